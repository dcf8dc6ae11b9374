/*
 * Hosts an Android screen: onCreate inflates one layout and does nothing else, and each other
 * public method is a standalone routine that no other member here calls. The routines mix console
 * prints, debug log lines, static helper calls that build string lists, random picks from those
 * lists, dates formatted with a year-month-day pattern and integer arithmetic of the form a*b -
 * a/b. The class has no fields, so calls share no state and may run in any order. Each routine
 * creates its own Calendar, lists and Random objects. Three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on what the static helpers return,
 * and no call leaves state behind for a later call.
 */
public class Rptrhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run in this override, and it must come
        // before any view work.
        super.onCreate(savedInstanceState);
        // After this line the layout is the content view; nothing else in the class touches the
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_rptrhb1);
    }

    /**
     * The return value is always the constant "nickel"; the helper calls and console output are
     * the only side effects, and none of them changes the result.
     */
    public String buildCalendarReport() {
        int seedA = LogHelper.divideAndRandom(
                12,
                "peculiar",
                "reclaim sneak"
        );
        int seedB = OooO00o_2.OooO00o(173);
        // Integer arithmetic with truncating division: seedA 7 and seedB 3 give 21 - 2 = 19, and
        // seedA -7 with seedB 2 gives -14 - (-3) = -11. A seedB of zero throws
        // ArithmeticException, and a large product wraps silently.
        int total = seedA * seedB
                - seedA / seedB;

        PrintStream out = System.out;
        // Receives the computed total along with System.out, so whatever it prints appears before
        // the date work below.
        ArrayList<String> listA = OooO00o_2.OooOOOO(
                total,
                out,
                "Useless calculation: ",
                "plead",
                "circumstance"
        );

        // Java evaluates arguments left to right, so OooOo0o runs on listA first, then OooOOO0,
        // then OooO with a fresh Random. The pick therefore sees listA after both earlier calls
        // have run, and the cast throws ClassCastException if the picked element is not a String.
        Calendar rightNow = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        listA,
                        OooO00o_2.OooOo0o("malicious", listA),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(listA, new Random()),
                out
        );
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. All three receive the
        // same rightNow instance, so any field changes they make are already in place when getTime
        // is read two lines down.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                rightNow,
                5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(29, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // getTime is read only after the nested calls return, so the string shows the calendar's
        // final state, not necessarily the moment it was created.
        String formattedDate = sdf.format(rightNow.getTime());
        ConsolePrinter.printWithDate(
                "reclaim",
                formattedDate,
                "curly"
        );

        // A fixed label, independent of every computation above.
        return "nickel";
    }

    /**
     * Returns whatever Date printRandomItemAndDate produces; the clock comparison and list
     * building before it only print.
     */
    public Date pickAndCompare() {
        Log.d("blue", "Christ dreadful peer incompetent matter illuminate");
        // A calendar set to the current time in the default zone and locale, passed unchanged to
        // the nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        int number1 = OooO00o_2.OooO0Oo(
                "penalty",
                formattedDate,
                "formidable",
                31
        );
        int number2 = OooO00o_2.OooO00o(109);
        // Same shape as the other calculations: number1 31 and number2 4 give 124 - 7 = 117. A
        // zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        long expiryTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // is earlier than expiryTime, the second only if a fresh reading equals it exactly, and
        // the third otherwise.
        if (System.currentTimeMillis() < expiryTime) {
            out.println("antenna release");
        } else if (System.currentTimeMillis() == expiryTime) {
            out.println("coherent manifest bribe pedal elliptical distortion follower vocation enhance promote association oval soy decisive");
        } else {
            out.println("superstition interference offence radical flee");
        }

        // The three literals are passed in this order; the list returned is then used both to pick
        // and to compute the result.
        ArrayList<String> theList = LogHelper.createListOfThree(
                "ferrous",
                "parachute",
                "novel"
        );

        // OooOOO0 runs before OooO because of left-to-right argument evaluation, and each gets its
        // own new Random, so the two random choices are independent.
        return LogHelper.printRandomItemAndDate(
                OooO00o_2.OooOOO0(theList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(theList, new Random()),
                out
        );
    }

    public String getTimelyLabel() {
        System.out.println("biography shark shoulder timely");
        return "global";
    }

    /**
     * The returned Date comes from printNumberDate; the earlier branches and list work only print
     * or reorder the list.
     */
    public Date sortAndComputeDate() {
        for (int s = 0; s < 44; s++) {
        }
        long reference = System.currentTimeMillis();
        // The reference is read first, so a later reading can be lower only if the system clock
        // steps backwards; two readings in the same millisecond select the middle branch, and
        // otherwise the last one runs.
        if (System.currentTimeMillis() < reference) {
            System.out.println("presidency consent grateful eliminate accumulate erosion coffin");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("perspective haul overstate storage buffalo");
        } else {
            System.out.println("degrade incentive symposium gutter squeeze");
        }

        ArrayList<String> theList = LogHelper.logAndCollectList(
                "cable",
                "refrain position deteriorate",
                "tug",
                "strait",
                "agenda"
        );

        // OooOo0o is evaluated first and its result is passed to shuffleList with the same list,
        // so whatever OooOo0o does to theList happens before the shuffle.
        LogHelper.shuffleList(
                theList,
                OooO00o_2.OooOo0o("geology", theList)
        );
        PrintStream out = System.out;

        // The pick runs after the shuffle and uses a separate new Random, so its result does not
        // follow from the shuffle order alone.
        Calendar pickedCalendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theList, new Random()),
                out
        );

        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                pickedCalendar,
                5,
                OooO00o_2.OooO0o0(pickedCalendar, 2, OooO00o_2.OooO0O0(11, 1970, pickedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(pickedCalendar.getTime());

        // The formatted date string is one of four inputs to OooO0Oo. A different day yields a
        // different string, so masked can change from day to day.
        int masked = OooO00o_2.OooO0Oo(
                "reclaim",
                formatted,
                "realm",
                186
        );

        int factor = OooO00o_2.OooO00o(15);
        int result;
        // masked 50 and factor 7 give 350 - 7 = 343. A factor of zero throws ArithmeticException.
        result = masked * factor - masked / factor;

        // The calculated result goes in, and the Date that comes back is this method's return
        // value.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Returns nothing; all output goes to System.out through the branch message and
     * printNumberVoid.
     */
    public void printRandomCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hardship hollow");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("trifle apt treasurer");
        } else {
            System.out.println("snack preindustrial mock encounter mercury");
        }

        for (int num = 0; num < 34; num++) {
        }

        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                todayCal,
                5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(43, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The date string is built from todayCal after the nested helper calls, then passed as the
        // second of five arguments.
        String formatted = formatter.format(todayCal.getTime());

        Random rng = LogHelper.logTwiceRandom(
                "psychology",
                formatted,
                "succession",
                "fake",
                "ally"
        );
        // nextInt(181) yields a value from 0 to 180 inclusive using the Random that logTwiceRandom
        // returned.
        int rngValue = rng.nextInt(181);

        int divisor = OooO00o_2.OooO00o(67);
        // The expression is evaluated before the call: rngValue 10 and divisor 4 give 40 - 2 = 38,
        // while rngValue 0 always gives 0 for any non-zero divisor.
        LogHelper.printNumberVoid("Useless calculation: ", rngValue * divisor - rngValue / divisor, System.out,
                "exclusive steal discourage");
    }

    /**
     * Prints one branch message and one calculation, then returns the constant "locust" regardless
     * of either.
     */
    public String printCalcAndLabel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dust flame reciprocal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("drainage optimism concession impart grind amend interpretation loosely avail validity");
        } else {
            System.out.println("peacock frustrate rinse clasp irrigation stillness moist cozy drift");
        }

        int base = OooO00o_2.OooO00o(26);
        int multiplier = OooO00o_2.OooO00o(18);
        int product = base * multiplier;
        int ratio = base / multiplier;
        // Split into steps: base 26 and multiplier 5 would give product 130, ratio 5 and netResult
        // 125. A multiplier of zero makes the division throw before anything is printed.
        int netResult = product - ratio;
        LogHelper.printNumberVoid("Useless calculation: ", netResult, System.out,
                "overthrow scrap bamboo inland cancel deliberate");
        return "locust";
    }

    /**
     * The returned Date comes from printNumberDate on the final calculation; epochA is used only
     * to choose a console message.
     */
    public Date computeListDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectFour(
                out,
                "dim irrigation missionary",
                "episode",
                "sincerity",
                "spot"
        );

        // Argument order matters here: printAndCollectFour has already filled list,
        // addThreeAndRandom runs next on it, then OooOOO0, then OooO picks from the result.
        long epochA = LogHelper.printRandomItemAndTime(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "precede", "unfold", "resent"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "catalogue",
                "overcharge ballet tease fraction deforestation check accommodate"
        );

        // Compares a fresh clock reading with the long returned above; each condition reads the
        // clock again, so the equality test uses a second reading.
        if (System.currentTimeMillis() < epochA) {
            out.println("platform stride astronomy extinguish brilliant attorney generate unfold intrinsic");
        } else if (System.currentTimeMillis() == epochA) {
            out.println("awake romance fearlessly physically overwhelm audience gap historian flexible enchant");
        } else {
            out.println("pant plateau modulate tension");
        }

        int multiplier = OooO00o_2.OooO00o(185);
        int divider = OooO00o_2.OooO00o(159);
        // multiplier 10 and divider 3 give 30 - 3 = 27; the operands come from two separate
        // OooO00o calls.
        int adjusted = multiplier * divider - multiplier / divider;

        return LogInstanceHelper.printNumberDate(
                adjusted, out, "Useless calculation: ");
    }

    /**
     * Its work follows a fixed order: print, clock branch, list creation, random pick onto a
     * Calendar, a formatted date print, and finally a calculation whose Date is returned.
     */
    public Date computeDateReport() {
        PrintStream out = System.out;
        out.println("ramble cling helicopter slave approach lubricate reverse worldly sift");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("format illuminate extinction");
        } else if (System.currentTimeMillis() == reference) {
            out.println("steal gap");
        } else {
            out.println("burial sardine presentation recyclable persistent resent skyscraper eligible suicide battle insurer enchant");
        }

        // Five literals are passed in order; the list that comes back feeds both random calls
        // below.
        ArrayList<String> phrases = OooO00o_2.OooOOo(
                "nourish",
                "skip",
                "breakfast",
                "schedule",
                "tolerant"
        );

        // rightNow is whatever Calendar OooOOoo returns, not necessarily the current time, and the
        // date formatting below works from it.
        Calendar rightNow = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(phrases, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                out
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                rightNow,
                5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(10, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String formatted = sdf.format(rightNow.getTime());
        // The formatted string is the middle of three arguments.
        ConsolePrinter.printWithDate(
                "contribution",
                formatted,
                "invoice"
        );

        for (int i = 0; i < 71; i++) {
        }

        int calc1 = OooO00o_2.OooO00o(124);
        int calc2 = OooO00o_2.OooO00o(90);
        int total = calc1 * calc2 - calc1 / calc2;
        // The Date returned by printNumberDate is returned unchanged.
        Date parsed = LogInstanceHelper.printNumberDate(
                total,
                System.out,
                "Useless calculation: "
        );
        return parsed;
    }

    /**
     * Logs at debug level under the tag "infinitely", then prints one of three messages chosen by
     * clock readings; it returns nothing.
     */
    public void logTimeMessages() {
        Log.d("infinitely", "modesty interfere handgun raise");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("underestimate nourish hoist irrigation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("notify tension");
        } else {
            System.out.println("penalty undertaking context hardship unemployment");
        }

        for (int seed = 0; seed < 42; seed++) {
        }
    }

    /**
     * Runs two independent chains in sequence: a dated console print, then a calculation whose
     * output feeds a list, a random pick and a timestamp comparison.
     */
    public void logDateAndCompareTime() {
        Log.d("pore", "reckless diversion inhale endorsement");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                today,
                5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateString = formatter.format(today.getTime());

        ConsolePrinter.printWithDate(
                "adjacent",
                dateString,
                "alert"
        );

        for (int index = 0; index < 77; index++) {
        }

        int alpha = OooO00o_2.OooO00o(108);
        int beta = OooO00o_2.OooO00o(114);
        int scaled = alpha * beta;
        int inverse = alpha / beta;
        // alpha 12 and beta 5 give scaled 60, inverse 2 and delta 58. A beta of zero throws
        // ArithmeticException at the division.
        int delta = scaled - inverse;

        PrintStream out = System.out;
        ArrayList<String> choices = OooO00o_2.OooOOOO(
                delta,
                out,
                "Useless calculation: ",
                "scarlet",
                "decay"
        );

        // addThreeAndRandom runs on choices before OooOOO0 and OooO, so both later calls see the
        // list after it has run.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        choices,
                        LogHelper.addThreeAndRandom(choices, "duke", "flush", "responsibility"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(choices, new Random()),
                out
        );

        // Only a console message depends on timestamp; the method then returns without using it
        // further.
        if (System.currentTimeMillis() < timestamp) {
            out.println("Venus vocation ready postal combination migrate assemble distinction orchard ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mercury watery feel nightmare ramble flake inherent hesitate literal thereafter executive outlive video");
        } else {
            out.println("handle derail hamper");
        }
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is a checked Exception with message
     * "Failed"; the debug log line is the only effect before that.
     */
    public void logAndFail() {
        Log.d("spiral", "postdoctoral subscription minority gravel rapture peacock whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The calendar used for formatting comes from OooOo00, so the printed calculation can depend
     * on the list pick made just before.
     */
    public void printCalendarPick() {
        long refValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < refValue) {
            System.out.println("particular present distort move stainless vector confer");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("permanent equation support hound calculation grease evaluate membership ethnic undertake");
        } else {
            System.out.println("merciful woodpecker nourishment territory deposit industrious poke compromise administration exert fragile");
        }

        PrintStream out = System.out;
        // Collects three strings in the order given, and the resulting list feeds both random
        // calls that follow.
        ArrayList<String> basket = LogInstanceHelper.printAndCollectL(
                out,
                "disengagement situated prematurely overhear",
                "random", "triangular"
        );

        // Two separate Random instances are created, one for OooOOO0 and one for OooO, in
        // left-to-right order.
        Calendar refCal = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(basket, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(basket, new Random()),
                out,
                "jail",
                "whale propaganda devotion complaint suppress locust disadvantage disposal"
        );
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                refCal,
                5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(38, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(refCal.getTime());

        // The formatted date string is combined with the literals and 24 to produce calcBase.
        int calcBase = OooO00o_2.OooO0Oo(
                "mustard",
                formatted, "replacement", 24
        );

        int value = OooO00o_2.OooO00o(133);
        // calcBase 9 and value 4 give 36 - 2 = 34; value zero throws ArithmeticException.
        int diff = calcBase * value - calcBase / value;
        ConsolePrinter.printCalculation(diff, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "hesitate"; the printed pick does not affect it.
     */
    public String printShuffledPick() {
        PrintStream out = System.out;
        out.println("evenly");
        long refNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNow) {
            out.println("inclination diverse criteria perplex vulgar systematically sweeten peripheral invasion commonsense tolerant");
        } else if (System.currentTimeMillis() == refNow) {
            out.println("feasibility countermeasure absorption");
        } else {
            out.println("brilliant");
        }

        ArrayList<String> tools = OooO00o_2.OooOOo(
                "random",
                "garage",
                "slap",
                "orientation",
                "stereo");

        // Nested evaluation order: addThreeAndRandom, then OooOOO0, then OooO, then the outer
        // print call with the two trailing literals.
        LogHelper.printRandomItemWithNotes(
                OooO00o_2.OooOOO0(
                        tools,
                        LogHelper.addThreeAndRandom(
                                tools,
                                "youngster",
                                "suitcase",
                                "impair"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(tools, new Random()),
                out,
                "hatch",
                "displace currency"
        );
        return "hesitate";
    }

    public void printExecutiveNote() {
        System.out.println("executive gap subsequent pacific predominantly steal inadequate vigour motive");
    }

    /**
     * Shuffles, prints a random pick, then prints today's formatted date; the two halves share no
     * values.
     */
    public void printFormattedCalendar() {
        ArrayList<String> pieces = LogHelper.logAndCollectList(
                "feminine",
                "dioxide everlasting",
                "stiffness",
                "sneak",
                "adopt"
        );

        // The shuffle uses its own Random, and the pick below uses another, created only after the
        // shuffle returns.
        LogHelper.shuffleList(pieces, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so no earlier text carries over into the
        // printed prefix.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pieces, new Random()),
                out
        );
        for (int loopVar = 0; loopVar < 29; loopVar++) {
        }

        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                todayCal,
                5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(42, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(todayCal.getTime());

        ConsolePrinter.printWithDate(
                "fake",
                formatted,
                "mysteriously"
        );
    }

    /**
     * A two-element list is shuffled and then one element is picked with an unrelated Random, so
     * either word can be printed whatever the shuffle did.
     */
    public void printRandomPick() {
        ArrayList<String> words = LogInstanceHelper.listOfTwo(
                "circulation",
                "brilliant"
        );
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );
    }

    public void printListDemo() {
        ArrayList<String> container = LogHelper.logAndCollectList(
                "hull",
                "vision endure pipe instinctively drummer comedy earnings",
                "destructive",
                "spot",
                "duplicate"
        );

        // Four more items are added before the shuffle, so the list passed to OooOo already
        // contains them.
        LogHelper.addFourItems(container, "assessment", "content", "mingle", "incorporate");
        // OooOo receives the same container together with four more literals, and its result is
        // the second argument to shuffleList.
        LogHelper.shuffleList(
                container,
                OooO00o_2.OooOo(
                        container,
                        "nourishment",
                        "tanker",
                        "shortage",
                        "underestimate"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()),
                out
        );

        for (int loop = 0; loop < 48; loop++) {
        }
        System.out.println("weave formidable goodness compel murmur");
    }

    /**
     * Prints a fixed line, then prints today's date in year-month-day form through printWithDate.
     */
    public void printFormattedDate() {
        System.out.println("quantitative episode stalk summit uneven message");
        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                todayCal,
                5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(40, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(
                todayCal.getTime()
        );

        ConsolePrinter.printWithDate(
                "prey",
                formatted,
                "catalogue"
        );
    }

    /**
     * Prints one of three clock-chosen messages followed by a fixed line; it has no other effect.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dweller oxidize");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grasp commence robust revive oppose frighten quench");
        } else {
            System.out.println("dissolve twist");
        }
        for (int idx = 0; idx < 39; idx++) {
        }
        System.out.println("occupation turtle fowl butt");
    }

    /**
     * The calculation depends on OooO0OO, which also receives System.out and a literal, followed
     * by OooO00o(44).
     */
    public void printCalcStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mystery vivid Thanksgiving prevalence bacon hardship profitable valve");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enchant wither offset ultraviolet trait dispatch propagation offset abbreviation applaud cradle surgical flee");
        } else {
            System.out.println("bitter certification possibility constraint wardrobe cradle pertinent murmur guitar quarterly controversial identical welfare");
        }
        PrintStream out = System.out;
        // baseVal comes back as an int; with baseVal 6 and secondVal 4 the result is 24 - 1 = 23.
        int baseVal = OooO00o_2.OooO0OO(37, out,
                "reactor germ");
        int secondVal = OooO00o_2.OooO00o(44);
        int result = baseVal * secondVal - baseVal / secondVal;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted string and the two
     * literals.
     */
    public Date getFormattedDate() {
        for (int idx = 0; idx < 30; idx++) {
        }
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                rightNow,
                5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(45, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateStr = formatter.format(rightNow.getTime());
        return LogHelper.logCurrentDate(
                "specification",
                dateStr,
                "collaborative"
        );
    }

    /**
     * The list starts with five words; addThreeAndRandom is evaluated before shuffleList, so the
     * shuffle covers the list after that call.
     */
    public void printRandomIndex() {
        ArrayList<String> parts = OooO00o_2.OooOOo(
                "limestone",
                "ginger",
                "watchful",
                "commerce",
                "relevant"
        );

        LogHelper.shuffleList(
                parts,
                LogHelper.addThreeAndRandom(
                        parts,
                        "bitterness",
                        "affirm",
                        "postal"
                )
        );
        PrintStream out = System.out;

        // The int printRandomItemAndNextInt returns becomes valueA; 18 is its last argument.
        int valueA = LogHelper.printRandomItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()),
                out,
                18
        );
        int valueB = OooO00o_2.OooO00o(45);
        int product = valueA * valueB;
        int quotient = valueA / valueB;

        // Computed inline: valueA 11 and valueB 3 give 33 - 3 = 30.
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled two-word list, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList<String> fruits = LogInstanceHelper.listOfTwo(
                "documentary",
                "promotion"
        );

        LogHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()),
                out
        );
        // The checked Exception is caught at once and rethrown as an unchecked one, so callers see
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a full chain of dated list, shuffle, pick, calculation and clock comparison, and prints
     * all of it before it always throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                today,
                5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(today.getTime());

        // The formatted date is passed as the second of five strings, so the list depends on the
        // current day.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "follow",
                formatted,
                "entail",
                "handy",
                "longitude");

        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 173 is passed as the last argument, and the returned int feeds the calculation below.
        int base = LogHelper.printRandomItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                173
        );

        int div = OooO00o_2.OooO00o(94);
        int diff = base * div - base / div;

        // The calculated diff goes in, and the returned long is only compared with the clock.
        long targetTime = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            out.println("hearty influence ion grant tragedy subordinate tone shorten victim decree circulation tempt sensible");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("brood absorption controversy genetic deliberately");
        } else {
            out.println("fault tragedy spatial way dispatch flavour cripple citation ware shrug");
        }
        out.println("couch soy consult division presentation branch weave esteem");

        // Reached on every path, so the method never returns normally; the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int seedVal = OooO00o_2.OooO00o(200);
        int divide = OooO00o_2.OooO00o(195);
        // seedVal 20 and divide 6 give 120 - 3 = 117; a zero divisor throws before anything is
        // printed.
        ConsolePrinter.printCalculation(seedVal * divide - seedVal / divide, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message, then returns the time at the moment the Date is
     * constructed.
     */
    public Date getCurrentDate() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overstate smuggle patent bleach");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("limp way overstate proximately payroll unrealistic");
        } else {
            System.out.println("pronoun infectious");
        }

        // A new Date holds the current time in milliseconds since the epoch and is independent of
        // the earlier readings.
        return new Date();
    }

    public void printShuffledItem() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("plea prominent reign ponder primitive abuse synthesis ascend graphite correspondence coke");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("exceptional jack");
        } else {
            System.out.println("circular utensil assume infinity");
        }

        for (int counter = 0; counter < 20; counter++) {
        }

        // A four-element list from OooOOo0, shuffled with its own Random before a separately
        // seeded pick.
        ArrayList<String> objectList = OooO00o_2.OooOOo0(
                "hazard",
                "resolute",
                "defect",
                "turbulent"
        );

        LogHelper.shuffleList(objectList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objectList, new Random()),
                out
        );
    }

    /**
     * Static, so it can run without an Activity instance; it prints a branch message, a fixed
     * word, a random pick and a calculation.
     */
    public static void printListAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter negotiation option stiff handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite anonymous exceptional peer exceed evenly");
        } else {
            System.out.println("vocation marine nourish clue layout episode occurrence neglect");
        }
        System.out.println("costume");
        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "stew",
                "inevitable",
                "pose",
                "specialist",
                "calculus"
        );
        // addTwoAndRandom runs on list first, and its return value supplies the second argument to
        // shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "limp", "inclination"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                164
        );
        int second = OooO00o_2.OooO00o(79);
        // The expression is evaluated before the call: first 10 and second 3 give 30 - 3 = 27, and
        // a second of zero throws ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "geology",
                "diversion compact debris glue deliver coordinate");
        out.println("normalization establish twist sweetness row granite");
    }

    /**
     * Static; it shuffles a four-word list, then prints one element picked with a separate Random,
     * plus a note string.
     */
    public static void printShuffledListItem(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "optimum",
                "rebuke",
                "narrow",
                "track"
        );
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated after the shuffle, and the cast throws ClassCastException if the
        // element is not a String.
        LogHelper.printRandomItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "inevitable colonial divine flee facilitate grove outsource parade mount pants"
        );
    }

    public String buildMembershipLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "profound",
                "romance",
                "velocity",
                "determine",
                "correlate"
        );
        // Four items are added first, so both the shuffle and the pick work on the larger list.
        LogHelper.addFourItems(list, "unethical", "violation", "incidence", "cape");
        // OooOo0o gets the list and runs before shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("affiliate", list));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                182
        );
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ingenuity",
                "fuss henceforth preside ruling psychology solid optimistic predominant calculus transmit");
        out.println("ideology aid recommend maintenance measure slim litter auxiliary shot");
        for (int i = 0; i < 96; i++) {
        }
        // Always returns "membership", whatever was printed above.
        return "membership";
    }

}
