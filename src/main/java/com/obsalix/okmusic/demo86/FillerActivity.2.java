package com.obsalix.okmusic.demo86;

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

public class FillerActivity extends Activity {


    /**
     * This is a static method, so it needs no Activity instance. It writes only to System.out, and
     * args is never read.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so calendar.getTime() runs only
        // after every nested call that is handed calendar has finished. Any change those calls
        // make to it shows up in the formatted text.
        ArrayList items = OooO00o_2.OooOooO("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery", "astonishment", "predict");
        LogHelper.addFourItems(items, "erect", "press", "dreadful", "overhear");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "strain", "overturn"));
        PrintStream out = System.out;
        // The cast works only if the element returned is a String. The list is a raw ArrayList, so
        // a non-String element would throw ClassCastException here at run time, not at compile
        // time.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The loop has no body and no side effect, so the JIT may drop it entirely. It gives no
        // dependable delay.
        for (int i = 0; i < 56; i++) {
            // Loop that does nothing
        }

        int temp1 = OooO00o_2.OooO00o(192);
        int temp2 = OooO00o_2.OooO00o(195);
        // Both operations are int. The division truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A temp2 of 0 throws ArithmeticException, and a large product wraps silently on
        // overflow.
        int finalResult = temp1 * temp2 - temp1 / temp2;
        PrintStream calcOut = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", finalResult, calcOut,
                "jealousy hamper classic evaluate finite keen validity pessimistic overestimate");
        // The clock is read separately for each comparison. If the first read is not earlier and
        // the second read has moved past timestamp, control falls to the else branch even if the
        // two were equal at the first check.
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("retard anybody");
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("sensible consumer formula Saturn testify through suspect unbiased breezy oar pessimistic stitch bemoan");
        } else {
            calcOut.println("competitive orientation organic cropland capability cornerstone gear inspector float network subscript incredible graze bitterness");
        }

        calcOut.println("insistent plot collide pumpkin network diligence controversy");
    }

    /**
     * args is never read. All output goes to the captured System.out stream.
     */
    public static void printRandomItemAndCompare(String[] args) {
        PrintStream out = System.out;
        out.println("pressure geometrical shoulder pants notify nought");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logTwiceReturnEmptyList("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards", "inland",
                "incense variance antenna discourage crisis spatial quantify expenditure elliptical liability");
        LogHelper.addFourItems(items, "pious", "commodity", "peer", "receiver");
        LogHelper.addFourItems(items, "lathe", "access", "evaluate", "traverse");

        // Arguments are evaluated left to right. The list changes made inside the OooOOO0 call are
        // therefore done before OooO picks from items.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "cloak", "morality"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecosystem harsh construction opponent gigantic maintenance dishonest ecological derail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yoke overload");
        } else {
            out.println("courageous costume bankrupt erosion incredible satellite instantaneous ambient proper");
        }

        out.println("prophet rebuke dove jack");
    }

    /**
     * args is never read. The arithmetic step runs before the date step, so an ArithmeticException
     * from a zero divisor stops the method before any date is printed.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        int temp1 = OooO00o_2.OooO0OO(23, out, "bore slide inferior");
        int temp2 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // Loop that does nothing
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");

        System.out.println("ashore champion wildlife mortality rinse stockbroker achieve junction unintentionally proficient");
    }

    /**
     * args is never read.
     */
    public static void printListPickWithDate(String[] args) {
        int temp1 = OooO00o_2.OooO00o(65);
        int temp2 = OooO00o_2.OooO00o(133);
        // pickDate comes from the helper rather than Calendar.getInstance(), so the date formatted
        // below depends on what that helper returns.
        Calendar pickDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", temp1 * temp2 - temp1 / temp2, System.out,
                "hurl strap format bizarre mining");
        ConsolePrinter.collectThreeStrings("drift",
                OooO00o_2.OooOOO(pickDate, 5,
                OooO00o_2.OooO0o0(pickDate, 2, OooO00o_2.OooO0O0(20, 1970, pickDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickDate.getTime()), "energetic");

        for (int i = 0; i < 25; i++) {
            // Loop that does nothing
        }

        ArrayList list = OooO00o_2.OooOOo("embroidery", "interpret", "editorial", "derail", "diversity");
        // The pick is made on the list as it stands after this call, so a removal here shrinks the
        // set of candidates.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("radiator", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("chronic inherent geographical hurl retail precision destine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cancel priority excess");
        } else {
            out.println("disappearance penetration blacksmith guard commitment emission consult sideways comprehensive diminish sentiment precede infect overcharge municipal");
        }

        out.println("lathe echo ginger");
    }

    /**
     * args is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("bronze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");

        for (int i = 0; i < 5; i++) {
            // Loop that does nothing
        }

        int temp1 = OooO00o_2.OooO00o(12);
        int temp2 = OooO00o_2.OooO00o(59);
        LogInstanceHelper.printNumberPrintTwoVoid(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ",
                "analogy rustle patrol therein urge session trifle diminish",
                "context denial vocabulary attachment hostile paradox");
    }

    /**
     * args is never read.
     */
    public static void printListRandomPick(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("publicity",
                "inadequate thoughtless agitation geology genuine program edit", "range", "propeller", "couch");
        LogHelper.addFourItems(items, "valuable", "enhance", "affirm", "bribe");
        // Argument evaluation happens first, so the three items are added to items before
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "disturbance", "inescapable", "optimistic"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "detective tape overlook colonist stove");
    }

    /**
     * This returns whatever printNumberDate yields. The list pick and the clock checks only
     * produce output and do not change the result.
     */
    public Date pickRandomDate() {
        // The later currentTimeMillis calls read the wall clock again. The "<" branch runs only if
        // the system clock is stepped back between reads. Which of the other two branches runs
        // depends on whether a millisecond tick falls in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal solar currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gear throne successively propagation diverse tranquil proposition impart immense lace mighty cavity deputy reveal");
        } else {
            System.out.println("specific");
        }

        ArrayList items = OooO00o_2.OooOOo0("milky", "imitation", "calculus", "capability");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        Calendar pickedDateTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is built from pickedDateTime after the nested calls have run. That
        // string and the constant 53 go into OooO0Oo, whose int becomes temp1.
        int temp1 = OooO00o_2.OooO0Oo("obesity",
                OooO00o_2.OooOOO(pickedDateTime, 5,
                OooO00o_2.OooO0o0(pickedDateTime, 2, OooO00o_2.OooO0O0(11, 1970, pickedDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDateTime.getTime()), "facilitate", 53);
        int temp2 = OooO00o_2.OooO00o(18);

        // The same truncating, wrapping int rule applies to this expression. For example, temp1 =
        // 10 and temp2 = 4 give 40 - 2 = 38.
        return LogInstanceHelper.printNumberDate(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ");
    }

    public void runListPickAndDate() {
        ArrayList items = OooO00o_2.OooOOo("circus", "zinc", "kit", "claim", "yeast");
        // The two extra items are added before the removal, so the list can hold up to seven
        // entries when one is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lobbyist", "engage"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("leaflet vitamin regulate validation sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("equator fierce strike house validity divert greedy flavor opium migrate aptly audience brightness");
        } else {
            out.println("banker smuggle contrast view dwell mast blaze lobbyist shorten hail");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
    }

    /**
     * The steps run in this order: calculation, debug log, clock check, then list pick. A zero
     * divisor in the first step ends the method before anything else is logged.
     */
    public void runLogAndListPick() {
        int temp1 = OooO00o_2.OooO00o(138);
        int temp2 = OooO00o_2.OooO00o(154);
        int finalResult = temp1 * temp2 - temp1 / temp2;
        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            // Loop that does nothing
        }

        // Log.d writes to logcat under the tag "refrain". It does not touch System.out.
        Log.d("refrain", "liability flux wring stew endanger jewellery move descent carry vivid");

        // The clock value is captured once and compared with later reads. See the note in
        // pickRandomDate about which branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench amateur grasshopper deliberate delicate sideways productive fort roller earnings cigar allegedly cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction");
        } else {
            System.out.println("flaw marvel notion extracurricular tropic seasick outperform elimination emission prey incorporate");
        }

        Calendar pickerCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("microscopic",
                OooO00o_2.OooOOO(pickerCalendar, 5,
                OooO00o_2.OooO0o0(pickerCalendar, 2, OooO00o_2.OooO0O0(41, 1970, pickerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickerCalendar.getTime()), "consequent", "slumber", "persistence");

        LogHelper.addFourItems(list, "absolutely", "determine", "incense", "prick");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hesitate", "diversion"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Despite the work before it, this method always ends by throwing RuntimeException. Callers
     * must be ready for that, and none of its output can be used as a return value.
     */
    public void throwAfterTimeCheck() {
        int temp1 = OooO00o_2.OooO00o(116);
        int temp2 = OooO00o_2.OooO00o(179);
        int finalResult = temp1 * temp2 - temp1 / temp2;
        Calendar pickedCal = LogHelper.printNumberCalendar(finalResult, System.out, "Useless calculation: ");
        ConsolePrinter.collectThreeStrings("metallic",
                OooO00o_2.OooOOO(pickedCal, 5,
                OooO00o_2.OooO0o0(pickedCal, 2, OooO00o_2.OooO0O0(20, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCal.getTime()), "slang");

        for (int i = 0; i < 27; i++) {
            // Loop that does nothing
        }

        ArrayList middlePositionList = OooO00o_2.OooOOo("commitment", "snap", "bump", "suspect", "cater");

        LogHelper.removeRandomItem(middlePositionList, LogHelper.addThreeAndRandom(middlePositionList, "curb", "kidnap", "assessment"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(middlePositionList, new Random()), out);

        // This is the same three-way clock test as elsewhere, written as nested ifs. The outer
        // ">=" and inner "==" each read the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("crush astonishment panic principle chestnut magician liable integral typical");
            } else {
                out.println("presentation prevail headquarters delegate applause generalize brightness hop ingenious commentator oval implore strange");
            }
        } else {
            out.println("accelerate");
        }

        Log.d("curly", "manifest biodiversity salute");

        // The checked Exception is wrapped, so the method needs no throws clause. The original
        // stays available through getCause(), with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from appendPrintLogDate, after the list has been changed and one
     * item picked.
     */
    public Date pickItemAndLogDate() {
        ArrayList sequentialMiddleArrayList = OooO00o_2.OooOOo("martyr", "cavity", "boiler", "subordinate", "periodical");
        LogHelper.removeRandomItem(sequentialMiddleArrayList, LogHelper.addTwoAndRandom(sequentialMiddleArrayList, "magnify", "regime"));

        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequentialMiddleArrayList, new Random()), out, "prudent",
                "dividend microwave perception complement tempting hymn awareness");
    }

    /**
     * A zero from OooO00o(186) would throw ArithmeticException in the next line, before any list
     * is built.
     */
    public Date buildDateFromList() {
        int temp1 = LogHelper.logAndRandom(164, "politics", "gracious reserved mighty");
        int temp2 = OooO00o_2.OooO00o(186);
        int calculatedNumber = temp1 * temp2 - temp1 / temp2;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculatedNumber, out, "Useless calculation: ", "shrub", "consciousness");
        LogHelper.addFourItems(list, "thrive", "ware", "exceptional", "uniformly");

        // OooOo adds to list before OooOOO0 runs, and OooOOO0 finishes before OooO picks. The pick
        // therefore sees every change.
        Calendar chosenDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "glider", "glorify", "environmental", "prosperity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The Date returned is the one logCurrentDate produces. The formatted chosenDate text is
        // passed in as an argument.
        return LogHelper.logCurrentDate("decisive",
                OooO00o_2.OooOOO(chosenDate, 5,
                OooO00o_2.OooO0o0(chosenDate, 2, OooO00o_2.OooO0O0(24, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime()), "affiliation");
    }

    /**
     * Every clock branch only prints. The list work after it does not depend on which branch ran.
     */
    public void printTimeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug deficit stockbroker burglar vocational offensive tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint species distribution accrue howl cutter");
        } else {
            System.out.println("resemblance bald uphold bandit dome ion striking apologize latitude prioritize industrious");
        }

        ArrayList items = OooO00o_2.OooOOo("transmit", "graze", "decode", "erroneous", "cautious");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dysfunction", "implore"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcAndListPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted current date and the constant 133 feed OooO0Oo, and its int result is used
        // as the left operand below.
        int dateCalculation = OooO00o_2.OooO0Oo("storage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", 133);

        int randomNumber = OooO00o_2.OooO00o(104);
        // This uses the same truncating int formula. For example, 100 * 7 - 100 / 7 = 700 - 14 =
        // 686.
        int result = dateCalculation * randomNumber - dateCalculation / randomNumber;

        PrintStream out = System.out;
        ArrayList optimumList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cornerstone", "optimum");
        // Two separate Random instances are used, one for the OooOOO0 step and one for the pick,
        // so the two draws are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(optimumList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);

        for (int i = 0; i < 21; i++) {
            // Loop that does nothing
        }
    }

    /**
     * timestamp comes from OooO0o, so the branch choice below depends on the value that call
     * returns.
     */
    public void printCalcAndDate() {
        int temp1 = OooO00o_2.OooO00o(95);
        int temp2 = OooO00o_2.OooO00o(168);
        int result = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("dismiss outcome goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gangster receiver");
        } else {
            out.println("extend promotion mount steal foresee affiliate viscous unified");
        }

        ArrayList optimumList = OooO00o_2.OooOOo("abundance", "forsake", "wasteful", "abuse", "snack");
        // The calendar used for the date line comes from OooOOoo, not from the system clock
        // directly.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(optimumList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);
        ConsolePrinter.collectThreeStrings("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
    }

    /**
     * The date line is printed before the list work, so it does not depend on the list contents.
     */
    public void printDateAndShuffledPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");

        for (int i = 0; i < 64; i++) {
            // Loop that does nothing
        }

        ArrayList optimumList = OooO00o_2.OooOOo0("irrational", "expedition", "claim", "transition");
        LogHelper.removeRandomItem(optimumList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, after the clock branch, the list pick
     * and the print.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate render matter exclamation enviable define pickle suppress mount generalize pose");
        } else {
            System.out.println("violent milestone yield symposium makeup privileged hasty extinct");
        }

        for (int i = 0; i < 10; i++) {
            // Loop that does nothing
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList optimumList = OooO00o_2.OooOooO("stuff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "bacterium", "questionable");

        // Only one item is removed, from a list built with the five arguments passed to OooOooO.
        LogHelper.removeRandomItem(optimumList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optimumList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * temp2 is the divisor, so a zero from OooO00o(166) throws ArithmeticException before sequence
     * exists.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        int temp1 = OooO00o_2.OooO0OO(103, out, "mountainous gear particle enchant diplomatic tiresome thesis");
        int temp2 = OooO00o_2.OooO00o(166);
        ArrayList sequence = OooO00o_2.OooOoo0(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ", "collide",
                "trait steady jean magnetism damn nice");

        LogHelper.addFourItems(sequence, "relevant", "deprive", "decisive", "reproduction");
        LogHelper.addFourItems(sequence, "subscribe", "hasten", "robust", "detach");

        // Arguments run left to right. The two added items and the OooOOO0 step come before the
        // OooO pick from sequence.
        Calendar chosenDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sequence,
                LogHelper.addTwoAndRandom(sequence, "sight", "overestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), out);
        ConsolePrinter.collectThreeStrings("Christian",
                OooO00o_2.OooOOO(chosenDate, 5,
                OooO00o_2.OooO0o0(chosenDate, 2, OooO00o_2.OooO0O0(13, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime()), "extract");
    }

    /**
     * The loop runs first and has no effect. The date line is the first visible output.
     */
    public void printDateTimeAndCalc() {
        for (int i = 0; i < 77; i++) {
            // Loop that does nothing
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");

        PrintStream out = System.out;
        out.println("edit dysfunction clarity complexity ignore offset imperative perimeter outnumber correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oyster coherent perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("symptom tensile spectrum buck underrepresented");
        } else {
            out.println("fabrication orient");
        }

        int temp1 = OooO00o_2.OooO00o(61);
        int temp2 = OooO00o_2.OooO00o(10);
        // The result of OooOoO0 is discarded, so this call is kept only for its output.
        OooO00o_2.OooOoO0(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ", "troublesome",
                "substantial integrity stray merit reception institution promptly decline formulate");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("striking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");

        System.out.println("roller certify permanent distinct nourishment kilowatt attendant recreation standardize");

        for (int i = 0; i < 87; i++) {
            // Loop that does nothing
        }

        // The date and message lines are already printed by this point, so a zero divisor here
        // leaves them printed.
        int temp1 = OooO00o_2.OooO00o(132);
        int temp2 = OooO00o_2.OooO00o(169);
        int calculation1 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        ArrayList optimumList = OooO00o_2.OooOoo0(calculation1, out, "Useless calculation: ", "interior", "equilibrium");
        LogHelper.addFourItems(optimumList, "flock", "stereotype", "legend", "conscientious");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(optimumList, LogHelper.addTwoAndRandom(optimumList, "possibility", "exile"),
                "Random item from list: "), (String) OooO00o_2.OooO(optimumList, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException. The list output before it is still
     * printed.
     */
    public void throwAfterListPick() {
        int temp1 = LogHelper.logAndRandom(130, "detector", "discipline realm trade-off rhetorical denote");
        int temp2 = OooO00o_2.OooO00o(111);
        int calculation1 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        ArrayList sequence = OooO00o_2.OooOOOO(calculation1, out, "Useless calculation: ", "Jupiter", "measure");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sequence, LogHelper.addThreeAndRandom(sequence, "poll", "proper", "margin"),
                "Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()), out);

        for (int i = 0; i < 51; i++) {
            // Loop that does nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Without it, Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup in this Activity. Otherwise findViewById
        // returns null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_fedgxe4);
    }

    /**
     * The returned Date comes from logCurrentDate on a fresh Calendar.getInstance(). It does not
     * depend on the list or calculation steps.
     */
    public Date buildListDate() {

        ArrayList words = OooO00o_2.OooOOo("intonation", "obscure", "recreation", "nourish", "plead");

        LogHelper.addFourItems(words, "regulation", "electrode", "scare", "slang");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("mobilize", words));

        PrintStream out = System.out;
        // temp1 is whatever appendPrintRandom returns for bound argument 97, not the printed word.
        int temp1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 97);

        int temp2 = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", temp1 * temp2 - temp1 / temp2, out, "tremendous incredible");

        for (int i = 0; i < 7; i++) {
            // Loop that does nothing
        }

        Log.d("utensil", "accountant selection tackle inspiration applicant everlasting");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
    }

    /**
     * The return value is always the constant "mourn". The list pick and the clock branch only
     * produce output.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("propagate", "originate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar currentTime = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "symptom reign pregnant branch counterpart");
        // Here the compared value comes from OooO0oO rather than from a direct clock read, so any
        // of the three branches may run.
        long alternativeTimeMillis = OooO00o_2.OooO0oO("option",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "electrician");
        if (System.currentTimeMillis() < alternativeTimeMillis) {
            out.println("irrigation admiration whitewash clarity handout humanity execution nursery retard parachute strife desperate");
        } else if (System.currentTimeMillis() == alternativeTimeMillis) {
            out.println("sneeze chill vigorous willow esteem documentary underwear irreversible jerk jog audience rewarding denounce homogeneous");
        } else {
            out.println("preindustrial author barely");
        }

        return "mourn";
    }

    /**
     * This method always throws RuntimeException after printing the date line.
     */
    public void throwAfterDate() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.collectThreeStrings("robbery",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "bachelor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d call goes to logcat before any System.out output.
     */
    public Date pickAndDateReport() {
        Log.d("hiss", "experimentation primitive severe adventurer hazardous tangle");

        PrintStream out = System.out;
        ArrayList wordList = LogHelper.printAndCollectList(out, "monopoly", "equator", "elevate", "publicize");
        LogHelper.addFourItems(wordList, "indignation", "makeup", "program", "corruption");

        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList,
                LogHelper.addThreeAndRandom(wordList, "deposit", "edit", "terminal"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("everlasting permeate hug smart sensible normalization sweep fuss forthcoming impartial calibration victim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formula peacock replacement biodiversity track pronoun motorway govern detective");
        } else {
            out.println("option challenge rhetorical enterprise longing diversity applicable impress mourn float humorous bypass");
        }

        int temp1 = OooO00o_2.OooO00o(46);
        int temp2 = OooO00o_2.OooO00o(192);
        Calendar myDate = LogHelper.printNumberCalendar(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ");

        return LogHelper.logCurrentDate("scaffolding",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(13, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "robust");
    }

    /**
     * The clock branch and the log lines run first, and then this method always throws
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        long myDateMillis = OooO00o_2.OooO0oO("rape",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "personality");

        if (System.currentTimeMillis() >= myDateMillis) {
            if (System.currentTimeMillis() == myDateMillis) {
                System.out.println("strait essential ideological awake injustice blueprint pessimist raise excuse practice agony electrician graphite");
            } else {
                System.out.println("cheat competitive stubborn");
            }
        } else {
            System.out.println("glossary specification fatigue circular operation photoelectric catalyst attendance uniformly barley testify microprocessor appropriate pitch reciprocal");
        }

        Log.d("erupt", "anode hail undecided depression");

        System.out.println("fade vowel rascal overwhelm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "pose". The calculation is printed, not returned.
     */
    public String printCalculationOnly() {
        int temp1 = OooO00o_2.OooO00o(14);
        int temp2 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        return "pose";
    }

    /**
     * This method always throws after printing, so callers never get a normal return.
     */
    public void printCalcAndThrow() {
        int temp1 = OooO00o_2.OooO00o(85);
        int temp2 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDateValue() {
        Calendar newDate = Calendar.getInstance();
        int dateComponent = OooO00o_2.OooO0Oo("consciousness",
                OooO00o_2.OooOOO(newDate, 5,
                OooO00o_2.OooO0o0(newDate, 2, OooO00o_2.OooO0O0(38, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime()), "conquer", 22);

        int newNumber = OooO00o_2.OooO00o(131);
        // This is split into steps but matches the one-line formula used elsewhere, and it wraps
        // on int overflow.
        int firstPart = dateComponent * newNumber;
        // Integer division truncates, for example 22 / 131 = 0. A zero newNumber throws
        // ArithmeticException.
        int secondPart = dateComponent / newNumber;
        int calculatedNumber = firstPart - secondPart;
        Date result = LogInstanceHelper.printNumberDate(calculatedNumber, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * This has no effect beyond spending a few iterations. i ends at 51 and is then discarded.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }
}
