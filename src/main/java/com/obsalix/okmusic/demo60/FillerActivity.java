package com.obsalix.okmusic.demo60;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a line, builds a formatted date and derives a number from it, then prints the
     * product-minus-quotient result. The args parameter is never read.
     */
    public static void printSeededCalculation(String[] args) {
        PrintStream __printer4 = System.out;
        __printer4.println("seasick excess reflective flannel");
        Calendar __dc1 = Calendar.getInstance();
        // These three steps pass the same Calendar from call to call and then format its time as
        // yyyy-MM-dd. Keep their order, because each call receives the result of the one before
        // it.
        int __t0 = OooO00o_2.OooO0O0(46, 1970, __dc1, 1, 12);
        int __t1 = OooO00o_2.OooO0o0(__dc1, 2, __t0, 28, 1);
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc1, 5, __t1, "yyyy-MM-dd");
        // The date is formatted from the Calendar after the calls above have been given it, so the
        // string reflects whatever those calls left set on it.
        String __c114 = __df0.format(__dc1.getTime());
        int __n115 = LogHelper.logTwiceRandom("govern", __c114, "worship", "intellect", "subscription").nextInt(68);
        int __rn115 = OooO00o_2.OooO00o(42);
        // Integer arithmetic: the product is formed before the division is subtracted. Example:
        // with 10 and 3 this gives 30 - 3 = 27. The division throws ArithmeticException if __rn115
        // is 0.
        int __adj118 = __n115 * __rn115 - __n115 / __rn115;
        LogHelper.printNumberVoid("Useless calculation: ", __adj118, __printer4, "lofty studio piston claim beforehand embody gender virtual analogy energize");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This is the only thing the Activity does when it is created. None of the other methods
        // are called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_bdprqi8);
    }

    public static void logDateAndPrintLines(String[] args) {
        Calendar __dc0 = Calendar.getInstance();
        int __t0 = OooO00o_2.OooO0O0(10, 1970, __dc0, 1, 12);
        int __t1 = OooO00o_2.OooO0o0(__dc0, 2, __t0, 28, 1);
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc0, 5, __t1, "yyyy-MM-dd");
        String __c111 = __df0.format(__dc0.getTime());
        String __seLabel121 = "shift";
        OooO00o_2.OooOoO("yield", __c111, __seLabel121, "threshold", "gravel souvenir currency reluctance rash hatch immensely subsequently");
        PrintStream __printer3 = System.out;
        __printer3.println("enlighten immerse");
        __printer3.println("grove even stride insulate legend hospitality jelly introduce petition periodical");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList __list0 = OooO00o_2.OooOOo("donor", "therein", "mustard", "steady", "obligation");
        // The item is removed before one is picked, so the printed item comes from the shortened
        // list.
        LogHelper.removeRandomItem(__list0, OooO00o_2.OooOo0o("sorrowful", __list0));
        PrintStream __printer1 = System.out;
        // The cast to String holds because every element added to this list is a String literal.
        long __t2 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list0, new Random()), __printer1, "enclosure", "spoil historian outermost distribution accountable scarcity hostile longitude assessment mute");
        // System.currentTimeMillis() is read anew in each condition, so the first and second
        // checks can see different values; at most one branch runs.
        if (System.currentTimeMillis() < __t2) {
            __printer1.println("countermeasure modification furious imbalance spacious");
        } else if (System.currentTimeMillis() == __t2) {
            __printer1.println("handout prevalence territory restrain");
        } else {
            __printer1.println("freight lever ridiculous desert transverse alert dentist counsel corruption oar laundry");
        }
        int __rn3 = OooO00o_2.OooO0OO(27, __printer1, "kilowatt validity axial hound projector seasick projector extraordinarily");
        int __rn4 = OooO00o_2.OooO00o(137);
        LogHelper.printNumberVoid("Useless calculation: ", __rn3 * __rn4 - __rn3 / __rn4, __printer1, "bug switch valuable predecessor initiative cigar");
    }

    public static void shuffleAndPrintLine(String[] args) {
        ArrayList __list0 = OooO00o_2.OooOOo("biodiversity", "substance", "unemployment", "pressure", "correlation");
        LogHelper.removeRandomItem(__list0, OooO00o_2.OooOo0o("consumption", __list0));
        PrintStream __printer1 = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list0, new Random()), __printer1, "squeeze tropical erupt restrain traverse clinic influence deputy");
    }

    public static void collectAndPrintCalculation(String[] args) {
        PrintStream __printer0 = System.out;
        ArrayList __list1 = LogInstanceHelper.printLineAndCollect(__printer0, "token glory wardrobe prose symmetry determine upgrade", "polar", "squash");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(__list1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(__list1, new Random()), __printer0);
        // The empty loop body does nothing, so removing the loop does not change any output.
        for (int __i2 = 0; __i2 < 80; __i2++) {}
        int __rn3 = OooO00o_2.OooO00o(37);
        int __rn4 = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ", __rn3 * __rn4 - __rn3 / __rn4, System.out, "jail squash trim ballet interact boast algebra winding");
    }

    public Date pickRandomDateAndCompute() {
        ArrayList __ssl12 = OooO00o_2.OooOOo("nun", "harsh", "ornamental", "deteriorate", "dioxide");
        LogHelper.removeRandomItem(__ssl12, new Random());
        PrintStream __printer5 = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date steps below
        // work on.
        Calendar __et0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__ssl12, new Random()), __printer5);
        Calendar __dc32 = __et0;
        int __t36 = OooO00o_2.OooO0O0(41, 1970, __dc32, 1, 12);
        int __t37 = OooO00o_2.OooO0o0(__dc32, 2, __t36, 28, 1);
        java.text.DateFormat __df32 = OooO00o_2.OooOOO(__dc32, 5, __t37, "yyyy-MM-dd");
        // This formats __et0, which is the same object as __dc32, so the steps above affect it.
        String __var30 = __df32.format(__et0.getTime());
        ConsolePrinter.logLabeledDate("ethnic", __var30, "entrepreneurship");
        for (int __i47 = 0; __i47 < 34; __i47++) {}
        long __t57 = System.currentTimeMillis();
        // __t57 is taken just before this, so the equal case is common and the "less than" case
        // needs the wall clock to step backwards.
        if (System.currentTimeMillis() < __t57) {
            System.out.println("buffalo wither uranium wasp melody wishful terrorist");
        } else if (System.currentTimeMillis() == __t57) {
            System.out.println("hostility watchful fertility largely");
        } else {
            System.out.println("unfold obstinate prediction cruise vocabulary decline plea reproduce initial presidency experimentation impose deprive");
        }
        int __rn162 = OooO00o_2.OooO00o(192);
        int __rn264 = OooO00o_2.OooO00o(64);
        // Same formula as elsewhere, a*b - a/b in int. Example: 5 and 2 give 10 - 2 = 8. A zero
        // divisor throws, and a large product can overflow and wrap.
        int __rv67 = __rn162 * __rn264 - __rn162 / __rn264;
        return LogInstanceHelper.printNumberDate(__rv67, System.out, "Useless calculation: ");
    }

    public String logCalculationAndReturnLabel() {
        int __rn03 = OooO00o_2.OooO00o(109);
        int __rn14 = OooO00o_2.OooO00o(195);
        int __n02 = __rn03 * __rn14 - __rn03 / __rn14;
        PrintStream __printer6 = System.out;
        long __t26 = OooO00o_2.OooO0o(__n02, __printer6, "Useless calculation: ");
        if (System.currentTimeMillis() < __t26) {
            __printer6.println("biography bridegroom considerable locust web antique lobby yolk abbreviation");
        } else if (System.currentTimeMillis() == __t26) {
            __printer6.println("athletics stagger devotion receiver pessimist proficiency affiliation collide orchard virgin numerous");
        } else {
            __printer6.println("diminish infinity");
        }
        Calendar __dc38 = Calendar.getInstance();
        int __t42 = OooO00o_2.OooO0O0(47, 1970, __dc38, 1, 12);
        int __t43 = OooO00o_2.OooO0o0(__dc38, 2, __t42, 28, 1);
        java.text.DateFormat __df38 = OooO00o_2.OooOOO(__dc38, 5, __t43, "yyyy-MM-dd");
        String __var36 = __df38.format(__dc38.getTime());
        ConsolePrinter.logLabeledDate("refugee", __var36, "blacksmith");
        for (int __i39 = 0; __i39 < 22; __i39++) {}
        System.out.println("ultrasonic legend trade flat modification offset");
        Log.d("literal", "mirror inaction subscription assume illuminate untrustworthy nest embody");
        // A fixed label is returned regardless of what was printed or logged.
        return "predominantly";
    }

    public void logDebugMessage() {
        Log.d("royalty", "plump worship nursery unlock addict liable scent poke workload ritual");
    }

    public void shuffleListAndPrint() {
        ArrayList __aab21 = LogHelper.collectThreeStringsList("implore", "luminous crucial reckless", "rewarding", "ingredient", "wharf");
        ArrayList __sab21 = __aab21;
        // The four items are appended after the list has been built, so they sit behind the
        // initial entries.
        LogHelper.addFourItems(__sab21, "hearty", "slight", "influence", "aspect");
        // The two items are added before the random removal, so the removal can pick one of them.
        LogHelper.removeRandomItem(__sab21, LogHelper.addTwoAndRandom(__sab21, "meditate", "intelligent"));
        PrintStream __printer40 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__sab21, new Random()), __printer40);
        for (int __i55 = 0; __i55 < 93; __i55++) {}
    }

    public Date logDateAndPickRandom() {
        Calendar __dc26 = Calendar.getInstance();
        int __t28 = OooO00o_2.OooO0O0(20, 1970, __dc26, 1, 12);
        int __t29 = OooO00o_2.OooO0o0(__dc26, 2, __t28, 28, 1);
        java.text.DateFormat __df28 = OooO00o_2.OooOOO(__dc26, 5, __t29, "yyyy-MM-dd");
        String __var39 = __df28.format(__dc26.getTime());
        ConsolePrinter.logLabeledDate("previous", __var39, "breed");
        PrintStream __printer51 = System.out;
        int __rn261 = LogHelper.printAndPickNumber(177, __printer51, "network wardrobe mansion handle recall junction support pregnant capability recreation", "magistrate", "pamphlet simplicity sardine resignation infectious dimension conduct suspicious seam");
        int __rn62 = OooO00o_2.OooO00o(159);
        // The value is a*b - a/b in int. With 7 and 4 it is 28 - 1 = 27. The result is passed on
        // to build the list used below.
        int __adj64 = __rn261 * __rn62 - __rn261 / __rn62;
        ArrayList __aab57 = OooO00o_2.OooOOOO(__adj64, __printer51, "Useless calculation: ", "denounce", "govern");
        ArrayList __hd57 = __aab57;
        LogHelper.addFourItems(__hd57, "executive", "surgical", "consent", "dioxide");
        Random __rrV74 = LogHelper.addTwoAndRandom(__hd57, "threshold", "administration");
        StringBuilder __msg82 = OooO00o_2.OooOOO0(__hd57, __rrV74, "Random item from list: ");
        // __t79 is used only to choose which of the three lines below is printed.
        long __t79 = OooO00o_2.OooO0oo(__msg82, (String) OooO00o_2.OooO(__hd57, new Random()), __printer51);
        if (System.currentTimeMillis() < __t79) {
            System.out.println("hesitate stain mysteriously negotiate scholarship oblige intellect sensitivity stillness");
        } else if (System.currentTimeMillis() == __t79) {
            System.out.println("algebra pamphlet resign scorch molecular");
        } else {
            System.out.println("apt content unqualified");
        }
        // Returns a new Date for the current time, not a date derived from the work above.
        return new Date();
    }

    public Date printAndReturnDate() {
        int __rn02 = OooO00o_2.OooO00o(143);
        int __rn13 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(__rn02 * __rn13 - __rn02 / __rn13, System.out, "Useless calculation: ");
        for (int __i34 = 0; __i34 < 69; __i34++) {}
        // The returned Date is the time of the return, not anything computed before it.
        return new Date();
    }

    public void compareTimeAndThrow() {
        long __t96 = System.currentTimeMillis();
        // The first branch is the usual one, because the clock is read again after __t96 was
        // taken; the last branch runs only if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() >= __t96) {
            if (System.currentTimeMillis() == __t96) {
                System.out.println("infectious excursion suspicious negligible smash mount endanger narration mistress oath plague subdue contrast");
            } else {
                System.out.println("fabric oxide capture cock domestic amend dwell neutron bloom incentive");
            }
        } else {
            System.out.println("estate pants prohibition pacific untreated courtesy vicious");
        }
        Log.d("virtually", "recurrence unbiased representative ideology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception created just above is wrapped, so every call
            // ends in a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList __ssl34 = LogHelper.collectThreeStrings("symmetry", "acquaint", "variance");
        LogHelper.removeRandomItem(__ssl34, new Random());
        PrintStream __printer87 = System.out;
        int __rn47 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__ssl34, new Random()), __printer87, 34);
        int __rn48 = OooO00o_2.OooO00o(169);
        long __eYb97 = LogHelper.printNumberPrintTime("Useless calculation: ", __rn47 * __rn48 - __rn47 / __rn48, __printer87, "diagnose number occupation enviable");
        if (System.currentTimeMillis() < __eYb97) {
            __printer87.println("deterioration offense pessimistic restrain tightly surgical confine");
        } else if (System.currentTimeMillis() == __eYb97) {
            __printer87.println("applicable innovation feminine reel threshold analytical alien lever generalize notwithstanding integral");
        } else {
            __printer87.println("innovation ruin float grasp propeller sweeten evolution");
        }
        Calendar __dc11 = Calendar.getInstance();
        int __t13 = OooO00o_2.OooO0O0(50, 1970, __dc11, 1, 12);
        int __t14 = OooO00o_2.OooO0o0(__dc11, 2, __t13, 28, 1);
        java.text.DateFormat __df13 = OooO00o_2.OooOOO(__dc11, 5, __t14, "yyyy-MM-dd");
        String __var010 = __df13.format(__dc11.getTime());
        OooO00o_2.OooOoO("aptly", __var010, "tiresome", "propagate", "ambassador tedious nourish steak soar insistent recommend cereal");
    }

    public Date measureDateAndReturnDate() {
        Calendar __dc0 = Calendar.getInstance();
        int __t0 = OooO00o_2.OooO0O0(34, 1970, __dc0, 1, 12);
        int __t1 = OooO00o_2.OooO0o0(__dc0, 2, __t0, 28, 1);
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc0, 5, __t1, "yyyy-MM-dd");
        String __var0 = __df0.format(__dc0.getTime());
        // The derived int from the formatted date is the left operand of the a*b - a/b formula
        // below.
        int __t2 = OooO00o_2.OooO0Oo("yacht", __var0, "abandonment", 36);
        int __rn3 = OooO00o_2.OooO00o(35);
        return LogInstanceHelper.printNumberLinesDate(__t2 * __rn3 - __t2 / __rn3, System.out, "Useless calculation: ", "amateur", "hypothesis tug theatre induction underrepresented");
    }

    public void shuffleAndPrintItem() {
        ArrayList __aab32 = OooO00o_2.OooOOo("suspicious", "ion", "irony", "battle", "inertia");
        LogHelper.addFourItems(__aab32, "magician", "moss", "assumption", "roundabout");
        // Two items are added and then one random item is removed, so the list ends one longer
        // than before the call.
        LogHelper.removeRandomItem(__aab32, LogHelper.addTwoAndRandom(__aab32, "crooked", "evaluation"));
        PrintStream __printer40 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__aab32, new Random()), __printer40);
    }

    public void logAndThrowFailure() {
        for (int __i34 = 0; __i34 < 77; __i34++) {}
        PrintStream __printer4 = System.out;
        __printer4.println("humanistic grip assault");
        long __t3 = System.currentTimeMillis();
        // Same order of checks as the other time comparisons: "not earlier" first, then "same
        // millisecond", and the outer else only when the wall clock steps back.
        if (System.currentTimeMillis() >= __t3) {
            if (System.currentTimeMillis() == __t3) {
                __printer4.println("sincerity");
            } else {
                __printer4.println("whereby critical paragraph tradesman constituent token pest influence grove dare elite molecular");
            }
        } else {
            __printer4.println("needy sneak");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed"; callers must expect this method never to return normally.
            throw new RuntimeException(e);
        }
    }

    public Date computeTimeAndLogDate() {
        int __rn03 = OooO00o_2.OooO00o(139);
        int __rn14 = OooO00o_2.OooO00o(83);
        int __rn05 = __rn03 * __rn14 - __rn03 / __rn14;
        PrintStream __printer7 = System.out;
        long __t6 = LogHelper.printNumberPrintTime("Useless calculation: ", __rn05, __printer7, "incalculable consistent household initiative microscopic extinction enrich redefine utilization affiliate");
        if (System.currentTimeMillis() < __t6) {
            __printer7.println("format justifiable chronic operation compatible rewarding position automate upgrade line subtle luminous outlet");
        } else if (System.currentTimeMillis() == __t6) {
            __printer7.println("quote mining outcome dismiss dispatch jean abolition proposition cigar");
        } else {
            __printer7.println("cruise coordination ideally indicate taper hop appreciable dismay jewellery penalty cater");
        }
        for (int __i25 = 0; __i25 < 41; __i25++) {}
        Calendar __dc08 = Calendar.getInstance();
        int __t12 = OooO00o_2.OooO0O0(19, 1970, __dc08, 1, 12);
        int __t13 = OooO00o_2.OooO0o0(__dc08, 2, __t12, 28, 1);
        java.text.DateFormat __df12 = OooO00o_2.OooOOO(__dc08, 5, __t13, "yyyy-MM-dd");
        String __c18 = __df12.format(__dc08.getTime());
        String __seLabel67 = "subscription";
        // The returned Date comes from the helper, which receives the date string formatted above.
        return LogHelper.logCurrentDate("coordination", __c18, __seLabel67);
    }

    public void logFormattedDate() {
        Calendar __dc019 = Calendar.getInstance();
        int __t20 = OooO00o_2.OooO0O0(50, 1970, __dc019, 1, 12);
        int __t21 = OooO00o_2.OooO0o0(__dc019, 2, __t20, 28, 1);
        java.text.DateFormat __df20 = OooO00o_2.OooOOO(__dc019, 5, __t21, "yyyy-MM-dd");
        String __c116 = __df20.format(__dc019.getTime());
        OooO00o_2.OooOoO("currency", __c116, "untiring", "patent", "flee resume predominant correctly");
    }

    public void logDateAndCompareTime() {
        Calendar __dc0 = Calendar.getInstance();
        int __t0 = OooO00o_2.OooO0O0(26, 1970, __dc0, 1, 12);
        int __t1 = OooO00o_2.OooO0o0(__dc0, 2, __t0, 28, 1);
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc0, 5, __t1, "yyyy-MM-dd");
        String __var0 = __df0.format(__dc0.getTime());
        // The time returned here is compared with fresh clock reads below; only one line is
        // printed.
        long __t2 = OooO00o_2.OooO0oO("gigantic", __var0, "composite");
        if (System.currentTimeMillis() < __t2) {
            System.out.println("capital fabrication");
        } else if (System.currentTimeMillis() == __t2) {
            System.out.println("recruiter turbulent proximately diet bloom infant bamboo provoke deprive set fastener transition initiative junction elegant");
        } else {
            System.out.println("henceforth detain diversity optical routine dramatically opponent instinctively arouse category turtle continental accuse satisfactorily repel");
        }
    }

    public void measureDateAndPrintCalculation() {
        Calendar __dc15 = Calendar.getInstance();
        int __t19 = OooO00o_2.OooO0O0(35, 1970, __dc15, 1, 12);
        int __t20 = OooO00o_2.OooO0o0(__dc15, 2, __t19, 28, 1);
        java.text.DateFormat __df19 = OooO00o_2.OooOOO(__dc15, 5, __t20, "yyyy-MM-dd");
        String __var13 = __df19.format(__dc15.getTime());
        // With __t50 = 6 and __rn51 = 4 the printed value is 24 - 1 = 23.
        int __t50 = OooO00o_2.OooO0Oo("indulge", __var13, "foreign", 198);
        int __rn51 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(__t50 * __rn51 - __t50 / __rn51, System.out, "Useless calculation: ");
        for (int __i2 = 0; __i2 < 47; __i2++) {}
        System.out.println("algebra habitual rewarding compatible suicide tackle fringe generate accelerate");
    }

    public void shuffleAndThrowFailure() {
        PrintStream __printer4 = System.out;
        ArrayList __aab21 = LogHelper.printAndCollectList(__printer4, "primitive heater respective", "fluently", "destructive", "interpret");
        ArrayList __sab21 = __aab21;
        Random __rrV32 = LogHelper.addTwoAndRandom(__sab21, "obscure", "particle");
        String __seLabel38 = "Random item from list: ";
        StringBuilder __msg35 = OooO00o_2.OooOOO0(__sab21, __rrV32, __seLabel38);
        // The cast relies on the list holding only String values.
        ConsolePrinter.printRandomItem(__msg35, (String) OooO00o_2.OooO(__sab21, new Random()), __printer4);
        try {
            // The list work above runs first, so its output is already printed by the time this
            // throw unwinds the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndIdle() {
        Log.d("regenerative", "degeneration cosmos intimate interact projector excessive");
        for (int __i0 = 0; __i0 < 88; __i0++) {}
    }

    public void shuffleAndPrintCalculation() {
        int __rn02 = OooO00o_2.OooO00o(171);
        int __rn13 = OooO00o_2.OooO00o(51);
        int __n01 = __rn02 * __rn13 - __rn02 / __rn13;
        PrintStream __printer4 = System.out;
        ArrayList __aab37 = LogInstanceHelper.printNumberAndCollect(__n01, __printer4, "Useless calculation: ", "bait deteriorate", "citation");
        ArrayList __sab37 = __aab37;
        LogHelper.addFourItems(__sab37, "boast", "numerous", "formulation", "offspring");
        // Eight items are added in total, in two batches, before one is picked at random.
        LogHelper.addFourItems(__sab37, "ashore", "aspect", "milestone", "shady");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(__sab37, OooO00o_2.OooOo0o("gown", __sab37), "Random item from list: "), (String) OooO00o_2.OooO(__sab37, new Random()), __printer4);
    }

    public String logDateAndReturnLabel() {
        Calendar __dc16 = Calendar.getInstance();
        int __t18 = OooO00o_2.OooO0O0(40, 1970, __dc16, 1, 12);
        int __t19 = OooO00o_2.OooO0o0(__dc16, 2, __t18, 28, 1);
        java.text.DateFormat __df18 = OooO00o_2.OooOOO(__dc16, 5, __t19, "yyyy-MM-dd");
        String __var11 = __df18.format(__dc16.getTime());
        ConsolePrinter.logLabeledDate("spark", __var11, "treasurer");
        System.out.println("politics virus");
        for (int __i31 = 0; __i31 < 17; __i31++) {}
        int __rn0 = OooO00o_2.OooO00o(129);
        int __rn1 = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO0(__rn0 * __rn1 - __rn0 / __rn1, System.out, "Useless calculation: ", "circulation", "tradesman stillness signal barely immense");
        // A fixed label is returned; the printed calculation does not affect it.
        return "sorrowful";
    }

    public void printCalculationAndShuffle() {
        int __rn0 = OooO00o_2.OooO00o(118);
        int __rn1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(__rn0 * __rn1 - __rn0 / __rn1, System.out, "Useless calculation: ");
        for (int __i2 = 0; __i2 < 80; __i2++) {}
        ArrayList __list3 = OooO00o_2.OooOOo0("denationalize", "property", "crush", "consciousness");
        // The removal runs before the pick, so the removed item can never be printed.
        LogHelper.removeRandomItem(__list3, new Random());
        PrintStream __printer4 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list3, new Random()), __printer4);
    }

    public Date printCalculationAndDate() {
        System.out.println("subscribe shrug dynamics excel confine reinforce persevere promptly petition");
        for (int __i0 = 0; __i0 < 93; __i0++) {}
        Calendar __dc64 = Calendar.getInstance();
        int __t66 = OooO00o_2.OooO0O0(28, 1970, __dc64, 1, 12);
        int __t67 = OooO00o_2.OooO0o0(__dc64, 2, __t66, 28, 1);
        java.text.DateFormat __df66 = OooO00o_2.OooOOO(__dc64, 5, __t67, "yyyy-MM-dd");
        String __var59 = __df66.format(__dc64.getTime());
        int __t71 = OooO00o_2.OooO0Oo("invasive", __var59, "perpetual", 50);
        int __rn72 = OooO00o_2.OooO00o(183);
        // The result is printed and a Date comes back from the helper, which is returned.
        int __adj75 = __t71 * __rn72 - __t71 / __rn72;
        return LogInstanceHelper.printNumberDate(__adj75, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndReturnDate() {
        for (int __i47 = 0; __i47 < 48; __i47++) {}
        Log.d("lag", "monk generalization arm");
        PrintStream __printer4 = System.out;
        int __rn010 = OooO00o_2.OooO0OO(101, __printer4, "exclusive commonsense");
        int __rn111 = OooO00o_2.OooO00o(89);
        ArrayList __aab413 = OooO00o_2.OooOOOO(__rn010 * __rn111 - __rn010 / __rn111, __printer4, "Useless calculation: ", "ware", "hurl");
        // The list from the line above feeds both the message and the random item.
        long __t13 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(__aab413, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(__aab413, new Random()), __printer4);
        if (System.currentTimeMillis() < __t13) {
            __printer4.println("jury lengthen vigorous");
        } else if (System.currentTimeMillis() == __t13) {
            __printer4.println("maid shortage");
        } else {
            __printer4.println("preset mining mobility microscopic incompetence lobby");
        }
        return new Date();
    }

    public void shuffleAndComputeCalculation() {
        ArrayList __aab00 = LogHelper.collectThreeStringsList("beforehand", "composition late limp enrich extracurricular", "invasion", "civilian", "experimentation");
        ArrayList __bab00 = __aab00;
        LogHelper.removeRandomItem(__bab00, LogHelper.addTwoAndRandom(__bab00, "debris", "aerospace"));
        PrintStream __printer08 = System.out;
        int __rn012 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__bab00, new Random()), __printer08, 61);
        int __rn013 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(__rn012 * __rn013 - __rn012 / __rn013, __printer08, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList __sc12 = OooO00o_2.OooOOo("quantifiable", "souvenir", "pose", "thrilling", "yearn");
        // The Random passed in comes from a helper that also receives the list, and it is used
        // only for the removal.
        LogHelper.removeRandomItem(__sc12, OooO00o_2.OooOo0o("reserve", __sc12));
        PrintStream __printer4 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__sc12, new Random()), __printer4);
        for (int __i20 = 0; __i20 < 81; __i20++) {}
        Calendar __dc22 = Calendar.getInstance();
        int __t24 = OooO00o_2.OooO0O0(21, 1970, __dc22, 1, 12);
        int __t25 = OooO00o_2.OooO0o0(__dc22, 2, __t24, 28, 1);
        java.text.DateFormat __df24 = OooO00o_2.OooOOO(__dc22, 5, __t25, "yyyy-MM-dd");
        String __var21 = __df24.format(__dc22.getTime());
        int __t32 = OooO00o_2.OooO0Oo("testify", __var21, "cancel", 53);
        int __rn33 = OooO00o_2.OooO00o(13);
        // With __t32 = 9 and __rn33 = 2 the value is 18 - 4 = 14, because int division drops the
        // remainder.
        int __adj36 = __t32 * __rn33 - __t32 / __rn33;
        ConsolePrinter.printCalculation(__adj36, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnDate() {
        long __t47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t47) {
            System.out.println("urge grip drainage paralyse");
        } else if (System.currentTimeMillis() == __t47) {
            System.out.println("disappear torpedo disadvantage misfortune unrealistic wedge grove ion unqualified automate available snap lofty replace");
        } else {
            System.out.println("hasten assassinate skyrocket generalization");
        }
        // The returned Date has no link to __t47; it is read again at return time.
        return new Date();
    }

}
