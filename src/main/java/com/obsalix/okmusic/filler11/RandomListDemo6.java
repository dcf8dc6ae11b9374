/*
 * Prints a series of console and logcat messages built from small string lists. Most methods build
 * an ArrayList through helper calls, add or remove items, then print a line led by "Random item
 * from list: " with an element that OooO draws using a fresh Random. Other methods combine two
 * ints as a*b - a/b and print the result under "Useless calculation: ", or format a Calendar with
 * the "yyyy-MM-dd" pattern through OooOOO. Several methods compare a captured millisecond
 * timestamp with a second clock read to pick one of three messages. No fields are declared, so the
 * methods share no state and can be called in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import static androidx.recyclerview.widget.OooO00o_2.OooO;
import static androidx.recyclerview.widget.OooO00o_2.OooO00o;
import static androidx.recyclerview.widget.OooO00o_2.OooO0O0;
import static androidx.recyclerview.widget.OooO00o_2.OooO0Oo;
import static androidx.recyclerview.widget.OooO00o_2.OooO0o;
import static androidx.recyclerview.widget.OooO00o_2.OooO0o0;
import static androidx.recyclerview.widget.OooO00o_2.OooO0oO;
import static androidx.recyclerview.widget.OooO00o_2.OooOOO;
import static androidx.recyclerview.widget.OooO00o_2.OooOOO0;
import static androidx.recyclerview.widget.OooO00o_2.OooOOOO;
import static androidx.recyclerview.widget.OooO00o_2.OooOOo;
import static androidx.recyclerview.widget.OooO00o_2.OooOOo0;
import static androidx.recyclerview.widget.OooO00o_2.OooOOoo;
import static androidx.recyclerview.widget.OooO00o_2.OooOo;
import static androidx.recyclerview.widget.OooO00o_2.OooOo0o;
import static androidx.recyclerview.widget.OooO00o_2.OooOoo0;
import static androidx.recyclerview.widget.OooO00o_2.OooOooO;

public class RandomListDemo6 {

    /**
     * Prints a fixed line and a clock-chosen message, then builds a list of five strings, extends
     * it, and prints a randomly drawn item followed by a trailing text.
     */
    public static void printSymposiumAndRandom(String[] args) {
        for (int i0 = 0; i0 < 6; i0++) {}
        System.out.println("vitamin symposium butt prospect amplitude persistent competent jam");
        // The clock is read again after _startTime1 is captured. The first branch runs only if the
        // system clock moved backwards between the two reads, the second when both reads land in
        // the same millisecond, and the else branch otherwise.
        long _startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime1) {
            System.out.println("tact gradient adjoin proximately receptionist alert visualize fellowship illusion interconnect generalize");
        } else if (System.currentTimeMillis() == _startTime1) {
            System.out.println("clutch extreme discern household instant");
        } else {
            System.out.println("illustrate mute cruise wishful");
        }
        // The list returned here is grown in place by the calls below, so later steps see every
        // item added to it.
        ArrayList collected2 = LogHelper.logAndCollectList("forge","eternal scandal arise","conceive","line","subsidy");
        LogHelper.addFourItems(collected2,"henceforth","wardrobe","momentum","formerly");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 run before OooO
        // draws from collected2, and the draw can pick any item added so far. The String cast
        // throws ClassCastException if OooO returns a non-String element.
        LogHelper.appendPrintVoid(OooOOO0(collected2,LogHelper.addThreeAndRandom(collected2, "thereafter", "anxiety", "degradation"),"Random item from list: "),(String) OooO(collected2,new Random()),System.out,"magistrate synthesis prediction banker cancel grasp ventilate");
    }

    /**
     * Builds a four-item list, removes one item and prints a random survivor. It then folds a
     * formatted date and a derived number into a value that chooses one of three closing messages.
     */
    public static void printRandomItemWithDateMath(String[] args) {
        ArrayList collected3 = OooOOo0("enforce","confess","bother","slavery");
        // Removal happens before the draw on the next line, so the printed item comes from the
        // shrunken list.
        LogHelper.removeRandomItem(collected3,new Random());
        Calendar calendar4=OooOOoo(new StringBuilder("Random item from list: "),(String) OooO(collected3,new Random()),System.out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. Only after those does
        // calendar4.getTime() get read for format, so any change those calls make to calendar4
        // shows up in the "yyyy-MM-dd" text handed to OooO0Oo.
        int _lhs6=OooO0Oo("lobby",OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO0o0(calendar4,2,OooO0O0(21,1970,calendar4,1,12),28,1),"yyyy-MM-dd").format(calendar4.getTime()),"fair",181);
        int _rhs7 = OooO00o(168);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so 12 and 5 give 60 - 2 = 58. A zero _rhs7 would throw ArithmeticException before
        // logResultNumber runs.
        long _cmp8 = LogHelper.logResultNumber(_lhs6 * _rhs7 - _lhs6 / _rhs7,System.out,"Useless calculation: ","scarcity","urban house previous preside capacity");
        // _cmp8 comes from logResultNumber, not from the clock, so the branch taken depends on how
        // that value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < _cmp8) {
            System.out.println("assert criticism justice guilt pressure sponsor inaccessible ambient");
        } else if (System.currentTimeMillis() == _cmp8) {
            System.out.println("gnaw backup refrain margin colonial prompt adversely unlock");
        } else {
            System.out.println("apathy courageous trace urbanization outlive adore innovation impair unstable irrelevant untreated endanger henceforth");
        }
        System.out.println("gesture documentary chill mortgage");
    }

    /**
     * Writes a debug entry to the Android log under the tag "pumpkin" and prints a separate line
     * to standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("pumpkin","glider straightforward purify");
        System.out.println("flush dissipate accomplish");
    }

    public static void logCitationMessage(String[] args) {
        Log.d("undecided","sheriff relay");
        System.out.println("citation domestic");
    }

    /**
     * Prints a clock-chosen message, then builds a three-item list, removes one item, and prints
     * one of the remaining items.
     */
    public static void printRandomChoice(String[] args) {
        long _cmp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp9) {
            System.out.println("whereby masculine erect historic");
        } else if (System.currentTimeMillis() == _cmp9) {
            System.out.println("mature tap");
        } else {
            System.out.println("legalize reconcile distract biochemistry board transition agony arrogant rewarding number outsource");
        }
        ArrayList collected10 = LogHelper.collectThreeStrings("maiden","implement","drainage");
        LogHelper.removeRandomItem(collected10,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO(collected10,new Random()),System.out,"circus greedy");
    }

    /**
     * Logs and prints two lines, then throws. The checked Exception "Failed" is caught at once and
     * wrapped in an unchecked RuntimeException, so every call ends in that exception, and callers
     * need no throws clause.
     */
    public void logAndThrowFailure() {
        Log.d("overhear","tone peer vigorous geology urge");
        System.out.println("reckon novel");
        try {
            throw new Exception("Failed");
        } catch (Exception _e11) {
            throw new RuntimeException(_e11);
        }
    }

    /**
     * Derives an int from two OooO00o results and lets OooOOOO build a list from it. It then
     * extends the list and prints a randomly drawn item.
     */
    public void runListShuffleDemo() {
        int y0 = OooO00o(99);
        int x1 = OooO00o(136);
        // Integer division truncates, so y0 / x1 is 0 whenever the magnitude of y0 is below that
        // of x1; for example, 4 and 9 give 36 - 0 = 36. A zero x1 would throw ArithmeticException.
        int z2 = y0 * x1 - y0 / x1;
        ArrayList collected12 = OooOOOO(z2,System.out,"Useless calculation: ","crooked","electronics");
        LogHelper.addFourItems(collected12,"ultraviolet","comprehend","skeptical","forecast");
        // addTwoAndRandom runs as an argument of OooOOO0, so both of its strings are in
        // collected12 before OooO draws. appendAndPrint then prints the builder together with the
        // drawn item.
        ConsolePrinter.appendAndPrint(OooOOO0(collected12,LogHelper.addTwoAndRandom(collected12,"biography","tuition"),"Random item from list: "),(String) OooO(collected12,new Random()),System.out);
    }
    /**
     * Formats a date and prints a clock-selected message, then builds and reshapes a list. It
     * returns the Date that appendPrintDatePrint produces after printing the drawn item.
     */
    public Date buildRandomDate() {
        Calendar cal7 = Calendar.getInstance();
        // cal7 is read with getTime only after OooO0O0, OooO0o0 and OooOOO have received it.
        // OooO0oO turns the formatted text and the two strings into the long that is compared with
        // the clock.
        long _cmp8 = OooO0oO("provoke",OooOOO(cal7,Calendar.DAY_OF_MONTH,OooO0o0(cal7,2,OooO0O0(21,1970,cal7,1,12),28,1),"yyyy-MM-dd").format(cal7.getTime()),"guitar");
        if (System.currentTimeMillis() < _cmp8) {
            System.out.println("ecosystem architect fracture infinitely superb blaze ham untie intervene proper gown successively hypothesis ass vocation");
        } else if (System.currentTimeMillis() == _cmp8) {
            System.out.println("enroll dynamo rascal implore encourage ventilate enthusiastic emigrate integrity laundry polarity bead flaw");
        } else {
            System.out.println("prosperity eliminate stuff elevate");
        }
        ArrayList collected9 = OooOOo("reject","undecided","controversial","jerk","persistent");
        LogHelper.addFourItems(collected9,"massive","straightforward","severe","row");
        // addTwoAndRandom is evaluated first, as the argument to removeRandomItem, so its strings
        // are already in collected9 when the removal happens.
        LogHelper.removeRandomItem(collected9,LogHelper.addTwoAndRandom(collected9,"strife","sentiment"));
        // The returned Date is whatever appendPrintDatePrint yields; this method passes it on
        // unchanged.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),(String) OooO(collected9,new Random()),System.out,"earthenware","indifferent");
    }

    /**
     * Prints a clock-selected message and a derived number. It then builds a list, removes one
     * item using a value from OooOo0o, and prints a random remaining item.
     */
    public void printTimeAndListDemo() {
        long _cmp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp11) {
            System.out.println("intake occurrence property");
        } else if (System.currentTimeMillis() == _cmp11) {
            System.out.println("nest stain exaggerate session interact refugee enclosure govern closet");
        } else {
            System.out.println("portion cooperative follower formulate inflation butt plateau disturbance wholesome justified formulate sign geographical");
        }
        int p2 = OooO00o(149);
        int q3 = OooO00o(199);
        // With values such as 10 and 20 the printed number is 200 - 0 = 200, because the
        // truncating division is zero when p2 is smaller in magnitude than q3.
        ConsolePrinter.printCalculation(p2 * q3 - p2 / q3,System.out,"Useless calculation: ");
        for (int i4 = 0; i4 < 18; i4++) {}
        ArrayList collected5 = OooOOo("consumption","suburban","summary","bureaucracy","diet");
        LogHelper.addFourItems(collected5,"consciousness","mall","dismiss","interference");
        // OooOo0o receives the same list and is evaluated before removeRandomItem, so anything it
        // does to collected5 happens before the removal.
        LogHelper.removeRandomItem(collected5,OooOo0o("election",collected5));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO(collected5,new Random()),System.out);
    }

    public void printNetMessage() {
        System.out.println("net generalization haul timely");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then combines a LogHelper value with an
     * OooO00o value and prints the result. It finishes by logging a date formatted from the
     * Calendar that printNumberCalendar returns.
     */
    public void printCourageousCalendar() {
        for (int i12 = 0; i12 < 65; i12++) {}
        System.out.println("courageous bride count ingredient offense destructive genuine distinctive symmetry");
        long _cmp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp14) {
            System.out.println("situated jack script vessel wind modesty column bother dissolve appreciable rustle press freight");
        } else if (System.currentTimeMillis() == _cmp14) {
            System.out.println("flank further expectation excessively symposium survival ventilate resemblance forge propagate pipe");
        } else {
            System.out.println("qualify innovation video endurance anode diagnose anonymous author monopolize");
        }
        int n15 = LogHelper.logAndRandom(66,"scent","wasp specification hydraulic nightmare Islam testimony utensil laundry imprison");
        int m16 = OooO00o(114);
        int _junkInt17 = n15 * m16 - n15 / m16;
        Calendar cal18 = LogHelper.printNumberCalendar(_junkInt17,System.out,"Useless calculation: ");
        // cal18 is the Calendar returned by printNumberCalendar, not a fresh instance. The
        // formatted date sits between "immigrant" and "bull" in the logLevelMessage call.
        ConsolePrinter.logLevelMessage("immigrant",OooOOO(cal18,Calendar.DAY_OF_MONTH,OooO0o0(cal18,2,OooO0O0(26,1970,cal18,1,12),28,1),"yyyy-MM-dd").format(cal18.getTime()),"bull");
    }

    public void printPettyMessage() {
        System.out.println("petty");
    }
    /**
     * Prints a random item from a four-item list after one removal, then uses the long from
     * appendPrintTime to pick one of three messages.
     */
    public void printRandomItemWithTimeDiff() {
        ArrayList collected14 = OooOOo0("underestimate","position","intent","wonder");
        LogHelper.removeRandomItem(collected14,new Random());
        // appendPrintTime prints the builder with the drawn item and returns the long that the
        // branches below compare with the clock.
        long _cmp15 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) OooO(collected14,new Random()),System.out,"gender ritual threshold province flaw correlation excess axial collide garment");
        if (System.currentTimeMillis() < _cmp15) {
            System.out.println("resident repel diagnose basin potential similarity tug inaction soar novel reverse");
        } else if (System.currentTimeMillis() == _cmp15) {
            System.out.println("insight tedious extinction slash porcelain perish underwear destructive pattern mount corruption apt");
        } else {
            System.out.println("applause drastically longing equivalent esteem industrious");
        }
    }

    /**
     * Logs under the tag "marsh", builds a two-item list, removes one item, and prints the item
     * OooO draws from what remains.
     */
    public void logMarshAndShuffle() {
        Log.d("marsh","lobby comprehend formulation economics herald assimilate admiration molecular executive platform");
        for (int i20 = 0; i20 < 50; i20++) {}
        ArrayList collected21 = LogInstanceHelper.collectTwoStrings("cast","desert");
        LogHelper.removeRandomItem(collected21,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO(collected21,new Random()),System.out);
    }

    /**
     * Builds and extends a list and prints a random item. It then turns the object returned by
     * appendPrintLogRandom into an int with nextInt(77) and prints the derived calculation.
     */
    public void printNextIntCalculation() {
        ArrayList collected22 = LogHelper.printAndCollectList(System.out,"disastrous","workload","sensation","payroll");
        LogHelper.addFourItems(collected22,"nutritious","equivalent","proverb","poke");
        // nextInt(77) is called on the value appendPrintLogRandom returns, after that call has
        // printed. A null return would throw NullPointerException here.
        int u3 = LogHelper.appendPrintLogRandom(OooOOO0(collected22,LogHelper.addTwoAndRandom(collected22,"obedient","jack"),"Random item from list: "),(String) OooO(collected22,new Random()),System.out,"tutor","decisive necessity revive Buddhism").nextInt(77);
        int v4 = OooO00o(95);
        ConsolePrinter.printCalculation(u3 * v4 - u3 / v4,System.out,"Useless calculation: ");
        for (int i26 = 0; i26 < 54; i26++) {}
    }

    /**
     * Same flow as printNextIntCalculation, except that three strings are added while the builder
     * is prepared and the bound passed to nextInt is 112.
     */
    public void printShotRandomCalculation() {
        ArrayList collected27 = LogHelper.printAndCollectList(System.out,"shot philosopher positive cosmic suitcase profound denounce detective","outperform","satisfactorily","rapidity");
        int picked28 = LogHelper.appendPrintLogRandom(OooOOO0(collected27,LogHelper.addThreeAndRandom(collected27,"conflict","novel","pluck"),"Random item from list: "),(String) OooO(collected27,new Random()),System.out,"gamble","claim groundless innovation mingle conquer steak").nextInt(112);
        int factor29 = OooO00o(188);
        ConsolePrinter.printCalculation(picked28 * factor29 - picked28 / factor29,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing a timestamp with a second clock read, then
     * prints a fixed line.
     */
    public void printAutomaticMessage() {
        long _cmp31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp31) {
            System.out.println("aggressive cleanliness stagger censor devour");
        } else if (System.currentTimeMillis() == _cmp31) {
            System.out.println("hatch solo");
        } else {
            System.out.println("oblige");
        }
        System.out.println("automatic outsource");
    }

    /**
     * Builds a list whose second element is a formatted date, then removes one item and draws and
     * prints another. It finishes by printing a calculation from the int that appendPrintRandom
     * returns.
     */
    public void printTimeAndCalculationDemo() {
        long _cmp32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp32) {
            System.out.println("principle handbook southwards concern prevalence maple degeneration hook pursue");
        } else if (System.currentTimeMillis() == _cmp32) {
            System.out.println("prevalence spice capture ingenuity question shame counselor ambient aspirational wildfire incompatibility windmill charter define tickle");
        } else {
            System.out.println("vessel aspirational storage postdoctoral");
        }
        Calendar cal33 = Calendar.getInstance();
        // The date string is computed in full before OooOooO is called, so it enters the list as a
        // plain String beside the four fixed words.
        ArrayList collected34 = OooOooO("consultation",OooOOO(cal33,Calendar.DAY_OF_MONTH,OooO0o0(cal33,2,OooO0O0(36,1970,cal33,1,12),28,1),"yyyy-MM-dd").format(cal33.getTime()),"ware","approach","denote");
        LogHelper.removeRandomItem(collected34,OooOo0o("dramatically",collected34));
        // appendPrintRandom prints the builder with the drawn item and returns an int, with 47 as
        // its last argument. That int then feeds q36 * r37 - q36 / r37.
        int q36 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO(collected34,new Random()),System.out,47);
        int r37 = OooO00o(29);
        ConsolePrinter.printCalculation(q36 * r37 - q36 / r37,System.out,"Useless calculation: ");
    }

    /**
     * Runs a print, calculation and logging sequence, then returns new Date(), which is the moment
     * of return; none of the earlier values affect the result.
     */
    public Date computeDateFromList() {
        ArrayList collected12 = LogHelper.collectThreeStrings("correspondence","ion","impress");
        LogHelper.removeRandomItem(collected12,new Random());
        int p14 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO(collected12,new Random()),System.out,21);
        int q15 = OooO00o(147);
        // OooO0o takes the derived int and returns the long used as the comparison point for the
        // three messages below.
        long _cmp16 = OooO0o(p14 * q15 - p14 / q15,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < _cmp16) {
            System.out.println("faultless");
        } else if (System.currentTimeMillis() == _cmp16) {
            System.out.println("over underlying inorganic ventilate appreciative pause remove abandonment prescription diversion brood");
        } else {
            System.out.println("legislation luncheon overtake formula salute scholarship embody fly annually primitive vehicle rational");
        }
        Calendar cal17 = Calendar.getInstance();
        ConsolePrinter.logLevelMessage("enforce",OooOOO(cal17,Calendar.DAY_OF_MONTH,OooO0o0(cal17,2,OooO0O0(34,1970,cal17,1,12),28,1),"yyyy-MM-dd").format(cal17.getTime()),"convention");
        for (int i18 = 0; i18 < 70; i18++) {}
        return new Date();
    }

    /**
     * Grows a five-item list while trimming it, prints a random item, then prints a derived number
     * and logs a date formatted from the Calendar that printNumberCalendar returns.
     */
    public void printCampaignListDemo() {
        ArrayList collected13 = OooOOo("intriguing","persuasion","disservice","deduction","network");
        LogHelper.removeRandomItem(collected13,LogHelper.addTwoAndRandom(collected13,"campaign","regularity"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO(collected13,new Random()),System.out,"pant yield paralyse brace interracial yoke hardship redefine hide utensil");
        for (int i16 = 0; i16 < 9; i16++) {}
        int p17 = OooO00o(130);
        int q18 = OooO00o(80);
        int _junkVar19 = p17 * q18 - p17 / q18;
        Calendar cal20 = LogHelper.printNumberCalendar(_junkVar19,System.out,"Useless calculation: ");
        ConsolePrinter.logLevelMessage("endanger",OooOOO(cal20,Calendar.DAY_OF_MONTH,OooO0o0(cal20,2,OooO0O0(17,1970,cal20,1,12),28,1),"yyyy-MM-dd").format(cal20.getTime()),"petty");
    }

    /**
     * Prints a random item from a list that includes a formatted date, then returns the literal
     * "rectangle" whatever was printed.
     */
    public String printRandomItemAndReturnRectangle() {
        Calendar cal12 = Calendar.getInstance();
        ArrayList collected13 = OooOooO("eject",OooOOO(cal12,Calendar.DAY_OF_MONTH,OooO0o0(cal12,2,OooO0O0(46,1970,cal12,1,12),28,1),"yyyy-MM-dd").format(cal12.getTime()),"prompt","fresh","erect");
        LogHelper.removeRandomItem(collected13,LogHelper.addTwoAndRandom(collected13,"disservice","reclaim"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO(collected13,new Random()),System.out);
        return "rectangle";
    }

    /**
     * Logs a formatted date through logLevelMessage under "awkward", then returns the literal
     * "neutrality".
     */
    public String logNeutralDate() {
        Calendar cal15 = Calendar.getInstance();
        ConsolePrinter.logLevelMessage("awkward",OooOOO(cal15,Calendar.DAY_OF_MONTH,OooO0o0(cal15,2,OooO0O0(43,1970,cal15,1,12),28,1),"yyyy-MM-dd").format(cal15.getTime()),"grocery");
        for (int i17 = 0; i17 < 29; i17++) {}
        return "neutrality";
    }

    /**
     * Prints a fixed line and a clock-chosen message, then prints a derived number and logs a date
     * formatted from the Calendar that printNumberCalendar hands back.
     */
    public void printSpiralDateMessage() {
        System.out.println("spiral suppress spacious prophet competent gnaw ponder bound extravagant");
        long _cmp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp18) {
            System.out.println("Christ layman Jesus ultimate track carpenter barren lounge global snob walnut");
        } else if (System.currentTimeMillis() == _cmp18) {
            System.out.println("stiffness untiring budget ignorance yoke orient outsource tuberculosis evaluate prey exclusive");
        } else {
            System.out.println("eloquence sophisticated rooster occur garment engage disgrace tank whisper foreign desert supersonic banker symmetrical");
        }
        int p19 = OooO00o(163);
        int q20 = OooO00o(56);
        int _junkVal21 = p19 * q20 - p19 / q20;
        Calendar cal22 = LogHelper.printNumberCalendar(_junkVal21,System.out,"Useless calculation: ");
        ConsolePrinter.logLevelMessage("liability",OooOOO(cal22,Calendar.DAY_OF_MONTH,OooO0o0(cal22,2,OooO0O0(24,1970,cal22,1,12),28,1),"yyyy-MM-dd").format(cal22.getTime()),"dimension");
    }

    /**
     * Prints OooO00o(85) times OooO00o(194) minus their truncated quotient; values 3 and 8, for
     * example, would print 24 - 0 = 24.
     */
    public void printUselessCalculation() {
        int m222 = OooO00o(85);
        int _j223 = OooO00o(194);
        ConsolePrinter.printCalculation(m222 * _j223 - m222 / _j223,System.out,"Useless calculation: ");
    }

    /**
     * Picks a clock message and builds a list that starts with "proficiency" and a formatted date.
     * It grows the list by three strings while choosing what to remove, then prints a random
     * remaining item.
     */
    public void printProficiencyListDemo() {
        long _cmp29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp29) {
            System.out.println("gather mourn simultaneously bypass longitude clip bull crucial reflect");
        } else if (System.currentTimeMillis() == _cmp29) {
            System.out.println("Christian scorch random installment velvet initially dissolve activate flavour deficient remainder deprive measure threat");
        } else {
            System.out.println("perpetual underscore worldly divine mobility seam float");
        }
        Calendar cal31 = Calendar.getInstance();
        ArrayList collected32 = OooOooO("proficiency",OooOOO(cal31,Calendar.DAY_OF_MONTH,OooO0o0(cal31,2,OooO0O0(36,1970,cal31,1,12),28,1),"yyyy-MM-dd").format(cal31.getTime()),"cast","siren","repeal");
        LogHelper.removeRandomItem(collected32,LogHelper.addThreeAndRandom(collected32,"sweetness","torque","uphold"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO(collected32,new Random()),System.out);
    }

    /**
     * Prints a derived number, a clock message and a random item from a five-item list, then
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printListAndThrowFailure() {
        int x0 = OooO00o(177);
        int y1 = OooO00o(147);
        int z2 = x0 * y1 - x0 / y1;
        long _this3 = OooO0o(z2,System.out,"Useless calculation: ");
        // The nested test gives the same three outcomes as the if/else-if chains elsewhere; the
        // outer else runs only when the clock reads lower than _this3.
        if (System.currentTimeMillis() >= _this3) {
            if (System.currentTimeMillis() == _this3) {
                System.out.println("dismiss politics morality molecular preserve senseless sign trait watt bleak destructive cape fraction clarity");
            } else {
                System.out.println("reimbursement administration entitle interior fraction throne anniversary unified prolonged category bacteria fabricate coach");
            }
        } else {
            System.out.println("orchestra duplicate");
        }
        ArrayList collected4 = OooOOo("fill","periodical","institute","gathering","expedition");
        // OooOo0o and OooOOO0 run before OooO draws, so any change they make to collected4 is seen
        // by the draw.
        ConsolePrinter.appendAndPrint(OooOOO0(collected4,OooOo0o("attachment",collected4),"Random item from list: "),(String) OooO(collected4,new Random()),System.out);
        // Once the prints succeed, the method ends here. The catch turns the checked Exception
        // into an unchecked RuntimeException that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception _e6) {
            throw new RuntimeException(_e6);
        }
    }

    /**
     * Prints a fixed line and turns a formatted date into an int with OooO0Oo. It derives a value
     * from which OooOoo0 builds a list, then prints a random item after passing that list and four
     * strings to OooOo.
     */
    public void printTherein() {
        System.out.println("therein convict strategy attendant softness nought refugee");
        Calendar cal0 = Calendar.getInstance();
        int k1 = OooO0Oo("client",OooOOO(cal0,Calendar.DAY_OF_MONTH,OooO0o0(cal0,2,OooO0O0(38,1970,cal0,1,12),28,1),"yyyy-MM-dd").format(cal0.getTime()),"affiliation",155);
        int m2 = OooO00o(178);
        int _opt3 = k1 * m2 - k1 / m2;
        ArrayList collected = OooOoo0(_opt3,System.out,"Useless calculation: ","junction","develop brightness");
        ConsolePrinter.appendAndPrint(OooOOO0(collected,OooOo(collected,"clinic","upgrade","counsel","routine"),"Random item from list: "),(String) OooO(collected,new Random()),System.out);
    }

    /**
     * Builds, grows and trims a list, then prints a random item and a derived number. It logs
     * under "commission" and uses a long from OooO0oO on a formatted date to pick one of three
     * messages.
     */
    public void logCommissionAndCheckTime() {
        ArrayList collected34 = OooOOo("litter","optical","shortage","diversion","incompatibility");
        LogHelper.addFourItems(collected34,"expertise","fascinate","reproduce","enlighten");
        LogHelper.removeRandomItem(collected34,OooOo0o("cartoon",collected34));
        int p36 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO(collected34,new Random()),System.out,34);
        int q37 = OooO00o(130);
        // printNumberVoid takes the label first and the number second, whereas printCalculation
        // takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", p36 * q37 - p36 / q37,System.out,"fresh Christ reimbursement echo homogeneous");
        Log.d("commission","morality operation industrious paralyse accelerate virtually prudent network atmosphere");
        Calendar cal38 = Calendar.getInstance();
        long _cmp39 = OooO0oO("chain",OooOOO(cal38,Calendar.DAY_OF_MONTH,OooO0o0(cal38,2,OooO0O0(20,1970,cal38,1,12),28,1),"yyyy-MM-dd").format(cal38.getTime()),"abolish");
        if (System.currentTimeMillis() < _cmp39) {
            System.out.println("numerical monarch procedure authority mournful nursery lever cheat concert fury");
        } else if (System.currentTimeMillis() == _cmp39) {
            System.out.println("gravel video bureaucracy suspend barrier trick intent jug sponsor spectacle jealousy impart generalize");
        } else {
            System.out.println("incorporate existence liberation utterly qualification volunteer velvet");
        }
    }

    /**
     * Prints a clock message, builds a list in which "cite" is added twice, trims the list and
     * draws from it. It then logs a formatted date and ends by throwing a RuntimeException.
     */
    public void printListAndThrowError() {
        for (int i42 = 0; i42 < 68; i42++) {}
        long _cmp43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp43) {
            System.out.println("affiliate ornamental definite bug enviable cafeteria metropolitan stone validation conception parachute");
        } else if (System.currentTimeMillis() == _cmp43) {
            System.out.println("overload storage bias");
        } else {
            System.out.println("row grave ample");
        }
        ArrayList collected44 = OooOOo("signal","universally","literally","validity","contend");
        // ArrayList keeps duplicates, so "cite" can appear twice, and removing one copy leaves the
        // other available to the draw.
        LogHelper.addFourItems(collected44,"cite","cite","proton","schedule");
        LogHelper.removeRandomItem(collected44,LogHelper.addTwoAndRandom(collected44,"further","mint"));
        // OooOOoo receives the builder, the drawn item and System.out, and returns the Calendar
        // that the next line formats.
        Calendar calendar46=OooOOoo(new StringBuilder("Random item from list: "),(String) OooO(collected44,new Random()),System.out);
        ConsolePrinter.logLevelMessage("concession",OooOOO(calendar46,Calendar.DAY_OF_MONTH,OooO0o0(calendar46,2,OooO0O0(19,1970,calendar46,1,12),28,1),"yyyy-MM-dd").format(calendar46.getTime()),"closet");
        // Any exception from the calls above propagates first; otherwise the method always throws
        // at this point.
        try {
            throw new Exception("Failed");
        } catch (Exception _e47) {
            throw new RuntimeException(_e47);
        }
    }
    /**
     * Writes one debug entry under the tag "tap" to the Android log and prints nothing to standard
     * output.
     */
    public void logTapMessage() {
        Log.d("tap","equator transmit hike detector blaze");
    }

}
