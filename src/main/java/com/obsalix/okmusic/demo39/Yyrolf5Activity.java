/*
 * An Android Activity whose onCreate only attaches a layout. Its other public methods, four static
 * and the rest instance, are standalone routines, and no method in the class calls another. Each
 * one chains calls on OooO00o_2, ListUtils and the other OooO00o_2 classes: it derives an int as
 * a*b - a/b, builds a list of string literals, shuffles it and picks one entry, formats a Calendar
 * with the pattern yyyy-MM-dd, and writes text to System.out or Log.d. The class has no fields, so
 * the methods share no state and can run in any order. Four of them end by throwing a
 * RuntimeException that wraps an Exception whose message is Failed.
 */
package com.obsalix.okmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import helpers.ListUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly; onCreate is its only override, and no other method
 * hooks into the lifecycle.
 */
public class Yyrolf5Activity extends Activity {

    /**
     * Passes the derived int, with System.out and a label, to OooO00o_2.OooOo00, and uses the
     * Calendar that call returns as the date source. That date is formatted and added to the word
     * list before one entry is picked. The args array is never read.
     */
    public static void printRandomItemFromList(String[] args) {
        int num1 = OooO00o_2.OooO00o(163);
        int num2 = OooO00o_2.OooO00o(144);
        // The product is computed in int and wraps on overflow, and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A zero second value would make the division
        // throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right. setRandomYear runs on the calendar first, its
        // result goes into OooO0O0, and OooOOo0 is called last. All three receive the same
        // Calendar instance.
        DateFormat sdf0 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The calendar is read only after the three calls above have received it, so any change
        // they made to it appears in the formatted string.
        String currentDateTimeString = sdf0.format(calendar.getTime());
        // The formatted date becomes one element among the literals, so it is also a candidate for
        // the pick below.
        ArrayList<String> data = OooO00o_2.OooOOoo("accumulate", currentDateTimeString, "length", "reveal","enlighten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "fixture", "lawsuit", "fraction","crab");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data,"acknowledge","hike","mount","esteem");
        // OooO00o_2.OooOo0o receives the list and returns the Random used for the shuffle, so that
        // call finishes before the shuffle starts.
        ListUtils.shuffle(data, OooO00o_2.OooOo0o("infinitely", data));
        // pickRandom gets its own new Random, separate from the one that shuffled. The cast
        // assumes the picked element is a String and throws ClassCastException if it is not.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out,"eloquent","propaganda questionable cosmic warrant")

;
        System.out.println("clinic utterly prescription greedy eternal tension void bump spatial");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone and locale. It
     * formats that calendar and hands the string, between two literals, to the media-package
     * OooO00o_2.OooOoO.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same left-to-right chain as in printRandomItemFromList, with 37 as the first
        // setRandomYear argument.
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("halve",currentDateTimeString, "glider");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("boiler");
    }

    public static void logAndPrintMessages(String[] args) {
        // Log.d writes at debug priority under the given tag. On Android, System.out lines also
        // reach logcat, but under their own tag, so the three lines appear as separate entries.
        Log.d("volunteer", "sodium deem Roman snobbish pulley equivalent");
        System.out.println("bazaar heighten intercourse necessity multiplication wharf persist utilization");
        System.out.println("turtle pause competence adopt facilitate bribe reconcile shipbuilding abolish");
    }



    /**
     * Same date chain as showDateMessage, seeded with 13 and starting from the current time,
     * followed by two lines on standard output.
     */
    public static void showDateAndNotes(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rear",currentDateTimeString, "confirmation");
        System.out.println("domestic principally extinct romantic eject dynamo commitment pacific cleanliness");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("metallurgy clutch consequence stray jealousy questionnaire compact spot");
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 builds from the formatted string and two literals.
     * The result depends on that call, not on the clock at return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar given to setRandomYear is a fresh Calendar.getInstance.
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        return OooO00o_2.OooOo0("skip", currentDateTimeString, "insulate");
    }

    /**
     * The first operand comes from OooO0Oo with a number and two literals, the second from
     * OooO00o. The combined value is passed, with a label, to OooOoO for output.
     */
    public void printCalculationResult() {
        int calculationResult = OooO00o_2.OooO0Oo(189,"elliptical","modernize rival casualty encounter dolphin");
        int num2 = OooO00o_2.OooO00o(190);
        // If calculationResult were 10 and num2 were 4, this would yield 40 - 2 = 38; integer
        // division drops the fraction.
        int result = calculationResult * num2 - calculationResult / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as printCalculationResult, but both operands come from OooO00o, and one
     * extra fixed line is printed after the result.
     */
    public void printCalculationAndMessage() {

        int calculationResult = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(168);
        int result = calculationResult * num2 - calculationResult / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("adhere handbook defy deduction flask standardize bitter counsel polar confidential");
    }

    /**
     * The list comes from the constraintlayout OooO00o_2.OooOOOO and is extended by OooOo. Its
     * random pick then feeds the arithmetic through the int returned by printItemAndRandomInt.
     */
    public void pickRandomAndCalculate() {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gap", "sharply", "mechanism","suit", "permanent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "excursion", "velvet", "propulsion","prescribe");
        // addItemsAndCreateRandom is handed the list before the shuffle begins, so any change it
        // makes to the list is included in the shuffle.
        ListUtils.shuffle(data, ListUtils.addItemsAndCreateRandom(data,"notorious","manifest"));
        // printItemAndRandomInt takes the label builder, the picked item, the stream and the bound
        // 113. Its int return becomes the first operand of the expression below.
        int calculationResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out, 113);
        int num2 = OooO00o_2.OooO00o(186);
        int result = calculationResult * num2 - calculationResult / num2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of return, regardless of the computed int or the output
     * before it.
     */
    public Date calculateAndReturnDate() {
        int calculationResult = OooO00o_2.OooO00o(166);
        int num2 = OooO00o_2.OooO00o(10);
        int result = calculationResult * num2 - calculationResult / num2;
        // OooOoOO takes two extra literals besides the result, stream and label used by OooOoO
        // elsewhere.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "album", "linger stuff bleak drought");
        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    public void compareTimeAndPickItem() {
        long result2 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. This branch runs only if the clock is set
        // back between the two reads, and the next one only if both reads fall in the same
        // millisecond. Each condition reads the clock again, so the else-if compares against a
        // later reading than the if did.
        if (System.currentTimeMillis() < result2) {
            System.out.println("dynamo move counselor disorder overwhelm nickel fence sophisticated dim fraction correctly squalor");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("democracy blunder feminine distinct summon combination strive antique composer documentary olive");
        } else {
            System.out.println("shrank criteria misery ineffective resolute refine pitch render ongoing adjustable landmark emission complication");
        }

        for (int i = 0; i < 93; i++) {
        }

        // Five literals form the starting list. OooOoO0 then receives the list and four more words
        // and returns the Random used for the shuffle.
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lunar", "tasteless", "foster","optimistic", "widespread");
        ListUtils.shuffle(data, OooO00o_2.OooOoO0(data,"meditate","combination","genius","deduction"));
        // The Calendar to format comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. That call receives the picked item before returning it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plump",currentDateTimeString, "strike");
        System.out.println("accurate infect bribe adjustable duplication fringe hinder");
        Log.d("minority", "insight recommend dignity consultancy format indicate bacteria association");
    }

    /**
     * The derived int goes into OooOOo, which returns the list that the rest of the method
     * extends, shuffles and picks from. The method ends with a clock comparison.
     */
    public void pickRandomWithTimeCheck() {
        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(44);
        int result = num1 * num2 - num1 / num2;
        // OooOOo receives the int, System.out, the label and two words, and its returned list is
        // used directly without a null check.
        ArrayList data = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","rare","designate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "throne", "authority", "transition","interference");
        ListUtils.shuffle(data, OooO00o_2.OooOoO0(data,"adaptation","snack","ohm","implement"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out);
        // The timestamp comes from printLogAndGetTime rather than straight from the clock, so
        // which branch runs depends on the value that call returns.
        long result2 = ListUtils.printLogAndGetTime(System.out,"threshold glider romance quarterly directory perplex quest","complaint","sneak ass whereas shrink rhythm potentially replacement");
        if (System.currentTimeMillis() < result2) {
            System.out.println("erroneous difficult collapse propose distract extend magistrate subsidy romantic operation impress contrary fill");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("multiplication");
        } else {
            System.out.println("contention expedition thicken contestant breakthrough framework fertilizer charm cosmic unstable");
        }
    }

    /**
     * Runs the clock comparison first. It then gets a Calendar from OooOo00 using the derived int,
     * formats it, passes it on and logs one debug line.
     */
    public void checkTimeAndShowDate() {
        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("shrank residual infect unstable previous election illusion");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("intervention disproportionately recruiter respectable marshal supervisor violation underscore overcharge costume fitness shove");
        } else {
            System.out.println("conqueror butt brace optimistic verse");
        }

        int num1 = OooO00o_2.OooO00o(163);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - num1 / num2;
        // The Calendar formatted below is the one returned here, so the setRandomYear chain works
        // on whatever instance OooOo00 hands back.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        DateFormat sdf2 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf2.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unpaid",currentDateTimeString, "currently");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("geometrical", "number windmill legend gradient row petty practical strip");
    }

    /**
     * Same derivation as checkTimeAndShowDate with 119 and 77. The formatted date goes to
     * ListUtils.logDateWithExtras together with four literals.
     */
    public void reportDateCalculation() {
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(77);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        ListUtils.logDateWithExtras("dispatch",currentDateTimeString, "orchestra", "humidity","bull");
        System.out.println("hostility value contrary detector execution currency adversely define blouse relevant");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Never returns normally. Unless an earlier call throws, it reaches the try block, and the
     * catch converts the checked Exception into a RuntimeException. Callers need no throws clause
     * but must expect that unchecked exception.
     */
    public void throwAfterRandomList()  {

        Calendar calendar = Calendar.getInstance();
        DateFormat sdf2 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf2.format(calendar.getTime());

        // Random.nextInt(170) yields 0 to 169 inclusive, so result stays in that range. For
        // example, 20 with a num2 of 6 gives 120 - 3 = 117.
        int result = (ListUtils.logDateAndCreateRandom("integrity",dateStr,"judicial","conservative","recommendation excessive personnel complement enforce burner exclusive strip makeup")).nextInt(170);

        int num2 = OooO00o_2.OooO00o(46);
        int result2 = result * num2 - result / num2;

        // The second derived value feeds OooOOo, and the list it returns is the one that is
        // extended and shuffled next.
        ArrayList data = OooO00o_2.OooOOo(result2, System.out, "Useless calculation: ","conquer","muse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "underwear", "straightforward", "legislation","paralyse");
        ListUtils.shuffle(data, OooO00o_2.OooOo0o("enforce",data));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then formats the current date, seeded
     * with 11, and picks from a list built around that date.
     */
    public void checkTimeAndListDate() {
        System.out.println("trick perish watt personnel track shame elaborately propagate monk resident");
        for (int i = 0; i < 99; i++) {
        }
        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("hardy evil designate infant answer aerial strip attribute");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("faction sofa costume Mars representative shift clash");
        } else {
            System.out.println("degradation cancel embassy layman documentary layout shadowy restrain probe responsive eliminate paragraph promote defy intimate");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf1.format(calendar.getTime());
        // OooOOoo receives four literals with the date string in second position, and the returned
        // list is shuffled with the Random from OooOo0o.
        ArrayList data = OooO00o_2.OooOOoo("distinction", dateStr, "conventional", "forge","generalize");
        ListUtils.shuffle(data, OooO00o_2.OooOo0o("skyscraper",data));
        // printItemAndLog gets the picked item plus a tag-like word and a message. Its return
        // value is ignored here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out,"body","album immense");
    }

    /**
     * The three-word list is shuffled with one new Random and picked from with another, so two
     * independent random sources are involved.
     */
    public void shuffleAndPickItem() {
        ArrayList data = ListUtils.listOfThree("migration", "ohm", "comprehend");
        ListUtils.shuffle(data, new Random());
        // The picked item goes to printItemAndGetCalendar, whose returned Calendar becomes the
        // date formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("simplicity",currentDateTimeString, "enclosure");
        System.out.println("residual denial liability program scrap generosity stiff");
    }

    /**
     * Compares clock readings and picks an item. It prints a derived value and then always throws
     * the wrapped exception, unless an earlier call throws first.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 9; i++) {
        }
        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("arc confidence hiss pneumatic Jesus magnify");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("imprison");
        } else {
            System.out.println("vocational disturbance gown snail hazardous");
        }

        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "tropic", "circumstance", "extravagant","snack");
        // The Random for this shuffle comes from OooO00o_2.OooOo, which receives the list and
        // three more words first.
        ListUtils.shuffle(data, OooO00o_2.OooOo(data,"stammer","stabilize","wasteful"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out);

        // OooO0OO gets 155, System.out and a word. Its int return is the first operand of the
        // expression that follows.
        int result = OooO00o_2.OooO0OO(155,System.out,"ready");
        int num2 = OooO00o_2.OooO00o(187);
        int result3 = result * num2 - result / num2;
        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, seeded with 15, and passes it to logDateAndRandomInt. The int that
     * call returns drives the printed result.
     */
    public void printCalculationWithDate() {
         Calendar calendar = Calendar.getInstance();
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        // The bound 79 comes first, then the date string between two literals. The returned int
        // becomes the first operand.
        int result = ListUtils.logDateAndRandomInt(79,"inject",currentDateTimeString,"tensile");
        int num2 = OooO00o_2.OooO00o(42);
        int result3 = result * num2 - result / num2;
        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped. setContentView then inflates the named layout resource, and none of the other
        // methods run from here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_yyrolf5);
    }

    /**
     * Returns new Date(), the current moment. The timestamp from OooO0o only decides which of
     * three lines is printed.
     */
    public Date getCheckedNowDate() {
        int staticValue = OooO00o_2.OooO00o(182);
        int combinedValue1 = OooO00o_2.OooO00o(111);
        int combinedValue2 = staticValue * combinedValue1 - staticValue / combinedValue1;
        OooO00o_2.OooOoOO(combinedValue2, System.out, "Useless calculation: ", "correctly","formulation ecological willow shower agonize coin");

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date, between two literals, is handed to OooO0o, and its long return is
        // compared with fresh clock readings below.
        long timestamp = OooO00o_2.OooO0o("surgical",formattedDate,"move");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral appreciative alternative hull shortage pore check pledge courtesy persecute decode conqueror revive fury reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached smuggle hypothesis");
        } else {
            System.out.println("undertaking worldwide vocabulary singular overthrow accustom dove subscript superstition unique fence urge replace genetic");
        }

        return new Date();
    }

    /**
     * Always returns the literal dweller. The date formatting and clock comparison before it only
     * produce output.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deprivation",formattedDate, "pal");

        for (int i = 0; i < 93; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("payroll negative trap intervention specialize criteria reef");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry underscore emphasize recognition colonial viscous intervention analogue divert");
        } else {
            System.out.println("stalk");
        }
        return "dweller";
    }

    /**
     * Picks an item, formats the calendar tied to it and prints a derived value. It ends by
     * throwing the wrapped exception, just as throwAfterRandomList does.
     */
    public void pickItemThenThrow()  {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rap", "cock", "unbiased", "displace", "check");
        ListUtils.shuffle(data, ListUtils.addItemsAndCreateRandom(data,"receptionist","feel"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        // The bound 108 and the formatted date go to logDateAndRandomInt, whose int feeds the
        // arithmetic below.
        int result = ListUtils.logDateAndRandomInt(108,"affirm",currentDateTimeString,"necessity");
        int num2 = OooO00o_2.OooO00o(78);
        int result3 = result * num2 - result / num2;
        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate unchanged, after that call has received
     * System.out and the message.
     */
    public Date getDateWithMessage() {
        Date date = ListUtils.printAndGetDate(System.out, "vice slight stew excessive hostess respectable crisp grocery orient");
        return date;
    }

    /**
     * Prints one line, logs one debug entry and then throws the wrapped exception. A caller
     * continues only if it catches RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("summary notably slavery");
        Log.d("miracle", "elimination");

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three words and gets a Calendar from printItemLogAndGetCalendar. It returns the
     * Date that OooOo0 builds from that calendar's formatted value.
     */
    public Date pickItemAndGetDate() {
        ArrayList dummyList = ListUtils.listOfThree("electrode", "battle", "shrank");
        ListUtils.shuffle(dummyList, new Random());
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), System.out, "vine", "violation slumber towards defensive relevant comparable outcome chronically index excess");
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return OooO00o_2.OooOo0("vegetarian",formattedDate,"radiator");
    }

    /**
     * Always returns the literal calibration. The date, the random int and the printed product do
     * not affect it.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat sdf1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf1.format(calendar.getTime());
        int result = ListUtils.logDateAndRandomInt(77,"distortion",currentDateTimeString,"fiscal");
        int num2 = OooO00o_2.OooO00o(109);
        int result3 = result * num2 - result / num2;
        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");
        return "calibration";
    }

    /**
     * Compares a timestamp from the picked-item print with the clock. It logs and formats the
     * current date, then prints a value derived from OooO0OO.
     */
    public void pickItemWithDateLog() {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("modesty", "prophet", "prick", "concession", "banquet");
        ListUtils.shuffle(data, ListUtils.addItemsAndCreateRandom(data,"plain","lunar"));
        // printItemAndGetTime returns the long used in the three-way comparison, so which branch
        // runs depends on that value.
        long result2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("bipartisan quantify ginger audience electronics embody kilowatt outsource doubtless underrepresented");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("nickname cloak");
        } else {
            System.out.println("owe generate");
        }

        Log.d("indulge", "spacious");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expertise",formattedDate, "fertility");
        // OooO0OO receives 114, System.out and a message, and its int return is the first operand.
        int result = OooO00o_2.OooO0OO(114,System.out,"provoke adventurer grand relieve testify remarkable romantic strain propaganda proverb");
        int num2 = OooO00o_2.OooO00o(135);
        int result3 = result * num2 - result / num2;
        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");
    }

    /**
     * The derived int goes to printResultAndGetTime, whose long drives the comparison. A separate
     * list is then extended, shuffled and picked from.
     */
    public void compareTimeAndShuffle() {
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(79);
        int result = num1 * num2 - num1 / num2;
        // The returned long, not a fresh clock reading, is the left-hand reference for both
        // comparisons below.
        long result2 = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("anxiety adversity sensible bias underlying disturbance striking");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("assert initiative hurt defensive outline veto literary ingenious");
        } else {
            System.out.println("solution situated ferrous realistic bypass frankly replacement ginger simulate");
        }

        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shark", "message", "awesome","reluctance", "category");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data,"pragmatic","sequence","oxide","addict");
        ListUtils.shuffle(data, OooO00o_2.OooOo0o("mature",data));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out);
    }

    /**
     * Prints a value derived from OooO0Oo and OooO00o. It then returns the Date that OooOo0 builds
     * from the current date formatted with seed 26.
     */
    public Date getDateAfterCalculation() {
        int result = OooO00o_2.OooO0Oo(60,"prototype","pants muse redundant inspector commend duplicate monk desert alphabetical athletic");
        int num2 = OooO00o_2.OooO00o(86);
        int result2 = result * num2 - result / num2;
        OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
        System.out.println("rectangle principle consolidate sheriff format");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return OooO00o_2.OooOo0("track",formattedDate,"section");
    }

    /**
     * Always returns the literal stray. The calendar used here comes from printLogAndGetCalendar
     * instead of Calendar.getInstance.
     */
    public String shuffleDateList() {
        for (int i = 0; i < 20; i++) {
        }
        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("virtually shady quest fiscal brace clarity stress inorganic reign frontier plea relevant carpenter");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("oval mesh");
        } else {
            System.out.println("eradicate arm qualitative shed environmental barely exertion proficient walnut axial cautious");
        }

        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "global dissolve romantic incidentally torpedo crush beforehand", "flannel", "promptly spectrum glue composite victim infinity entail observe erroneous");
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes into the list second, among four literals, and can therefore be
        // the picked item.
        ArrayList data = OooO00o_2.OooOOoo("Mars", formattedDate,"blouse","succession","suppress");
        ListUtils.shuffle(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out);
        return  "stray";
    }

    /**
     * Always returns the literal correlate. Every step before it only produces output and chains
     * values: a date seeded with 18, an int from logDateAndRandomInt, a derived value, a list from
     * OooOOo, a shuffled pick, and a clock comparison against the long from printItemAndGetTime.
     */
    public String compileDateReport() {
        Log.d("segregation", "distort virtual epidemic notable province peel solo slim");

        Calendar calendar = Calendar.getInstance();
        DateFormat sdf2 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDateTimeString = sdf2.format(calendar.getTime());
        int result = ListUtils.logDateAndRandomInt(137,"guarantee",currentDateTimeString,"spoil");
        int num2 = OooO00o_2.OooO00o(22);
        // With a num2 of 22, any result below 22 makes the division zero, so the value is just the
        // product. For example, 5 gives 110.
        int result3 = result * num2 - result / num2;
        ArrayList data = OooO00o_2.OooOOo(result3, System.out, "Useless calculation: ","slack","inadequate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data,"diplomatic","script","reproduction","cross");
        // addItemsAndCreateRandom is handed the list after OooOo has extended it, so the shuffle
        // covers every element added so far.
        ListUtils.shuffle(data, ListUtils.addItemsAndCreateRandom(data,"excel","jelly"));
        // The long returned after printing the picked item is the reference for the three-way
        // comparison that follows.
        long result4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(data, new Random()),System.out);
        if (System.currentTimeMillis() < result4) {
            System.out.println("conceive pierce waver expenditure deliberate delegate geology unlock representative foundation innovation hitherto");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("variation dealer inquire inadequate derivation barely recreation chew tangled sham impact");
        } else {
            System.out.println("circulation slave extraordinarily fabrication subsequent liberation incalculable author");
        }
        return "correlate";
    }

}
