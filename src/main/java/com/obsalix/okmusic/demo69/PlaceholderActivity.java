/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; none of
 * the other public methods is called from inside the class. Each routine prints fixed strings to
 * standard output or the Android log. Several also build a string list through helper classes,
 * shuffle it, pick one element at random, combine two helper-returned integers with a
 * multiply-minus-divide formula, or format a Calendar's time. The class has no fields, so the
 * routines can be called in any order. Only calcAndThrow and printCheckAndThrow end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on its locals and on values returned by
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a list through LogHelper, appends four items, shuffles it, prints one randomly chosen
     * element, then picks one of three messages from the long that the print call returns.
     */
    public static void printRandomPickWithTimeCheck(String[] strings) {
        ArrayList list = LogHelper.fillAndReturnList("distinctly", "whisker severity particular reflect", "disproportionately", "wind", "criteria");
        LogHelper.appendItems(list, "slim", "adversely", "association", "mixer");
        // The Random argument is evaluated before shuffleList starts, so addTwoAndGetRandom has
        // already received list and the two strings when the shuffle runs.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "visualize", "barrier"));
        // The list is raw, so the element picked with a fresh Random is cast to String, and a
        // non-String element would throw ClassCastException here. The returned long, mark, drives
        // the branch below.
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The clock is read again in each of the first two tests, so which message prints depends
        // on how mark compares with the time at each separate read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("claim terrorist luncheon integral");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("equilibrium recurrence furnish appendix shrug alien cement odds tower inferior");
        } else {
            System.out.println("message infant");
        }
        System.out.println("province significant constitute literal prediction ignore territory accumulate gramophone");
    }

    public static void printRandomAndCalculation(String[] strings) {
        ArrayList list = LogInstanceHelper.fillFirstAndReturnList("bureaucracy", "grunt");
        LogHelper.shuffleList(list, new Random());
        String randomPick = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here, threshold, becomes the left operand of the formula below; 12 is
        // passed through to the helper.
        int threshold = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomPick, System.out, 12);
        // If this call returns 0, the threshold / divisor term below throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(88);
        // This is int arithmetic: the product can overflow and wrap, and the quotient truncates
        // toward zero. For example, threshold 12 and divisor 88 give 1056 - 0 = 1056, while 100
        // and 3 would give 300 - 33 = 267.
        int computed = (threshold * divisor) - (threshold / divisor);
        LogHelper.printCalculation("Useless calculation: ", computed, System.out, "periodical affiliate grip keen affirm dentist pierce video");
    }

    public static void logTimeAndFormatDate(String[] strings) {
        System.out.println("polymer expectation adjoin ultimate infant optimum nominate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as printTimeStatus: the first branch runs only if the system clock is
        // set back between reads, and the second only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access drawback");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable garlic oxide legislation warning stroll circulation bridle sensation ambient question greedy");
        } else {
            System.out.println("discern shorthand");
        }
        // Writes a debug-level entry under tag outlet to logcat, not to standard output.
        Log.d("outlet", "maturity pattern shrine resolute");
        for(int i = 0; i < 36; i++) {}
        // Calendar.getInstance returns a new Calendar for the current time in the default zone and
        // locale, so no two routines share a calendar.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: OooO0O0 gets calendar, OooO0o0 gets calendar plus that
        // result, and OooOOO gets calendar, that result and the pattern. The receiver of format is
        // evaluated before calendar.getTime(), so the time read comes after all three calls have
        // had the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("thigh", formattedDate, "manifest");
        System.out.println("mint monstrous drawback martyr siren applaud initial peel junction");
    }

    /**
     * Prints via LogHelper, derives a value from two helper results, prints it, and branches on
     * the long that the printing helper returns.
     */
    public static void printCalculationTimeCheck(String[] strings) {
        for(int i = 0; i < 90; i++) {}
        int baseValue = 164;
        // 164 goes to LogHelper with two strings, and the int it returns, not 164 itself, becomes
        // baseBase.
        int baseBase = LogHelper.printCalculationWithPrefix(baseValue, "interracial", "humorous scandal Mars imbalance scope shareholder theatre");
        // A scale of 0 would make baseBase / scale throw ArithmeticException.
        int scale = OooO00o_2.OooO00o(106);
        int computed = (baseBase * scale) - (baseBase / scale);
        // The long returned after printing computed is compared with the clock exactly as in the
        // other time checks.
        long timeFlag = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("exploration energize cancel anxiety migration");
        } else if(System.currentTimeMillis() == timeFlag) {
            System.out.println("charcoal paralyse worldly trivial porcelain lattice initial scarlet compel endure barometer habitual unlimited Heaven");
        } else {
            System.out.println("develop agonize charter derail likeness indulge trick settlement reserve slight humorous peel dismiss willow");
        }
        System.out.println("section fro hindrance instantaneous formula shipment what pineapple scare dilute");
    }

    public static void printTwoLines(String[] strings) {
        System.out.println("assault transcend further glue maintenance splash locality capture");
        System.out.println("deprivation underrepresented watchful");
    }

    /**
     * Captures the time once and re-reads it in each test. A later read cannot be earlier unless
     * the clock is adjusted, so the first message prints only after a backward clock change, the
     * second when both reads land in the same millisecond, and the third otherwise. The final line
     * prints in every case.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain subconscious desolate lattice");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient critical rash optimistic incorporate harmonious lever equilibrium assessment");
        } else {
            System.out.println("adoption siren inherent gorgeous purify eccentric bugle spokesman symphony catalyst stride automatic foam");
        }
        System.out.println("contention");
    }

    /**
     * Prints one line and returns the fixed label straightforward, whatever the state.
     */
    public String announceAndGetLabel() {
        System.out.println("lengthen even");
        for(int i = 0; i < 30; i++) {}
        return "straightforward";
    }

    public String runCalculationAndGetLabel() {
        int baseValue = 169;
        // 169 goes to OooO0OO with System.out and a string, and the returned int becomes baseBase.
        int baseBase = OooO00o_2.OooO0OO(baseValue, System.out, "proficient nap");
        int scale = OooO00o_2.OooO00o(196);
        // If baseBase were 169 and scale 196, computed would be 33124 - 0 = 33124, since 169 / 196
        // truncates to 0.
        int computed = (baseBase * scale) - (baseBase / scale);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for(int i = 0; i < 88; i++) {}
        // The label is returned whatever the calculation produced.
        return "discount";
    }

    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("geographical", "underestimate", "literal", "coordinate");
        // The list is shuffled with one Random and sampled with a second new Random, so the pick
        // does not continue the shuffle's random sequence.
        LogHelper.shuffleList(list, new Random());
        String randomPick = (String) OooO00o_2.OooO(list, new Random());
        // 178 is passed through to the helper, and the int it returns becomes baseValue.
        int baseValue = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomPick, System.out, 178);
        int scale = OooO00o_2.OooO00o(182);
        // With baseValue 178 and scale 182 this gives 32396 - 0 = 32396.
        int computed = (baseValue * scale) - (baseValue / scale);
        // computed goes to OooOoO0 with System.out and three strings; nothing is returned to this
        // method.
        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "criminal", "ethnic tackle photography");
    }

    public void buildListAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("strive", "jungle", "cognitive", "cutter", "sponsor");
        // The Random that drives the shuffle comes from OooOo, which receives list and four more
        // strings before the shuffle begins.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "refrain", "softness", "glory", "stiffness"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date comes back from LogHelper after the pick is printed, not
        // from Calendar.getInstance, so its time is whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "outcome worldly house tuition framework prospective sham");
        // Same nested date pipeline as in logTimeAndFormatDate, with 35 instead of 41 as the first
        // argument.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("elevation", formattedDate, "complaint");
        for(int i = 0; i < 31; i++) {}
    }

    /**
     * Formats and prints the date first, then picks from a list; the two halves share no values.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("realm", formattedDate, "terrorist");
        for(int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("extracurricular", "torment", "capture", "surplus");
        LogHelper.shuffleList(list, new Random());
        String randomPick = (String) OooO00o_2.OooO(list, new Random());
        // mark is the long returned by the helper that prints the pick, and the branch below
        // compares it with the clock.
        long mark = LogHelper.printWithRandomString(new StringBuilder("Random item from list: "), randomPick, System.out, "turbulence", "position bump satellite revenue cautious expedition mall exclamation");
        if (System.currentTimeMillis() < mark) {
            System.out.println("jean overseas abstract conduct metropolitan revenue primitive exceed");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("symptom conform herald boost tape atom virus vice assault executive introduce conservative emission doctrine");
        } else {
            System.out.println("deduction thoughtless house");
        }
    }

    /**
     * Runs the printTimeStatus clock check, writes a debug entry under tag aviation, then formats
     * and prints the date with 47 as the first pipeline argument.
     */
    public void logTimeStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise hesitate reserve erect visualize identification conservation puzzling waver chronic grave slide delicate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate notion influence curly singular prior spectrum mount violent hide hydrocarbon coherent periodical");
        } else {
            System.out.println("outlive erect existence sexism respective fence utterly snail support strap fluctuate imminent");
        }
        Log.d("aviation", "stillness define hose butt rectify commend postulate transition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("shabby", formattedDate, "stride");
    }

    /**
     * Returns the Date chosen by LogInstanceHelper.callDateListAndPick; the clock check and the
     * printed list pick before it do not feed into that result.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought immense enterprise allergic destructive aid ethnic landmark compartment");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse superiority");
        } else {
            System.out.println("shed thesis desert dictator offence dynamo imitate");
        }
        ArrayList list = OooO00o_2.OooOOo("reveal", "appoint", "practicable", "substance", "avail");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i = 0; i < 75; i++) {}
        return LogInstanceHelper.callDateListAndPick("allergic", "cruise proficient tropical criminal wholesome indicative");
    }

    /**
     * Computes and prints a value from two helper results, then always throws, so it never returns
     * normally. The RuntimeException wraps a checked Exception with message Failed, reachable
     * through getCause(), and because it is unchecked the method needs no throws clause.
     */
    public void calcAndThrow() {
        int baseValue = OooO00o_2.OooO00o(60);
        int scale = OooO00o_2.OooO00o(179);
        // If the helpers returned 60 and 179, this would give 10740 - 0 = 10740.
        int computed = (baseValue * scale) - (baseValue / scale);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void checkDateWindowAndCalc() {
        // The Calendar comes from LogInstanceHelper after it prints to System.out, so the
        // formatted date reflects that helper's calendar.
        Calendar calendar = LogInstanceHelper.printMessageWithDatesAndCalendar(System.out, "pilgrim ideology surplus reflect unlock subject commend", "hurl", "limp incidentally random");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // windowStart is the long that OooO0oO returns for the formatted date and two strings,
        // compared with fresh clock reads below.
        long windowStart = OooO00o_2.OooO0oO("mention", formattedDate, "operation");
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("lawsuit prairie ineffective bronze ankle perception consensus cable cable cautious sheriff regardless");
        } else if(System.currentTimeMillis() == windowStart) {
            System.out.println("sight datum succession substantial pamphlet");
        } else {
            System.out.println("monarch popularity fair maiden compensate thigh immigration choice insurer infect lobby cater mute");
        }
        for(int i = 0; i < 64; i++) {}
        int baseValue = 167;
        int scale = OooO00o_2.OooO00o(baseValue);
        int scale2 = OooO00o_2.OooO00o(155);
        // Both operands come from OooO00o, and a scale2 of 0 would throw ArithmeticException on
        // scale / scale2.
        int computed = (scale * scale2) - (scale / scale2);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, currentTimeMillis holds the value OooO0oO returns, not a clock read.
        long currentTimeMillis = OooO00o_2.OooO0oO("marine", formattedDate, "furnish");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark penetration ponder promptly");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon fabricate address fake instant disservice");
        } else {
            System.out.println("testimony purify dove");
        }
        // Debug entry under tag shrub, written after the branch message and before the list is
        // built.
        Log.d("shrub", "doctrine gust cornerstone civilian polar distract gravel prematurely");
        for(int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo("microscopic", "resemblance", "slack", "coverage", "accurate");
        // addThreeAndGetRandom receives list and three strings before the shuffle, and the Random
        // it returns drives that shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "snap", "hop", "blaze"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String pickRandomAndCalcString() {
        // The starting list comes from a helper that also prints to System.out before returning
        // it.
        ArrayList list = LogHelper.printFillPickAndReturnList(System.out, "formidable tangle deformation randomly infectious guard reverse intense burial", "pasture", "stray", "torque");
        LogHelper.appendItems(list, "clarify", "extreme", "domain", "elegant");
        // Arguments are evaluated left to right: OooOOO0 receives list and the Random from
        // addThreeAndGetRandom and returns the prefix builder, and only then is an element picked,
        // so whatever those calls do to list is visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "bump", "correlate", "eliminate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 102 go to OooO0Oo, whose int result becomes baseValue.
        int baseValue = OooO00o_2.OooO0Oo("elevate", formattedDate, "overtake", 102);
        int scale = OooO00o_2.OooO00o(85);
        int computed = (baseValue * scale) - (baseValue / scale);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        // Returns the fixed label slit whatever was computed or printed.
        return "slit";
    }

    public void printCalcAndRandomList() {
        for(int i = 0; i < 99; i++) {}
        int baseValue = 134;
        int scale = OooO00o_2.OooO00o(baseValue);
        int scale2 = OooO00o_2.OooO00o(16);
        int computed = (scale * scale2) - (scale / scale2);
        // OooOOOO builds the list from computed, System.out and several strings, so the
        // calculation result is an input to list creation here.
        ArrayList list = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "violent", "prevalence");
        LogHelper.appendItems(list, "prominent", "bridle", "confess", "faculty");
        // Order of evaluation: OooOo0o gets list, its result goes with list into OooOOO0 to form
        // the prefix, the element is picked, and OooO0oo then prints and returns mark1.
        long mark1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oblige", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < mark1) {
            System.out.println("perception brood snack radical inexhaustible shady gather vital illuminate sensor melody");
        } else if(System.currentTimeMillis() == mark1) {
            System.out.println("exceed symmetrical waver moist erupt flame symptom miser indispensable underestimate greed ultimate");
        } else {
            System.out.println("unintentionally turtle proposition sharply inaugurate render certainty genuine salmon previous correspondence organic rate regime mourn");
        }
        System.out.println("heater overtake misled");
        Log.d("persistent", "viewpoint manuscript pronoun sodium eternal homogeneous balcony peripheral representative graze");
    }

    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation approximately bias yoke shot");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium bleach beetle statistics charm reckless accord headquarters datum homogeneous negative optical nominate");
        } else {
            System.out.println("acutely sovereign simultaneously toxic foster bankrupt extreme branch nun entitle trigger guilt");
        }
        // 54 is passed with System.out and a string, and the returned int becomes baseValue.
        int baseValue = OooO00o_2.OooO0OO(54, System.out, "biochemistry dolphin cultivate");
        int scale = OooO00o_2.OooO00o(41);
        int computed = (baseValue * scale) - (baseValue / scale);
        ArrayList list = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "interview", "coin");
        // OooOOO0 gets the list and a new Random and produces the prefix, then another new Random
        // picks the element that is printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i = 0; i < 41; i++) {}
    }

    /**
     * Runs when the platform creates the Activity. super.onCreate must come first, because Android
     * throws SuperNotCalledException when an override skips it. Views from the layout can be
     * looked up only after setContentView has inflated it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_mdssdb1);
    }

    public void calcTimeCheckAndFormatDate() {
        int baseValue = OooO00o_2.OooO00o(54);
        int scale = OooO00o_2.OooO00o(74);
        // If the helpers returned 54 and 74, computed would be 3996 - 0 = 3996.
        int computed = (baseValue * scale) - (baseValue / scale);
        // The long returned after printing computed drives the branch below.
        long currentTimeMillis = LogHelper.printCalculationLogTime(computed, System.out, "Useless calculation: ", "milky", "excuse preset reimbursement offense systematic frustrate mischief shipment neutron coherent");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform expectation shabby vault distinctly tone end essential corruption desolate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct promote discipline commentator dweller gap vision identical delegate porcelain");
        } else {
            System.out.println("avail productivity magnify");
        }
        System.out.println("ally shorten conform lighter absolutely assimilate restructure");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("drummer", formattedDate, "unemployment");
    }

    /**
     * Prints a line, runs the clock check, and prints a formatted date. It then always throws a
     * RuntimeException wrapping Exception Failed, so all output is already written when the caller
     * receives the exception.
     */
    public void printCheckAndThrow() {
        System.out.println("affiliate conquer accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize reinforce pal plump editorial host shipment mature");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously meditate couch clasp breakfast wrinkle log");
        } else {
            System.out.println("blush bleach graphite adversity prevail cleanliness stray count");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("feminine", formattedDate, "administration");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints computed through LogHelper but returns only the fixed label idealism. With inputs 59
     * and 137 the formula would give 8083 - 0 = 8083.
     */
    public String calcUsefulAndGetLabel() {
        int baseValue = OooO00o_2.OooO00o(59);
        int scale = OooO00o_2.OooO00o(137);
        int computed = (baseValue * scale) - (baseValue / scale);
        LogHelper.printCalculation("Useless calculation: ", computed, System.out, "settlement hiss consistent worldly positive");
        return "idealism";
    }

    /**
     * Shuffles, picks and prints one element, branches on the long the printing helper returns,
     * and then returns the fixed label radical.
     */
    public String pickRandomAndGetRadical() {
        for(int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("paradox", "dropout", "initially", "cozy", "trap");
        // addTwoAndGetRandom receives list and two strings before the shuffle starts, and its
        // Random drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "concession", "board"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        long mark = LogHelper.printWithRandomString(new StringBuilder("Random item from list: "), pick, System.out, "appreciable", "bitterness tuition dome consistent convict dove");
        if (System.currentTimeMillis() < mark) {
            System.out.println("ponder ambition absolutely rap scarcity likeness arch ankle winding shorthand evolve grocery erosion");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("pave vigorous authorization lawsuit scorch Catholic unique regenerative editorial construction nominate alignment commentator console ornamental");
        } else {
            System.out.println("faculty sorrowful impact alternate inspector unbiased appoint");
        }
        return "radical";
    }

    /**
     * Only the printTimeStatus clock check, without the trailing line.
     */
    public void printTimeCheckMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan applicant ass");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction assumption handgun watery");
        } else {
            System.out.println("ingenious divert vessel pregnant exploration irrigation reciprocal harness complement counterpart shabby nose");
        }
    }

    public void printModernizeMessage() {
        System.out.println("modernize walnut obligation maintenance portion unified house mint");
    }

    /**
     * Runs the clock check, prints the date built with 17 as the first pipeline argument, and
     * returns the fixed label bitterness.
     */
    public String printTimeAndFormatDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise release stride craft warning contend ware noted instantaneous overlap invoice unbiased potential pantry yeast");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician dignity urge");
        } else {
            System.out.println("controversial outcome domestic fatal block trend contrary decode");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("shower", formattedDate, "agreeable");
        return "bitterness";
    }

    public void logAndCheckTimeWithDate() {
        // The debug entry under tag instant is written before any console output of this method.
        Log.d("instant", "rigor industrious suicide shell clamp unprecedented embarrass rebuke enthusiastic context");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick theory lodging chill indulge perish");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive contrary inference plough trade glue combustion shrine charge goodness collective spite");
        } else {
            System.out.println("rigorous");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("exert", formattedDate, "mysteriously");
        System.out.println("deputy polar");
        for(int i = 0; i < 19; i++) {}
    }

    public void printListWithDateAndPick() {
        System.out.println("ecology disgrace hurl uncertain prolong surpass subsequently melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate end convict shift earthenware souvenir stress isolation optimism agenda gust contend gust fabric bewilder");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme proximately");
        } else {
            System.out.println("prospective inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into buildDatedList with four more strings, so the list is built
        // only after the date string exists.
        ArrayList list = LogHelper.buildDatedList("subordinate", formattedDate, "needle", "bridle", "skeptical");
        // OooOo gets list and four strings and returns the Random that OooOOO0 uses with list to
        // build the prefix; a fresh Random then picks the element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "honorary", "dine", "fraction", "random"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i = 0; i < 44; i++) {}
    }

    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO receives the formatted date and four strings and returns the list that is then
        // shuffled.
        ArrayList list = OooO00o_2.OooOooO("consistent", formattedDate, "legalize", "crush", "mighty");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "overseas", "cheat", "infect", "twilight"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void pickRandomCheckTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("ramble", "inadequate", "petty", "resign", "patent");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "prairie", "disservice"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // currentTimeMillis holds the long OooO0oo returns after printing the pick, not a direct
        // clock read.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional maple propulsion scorch acutely construction capital bazaar combination catalyst provision");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship vivid construction disproportionately dim shed claim coincide jungle");
        } else {
            System.out.println("expedition overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("embarrass", formattedDate, "tough");
        for(int i = 0; i < 24; i++) {}
        int baseValue = OooO00o_2.OooO00o(144);
        int scale = OooO00o_2.OooO00o(138);
        // This is the case where the quotient is not zero: if the helpers returned 144 and 138,
        // computed would be 19872 - 1 = 19871.
        int computed = (baseValue * scale) - (baseValue / scale);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
    }

}
