/*
 * Prints fixed word strings to standard output and writes debug entries to the Android log, mixing
 * them with values returned by helper calls in OooO00o_2, ListUtils, ListFactory and two other
 * OooO00o_2 classes. Most methods follow one of a few patterns: compare a timestamp with the clock
 * and print one of three lines, build and reorder a string list and print a picked item, or
 * combine two ints as result * factor - result / factor and pass the value on. The class has no
 * fields, so methods share no state and need no call order. Six methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three methods are static and the rest are instance methods, but none reads instance state, so
 * any instance behaves the same as any other.
 */
public class NoiseFiller {
    public static void printCalculationAndMessage(String[] args) {
        for (int counter = 0; counter < 73; counter++) {
        }
        int result = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(60);
        // The argument is evaluated in int arithmetic: if result were 70 and factor 60, 70 * 60 =
        // 4200, 70 / 60 truncates to 1, giving 4199. A zero factor throws ArithmeticException
        // before the call, and a large product wraps around silently.
        OooO00o_2.OooOoO(result * factor - (result / factor), System.out, "Useless calculation: ");
        System.out.println("stimulus intrinsic dissolve ruby oar anode approach dwell");
    }

    public static void checkDateAgainstNow(String[] args) {
        int result = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(result * factor - (result / factor), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 75; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out and left to right: setRandomYear runs
        // first, then OooO0O0, then OooOOo0. Only after OooOOo0 returns is calendar.getTime()
        // read, so any change those calls make to the shared Calendar shows in the formatted
        // string. The "yyyy-MM-dd" pattern formats a four-digit year, then a two-digit month and
        // day, separated by hyphens.
        long timestamp = OooO00o_2.OooO0o("pressure",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "greedy");
        // Each test reads the clock again, so the two comparisons may see different readings.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar ally photoelectric segment aerial desperate determine gleam incompatibility luncheon lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission coach theatre bribe dominate prior seam prospect sting");
        } else {
            System.out.println("question perfect position paralyse neglect liable diminish slash");
        }
        // Log.d writes a debug-level logcat entry under the tag "bias". It runs whichever branch
        // was taken above.
        Log.d("bias", "tulip shipwreck mournful momentary");
        System.out.println("stress capital illusion reign mechanism initial loosely cancel clutch");
    }

    public static void reportDateAndCalculation(String[] args) {
        System.out.println("bore kidnap pregnant infectious");
        for (int counter = 0; counter < 16; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in checkDateAgainstNow, but with 26 as the
        // first setRandomYear argument and different surrounding words.
        long timestamp = OooO00o_2.OooO0o("offense",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "noted");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash reserved limb bribe sneak province pitch section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse embarrass ferrous regime resemblance reimbursement currently colonist");
        } else {
            System.out.println("revive deforestation rally industrious pants perish reciprocal ambiguous tempt repeal");
        }
        int result = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(49);
        // Unlike the other calculation calls, this variant also receives two extra strings after
        // the label.
        OooO00o_2.OooOoOO(result * factor - (result / factor), System.out, "Useless calculation: ", "prevention",
                "client bid sheer promote negotiation keen");
        System.out.println("manipulate shepherd calculation geographical shrill fighter");
    }

    public String getAssessmentLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, and the clock is read again here. A later
        // reading is normally equal or larger, so this first branch runs only if the wall clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare perimeter dispensable support indulge embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify symmetrical inorganic detective drought lofty stabilize bitterness");
        } else {
            System.out.println("instrumental");
        }
        Calendar calendar = Calendar.getInstance();
        // Here result comes from ListUtils.printDateAndRandomInt rather than from OooO00o. The
        // formatted date string, built as in the other methods, is passed as its third argument.
        int result = ListUtils.printDateAndRandomInt(74, "intrinsic",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irritate");
        int factor = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(result * factor - (result / factor), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 86; counter++) {
        }
        // The same constant is returned whatever the branch and calculation above did. The method
        // can fail only through an exception from one of the calls.
        return "assessment";
    }

    public void printRandomItemAfterDateCheck() {
        Log.d("lack", "blame dolphin untrustworthy comparable repeal universally");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from a formatted date string between two words. It is then
        // compared with the live clock below.
        long timestamp = OooO00o_2.OooO0o("ally",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "retard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave genuine realm gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positive velvet molecular destination overlook");
        } else {
            System.out.println("trace");
        }
        // The five words are passed to a helper that returns the ArrayList later reordered and
        // sampled.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flock", "distinction", "ingenuity", "accuse", "loosely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Saturn", "attendance", "welfare", "formidable");
        // The Random argument is evaluated before shuffle starts. addItemsAndNewRandom therefore
        // finishes its work on the same list first, so anything it adds is included in the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "proficient", "notably"));
        // A fresh Random is used for picking, separate from the one used to shuffle. The cast
        // throws ClassCastException if the returned value is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemWithCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merit", "indicative", "notify", "filter", "colonist");
        // An unseeded Random gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // result is the int returned by the call that prints the picked item. It then feeds the
        // calculation below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int factor = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(result * factor - (result / factor), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list's inputs, next to three fixed
        // words.
        ArrayList<String> list = OooO00o_2.OooOOoo("contribution",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persistent", "ballet", "therapy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overwhelm", "mighty", "vessel", "puzzle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merit", "fury", "tuberculosis", "elemental");
        // OooOo0o receives the list before shuffle runs, so it can affect the list contents ahead
        // of the reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bridegroom", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // result here comes from OooO0OO, which is also handed System.out and a fixed sentence.
        int result = OooO00o_2.OooO0OO(174, System.out,
                "prototype interactive challenge fossil perpetual detain overhang resolute sofa revive");
        int factor = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoOO(result * factor - (result / factor), System.out, "Useless calculation: ", "void",
                "controversy complement intellect illuminate facility skeleton activate");
    }

    public void printRandomItemAndThrow() {
        Log.d("steak", "prominent kilowatt");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.printDateAndRandomInt(49, "incompetent",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fright");
        int factor = OooO00o_2.OooO00o(176);
        // The list is returned by the call that also receives the calculated value. Its later
        // additions and shuffle all operate on that returned list.
        ArrayList<String> list = OooO00o_2.OooOOo(result * factor - (result / factor), System.out, "Useless calculation: ", "embrace", "deficit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "widen", "operation", "ample", "instinctively");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "feel", "transcend", "summary", "markedly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught immediately, then wrapped. Because it is
        // rethrown as unchecked, the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage() is
            // "Failed". Callers must catch RuntimeException if they need to continue.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromCalendarList() {
        int result = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(36);
        // The Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(). The date string built below therefore starts from whatever
        // Calendar that call returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * factor - (result / factor), System.out, "Useless calculation: ", "pulley",
                "displace Christ generosity ambiguous amend outperform trader");
        // The value returned by OooOoO is not kept. Only the call's own effects matter here.
        android.support.v4.media.OooO00o_2.OooOoO("negligible",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rebuke");
        // The first string holds two words, and the rest are single words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "mourn paralyse", "outcome", "irritate", "genetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dispatch", "tropical", "disengagement", "milky");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "mask", "fraction", "whisper", "crooked"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndThrow() {
        // The timestamp is supplied by ListUtils.printAndGetTimestamp rather than derived from a
        // formatted date.
        long timestamp = ListUtils.printAndGetTimestamp(System.out, "filament reverse rooster dolphin balcony sincerity vow sofa", "inject", "determine strange diverge necessity cater view");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote awake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity axis subscribe torpedo expectation violent");
        } else {
            System.out.println("algebra");
        }
        // All the output above is produced before the exception, so the three-way time message
        // always prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItemAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permanent", "dolphin", "devour", "quest", "collaborate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Jesus", "summon", "deserve", "spot");
        // As at the other shuffle calls, OooOo0o runs on the list before the reordering begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("appoint", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int counter = 0; counter < 14; counter++) {
        }
        int result = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(68);
        // There are no parentheses, but / binds tighter than -. The value therefore equals result
        // * factor - (result / factor) used elsewhere: with 20 and 68, 1360 - 0 = 1360.
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public Date getCalendarDate() {
        System.out.println("forward compartment proximately impartial stride flexible cable gnaw govern Mars");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from the formatted string. The Calendar
        // itself is not returned.
        return OooO00o_2.OooOo0("symposium",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "documentary");
    }

    public void printCalculation() {
        int result = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(104);
        // With result 71 and factor 104, for example, 7384 - 0 = 7384, because 71 / 104 truncates
        // to 0.
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public void compareCurrentTimeAndReport() {
        System.out.println("ponder sneeze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise oath distinctive quest affection hostility neighbouring fluently hoist interconnect association victim courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper grim monopolize location facilitate conclusive potential diversion ready density economically wedge");
        } else {
            System.out.println("cherish catalyst underlying penalty limb sensor guard waggon code productive representative intriguing");
        }
        int result = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(18);
        // The Calendar used for the date string below is returned by OooOo00 from the calculation
        // call.
        Calendar calendar = OooO00o_2.OooOo00(result * factor - result / factor, System.out, "Useless calculation: ");
        // The formatted date is passed between "shift" and three further strings. No value is
        // returned.
        ListUtils.logDateEntry("shift",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sturdy", "quota", "appropriate propaganda reproduce");
        for (int counter = 0; counter < 57; counter++) {
        }
    }

    public Date compareDeadlineAndNow() {
        for (int counter = 0; counter < 19; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses this timestamp, but the method's return value does not.
        long timestamp = OooO00o_2.OooO0o("ideology",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cooperative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze hesitate inaugurate superficial transcend moss ecological certify botanical enforce turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wade opium frankly similarity extent");
        } else {
            System.out.println("utilization cubic intermediate apt suspicious impair prestige apartment flush residual hook gravel foster basin");
        }
        // A new Date holds the time at the moment of return, unrelated to the timestamp compared
        // above.
        return new Date();
    }

    public void printRandomItemWithOffset() {
        // The list starts with four words and is reordered with an unseeded Random.
        ArrayList<String> list = ListUtils.newListOfFour("shareholder", "stove", "flavor", "access");
        ListUtils.shuffle(list, new Random());
        PrintStream out=System.out;

        // nextInt(97) returns a value from 0 to 96 inclusive, drawn from the Random returned by
        // printItemAndNewRandom.
        int nextInt = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "offspring",
                "disadvantage splash tulip extreme guard pilgrim inasmuch vocation perspective multiplication").nextInt(97);
        int result = OooO00o_2.OooO00o(80);
        // If nextInt were 10 and result 80, this is 800 - 10 / 80 = 800 - 0 = 800. A zero result
        // would throw ArithmeticException.
        OooO00o_2.OooOoO(nextInt * result - nextInt / result, System.out, "Useless calculation: ");
    }

    public void printRandomListItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("bribe",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mortgage", "replacement", "breakthrough");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficit", "prophecy", "printer", "rash");
        // This OooOo overload takes the list plus three words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "particular", "destructive", "nursery"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes result.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int factor = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(result * factor - (result / factor), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 39; counter++) {
        }
        System.out.println("tug hostility masculine shepherd breakthrough contrary bureaucracy abuse");
        // Written after the stdout lines, under the tag "unbiased".
        Log.d("unbiased", "notion champion stray embroidery clasp steady validity stiffness infectious");
    }

    public void printCalcLoop() {
        int result = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(135);
        // With 69 and 135, for example, 9315 - 0 = 9315.
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 39; counter++) {
        }
    }

    /**
     * Writes one debug entry, then always fails with a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("shipbuilding", "controversial legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNowAndCalcWithWords() {
        for (int counter = 0; counter < 66; counter++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently antique badge eradicate promotion readjust alert presidency homely concession liability ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience pore dare contribute appoint");
        } else {
            System.out.println("agony decisive allegedly perish administration board profound fault scratch tradesman");
        }
        // result is taken from OooO0Oo with a count and two strings rather than from OooO00o.
        int result = OooO00o_2.OooO0Oo(145, "accumulate", "snore spacious splash replace advertise foster");
        int factor = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public void printCalcWithWords() {
        for (int counter = 0; counter < 90; counter++) {
        }
        // Same pattern as compareNowAndCalcWithWords without the time check, using 16 and
        // different words.
        int result = OooO00o_2.OooO0Oo(16, "acutely", "flaw Mars howl counsel identical confront modification");
        int factor = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public void compareNowAndCalc() {
        for (int counter = 0; counter < 97; counter++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse way diagnose stimulus deteriorate steal basement possibility grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution negotiate economics decisive magnetism correspondence fission perfect refugee dynamics colonial particular");
        } else {
            System.out.println("crisp");
        }
        int result = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public void compareStampAndCalc() {
        int result = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(109);
        // The calculated value is passed in, and the returned timestamp drives the three-way
        // comparison.
        long timestamp = ListUtils.printCalculationAndGetTimestamp(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic repel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging compatible pronoun discrimination habitual literacy overhang");
        } else {
            System.out.println("mint currency dome lace vicious obscurity distinctive propagate bid ambient shipbuilding blunder irrigation recipe");
        }
        for (int counter = 0; counter < 70; counter++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, then always throws.
     */
    public void compareNowAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn ham category furious pattern slash veto rate suspect coincide hound loosely intimate");
        } else {
            System.out.println("stiff precedent roundabout complaint curb question program luminous slang contribution");
        }
        for (int counter = 0; counter < 92; counter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndThrow() {
        Log.d("confer", "skip luminous mint skeleton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely violation symphony fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip marshal reckon axial session suppress distinctly transaction reign");
        } else {
            System.out.println("outlaw fantastic derail multitude skyrocket response shrank authorization");
        }
        // Three words form the list, which is shuffled with an unseeded Random.
        ArrayList<String> list = ListUtils.newListOfThree("decisive", "jug", "basement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned after printing the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int result = ListUtils.printDateAndRandomInt(78, "length",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hoist");
        int factor = OooO00o_2.OooO00o(53);
        // result comes from printDateAndRandomInt, and factor comes from OooO00o(53).
        OooO00o_2.OooOoO(result * factor - result / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable mute adjacent rapture perspective disconnect fearless yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify discern modification formulate");
        } else {
            System.out.println("boiler memo suit terminal audience compensate watt");
        }
        // This uses ListFactory.printAndCreateList, not the ListUtils method of the same name used
        // in printRandomItemFromCalendarList.
        ArrayList <String> list = ListFactory.printAndCreateList(System.out, "endorsement banquet awareness orbit repel comprehensive reed outline", "tribute", "salmon");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCompare() {
        for (int counter = 0; counter < 76; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("distort",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flame", "perimeter", "virus");
        // OooOo receives the list and three words before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bankrupt", "stuff", "reluctance"));
        PrintStream out = System.out;
        // The timestamp compared below is returned by the call that prints the picked item.
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quota fly frontier launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside defy snap negative ambitious available spacious liability numerical province clap raise inheritance institute muse");
        } else {
            System.out.println("aid receipt network material choice denote abolition knight nucleus offense dioxide jug habitual");
        }
        Log.d("cartoon", "luncheon exclamation");
    }

    public Date getDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("press",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinct");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker denote adverse deficient conversion pattern identify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement geographical row obscurity category reverse");
        } else {
            System.out.println("fury persist");
        }
        // The returned Date comes from printAndNewDate. The timestamp above only selects which
        // line is printed.
        return ListUtils.printAndNewDate(System.out, "avail allegedly affirm dome squeeze outcome dispensable govern stability stray");
    }

    /**
     * Runs 48 iterations with an empty body. The counter is scoped to the loop, so no state
     * remains afterwards.
     */
    public void runIdleLoop() {
        for (int counter = 0; counter < 48; counter++) {
        }
    }

    /**
     * Same as runIdleLoop, but with 25 iterations.
     */
    public void runShortIdleLoop() {
        for (int counter = 0; counter < 25; counter++) {
        }
    }
}
