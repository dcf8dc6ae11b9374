package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Runs when the activity is created. It only inflates a fixed layout and keeps no state, so a
     * recreation, such as after rotation, simply inflates the layout again.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to be called first. Calling setContentView or
        // returning before it makes the platform throw when the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_lcsuya0);
    }

    /**
     * Prints a single number built from two ints. It uses int arithmetic, so the multiply wraps
     * silently on overflow and the division truncates toward zero.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(83);
        // With a = 3 and b = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0. A zero b
        // throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            ;
        }
    }

    public void printShuffledItem() {

        // The list is raw, so its element type is not checked here. Each later cast to String
        // fails at run time if any element is not a String.
        ArrayList words = OooO00o_2.OooOOo("testimony", "automate", "terrace", "detail", "bridegroom");
        // The inner call runs before the outer one, so its result is what the outer call receives
        // together with the same list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "pickle", "bipartisan", "flank"));
        PrintStream out = System.out;
        // The pick is made only after both helper calls above, so it reads the list in whatever
        // state they leave it. The cast throws ClassCastException if the picked element is not a
        // String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * This method never returns normally. Callers always get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printItemAndThrow() {


        for (int i = 0; i < 58; i++) {
            ;
        }


        ArrayList alpha = OooO00o_2.OooOOo("contrary", "dim", "access", "bankrupt", "value");
        LogHelper.removeRandomItem(alpha, LogHelper.addThreeAndRandom(alpha, "butt", "defy", "overcharge"));
        PrintStream out = System.out;
        // This output is written before the throw below, so callers see the printed item even
        // though the method then fails.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alpha, new Random()), out);


        // The checked exception is wrapped so that the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after all the printing, not when the method starts.
     */
    public Date printTimeAndItem() {

        Calendar dateForCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the calendar, then OooO0o0 and
        // OooOOO get the same instance, and getTime() runs only after all three return, so the
        // formatted date shows whatever changes they made.
        long time = OooO00o_2.OooO0oO("controversy",
                OooO00o_2.OooOOO(dateForCalendar, 5,
                OooO00o_2.OooO0o0(dateForCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateForCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar.getTime()), "dependant");
        // currentTimeMillis is read again for each comparison, so the two branches may see
        // different clock values. The equality branch is taken only if the clock has not moved
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving yolk ideological discrimination territory accommodate module registration slim silicon rhetorical"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance blame irritate subsequent tackle respective ferry overwhelming"
            );
        } else {
            System.out.println("inferior unlimited polarity ripple"
            );
        }


        // This follows the same list, helper and pick order as printShuffledItem. The list is
        // built fresh on each call, so nothing is shared between calls.
        ArrayList options = OooO00o_2.OooOOo("superficial", "dare", "pledge", "territory", "chaos");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "electrode", "Jupiter", "tribute"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);


        for (int pause = 0; pause < 50; pause++) {
            ;
        }
        return new Date();
    }

    public String printShuffledList() {

        // The list is built with OooOOo0, not OooOOo, and the pick still reads it only after
        // removeRandomItem has run on it.
        ArrayList list01 = OooO00o_2.OooOOo0("distinctly", "identical", "disappear", "message");
        // A fresh Random with no fixed seed is used on every call, so runs cannot be repeated
        // exactly.
        LogHelper.removeRandomItem(list01, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLogTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list01, new Random()), out, "extreme",
                "campaign uncertain geology customary modesty battle fatigue humanistic echo pertinent");
        // The return value is a fixed literal and does not depend on anything printed above.
        return "slit";
    }

    public void printListAndCompare() {

        PrintStream out = System.out;
        // Both operands come from calls whose ranges are not shown here. If num10 is zero, the
        // division on the next line throws.
        int num09 = OooO00o_2.OooO0OO(112, out,
                "denote fastener capacity correlation seaside confirmation dominant net declaration");
        int num10 = OooO00o_2.OooO00o(49);
        // The value is worked out in int before OooOoO0 sees it, so any overflow has already
        // wrapped at this point.
        OooO00o_2.OooOoO0(num09 * num10 - num09 / num10, out, "Useless calculation: ", "hypothesis",
                "hail monstrous stall impact sheriff possession prescribe rhetorical");


        for (int i = 0; i < 45; i++) {
            ;
        }
        ArrayList group = OooO00o_2.OooOOo("hound", "dweller", "plastic", "banquet", "mount");
        // The Random-like second argument is made from a string and the same list, so the list has
        // been passed to that call before removeRandomItem runs.
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo0o("dignity", group));
        PrintStream out1 = System.out;
        // The return value of OooO0oo is compared with the wall clock below as a millisecond time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(group, new Random()), out1);
        // This branch is reached only when the comparison shows the clock before the returned
        // time.
        if (System.currentTimeMillis() < time) {
            out1.println("merchandise"
            );
        } else if (System.currentTimeMillis() == time) {
            out1.println("intensely theorem"
            );
        } else {
            out1.println("underestimate champion fake athletics confrontational certainty"
            );
        }


    }

    /**
     * This is static and never reads args, so any array, including null, is accepted.
     */
    public static void printRandomItemAndLog(String[] args) {


        ArrayList list02 = OooO00o_2.OooOOo("awake", "prominent", "deficient", "discern", "qualification");
        // The four items are added before the removal, so the removal and the pick both work on
        // the longer list.
        LogHelper.addFourItems(list02, "float", "fake", "collective", "dim");
        LogHelper.removeRandomItem(list02, OooO00o_2.OooOo0o("formulate", list02));
        PrintStream out = System.out;
        // The Calendar comes back from the print call. The date work below uses that instance, not
        // a new one.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list02, new Random()), out);


        // As in printTimeAndItem, the calendar passes through OooO0O0, OooO0o0 and OooOOO in that
        // order before it is formatted.
        int numRand03 = OooO00o_2.OooO0Oo("rewarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", 185);
        int numRand01 = OooO00o_2.OooO00o(66);
        // With numRand03 = 7 and numRand01 = 2 this prints 14 - 3 = 11.
        ConsolePrinter.printNumber(numRand03 * numRand01 - numRand03 / numRand01, out, "Useless calculation: ");


        for (int i99 = 0; i99 < 58; i99++) {
            ;
        }
        // Log.d output appears only in logcat under the tag "alert". It does not go to System.out
        // like the line that follows.
        Log.d("alert", "intriguing plough enrich negligible cultivate unbiased summit concession propose");
        System.out.println("judicial insistent luxurious stuff projector salute formal threshold"
        );
    }

    /**
     * Prints the formatted date through printTriple and returns a fixed string. The Calendar is a
     * fresh one for each call.
     */
    public String formatTodayAndLog() {


        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printTriple("coefficient",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(38, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "scout");

        return "degrade";
    }

    public void logGreeting() {


        for (int pause00 = 0; pause00 < 71; pause00++) {
            ;
        }
        System.out.println("hostile probe hostile parachute electrician contribution clatter proverb main ingenuity"
        );


        Log.d("awesome", "quarterly microscopic questionable vitamin avail distinctly");
    }

    /**
     * This is static and never reads args.
     */
    public static void printCalcAndRandomItem(String[] args) {

        for (int i = 0; i < 79; i++) {
            ;
        }
        ArrayList collWords = OooO00o_2.OooOOo("mock", "politics", "warfare", "cartridge", "suicide");
        // The four strings are passed together with the same list, and that call finishes before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(collWords, OooO00o_2.OooOo(collWords, "scholarship", "nose", "decline", "lawsuit"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print call returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collWords, new Random()), out, "unemployment",
                "propagate obstinate casualty dreadful frightful");


        int m6 = OooO00o_2.OooO0Oo("contamination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", 162);
        int n8 = OooO00o_2.OooO00o(115);
        // The number is computed before it is passed, so the argument order here matches
        // printNumberVoid's order, not printNumber's.
        LogHelper.printNumberVoid("Useless calculation: ", m6 * n8 - m6 / n8, out, "alien southwards");
    }

    public void printCalcSimple() {
        int a21 = OooO00o_2.OooO00o(12);
        int b21 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(a21 * b21 - a21 / b21, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed. Everything else in this method only writes output.
     */
    public String compareRandomWithTime() {


        Calendar dateForCalendar03 = Calendar.getInstance();
        // nextInt(83) gives a value from 0 to 82 inclusive. If it is 0, the whole expression on
        // the line below is 0 whatever the divisor is.
        int ran22b = LogHelper.logTwiceRandom("bound",
                OooO00o_2.OooOOO(dateForCalendar03, 5,
                OooO00o_2.OooO0o0(dateForCalendar03, 2, OooO00o_2.OooO0O0(34, 1970, dateForCalendar03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar03.getTime()), "surpass", "propulsion", "fly follow prohibition scandal prairie")
                .nextInt(83);
        int denom21b = OooO00o_2.OooO00o(52);
        // With ran22b = 10 and denom21b = 4 the result is 40 - 2 = 38.
        int frac22b = ran22b * denom21b - ran22b / denom21b;
        PrintStream out = System.out;
        // The list that is picked from below is the one this print call returns, and the four
        // added items become part of it.
        ArrayList list22 = OooO00o_2.OooOOOO(frac22b, out, "Useless calculation: ", "largely", "cereal");
        LogHelper.addFourItems(list22, "unique", "windy", "markedly", "follow");


        // Arguments run left to right. addThreeAndRandom runs inside OooOOO0, and then OooO picks
        // from list22, so the pick sees any items that were added.
        long time13 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list22,
                LogHelper.addThreeAndRandom(list22, "formula", "glider", "utilization"), "Random item from list: "),
                (String) OooO00o_2.OooO(list22, new Random()), out);
        if (System.currentTimeMillis() < time13) {
            out.println("bloom fantastic splash chronicle vaccinate periodic commodity initial symmetrical chronically tempting faculty bid disservice"
            );
        } else if (System.currentTimeMillis() == time13) {
            out.println("bridge cautious fabrication ideology likeness taper nightmare refine fellowship scratch ineffective"
            );
        } else {
            out.println("convert tug maid earnings branch"
            );
        }


        return "landmark";
    }

    public void printCalcAndFormatDate() {


        for (int pause01 = 0; pause01 < 49; pause01++) {
            ;
        }
        ArrayList someList4 = OooO00o_2.OooOOo("responsibility", "victim", "cautious", "realm", "inflation");
        LogHelper.removeRandomItem(someList4, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList4, new Random()), out,
                "view persistence propel cheat underestimate intermediate drown oval");


        // numAux00 is the divisor on the next statement. If it is zero, the call throws before
        // printNumberCalendar runs.
        int numAux01 = LogHelper.randomIntLogged(151, "quench", "implore coordinate disadvantage");
        int numAux00 = OooO00o_2.OooO00o(90);
        Calendar currentCal00 = LogHelper.printNumberCalendar(numAux01 * numAux00 - numAux01 / numAux00, out,
                "Useless calculation: ");


        // The date is formatted from the Calendar that printNumberCalendar returned, after the
        // three chained calls have run on it.
        ConsolePrinter.printTriple("forthcoming",
                OooO00o_2.OooOOO(currentCal00, 5,
                OooO00o_2.OooO0o0(currentCal00, 2, OooO00o_2.OooO0O0(19, 1970, currentCal00, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal00.getTime()), "compartment");
    }

    public void compareTimeAndCalc() {


        // The reference time is taken just before the comparison, so the "less than" branch is
        // reached only if the wall clock is set back between the two reads.
        long milliseconds10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds10) {
            System.out.println("tropic settlement illuminate confrontational receipt utensil intent tone ferry"
            );
        } else if (System.currentTimeMillis() == milliseconds10) {
            System.out.println("disastrous brutal strait paradise nominate scandal slightly outcome southwards nought propaganda neighborhood"
            );
        } else {
            System.out.println("unbiased flannel quote stabilize net flock manuscript unique genetic"
            );
        }


        Calendar dateForCalendar01 = Calendar.getInstance();
        // The last argument, 11, is passed as is. Its meaning is set inside OooO0Oo.
        int val21 = OooO00o_2.OooO0Oo("profitable",
                OooO00o_2.OooOOO(dateForCalendar01, 5,
                OooO00o_2.OooO0o0(dateForCalendar01, 2, OooO00o_2.OooO0O0(11, 1970, dateForCalendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar01.getTime()), "equator", 11);
        int ran20 = OooO00o_2.OooO00o(40);
        LogHelper.printNumberVoid("Useless calculation: ", val21 * ran20 - val21 / ran20, System.out, "meditate");


        for (int pause98 = 0; pause98 < 8; pause98++) {
            ;
        }
    }

    public void printCalculation() {


        int p7 = OooO00o_2.OooO00o(59);
        int q8 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(p7 * q8 - p7 / q8, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printNumberDate returns. It is not made in this method.
     */
    public Date reportAndReturnCalc() {


        PrintStream out = System.out;
        // The list comes from printAndCollect, and the pick below reads that list after OooOOO0
        // has been given it.
        ArrayList collTemp = LogInstanceHelper.printAndCollect(out,
                "cluster consumption sculpture experimentally shipbuilding genuine", "baffle", "aspect");
        long time00 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collTemp, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collTemp, new Random()), out);
        if (System.currentTimeMillis() < time00) {
            out.println("substantial perspective detail sheriff notion tough distinctive situated unexpected alert"
            );
        } else if (System.currentTimeMillis() == time00) {
            out.println("govern garage violation"
            );
        } else {
            out.println("further diverge plot guilt entrepreneurship rewarding materialize reconcile elimination"
            );
        }


        Calendar dateForCalendar05 = Calendar.getInstance();
        ConsolePrinter.printTriple("datum",
                OooO00o_2.OooOOO(dateForCalendar05, 5,
                OooO00o_2.OooO0o0(dateForCalendar05, 2, OooO00o_2.OooO0O0(21, 1970, dateForCalendar05, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar05.getTime()), "muse");


        for (int i89 = 0; i89 < 26; i89++) {
            ;
        }
        int numBase03 = OooO00o_2.OooO00o(75);
        int divByAux03 = OooO00o_2.OooO00o(143);
        // The argument is computed in int first, for example 75 * 143 - 75 / 143 = 10725 - 0 =
        // 10725 if those were the values.
        return LogInstanceHelper.printNumberDate(numBase03 * divByAux03 - numBase03 / divByAux03, System.out,
                "Useless calculation: ");
    }

    public void compareCalcAndTime() {


        int calculation05 = OooO00o_2.OooO00o(21);
        int calculation04 = OooO00o_2.OooO00o(145);
        int divideWhole01 = calculation05 * calculation04 - calculation05 / calculation04;
        PrintStream out = System.out;
        Calendar cal8 = LogHelper.printNumberCalendar(divideWhole01, out, "Useless calculation: ");


        // val7 is compared with the clock as epoch milliseconds, so OooO0oO has to return a value
        // on that scale for the branches to mean anything.
        long val7 = OooO00o_2.OooO0oO("fade",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(12, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "concession");


        if (System.currentTimeMillis() < val7) {
            out.println("decree approve fossil misinterpret diagnose notably ponder humanity relay"
            );
        } else if (System.currentTimeMillis() == val7) {
            out.println("motorway sew"
            );
        } else {
            out.println("barely basement critical receiver Roman graze void popularity"
            );
        }
    }

    public Date printRandomAndCompareTime() {


        // The list is built from three strings. The removal and the pick both act on this list in
        // that order.
        ArrayList pickList8 = LogHelper.collectThreeStrings("waitress", "hardy", "pattern");
        LogHelper.removeRandomItem(pickList8, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLogTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pickList8, new Random()), out, "exclamation",
                "tremendous liability poetry rapidity documentary mercury flatter pragmatic");


        // OooO0OO also gets the stream and text, so output may come out here before the
        // calculation is printed.
        int numResult01 = OooO00o_2.OooO0OO(99, out, "discourage fly mournful unified");
        int randomScale01 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(numResult01 * randomScale01 - numResult01 / randomScale01, out,
                "Useless calculation: ");


        for (int pause97 = 0; pause97 < 35; pause97++) {
            ;
        }
        // Same pattern as compareTimeAndCalc: with a reference taken just now, the first branch
        // needs the clock to go backwards.
        long nowMillis05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis05) {
            System.out.println("server kilowatt capacitance accidentally sting discourse guard formidable hover longing position estate deem alternatively"
            );
        } else if (System.currentTimeMillis() == nowMillis05) {
            System.out.println("board embrace induction skyscraper nucleus"
            );
        } else {
            System.out.println("proverb deem summit miniature whisper necessity enhance amend forthcoming vital subsequently"
            );
        }
        // A new Date is made at return time, after all the output above.
        return new Date();
    }

    public void logDemoItem() {


        Log.d("fastener", "bamboo");


        for (int idx04 = 0; idx04 < 72; idx04++) {
            ;
        }
        Calendar dateForCalendar07 = Calendar.getInstance();
        int valueA14 = OooO00o_2.OooO0Oo("incredible",
                OooO00o_2.OooOOO(dateForCalendar07, 5,
                OooO00o_2.OooO0o0(dateForCalendar07, 2, OooO00o_2.OooO0O0(18, 1970, dateForCalendar07, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar07.getTime()), "lighter", 13);
        int divisor13 = OooO00o_2.OooO00o(37);
        int result14 = valueA14 * divisor13 - valueA14 / divisor13;
        PrintStream out = System.out;
        // The list that is picked from below is the one returned here, and it has not been built
        // from literals in this method.
        ArrayList list01 = OooO00o_2.OooOOOO(result14, out, "Useless calculation: ", "strategy", "entrepreneur");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list01, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list01, new Random()), out);
    }

    public Date calcAndReturnReport() {


        int valueA15 = OooO00o_2.OooO00o(19);
        int randomFactor27 = OooO00o_2.OooO00o(162);
        // The result returned is the Date from printNumberLogDate, after the number has been
        // printed and logged.
        return LogInstanceHelper.printNumberLogDate(valueA15 * randomFactor27 - valueA15 / randomFactor27,
                System.out, "Useless calculation: ", "stray",
                "vivid statistics determine interfere decidedly pasture temptation dine");
    }

    public Date reportCalcAndDate() {


        int numLeft16 = OooO00o_2.OooO00o(35);
        int numRight19 = OooO00o_2.OooO00o(15);
        int diff23 = numLeft16 * numRight19 - numLeft16 / numRight19;


        PrintStream ps8 = System.out;
        // The argument order differs from printNumberCalendar: the label comes first and the
        // number second.
        Calendar dateForCalendar04 = LogHelper.printNumberPrintCalendar("Useless calculation: ", diff23, ps8,
                "cereal reciprocal pessimistic modernize");
        // The list is seeded from the formatted date string and the literals. The four items below
        // are added to that same list.
        ArrayList list18 = OooO00o_2.OooOooO("judicial",
                OooO00o_2.OooOOO(dateForCalendar04, 5,
                OooO00o_2.OooO0o0(dateForCalendar04, 2, OooO00o_2.OooO0O0(33, 1970, dateForCalendar04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForCalendar04.getTime()), "rustle", "homely", "continental");
        LogHelper.addFourItems(list18, "principle", "peel", "accidentally", "species");


        // OooOo0o is given list18 before OooOOO0 runs, and the pick sees the list after both of
        // those calls.
        long time04 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list18, OooO00o_2.OooOo0o("cognitive", list18),
                "Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), ps8, "expansion",
                "fraction romantic junior can hip tranquil foster handgun");
        if (System.currentTimeMillis() < time04) {
            ps8.println("hostile trigger idealism"
            );
        } else if (System.currentTimeMillis() == time04) {
            ps8.println("formidable negligible momentum decimal irrelevant respectable migrate tile pasture historic apt composite tackle hasty postulate"
            );
        } else {
            ps8.println("prey thereof dessert ruthless bourgeois scaffolding"
            );
        }
        return new Date();
    }

    public void logTimeAndRandomDate() {
        PrintStream ps9 = System.out;
        // The returned time is compared twice with separate clock reads, as elsewhere in this
        // class.
        long time05 = LogHelper.printLogTime(ps9, "accrue pumpkin seaside hypothesis", "suspend",
                "raisin cleanliness check theorem");
        if (System.currentTimeMillis() < time05) {
            ps9.println("tuna elliptical conformity momentum plump circus accuse reveal trifle marvel mint cartridge assemble spark"
            );
        } else if (System.currentTimeMillis() == time05) {
            ps9.println("circulation mount crank detach quantitative pledge"
            );
        } else {
            ps9.println("terminology bed certification frustrate questionable hasten impartial historian possibility manuscript convey frame confer"
            );
        }


        ArrayList group = OooO00o_2.OooOOo("datum", "atmosphere", "aviation", "anybody", "cloudy");
        // The pick runs after OooOOO0 and OooOo0o have been given the group, and the Calendar used
        // below is the one OooOOoo returns.
        Calendar outputCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(group, OooO00o_2.OooOo0o("underrepresented", group),
                "Random item from list: "), (String) OooO00o_2.OooO(group, new Random()), ps9);
        ConsolePrinter.printTriple("executive",
                OooO00o_2.OooOOO(outputCal, 5,
                OooO00o_2.OooO0o0(outputCal, 2, OooO00o_2.OooO0O0(23, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCal.getTime()), "violate");
    }

    public void compareTimeAndPrint() {


        long elapsedMs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs23) {
            System.out.println("inherent ham prairie magistrate sight dropout rhythm perpetual"
            );
        } else if (System.currentTimeMillis() == elapsedMs23) {
            System.out.println("bloom terminology chop triumphant ripple circus presume flaw body incidence"
            );
        } else {
            System.out.println("version conqueror present"
            );
        }


        ArrayList strList05 = OooO00o_2.OooOOo("primitive", "peer", "intrinsic", "cancel", "skyscraper");
        // The additions happen in source order: four items, then two more inside addTwoAndRandom,
        // and only after that the removal.
        LogHelper.addFourItems(strList05, "excess", "reconcile", "economics", "missionary");
        LogHelper.removeRandomItem(strList05, LogHelper.addTwoAndRandom(strList05, "unqualified", "reflective"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList05, new Random()), out);


        for (int idx05 = 0; idx05 < 11; idx05++) {
            ;
        }
        int arg63 = OooO00o_2.OooO00o(138);
        int arg62 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(arg63 * arg62 - arg63 / arg62, System.out, "Useless calculation: ");
    }

    /**
     * This is static and never reads args. It prints and logs before any list work begins.
     */
    public static void printRandomWordAndCalc(String[] args) {
        System.out.println("fearlessly");
        Log.d("liability", "assumption outline immerse cropland");
        for (int i = 0; i < 30; i++) {
            ;
        }
        ArrayList words = OooO00o_2.OooOOo("species", "velocity", "allegedly", "appendix", "ramble");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "sting", "wag"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        int first = OooO00o_2.OooO0Oo("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", 144);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "misled versatile second");
    }

    /**
     * Same flow as printRandomWordAndCalc, with four extra items added before the removal.
     */
    public static void printWordListAndCalc(String[] args) {
        for (int i = 0; i < 49; i++) {
            ;
        }
        ArrayList words = OooO00o_2.OooOOo("answer", "descriptive", "abandonment", "move", "optimistic");
        LogHelper.addFourItems(words, "divine", "count", "bacon", "simplicity");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "outermost", "unstable"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        int first = OooO00o_2.OooO0Oo("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine", 88);
        int second = OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "plastic questionnaire inexhaustible longitude sensor inflation garlic mechanism");
    }

    /**
     * This is static and never reads args. It uses a fresh Calendar, not one returned by a print
     * call.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate", 123);
        int second = OooO00o_2.OooO00o(171);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "apologize gigantic video compact nose compel editorial rhetorical maid irreversible");
    }

    /**
     * Like printItemAndThrow, this always ends in a RuntimeException that wraps "Failed", after
     * the item and the date have been printed.
     */
    public void printItemDateAndThrow() {
        ArrayList words = OooO00o_2.OooOOo("fowl", "brutal", "likeness", "doctrine", "prestige");
        LogHelper.addFourItems(words, "advertise", "cruise", "strive", "badge");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "undertaking", "clasp"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "contribution vigour wildlife fake mistress");
        ConsolePrinter.printTriple("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcListAndDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inference", "owe");
        // addTwoAndRandom runs on the list that OooOOOO returned, before OooOOO0 and before the
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "coordination", "comparable"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // printTripleLog takes the stream first, unlike printTriple, and it also gets the log
        // text.
        LogHelper.printTripleLog(out, "tempting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "satellite deficiency malicious watt decay insistent emission");
        for (int i = 0; i < 84; i++) {
            ;
        }
        return new Date();
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        PrintStream out = System.out;
        out.println("apathy bribe bump bazaar");
        // The reference is taken right before the comparisons, so usually the later or equal
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("documentary hurrah ornament hostage frustrate token mismanagement pipe majesty intertwine lathe notion courageous"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gear qualification"
            );
        } else {
            out.println("derivation infect whereby dentist overestimate"
            );
        }
    }

    /**
     * Prints only today's formatted date through printTriple, using a Calendar created for this
     * call.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

}
