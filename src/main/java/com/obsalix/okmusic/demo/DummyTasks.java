/*
 * Holds independent routines that print fixed text and numbers to standard output and the Android
 * debug log, draw items from small word lists, format a calendar date, and compare clock readings.
 * The class has no fields, so no method depends on another or on call order, and each builds its
 * own lists, Calendar and Random objects. Several patterns recur: two ints are combined as a * b -
 * a / b and passed with a label to a print helper; a Calendar passes through nested helper calls
 * before being formatted as yyyy-MM-dd; and a list is shuffled before one element is drawn and
 * printed. Three instance methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The static methods take a String[] args parameter in the style of a main method, but none of
 * them reads it.
 */
public class DummyTasks {

    /**
     * The operands come from helper calls, so their values are not fixed in this method. The
     * expression uses int arithmetic: a * b wraps on overflow, a / b truncates toward zero, and a
     * zero b makes the division throw ArithmeticException.
     */
    public static void runCalculationAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(122);
        // For example, operands 7 and 3 give 21 - 2 = 19. When a is smaller than b, the division
        // adds nothing, so 3 and 7 give 21 - 0 = 21.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 39 and has no other effect.
        for (int i = 0; i < 40; i++) {
        }
        // The tag shell goes to the Android debug log at debug level. The following println goes
        // to standard output, so the two messages land in different sinks.
        Log.d("shell", "massive minimize");
        System.out.println("eligible ideologically");
    }

    /**
     * Reads the wall clock once, then compares later readings against it. Because
     * currentTimeMillis follows the system clock, the first branch runs only if the clock is set
     * back between reads, the second when the reads share a millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long target = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if test uses a third reading.
        // A second reading that fails the < test can still be followed by a third that differs,
        // and that case falls through to else.
        if (System.currentTimeMillis() < target) {
            System.out.println("resign agenda chain contestant line ingenuity incidence pronoun report curb hitherto obscure");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("polar snore frustrate inaugurate stern situated lattice blacksmith suspicious");
        } else {
            System.out.println("skip authorization tile shuttle orchestra");
        }
        System.out.println("cutter coin acknowledge acutely junction cutter");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("ample rate muscular largely");
    }

    /**
     * Combines the clock comparison with the date pipeline. A Calendar starts at the current time
     * and is adjusted by helper calls. Its formatted text is then passed to getIntValue, whose
     * result becomes the left operand of the calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("metallurgy desert slack bid conversion substantial mystery extent minimal untreated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("warning available heighten Islam");
        } else {
            System.out.println("grease access");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right, so setCalendarDate runs
        // first, then OooO0O0, then OooOOo0. All three receive the same Calendar object, so any
        // changes they make to it are visible to cal.getTime() on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested helpers have returned, so the text reflects
        // their effect on cal. The pattern writes year, month and day joined by hyphens.
        String dateStr = dateFormat.format(cal.getTime());
        // The formatted date is one of four arguments here. The int result takes the place of a
        // second helper value as the left operand.
        int value = ListUtils.getIntValue(166, "stone", dateStr, "mischief");
        int b = OooO00o_2.OooO00o(19);
        // Same a * b - a / b shape as elsewhere, with value as the left operand.
        int result = value * b - value / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("authorities hostile decisive poke");
    }

    /**
     * Builds a five-word raw ArrayList through a helper, shuffles it with a Random obtained from
     * another helper, and prints one drawn element after a label.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snobbish", "originate",
                "bitter", "unintentionally", "pregnant");
        // The second argument is evaluated before shuffleList runs, so OooOo0o sees the list in
        // its pre-shuffle order.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("reside", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inland bureaucracy duplicate circus denounce stem tangle extinguish singular matter");
    }

    /**
     * Same calculation as runCalculationAndLog. Here the helper that prints the result also
     * returns a long, and that long becomes the comparison target instead of a fresh clock
     * reading.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - a / b;
        long target = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        // The branch depends on how the returned target relates to the current clock. A past
        // target leads to else, a future one to the first branch, and a target equal to the
        // reading in the same millisecond leads to the second.
        if (System.currentTimeMillis() < target) {
            System.out.println("suspend convincing attachment laundry narration harsh fierce retard adaptation texture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proximately throne ohm");
        } else {
            System.out.println("disastrous consumption ample skeptical dare flaw filter denote flank");
        }
        System.out.println("initiate schedule linger rap mobilize worldly activate bump breakthrough");
    }

    /**
     * An instance method that reads no instance state. After the count and calculation steps it
     * reaches the try block, and its output is written before any exception leaves.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 67; i++) {
        }
        // printAndCount receives a number, the output stream and three strings. Its int result is
        // the left operand of the calculation below.
        int value = ListUtils.printAndCount(153, System.out, "stationery cuckoo construction streamline inorganic arc derail hush", "stainless", "correspondence");
        int b = OooO00o_2.OooO00o(108);
        int result = value * b - value / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // Callers therefore need no throws clause but still receive a failure whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates five words, passes the list with four more words to a helper, then shuffles the list
     * and prints one drawn item.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("donor", "paragraph",
                "couch", "program", "miracle");
        // Called as a statement, so any return value is dropped. The call can matter only through
        // its effect on list or other side effects.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "correlation", "interior", "indignation",
                "overall");
        // The Random for the shuffle is produced after the previous helper has run, so it sees the
        // list as that call left it.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("mask", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains an empty loop, a shuffle, a draw, and a print helper that returns the Calendar used
     * by the date pipeline. The parsed int then feeds the calculation.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hitherto", "wrinkle",
                "currency", "challenge", "currently");
        // The shuffle uses a plain new unseeded Random rather than one built by a helper from the
        // list.
        ListUtils.shuffleList(list, new Random());
        // Unlike the other date methods, cal does not come from Calendar.getInstance(). It is the
        // Calendar this helper returns, so the formatted date depends on what that helper hands
        // back.
        Calendar cal = ListUtils.logItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The date string again feeds getIntValue, with 17 and two words as the other inputs.
        int value = ListUtils.getIntValue(17, "neutrality", dateStr, "pierce");
        int b = OooO00o_2.OooO00o(134);
        int result = value * b - value / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("immersive");
        Log.d("baffle", "compression");
    }

    /**
     * Like printDateAndCalculation, but the formatted date only goes to a print helper. The
     * calculation uses two fresh helper values and a print call with two extra strings.
     */
    public void logDateAndCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("defect intertwine feminine seaport wrestle novel overhang ideally aerospace cubic bazaar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resolute encounter guesstimate reproduce abuse dweller");
        } else {
            System.out.println("refreshing enrollment dominant tedious elite particular");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // Called as a statement, so any result is dropped. The formatted date is not used after
        // this line.
        android.support.v4.media.OooO00o_2.OooOoO("indulge", dateStr, "address");
        for (int i = 0; i < 82; i++) {
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(65);
        int result = a * b - a / b;
        // This print variant takes two more strings than OooOoO, which is used elsewhere, besides
        // the result, stream and label.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "fake",
                "renewable content prevail slim sweetness pious overlook assert");
        System.out.println("tug charcoal alien practice fowl");
    }

    /**
     * Runs the date pipeline and passes the formatted string with four other strings to OooOo0O.
     * It returns that Date directly, with no check, so whatever the helper returns, null included,
     * reaches the caller.
     */
    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        return OooO00o_2.OooOo0O("superficial", dateStr, "peculiarity", "enchant",
                "random crash untreated handbook nourishment cradle devour reserve");
    }

    /**
     * Prints the calculation, a fixed line and one clock-comparison message, then throws. Callers
     * therefore see that output even though the call fails with a RuntimeException.
     */
    public void logCheckAndThrow() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("permeate fantastic bald competitor stove");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("question grind indicative dictator displace ongoing conflict between province guesstimate fertility specialize distort");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("countermeasure sensation seaside foreign misinterpret legislation transmit vivid paralyse token Heaven exploit");
        } else {
            System.out.println("illustrate budget stagger displace annually illuminate administration dismay character prolong");
        }
        // Same wrap as in throwWrappedError. The RuntimeException's cause is the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-to-int-to-calculation chain as printDateAndCalculation, without the clock
     * comparison or the trailing message.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        int value = ListUtils.getIntValue(75, "notable", dateStr, "litter");
        int b = OooO00o_2.OooO00o(108);
        // Division truncates toward zero, so a value of -7 with b of 2 gives -14 - (-3) = -11.
        int result = value * b - value / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * When it returns normally, it returns the constant theorem, whatever item is drawn or branch
     * is taken. The drawn item is used only by logItemAndGetTime, whose long result is the
     * comparison target.
     */
    public String printRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foreign", "hazardous",
                "footnote", "blacksmith", "identify");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("postdoctoral", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long target = ListUtils.logItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("conservative overhear appropriation throne visualize romantic crooked catalogue puff overestimate vein residual tangled");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("amateur snore denationalize alignment erect barren dome lobby");
        } else {
            System.out.println("chain productive strive orchestra");
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(116);
        // A second, independent calculation whose operands do not depend on the drawn item or on
        // the branch taken.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("alongside conspicuous overwhelm occur govern province membership theatre trace");
        return "theorem";
    }

    /**
     * The shortest form of the shared pattern: two helper values, the combined expression, and one
     * print call.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle's Random comes from OooOo, which also receives the list and three words. The
     * long returned with the printed item decides which of three messages appears before the debug
     * log and the calculation.
     */
    public void printShuffledListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anxiety", "gutter",
                "convey", "slightly", "house");
        // This OooOo belongs to the local OooO00o_2 and takes three words. The androidx class's
        // OooOo takes four, so the two calls are different methods.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "siren", "fright", "illusion"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long target = ListUtils.logItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("assassinate contrary cancel robbery thigh shortcut hug maid perpetual");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handicap petty");
        } else {
            System.out.println("indulge alert cloudy blaze scare stitch alien");
        }
        Log.d("cavity", "practical fixture fabricate criticism endurance");
        for (int i = 0; i < 9; i++) {
        }
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then shuffles and draws. It returns the Date that
     * logItemAndGetDate produces after printing the item, so the result's meaning is set by that
     * helper, not by the shuffle.
     */
    public Date shuffleAndFormatItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reptile reception likeness periodic interactive grip solid lattice clinic chaos instantaneous enthusiastic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lobbyist hazardous fuss reproduce criteria novelty wade unintentionally hesitate subtle oppose abstract ventilate");
        } else {
            System.out.println("documentary curly skyscraper vine descendant bushel utensil commodity preach romance obscure memorandum");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slide", "conceit",
                "character", "steak", "ponder");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "scarcity", "kidnap", "clinic"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.logItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * OooOOoo receives dateStr among its five arguments, so the list is built after the date text
     * exists. That order is why the date pipeline runs first.
     */
    public void logDateShuffleCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        ArrayList list = OooO00o_2.OooOOoo("counsel", dateStr, "applaud", "terminology", "specific");
        // createRandomPair is evaluated after list exists and before the shuffle begins. Its
        // Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.createRandomPair(list, "incorporate", "tulip"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The constant 188 is an input to the helper that prints the labelled item. Its int result
        // becomes the left operand.
        int value = ListUtils.logItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 188);
        int b = OooO00o_2.OooO00o(101);
        int result = value * b - value / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("lobbyist");
        Log.d("snobbish", "quantifiable preset streamline physically exert reservation soothe promptly unprecedented reside");
    }

    /**
     * Takes a value from OooO0OO, which also gets the stream and a message, and combines it with a
     * helper value. The long returned by the printing helper is the target for the three-way clock
     * comparison.
     */
    public void logAndCheckTime() {
        Log.d("grim", "herald questionable difficult");
        int value = OooO00o_2.OooO0OO(98, System.out, "ivory discriminate recipe coordinate serpent coordination");
        int b = OooO00o_2.OooO00o(105);
        int result = value * b - value / b;
        long target = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("regarding irony undertake");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gown finely alignment quest");
        } else {
            System.out.println("indifferent tutor hazard alternatively paradox accelerate virgin board wind");
        }
    }

    /**
     * Passes the formatted date to a print helper and discards it. If no exception escapes, the
     * result is the constant erupt.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pacific", dateStr, "gigantic");
        return "erupt";
    }

    /**
     * Same steps as logFormattedDate, with 19 as the first argument to setCalendarDate and
     * different words. It returns experimentation.
     */
    public String logFormattedDateAlt() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perpetual", dateStr, "spherical");
        return "experimentation";
    }

    /**
     * Another two-operand calculation. An overflow in a * b wraps silently rather than throwing.
     */
    public void printSimpleCalculationAlt() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the date pipeline and a target that getDateTime derives from the formatted date with
     * four other strings. A clock comparison and a calculation follow, and the method ends with a
     * throw.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        long target = ListUtils.getDateTime("botanical", dateStr, "slumber", "persuasion", "historic appreciative erosion");
        if (System.currentTimeMillis() < target) {
            System.out.println("cutter puppy signal gap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("replace proton spiral sociology counterpart sensitivity vowel");
        } else {
            System.out.println("chop gap prompt rape peel widely reserved dismay stiffness rascal");
        }
        for (int i = 0; i < 85; i++) {
        }
        int value = OooO00o_2.OooO0OO(135, System.out, "earthenware warfare evaluate applicant tropical strip");
        int b = OooO00o_2.OooO00o(124);
        int result = value * b - value / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Every message above is printed before this throw, so the output remains even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated result is not printed here directly. It is passed with the label and two
     * words to OooOOo, whose returned list is then shuffled and drawn from.
     */
    public void logAndShuffleList() {
        Log.d("conform", "editorial knight inflation personnel hostility skip deposit wonder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        int value = ListUtils.getIntValue(137, "accomplish", dateStr, "rhetorical");
        int b = OooO00o_2.OooO00o(103);
        int result = value * b - value / b;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "spokesman", "rank");
        // Both the shuffle and the draw use their own new Random instances, so neither depends on
        // the other.
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date from printDate, which runs last. The caller gets it only after the clock
     * message, the list draw and the calculation have all printed.
     */
    public Date printTimeAndFormatDate() {
        for (int i = 0; i < 14; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("representative");
        } else {
            System.out.println("whisper");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // As in logDateShuffleCalculation, the list is built from the formatted date and four
        // words.
        ArrayList list = OooO00o_2.OooOOoo("specimen", dateStr, "approve", "eloquent", "dentist");
        ListUtils.shuffleList(list, ListUtils.createRandomPair(list, "ruling", "coastal"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // logItemAndGetInt prints the labelled item, takes the constant 198 as an input, and
        // returns the int used as the left operand.
        int value = ListUtils.logItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 198);
        int b = OooO00o_2.OooO00o(180);
        int result = value * b - value / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return ListUtils.printDate(System.out, "fascinate coach equator modesty liberation");
    }

    /**
     * Builds a list from two words and prints one of them. It then runs the date pipeline and
     * passes the text to a print helper.
     */
    public void shuffleAndLogList() {
        ArrayList list = ListUtils.createList("compelling", "vowel");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hardy hail curb bridegroom ultrasonic mortality ponder acquaint");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hush", dateStr, "simultaneously");
        // The trailing loop body is empty and has no effect after the date print.
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The list comes from a helper that also gets the stream. After the list and four words go to
     * OooOo, a Random from OooOoO0 drives the shuffle. The long returned with the printed item
     * sets the comparison target.
     */
    public void printListAndTimeCheck() {
        ArrayList list = ListUtils.buildListWithPrint(System.out, "supersonic astronomical negligible pneumatic grip inertia forthcoming coverage move hazardous", "trench", "plain", "incapable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "definite", "atmosphere", "peculiarity",
                "deformation");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "coach", "abandonment", "groundless", "election"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long target = ListUtils.logItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("ally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accumulate proposition reef cautious manipulate defensive");
        } else {
            System.out.println("paralyse suppress pore satellite prospective moss endure literally superb");
        }
    }

    /**
     * Runs the log, the date print, building and extending the list, the shuffle, and the draw and
     * print in that order on the calling thread. A fresh clock comparison ends it.
     */
    public void logShuffleAndCheckTime() {
        Log.d("cancel", "anticipate grind incompatibility approach incidentally absorption exceptional limb mobility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inflation", dateStr, "unstable");
        ArrayList list = ListUtils.buildListWithPrint(System.out, "vehicle", "kilowatt", "filament", "partition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extinct", "press", "maturity",
                "casualty");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("exceptional", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 79; i++) {
        }
        // A fresh currentTimeMillis reading is used here, unlike printListAndTimeCheck, so the
        // work done earlier has no bearing on the target.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("relieved decline polymer reactor flock consultancy exploration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("theme bull mischief");
        } else {
            System.out.println("drama quote fuss discrimination");
        }
    }

    /**
     * The list handed to the shuffle is returned by the same helper that prints the calculation.
     * The calculation output therefore appears before the drawn item.
     */
    public void printShuffledCalculationList() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "bed", "countermeasure");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "crucial", "publicize", "contribution", "hazard"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * OooO0o returns the comparison target from the formatted date and two words. buildList then
     * builds the list from five strings, the list goes with four more words to the androidx OooOo,
     * and the local OooOo supplies the shuffle's Random from three further words.
     */
    public void logTimeAndShuffleList() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        long target = OooO00o_2.OooO0o("wrench", dateStr, "gear");
        if (System.currentTimeMillis() < target) {
            System.out.println("donor prototype diversity intolerant demonstration scheme appoint notoriously action tank applicant mint smash boast");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("simultaneously cherish stockbroker gesture equation");
        } else {
            System.out.println("indiscriminately integrate troublesome ruling ice mysteriously");
        }
        ArrayList list = ListUtils.buildList("terrorist", "transform proton accessory scan shrank", "recurrence", "deem", "elaborately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regime", "vocation", "hazardous",
                "memorize");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "undocumented", "industrious", "between"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("plough astonishment flock lessen banquet worldwide acquaint historic");
    }

    /**
     * Runs forty-four empty iterations and returns without output or any other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

}
