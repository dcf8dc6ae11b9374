/*
 * An Android Activity whose onCreate only inflates a layout, plus static and instance methods that
 * write to standard output and the Android debug log. The methods repeat a few steps in different
 * mixes. They build raw ArrayLists of string literals and pick an entry with a fresh Random. They
 * format a Calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, and they
 * combine two ints as a*b - a/b and print the result. They also print one of three messages after
 * comparing a millisecond value with new clock reads. The class has no fields, so the methods
 * share no state of their own; they meet only at System.out, logcat and whatever the helper
 * classes keep.
 */
package com.obsalix.okmusic.demo7;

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

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is a lifecycle callback; the other methods run only when called, and the static
 * ones need no instance, so they can run without the Activity ever being created.
 */
public class Vithuc2Activity extends Activity {

    /**
     * Runs three stages in order on System.out: a calculation whose printed result becomes a time
     * threshold, a five-word list from which an entry is drawn at random, and a date line logged
     * through LogHelper.
     */
    public static void runRandomDemo(String[] args) {
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(27, out, "gap");
        int second = OooO00o_2.OooO00o(18);
        // Integer division truncates, so the subtraction only removes the whole quotient: with
        // first = 10 and second = 4 the value is 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException before OooO0o runs. The long that OooO0o returns is the threshold
        // tested below.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three cases split on two separate reads.
        // With threshold 1000, a first read of 999 prints the first line. A first read of 1000
        // fails the < test, and if the second read is already 1001 the == test fails too and the
        // else line prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("convince embarrass prick barren bead seasick systematic mixer extinguish board latent ready persuasion scheme handout");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("embroidery prudent inescapable debris dessert bridge legalize dramatically dry domestic sweeten");
        } else {
            out.println("commence occur correlation tightly perish correlation");
        }

        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // entry is cast to String below, and a non-String element would throw ClassCastException
        // there.
        ArrayList items = OooO00o_2.OooOOo("clasp", "inheritance", "biodiversity", "overwhelming", "stability");
        // Java evaluates inner calls before outer ones and arguments left to right.
        // addTwoGetRandom runs on items first, then OooOOO0 gets its Random and the label, then
        // OooO draws from items with a second new Random. Only then does OooOOoo receive both
        // results. Anything addTwoGetRandom does to items is therefore visible to both draws, and
        // the Calendar returned is the one the date line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoGetRandom(items, "impartial", "cock"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Formats a randomly generated date and logs it
        LogHelper.logDateAndPrint(out, "pilgrim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "portable spark diminish waitress kit");
    }

    /**
     * Logs one formatted date through OooOoO, then prints a labelled value from two ints given by
     * OooO00o; the two steps share only the output, so they appear in that order.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In the date chain used throughout the class, OooO0O0 runs first with the calendar. Its
        // int goes to OooO0o0 with the same calendar, and that result goes to OooOOO, which
        // returns the formatter. The receiver expression is evaluated before the format argument,
        // so calendar.getTime() is read after all three calls and reflects any field they set. In
        // SimpleDateFormat syntax the pattern renders 5 March 2001 as 2001-03-05; uppercase MM is
        // the month, lowercase mm would be minutes.
        OooO00o_2.OooOoO("criticism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", "promotion",
                "migrate consequence interact platform liability embody modernize inanimate hijack compelling");
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(66);
        // This helper takes two message strings alongside the value and stream; with first = 12
        // and second = 5 the value passed is 60 - 2 = 58.
        LogInstanceHelper.printCalcAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "poll innovation scholarship resort hound", "coin imprison veto storage apartment intermediate");
    }

    /**
     * The threshold here is whatever OooO0oO returns for a word, the formatted date and another
     * word. Which of the three lines prints depends on how that value compares with the current
     * wall-clock time in milliseconds.
     */
    public static void printRandomDateCheck(String[] args) {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("grand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("martyr sanitation monarch disengagement eradicate constituent cast migrate responsive precede decorative confidential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelming");
        } else {
            System.out.println("bother incorporate provision acutely between flush notion accustom quantitative");
        }
        // Log.d writes a debug-priority entry to logcat under the tag conflict; it goes to the
        // device log, not to System.out.
        Log.d("conflict", "scorch instant vaccinate territory treasurer principle politics allegedly soy");
        System.out.println("splash astonishment cereal trace accelerate availability");
    }

    /**
     * Logs a date, then builds a list from a calculation result and prints one random entry. The
     * list comes from OooOOOO, which receives the value, the stream, the label and two words, so
     * its contents are decided there.
     */
    public void showRandomChoice() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("ultrasonic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert", "kidnap", "trifle statistics notwithstanding peacock practicable");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(38, out,
                "summary detect convict custom poke evaluation composition dissolve contention collaborative");
        int second = OooO00o_2.OooO00o(107);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "esteem", "marginal");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so the
        // draws are seeded independently and need not pick the same entry.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three clock messages, logs a date, prints a labelled calculation and returns
     * the constant magistrate; none of the steps changes the return value.
     */
    public String describeTime() {
        long beginning = System.currentTimeMillis();
        // beginning was read just before, so this test is true only if the system wall clock was
        // set back between the two reads. The == branch runs when both reads fall in the same
        // millisecond, and the else branch runs when a millisecond boundary passes between them.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("conventional second henceforth athletics shadowy magistrate alert fearlessly");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("sift cosmos accumulate cater duplication");
        } else {
            System.out.println("terrify lodging earthenware cosmos realm");
        }
        Calendar calObj = Calendar.getInstance();
        OooO00o_2.OooOoO("foresee",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(32, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "courtesy", "sneak", "bruise likeness notably");
        for (int loopIdx = 0; loopIdx < 44; loopIdx++) {}
        int val1 = OooO00o_2.OooO00o(83);
        int val2 = OooO00o_2.OooO00o(17);
        // Here the label comes before the value and stream; with val1 = 20 and val2 = 6 the value
        // is 120 - 3 = 117.
        LogHelper.printCalcAndMessage("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "achieve provoke propulsion contradict hose violent arouse luxurious");
        return "magistrate";
    }

    /**
     * Logs, prints a labelled calculation and returns a Date constructed after all the output,
     * holding the time of that construction.
     */
    public Date currentDateLogged() {
        Log.d("specialist", "bribe density persevere forge baron currency shove");
        PrintStream out = System.out;
        // checkStep is the left operand, so a checkStep of 0 yields 0 * s - 0 / s = 0 for any
        // nonzero secondVal.
        int checkStep = OooO00o_2.OooO0OO(74, out, "standardize");
        int secondVal = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalc(checkStep * secondVal - checkStep / secondVal, out, "Useless calculation: ");
        for (int countIdx = 0; countIdx < 85; countIdx++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds a list of five strings, removes one, prints a random survivor
     * and then prints a clock message.
     */
    public void printRandomTimeCheck() {
        int firstMul = OooO00o_2.OooO00o(144);
        int secondMul = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalc(firstMul * secondMul - firstMul / secondMul, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 73; counter++) {}
        // obesity substantial is one string literal, so it is a single list entry even though it
        // holds two words.
        ArrayList colors = LogHelper.listOfFive("expel", "obesity substantial", "toxic", "flux", "bitter");
        // The removal runs before the draw below, so the printed entry is chosen from what remains
        // in the list.
        LogHelper.removeRandomItem(colors, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the drawn entry and the stream, and its long result
        // is the time compared with the clock below.
        long sysTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()), out);
        if (System.currentTimeMillis() < sysTime) {
            out.println("dare compel resist context lobby adventurer immerse breed polar");
        } else if (System.currentTimeMillis() == sysTime) {
            out.println("selection residual eliminate preindustrial jail follower sanitation way disorder through confront extreme notable fill slightly");
        } else {
            out.println("pants survival collide portion utterly standardize proceeding isolation maid ruby poll lofty confidential ambassador");
        }
    }

    public void logMessage() {
        Log.d("arrogant", "beetle priority appendix severity");
    }

    /**
     * Builds a five-entry list, removes one entry, prints a random survivor, prints a calculation
     * and then a clock message.
     */
    public void pickAndReport() {
        ArrayList chosen = LogHelper.listOfFive("datum", "remainder radial snap crisp pacific", "hostile",
                "insulator", "overthrow");
        // addTwoGetRandom runs first and its Random is handed to removeRandomItem, so the removal
        // works on the list as it stands after addTwoGetRandom has run.
        LogHelper.removeRandomItem(chosen, LogHelper.addTwoGetRandom(chosen, "cylinder", "woodpecker"));
        PrintStream out = System.out;
        // printItemGetRandomInt receives the drawn entry and 114 and returns the int used as the
        // left operand of the calculation below.
        int calcVal = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosen, new Random()), out, 114);
        int secondCalc = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalc(calcVal * secondCalc - calcVal / secondCalc, out, "Useless calculation: ");
        for (int counter = 0; counter < 39; counter++) {}
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("recommend favor");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("portion toxic battle genius strife stabilize minimal odds jean");
        } else {
            System.out.println("strip inspire drown segregation set overestimate wasteful suppress marginal allegedly controversy");
        }
    }

    /**
     * Prints a labelled calculation, a clock message, a fixed line and a date, then returns the
     * constant hiss.
     */
    public String reportCalculation() {
        for (int innerCnt = 0; innerCnt < 52; innerCnt++) {}
        int secondRun = OooO00o_2.OooO00o(62);
        int nextVal = OooO00o_2.OooO00o(198);
        // With secondRun = 7 and nextVal = 3 this gives 21 - 2 = 19; if nextVal is 0 the division
        // throws ArithmeticException and nothing after this line runs.
        int combinedVal = secondRun * nextVal - secondRun / nextVal;
        PrintStream out = System.out;
        long packetTime = OooO00o_2.OooO0o(combinedVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < packetTime) {
            out.println("fell streamline tangled hydraulic fission publicity boiler insight alien");
        } else if (System.currentTimeMillis() == packetTime) {
            out.println("outsource subconscious diminish commodity offensive fabric track regulate");
        } else {
            out.println("inaction hull harmonious encourage bitterness orbit materialize severity stem interior mute locomotive decidedly");
        }
        out.println("deliberately comprehensive fearlessly dealer");
        Calendar injectCal = Calendar.getInstance();
        ConsolePrinter.logDate("milestone",
                OooO00o_2.OooOOO(injectCal, 5,
                OooO00o_2.OooO0o0(injectCal, 2, OooO00o_2.OooO0O0(19, 1970, injectCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(injectCal.getTime()), "attribute");
        return "hiss";
    }

    /**
     * Runs the list, date, message and calculation steps and then always throws; a caller sees a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterListPick() {
        ArrayList itemList = OooO00o_2.OooOOo("brightness", "bacterium", "collaborate", "wield", "mining");
        // OooOo0o is called before the removal, and the Random it returns is the one
        // removeRandomItem uses.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("grim", itemList));
        PrintStream out = System.out;
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.logDate("shove",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "nourish");
        for (int i = 0; i < 77; i++) {}
        PrintStream output = System.out;
        output.println("eyewitness mischief receiver remarkable specialize lag dust footnote pierce");
        long startTime = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The >=
        // test covers the equal and later cases and the inner test splits them, so the outer else
        // is reached only if the wall clock stepped back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                output.println("perimeter harp attendant fertility scratch prolong reconcile degrade mourn stroll undecided access masculine present");
            } else {
                output.println("desolate crisp prudent");
            }
        } else {
            output.println("influential hasten basement irritate confidential shuttle ambiguous waver opium commentator");
        }
        int workA = OooO00o_2.OooO00o(106);
        int workB = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalc(workA * workB - workA / workB, output, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws clause; callers that catch it can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    /**
     * Formats the current calendar through the date chain and hands the string to
     * ConsolePrinter.logDate between the words supervisor and hurl.
     */
    public void printFormattedDate() {
        Calendar calType = Calendar.getInstance();
        ConsolePrinter.logDate("supervisor",
                OooO00o_2.OooOOO(calType, 5,
                OooO00o_2.OooO0o0(calType, 2, OooO00o_2.OooO0O0(50, 1970, calType, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calType.getTime()), "hurl");
    }

    public void checkCalcTime() {
        PrintStream output = System.out;
        int initVal = OooO00o_2.OooO0OO(74, output,
                "ingredient replacement graze deliberate assert election energize laundry slight portray");
        int middle = OooO00o_2.OooO00o(173);
        // The Calendar formatted next is the one printCalcGetCalendar returns, not one from
        // Calendar.getInstance, so the date printed depends on that helper.
        Calendar reportCal = LogHelper.printCalcGetCalendar(initVal * middle - initVal / middle, output, "Useless calculation: ");
        // clockMs comes from OooO0oO with the formatted date, and the branch below compares it
        // with fresh clock reads.
        long clockMs = OooO00o_2.OooO0oO("version",
                OooO00o_2.OooOOO(reportCal, 5,
                OooO00o_2.OooO0o0(reportCal, 2, OooO00o_2.OooO0O0(22, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCal.getTime()), "attorney");
        if (System.currentTimeMillis() < clockMs) {
            output.println("imprison allergic arouse bitterness biochemistry invasive vessel coach clue hum bearing");
        } else if (System.currentTimeMillis() == clockMs) {
            output.println("detail compel subscript rectangle notable vocational cloak irreversible");
        } else {
            output.println("substantial incidentally germ windmill provoke handout misled precede hasty overexcited emigrate elbow navigate");
        }
        for (int extra5 = 0; extra5 < 57; extra5++) {}
    }

    /**
     * Logs, prints a clock message, a date and a calculation, then always throws the same wrapped
     * exception as the other throwing methods.
     */
    public void logAndThrow() {
        Log.d("moss", "calibration engagement compliment");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("alternative grove ruin representation gutter slide bump hop peel readjust geology exceed");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("quantitative reluctance blue chew bankrupt complaint elliptical hide whitewash mistress initial plot nourishment conqueror");
        } else {
            System.out.println("odds divert attendant engage intermediate usage resent criminal crash territory ecosystem citation");
        }
        for (int sampleVal = 0; sampleVal < 41; sampleVal++) {}
        Calendar outCal = Calendar.getInstance();
        ConsolePrinter.logDate("hazard",
                OooO00o_2.OooOOO(outCal, 5,
                OooO00o_2.OooO0o0(outCal, 2, OooO00o_2.OooO0O0(12, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outCal.getTime()), "suspicious");
        PrintStream out = System.out;
        int incVal = OooO00o_2.OooO0OO(35, out, "dispatch velvet gesture colonist");
        int threshold = OooO00o_2.OooO00o(178);
        // With incVal = 9 and threshold = 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalc(incVal * threshold - incVal / threshold, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception errObj) {
            throw new RuntimeException(errObj);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalcGetDate, not one built here; the
     * calendar only feeds the date string given to OooO0Oo.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 36 and returns the int used as the left operand
        // of the calculation.
        int calcStep = OooO00o_2.OooO0Oo("undertaking",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical", 36);
        int finalVal = OooO00o_2.OooO00o(75);
        return LogInstanceHelper.printCalcGetDate(calcStep * finalVal - calcStep / finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of three words, removes one at random, prints a random remaining entry and
     * formats the calendar that the print call returns.
     */
    public void pickAndFormat() {
        ArrayList gifts = LogHelper.collectThreeStrings("versatile", "specimen", "occupation");
        LogHelper.removeRandomItem(gifts, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes back from this print call rather than from
        // Calendar.getInstance.
        Calendar dateObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(gifts, new Random()), out);
        ConsolePrinter.logDate("shareholder",
                OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(28, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "payroll");
    }

    /**
     * Prints one of three clock messages and returns the constant excessively whichever branch
     * ran.
     */
    public String reportTimeStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("lever winding amusement shrewd integral scarcity cancel slit");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("interact");
        } else {
            System.out.println("dorm popularity shipwreck bother nest fearless quarterly bend tragedy uninformed unintentionally ultrasonic");
        }
        return "excessively";
    }

    /**
     * Prints a clock message, logs, formats a date, then builds a list and prints one random entry
     * from it.
     */
    public void shuffleAndReport() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("datum resignation scandal inflation piston");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("entitle fellowship regime undermine bazaar cloak vitamin hypothesis avail ingenuity recreation propose grim suitcase");
        } else {
            System.out.println("shepherd liability segment stroll Roman untreated halve ashore baffle automate offer circus recognition undertaking");
        }
        Log.d("cater", "skyrocket welfare");
        Calendar calNode = Calendar.getInstance();
        ConsolePrinter.logDate("abstract",
                OooO00o_2.OooOOO(calNode, 5,
                OooO00o_2.OooO0o0(calNode, 2, OooO00o_2.OooO0O0(27, 1970, calNode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNode.getTime()), "inquire");
        for (int countNode = 0; countNode < 27; countNode++) {}
        PrintStream out = System.out;
        ArrayList nodes = LogHelper.printAndCollectList(out, "rebuke dealer commodity overwhelm", "chronicle", "undertake",
                "domain");
        // addFour is passed the same list object, so any entries it adds are in the pool that the
        // draw below picks from.
        LogHelper.addFour(nodes, "intermediate", "deficit", "snob", "cloudy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(nodes, LogHelper.addTwoGetRandom(nodes, "elevate", "excel"),
                "Random item from list: "), (String) OooO00o_2.OooO(nodes, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list through OooOooO from the formatted date and three words,
     * extends it, prints a random entry and ends with a clock message.
     */
    public void randomListReport() {
        PrintStream out = System.out;
        out.println("lighter designate theory petition");
        Calendar genCal = Calendar.getInstance();
        ArrayList entries = OooO00o_2.OooOooO("expansion",
                OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(27, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime()), "skeptical", "bribe", "code");
        LogHelper.addFour(entries, "psychology", "stillness", "largely", "dissolve");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(entries, LogHelper.addTwoGetRandom(entries, "customary", "dedicate"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        for (int extraSpin = 0; extraSpin < 66; extraSpin++) {}
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("dictator end delegate automate worship reconcile uranium mob dweller fascinate energize recall descent");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("suit bitter experimentally available essential legislation cradle extinct extinguish shrub");
        } else {
            System.out.println("irony overhear adjustable jeopardize virus mall magnify probe domain cross enormous");
        }
    }

    /**
     * Logs, prints a clock message, builds a list from a calculation, prints a random entry with
     * an extra message and returns the constant report.
     */
    public String reportListChoice() {
        Log.d("conduct", "hearty adoption fiscal render formal attendant herd");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("alien literal smuggle conduct extinct sophisticated recipe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("identical handicap validity slave pedestrian absorption stress dweller ridiculous criticism");
        } else {
            System.out.println("ruthless erosion legislation plague retirement pronoun mistress");
        }
        int opVal = OooO00o_2.OooO00o(39);
        int statVal = OooO00o_2.OooO00o(157);
        int calcResult = opVal * statVal - opVal / statVal;
        PrintStream out = System.out;
        ArrayList opcodes = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "steady", "prolonged");
        LogHelper.addFour(opcodes, "integrity", "offset", "fury", "tuition");
        // OooOo receives the list and four words and returns the Random given to OooOOO0. It runs
        // before OooO draws with its own Random, so both draws see the list after OooOo has run.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(opcodes,
                OooO00o_2.OooOo(opcodes, "simultaneous", "shame", "analogue", "howl"), "Random item from list: "),
                (String) OooO00o_2.OooO(opcodes, new Random()), out,
                "conclusive foster delegate maintenance experimentally abbreviation normalization breezy domain");
        return "report";
    }

    public void reportCalculationLoop() {
        // pickName is the left operand; with pickName = 11 and calcVal = 4 the printed value is 44
        // - 2 = 42.
        int pickName = LogHelper.logGetRandomInt(165, "unstable",
                "illuminate sardine masculine possibility maiden productivity extinction pause");
        int calcVal = OooO00o_2.OooO00o(168);
        int calcOut = pickName * calcVal - pickName / calcVal;
        PrintStream out = System.out;
        long msValue = OooO00o_2.OooO0o(calcOut, out, "Useless calculation: ");
        if (System.currentTimeMillis() < msValue) {
            out.println("outline option line wade");
        } else if (System.currentTimeMillis() == msValue) {
            out.println("slang capacity oar spread peer velvet slight deviate dentist relay legislator");
        } else {
            out.println("virtually trap dismay property poll intermediate politics literacy jail govern fixture immigrant consolidate hike");
        }
        out.println("administration fatigue markedly thoughtless extinct regularity");
        for (int loopMarker = 0; loopMarker < 89; loopMarker++) {}
    }

    /**
     * Formats the current calendar through the date chain and passes it to ConsolePrinter.logDate
     * between fragrant and glossary.
     */
    public void printDateOnly() {
        Calendar rcal = Calendar.getInstance();
        ConsolePrinter.logDate("fragrant",
                OooO00o_2.OooOOO(rcal, 5,
                OooO00o_2.OooO0o0(rcal, 2, OooO00o_2.OooO0O0(28, 1970, rcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rcal.getTime()), "glossary");
    }

    /**
     * No list is built; the returned Date is whatever LogHelper.logDateGetDate yields for the
     * formatted string and the messages passed with it.
     */
    public Date buildDateFromList() {
        System.out.println("evolution box shrub initiative inflation bacteria boiler pious imperial bugle");
        for (int loopIdx = 0; loopIdx < 24; loopIdx++) {}
        Calendar nowCal = Calendar.getInstance();
        return LogHelper.logDateGetDate("alien",
                OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "wrench", "emphasize",
                "mask striking conceive clarity axis fringe occur slavery");
    }

    /**
     * Builds a list from a calculation, passes it four more words, prints a random entry and then
     * always throws the wrapped Failed exception.
     */
    public void throwAfterList() {
        int num1 = LogHelper.logGetRandomInt(45, "apologize",
                "expansion flexible exile standardize confrontational simulate awesome approximately strive legalize");
        int num2 = OooO00o_2.OooO00o(50);
        int mixedRes = num1 * num2 - num1 / num2;
        PrintStream output = System.out;
        ArrayList alphaList = OooO00o_2.OooOOOO(mixedRes, output, "Useless calculation: ", "smash", "coverage");
        LogHelper.addFour(alphaList, "resolute", "intercourse", "conceit", "ritual");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(alphaList, OooO00o_2.OooOo(alphaList, "contribution", "discount", "tackle", "shame"),
                "Random item from list: "), (String) OooO00o_2.OooO(alphaList, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing else is set up, and none of the
        // other methods in the class is called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_vithuc2);
    }

    /**
     * Logs a formatted date and returns a new Date rather than the calendar's time, so any field
     * the date chain set on the calendar does not affect the result.
     */
    public Date currentDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        for (int loopCounter = 0; loopCounter < 27; loopCounter++) {}
        return new Date();
    }

    public void checkTimeAndPrintDate() {
        // startNano holds a millisecond reading from currentTimeMillis, compared below with
        // further millisecond reads.
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("frustrate strive denote trait shrug resume fright migrate ecosystem caution competitive");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("contrary destination shabby motorway");
        } else {
            System.out.println("propaganda array mingle majesty trifle");
        }
        Calendar clockCal = Calendar.getInstance();
        ConsolePrinter.logDate("outline",
                OooO00o_2.OooOOO(clockCal, 5,
                OooO00o_2.OooO0o0(clockCal, 2, OooO00o_2.OooO0O0(30, 1970, clockCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clockCal.getTime()), "invasive");
    }

    /**
     * Logs a date, prints a labelled calculation and returns the constant aggravate; with mulFirst
     * = 30 and mulSecond = 8 the printed value is 240 - 3 = 237.
     */
    public String formatDateAndCompute() {
        Calendar header = Calendar.getInstance();
        ConsolePrinter.logDate("currently",
                OooO00o_2.OooOOO(header, 5,
                OooO00o_2.OooO0o0(header, 2, OooO00o_2.OooO0O0(13, 1970, header, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(header.getTime()), "tangled");
        for (int counterVal = 0; counterVal < 99; counterVal++) {}
        int mulFirst = OooO00o_2.OooO00o(176);
        int mulSecond = OooO00o_2.OooO00o(150);
        LogHelper.printCalcAndMessage("Useless calculation: ", mulFirst * mulSecond - mulFirst / mulSecond, System.out,
                "propulsion gathering");
        return "aggravate";
    }

    /**
     * Prints a fixed line, logs a formatted date through OooOoO and prints a labelled calculation.
     */
    public void printDateAndCalc() {
        System.out.println("episode radial permeate");
        Calendar calNow = Calendar.getInstance();
        OooO00o_2.OooOoO("successively",
                OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(49, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "theft", "displace",
                "Roman questionnaire stereotype fabrication rate row imitation idleness");
        for (int i = 0; i < 27; i++) {}
        int mxVal1 = OooO00o_2.OooO00o(85);
        int mxVal2 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalc(mxVal1 * mxVal2 - mxVal1 / mxVal2, System.out, "Useless calculation: ");
    }

    /**
     * Removes an entry from a five-word list, prints a random survivor with a message, prints a
     * clock message through the nested test and then always throws.
     */
    public void throwAfterCheck() {
        ArrayList commandList = OooO00o_2.OooOOo("trick", "stationery", "trend", "workload", "significant");
        // OooOo gets the list and four words before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(commandList, OooO00o_2.OooOo(commandList, "threat", "crush", "encounter", "layout"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commandList, new Random()), out,
                "net domestic scandal supersonic extracurricular commission basin moderately");
        for (int loopCount = 0; loopCount < 31; loopCount++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("counsel gender motive disservice goodness dim stairway");
            } else {
                System.out.println("displace mint enrich shrill intercourse");
            }
        } else {
            System.out.println("arrogant transmit metropolitan notion hazardous disgrace situated needy consult quantifiable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errObj) {
            throw new RuntimeException(errObj);
        }
    }

    /**
     * Returns a Date holding the time at which it is constructed.
     */
    public Date currentDate() {
        for (int tempLoop = 0; tempLoop < 28; tempLoop++) {}
        return new Date();
    }
}
