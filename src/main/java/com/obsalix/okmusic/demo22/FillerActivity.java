package com.obsalix.okmusic.demo22;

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
 * Activity whose lifecycle work is limited to inflating one layout. Every other member only writes
 * to standard output, the Android log, or both.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("approach slit jerk release complicated hose bride extinguish");
        // The clock is read once here and again in each comparison below. The second reading is
        // normally equal to this one or later.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. This branch is reached only if the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("delicate obstinate expertise diagnose start");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("positively obstinate ultimate integrity unemployment jungle transcend combination consequent malice hurrah essential conclusive");
        } else {
            System.out.println("clinic");
        }
        System.out.println("hull dust flank tension corrupt ultrasonic");
    }

    /**
     * The Calendar is passed into the nested call and then formatted with the "yyyy-MM-dd"
     * pattern. Any field changes made by those calls show up in the printed string.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("superiority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warfare", 107);
        int right = OooO00o_2.OooO00o(48);
        // Integer arithmetic: with left 7 and right 3 this is 21 - 2 = 19, because the division
        // truncates. A right of zero throws ArithmeticException. A large product wraps silently in
        // int.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "unqualified microscopic ingenuity undertaking");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("predominant", "microwave", "resident", "tuberculosis", "refrain");
        LogHelper.addFourItems(list, "mall", "bug", "gracious", "goddess");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intriguing", "shrank"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bankrupt", "productivity stockbroker hostess curriculum geometrical monster privileged waggon stress spacious");
        System.out.println("hollow literal");
    }

    /**
     * Writes to the Android log under the "exceptional" tag before printing, so the two outputs go
     * to different sinks.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("exceptional", "mortgage transmission solidarity");
        System.out.println("printer forthcoming endanger");
        for (int i = 0; i < 28; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("laundry distinct");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("straightforward prospect drastic variation govern datum deem enroll frame");
        } else {
            System.out.println("fringe");
        }
        // The same left * right - left / right expression appears in many methods. In each one the
        // divisor must not be zero.
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "paradox revolutionize entail longitude sift flavour underrepresented unintentionally resignation calibration");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("notoriously", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decode");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("predominantly assault economics");
    }

    /**
     * Instance method, but it reads no Activity state. It formats from a Calendar created on each
     * call.
     */
    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("timely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appeal");
        System.out.println("pragmatic aid sideways wasteful therein");
    }

    public void printCalcAndPickItem() {
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(159);
        int result = left * right - left / right;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "accurate", "victim");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate. The formatted string is passed in for
     * logging; the caller gets the returned Date.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("web", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chop");
    }

    /**
     * Always returns the same literal. The loop before it has no effect on the result.
     */
    public String getPrompt() {
        for (int i = 0; i < 89; i++) {
        }
        return "prick";
    }

    public void processListAndPrint() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tackle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploration", "veil", "straightforward");
        LogHelper.addFourItems(list, "molecular", "amend", "privileged", "ware");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ventilate", "thrilling", "abundance", "deprive"));
        // The long returned here is used as the reference time for the three-way comparison that
        // follows.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "underlying", "deprivation undertaking grant choice sensor");
        // Each branch calls currentTimeMillis again. The two comparisons may therefore see
        // different clock values, and exactly one message is printed.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            System.out.println("unlimited melody bitterness aid location fatal prevalent ferry nucleus");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            System.out.println("nightmare exceptional lounge disturbance threshold analytical engage auxiliary");
        } else {
            System.out.println("limb length sneak");
        }
        int left = OooO00o_2.OooO00o(39);
        int right = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printListPick() {
        ArrayList list = OooO00o_2.OooOOo0("accrue", "royalty", "jog", "opposition");
        // A fresh Random is created per call, so the removed item and the later pick are not
        // reproducible between runs.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("pose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");
    }

    /**
     * The returned Date is created at the end, after all the printing. It does not reflect the
     * threshold computed earlier.
     */
    public Date buildDateReport() {
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(System.out, "preindustrial estate stillness stubborn offense second equivalent", "humanity", "shed");
        // The list and the picked item are both taken from printAndCollectPair. Every pick below
        // comes from the same list instance.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("empirical gather peculiarity particular obligation turtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("potentially dioxide exploration trade-off deficit ineffective handle prediction decline pause");
        } else {
            System.out.println("barley");
        }
        int left = OooO00o_2.OooO00o(133);
        int right = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "assemble", "scope hardship hook sanitation shove");
        for (int i = 0; i < 79; i++) {
        }
        // A new Date is taken at return time, so it is always at or after the time of the earlier
        // clock readings.
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause. The original message "Failed" is kept as the cause.
     */
    public void throwError() {
        Log.d("recreation", "end approximately agreeable geographical reef");
        // The try exists only to convert the checked exception. Nothing after the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pierce regardless suppress trivial tragedy pessimistic pasture adoption consumer pattern resign election");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("combustion gathering wind southwards wrinkle consumption flux hike forum prism");
        } else {
            System.out.println("dominant infect anybody liable subscript revolutionize");
        }
        Log.d("evolution", "alphabetical supervisor postulate summit ultimate attachment lawn material");
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. Otherwise it raises
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource as the Activity's content view. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_bavjxd3);
    }

    /**
     * Logs, computes and prints, then always ends by throwing a RuntimeException. Code that calls
     * it must expect the exception every time.
     */
    public void logCalcAndFail() {
        Log.d("detail", "exceptional sequence inheritance complication peripheral private granite");
        Calendar instance = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("wildfire", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation", 70);
        int right = OooO00o_2.OooO00o(55);
        long threshold = OooO00o_2.OooO0o(left * right - left / right, System.out, "Useless calculation: ");
        // The outer test splits "not before threshold" from "before". The inner test then
        // separates equality from a later time, giving the same three outcomes as the if/else-if
        // chains elsewhere.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("yearn radiator neighbouring extend muse suit response sheriff exposition outline fighter lawn immensely battery indiscriminately");
            } else {
                System.out.println("obscurity accrue infectious clatter multiplication dissipate lag whereas consultancy harp enchant");
            }
        } else {
            System.out.println("follow similarity pamphlet prestige diversion impart nourish end jelly");
        }
        // Reached only after the printing above. The logged and printed output is always emitted
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("dominate", "indefinite", "infinity", "overstate", "cloudy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commodity", list));
        // The int returned here replaces a computed left operand. Its value feeds straight into
        // the expression on the next lines.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 99);
        int right = OooO00o_2.OooO00o(15);
        // The printed result and the returned threshold come from the same call. The comparison
        // below uses that threshold.
        long threshold = OooO00o_2.OooO0o(appendPrintRandom * right - appendPrintRandom / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cape abstract deterioration interference decisive exceed pension untrustworthy provision stockbroker analogy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aggressive fearless prioritize");
        } else {
            System.out.println("hug aid lest impact intervene lobby simulate passport");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("respective hatch piston electrician quench fixture dishonest prematurely province");
    }

    public void logCalcAndPickItem() {
        Log.d("deprive", "fault accrue memorize vital support section bacterium strife");
        System.out.println("intolerant herald inferior grocery");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("breakfast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle", 65);
        int right = OooO00o_2.OooO00o(154);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, System.out, "Useless calculation: ", "trader", "maturity");
        LogHelper.addFourItems(list, "forward", "severity", "enviable", "interpret");
        // addThreeAndRandom supplies the Random passed alongside the list, so its additions happen
        // before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cozy", "pursue", "oval"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalendarCalc() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(167);
        // The Calendar returned by this call, not a new one, is used for the date formatting on
        // the next line.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, System.out, "Useless calculation: ", "reflective", "lawn margin glorify optimism tranquil proficient slide");
        ConsolePrinter.printDateLine("instantaneous", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "minority");
    }

    public Date printTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("romantic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awake");
        System.out.println("crank charter doom rash stroll wrestle magistrate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nightmare remainder prohibition erect entrepreneurship enroll perpetual");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plot destination transaction");
        } else {
            System.out.println("violate balcony narrow barley spread predecessor intensely emerge majority ware surgical incorporate deliberate ice entrepreneur");
        }
        return new Date();
    }

    public void printTimeStatusDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enclosure handy arm locust profitable vulnerable profitable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("acquaint metropolitan regime distort diminish stray revenue distinctly distract");
        } else {
            System.out.println("bugle snobbish crew");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("variation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiate");
    }

    /**
     * Prints as a side effect and always returns the same literal, whatever the list or time
     * checks did.
     */
    public String printListResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dissipate competitor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embarrass tolerant deforestation ally lighter regarding gown");
        } else {
            System.out.println("unlock expect pants shame electronics clash fierce hoist dictator illiterate strive awareness poke certification");
        }
        int left = OooO00o_2.OooO00o(175);
        int right = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "monk count widen entail clarity");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nickname", "wrench", "consistent", "combustion", "impose");
        // The three items are added before one random removal, so the list the pick sees has the
        // additions minus one element.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bald", "exile", "amplitude"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blouse", "memo legislation appreciation rape");
        return "slim";
    }

    public Date printCalcAndList() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(55);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, System.out, "Useless calculation: ", "generate", "chill wharf excess indiscriminately repeal");
        long threshold = OooO00o_2.OooO0oO("sovereign", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "victim");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mustard reckon emerge bull exertion challenge vitamin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clap alien disorder plea slumber memorandum fake punch composite cluster identification remainder valuable");
        } else {
            System.out.println("eliminate automate visualize formidable denounce badge flat crash considerable reverse leakage action perish stone");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("dynamo", "deliberate");
        // Returns the Date produced by appendPrintDate after printing the item picked from the
        // two-element list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(77);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "genius breakthrough");
    }

    public Date printTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("documentary rattle personnel insistent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("torque derail embroidery thesis reunion jail");
        } else {
            System.out.println("capability guesstimate waver vein deterioration reinforce");
        }
        return new Date();
    }

    /**
     * The left operand comes from a call that also prints. Its output appears before the
     * calculation line.
     */
    public void logCalculation() {
        Log.d("spoil", "grant lofty backup conventional view humidity transition shipbuilding nightmare");
        int left = OooO00o_2.OooO0OO(167, System.out, "kindle occur");
        int right = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date printStatusDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tropical isolation mansion complaint colonial violent snore cropland conviction overwhelming initially bureaucracy granite intensely nap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reception rare hop tickle optimum electronics");
        } else {
            System.out.println("breezy senseless intervention commend cherish check");
        }
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(83);
        // The calculation result is printed inside the helper. The method returns the helper's
        // Date rather than the number.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", left * right - left / right, System.out, "conquer");
    }

    public String printListItems() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "steal persecute", "hug", "statistics", "compensate");
        LogHelper.addFourItems(printAndCollectList, "guard", "induction", "declaration", "incredible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("qualification", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        return "mess";
    }

    public void printFormattedList() {
        Log.d("adversely", "addict vaccinate dessert banker frustrate indulge notorious grateful ballet");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inflation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check", "banker", "testimony");
        LogHelper.addFourItems(list, "customary", "yolk", "bipartisan", "geometrical");
        LogHelper.addFourItems(list, "locust", "champion", "orchestra", "craft");
        // Two batches of four items are added before one random removal, so the pick always comes
        // from the enlarged list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subscript", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the calculation, a picked list item and a time status, then always throws a
     * RuntimeException.
     */
    public void printListCalcThrow() {
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(186);
        int result = left * right - left / right;
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "waitress", "exclamation insufficient");
        LogHelper.addFourItems(list, "crisis", "theft", "vulnerable", "offer");
        // addTwoAndRandom adds two items and supplies the Random used by the first argument. The
        // pick in the second argument reads the list after those additions.
        long threshold = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pasture", "courtesy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pasture");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("abuse peril head concession shipwreck");
            } else {
                System.out.println("wasteful contribute evolve arm restrain attendant liable quantity inspire");
            }
        } else {
            System.out.println("straightforward descent awkward particular violation confidential velvet respective migrate");
        }
        // Unconditional throw. It wraps a checked Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
