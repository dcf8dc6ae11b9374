/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds many independent
 * static and instance methods, none called from onCreate, that write words, numbers and formatted
 * dates to System.out and the Android debug log. Most methods repeat a few patterns. One passes a
 * Calendar through a chain of OooO00o_2 calls and formats it with the pattern yyyy-MM-dd. Another
 * combines two ints as x*y - x/y and hands the result to a printing helper. A third fills an
 * ArrayList, passes it with a Random to a helper and uses an element picked from it. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, and the class has no
 * fields, so the methods share no state and can be called in any order.
 */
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
import util.DateHelper;
import util.ListHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a fixed line, formats the current Calendar through the OooO00o_2 date chain, and
     * draws an int from the Random that LogHelper.logTwiceRandom returns after receiving that date
     * string. The draw and OooO00o(42) are combined as n*r - n/r and handed with a label and a
     * sentence to printNumberVoid, so nothing is returned and all effects are output.
     */
    public static void printSeededCalculation(String[] args) {
        PrintStream __printer4 = System.out;
        __printer4.println("seasick excess reflective flannel");
        Calendar __dc1 = Calendar.getInstance();
        // The date chain runs inside out. OooO0O0 gets 46, 1970, the Calendar, 1 (the value of
        // Calendar.YEAR) and 12, and its int becomes the third argument of OooO0o0, so these two
        // calls cannot be reordered.
        int __t0 = OooO00o_2.OooO0O0(46, 1970, __dc1, 1, 12);
        // OooO0o0 gets the same Calendar, 2 (the value of Calendar.MONTH), the int from the step
        // before, 28 and 1; its int result feeds OooOOO on the next line.
        int __t1 = OooO00o_2.OooO0o0(__dc1, 2, __t0, 28, 1);
        // OooOOO gets the Calendar, 5 (the value of Calendar.DATE), the previous int and the
        // pattern yyyy-MM-dd, and returns the DateFormat that formats the Calendar's time on the
        // next line.
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc1, 5, __t1, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so any change they make
        // to the Calendar appears in the formatted string.
        String __c114 = __df0.format(__dc1.getTime());
        // Java evaluates the five strings, runs logTwiceRandom, and only then calls nextInt(68) on
        // the Random it returned, which yields 0 through 67 inclusive.
        int __n115 = LogHelper.logTwiceRandom("govern", __c114, "worship", "intellect", "subscription").nextInt(68);
        int __rn115 = OooO00o_2.OooO00o(42);
        // Integer arithmetic with truncating division: n = 10 and r = 3 give 30 - 3 = 27, and n =
        // 0 gives 0. The product wraps silently on int overflow, and a zero r would make the
        // division throw ArithmeticException.
        int __adj118 = __n115 * __rn115 - __n115 / __rn115;
        LogHelper.printNumberVoid("Useless calculation: ", __adj118, __printer4, "lofty studio piston claim beforehand embody gender virtual analogy energize");
    }

    /**
     * Lifecycle entry point Android calls when the Activity is created; savedInstanceState is only
     * forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Activity records that it was called, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the generated layout resource and installs it as the window
        // content; views inside it can be found with findViewById only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_bdprqi8);
    }

    /**
     * Formats the current date through the OooO00o_2 chain with leading value 10 and hands it,
     * with three labels and a sentence, to OooOoO. It then prints two fixed lines to System.out.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar __dc0 = Calendar.getInstance();
        int __t0 = OooO00o_2.OooO0O0(10, 1970, __dc0, 1, 12);
        int __t1 = OooO00o_2.OooO0o0(__dc0, 2, __t0, 28, 1);
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc0, 5, __t1, "yyyy-MM-dd");
        String __c111 = __df0.format(__dc0.getTime());
        String __seLabel121 = "shift";
        // The date string goes in second position, between yield and the shift label held in
        // __seLabel121; any value OooOoO returns is discarded.
        OooO00o_2.OooOoO("yield", __c111, __seLabel121, "threshold", "gravel souvenir currency reluctance rash hatch immensely subsequently");
        PrintStream __printer3 = System.out;
        __printer3.println("enlighten immerse");
        __printer3.println("grove even stride insulate legend hospitality jelly introduce petition periodical");
    }

    /**
     * Builds an ArrayList with OooOOo from five words, hands it to removeRandomItem with a Random
     * from OooOo0o, and passes a picked element to printItemAndTime. It then chooses one of three
     * lines by comparing that helper's long with the clock, and ends by handing an x*y - x/y value
     * to printNumberVoid.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList __list0 = OooO00o_2.OooOOo("donor", "therein", "mustard", "steady", "obligation");
        // OooOo0o is called with the list before removeRandomItem starts, because Java evaluates
        // every argument left to right before invoking the method. removeRandomItem therefore sees
        // the list as OooOo0o left it.
        LogHelper.removeRandomItem(__list0, OooO00o_2.OooOo0o("sorrowful", __list0));
        PrintStream __printer1 = System.out;
        // Argument order is fixed: the StringBuilder is built, then OooO picks from the list with
        // a fresh Random, then printItemAndTime runs. The cast throws ClassCastException if the
        // picked value is not a String, and the returned long drives the branch below.
        long __t2 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list0, new Random()), __printer1, "enclosure", "spoil historian outermost distribution accountable scarcity hostile longitude assessment mute");
        // Each test reads the clock anew, so the three branches are not decided by one reading.
        // The first runs only if the clock reads below __t2, the second only if a later reading
        // equals it, and otherwise the last runs.
        if (System.currentTimeMillis() < __t2) {
            __printer1.println("countermeasure modification furious imbalance spacious");
        } else if (System.currentTimeMillis() == __t2) {
            __printer1.println("handout prevalence territory restrain");
        } else {
            __printer1.println("freight lever ridiculous desert transverse alert dentist counsel corruption oar laundry");
        }
        // OooO0OO gets 27, the stream and a sentence; its int is the left operand and OooO00o(137)
        // the right one in the value printed next.
        int __rn3 = OooO00o_2.OooO0OO(27, __printer1, "kilowatt validity axial hound projector seasick projector extraordinarily");
        int __rn4 = OooO00o_2.OooO00o(137);
        LogHelper.printNumberVoid("Useless calculation: ", __rn3 * __rn4 - __rn3 / __rn4, __printer1, "bug switch valuable predecessor initiative cigar");
    }

    /**
     * Same list flow as shuffleAndCompareTime without the clock test. OooOOo builds the list from
     * five words, and removeRandomItem receives it with the Random from OooOo0o. printItemAndLine
     * then gets the prefix builder, a picked element, the stream and a closing sentence.
     */
    public static void shuffleAndPrintLine(String[] args) {
        ArrayList __list0 = OooO00o_2.OooOOo("biodiversity", "substance", "unemployment", "pressure", "correlation");
        LogHelper.removeRandomItem(__list0, OooO00o_2.OooOo0o("consumption", __list0));
        PrintStream __printer1 = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list0, new Random()), __printer1, "squeeze tropical erupt restrain traverse clinic influence deputy");
    }

    /**
     * Gets a list from LogInstanceHelper.printLineAndCollect, which receives System.out, a
     * sentence and two words. The list goes through OooOOO0 and OooO into printRandomItem, and
     * then OooO00o(37) and OooO00o(140) are combined as x*y - x/y for printNumberVoid.
     */
    public static void collectAndPrintCalculation(String[] args) {
        PrintStream __printer0 = System.out;
        ArrayList __list1 = LogInstanceHelper.printLineAndCollect(__printer0, "token glory wardrobe prose symmetry determine upgrade", "polar", "squash");
        // OooOOO0 runs first with the list, a fresh Random and the label, and returns the
        // StringBuilder. The pick from OooO is evaluated only afterwards, so it sees any change
        // OooOOO0 made to the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(__list1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(__list1, new Random()), __printer0);
        for (int __i2 = 0; __i2 < 80; __i2++) {}
        int __rn3 = OooO00o_2.OooO00o(37);
        int __rn4 = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ", __rn3 * __rn4 - __rn3 / __rn4, System.out, "jail squash trim ballet interact boast algebra winding");
    }

    /**
     * Builds and trims a word list, hands a picked element to OooOOoo, and formats that helper's
     * Calendar through the date chain for logLabeledDate. After a clock comparison it returns the
     * Date that printNumberDate produces from OooO00o(192) and OooO00o(64) combined as x*y - x/y.
     */
    public Date pickRandomDateAndCompute() {
        ArrayList __ssl12 = OooO00o_2.OooOOo("nun", "harsh", "ornamental", "deteriorate", "dioxide");
        // removeRandomItem gets the list and a fresh Random here, not a Random returned by another
        // helper.
        LogHelper.removeRandomItem(__ssl12, new Random());
        PrintStream __printer5 = System.out;
        // The Calendar behind the later date string comes back from OooOOoo, not from
        // Calendar.getInstance, so its time depends on that helper.
        Calendar __et0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__ssl12, new Random()), __printer5);
        // __dc32 and __et0 refer to one Calendar object, so formatting __et0.getTime() below sees
        // whatever the chain did through __dc32.
        Calendar __dc32 = __et0;
        int __t36 = OooO00o_2.OooO0O0(41, 1970, __dc32, 1, 12);
        int __t37 = OooO00o_2.OooO0o0(__dc32, 2, __t36, 28, 1);
        java.text.DateFormat __df32 = OooO00o_2.OooOOO(__dc32, 5, __t37, "yyyy-MM-dd");
        String __var30 = __df32.format(__et0.getTime());
        ConsolePrinter.logLabeledDate("ethnic", __var30, "entrepreneurship");
        for (int __i47 = 0; __i47 < 34; __i47++) {}
        // __t57 is a fresh clock reading, so the first branch needs the wall clock to step
        // backwards between reads. System.currentTimeMillis follows wall-clock time and can be
        // adjusted.
        long __t57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t57) {
            System.out.println("buffalo wither uranium wasp melody wishful terrorist");
        } else if (System.currentTimeMillis() == __t57) {
            System.out.println("hostility watchful fertility largely");
        } else {
            System.out.println("unfold obstinate prediction cruise vocabulary decline plea reproduce initial presidency experimentation impose deprive");
        }
        int __rn162 = OooO00o_2.OooO00o(192);
        int __rn264 = OooO00o_2.OooO00o(64);
        // For example, 50 and 7 give 350 - 7 = 343. When the right operand exceeds the left, as
        // with 5 and 9, the quotient is 0 and the result is just the product, 45.
        int __rv67 = __rn162 * __rn264 - __rn162 / __rn264;
        // The returned Date is whatever printNumberDate returns for the value and label; the list
        // and the date string built earlier do not reach it.
        return LogInstanceHelper.printNumberDate(__rv67, System.out, "Useless calculation: ");
    }

    /**
     * Prints the x*y - x/y value through OooO0o and branches on the long it returns, then logs a
     * formatted current date with logLabeledDate. After printing a line and writing a debug log
     * entry, it returns the constant predominantly regardless of what was printed.
     */
    public String logCalculationAndReturnLabel() {
        int __rn03 = OooO00o_2.OooO00o(109);
        int __rn14 = OooO00o_2.OooO00o(195);
        int __n02 = __rn03 * __rn14 - __rn03 / __rn14;
        PrintStream __printer6 = System.out;
        // OooO0o receives the computed int, the stream and the label; only its long result is
        // kept, for the three-way clock test.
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
        // Log.d writes at DEBUG priority under the tag literal with a fixed message.
        Log.d("literal", "mirror inaction subscription assume illuminate untrustworthy nest embody");
        return "predominantly";
    }

    /**
     * Writes one DEBUG entry with tag royalty and a fixed message; nothing goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("royalty", "plump worship nursery unlock addict liable scent poke workload ritual");
    }

    /**
     * Builds a list with collectThreeStringsList from five strings and adds four words. It passes
     * the list with the Random from addTwoAndRandom to removeRandomItem, and hands a picked
     * element to printRandomItem.
     */
    public void shuffleListAndPrint() {
        ArrayList __aab21 = LogHelper.collectThreeStringsList("implore", "luminous crucial reckless", "rewarding", "ingredient", "wharf");
        // __sab21 is a second name for the same ArrayList, so every helper below operates on one
        // list.
        ArrayList __sab21 = __aab21;
        LogHelper.addFourItems(__sab21, "hearty", "slight", "influence", "aspect");
        // addTwoAndRandom is evaluated first, with the list and two words, and its Random goes to
        // removeRandomItem. Whatever it adds is therefore already in the list when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(__sab21, LogHelper.addTwoAndRandom(__sab21, "meditate", "intelligent"));
        PrintStream __printer40 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__sab21, new Random()), __printer40);
        for (int __i55 = 0; __i55 < 93; __i55++) {}
    }

    /**
     * Logs a formatted current date with logLabeledDate and computes an x*y - x/y value from
     * printAndPickNumber(177, ...) and OooO00o(159). It turns that value into a list via OooOOOO,
     * extends the list, and picks an element for OooO0oo. After branching on that long against the
     * clock, it returns a Date made at the very end.
     */
    public Date logDateAndPickRandom() {
        Calendar __dc26 = Calendar.getInstance();
        int __t28 = OooO00o_2.OooO0O0(20, 1970, __dc26, 1, 12);
        int __t29 = OooO00o_2.OooO0o0(__dc26, 2, __t28, 28, 1);
        java.text.DateFormat __df28 = OooO00o_2.OooOOO(__dc26, 5, __t29, "yyyy-MM-dd");
        String __var39 = __df28.format(__dc26.getTime());
        ConsolePrinter.logLabeledDate("previous", __var39, "breed");
        PrintStream __printer51 = System.out;
        // printAndPickNumber receives 177, the stream and three strings; its int is the left
        // operand of the calculation.
        int __rn261 = LogHelper.printAndPickNumber(177, __printer51, "network wardrobe mansion handle recall junction support pregnant capability recreation", "magistrate", "pamphlet simplicity sardine resignation infectious dimension conduct suspicious seam");
        int __rn62 = OooO00o_2.OooO00o(159);
        int __adj64 = __rn261 * __rn62 - __rn261 / __rn62;
        // OooOOOO receives the calculation result, the stream, the label and two words, and
        // returns the ArrayList that the next steps extend; __hd57 is another name for it.
        ArrayList __aab57 = OooO00o_2.OooOOOO(__adj64, __printer51, "Useless calculation: ", "denounce", "govern");
        ArrayList __hd57 = __aab57;
        LogHelper.addFourItems(__hd57, "executive", "surgical", "consent", "dioxide");
        // Here the Random from addTwoAndRandom is kept and passed to OooOOO0, not to
        // removeRandomItem as in other methods of this class.
        Random __rrV74 = LogHelper.addTwoAndRandom(__hd57, "threshold", "administration");
        StringBuilder __msg82 = OooO00o_2.OooOOO0(__hd57, __rrV74, "Random item from list: ");
        // OooOOO0 has already run when OooO picks, because __msg82 is computed on the line above.
        long __t79 = OooO00o_2.OooO0oo(__msg82, (String) OooO00o_2.OooO(__hd57, new Random()), __printer51);
        if (System.currentTimeMillis() < __t79) {
            System.out.println("hesitate stain mysteriously negotiate scholarship oblige intellect sensitivity stillness");
        } else if (System.currentTimeMillis() == __t79) {
            System.out.println("algebra pamphlet resign scorch molecular");
        } else {
            System.out.println("apt content unqualified");
        }
        // new Date() captures the time at return, after all printing, so it is not the time behind
        // the earlier date string.
        return new Date();
    }

    /**
     * Combines OooO00o(143) and OooO00o(134) as x*y - x/y, hands the value to printCalculation,
     * and returns a Date for the current time.
     */
    public Date printAndReturnDate() {
        int __rn02 = OooO00o_2.OooO00o(143);
        int __rn13 = OooO00o_2.OooO00o(134);
        // For example, 20 and 6 give 120 - 3 = 117, since 20/6 truncates to 3.
        ConsolePrinter.printCalculation(__rn02 * __rn13 - __rn02 / __rn13, System.out, "Useless calculation: ");
        for (int __i34 = 0; __i34 < 69; __i34++) {}
        return new Date();
    }

    /**
     * Prints one of three lines after comparing clock readings and writes one DEBUG entry, then
     * always fails, so the method cannot return normally.
     */
    public void compareTimeAndThrow() {
        long __t96 = System.currentTimeMillis();
        // This is the nested form of the three-way test. The outer check sends readings at or
        // after __t96 inward, and the inner check, using yet another reading, separates equal from
        // later.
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
        // The try block always throws the checked Exception with message Failed. The catch wraps
        // it in an unchecked RuntimeException, so the method needs no throws clause and callers
        // receive the RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list and hands a picked element to printItemAndPickNumber to get an int,
     * which it combines with OooO00o(169). It branches on the long from printNumberPrintTime, then
     * passes a formatted current date to OooOoO.
     */
    public void pickRandomAndLogDate() {
        ArrayList __ssl34 = LogHelper.collectThreeStrings("symmetry", "acquaint", "variance");
        LogHelper.removeRandomItem(__ssl34, new Random());
        PrintStream __printer87 = System.out;
        // printItemAndPickNumber receives the prefix builder, the picked element, the stream and
        // 34, and returns the int used as the left operand.
        int __rn47 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__ssl34, new Random()), __printer87, 34);
        int __rn48 = OooO00o_2.OooO00o(169);
        // The calculation result is passed in, but the clock test below compares the returned
        // long, not the result.
        long __eYb97 = LogHelper.printNumberPrintTime("Useless calculation: ", __rn47 * __rn48 - __rn47 / __rn48, __printer87, "diagnose number occupation enviable");
        if (System.currentTimeMillis() < __eYb97) {
            __printer87.println("deterioration offense pessimistic restrain tightly surgical confine");
        } else if (System.currentTimeMillis() == __eYb97) {
            __printer87.println("applicable innovation feminine reel threshold analytical alien lever generalize notwithstanding integral");
        } else {
            __printer87.println("innovation ruin float grasp propeller sweeten evolution");
        }
        // A second date step starts here: a fresh Calendar goes through the chain with leading
        // value 50, unrelated to the earlier clock comparison.
        Calendar __dc11 = Calendar.getInstance();
        int __t13 = OooO00o_2.OooO0O0(50, 1970, __dc11, 1, 12);
        int __t14 = OooO00o_2.OooO0o0(__dc11, 2, __t13, 28, 1);
        java.text.DateFormat __df13 = OooO00o_2.OooOOO(__dc11, 5, __t14, "yyyy-MM-dd");
        String __var010 = __df13.format(__dc11.getTime());
        OooO00o_2.OooOoO("aptly", __var010, "tiresome", "propagate", "ambassador tedious nourish steak soar insistent recommend cereal");
    }

    /**
     * Formats the current date and turns it into an int via OooO0Oo with two words and 36. It
     * combines that int with OooO00o(35) as x*y - x/y and returns the Date that
     * printNumberLinesDate produces from the value.
     */
    public Date measureDateAndReturnDate() {
        Calendar __dc0 = Calendar.getInstance();
        int __t0 = OooO00o_2.OooO0O0(34, 1970, __dc0, 1, 12);
        int __t1 = OooO00o_2.OooO0o0(__dc0, 2, __t0, 28, 1);
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc0, 5, __t1, "yyyy-MM-dd");
        String __var0 = __df0.format(__dc0.getTime());
        // OooO0Oo takes the date string between yacht and abandonment, plus 36; its int takes the
        // place a random left operand fills in other methods.
        int __t2 = OooO00o_2.OooO0Oo("yacht", __var0, "abandonment", 36);
        int __rn3 = OooO00o_2.OooO00o(35);
        return LogInstanceHelper.printNumberLinesDate(__t2 * __rn3 - __t2 / __rn3, System.out, "Useless calculation: ", "amateur", "hypothesis tug theatre induction underrepresented");
    }

    /**
     * Builds a list from five words and adds four more. It passes the list with the Random from
     * addTwoAndRandom to removeRandomItem, and hands a picked element to printRandomItem; nothing
     * is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList __aab32 = OooO00o_2.OooOOo("suspicious", "ion", "irony", "battle", "inertia");
        LogHelper.addFourItems(__aab32, "magician", "moss", "assumption", "roundabout");
        LogHelper.removeRandomItem(__aab32, LogHelper.addTwoAndRandom(__aab32, "crooked", "evaluation"));
        PrintStream __printer40 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__aab32, new Random()), __printer40);
    }

    /**
     * Prints a line, then one of three lines from the nested clock test, and always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never completes normally.
     */
    public void logAndThrowFailure() {
        for (int __i34 = 0; __i34 < 77; __i34++) {}
        PrintStream __printer4 = System.out;
        __printer4.println("humanistic grip assault");
        long __t3 = System.currentTimeMillis();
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an x*y - x/y value with printNumberPrintTime and branches on its long. It then
     * formats the current date and returns the Date that LogHelper.logCurrentDate produces for
     * that string and two labels.
     */
    public Date computeTimeAndLogDate() {
        int __rn03 = OooO00o_2.OooO00o(139);
        int __rn14 = OooO00o_2.OooO00o(83);
        int __rn05 = __rn03 * __rn14 - __rn03 / __rn14;
        PrintStream __printer7 = System.out;
        // The printed value is only input; the long returned is what gets compared with fresh
        // clock readings below.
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
        // The returned Date comes from logCurrentDate, which gets the date string as its second
        // argument and __seLabel67 as its third.
        return LogHelper.logCurrentDate("coordination", __c18, __seLabel67);
    }

    /**
     * Formats the current Calendar through the date chain with leading value 50 and passes the
     * string, between two words and ahead of a label and a sentence, to OooOoO.
     */
    public void logFormattedDate() {
        Calendar __dc019 = Calendar.getInstance();
        int __t20 = OooO00o_2.OooO0O0(50, 1970, __dc019, 1, 12);
        int __t21 = OooO00o_2.OooO0o0(__dc019, 2, __t20, 28, 1);
        java.text.DateFormat __df20 = OooO00o_2.OooOOO(__dc019, 5, __t21, "yyyy-MM-dd");
        String __c116 = __df20.format(__dc019.getTime());
        OooO00o_2.OooOoO("currency", __c116, "untiring", "patent", "flee resume predominant correctly");
    }

    /**
     * Formats the current date and passes it to OooO0oO, then prints one of three lines depending
     * on how fresh clock readings compare with the long that helper returns.
     */
    public void logDateAndCompareTime() {
        Calendar __dc0 = Calendar.getInstance();
        int __t0 = OooO00o_2.OooO0O0(26, 1970, __dc0, 1, 12);
        int __t1 = OooO00o_2.OooO0o0(__dc0, 2, __t0, 28, 1);
        java.text.DateFormat __df0 = OooO00o_2.OooOOO(__dc0, 5, __t1, "yyyy-MM-dd");
        String __var0 = __df0.format(__dc0.getTime());
        // OooO0oO receives gigantic, the date string and composite; its long result is compared
        // with System.currentTimeMillis readings below.
        long __t2 = OooO00o_2.OooO0oO("gigantic", __var0, "composite");
        if (System.currentTimeMillis() < __t2) {
            System.out.println("capital fabrication");
        } else if (System.currentTimeMillis() == __t2) {
            System.out.println("recruiter turbulent proximately diet bloom infant bamboo provoke deprive set fastener transition initiative junction elegant");
        } else {
            System.out.println("henceforth detain diversity optical routine dramatically opponent instinctively arouse category turtle continental accuse satisfactorily repel");
        }
    }

    /**
     * Formats the current date and derives an int from it with OooO0Oo and 198. It combines that
     * int with OooO00o(141) as x*y - x/y for printCalculation, then prints a fixed line.
     */
    public void measureDateAndPrintCalculation() {
        Calendar __dc15 = Calendar.getInstance();
        int __t19 = OooO00o_2.OooO0O0(35, 1970, __dc15, 1, 12);
        int __t20 = OooO00o_2.OooO0o0(__dc15, 2, __t19, 28, 1);
        java.text.DateFormat __df19 = OooO00o_2.OooOOO(__dc15, 5, __t20, "yyyy-MM-dd");
        String __var13 = __df19.format(__dc15.getTime());
        // OooO0Oo gets indulge, the date string, foreign and 198; its int becomes the left operand
        // of the calculation.
        int __t50 = OooO00o_2.OooO0Oo("indulge", __var13, "foreign", 198);
        int __rn51 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(__t50 * __rn51 - __t50 / __rn51, System.out, "Useless calculation: ");
        for (int __i2 = 0; __i2 < 47; __i2++) {}
        System.out.println("algebra habitual rewarding compatible suicide tackle fringe generate accelerate");
    }

    /**
     * Builds a list through printAndCollectList, adds two words via addTwoAndRandom and passes the
     * resulting Random to OooOOO0. After handing a picked element to printRandomItem, it always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrowFailure() {
        PrintStream __printer4 = System.out;
        ArrayList __aab21 = LogHelper.printAndCollectList(__printer4, "primitive heater respective", "fluently", "destructive", "interpret");
        ArrayList __sab21 = __aab21;
        Random __rrV32 = LogHelper.addTwoAndRandom(__sab21, "obscure", "particle");
        String __seLabel38 = "Random item from list: ";
        // OooOOO0 runs before the pick on the next line, with the list, the Random from
        // addTwoAndRandom and the label in __seLabel38.
        StringBuilder __msg35 = OooO00o_2.OooOOO0(__sab21, __rrV32, __seLabel38);
        ConsolePrinter.printRandomItem(__msg35, (String) OooO00o_2.OooO(__sab21, new Random()), __printer4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG entry with tag regenerative before returning.
     */
    public void logAndIdle() {
        Log.d("regenerative", "degeneration cosmos intimate interact projector excessive");
        for (int __i0 = 0; __i0 < 88; __i0++) {}
    }

    /**
     * Computes OooO00o(171) and OooO00o(51) as x*y - x/y and turns the result into a list with
     * printNumberAndCollect. It adds two groups of four words, then hands a picked element, with
     * the builder from OooOOO0, to printRandomItem.
     */
    public void shuffleAndPrintCalculation() {
        int __rn02 = OooO00o_2.OooO00o(171);
        int __rn13 = OooO00o_2.OooO00o(51);
        int __n01 = __rn02 * __rn13 - __rn02 / __rn13;
        PrintStream __printer4 = System.out;
        ArrayList __aab37 = LogInstanceHelper.printNumberAndCollect(__n01, __printer4, "Useless calculation: ", "bait deteriorate", "citation");
        ArrayList __sab37 = __aab37;
        LogHelper.addFourItems(__sab37, "boast", "numerous", "formulation", "offspring");
        LogHelper.addFourItems(__sab37, "ashore", "aspect", "milestone", "shady");
        // Evaluation order inside this line: OooOo0o gets the list, then OooOOO0 gets the list and
        // that Random, then OooO picks with a fresh Random. Each step sees the list as the
        // previous one left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(__sab37, OooO00o_2.OooOo0o("gown", __sab37), "Random item from list: "), (String) OooO00o_2.OooO(__sab37, new Random()), __printer4);
    }

    /**
     * Logs a formatted current date with logLabeledDate and prints a fixed line. It then passes an
     * x*y - x/y value to OooOoO0 with labels and returns the constant sorrowful.
     */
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
        return "sorrowful";
    }

    /**
     * Prints an x*y - x/y value from OooO00o(118) and OooO00o(85). It then builds a list from four
     * words via OooOOo0, passes it with a fresh Random to removeRandomItem, and hands a picked
     * element to printRandomItem.
     */
    public void printCalculationAndShuffle() {
        int __rn0 = OooO00o_2.OooO00o(118);
        int __rn1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(__rn0 * __rn1 - __rn0 / __rn1, System.out, "Useless calculation: ");
        for (int __i2 = 0; __i2 < 80; __i2++) {}
        ArrayList __list3 = OooO00o_2.OooOOo0("denationalize", "property", "crush", "consciousness");
        LogHelper.removeRandomItem(__list3, new Random());
        PrintStream __printer4 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__list3, new Random()), __printer4);
    }

    /**
     * Prints a line, formats the current date and derives an int from it with OooO0Oo and 50. It
     * returns the Date that printNumberDate gives for that int combined with OooO00o(183).
     */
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
        // For example, __t71 = 12 and __rn72 = 5 give 60 - 2 = 58.
        int __adj75 = __t71 * __rn72 - __t71 / __rn72;
        return LogInstanceHelper.printNumberDate(__adj75, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry and builds a list via OooOOOO from an x*y - x/y value. It branches on
     * the long that OooO0oo returns for a picked element and returns a Date for the moment the
     * method ends.
     */
    public Date printCalculationAndReturnDate() {
        for (int __i47 = 0; __i47 < 48; __i47++) {}
        Log.d("lag", "monk generalization arm");
        PrintStream __printer4 = System.out;
        int __rn010 = OooO00o_2.OooO0OO(101, __printer4, "exclusive commonsense");
        int __rn111 = OooO00o_2.OooO00o(89);
        // OooOOOO receives the calculation, the stream, the label and two words, and returns the
        // ArrayList picked from below.
        ArrayList __aab413 = OooO00o_2.OooOOOO(__rn010 * __rn111 - __rn010 / __rn111, __printer4, "Useless calculation: ", "ware", "hurl");
        // OooOOO0 receives the list with a fresh Random and runs before the pick; OooO0oo then
        // gets both results and the stream.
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

    /**
     * Builds a list from five strings and extends it through addTwoAndRandom, whose Random goes to
     * removeRandomItem. It turns a picked element into an int with printItemAndPickNumber and 61,
     * and prints that int combined with OooO00o(147).
     */
    public void shuffleAndComputeCalculation() {
        ArrayList __aab00 = LogHelper.collectThreeStringsList("beforehand", "composition late limp enrich extracurricular", "invasion", "civilian", "experimentation");
        ArrayList __bab00 = __aab00;
        LogHelper.removeRandomItem(__bab00, LogHelper.addTwoAndRandom(__bab00, "debris", "aerospace"));
        PrintStream __printer08 = System.out;
        int __rn012 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(__bab00, new Random()), __printer08, 61);
        int __rn013 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(__rn012 * __rn013 - __rn012 / __rn013, __printer08, "Useless calculation: ");
    }

    /**
     * Trims a five-word list and hands a picked element to printRandomItem. It then formats the
     * current date, derives an int from it with OooO0Oo and 53, and prints that int combined with
     * OooO00o(13) as x*y - x/y.
     */
    public void shuffleAndLogDate() {
        ArrayList __sc12 = OooO00o_2.OooOOo("quantifiable", "souvenir", "pose", "thrilling", "yearn");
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
        // A right operand of 1 gives t*1 - t/1 = 0 for any t, so the printed value rests on what
        // OooO00o(13) returns.
        int __adj36 = __t32 * __rn33 - __t32 / __rn33;
        ConsolePrinter.printCalculation(__adj36, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines from a clock comparison against a reading taken just before,
     * then returns a Date for the current time.
     */
    public Date compareTimeAndReturnDate() {
        long __t47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t47) {
            System.out.println("urge grip drainage paralyse");
        } else if (System.currentTimeMillis() == __t47) {
            System.out.println("disappear torpedo disadvantage misfortune unrealistic wedge grove ion unqualified automate available snap lofty replace");
        } else {
            System.out.println("hasten assassinate skyrocket generalization");
        }
        return new Date();
    }



    /**
     * Writes one DEBUG entry with tag recall, using query as the message, and prints haunt to
     * System.out.
     */
    public static void logRecallAndPrintHaunt(String[] args) {
        String query = "expansion stagger readjust accustom succession advertise gap foam";
        Log.d("recall", query);
        System.out.println("haunt");
    }

    /**
     * Gets a Calendar from DateHelper.printCalculationAndGetCalendar after passing it an x*y - x/y
     * value, and formats that Calendar through the date chain. It turns the string into a long via
     * OooO0oO, branches on it against the clock, then prints minimal.
     */
    public static void compareFixedDateToNow(String[] args) {
        int firstNum = OooO00o_2.OooO00o(99);
        int secondNum = OooO00o_2.OooO00o(14);
        int result = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        Calendar calendar = DateHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "gender",
                "foundation qualify threshold worship mend offence bourgeois tone regain eternal");
        // The chain is nested inline here: OooO0O0 runs first, then OooO0o0, then OooOOO, then
        // format on calendar.getTime(), and finally OooO0oO gets the resulting string.
        long targetTime = OooO00o_2.OooO0oO("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        if (System.currentTimeMillis() < targetTime) {
            out.println("prevail randomly category exposition substantial clash subdue");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("induce");
        } else {
            out.println("outlet miracle petty champion windmill sensible surpass subconscious array subscription energetic transform mute contamination");
        }
        out.println("minimal");
    }

    /**
     * Overloads the instance method printCalculationAndDate(); the String[] parameter makes this a
     * distinct static method. It branches on the long from OooO0o for an x*y - x/y value, then
     * hands a formatted current date to ConsolePrinter.printDate and prints a line.
     */
    public static void printCalculationAndDate(String[] args) {
        int firstNum = OooO00o_2.OooO00o(135);
        int secondNum = OooO00o_2.OooO00o(38);
        int result = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("profitable nickname momentary lubricate way tape fort access bitter deem");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ineffective feasible flaw frightful impart snobbish");
        } else {
            out.println("vital diligence drama courageous breed rectangle");
        }
        for (int i = 0; i < 18; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the date string derives from the current time
        // as the chain leaves it.
        ConsolePrinter.printDate("depression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        System.out.println("console oppose convert margin pertinent nose coach ornamental election sting");
    }

    /**
     * Hands a formatted current date to printDate, prints purchase, and shuffles a list through
     * ListHelper with the Random from addTwoAndGetRandom. It branches on the long from OooO0oo for
     * a picked element, then prints an x*y - x/y value.
     */
    public void showRandomItemAndDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("formidable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "carpenter");
        System.out.println("purchase");
        for (int index = 0; index < 91; index++) { }
        ArrayList items = OooO00o_2.OooOOo("host", "misled", "definite", "conventional", "desperate");
        // addTwoAndGetRandom is evaluated before ListHelper.shuffle starts, so shuffle works on
        // the list after that helper has run.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "murmur", "subtle"));
        PrintStream out = System.out;
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("tuition recruit sentiment territory adhere fertility");
        } else if (System.currentTimeMillis() == before) {
            out.println("negotiation barley whilst offensive fly oblige excess");
        } else {
            out.println("lofty preset promotion opposition barrier tutor bridegroom legislation convert blaze illustrate whisper lease questionnaire");
        }
        int firstNum = OooO00o_2.OooO00o(192);
        int secondNum = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on a clock comparison and returns the constant individual,
     * which is set before the comparison and never reassigned.
     */
    public String describeClockTick() {
        long before = System.currentTimeMillis();
        String result = "individual";
        if (System.currentTimeMillis() < before) {
            System.out.println("ware propose badge courtesy popularity pilgrim");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("harness consumer workshop eliminate miser excessive exploration spiral popularity");
        } else {
            System.out.println("portray geology frighten locality stray beetle gravel athletic disappear rash trim format deterioration disadvantage parade");
        }
        return result;
    }

    /**
     * Builds a list via OooOOOO from an x*y - x/y value and adds four words. It then branches on
     * the long that OooO0oo returns for a builder from OooOOO0 and a picked element.
     */
    public void buildListAndPrintItem() {
        int firstNum = OooO00o_2.OooO00o(108);
        int secondNum = OooO00o_2.OooO00o(10);
        int outcome = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        ArrayList labels = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "aptly", "sweetness");
        ListHelper.addFour(labels, "tease", "sequence", "blouse", "resident");
        // The inner calls run left to right: OooOo0o with aptly and the list, then OooOOO0, then
        // OooO's pick, and finally OooO0oo.
        long before = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("aptly", labels), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("lawn subsequently flame vow simultaneous ice philosophy mobility reckless emerge");
        } else if (System.currentTimeMillis() == before) {
            out.println("symphony liberation");
        } else {
            out.println("bureaucracy treasurer bushel reliable");
        }
    }

    /**
     * Combines the int from ListHelper.randomWithLabels(189, ...) with OooO00o(91) as a*b - a/b
     * and prints it through printCalculation, then prints a fixed line.
     */
    public void printCalculationNote() {
        int a = ListHelper.randomWithLabels(189, "allegedly", "displace boiler fresh bypass warning dolphin tact");
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) { }
        System.out.println("eloquence formerly impulse");
    }

    /**
     * Prints an x*y - x/y value, shuffles a five-word list with a fresh Random, and gets a
     * Calendar from OooOo00 along with a picked element. It hands that Calendar's formatted date
     * to printDate.
     */
    public void shuffleAndShowDate() {
        int firstNum = OooO00o_2.OooO00o(87);
        int secondNum = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        ArrayList items = OooO00o_2.OooOOo("champion", "reckless", "paralyze", "threshold", "drainage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one OooOo00 returns, so the formatted date
        // depends on that helper rather than on getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "clatter",
                "formulation halve twilight dimension baffle lever pedestrian athletics specialize");
        ConsolePrinter.printDate("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
    }

    /**
     * Builds a list via OooOOOO from an x*y - x/y value. It hands ListHelper.printItemAndMessage
     * the builder from OooOOO0, a picked element, the stream and a sentence.
     */
    public void printShuffledItem() {
        int firstNum = OooO00o_2.OooO00o(124);
        int secondNum = OooO00o_2.OooO00o(117);
        int outcome = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "subconscious", "engage");
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("feasible", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "awesome unique plump mountainous agenda overtake interconnect fence snobbish desert");
    }

    /**
     * Combines OooO00o(55) and OooO00o(162) as x*y - x/y and hands the value to printCalculation;
     * for example, 30 and 40 give 1200 - 0 = 1200.
     */
    public void printCalculationOnly() {
        int firstNum = OooO00o_2.OooO00o(55);
        int secondNum = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 81; idx++) { }
    }

    /**
     * Builds a list with printAndCreateList and hands a picked element and the builder from
     * OooOOO0 to printItem. It then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printItemThenThrow() {
        PrintStream out = System.out;
        ArrayList collection = ListHelper.printAndCreateList(out, "Jesus surplus outside availability trivial deficient", "bribe",
                "shrill", "threshold");
        // addThreeAndGetRandom runs inside OooOOO0's argument list, so its work on the collection
        // comes before both OooOOO0 and the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection, ListHelper.addThreeAndGetRandom(collection, "untrustworthy", "clip", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("prescribe accustom cropland consensus faculty");
    }

    /**
     * Builds a list with listOfFive, adds four words and shuffles it with the Random from OooOo0o.
     * It derives an int from a picked element with printItemNoteAndRandom and 184, prints that int
     * combined with OooO00o(22), and returns the constant ponder.
     */
    public String buildListAndPrint() {
        for (int idx = 0; idx < 33; idx++) { }
        ArrayList collection = ListHelper.listOfFive("prevailing", "timely practical ultraviolet underestimate",
                "deformation", "intervention", "recognition");
        ListHelper.addFour(collection, "constrain", "tranquil", "fake", "snail");
        ListHelper.shuffle(collection, OooO00o_2.OooOo0o("basement", collection));
        PrintStream out = System.out;
        int firstNum = ListHelper.printItemNoteAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "compensate prevailing wring", 184);
        int secondNum = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * Gets an int from OooO0OO(105, ...) and prints it combined with OooO00o(173) as x*y - x/y. It
     * then always throws a RuntimeException wrapping an Exception with message Failed, so the
     * printing happens before the throw.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int firstNum = OooO00o_2.OooO0OO(105, out, "fragrant latent trolley filth stem deposition representative vulgar skip");
        int secondNum = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns whatever DateHelper.createDate
     * returns for two fixed strings.
     */
    public java.util.Date getParsedDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cereal whitewash wildfire contamination scrap genuine veto endless tutor incredible remove aviation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yoke consolidate personality longitude");
        } else {
            System.out.println("lessen satisfactorily axial threshold refine energize catalogue elemental inescapable geometrical");
        }
        return DateHelper.createDate("alternate", "value tangled collapse shrink outcome poultry automatic decline");
    }

    /**
     * Builds a list via OooOOOO, adds four words and gets a Calendar from OooOOoo for a picked
     * element, then hands its formatted date to printDate. It ends by printing one of three lines
     * from a clock comparison and a final line.
     */
    public void showListAndDate() {
        int firstNum = OooO00o_2.OooO00o(123);
        int secondNum = OooO00o_2.OooO00o(26);
        int outcome = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "shabby", "shame");
        ListHelper.addFour(collection, "vigorous", "influential", "clash", "election");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("attendance", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.printDate("bait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        for (int idx = 0; idx < 47; idx++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("greedy bacterium wrench squash chestnut drastic flee uninformed contend pressure frame");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("latent emission trigger");
        } else {
            System.out.println("threat grim watery pal pedestrian Buddhism battery reproduction settlement box epidemic infectious Jesus sofa rebellion");
        }
        System.out.println("depression thoughtless");
    }

    /**
     * Gets a Calendar from ListHelper.printCalculationAndGetCalendar for an x*y - x/y value and
     * hands that Calendar's formatted date, with two labels, to printDate.
     */
    public void showCalculationDate() {
        for (int idx = 0; idx < 61; idx++) { }
        int firstNum = OooO00o_2.OooO00o(53);
        int secondNum = OooO00o_2.OooO00o(107);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("detect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
    }

    /**
     * Formats a fresh Calendar through the date chain with leading value 15 and hands the string,
     * between insight and qualify, to printDate.
     */
    public void showDate() {
        for (int idx = 0; idx < 82; idx++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("insight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
    }

    /**
     * Prints one fixed line.
     */
    public void printFertilityNote() {
        System.out.println("fertility dust");
    }

    /**
     * Builds a list through OooOooO from a formatted date and three words, adds four words and
     * shuffles it with the Random from addTwoAndGetRandom. After branching on the long from
     * OooO0oo and printing an x*y - x/y value, it always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void showDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of OooOooO, so it reaches the list only
        // through that helper.
        ArrayList collection = OooO00o_2.OooOooO("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow", "immerse", "oblige");
        ListHelper.addFour(collection, "torpedo", "foreign", "entrepreneurship", "skyscraper");
        ListHelper.shuffle(collection, ListHelper.addTwoAndGetRandom(collection, "suspect", "stability"));
        PrintStream out = System.out;
        long l3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        if (System.currentTimeMillis() >= l3) {
            if (System.currentTimeMillis() == l3) {
                out.println("hurricane pattern contend grunt superiority breed brutal flight priority diverge frightful available line prolonged barley");
            } else {
                out.println("visa pipe");
            }
        } else {
            out.println("intense volunteer dismiss bachelor energize tolerant oblige misery prejudice");
        }
        int result = ListHelper.randomWithLabels(95, "hug", "Catholic jail mixer mobility urge");
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(result * divisor - result / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long OooO0oO returns for a formatted current date, builds a list with
     * printAndCreateList, and derives an int from printItemAndRandom with 182. It returns the Date
     * that DateHelper.printCalculationAndGetDate gives for that int combined with OooO00o(126).
     */
    public java.util.Date computeDateWithList() {
        Calendar calendar = Calendar.getInstance();
        long l2 = OooO00o_2.OooO0oO("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < l2) {
            System.out.println("permeate vegetarian");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("massive reliable treasurer harmonious consequence lathe workpiece hide plot instrumental testify solid curly");
        } else {
            System.out.println("sift ineffective commodity extra fluctuate client outsource retail limp procedure formulate soften puppy drought");
        }
        PrintStream out = System.out;
        ArrayList collection = ListHelper.printAndCreateList(out, "tact deforestation", "intent", "ideally", "constant");
        // Nesting order: addThreeAndGetRandom, then OooOOO0, then OooO's pick, then
        // printItemAndRandom, each fully evaluated before the next starts.
        int num = ListHelper.printItemAndRandom(OooO00o_2.OooOOO0(collection,
                ListHelper.addThreeAndGetRandom(collection, "brand", "significant", "blue"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 182);
        int divisor = OooO00o_2.OooO00o(126);
        return DateHelper.printCalculationAndGetDate(num * divisor - num / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry with tag parade.
     */
    public void logParade() {
        Log.d("parade", "specialize");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar and builds a list with
     * ListHelper.createList from its formatted date and other strings. It adds words in two calls,
     * branches on the long from OooO0oo for a picked element, and prints interpretation.
     */
    public void showDateListSummary() {
        int firstNum = OooO00o_2.OooO00o(192);
        int secondNum = OooO00o_2.OooO00o(71);
        int q = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(q, out, "Useless calculation: ");
        ArrayList labels = ListHelper.createList("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical", "range",
                "baby unfold address dividend boom patent partition nightmare ingenuity");
        ListHelper.addFour(labels, "pension", "momentary", "cozy", "extreme");
        ListHelper.addFour(labels, "rewarding", "sham", "corruption", "stern");
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("compression", labels),
                "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("violation earthenware");
        } else if (System.currentTimeMillis() == t) {
            out.println("coin gear");
        } else {
            out.println("mercury raise transition barley marsh facility lobbyist barely confidence agonize inflation cavity nap longing expansion");
        }
        out.println("interpretation");
    }

    /**
     * Derives an int from ListHelper.printAndRandom(177, ...) and builds a list via OooOOOO from
     * the x*y - x/y value. It gets a Calendar from OooOOoo and hands its formatted date to
     * printDate, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void formatListDateThenThrow() {
        PrintStream out = System.out;
        int firstNum = ListHelper.printAndRandom(177, out, "radiant comply trend formulation competence", "desperate",
                "fence retirement prospective flavor approximately");
        int secondNum = OooO00o_2.OooO00o(46);
        ArrayList collection = OooO00o_2.OooOOOO(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ", "incorporate", "vicinity");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection,
                ListHelper.addTwoAndGetRandom(collection, "matter", "scholarship"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.printDate("consult",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long OooO0oO returns for a formatted current date, then prints an x*y - x/y
     * value from OooO00o(180) and OooO00o(142).
     */
    public void compareDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        long after = OooO00o_2.OooO0oO("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        if (System.currentTimeMillis() < after) {
            System.out.println("bore landscape peer suspect nought symmetry wasteful stuff lack reflective underwear willow shrewd reliable underfunded");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("energetic infectious crab reckon authority");
        } else {
            System.out.println("dreadful");
        }
        int firstNum = OooO00o_2.OooO00o(180);
        int secondNum = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints an x*y - x/y value, writes one DEBUG entry and prints one of three clock-dependent
     * lines. It returns a java.util.Date for the moment it ends.
     */
    public java.util.Date logTimeAndReturnDate() {
        int firstNum = OooO00o_2.OooO00o(104);
        int secondNum = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }
        Log.d("bore", "indiscriminately whereas cartridge arise");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reproduction outlet");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flush burner flask leaflet satisfactorily hazard apparent decidedly organic assault whisper indicate");
        } else {
            System.out.println("violation artificial alphabetical dedicate sympathetic martyr cancel occupation disengagement reclaim inversely cosmos");
        }
        return new java.util.Date();
    }

    /**
     * Formats a fresh Calendar with leading value 27 and hands the string, between activate and
     * option, to printDate.
     */
    public void showOptionDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("activate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "option");
    }

    /**
     * Builds a list from five words plus four more, shuffles it with the Random from OooOo0o, and
     * derives an int from a picked element with printItemAndRandom and 111. It gets a Calendar
     * from printCalculationNoteAndGetCalendar, branches on the long OooO0oO returns for its
     * formatted date, and returns a new Date.
     */
    public java.util.Date buildListDateSummary() {
        for (int i = 0; i < 49; i++) { }
        ArrayList labels = OooO00o_2.OooOOo("anode", "brace", "eyewitness", "largely", "combustion");
        ListHelper.addFour(labels, "hymn", "echo", "discipline", "input");
        ListHelper.shuffle(labels, OooO00o_2.OooOo0o("plastic", labels));
        PrintStream out = System.out;
        int firstNum = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out, 111);
        int secondNum = OooO00o_2.OooO00o(162);
        // This helper takes the label first, then the value, the stream and a sentence, unlike
        // printCalculationAndGetCalendar, which takes the value first.
        Calendar calendar = ListHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", firstNum * secondNum - firstNum / secondNum, out,
                "suspicious studio puzzle extent generate endorsement seasick reckon intent");
        long after = OooO00o_2.OooO0oO("count",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < after) {
            out.println("fastener finance entitle notable promotion budget");
        } else if (System.currentTimeMillis() == after) {
            out.println("emerge spacious prestige species colonist wrinkle dry trolley assault spectacle species suspicious innovation");
        } else {
            out.println("reserve bed rigor emphasize mourn insurer inferior");
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, writes one DEBUG entry and hands a formatted current date to
     * printDate. It then prints an x*y - x/y value from OooO0OO(112, ...) and OooO00o(155), and
     * returns quote.
     */
    public String logTimeAndFormat() {
        for (int i = 0; i < 89; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("needle entail responsive throne console youngster");
        } else {
            System.out.println("outperform interactive aggressive frustrate regulate symmetrical punch");
        }
        Log.d("ventilate", "tackle vicinity streamline box");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("molecular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        PrintStream out = System.out;
        int firstNum = OooO00o_2.OooO0OO(112, out, "metropolitan nutritious uranium initiative maple server indifferent");
        int secondNum = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        return "quote";
    }


    /**
     * This is the same date chain written with named constants: Calendar.DATE, Calendar.MONTH and
     * Calendar.YEAR equal the literals 5, 2 and 1 used elsewhere, so the calls are identical. The
     * string goes to ConsolePrinter.printParts, followed by one printed line.
     */
    public static void logDate(String[] unused) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("individual", date, "geographical");
        System.out.println("reel terrace hike hip landscape foster awkward");
    }

    /**
     * Formats the current date, derives an int from it via OooO0Oo and 165, and prints that int
     * combined with OooO00o(116) through printNumberVoid. It then prints a clock-dependent line
     * and a final line.
     */
    public static void runArithmeticAndTimeChecks(String[] unused) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int s2 = OooO00o_2.OooO0Oo("watt", date, "wrinkle", 165);
        int i0 = OooO00o_2.OooO00o(116);
        int i1 = s2 * i0 - s2 / i0;
        LogHelper.printNumberVoid("Useless calculation: ", i1, System.out, "fluently invasion controversial aspect greedy recurrence wag alien limb novel");
        for (int i = 0; i < 62; i++) { }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("backup stereo isolate prevailing distinctly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("author entertainment potential sardine automate glamorous elbow accustom tangled");
        } else {
            System.out.println("overlap");
        }
        System.out.println("doubtless appoint");
    }

    /**
     * Prints an x*y - x/y value with printNumber and a clock-dependent line, then builds and trims
     * a list. It gets a Calendar from OooOo00 with a picked element and passes that Calendar's
     * formatted date to logPrintVoid.
     */
    public static void showRandomPickAndDate(String[] unused) {
        int i0 = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(86);
        int i2 = i0 * i1 - i0 / i1;
        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("reject harsh nourish subject conqueror pursuit hasty confidence incompetent particular purify imprison");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tuna species tackle");
        } else {
            System.out.println("systematically collaborate encounter notion adhere strap thorough");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("disarm", "diversion", "redefine", "bitterness", "longing");
        LogHelper.addFourItems(list, "flask", "dominant", "harmonious", "relevant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intermediate", "ion"));
        PrintStream out = System.out;
        // final fixes only the reference cal, not the contents of the Calendar object, which the
        // helper calls on the next line receive.
        final Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stall", "indignation injustice vice allergic customary plot groundless blast makeup cafeteria");
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "straightforward", date, "perish", "geometrical humidity disengagement proper authorization consumption");
    }

    /**
     * Prints a line, then formats the current date and hands it, between negative and abolition,
     * to printParts.
     */
    public void printDateNotice() {
        for (int i = 0; i < 52; i++) { }
        System.out.println("intervene receiver hover wink regulate neutrality worship");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("negative", date, "abolition");
    }

    /**
     * Trims a five-word list with the Random from OooOo0o and hands a picked element to
     * appendAndPrint. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndPickThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("schedule", "satisfaction", "freight", "abstract", "provoke");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("penalty", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and derives an int from a formatted current date with OooO0Oo and 192. It
     * builds a list via OooOOOO from that int combined with OooO00o(11), and returns the Date that
     * LogHelper.appendPrintDate gives for a builder and a picked element.
     */
    public Date computeDateReport() {
        System.out.println("shipbuilding turbulence");
        for (int i = 0; i < 72; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int i2 = OooO00o_2.OooO0Oo("treasurer", date, "radiant", 192);
        int i0 = OooO00o_2.OooO00o(11);
        int i1 = i2 * i0 - i2 / i0;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "propaganda", "prose");
        // OooOo receives the list and four words, and its result fills the slot where other calls
        // to OooOOO0 pass a Random. It runs before OooOOO0, which runs before the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "specialist", "dentist", "triangular", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets an int from logAndRandom(145, ...) and branches on the long OooO0o returns for the
     * calculation. It builds a list with logAppendPrintEmptyList from a formatted current date,
     * then hands a builder and a picked element to appendAndPrint.
     */
    public void printCalculationAndPick() {
        int i0 = LogHelper.logAndRandom(145, "fracture", "excessive cradle fabrication proximately whale dust exploration stagger");
        int i1 = OooO00o_2.OooO00o(41);
        int i2 = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        final long t0 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("provision vector retail lathe worship crisis restrain adoption resort legalize controversial lessen ingenuity flaw cosmos");
        } else if (System.currentTimeMillis() == t0) {
            out.println("allegedly mature sweep enrollment cornerstone cutter circular grand denote optimism reproduction romantic excel");
        } else {
            out.println("mixer disservice distinguish integrate waver propulsion deposit");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, after hoist, and the stream is the fourth.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("hoist", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby", out, "shrug bridle ignore restructure cite victim sincerity prevention underrepresented linger");
        // addTwoAndRandom receives the list before OooOOO0 runs and before OooO picks, so the pick
        // sees the list after both helpers.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "format", "obesity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one DEBUG entry with tag lathe and prints one fixed line.
     */
    public void logAndPrintNotice() {
        Log.d("lathe", "slap limb intelligent stray twilight invoice block Jupiter develop relay");
        System.out.println("wind bronze glory hesitate ultimate frantic compulsory Roman bride");
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Writes one DEBUG entry and passes a formatted current date to OooO0oO. It prints one of
     * three lines from comparing that long with the clock, then returns audience.
     */
    public String checkDeadlineStatus() {
        Log.d("untreated", "engage ashore beam drama offset shortage outermost decidedly wither complaint");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // final on t only blocks reassignment; the value is the long OooO0oO returned for the date
        // string.
        final long t = OooO00o_2.OooO0oO("deputy", date, "ruthless");
        if (System.currentTimeMillis() < t) {
            System.out.println("unbiased consultancy extinguish property acknowledge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oath violent evolution confess basement");
        } else {
            System.out.println("stray polar pious transaction momentum negligible handle hurt steady stray address convey");
        }
        return "audience";
    }

    /**
     * Writes one DEBUG entry with tag assault and message psychology.
     */
    public void logSimpleEvent() {
        Log.d("assault", "psychology");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date created afterwards.
     */
    public Date reportCurrentTime() {
        final long t = System.currentTimeMillis();
        // t is read immediately before this test. The first branch can run only if the wall clock
        // moves backwards between reads, and the second only if both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("cancel optimism domestic hit spectacle persevere banker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equation adoption transition sharply");
        } else {
            System.out.println("underwear");
        }
        for (int i = 0; i < 31; i++) { }
        return new Date();
    }

    /**
     * Prints a line, writes one DEBUG entry and prints a clock-dependent line. It builds a list
     * via OooOooO from a formatted current date, passes it with OooOo's result to
     * removeRandomItem, and hands a picked element to appendAndPrint.
     */
    public void shuffleAndPrintPick() {
        System.out.println("diligence perfect rectangle nought nut forward tradesman tough sideways");
        Log.d("maintenance", "similarity erroneous quench clarify ancient elite predominantly ritual jewellery greed");
        for (int i = 0; i < 94; i++) { }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("panic tradesman enchant blunder gangster shady sensible stem");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("situated combat undertake expect attendance originate profitable");
        } else {
            System.out.println("disengagement salute approve retard resident assimilate recruit expenditure");
        }
        Calendar cal = Calendar.getInstance();
        // final fixes only the list reference, not the ArrayList's contents, which the helpers
        // below receive.
        final ArrayList<String> list = OooO00o_2.OooOooO("champion", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate", "regardless", "delicate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "melt", "greed", "vegetarian", "tease"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on the long OooO0oO returns for a formatted current date, then prints a fixed line.
     */
    public void compareDeadlineAndPrint() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = OooO00o_2.OooO0oO("monopolize", date, "agreeable");
        if (System.currentTimeMillis() < t) {
            System.out.println("offence twist paradise shorthand misinterpret regenerative neighborhood");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neutrality thorough");
        } else {
            System.out.println("over");
        }
        for (int i = 0; i < 19; i++) { }
        System.out.println("collapse fort submerge scaffolding");
    }

    /**
     * Prints a clock-dependent line and trims the two-word list from collectTwoStrings with a
     * fresh Random. It hands a picked element to appendAndPrint and returns outermost.
     */
    public String pickRandomFromList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("recognition offence trick lounge potential embody burial rare missionary");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scarlet symphony relay prolong salmon constrain yeast conservation");
        } else {
            System.out.println("gust authorization appreciable ideology");
        }
        for (int i = 0; i < 7; i++) { }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("habitual", "indulge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "outermost";
    }

    /**
     * Trims a five-word list with the Random from addTwoAndRandom, hands a picked element to
     * appendAndPrint and prints a clock-dependent line. It returns the Date that OooOo0 gives for
     * System.out and a phrase.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("maintenance", "recurrence", "treasurer", "reconcile", "forthcoming");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collide", "penalty"));
        PrintStream out = System.out;
        // l2 aliases list, so the pick reads the same ArrayList that removeRandomItem received.
        final ArrayList<String> l2 = list;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l2, new Random()), out);
        for (int i = 0; i < 93; i++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("symposium approximately trade-off electrician burden facilitate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("nourish barrier dealer unprecedented trader walnut crew arrogant salmon applicable undecided clause cape warrant");
        } else {
            System.out.println("plump entertainment terrace discriminate album garage trench");
        }
        return OooO00o_2.OooOo0(System.out, "ultraviolet equator");
    }

    /**
     * Draws 0 through 94 with nextInt(95) from the Random that logTwiceRandom returns after
     * receiving a formatted current date. It combines the draw with OooO00o(24), branches on the
     * long OooO0o returns, and prints a closing line.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 26; i++) { }
        Calendar cal = Calendar.getInstance();
        Random r = LogHelper.logTwiceRandom("intervention", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arc", "pants", "subscribe message humidity");
        int i0 = r.nextInt(95);
        int i1 = OooO00o_2.OooO00o(24);
        // If i0 is 0 the result is 0 whatever i1 is; with i0 = 94 and i1 = 10 it is 940 - 9 = 931.
        int i2 = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        long t0 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("check qualification shoulder bead dine expertise delegate sandwich overcharge adoption");
        } else if (System.currentTimeMillis() == t0) {
            out.println("descent microscopic hasty conduct exceed");
        } else {
            out.println("crew category resent certify spokesman pacific objective infect defy impose frustrate furnish");
        }
        out.println("hollow elemental rebellion collaborate applicable submit energetic conversion contribution hurrah");
    }

    /**
     * Prints a clock-dependent line and builds a list from five words plus four. It passes the
     * list with OooOo0o's Random to removeRandomItem, then hands a picked element and a trailing
     * word to appendPrintVoid.
     */
    public void shuffleAndPrintList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("boast banquet grip consult rapture impart invoice elliptical battery pierce compel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("persist spice consent scan bull malice sculpture amateur stimulus");
        } else {
            System.out.println("watery emerge trim milestone breakfast spice charcoal jealousy contribution prevail ware");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sift", "specification", "summary", "polymer", "multiplication");
        LogHelper.addFourItems(list, "tap", "tanker", "defensive", "willow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "electronics");
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * Trims the two-word list from collectTwoStrings with a fresh Random and hands a picked
     * element to appendAndPrint.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("regime", "rebellion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        final ArrayList<String> l2 = list;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l2, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then hands a formatted current date, between column and
     * conspicuous, to printParts.
     */
    public void printStatusAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("regime inland terminal turtle olive theme");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("feasibility abstract prestige brood inversely relay clasp oxidize chew achieve");
        } else {
            System.out.println("solidarity adaptation orientation underestimate forum foresee invasive scandal irritate trench needy indefinite");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("column", date, "conspicuous");
    }

    /**
     * Writes one DEBUG entry, prints a clock-dependent line, builds a list with
     * printAndCollectList and adds four words. It gets an int from appendPrintRandom with 84 for a
     * picked element and prints that int combined with OooO00o(87).
     */
    public void printListAndNotice() {
        Log.d("eligible", "confidential honorary formal capacity slim persevere");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("adventure hasten");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("luncheon integral shrub interface gather");
        } else {
            System.out.println("tutor spectacle axial token author");
        }
        for (int i = 0; i < 80; i++) { }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "kidney reconcile stability ham accord oxidize alert poll", "clamp", "compression", "implement");
        LogHelper.addFourItems(list, "barometer", "miser", "entrepreneurship", "hazardous");
        // The order runs inside out: addTwoAndRandom, OooOOO0, OooO's pick, then
        // appendPrintRandom. The final keywords on i0 and i2 only stop reassignment.
        final int i0 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "forge", "signify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        final int i2 = OooO00o_2.OooO00o(87);
        int i1 = i0 * i2 - i0 / i2;
        ConsolePrinter.printNumber(i1, out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry, hands a formatted current date to printParts, and returns cherish.
     */
    public String logDateAndReturn() {
        Log.d("guilt", "reel deterioration sentiment helicopter attendant offset youngster accumulate");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("depression", date, "orchard");
        return "cherish";
    }

    /**
     * Trims a three-word list with a fresh Random and branches on the long OooO0oo returns for a
     * picked element. It then hands a formatted current date to printParts.
     */
    public void printRandomChoiceAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("extinction", "soothe", "circus");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        final long tmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tmp) {
            out.println("harsh lofty routine context embody validity legislator enrollment hug resign ankle evil nap interact");
        } else if (System.currentTimeMillis() == tmp) {
            out.println("subject perfection start elimination fantastic stiffness ecological question qualitative");
        } else {
            out.println("whoever realm decay guard sodium invasion shorthand needy");
        }
        for (int i = 0; i < 84; i++) { }
        Calendar cal = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("shell", date, "romantic");
    }

    /**
     * Prints a line and one of three clock-dependent lines, then returns a Date for the current
     * time.
     */
    public Date printTimeStatusAndReturnNow() {
        PrintStream out = System.out;
        out.println("Venus sensible");
        final long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            out.println("subtle patent acutely indignation motel forthcoming fragrant dentist projector");
        } else if (System.currentTimeMillis() == tmp) {
            out.println("concern courtesy");
        } else {
            out.println("emphasize versatile genetic geology dismiss chronically cartridge fixture energize surpass spiral duplicate precedent considerable");
        }
        return new Date();
    }

    /**
     * Writes one DEBUG entry with tag appoint.
     */
    public void logAppointNotice() {
        Log.d("appoint", "registration ritual shortcut utterly filter athletic tremendous historian extinct");
    }

    /**
     * Trims a five-word list with the Random from addTwoAndRandom, then branches on the long that
     * appendPrintLogTime returns for a picked element and two strings.
     */
    public void printListMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("fabrication", "withdraw", "violation", "shrink", "incidentally");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lest", "flank"));
        PrintStream out = System.out;
        final long t2 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gorgeous", "workpiece maintenance zinc irreversible balcony");
        if (System.currentTimeMillis() < t2) {
            out.println("scout reflective check handgun burial circulation grateful");
        } else if (System.currentTimeMillis() == t2) {
            out.println("weaver desperate conversion clue senseless enterprise bait baby disproportionately suppress snobbish enthusiastic volunteer sophisticated");
        } else {
            out.println("residual numerical crisis layout raisin");
        }
    }

    /**
     * Builds a list via printAndCollectList and adds four words. It gets a Calendar from OooOOoo
     * for a builder and a picked element, and hands that Calendar's formatted date to printParts.
     */
    public void printListAndLogDate() {
        for (int i = 0; i < 44; i++) { }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "literal eccentric literary nominate", "indulge", "position", "kilowatt");
        LogHelper.addFourItems(list, "confidential", "value", "administration", "plead");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("widen", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("distort", date, "maintenance");
    }

    /**
     * Trims a five-word list with OooOo's result and gets a Calendar from OooOOoo for a picked
     * element, then passes its formatted date to OooOoO. It prints two lines, one of them
     * clock-dependent, and returns prescription.
     */
    public String printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("violent", "remove", "proposition", "wrench", "content");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "criticism", "reunion", "solar", "cereal"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("intense", date, "expire", "target", "stew memo bridge");
        out.println("ponder amend rigor nucleus systematic tower hostile resident questionable");
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            out.println("calculation realm regularity spite govern bizarre desolate vigorous");
        } else if (System.currentTimeMillis() == t4) {
            out.println("capital municipal foster ambassador flexible");
        } else {
            out.println("exceptional sting inanimate sincerity superstition paralyse apartment subsidiary clause beetle fowl");
        }
        return "prescription";
    }

    /**
     * Builds a list through OooOoo0 from an x*y - x/y value and adds four words. It hands
     * appendAndPrint a builder from OooOOO0, whose second argument comes from OooOo, plus a picked
     * element.
     */
    public void printCalculationPickedItem() {
        int i0 = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(75);
        int i2 = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "alert", "lobby sardine option unemployment");
        LogHelper.addFourItems(list, "reign", "paralyze", "automate", "doom");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hover", "prohibition", "alternatively", "commonsense"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever LogInstanceHelper.logDateOnly returns for two fixed strings; the method
     * does no other work.
     */
    public Date returnDateFromList() {
        return LogInstanceHelper.logDateOnly("drastically", "grip correlate counsel germ");
    }

    public void idleDelay() {
        for (int i = 0; i < 49; i++) { }
    }


    /**
     * Writes one DEBUG entry and gets an int from OooO0OO(81, ...). It gets a Calendar from
     * printNumberCalendar for that int combined with OooO00o(139), and passes the Calendar's
     * formatted date to logPrintVoid.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("elegant", "degradation assert");
        PrintStream out = System.out;
        int property81 = OooO00o_2.OooO0OO(81, out, "exaggerate rigorous fresh");
        int divisor = OooO00o_2.OooO00o(139);
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // getInstance.
        Calendar date = LogHelper.printNumberCalendar(property81 * divisor - property81 / divisor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "cheat",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "markedly", "crisp fraction mismanagement champion bemoan uncertain");
    }

    /**
     * Formats a fresh Calendar with leading value 45, passes it to OooOoO with three words and a
     * sentence, and prints a line.
     */
    public static void showCurrentDate(String[] args) {
        Calendar date7 = Calendar.getInstance();
        OooO00o_2.OooOoO("subconscious",
                OooO00o_2.OooOOO(date7, 5,
                OooO00o_2.OooO0o0(date7, 2, OooO00o_2.OooO0O0(45, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date7.getTime()), "attribute", "exceptional",
                "ramble stone association foreign ultimate reclaim inherent evaporate");
        System.out.println("drainage likeness");
    }

    /**
     * Formats a fresh Calendar with leading value 21, hands it between analogy and lace to
     * printWithDate, and prints a line.
     */
    public static void reportCalendarDate(String[] args) {
        Calendar date17 = Calendar.getInstance();
        ConsolePrinter.printWithDate("analogy",
                OooO00o_2.OooOOO(date17, 5,
                OooO00o_2.OooO0o0(date17, 2, OooO00o_2.OooO0O0(21, 1970, date17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date17.getTime()), "lace");
        System.out.println("grim notwithstanding aggressive scarlet");
    }

    /**
     * Trims a five-word list with the Random from addThreeAndRandom, then returns the Date that
     * appendPrintDate gives for a builder and a picked element.
     */
    public Date randomItemDate() {
        ArrayList listItems = OooO00o_2.OooOOo("rare", "pantry", "subsidy", "ordinarily", "jerk");
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "innovation", "crew", "ornament"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }

    /**
     * Prints an x*y - x/y value via OooOoO0 and a clock-dependent line, then hands a formatted
     * current date to printWithDate.
     */
    public void checkTimeAndLog() {
        PrintStream out = System.out;
        int c = OooO00o_2.OooO0OO(97, out, "sheriff baby thesis successively relieve psychology elegant ass overseas");
        int divisor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(c * divisor - c / divisor, out, "Useless calculation: ", "resort", "distract infectious");
        for (int i = 0; i < 42; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interpretation sway appendix grease extravagant sculpture overwhelm scarcity baffle propaganda");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intonation appoint mechanism notoriously manuscript currency");
        } else {
            System.out.println("scrap detail fertilizer waitress conclusive regain Roman identification instantaneous modification courtesy chronic torque");
        }
        Calendar date26 = Calendar.getInstance();
        ConsolePrinter.printWithDate("untrustworthy",
                OooO00o_2.OooOOO(date26, 5,
                OooO00o_2.OooO0o0(date26, 2, OooO00o_2.OooO0O0(23, 1970, date26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date26.getTime()), "indifferent");
    }

    /**
     * Prints a line and a clock-dependent line and writes one DEBUG entry. It then hands a
     * formatted current date to printWithDate.
     */
    public void logClockComparison() {
        PrintStream out = System.out;
        out.println("degradation perspective proposition irrational sandwich inherent expedition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("contribute smart follower stockbroker tribute fury documentary ideally ruling harsh");
        } else if (System.currentTimeMillis() == t) {
            out.println("fracture conclusive");
        } else {
            out.println("column flank obedient alert utilization grave insulator halve");
        }
        Log.d("vitamin", "punch discern cable follow dizzy brand chew inflation experimentally");
        Calendar date26 = Calendar.getInstance();
        ConsolePrinter.printWithDate("album",
                OooO00o_2.OooOOO(date26, 5,
                OooO00o_2.OooO0o0(date26, 2, OooO00o_2.OooO0O0(27, 1970, date26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date26.getTime()), "satellite");
    }

    /**
     * Builds a list via OooOOOO, adds four words and gets a Calendar from OooOOoo. It passes that
     * Calendar's formatted date to logPrintTime and branches on the long that helper returns.
     */
    public void compareRandomItem() {
        int c = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(115);
        int v = c * divisor - c / divisor;
        PrintStream out = System.out;
        ArrayList itemList34 = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "vitamin", "hostage");
        LogHelper.addFourItems(itemList34, "vision", "dizzy", "consul", "testify");
        // addThreeAndRandom runs first, then OooOOO0 with its Random, then the pick, then OooOOoo.
        Calendar date37 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList34,
                LogHelper.addThreeAndRandom(itemList34, "criticism", "opponent", "cripple"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList34, new Random()), out);
        long t = LogInstanceHelper.logPrintTime(out, "prudent",
                OooO00o_2.OooOOO(date37, 5,
                OooO00o_2.OooO0o0(date37, 2, OooO00o_2.OooO0O0(43, 1970, date37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date37.getTime()), "temptation",
                "imprison reception hack overflow notion clasp hush revenue jug");
        if (System.currentTimeMillis() < t) {
            out.println("barren elegant carpentry");
        } else if (System.currentTimeMillis() == t) {
            out.println("purchase question exceed accommodate replace gangster silicon hazard");
        } else {
            out.println("interface longitude deliver negative sew rectify commerce undertake postal bridge offence zinc convey wishful sham");
        }
        for (int i41 = 0; i41 < 96; i41++) {}
    }

    /**
     * Prints one of three lines from comparing two clock readings, then a fixed line.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("constant overtake robbery opponent follow torpedo subtle unbiased theorem question assault aid composer impress shrug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consent violent clarify hug");
        } else {
            System.out.println("institution reunion circular distinctive tackle deterioration choice inorganic adhere");
        }
        System.out.println("triumphant emerge oyster constitute proposition virtual overwhelming");
    }

    /**
     * Trims the list from OooOoo with a fresh Random and gets a Calendar from OooOOoo for a picked
     * element. It hands that Calendar's formatted date to printWithDate and returns bazaar.
     */
    public String shuffleAndPickItem() {
        ArrayList keyList = OooO00o_2.OooOoo("wring",
                "extract deliberately noted eligible situated charge ingredient impose", "operation", "slash");
        LogHelper.removeRandomItem(keyList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyList, new Random()), out);
        ConsolePrinter.printWithDate("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        return "bazaar";
    }

    /**
     * Prints an x*y - x/y value with printNumberVoid, writes one DEBUG entry and prints a
     * clock-dependent line. It then hands a formatted current date to printWithDate and returns
     * diet.
     */
    public String logCalculationStatus() {
        int st = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(121);
        int v = st * divisor - st / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", v, out,
                "slumber pierce streamline symmetry overwhelm stillness");
        Log.d("snack", "consumption distinct baron overlook graphite bewilder denounce pedestrian client");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("jam prolonged sexism recreation reckless layout accelerate symphony conquer recruiter practice");
        } else if (System.currentTimeMillis() == t) {
            out.println("permeate unfold net insurer manipulate construction");
        } else {
            out.println("obstacle pedal tanker compromise author manufacture critical range literal executive embody untie");
        }
        Calendar date57 = Calendar.getInstance();
        ConsolePrinter.printWithDate("botanical",
                OooO00o_2.OooOOO(date57, 5,
                OooO00o_2.OooO0o0(date57, 2, OooO00o_2.OooO0O0(26, 1970, date57, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date57.getTime()), "competitor");
        return "diet";
    }

    /**
     * Builds a list with removeFourItems and adds four words. It gets a Calendar from OooOOoo
     * using the Random from addTwoAndRandom, hands its formatted date to printWithDate, and
     * returns a new Date.
     */
    public Date buildListDate() {
        PrintStream out = System.out;
        // removeFourItems is called with the stream first and returns the ArrayList the rest of
        // the method extends and picks from.
        ArrayList dateList62 = LogHelper.removeFourItems(out, "hostility mountainous possession conceit cautious underline",
                "contaminate", "can", "underfunded");
        LogHelper.addFourItems(dateList62, "sweeten", "sturdy", "therein", "bridle");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dateList62,
                LogHelper.addTwoAndRandom(dateList62, "manifest", "philosopher"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList62, new Random()), out);
        ConsolePrinter.printWithDate("furnish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        for (int i67 = 0; i67 < 69; i67++) {}
        return new Date();
    }

    /**
     * Builds a list via removeFourItems, adds four words and gets a Calendar from OooOOoo. It
     * draws 0 through 98 with nextInt(99) from the Random that logTwiceRandom returns for that
     * Calendar's formatted date, and prints the draw combined with OooO00o(140).
     */
    public void runRandomDraw() {
        for (int i70 = 0; i70 < 25; i70++) {}
        PrintStream out = System.out;
        ArrayList wordList = LogHelper.removeFourItems(out,
                "magnitude ingenious intertwine visit hypothesis appropriation fake willow", "lever", "headquarters",
                "implement");
        LogHelper.addFourItems(wordList, "accidentally", "pedestrian", "nickname", "soy");
        Calendar date76 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("radiant", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        int drawn = LogHelper.logTwiceRandom("completion",
                OooO00o_2.OooOOO(date76, 5,
                OooO00o_2.OooO0o0(date76, 2, OooO00o_2.OooO0O0(46, 1970, date76, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date76.getTime()), "budget", "pamphlet", "composition trim isolation eyewitness gangster")
                .nextInt(99);
        int divisor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(drawn * divisor - drawn / divisor, out, "Useless calculation: ");
    }

    /**
     * Hands a formatted current date to printWithDate, prints a line, and returns network.
     */
    public String showFormattedDate() {
        Calendar date80 = Calendar.getInstance();
        ConsolePrinter.printWithDate("forge",
                OooO00o_2.OooOOO(date80, 5,
                OooO00o_2.OooO0o0(date80, 2, OooO00o_2.OooO0O0(19, 1970, date80, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date80.getTime()), "terminal");
        System.out.println("productivity currently revolutionize earthenware rap stitch vicious specialize decimal excess");
        return "network";
    }

    /**
     * Writes one DEBUG entry and prints a clock-dependent line, then hands a formatted current
     * date to printWithDate.
     */
    public void logTimeOrdering() {
        Log.d("split", "valuable wholesome");
        for (int i88 = 0; i88 < 8; i88++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("residual balcony turtle impart overstate turtle worldwide track infinity stern");
        } else {
            System.out.println("watt perplex mournful locality coke strike controversial therein grin badge disorder rate");
        }
        Calendar date93 = Calendar.getInstance();
        ConsolePrinter.printWithDate("miracle",
                OooO00o_2.OooOOO(date93, 5,
                OooO00o_2.OooO0o0(date93, 2, OooO00o_2.OooO0O0(23, 1970, date93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date93.getTime()), "jack");
    }

    /**
     * Prints a clock-dependent line, then an x*y - x/y value from OooO00o(117) and OooO00o(50).
     */
    public void printCalculationAfterClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("column concession unlimited prevention thoughtless ruling howl geology marginal probe end");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("theory landscape glossary vessel skyrocket prescribe desolate torpedo haul merit electronics prioritize simulate ingenuity");
        } else {
            System.out.println("cradle clash recruiter feminine shame grateful concern reptile adjustable");
        }
        int d = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(d * divisor - d / divisor, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 21; i6++) {}
    }

    /**
     * Builds a list via OooOooO from a formatted current date and trims it with the Random from
     * addTwoAndRandom. It gets an int from appendPrintTwoRandom with 24 for a picked element,
     * prints that int combined with OooO00o(14), and returns weave.
     */
    public String randomListSum() {
        for (int i8 = 0; i8 < 7; i8++) {}
        Calendar date10 = Calendar.getInstance();
        ArrayList myList11 = OooO00o_2.OooOooO("orient",
                OooO00o_2.OooOOO(date10, 5,
                OooO00o_2.OooO0o0(date10, 2, OooO00o_2.OooO0O0(28, 1970, date10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date10.getTime()), "vivid", "polymer", "ritual");
        LogHelper.removeRandomItem(myList11, LogHelper.addTwoAndRandom(myList11, "overall", "hose"));
        PrintStream out = System.out;
        int lx15 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList11, new Random()), out, "incompetent", 24);
        // For example, lx15 = 13 and divisor = 4 give 52 - 3 = 49.
        int divisor = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(lx15 * divisor - lx15 / divisor, out, "Useless calculation: ");
        return "weave";
    }

    /**
     * Hands a formatted current date to printWithDate, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwDateError() {
        Calendar date24 = Calendar.getInstance();
        ConsolePrinter.printWithDate("obscurity",
                OooO00o_2.OooOOO(date24, 5,
                OooO00o_2.OooO0o0(date24, 2, OooO00o_2.OooO0O0(13, 1970, date24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date24.getTime()), "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception myErr) {
            throw new RuntimeException(myErr);
        }
    }

    /**
     * Writes one DEBUG entry, prints a clock-dependent line, trims a three-word list and gets a
     * Calendar from OooOOoo. It draws 0 through 30 with nextInt(31) from the Random
     * logAppendPrintRandom returns for that Calendar's formatted date, and prints the draw
     * combined with OooO00o(163).
     */
    public void pickShuffledItem() {
        Log.d("denial", "necessity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vow instrumental magistrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notable jog royalty embody recommend furious workpiece trivial ideological faultless");
        } else {
            System.out.println("frame narration publicize magician calorie appropriate keen consul rhythm impose deposit cite segregation fertilizer");
        }
        ArrayList itemList = LogHelper.collectThreeStrings("fitting", "molecular", "ambition");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        Calendar date33 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The draw uses the Random returned after the date string has been passed in, so
        // nextInt(31) runs last in this statement.
        int c34 = LogInstanceHelper.logAppendPrintRandom(out, "deliberately",
                OooO00o_2.OooOOO(date33, 5,
                OooO00o_2.OooO0o0(date33, 2, OooO00o_2.OooO0O0(19, 1970, date33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date33.getTime()), "makeup", "indulge inquire").nextInt(31);
        int divisor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(c34 * divisor - c34 / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a list from five plus four words, trims it with OooOo0o's Random and gets a Calendar
     * from OooOOoo. It draws 0 through 148 with nextInt(149) from the Random logAppendPrintRandom
     * returns for that Calendar's formatted date, prints the calculation, then prints a
     * clock-dependent line.
     */
    public void printRandomSelection() {
        ArrayList choices = OooO00o_2.OooOOo("mechanics", "blueprint", "renewable", "interference", "embrace");
        LogHelper.addFourItems(choices, "address", "dismiss", "tempting", "controversial");
        LogHelper.removeRandomItem(choices, OooO00o_2.OooOo0o("unpaid", choices));
        PrintStream out = System.out;
        Calendar pick = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        // As above, the Calendar from OooOOoo is formatted before logAppendPrintRandom runs, and
        // nextInt is called on its result last.
        int selected = LogInstanceHelper.logAppendPrintRandom(out, "landscape",
                OooO00o_2.OooOOO(pick, 5,
                OooO00o_2.OooO0o0(pick, 2, OooO00o_2.OooO0O0(43, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()), "mysteriously",
                "hardship troublesome detective preset sham willow advertise").nextInt(149);
        int divisor = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(selected * divisor - selected / divisor, out, "Useless calculation: ");
        for (int i29 = 0; i29 < 12; i29++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("impose overhear tap valuable hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("velvet stainless suppress triumphant");
        } else {
            System.out.println("achieve stereo flexible enterprise house profitable fertility");
        }
    }

    /**
     * Writes one DEBUG entry, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwFailure() {
        Log.d("valuable", "urge");
        try {
            throw new Exception("Failed");
        } catch (Exception finalErr) {
            throw new RuntimeException(finalErr);
        }
    }

    /**
     * Prints one of three lines from comparing two clock readings.
     */
    public void compareClockReadings() {
        for (int e2 = 0; e2 < 79; e2++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("experimentation regain materialize punch ware");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uninformed pulley election peril mesh walnut hip tradesman commodity closet accumulate exceptional criticism literal clarity");
        } else {
            System.out.println("outperform synthesis impart presumably rapidity deliberately quarterly rank champion");
        }
    }

    /**
     * Builds a list via OooOOOO from OooO00o(20) and OooO00o(14) and adds four words. It then
     * branches on the long that OooO0oo returns for a builder from OooOOO0 and a picked element.
     */
    public void compareItemTime() {
        for (int e16 = 0; e16 < 27; e16++) {}
        int c18 = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(14);
        // For example, c18 = 9 and divisor = 3 give 27 - 3 = 24.
        int v = c18 * divisor - c18 / divisor;
        PrintStream out = System.out;
        ArrayList itemList19 = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "bureaucracy", "inherent");
        LogHelper.addFourItems(itemList19, "indicate", "plastic", "rigor", "simple");
        long t24 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList19,
                OooO00o_2.OooOo(itemList19, "parade", "lunar", "atmosphere", "rear"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList19, new Random()), out);
        if (System.currentTimeMillis() < t24) {
            out.println("axial stew representative radial embody publicity diversity missionary metropolitan replacement set");
        } else if (System.currentTimeMillis() == t24) {
            out.println("ambition jungle collide");
        } else {
            out.println("adversely territory producer subsequently freshen censor oblige vary strive practical humorous erroneous vehicle amend");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printEvaluation() {
        System.out.println("evaluation lobby slack elevation");
    }

    /**
     * Trims a five-word list with OooOo0o's Random and returns the Date that appendPrintDate gives
     * for a builder and a picked element.
     */
    public Date pickDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("shameful", "luminous", "notion", "territory", "option");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("imbalance", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one DEBUG entry with tag tug.
     */
    public void logMigration() {
        Log.d("tug", "migrate consultancy snore straightforward abundance content deliberately");
    }

    /**
     * Writes one DEBUG entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwWrappedError() {
        Log.d("thereafter", "coincide define cooperative indispensable");
        try {
            throw new Exception("Failed");
        } catch (Exception alt) {
            throw new RuntimeException(alt);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSystematic() {
        System.out.println("systematic disproportionately capability");
    }

    /**
     * Branches on the long printLogTime returns and builds a list from four words via OooOOo0. It
     * gets an int from appendPrintRandom with 69 for a picked element, and returns the Date
     * printNumberDate gives for that int combined with OooO00o(136).
     */
    public Date computeTimeDate() {
        PrintStream out = System.out;
        long t = LogHelper.printLogTime(out,
                "prejudice analogy scan guitar satisfaction hasty composition disconnect vegetarian", "cable",
                "confidence profound track");
        if (System.currentTimeMillis() < t) {
            out.println("freshen legalize penetration indiscriminately");
        } else if (System.currentTimeMillis() == t) {
            out.println("blush check promptly unfold residual universally sympathetic overload correlation malicious haunt deprive");
        } else {
            out.println("mock");
        }
        ArrayList timeList = OooO00o_2.OooOOo0("reception", "piston", "positively", "plateau");
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(timeList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(timeList, new Random()), out, 69);
        int divisor = OooO00o_2.OooO00o(136);
        return LogInstanceHelper.printNumberDate(picked * divisor - picked / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes a formatted current date to OooOoO and prints a line.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterReport() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("comply eloquence nightmare symposium illiterate suspend gracious profitable location anode attribute");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("establish lengthen restrain second bridge");
        } else {
            System.out.println("propagation");
        }
        Calendar date17 = Calendar.getInstance();
        OooO00o_2.OooOoO("atom",
                OooO00o_2.OooOOO(date17, 5,
                OooO00o_2.OooO0o0(date17, 2, OooO00o_2.OooO0O0(50, 1970, date17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date17.getTime()), "scent", "ventilate",
                "vulnerable bribe incense sophisticated stone troop youngster");
        System.out.println("inevitable");
        for (int e22 = 0; e22 < 93; e22++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception endErr) {
            throw new RuntimeException(endErr);
        }
    }

    public void idleLoop() {
        for (int idle95 = 0; idle95 < 70; idle95++) {}
    }


	/**
	 * Prints a clock-dependent line, shuffles a three-word list from listOfThree with a fresh
	 * Random, and hands a picked element plus a sentence to appendPrintLine.
	 */
	public static void printTimeAndRandom(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("box paralyze fearless appreciative spatial organic certify momentum maintenance botanical battery thereafter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vein shipwreck blacksmith brace trade-off spot validity fabricate");
		} else {
			System.out.println("kindle late atmosphere frankly empirical heighten criteria cite hum panic determine winding oblige");
		}
		ArrayList list = LogHelper.listOfThree("association", "hearty", "tasteless");
		// The Random is created inline and goes only to LogHelper.shuffle.
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The fully qualified androidx.recyclerview.widget.OooO00o_2 is the class imported at the
		// top, so this call reaches the same helper as the short form used earlier.
		LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"axis grand generate novel sneeze maiden cape penalty accommodate");
	}

	/**
	 * Builds a list via OooOooO from a formatted current date and three words, and shuffles it
	 * with OooOo0o's Random. It hands a picked element plus a sentence to appendPrintLine.
	 */
	public static void pickRandomDateItem(String[] args) {
		Calendar now = Calendar.getInstance();
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("wasteful",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "misfortune", "incidence", "artificial");
		// OooOo0o receives the list before shuffle starts, so shuffle sees the list as that helper
		// left it.
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("row", list));
		PrintStream out = System.out;
		LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"range gap peril recommend counselor");
	}

	/**
	 * Prints a line, one of three clock-dependent lines and a final line, all to System.out.
	 */
	public static void printTimeMessages(String[] args) {
		PrintStream out = System.out;
		out.println("presentation whoever mint boiler diagnose chill productive subsequent thrash encounter");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("subject studio calorie ethnic membership geology");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("literacy flatter duplicate souvenir theory plump productivity ignorance convincing thesis classify monopolize distribution");
		} else {
			out.println("frightful vegetarian eternal flask reimbursement submerge divert goodness shot rebellion potentially delicate weaver wildfire Saturn");
		}
		out.println("inescapable plain endurance insulate bachelor");
	}

	/**
	 * Combines OooO00o(88) and OooO00o(129) as a*b - a/b and hands the value to printNumber.
	 */
	public void printCalculation() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Branches on the long OooO0o returns for an a*b - a/b value, shuffles a five-word list with
	 * OooOo0o's Random, and hands a picked element to printBuilder. It then always throws a
	 * RuntimeException wrapping an Exception with message Failed.
	 */
	public void printCalculationAndFail() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
		int calculation = a * b - a / b;
		PrintStream out = System.out;
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("author index");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("election recommendation");
		} else {
			out.println("tedious soy");
		}
		for (int i = 0; i < 82; i++) {}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("margin", "missionary", "exaggerate", "mustard",
				"mixer");
		// The shuffle's Random comes from OooOo0o, which sees the list first; the pick on the next
		// statement uses a separate fresh Random.
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("capacitance", list));
		PrintStream stdout = System.out;
		ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stdout);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one DEBUG entry, prints a clock-dependent line, and builds a list via OooOOOO from an
	 * a*b - a/b value. It adds four words, gets a Calendar from OooOOoo, and hands that Calendar's
	 * formatted date to printLabel.
	 */
	public void printLogCalcDate() {
		Log.d("burglar", "specific rate scandal");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bridge testify schedule decidedly trigger shipbuilding usage propulsion handgun initiate cloak propose prior extraction value");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("module radiant gallery");
		} else {
			System.out.println("exert conceit identify irony sew trait bait feasibility elaborately instant garment over modernize circus neglect");
		}
		for (int round = 0; round < 81; round++) {}
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
		int calculation = a * b - a / b;
		PrintStream out = System.out;
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tough",
				"oxidize");
		LogHelper.addFour(list, "underwear", "gather", "inanimate", "novel");
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				LogHelper.addTwoRandom(list, "vessel", "unique"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		// printLabel gets the date string in the middle position, between extraordinarily and
		// inlet.
		ConsolePrinter.printLabel("extraordinarily",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inlet");
	}

	/**
	 * Builds a list from OooOOOO and gets a Calendar from OooOOoo using the Random from
	 * addTwoRandom. It then passes the Calendar's formatted date to printLabel.
	 */
	public void printDateReport() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
		int calculation = a * b - a / b;
		PrintStream out = System.out;
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dynamo",
				"slave");
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				LogHelper.addTwoRandom(list, "optimism", "version"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printLabel("infectious",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accelerate");
	}

	/**
	 * Shuffles a five-word list and derives an int from a picked element with appendPrintRandom
	 * and 107, then passes a*b - a/b to OooOoO0. It branches on the long OooO0oO returns for a
	 * formatted current date and returns puzzle.
	 */
	public String buildListReport() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ponder", "keen", "float", "arise", "massive");
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("significant", list));
		PrintStream out = System.out;
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 107);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "sequence",
				"membership seasick fluently deny");
		for (int pause = 0; pause < 53; pause++) {}
		Calendar now = Calendar.getInstance();
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("detached",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "valve");
		// Each branch condition takes its own clock reading, so the first can be false and the
		// second false as well when time advances between the two reads.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deputy bump prevention bride analogy sew rapidity impose cater vegetarian commitment whitewash mount pragmatic objective");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("uranium emerge atom substantial endanger bewilder underlying deliberate literal utilization puzzle counsel prescribe nourish dramatically");
		} else {
			System.out.println("vector modify slap receptionist longitude attendance repeal institute exploration instrumental");
		}
		return "puzzle";
	}

	/**
	 * Branches on the long OooO0oO returns for a formatted current date, printing one of three
	 * lines.
	 */
	public void printDateStatus() {
		Calendar now = Calendar.getInstance();
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("robbery",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "diplomatic");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wield ruthless welfare answer simultaneous specification incur tempt head executive consequent notoriously apartment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("submit delicate equation momentum motivation locust pious");
		} else {
			System.out.println("dramatically thrive humorous municipal dismiss standardize adjoin resolute lipstick moss shell erect");
		}
	}

	/**
	 * Shuffles a four-word list from OooOOo0 and branches on the long appendPrintLogTime returns
	 * for a picked element. It then prints an x*y - x/y value via printNumberVoid.
	 */
	public void shuffleAndPrint() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("commerce", "overall", "available", "rooster");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "claim", "correlate");
		if (System.currentTimeMillis() < timestamp) {
			out.println("ultimate option preference capture");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("calculation unique fossil frankly outsource alongside likeness chronic");
		} else {
			out.println("deposit");
		}
		int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
		int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
		LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out, "trend slave");
	}

	/**
	 * Prints an x*y - x/y value via OooO0o and branches on its long. It then writes one DEBUG
	 * entry, prints a line, and returns hatch.
	 */
	public String printCalculationStatus() {
		for (int sample = 0; sample < 38; sample++) {}
		int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
		int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
		int calculation = num1 * num2 - num1 / num2;
		PrintStream out = System.out;
		long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			out.println("symposium");
		} else if (System.currentTimeMillis() == endTime) {
			out.println("console engage eradicate");
		} else {
			out.println("artificial budget video virtual critical shrub symptom enrollment");
		}
		Log.d("dispensable", "craft genetic offer negligible cancel promotion allegedly fowl");
		out.println("arise coach normalization essential");
		return "hatch";
	}

	/**
	 * Prints an a*b - a/b value with printNumber, then hands a formatted current date to
	 * printLabel.
	 */
	public void printCalcAndDate() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {}
		Calendar now = Calendar.getInstance();
		ConsolePrinter.printLabel("confer",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "disillusion");
	}

	/**
	 * Prints one of three lines from the nested clock test, then always throws a RuntimeException
	 * wrapping an Exception with message Failed.
	 */
	public void checkTimeAndThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("induction groundless");
			} else {
				System.out.println("grip antenna persistence hurricane tuna expedition poke promote brace stereotype invasive clash apathy decimal");
			}
		} else {
			System.out.println("evenly collective inhale");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, then an a*b - a/b value whose left operand comes from
	 * OooO0OO(140, ...).
	 */
	public void printTimeAndCalc() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("missionary spite laundry");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("shark reinforce prose tempt manipulate irrigation illustrate cater specification tropical jungle reunion submerge needle inaccessible");
		} else {
			System.out.println("compartment tug descent obstacle equivalent rash");
		}
		PrintStream out = System.out;
		int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(140, out, "immigrant radiator ally graze deficit");
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
		ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
	}

	/**
	 * Derives an int from logAndRandom(21, ...), builds a list via OooOOOO from the calculation
	 * and adds four words. It branches on the long appendPrintTime returns for a picked element,
	 * then always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void printListAndThrow() {
		int randomResult = LogHelper.logAndRandom(21, "assumption", "incense fertility sneeze mall");
		int fourth = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
		int result = randomResult * fourth - randomResult / fourth;
		PrintStream out = System.out;
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pierce",
				"disengagement");
		LogHelper.addFour(list, "mining", "stern", "divine", "neutron");
		long logTimestamp = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "statistics", "smuggle", "rash", "random"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out, "photoelectric overhear productivity");
		// Nested test: readings at or after logTimestamp go inward, where another reading splits
		// equal from later; readings before it reach the outer else.
		if (System.currentTimeMillis() >= logTimestamp) {
			if (System.currentTimeMillis() == logTimestamp) {
				out.println("pedestrian fascinate impact shower glossary echo sniff vital affiliate nucleus cuckoo");
			} else {
				out.println("complaint");
			}
		} else {
			out.println("herald rectangle jail cling remainder gallery action ongoing Venus reside chaos grunt debris response");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and derives an int from logAndRandom(126, ...). It gets a Calendar from
	 * printNumberCalendar for the calculation and branches on the long OooO0oO returns for that
	 * Calendar's formatted date.
	 */
	public void printCalcDateChoice() {
		System.out.println("punch glorify popularity favor substance deliver combination stew");
		for (int pauseCounter = 0; pauseCounter < 97; pauseCounter++) {}
		int randomInt = LogHelper.logAndRandom(126, "reimbursement", "defect private eliminate commission positive");
		int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
		int calculationResult = randomInt * secondNumber - randomInt / secondNumber;
		PrintStream out = System.out;
		Calendar calculatedDate = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");
		// The Calendar formatted here is the one printNumberCalendar returned, and OooO0oO
		// receives the string between torpedo and diplomatic.
		long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("torpedo",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calculatedDate, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calculatedDate, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calculatedDate.getTime()), "diplomatic");
		if (System.currentTimeMillis() < endTime) {
			out.println("species discrimination chronicle deficit drama ruling fabric snore chronically grasp undocumented maid agitation");
		} else if (System.currentTimeMillis() == endTime) {
			out.println("producer mock burial reservation undocumented monopolize nightmare sector luncheon honorary impress nominate prevail endorsement");
		} else {
			out.println("fault gust sequence compel collapse");
		}
	}

	/**
	 * Shuffles a five-word list with OooOo's result and branches on the long OooO0oo returns for a
	 * picked element. It returns the Date appendPrintDate gives for a formatted current date and
	 * labels.
	 */
	public Date buildDateReport() {
		ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("mast", "keen", "suspicious", "enviable",
				"destination");
		LogHelper.shuffle(itemList,
				androidx.recyclerview.widget.OooO00o_2.OooOo(itemList, "tropical", "disgrace", "systematic", "deliberate"));
		PrintStream out = System.out;
		// The pick is evaluated after the StringBuilder and before OooO0oo runs; the long it
		// returns is compared with fresh clock readings below.
		long deliberateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);
		if (System.currentTimeMillis() < deliberateTime) {
			out.println("fearlessly regain peril steady primitive inertia couch dismay unified nursery motel idleness slang");
		} else if (System.currentTimeMillis() == deliberateTime) {
			out.println("infectious casualty squash");
		} else {
			out.println("shift grim soar renewable assessment stimulus terrify largely cloak");
		}
		Calendar now = Calendar.getInstance();
		return LogInstanceHelper.appendPrintDate(out, "slim",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "undertaking",
				"flush client simplicity instrumental advertise mask clasp transverse faculty seam");
	}

	/**
	 * Gets a Calendar from appendLogCalendar, then branches on the long OooO0oO returns for that
	 * Calendar's formatted date.
	 */
	public void printDateChoice() {
		for (int step = 0; step < 55; step++) {}
		PrintStream out = System.out;
		Calendar resultDate = LogInstanceHelper.appendLogCalendar(out, "clash derail slap vowel fascinate predominantly", "bearing",
				"applause presume infinite spark adaptation generous symposium whereby");
		// resultDate is the Calendar from appendLogCalendar, and both the chain and format act on
		// it.
		long loggingTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("random",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(resultDate, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(resultDate, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(resultDate.getTime()), "bull");
		if (System.currentTimeMillis() < loggingTimestamp) {
			out.println("stereo derive influence fascinate recognition cultivate debris audience romantic acutely poll");
		} else if (System.currentTimeMillis() == loggingTimestamp) {
			out.println("compact quantifiable overthrow accurate confer institution ripple hiss permanent testify glorify convert");
		} else {
			out.println("breakfast hide habitual splash difficult");
		}
	}

	/**
	 * Branches on the long OooO0o returns for an a*b - a/b value and builds a list via
	 * logAndCollectList. It hands printBuilder a builder from OooOOO0, made with addTwoRandom's
	 * Random, plus a picked element.
	 */
	public void printListSummary() {
		for (int round = 0; round < 93; round++) {}
		PrintStream outputStream = System.out;
		int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(23, outputStream,
				"cheat leakage basin assassinate location interference tiresome nose adaptation");
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
		long totalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(a * b - a / b, outputStream, "Useless calculation: ");
		if (System.currentTimeMillis() < totalTime) {
			outputStream.println("strap lipstick");
		} else if (System.currentTimeMillis() == totalTime) {
			outputStream.println("territory outweigh intercourse tack misinterpret entail robbery perception arouse illusion slide profitable supersonic constant calibration");
		} else {
			outputStream.println("blame classify murmur oval idleness hit cartoon pertinent skyscraper");
		}
		ArrayList timeList = LogHelper.logAndCollectList("orient", "underwear imminent grease", "comedy", "grocery", "shrewd");
		ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(timeList, LogHelper.addTwoRandom(timeList, "coke", "carry"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(timeList, new Random()),
				outputStream);
	}

	/**
	 * Derives an int from a formatted current date with OooO0Oo and 152 and passes a*b - a/b to
	 * OooOoO0. It then always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void printCalcAndThrow() {
		Calendar now = Calendar.getInstance();
		int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("frighten",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "originate", 152);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "deafen",
				"inclination legend destructive miniature petty clatter");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list via OooOooO from a formatted current date and adds words in two calls. It
	 * shuffles the list with OooOo0o's Random, hands a picked element to appendPrintLogVoid, and
	 * prints a clock-dependent line.
	 */
	public void printSortedList() {
		Calendar now = Calendar.getInstance();
		ArrayList itemsList = androidx.recyclerview.widget.OooO00o_2.OooOooO("rhythm",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "thoughtless", "perish", "complicated");
		LogHelper.addFour(itemsList, "section", "customary", "prestige", "displace");
		LogHelper.addFour(itemsList, "waggon", "incur", "initially", "duplicate");
		LogHelper.shuffle(itemsList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("universally", itemsList));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemsList, new Random()), out, "printer",
				"rear novel institution atmosphere fitting bore satisfactorily perpetual colonist concern");
		for (int delayCounter = 0; delayCounter < 53; delayCounter++) {}
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("circumstance editorial fitness rival prescribe deputy embroidery gamble substantial");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("profound roundabout muse garlic promote inject popularity successor pension inflation");
		} else {
			System.out.println("wonder elevate pregnant hum trader innovation trader");
		}
	}

	/**
	 * Shuffles a three-word list with a fresh Random and branches on the long OooO0oo returns for
	 * a picked element.
	 */
	public void printRandomChoice() {
		ArrayList items = LogHelper.listOfThree("gesture", "steak", "agreeable");
		LogHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("lace presentation dominant consensus audience reside scratch");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("density shove elite ready rapidity historic colonist distinction tropic waitress duplication calculus");
		} else {
			out.println("ready postdoctoral circular bride calculus soar fixture appropriate response sway alongside propose battle");
		}
	}

	/**
	 * Branches on the long printNumberPrintTime returns and gets a Calendar from OooOOoo for a
	 * pick from OooOoo's list. It hands that Calendar's formatted date to printLabel, then always
	 * throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void printFullReport() {
		int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
		int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
		int result = num1 * num2 - num1 / num2;
		PrintStream outputStream = System.out;
		long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, outputStream,
				"flame metropolitan skyrocket offer interactive documentary");
		// Nested test: readings at or after timestamp go inward, where another reading separates
		// equal from later.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				outputStream.println("goodness fascinate paradox");
			} else {
				outputStream.println("resident weaver release decline receiver astronomy vocation principally gangster unexpected");
			}
		} else {
			outputStream.println("influence extinction regime quantify rectify hypothesis bronze fake ritual plastic formal convey");
		}
		// OooOoo receives four strings, one of them a multi-word phrase, and returns the ArrayList
		// used below.
		ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOoo("steady", "stationery reconcile odds tower",
				"accomplish", "prophet");
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
				new Random(), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), outputStream);
		ConsolePrinter.printLabel("indifferent",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "singular");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines OooO00o(97) and OooO00o(45) as a*b - a/b and hands the value to printNumber.
	 */
	public void printSimpleCalc() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line and returns the Date logCurrentDate gives for a formatted current date placed
	 * between rigor and conclusive.
	 */
	public Date currentDateReport() {
		System.out.println("flush resolute dilute hostile consensus transition pertinent");
		Calendar now = Calendar.getInstance();
		return LogHelper.logCurrentDate("rigor",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "conclusive");
	}

	/**
	 * Builds a list from five plus four words, shuffles it with the Random from addTwoRandom, and
	 * derives an int from a picked element with appendPrintRandom and 170. It gets a Calendar from
	 * printNumberLogCalendar for the calculation, hands its formatted date to printLabel, and
	 * prints a clock-dependent line.
	 */
	public void printListCalendar() {
		ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("undecided", "significant", "ham", "esteem",
				"suburban");
		LogHelper.addFour(itemList, "interpret", "scarcity", "poll", "descriptive");
		LogHelper.shuffle(itemList, LogHelper.addTwoRandom(itemList, "yeast", "blunder"));
		PrintStream out = System.out;
		int targetNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out, 170);
		int randomFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
		// The Calendar named timestamp comes from printNumberLogCalendar, and the date string
		// below is built from it rather than from getInstance.
		Calendar timestamp = LogInstanceHelper.printNumberLogCalendar(targetNumber * randomFactor - targetNumber / randomFactor, out,
				"Useless calculation: ", "filter", "pave complaint position opium");
		ConsolePrinter.printLabel("elite",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(timestamp, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(timestamp, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(timestamp.getTime()), "controversial");
		for (int remainingDelay = 0; remainingDelay < 25; remainingDelay++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("option");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("commonwealth woodpecker abuse substantial scarlet mechanism commodity equilibrium console engage mountainous reconcile virtual fascinate");
		} else {
			System.out.println("shed propagation extinguish deficient formerly compulsory personnel consistent whilst rate");
		}
	}

	/**
	 * Combines OooO00o(81) and OooO00o(11) and hands the value with a sentence to printNumberVoid.
	 */
	public void printSimpleResult() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
				"automatic interactive genius agony intelligent alleviate suppress malice ohm");
	}

	/**
	 * Shuffles a five-word list with OooOo0o's Random and hands a picked element to printBuilder.
	 */
	public void printListChoice() {
		ArrayList itemsList = androidx.recyclerview.widget.OooO00o_2.OooOOo("telex", "architect", "ass", "flavor", "lessen");
		LogHelper.shuffle(itemsList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("formulation", itemsList));
		PrintStream out = System.out;
		ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemsList, new Random()), out);
	}

}
