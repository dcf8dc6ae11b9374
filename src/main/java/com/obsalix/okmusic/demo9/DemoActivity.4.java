package com.obsalix.okmusic.demo9;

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
 * Activity whose methods print and log to System.out and Logcat; only onCreate is part of the
 * framework lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read in this method.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList range = LogInstanceHelper.collectTwoStrings("documentary", "astronomical");
        LogHelper.removeRandomItem(range, new Random());
        // The cast is unchecked because the list is a raw ArrayList, so an element that is not a
        // String fails here with ClassCastException.
        Calendar calendarInstance = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out, "sardine strike distinct prestige");
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH;
        // the pattern "yyyy-MM-dd" gives a four-digit year, then two-digit month and day, joined
        // by hyphens.
        OooO00o_2.OooOoO("dentist", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "coin", "strip", "excess inferior uninformed latitude expertise erect");
        System.out.println("handicap conceive profound footpath cubic bronze end flavor intrinsic");
    }

    /**
     * The args parameter is never read in this method.
     */
    public static void reportElapsedComparison(String[] args) {
        int arg = 0;
        // The loop only counts arg up to 76, with no other effect.
        while (arg < 76) {
            arg++;
        }
        int randomInt = OooO00o_2.OooO00o(172);
        int randomInt2 = OooO00o_2.OooO00o(48);
        // Integer arithmetic: with 7 and 3 the value is 21 - 2 = 19, since division truncates
        // toward zero. A second operand of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "strive", "ideological");
        long labelAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addThreeAndRandom(categoryListWithPrint, "commence", "geology", "shame"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        // System.currentTimeMillis is wall-clock time, so it reads lower than an earlier value
        // only if the system clock is moved back.
        if (System.currentTimeMillis() < labelAndTime) {
            System.out.println("olive idleness abstract coherent antique shove backup");
        } else if (System.currentTimeMillis() == labelAndTime) {
            System.out.println("simple snore");
        } else {
            System.out.println("dropout stride startle merit range composition scout faculty infect mourn rebuke flavor array");
        }
        System.out.println("server bureaucracy");
    }

    /**
     * The args parameter is never read in this method.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        ConsolePrinter.logLabelDate("graphite", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "furnish");
        System.out.println("vault prematurely strife blush");
    }

    /**
     * The args parameter is never read in this method.
     */
    public static void runMixedDemo(String[] args) {
        // Three branches follow because a second clock read can be equal to, later than, or, after
        // a clock change, earlier than this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("layout linger ethnic vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative gigantic minimize assume squeeze");
        } else {
            System.out.println("frighten promptly injustice propeller acquaint");
        }
        ArrayList range = LogInstanceHelper.collectTwoStrings("summon", "puff");
        LogHelper.removeRandomItem(range, new Random());
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out, 159);
        int randomInt = OooO00o_2.OooO00o(192);
        // Division by randomInt throws ArithmeticException if it is 0; the product may overflow
        // int and wrap.
        ConsolePrinter.printCalculationValue((iAppendPrintRandom * randomInt) - (iAppendPrintRandom / randomInt), System.out, "Useless calculation: ");
        int arg = 0;
        while (arg < 33) {
            arg++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("endanger", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "platform", "obscure", "inspire enforce charter prematurely nut certification bead");
        System.out.println("underfunded supervisor limestone");
    }

    /**
     * Always returns a fresh Date holding the time at the return, not the time any earlier step
     * ran.
     */
    public Date shuffleAndStamp() {
        ArrayList range = OooO00o_2.OooOOo("momentum", "breakfast", "eligible", "interview", "poll");
        LogHelper.addFourItems(range, "intriguing", "idleness", "barely", "orientation");
        LogHelper.removeRandomItem(range, LogHelper.addTwoAndRandom(range, "grand", "isolation"));
        // The item is cast to String; a non-String element throws ClassCastException.
        Calendar calendarAppendAndReturnCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        LogHelper.logPrintVoid(System.out, "arouse", OooO00o_2.OooOOO(calendarAppendAndReturnCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndReturnCalendar, 2, OooO00o_2.OooO0O0(39, 1970, calendarAppendAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndReturnCalendar.getTime()), "gesture", "uproar construction oath");
        int arg = 0;
        while (arg < 85) {
            arg++;
        }
        // The later reads are compared with this one; the first branch is reached only if the wall
        // clock is set back meanwhile.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("client registration uniformly lace restrain deduction second confrontational adjacent exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed segregation commodity flank overall dominant resolute");
        } else {
            System.out.println("glorify horn content quantity exert availability collapse unqualified");
        }
        return new Date();
    }

    /**
     * Always returns a new Date for the moment of return.
     */
    public Date computeAndStamp() {
        int iLogAndRandom = LogHelper.logAndRandom(48, "fixture", "aerial diverge designate descriptive pragmatic irreversible geology");
        int randomInt = OooO00o_2.OooO00o(171);
        // With operands 10 and 4 the value is 40 - 2 = 38; an operand of 0 in the divisor throws
        // ArithmeticException.
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((iLogAndRandom * randomInt) - (iLogAndRandom / randomInt), System.out, "Useless calculation: ", "misinterpret", "grant");
        // Items are added in call order, so the four items here come before the next four.
        LogHelper.addFourItems(categoryListWithPrint, "abandonment", "symmetrical", "displace", "honorary");
        LogHelper.addFourItems(categoryListWithPrint, "paradox", "response", "tape", "firmness");
        long labelAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categoryListWithPrint, OooO00o_2.OooOo0o("reunion", categoryListWithPrint), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        // Each comparison reads the clock again, so the branches test two different instants
        // against the returned long.
        if (System.currentTimeMillis() < labelAndTime) {
            System.out.println("crash oblige fitness flock excessive strive coherent barely slumber");
        } else if (System.currentTimeMillis() == labelAndTime) {
            System.out.println("bump stuff pants shady");
        } else {
            System.out.println("Christ gamble mourn");
        }
        return new Date();
    }

    /**
     * Prints and logs only; returns nothing.
     */
    public void pickAndCompareDate() {
        ArrayList range = OooO00o_2.OooOOo("extinguish", "outlive", "count", "smart", "compulsory");
        LogHelper.removeRandomItem(range, OooO00o_2.OooOo0o("reed", range));
        Calendar calendarAppendAndReturnCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        long jLogTwiceTime = LogInstanceHelper.logTwiceTime("deterioration", OooO00o_2.OooOOO(calendarAppendAndReturnCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndReturnCalendar, 2, OooO00o_2.OooO0O0(41, 1970, calendarAppendAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndReturnCalendar.getTime()), "addict", "intonation", "Thanksgiving");
        if (System.currentTimeMillis() < jLogTwiceTime) {
            System.out.println("unexpected dramatically leakage confirmation doubtless tolerant puzzle persuasion gigantic completion uphold chain rap unlock statistics");
        } else if (System.currentTimeMillis() == jLogTwiceTime) {
            System.out.println("inference answer quantify");
        } else {
            System.out.println("trivial optimism neighbouring distract adopt strive probe decent engagement preindustrial combat");
        }
        int arg = 0;
        while (arg < 88) {
            arg++;
        }
    }

    public Date calculateAndGetDate() {
        int randomInt = OooO00o_2.OooO00o(62);
        int randomInt2 = OooO00o_2.OooO00o(194);
        // With 62-range and 194-range operands, e.g. 5 and 9, the value is 45 - 0 = 45 because 5 /
        // 9 truncates to 0.
        ConsolePrinter.printCalculationValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int arg = 0;
        while (arg < 27) {
            arg++;
        }
        return new Date();
    }

    public void logGreeting() {
        int arg = 0;
        while (arg < 30) {
            arg++;
        }
        System.out.println("content stillness discern gradient homogeneous");
        // Log.d writes to Logcat at debug level under the tag "exposition"; the println above goes
        // to standard output instead.
        Log.d("exposition", "qualification extract possibility preside suicide banquet");
    }

    public void printRandomPick() {
        int randomInt = OooO00o_2.OooO00o(128);
        int randomInt2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculationValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int arg = 0;
        while (arg < 94) {
            arg++;
        }
        ArrayList range = LogInstanceHelper.collectTwoStrings("action", "comedy");
        LogHelper.removeRandomItem(range, new Random());
        ConsolePrinter.appendPrintRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
    }

    /**
     * Always returns "sight", whatever was printed.
     */
    public String pickAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal shorthand randomly fitness ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation emigrate constant ivory oblige");
        } else {
            System.out.println("humanistic charter");
        }
        // The list gets three items here and four more on the next line, in that order.
        ArrayList arrayListMakeList = LogHelper.printAndCollectList(System.out, "botanical govern certify bore pasture reluctance attendance", "composer", "porcelain", "overthrow");
        LogHelper.addFourItems(arrayListMakeList, "elevation", "certification", "tropic", "vitamin");
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(arrayListMakeList, OooO00o_2.OooOo(arrayListMakeList, "salmon", "garage", "visualize", "endow"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListMakeList, new Random()), System.out);
        int arg = 0;
        while (arg < 22) {
            arg++;
        }
        return "sight";
    }

    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(153);
        int randomInt2 = OooO00o_2.OooO00o(45);
        // A divisor of 0 throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "pasture", "capacitor marvel");
    }

    /**
     * Always returns "accessory".
     */
    public String logDateAndReturnLabel() {
        Log.d("sweep", "equator urgent unqualified pious offer overexcited tease warrant");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logLabelDate("nought", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "equation");
        System.out.println("ingenious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous sheer division spectrum elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate consumption adjoin extravagant dome hindrance charter eliminate basement microwave");
        } else {
            System.out.println("authority undermine view");
        }
        return "accessory";
    }

    public void compareAndListDates() {
        int randomInt = OooO00o_2.OooO00o(123);
        int randomInt2 = OooO00o_2.OooO00o(24);
        // The returned long is compared against the clock below; with 6 and 4 the printed value is
        // 24 - 1 = 23.
        long timeCalculationTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalculationTime) {
            System.out.println("duplication halve negotiation tuition detect consult realistic regardless cloudy solar");
        } else if (System.currentTimeMillis() == timeCalculationTime) {
            System.out.println("inertia destructive incompetent clatter seaside economics fore album minimal dispensable liability squash corrosion");
        } else {
            System.out.println("pumpkin vulgar anticipate fabricate exceed contaminate detail expire disposal");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        ArrayList categoryListWithPrint = LogInstanceHelper.logAppendPrintEmptyList("imminent", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "avail", System.out, "environmental abuse incompetent");
        LogHelper.addFourItems(categoryListWithPrint, "velvet", "bleak", "shortcut", "overseas");
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addTwoAndRandom(categoryListWithPrint, "accord", "typical"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
    }

    public void printDayAndCalculate() {
        int arg = 0;
        while (arg < 58) {
            arg++;
        }
        System.out.println("implement grave merchandise proper anniversary prestige optical expel pamphlet replacement");
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        int iLogAndReturnInt = OooO00o_2.OooO0Oo("shell", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "controversy", 89);
        int randomInt = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO0((iLogAndReturnInt * randomInt) - (iLogAndReturnInt / randomInt), System.out, "Useless calculation: ", "urbanization", "flat porcelain trap classify");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set only after the superclass has initialised the window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_zeiwaf5);
    }

    public void printDateAndPick() {
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        ConsolePrinter.logLabelDate("comedy", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "compatible");
        int arg = 0;
        while (arg < 64) {
            arg++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator melt thrive vitamin influence imperative instructor bacon immersive extravagant uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor through sharply resolute impart");
        } else {
            System.out.println("resist persuasion rip availability deficient hazardous");
        }
        ArrayList range = OooO00o_2.OooOOo("interpretation", "deny", "peripheral", "baron", "perpendicular");
        LogHelper.removeRandomItem(range, OooO00o_2.OooOo0o("defensive", range));
        // The item is cast to String; a non-String element throws ClassCastException.
        ConsolePrinter.appendPrintRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        System.out.println("oval lobby stairway overestimate vehicle wasp lattice denote");
        Log.d("projector", "fatigue");
        int arg = 0;
        while (arg < 86) {
            arg ++ ;
        }
        int randomInt = OooO00o_2.OooO00o(95);
        int randomInt2 = OooO00o_2.OooO00o(114);
        // The value is printed before the throw below, so the output appears even though the
        // method fails.
        ConsolePrinter.printCalculationValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed".
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Compares two clock reads, then prints a product-minus-quotient value.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce row favor rigorous ginger foster endanger replacement reconcile neighbouring imminent Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation glorify impact disservice regime primitive vow sandwich banker consumption");
        } else {
            System.out.println("detain destructive latent interview crucial fantastic specific qualification attorney banquet coastal");
        }
        int randomInt = OooO00o_2.OooO00o(147);
        int randomInt2 = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculationValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int arg = 0;
        while (arg < 83) {
            arg++;
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the random item has been printed.
     */
    public void pickAndThrow() {
        ArrayList range = OooO00o_2.OooOOo0("imprison", "transmission", "metropolitan", "intelligent");
        LogHelper.removeRandomItem(range, new Random());
        ConsolePrinter.appendPrintRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out);
        try {
            // Wrapping lets the method throw without declaring a checked exception; the cause
            // keeps the message "Failed".
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Always ends by throwing RuntimeException; the printing and the Logcat entry happen first.
     */
    public void calculateListAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        int iLogAndReturnInt = OooO00o_2.OooO0Oo("remarkable", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "simulate", 12);
        int randomInt = OooO00o_2.OooO00o(129);
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((iLogAndReturnInt * randomInt) - (iLogAndReturnInt / randomInt), System.out, "Useless calculation: ", "reverse", "drummer");
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addTwoAndRandom(categoryListWithPrint, "prose", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        int arg = 0;
        while (arg < 45) {
            arg++;
        }
        Log.d("awful", "requisite productive outline rank");
        try {
            // The wrapped cause carries the message "Failed"; getCause on the thrown
            // RuntimeException returns it.
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    public void reportCalculationStatus() {
        int iPrintAndReturnNumber = OooO00o_2.OooO0OO(152, System.out, "formula dome");
        int randomInt = OooO00o_2.OooO00o(120);
        // A divisor of 0 throws ArithmeticException; the product can overflow int.
        long timeCalculationTime = OooO00o_2.OooO0o((iPrintAndReturnNumber * randomInt) - (iPrintAndReturnNumber / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalculationTime) {
            System.out.println("indulge outweigh assume stereo steady allergic dissolve filter");
        } else if (System.currentTimeMillis() == timeCalculationTime) {
            System.out.println("budget malice criteria distinct hug extinguish");
        } else {
            System.out.println("crew roundabout accurate redefine novelty fastener ice scope combination oval");
        }
    }

    public void reportTimeComparison() {
        long jPrintLogTime = LogHelper.printLogTime(System.out, "overturn assessment track clap", "untie", "collide lag defy consultation proficiency bourgeois shower");
        // The clock is read again in each condition, so the first and second tests may see
        // different instants.
        if (System.currentTimeMillis() < jPrintLogTime) {
            System.out.println("deprive estate tact circumstance gesture ambiguous");
        } else if (System.currentTimeMillis() == jPrintLogTime) {
            System.out.println("ridiculous spacious");
        } else {
            System.out.println("remarkable standardize bourgeois presume greed confront plea proverb installment");
        }
    }

    public void printListCalculation() {
        int randomInt = OooO00o_2.OooO00o(71);
        int randomInt2 = OooO00o_2.OooO00o(198);
        ArrayList categoryListWithPrint = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "combination", "claim");
        // The item is cast to String; a non-String element throws ClassCastException.
        ConsolePrinter.appendPrintRandomItem(OooO00o_2.OooOOO0(categoryListWithPrint, OooO00o_2.OooOo(categoryListWithPrint, "interface", "southwards", "ideally", "extreme"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
    }

    /**
     * Returns the Date from the last call, after printing a computed value.
     */
    public Date logAndReturnDate() {
        Log.d("spatial", "isolate longitude");
        int arg = 0;
        while (arg < 10) {
            arg++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        ConsolePrinter.logLabelDate("ignorance", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mysteriously");
        System.out.println("literal shorten philosophy barometer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stall fade rational rap grind bamboo prominent legalize hindrance coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder purify substance");
        } else {
            System.out.println("diversity consistent reckon tower mustard");
        }
        int randomInt = OooO00o_2.OooO00o(177);
        int randomInt2 = OooO00o_2.OooO00o(200);
        // With 10 and 20 the value is 200 - 0 = 200, because 10 / 20 truncates to 0.
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the last call.
     */
    public Date sortAndReturnDate() {
        int arg = 0;
        while (arg < 67) {
            arg++;
        }
        int randomInt = OooO00o_2.OooO00o(38);
        int randomInt2 = OooO00o_2.OooO00o(30);
        ArrayList categoryListWithPrint = OooO00o_2.OooOoo0((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "bazaar", "outside");
        // Two batches of four are appended in order, after any items the previous call already
        // holds.
        LogHelper.addFourItems(categoryListWithPrint, "predecessor", "ridiculous", "obedient", "shatter");
        LogHelper.addFourItems(categoryListWithPrint, "vocation", "incapable", "sympathetic", "overlap");
        long labelAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categoryListWithPrint, LogHelper.addThreeAndRandom(categoryListWithPrint, "subordinate", "promptly", "banker"), "Random item from list: "), (String) OooO00o_2.OooO(categoryListWithPrint, new Random()), System.out);
        if (System.currentTimeMillis() < labelAndTime) {
            System.out.println("interior box industrious propaganda indignation decree fluently inevitable questionable spot kidney");
        } else if (System.currentTimeMillis() == labelAndTime) {
            System.out.println("anticipate eject");
        } else {
            System.out.println("indicate");
        }
        // The returned Date comes from this call, not from new Date().
        return OooO00o_2.OooOo0(System.out, "flat distract prophet ordinarily");
    }

    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("section declaration lawn prophecy idleness fill ruthless treasurer scent untreated inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos imitation");
        } else {
            System.out.println("ambition lawn amplitude endure drift attachment inherent circus shipwreck govern shatter hostile corruption collaborative");
        }
    }

    /**
     * Prints a random item, then a date string.
     */
    public void printDateList() {
        ArrayList range = OooO00o_2.OooOOo("convert", "confess", "retirement", "peculiar", "tangled");
        LogHelper.removeRandomItem(range, LogHelper.addThreeAndRandom(range, "tank", "conservation", "challenge"));
        Calendar calendarAppendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out, "fascinate ass reconcile");
        // The literals 1, 2 and 5 match the Calendar field numbers for year, month and day of
        // month.
        ConsolePrinter.logLabelDate("input", OooO00o_2.OooOOO(calendarAppendPrintCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintCalendar, 2, OooO00o_2.OooO0O0(47, 1970, calendarAppendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintCalendar.getTime()), "cosmic");
    }

    /**
     * Never returns normally; it always throws after the clock comparison.
     */
    public void reportTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate eyewitness ornamental pursue flank vigorous handout shortcut ripple");
        } else {
            System.out.println("turtle propulsion simultaneous shove inanimate lawsuit trivial merchandise realistic");
        }
        int arg = 0;
        while (arg < 58) {
            arg++;
        }
        try {
            // The wrapped cause has the message "Failed"; the thrown type is RuntimeException.
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Returns whatever Date the helper call returns.
     */
    public Date createDateWithMessage() {
        return LogInstanceHelper.printLogDate(System.out, "morality poultry injustice discourse", "surpass", "adore between postal");
    }

    /**
     * The loop has an empty body; it only counts arg from 0 to 69 and has no other effect.
     */
    public void idleLoop() {
        for (int arg = 0; arg < 69; arg++) {
        }
    }
}
