/*
 * An Android activity that inflates one layout when it is created. Beside that, its many public
 * methods share no fields and can be called in any order. They are built from the same few steps:
 * an int expression over two helper values, a raw word list that is shuffled and sampled, a
 * Calendar formatted with "yyyy-MM-dd", and a three-way branch on a timestamp against a fresh
 * System.currentTimeMillis() reading. Several methods return a Date. Others end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The Android framework creates instances when the activity starts. The class declares no fields,
 * so nothing carries over from one method call to the next on the same instance.
 */
public class Akynhg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base class, and it must come before setContentView.
        // The saved bundle is passed straight through, so any state restoration is left to
        // Activity itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so the class keeps no view references.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dumebh7_activity_akynhg6);
    }
    /**
     * The returned Date is what the last helper call builds from the formatted calendar string,
     * not a fresh new Date(), so its value depends entirely on that helper.
     */
    public Date getFormattedDate() {
        int i1 = OooO00o_2.OooO00o(36);
        int i2 = OooO00o_2.OooO00o(32);
        // Integer arithmetic: for values 36 and 32 the expression is 1152 - 1 = 1151, because 36 /
        // 32 truncates to 1. A second value of 0 would throw ArithmeticException, and a large
        // product wraps around in int without an error.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 90; i3++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mustard", "ruling", "persevere", "sophisticated", "reckon");
        // The second argument is evaluated before shuffle starts, so whatever that helper does
        // with the list happens first. Its result fills the slot that other methods fill with a
        // new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vice", "intermediate", "propel"));
        // The list is a raw ArrayList, so this cast is checked only at run time. An element that
        // is not a String would raise ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        long listTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // clock values. The first branch runs only if listTime is ahead of the clock, the second
        // only if a read lands in exactly the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < listTime) {
            System.out.println("intimate visualize abolish tease tropic amusement competence withdraw twist permeate dreadful");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("whilst promotion moderately oppose feel revenue");
        } else {
            System.out.println("decimal finely numerous splash");
        }
        Log.d("distinguish", "perception validation squalor ample descendant ham undertake walnut ultraviolet positive");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale. That one instance is shared by every nested call on the next line.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out: setCalendarFields runs first, then OooO0O0,
        // then OooOOo0, all on the same calendar. calendar.getTime() is read only after OooOOo0
        // returns, so the formatted text reflects every change those calls made.
        return OooO00o_2.OooOo0("conserve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
    }
    /**
     * Returns a Date created at the very end. It records the time after all the output has been
     * written and is not derived from the calendar formatted on the way.
     */
    public Date printCalcQuiet() {
        int i4 = OooO00o_2.OooO00o(92);
        int i5 = OooO00o_2.OooO00o(150);
        // Here the calendar is the one returned by the calculation helper, not one from
        // Calendar.getInstance. The nested calls below therefore mutate whatever instance that
        // helper hands back.
        Calendar calendar = OooO00o_2.OooOo00(i4 * i5 - i4 / i5, System.out, "Useless calculation: ");
        // listTime is the long that OooO0o produces from the formatted date string. It then acts
        // as the reference point for the three-way clock comparison.
        long listTime = OooO00o_2.OooO0o("client", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        if (System.currentTimeMillis() < listTime) {
            System.out.println("uphold measure profound");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("multitude net indiscriminately threshold relay literal principally inherent cropland");
        } else {
            System.out.println("coach attendant robust invoice modify footpath video solid paralyse conformity simultaneous tightly cafeteria twist linear");
        }
        System.out.println("dome");
        for (int i7 = 0; i7 < 29; i7++) {}
        return new Date();
    }
    /**
     * Being static, it needs no activity instance and touches no view or lifecycle state.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 33; i++) {}
        int i8 = OooO00o_2.OooO00o(92);
        int i9 = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(i8 * i9 - i8 / i9, System.out, "Useless calculation: ");
        System.out.println("promote vivid verse radiant uninformed numerical resident intimate between breakfast");
    }
    /**
     * Never returns normally. After the clock, list and date steps it always ends by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then again in each test. Later reads
        // are normally equal or greater, so the first branch runs only if the system clock is set
        // back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade inherent enviable contend roundabout lag hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce redefine dreadful cereal harp linear corrupt gravel overexcited combat charm blaze");
        } else {
            System.out.println("accessory postulate rate competitive feel decisive instinctively");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turbulence", "recyclable", "resort", "twilight", "flavour");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This calendar comes from the print helper. The next line formats that same instance,
        // after its nested calls have changed it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("smart", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int i10 = 0; i10 < 64; i10++) {}
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // the method needs no throws clause. Callers receive a RuntimeException with the
            // original exception as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomChoice() {
        int i11 = OooO00o_2.OooO00o(101);
        int i12 = OooO00o_2.OooO00o(168);
        // The long returned by the calculation print helper becomes the reference timestamp for
        // the comparisons that follow.
        long calcTime = ListUtils.printCalculationAndGetTime(i11 * i12 - i11 / i12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("skip lever respective fatal adoption underline");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("inertia influence clasp pose viewpoint incapable penalty even battle reliable gravel bore heighten hike petty");
        } else {
            System.out.println("disastrous choice");
        }
        // printAndListOf receives the output stream along with the four words. The raw list it
        // returns is the one shuffled and sampled next.
        ArrayList list = ListUtils.printAndListOf(System.out, "feminine breakthrough tropical number", "personality", "rip", "chill");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "awful", "specification", "scratch"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is handed to the helper together with two extra strings. Nothing is kept
        // or returned afterwards.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "greedy", "threshold nickname");
        for (int i13 = 0; i13 < 67; i13++) {}
    }
    public static void runCalculationWithTags(String[] args) {
        for (int i = 0; i < 21; i++) {}
        int i14 = OooO00o_2.OooO00o(15);
        int i15 = OooO00o_2.OooO00o(141);
        // The same expression shape as elsewhere. For values 15 and 141 it would give 2115 - 0 =
        // 2115, since 15 / 141 truncates to 0.
        OooO00o_2.OooOoOO(i14 * i15 - i14 / i15, System.out, "Useless calculation: ", "propagate", "uninformed identical inheritance germ");
        System.out.println("harbour monopolize handicap instantaneous tiresome retail fulfill");
    }
    public void printUselessCalc() {
        int i16 = OooO00o_2.OooO00o(133);
        int i17 = OooO00o_2.OooO00o(46);
        // Only the calculation step runs here. The int result goes straight to the helper along
        // with the stream and label, and is not stored.
        OooO00o_2.OooOoO(i16 * i17 - i16 / i17, System.out, "Useless calculation: ");
    }
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of several strings passed to logWords. After this the method
        // always throws, so it never completes normally.
        ListUtils.logWords("debris", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circus", "microwave", "degrade gorilla strip purify lofty");
        for (int i18 = 0; i18 < 72; i18++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTimeWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and four words go to OooOOoo. The list it returns is the one
        // the following lines extend, shuffle and sample.
        ArrayList list = OooO00o_2.OooOOoo("outlaw", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mop", "cancel", "agenda");
        // The return value of this call is ignored, so the call matters only for any effect it has
        // on the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commerce", "spatial", "agreeable", "appreciative");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "necessity", "formulation", "lace"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long listTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < listTime) {
            System.out.println("resolute outlaw reciprocal wishful shady smuggle peer what emerge destructive");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("embody dynamo impart regenerative gesture flexible embody");
        } else {
            System.out.println("historian merit directory formulation handout mistress fury carpenter");
        }
        // i19 comes from a helper that is also given the output stream and three strings. It is
        // then used as the first operand of the calculation.
        int i19 = ListUtils.printLinesAndGetNumber(91, System.out, "dominate chronicle deficient aid genius suitcase", "instinctively", "quench periodic lobby junior endless regenerative gesture reverse tropical auxiliary");
        int i20 = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(i19 * i20 - i19 / i20, System.out, "Useless calculation: ");
        System.out.println("kidney interact salmon sight");
    }
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("float", "reveal", "proper", "assemble", "insulator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mansion", "fertility", "throne", "inexhaustible");
        // addWordsAndGetRandom is evaluated before the shuffle, so anything it does to the list
        // happens before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "volunteer", "controversial"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pamphlet consolidate productivity");
        // listTime2 is a plain clock reading rather than a helper's value. The tests therefore
        // only show whether a later read falls in the same millisecond or the clock moved
        // backward.
        long listTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < listTime2) {
            System.out.println("overwhelm sector shove spoil pipe geology satisfactorily prey randomly conservative arise");
        } else if (System.currentTimeMillis() == listTime2) {
            System.out.println("hum end");
        } else {
            System.out.println("bruise");
        }
        // The first operand comes from OooO0Oo, given a number and two strings. The second comes
        // from OooO00o, as in the other methods.
        int i21 = OooO00o_2.OooO0Oo(60, "slang", "forward between attendant adjustable reserved prior");
        int i22 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(i21 * i22 - i21 / i22, System.out, "Useless calculation: ");
    }
    public Date logSkepticalAndGetDate() {
        System.out.println("skeptical");
        long currentystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentystemTimeMillis) {
            System.out.println("polar cast wishful vessel indispensable dust capability decode linger civilian assumption prudent");
        } else if (System.currentTimeMillis() == currentystemTimeMillis) {
            System.out.println("profitable baffle gutter gnaw oxide coach");
        } else {
            System.out.println("cleanliness puppy commonwealth accelerate inheritance");
        }
        // The Date is created after the branch output, so it marks the time once printing has
        // finished.
        return new Date();
    }
    public static void printCalcWithTags(String[] args) {
        // Here the first operand comes from OooO0OO, which is given the output stream and a label,
        // rather than from OooO00o.
        int i23 = OooO00o_2.OooO0OO(175, System.out, "electrode conceive needy");
        int i24 = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoOO(i23 * i24 - i23 / i24, System.out, "Useless calculation: ", "overstate", "perspective nominate");
        for (int i25 = 0; i25 < 99; i25++) {}
        System.out.println("carry accommodate launch grease");
    }
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListUtils.listOfFour("enrollment", "tack", "rash", "privilege");
        // Separate new Random instances are used for the shuffle and for the pick. Each gets its
        // own default seed, so repeated calls generally give different orders and items.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("concrete vital body wind distract adjustable footnote");
    }
    public void logTimeWithDelay() {
        long currystemTimeMillis2 = System.currentTimeMillis();
        // There is no wait between the clock reads. Which line prints depends only on whether the
        // reads share a millisecond, or whether the clock was set back.
        if (System.currentTimeMillis() < currystemTimeMillis2) {
            System.out.println("tease abstract expectation ample makeup slack hesitate photoelectric virtually inanimate lawn");
        } else if (System.currentTimeMillis() == currystemTimeMillis2) {
            System.out.println("opposition wrench generalization annually");
        } else {
            System.out.println("perception champion motive agony distortion emission flaw monarch sorrowful");
        }
        System.out.println("deflection conceive");
        for (int i26 = 0; i26 < 33; i26++) {
        }
    }
    public void logAndThrow() {
        // Writes one debug entry under the tag "axis" and then always throws. Any caller must
        // expect a RuntimeException from every call.
        Log.d("axis", "tranquil masculine waver Jesus environmental glue urban");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void logTimeAndFormatDate() {
        long currystemTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currystemTimeMillis4) {
            System.out.println("shark recruit receipt obedience architect dolphin vision embarrass astronomy");
        } else if (System.currentTimeMillis() == currystemTimeMillis4) {
            System.out.println("conflict");
        } else {
            System.out.println("seasick grease conception initiative junior layout quicken steak breakthrough trend basement");
        }
        int i31 = OooO00o_2.OooO0Oo(87, "practical", "consistent");
        int i32 = OooO00o_2.OooO00o(91);
        // OooOOo takes the calculation result and returns the list used for the rest of the
        // method, so the calculation and list steps are chained through this one call.
        ArrayList list = OooO00o_2.OooOOo(i31 * i32 - i31 / i32, System.out, "Useless calculation: ", "positive", "baffle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boost", "appropriation", "imitation", "olive");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "awake", "mend", "deficiency"));
        String storagePick = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), storagePick, System.out);
        System.out.println("forge waver tropic doubtless footnote private maintenance");
        // A fresh calendar is taken here. The list work above has no effect on the date that gets
        // formatted.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("municipal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }
    public void logDateFormatted() {
        Log.d("ineffective", "mall overlap");
        Calendar calendar = Calendar.getInstance();
        // As in getFormattedDate, setCalendarFields, OooO0O0 and OooOOo0 run in that order on the
        // same calendar before getTime is formatted. The resulting text goes to the helper between
        // two other strings.
        android.support.v4.media.OooO00o_2.OooOoO("echo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        // OooO0OO gets the output stream and a label and yields the first operand for the
        // calculation on the following lines.
        int i32 = OooO00o_2.OooO0OO(107, System.out, "brood handy sympathetic resident detail challenge ignite scan psychology");
        int i33 = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(i32 * i33 - i32 / i33, System.out, "Useless calculation: ");
    }
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // checkWordsAndGetNumber receives the formatted date among its strings. It yields the int
        // that becomes the first operand of the calculation.
        int number = ListUtils.checkWordsAndGetNumber(132, "Roman", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        int calculationResult = OooO00o_2.OooO00o(126);
        // uselessCalc holds the list returned by OooOOo, not a number. That list is shuffled and
        // sampled next.
        ArrayList uselessCalc = OooO00o_2.OooOOo(number * calculationResult - number / calculationResult, System.out, "Useless calculation: ", "synthesis", "count");
        ListUtils.shuffle(uselessCalc, new Random());
        // out is captured before pickRandom and is the stream the item is printed to. It is the
        // same as System.out unless System.setOut is called in between.
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(uselessCalc, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        System.out.println("timely oblige rigorous immersive sting perfect amusement burner flat accuse");
    }
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense cognitive array coach unlock dissipate pulley feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar access soar representation casualty sample Christ bazaar liability divert horn scheme solution");
        } else {
            System.out.println("furnish novel resemblance willow conservation dispatch fracture prejudice");
        }
        for (int i = 0; i < 30; i++) {}
        // Declaring another i here is legal because the scope of the loop counter ended with the
        // loop on the previous line.
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("decorative ingenuity needle resist previous subsequently elevate");
        Log.d("module", "inevitable ruthless steady");
        System.out.println("readjust mosque resume recreation descent persist");
    }
    public void printCalcWithWords() {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(162);
        // Only the calculation is computed. Its int result and two extra strings are handed to
        // OooOoOO along with the stream.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "lodging", "footnote");
    }
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decent", "transition", "prior", "slack", "adopt");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "potential", "cultivate", "perimeter"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from the print helper. The next line changes it through the nested
        // calls before formatting it.
        Calendar calendar = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "facilitate", "offensive snore essential excursion entitle ion generate echo pamphlet propagation");
        // dateTime is what OooO0o derives from the formatted date string. Comparing it with the
        // clock decides among the future, same-millisecond and past branches.
        long dateTime = OooO00o_2.OooO0o("accuse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("arrogant blaze profitable elevate generalize hymn manuscript ponder cite");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("literary violate positively commitment commerce operation");
        } else {
            System.out.println("optical manipulate souvenir beetle fluctuate kidnap subtle tuberculosis fair stalk");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hurrah testify descriptive slang distort bend receiver");
    }
    public Date buildListAndGetDate() {
        for (int i = 0; i < 45; i++) {}
        // As in printTimeCheckAndCalculation, this i can reuse the name because the loop counter
        // went out of scope when the loop ended.
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(108);
        // ListFactory.printCalculationAndListOf takes the calculation result and returns the
        // starting list. That list passes through two more helpers before it is sampled.
        ArrayList list = ListFactory.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "roam", "dispensable accommodate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equilibrium", "fission", "cartridge", "appreciable");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "accustom", "quote", "interracial", "identify"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndGetDate yields after printing the picked item.
        // No new Date() is taken in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the tests re-read the clock. A first read that is ahead of a later one happens only
        // if the system time is adjusted backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice log bribe arouse extinguish cubic calculation perish maturity engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously untiring texture uneven position quicken axis suspicious outcome classic infectious Jupiter way strive");
        } else {
            System.out.println("client vault instant applicant steal brace senseless thereof overlap");
        }
        for (int i = 0; i < 21; i++) {}
    }
    public Date logAndGetDate() {
        Log.d("question", "mysteriously circus float");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate perplex fake battle sweeten ideological symphony treasurer legislation surpass question monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold theme regulate cozy clause split aerial overestimate cast demonstration literal coffin");
        } else {
            System.out.println("kindle bleach confine shabby upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("defect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        // printLineAndGetDate receives only the stream and one string. The formatted calendar
        // above is not passed to it.
        return ListUtils.printLineAndGetDate(System.out, "axis recipe skip lodging realm eliminate champion backup");
    }
    public void printCountedCalculation() {
        // OooO0Oo supplies the first operand from a number and two strings. Its result is combined
        // with OooO00o(184) in the usual expression.
        int i = OooO00o_2.OooO0Oo(192, "gust", "inevitable duke suitcase completion surpass subscription fell");
        int i1 = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
    }
    public void shufflePickAndCompareTime() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enviable", "irreversible", "replacement", "drastic", "pierce");
        // OooOo0o takes the list as its second argument, unlike OooOo elsewhere. Its result fills
        // the shuffle's randomness argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("weave", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int i = OooO00o_2.OooO0OO(11, System.out, "blouse");
        int i1 = OooO00o_2.OooO00o(195);
        long calcTime = ListUtils.printCalculationWithWordsAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "electrode", "video loosely squash feasibility incorporate reckon offense gesture relevant");
        // The early returns give the same three-way choice as the else-if chains in other methods.
        // Exactly one line prints, and the last only when both tests fail.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("scheme thrash Heaven skyscraper vow migrate ambient wasteful tape fresh instructor manuscript");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("whale");
            return;
        }
        System.out.println("chronically innovation absorption rip divert multiplication colonial prohibition ambassador thermal guitar");
    }
    public void printLogAndThrow() {
        System.out.println("spite pantry sanitation disappearance prairie mall bewilder pasture idealism");
        for (int i = 0; i < 52; i++) {}
        Log.d("prosperity", "underfunded merit fearlessly");
        // Like the other throwing methods, it always ends with a RuntimeException wrapping an
        // Exception with message "Failed". Nothing after the log call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 79; i++) {}
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "frustrate", "registration", "slit", "row");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "number", "ambient", "confidential", "set");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "Heaven", "orchestra"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // listTime comes from the helper that also prints the picked item with two extra strings.
        // The early-return tests below compare against it.
        long listTime = ListUtils.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "attorney", "momentum invasion sincerity controversy immerse");
        if (System.currentTimeMillis() < listTime) {
            System.out.println("soften expansion straightforward ineffective incorporate ventilate empirical interconnect bacterium appeal");
            return;
        }
        if (System.currentTimeMillis() == listTime) {
            System.out.println("versatile");
            return;
        }
        System.out.println("profitable detective repel oblige promote bacon neutron");
    }
    public void pickCompareAndThrow() {
        ArrayList list = ListUtils.listOfTwo("silicon", "harness");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item and 14 go to printItemAndGetNumber. Its int result becomes the first
        // operand of the calculation.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 14);
        int i1 = OooO00o_2.OooO00o(163);
        // The long returned here is the timestamp for the comparison, and the calculation result
        // itself is not kept.
        long calcTime = ListUtils.printCalculationWithWordsAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "helicopter", "weave reef flock subsidiary coke applicant administration vehicle prophecy discipline");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("conviction individual tranquil rigid tact untreated");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("motivation challenge studio compromise legislator pest stuff assumption stairway execution solid geology majority overcharge fixture");
        } else {
            System.out.println("accidentally massacre qualification yeast cosmos sorrowful evolution bitterness concession");
        }
        for (int i2 = 0; i2 < 66; i2++) {}
        System.out.println("perception mitten enrollment attachment longing molecular script deem");
        try {
            // After all output the method always throws, so the printing and comparisons above run
            // only for their side effects before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue henceforth degradation severe philosopher certify oblige malicious deem disadvantage vitamin conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution satellite prompt presentation prairie cement extravagant strip destiny haul indulge fair goddess capital");
        } else {
            System.out.println("fantastic particular ballet rare reef");
        }
        for (int i = 0; i < 62; i++) {}
        // A new Date is created after the branch output and the loop, so it reflects the time at
        // the end of the call.
        return new Date();
    }
}
