/*
 * An Android Activity whose onCreate only sets one layout. Each of its other public methods is a
 * self-contained routine that builds lists, integers, calendars and timestamps through static
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes text to
 * System.out or to logcat through Log.d. The class declares no fields, and none of its methods
 * calls another, so they share no state beyond the output streams and need no call order. Most
 * follow one shape: build a list, pass it to helpers, cast one helper result to String, print it,
 * then combine two ints as x*y - x/y. Three methods, runCalendarListDemo, runFailingListDemo and
 * runFailingDateDemo, end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, an instance holds only what Activity itself holds, and any public
 * method below can be called on it in any order.
 */
public class DemoActivity extends Activity {
    /**
     * Activity requires super.onCreate to run before anything else, so it comes first; only then
     * is the single layout resource from R set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_olzfqf5);
    }

    /**
     * Returns the constant "calculation" whatever the helpers return; the computed number is only
     * handed to OooO00o_2.OooOoO0, together with System.out and fixed text, before the return.
     */
    public String printUselessCalculation() {
        int tempUseless = OooO00o_2.OooO00o(93);
        int tempUseless2 = OooO00o_2.OooO00o(164);
        int tempUseless3 = tempUseless * tempUseless2;
        // Integer division truncates toward zero and throws ArithmeticException when the divisor
        // is 0; for example, 9 and 4 give 36 - 2 = 34 in tempUseless5.
        int tempUseless4 = tempUseless / tempUseless2;
        int tempUseless5 = tempUseless3 - tempUseless4;
        OooO00o_2.OooOoO0(tempUseless5, System.out, "Useless calculation: ", "peer", "chew contribution forge eyewitness infinity");
        return "calculation";
    }

    /**
     * Static, so it runs without an Activity instance; it chains list, number and calendar helpers
     * in sequence, passing System.out to most of them.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList tempUseless = LogHelper.logAndCollectList("aspect", "outperform dictator simulate possession illiterate clue console adore paper", "proceeding", "psychology", "regardless");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo receives the same list and
        // its four words first, and its result becomes the second argument to removeRandomItem.
        LogHelper.removeRandomItem(tempUseless, OooO00o_2.OooOo(tempUseless, "urbanization", "innovation", "collide", "inject"));
        PrintStream out = System.out;
        // The helper result is cast to String, and the raw ArrayList gives no compile-time check,
        // so a non-String value makes this line throw ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempUseless, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        int tempUseless2 = OooO00o_2.OooO00o(146);
        int tempUseless3 = OooO00o_2.OooO00o(74);
        int tempUseless4 = tempUseless2 * tempUseless3;
        int tempUseless5 = tempUseless2 / tempUseless3;
        int tempUseless6 = tempUseless4 - tempUseless5;
        // The long returned here is the value the clock readings below are compared against.
        long tempUseless8 = OooO00o_2.OooO0o(tempUseless6, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh: the first branch runs while the clock is still
        // before the stored value, the second only if the next reading equals it to the
        // millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < tempUseless8) {
            System.out.println("contribution applaud vault tanker reckless steady instrumental absorption currency esteem handout filth segregation");
        } else if (System.currentTimeMillis() == tempUseless8) {
            System.out.println("slack reproduction slim productivity overseas convince diplomatic hop cancel faculty proceeding subsidiary");
        } else {
            System.out.println("postdoctoral dessert advantageous");
        }
        // Calendar.getInstance gives the current time in the default zone and locale; the same
        // object goes to all three nested helpers.
        Calendar tempUseless7 = Calendar.getInstance();
        // The innermost call runs first: OooO0O0's result feeds OooO0o0, whose result feeds OooOOO
        // with the "yyyy-MM-dd" pattern. tempUseless7.getTime() is read only after OooOOO returns,
        // so it reflects any change those calls made to the calendar.
        LogHelper.logPrintVoid(System.out, "ventilate", OooO00o_2.OooOOO(tempUseless7, 5,
                OooO00o_2.OooO0o0(tempUseless7, 2, OooO00o_2.OooO0O0(39, 1970, tempUseless7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempUseless7.getTime()), "specialist", "multiplication inspiration");
    }

    /**
     * The int returned by appendPrintRandom, not a fixed number, is the left operand of the x*y -
     * x/y step.
     */
    public void runRandomIndexDemo() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = LogHelper.logAndCollectList("gathering", "prevalent modify periodical geology paragraph algebra grunt clinic", "eliminate", "viscous", "penetration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream print = System.out;
        // appendPrintRandom receives the prefix builder, the String-cast helper result, the stream
        // and 24, in that order.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), print, 24);
        int a = OooO00o_2.OooO00o(171);
        // With idx 5 and a 3, product is 15, quotient 1 and calc 14; an a of 0 makes the division
        // throw ArithmeticException.
        int product = idx * a;
        int quotient = idx / a;
        int calc = product - quotient;
        long start = OooO00o_2.OooO0o(calc, print, "Useless calculation: ");
        // start comes from OooO0o, so which branch runs depends on that helper's return against
        // fresh clock readings.
        if (System.currentTimeMillis() < start) {
            print.println("calculus alert underfunded landscape banker");
        }
        else if (System.currentTimeMillis() == start) {
            print.println("gather competitor flexible substance sentiment orbit restrict content forward ecology grim concrete atmosphere wildlife prediction");
        }
        else {
            print.println("cling patent indicate grateful sofa consultancy muscular innumerable architect enchant private wharf");
        }
    }

    public void runListRandomDemo() {
        PrintStream out = System.out;
        // The stream comes first here, then three strings; the returned list is used by both
        // helper calls on the next line.
        ArrayList result = LogInstanceHelper.printAndCollectPair(out, "subsequently hydrocarbon", "mirror", "spacious");
        // Arguments evaluate left to right, so OooOOO0, given the list, a Random and the prefix,
        // runs before OooO reads the same list; OooOOO0's return is appendPrintRandom's first
        // argument.
        int idx = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(result, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out, 78);
        int A = OooO00o_2.OooO00o(93);
        int IJ = idx * A;
        int KL = idx / A;
        int DE = IJ - KL;
        // For example, idx 10 and A 4 give 40 - 2 = 38 in DE, passed with the stream and prefix to
        // printNumber.
        ConsolePrinter.printNumber(DE, out, "Useless calculation: ");
    }

    public void runShuffleDemo() {
        // The five-word list from OooOOo is the only list this method touches; removeRandomItem
        // and OooO both work on it in turn.
        ArrayList lst = OooO00o_2.OooOOo("crank", "dismay", "merchandise", "cripple", "conformity");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        // logAndRandom gets 194 and two strings, and its int return, not 194, is a.
        int a = LogHelper.logAndRandom(194, "oblige", "apparent elevate homogeneous trigger deficiency nap whilst");
        int b = OooO00o_2.OooO00o(71);
        int AandB = a* b;
        int temp = a / b;
        // With a 12 and b 5, AandB is 60, temp is 2 and result is 58.
        int result = AandB - temp;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void runTimeCheckDemo() {
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from OooO0oO applied to the formatted calendar string between two
        // fixed words, so the branch taken below depends on that helper.
        long start = OooO00o_2.OooO0oO("superb", OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology");
        if (System.currentTimeMillis() < start) {
            System.out.println("tuition homely clip toss aspect institution melody destructive awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum principle log receiver nominate concession burial dim trim courteous granite stew");
        } else {
            System.out.println("integrity acquaintance");
        }
        int A = LogHelper.logAndRandom(94, "sanitation", "humanistic assault prescription");
        int AMULT = 60;
        // AMULT only supplies 60 to OooO00o; the returned am is the divisor two lines down, so an
        // am of 0 throws.
        int am = OooO00o_2.OooO00o(AMULT);
        int nice = A * am;
        int OBJ = A / am;
        int shit = nice - OBJ;
        // printNumberVoid takes its arguments in a different order from printNumber: prefix,
        // number, stream, then extra text.
        LogHelper.printNumberVoid("Useless calculation: ", shit, System.out, "diverse support");
    }

    /**
     * Always returns "frustrate" once the time check and the logcat line are done.
     */
    public String runTimeLogDemo() {
        Calendar cal4123 = Calendar.getInstance();
        long SALVAGE1203 = OooO00o_2.OooO0oO("overtake", OooO00o_2.OooOOO(
                cal4123, 5, OooO00o_2.OooO0o0(cal4123, 2, OooO00o_2.OooO0O0(32, 1970, cal4123, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4123.getTime()), "inaction");
        if (System.currentTimeMillis() < SALVAGE1203) {
            System.out.println("election relay pasture");
        } else if (System.currentTimeMillis() == SALVAGE1203) {
            System.out.println("dismay undermine stroll deliberately garage startle nut bearing hijack reproduction corrosion conservation martyr");
        } else {
            System.out.println("philosopher hurt personnel");
        }
        // Log.d writes a debug entry to logcat with the first string as tag, not to System.out.
        Log.d("spectacle", "subscript lest");
        return "frustrate";
    }

    public void runDateListDemo() {
        // The stored time is read just before the comparisons, so unless the wall clock steps
        // backwards the first branch does not run, and the choice between the other two depends on
        // whether the millisecond has ticked over.
        long started415352 = System.currentTimeMillis();
        if (System.currentTimeMillis() < started415352) System.out.println("composite abuse adventure drought slash solo willow pneumatic simultaneous session overestimate reckon");
        else if (System.currentTimeMillis() == started415352) System.out.println("anonymous");
        else System.out.println("thesis apparent nominate overcharge evolution flee underestimate orient strait markedly");
        PrintStream out = System.out;
        out.println("frankly harbour viewpoint conceit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of five strings given to logTwiceReturnEmptyList, whose
        // returned list is then given four more words.
        ArrayList list_result = LogHelper.logTwiceReturnEmptyList("bewilder", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "dismiss", "reckon unfold tuition linger ambassador irrational clatter grove");
        LogHelper.addFourItems(list_result, "reflect", "dorm", "shabby", "hum");
        // Inner arguments run first: OooOo gets list_result and four words, its result and the
        // list go to OooOOO0, and only then does OooO read list_result, seeing whatever those
        // calls left in it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list_result, OooO00o_2.OooOo(list_result, "latent", "exert", "specialist", "Christian"),
                "Random item from list: "), (String) OooO00o_2.OooO(list_result, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    public void printStatusLine() {
        System.out.println("torpedo adoption wring adjoin purchase quartz");
    }

    /**
     * Always returns "jack", after the date line from logValues, a fixed line and the clock check.
     */
    public String printTimeStatus() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logValues("confidential", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "occurrence");
        System.out.println("reside content subscribe crab");
        for (int i = 0; i < 10; i++) {}
        // Same immediate read-then-compare pattern as in runDateListDemo.
        long curTime6743 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime6743) System.out.println("correspondence");
        else if (System.currentTimeMillis() == curTime6743) System.out.println("stiffness steal fiscal forecast reverse gravel bureaucracy second anticipate detector crab resign");
        else System.out.println("appreciative mansion troop");
        return "jack";
    }

    /**
     * Never returns normally: after its number, list and date output it reaches the throw at the
     * bottom.
     */
    public void runCalendarListDemo() {
        int a = LogHelper.logAndRandom(29, "distribution", "can frightful profound");
        int A = OooO00o_2.OooO00o(174);
        int AA = a * A;
        int ADIV = a / A;
        // For example, a 20 and A 6 give 120 - 3 = 117, passed to printNumberAndCollect, whose
        // returned list is used next.
        int SAA = AA - ADIV;
        PrintStream out = System.out;
        ArrayList lst_str = LogInstanceHelper.printNumberAndCollect(SAA, out, "Useless calculation: ", "unrealistic approximately formerly barren distract intervene", "deviate");
        // OooOo0o takes a word before the list, the reverse of OooOo's order; it runs before
        // OooOOO0 and before OooO reads lst_str.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst_str, OooO00o_2.OooOo0o("industrious", lst_str), "Random item from list: "),
                (String) OooO00o_2.OooO(lst_str, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar c2363 = Calendar.getInstance();
        ConsolePrinter.logValues("axial", OooO00o_2.OooOOO(c2363, 5,
                OooO00o_2.OooO0o0(c2363, 2, OooO00o_2.OooO0O0(27, 1970, c2363, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2363.getTime()), "dwell");
        // The RuntimeException wraps a checked Exception as its cause, so its getMessage() is
        // "java.lang.Exception: Failed" and getCause().getMessage() is "Failed".
        throw new RuntimeException((new Exception("Failed")));
    }

    /**
     * The calendar formatted at the end is the one OooOOoo returns, not one from
     * Calendar.getInstance.
     */
    public void printCalendarListDemo() {
        for (int i = 0; i < 35; i++) {}
        int log1 = OooO00o_2.OooO00o(14);
        int log2 = OooO00o_2.OooO00o(53);
        int log3 = log1 * log2;
        int log4 = log1 / log2;
        int log5 = log3 - log4;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the prefix and two words and returns the list
        // used below.
        ArrayList lst_str = OooO00o_2.OooOOOO(log5, out, "Useless calculation: ", "shift", "irrelevant");
        // Order of work: addThreeAndRandom runs on lst_str, then OooOOO0, then OooO reads the
        // list, and OooOOoo gets those three results plus out.
        Calendar concept_cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst_str,
                LogHelper.addThreeAndRandom(lst_str, "unprecedented", "burglar", "unlock"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst_str, new Random()), out);
        ConsolePrinter.logValues("majority", OooO00o_2.OooOOO(concept_cal, 5,
                OooO00o_2.OooO0o0(concept_cal, 2, OooO00o_2.OooO0O0(23, 1970, concept_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concept_cal.getTime()), "overhear");
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logValues("team", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        int declaration = 22;
        int forbid;
        // forbid is declared outside the loop and the lone semicolon is the loop body, so after it
        // forbid holds 22, the value of declaration.
        for (forbid = 0; forbid < declaration; forbid++) ;
    }

    public void runCalculationListDemo() {
        int val = 115;
        int base = 79;
        // This logcat line comes before any output on System.out.
        Log.d("lease", "singular promote applicant preside clutch laundry house vehicle perplex");
        PrintStream out = System.out;
        // OooO0OO gets 115, the stream and a sentence; its int return, not val itself, is a.
        int a = OooO00o_2.OooO0OO(val, out, "economics perish ruling faction negotiate spiral terminal atom");
        int b = OooO00o_2.OooO00o(base);
        int times = a * b;
        int over = a / b;
        // For example, a 30 and b 7 give 210 - 4 = 206 in diff.
        int diff = times - over;
        ArrayList list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "denounce", "challenge");
        // addTwoAndRandom runs on list before OooOOO0, and OooO reads the list last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "optimum", "stalk"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int seal;
        // seal lives past the loop and ends at 92.
        for (seal = 0; seal < 92; seal++) ;
    }

    public Date runIndexDemo() {
        // The five-word list gets four words from addFourItems before the removal step.
        ArrayList lst_str2016 = OooO00o_2.OooOOo("smart", "summit", "sardine", "peer", "outside");
        LogHelper.addFourItems(lst_str2016, "conversion", "dismay", "wrench", "normalization");
        // addTwoAndRandom runs on the same list before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(lst_str2016, LogHelper.addTwoAndRandom(lst_str2016, "sign", "multiplication"));
        PrintStream out = System.out;
        // The prefix is kept in a local so the same text reaches printNumberDate at the end.
        String str2015 = "Useless calculation: ";
        // The fourth argument here is 100, where other methods pass 24 or 78.
        int idx_num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst_str2016, new Random()), out, 100);
        int demoA35453 = OooO00o_2.OooO00o(38);
        int val_calc = idx_num * demoA35453;
        int val_calc2 = idx_num / demoA35453;
        // For example, idx_num 8 and demoA35453 3 give 24 - 2 = 22 in val_display.
        int val_display = val_calc - val_calc2;
        // The returned Date is whatever printNumberDate gives back for this number.
        return LogInstanceHelper.printNumberDate(val_display, out, str2015);
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ongoing coke barely convict adopt outlive applaud plain possession prolonged dare relieve video wonder");
        else if (System.currentTimeMillis() == start) System.out.println("pamphlet identification");
        else System.out.println("house motel industrious propeller gallery crew orchard nought hop integral inlet furnish infect");
        // The logcat entry is written after the clock-check line, whichever branch ran.
        Log.d("offspring", "lofty persist monopolize endanger scarcity");
    }

    /**
     * Static; writes two fixed lines and nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("hospitality disposal currency enforce reliable manifest bitterness clamp bother religion");
        System.out.println("sensible moss territory terrorist integral realm discourage vital perpetual");
    }

    public void runAddedListDemo() {
        ArrayList result_list = OooO00o_2.OooOOo("oblige", "prestige", "milky", "elevate", "disadvantage");
        // OooOo0o takes the word first and the list second, and runs before removeRandomItem sees
        // that list.
        LogHelper.removeRandomItem(result_list, OooO00o_2.OooOo0o("alphabetical", result_list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result_list, new Random()), System.out);
    }

    /**
     * Returns a Date made at the very end, so it records the time after all output, not when the
     * method was entered.
     */
    public Date runReturnDateDemo() {
        Log.d("lobbyist", "reap sincerity paragraph bridle bait category character");
        PrintStream out = System.out;
        ArrayList ret = LogHelper.printAndCollectList(out, "reimbursement", "column", "enroll", "portable");
        LogHelper.addFourItems(ret, "municipal", "blue", "flaw", "commonplace");
        // OooO0oo receives OooOOO0's return, the String-cast result and the stream; its long is
        // then checked against the clock.
        long WRITEEACHAPP = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ret,
                LogHelper.addThreeAndRandom(ret, "Jesus", "competent", "budget"), "Random item from list: "),
                (String) OooO00o_2.OooO(ret, new Random()), out);
        if (System.currentTimeMillis() < WRITEEACHAPP) out.println("pipe interview");
        else if (System.currentTimeMillis() == WRITEEACHAPP) out.println("symmetry mobility harp acknowledge steal sardine vow replacement");
        else out.println("allied atmosphere intertwine apologize ass petition surpass worldwide humorous bed misinterpret zinc reserve");
        int havaha741111 = 50;
        int hav_val = 0;
        // hav_val is declared before the loop and ends at 50.
        for (; hav_val < havaha741111; hav_val++) {}
        Date currentDate6254 = new Date();
        return currentDate6254;
    }

    /**
     * The Date returned is the one appendPrintDate gives back after writing the chosen item.
     */
    public Date selectRandomDate() {
        long started315353 = System.currentTimeMillis();
        if (System.currentTimeMillis() < started315353) {
            System.out.println("recurrence tone drastic striking prosperity endurance resign optimistic relay skyscraper prophecy extinguish blunder");
        } else if (System.currentTimeMillis() == started315353) {
            System.out.println("redundant judicial harsh rally overturn amplitude thrifty breakfast simple windmill inspiration industrious confrontational microprocessor inasmuch");
        } else {
            System.out.println("unpaid generalize dome limp synthesis whereby furious density ultimate bed clash manuscript underline finance");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO; the list it returns
        // then gets four more words.
        ArrayList ultrafunc = OooO00o_2.OooOooO("absorption", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter", "inaccessible", "prescription");
        LogHelper.addFourItems(ultrafunc, "monk", "spice", "switch", "criminal");
        // OooOo runs on ultrafunc with four words before removeRandomItem is called with its
        // result.
        LogHelper.removeRandomItem(ultrafunc, OooO00o_2.OooOo(ultrafunc, "documentary", "predominantly", "unbiased", "abolish"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ultrafunc, new Random()), out);
    }

    /**
     * Static; logs a date line, builds a list, then runs a clock check against a long from
     * OooO0oo.
     */
    public static void runDateThenTimeDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("predict", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "tradesman gear panic lack displace flat flexible fitness nightmare catalogue", "unstable",
                "indicative", "nucleus");
        // OooOo0o runs first on list, then OooOOO0, then OooO reads the list, and OooO0oo's long
        // becomes start.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evaporate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("champion negotiation propulsion lace promptly audience unlock Automatically privilege prolong irrigation grant mortality");
        } else if (System.currentTimeMillis() == start) {
            out.println("battery coordination superiority flush responsible linger notify");
        } else {
            out.println("mechanism graze attorney paradise hush");
        }
        // This line is written after whichever branch ran above.
        out.println("matter enterprise suspicious lobbyist motorway endurance");
    }

    public static void runStaticListDemo(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOo("pessimist", "late", "obscurity", "domestic", "penetration");
        LogHelper.addFourItems(list, "author", "elliptical", "specification", "displace");
        // The list has nine words by now; OooOo0o runs on it before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("questionable", list));
        PrintStream out = System.out;
        // appendPrintVoid takes a trailing sentence as its fourth argument and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "track versatile isolate perish steady scholarship moss sneak");
    }

    /**
     * Always returns "baffle" after logging the formatted date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("rigorous", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        return "baffle";
    }

    /**
     * Writes one of three fixed lines chosen by an immediate clock comparison; has no other
     * effect.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue extra hijack gramophone scarcity tack nut infinite proficient basement switch tempt appropriation generosity derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation enrollment inherit storage slave scholarship defect organic");
        } else {
            System.out.println("bride usage automatic thoughtless skeptical definite vitamin");
        }
    }

    /**
     * Never returns normally: after its logcat line and list output it reaches the throw at the
     * bottom.
     */
    public void runFailingListDemo() {
        Log.d("follow", "slumber wring literacy hesitate lounge pacific bleak eligible realm grind");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("trim", "association", "steady", "dismay", "metallurgy");
        // addThreeAndRandom runs on list before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ideological", "underestimate", "lunar"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tempt");
        // Same wrapped exception as in runCalendarListDemo, so a caller must catch
        // RuntimeException to continue.
        throw new RuntimeException((new Exception("Failed")));
    }

    public void runCalculationShuffleDemo() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(179, out, "access lofty idealism inspiration romantic purify tropic");
        int b = OooO00o_2.OooO00o(105);
        // Multiplication and division bind tighter than subtraction, so this equals the
        // temporaries used elsewhere; for example, 11 and 4 give 44 - 2 = 42.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // listOfTwo gives a two-word list, and removeRandomItem runs on it before OooO reads what
        // remains.
        ArrayList list = LogInstanceHelper.listOfTwo("coach", "murmur");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Always returns "blouse" after the list output and a fixed line.
     */
    public String runListCalculationDemo() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(153);
        PrintStream out = System.out;
        // The whole expression a * b - a / b is computed before OooOOOO is called.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "urban", "finely");
        // appendPrintPair receives the OooOOO0 return, the cast result, the stream and two more
        // strings.
        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jerk", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "void",
                "quantity clue reciprocal contribution slack fulfill");
        for (int i = 0; i < 57; i++) {}
        System.out.println("adventurer arise affiliation uncertain throne vulgar homogeneous");
        return "blouse";
    }

    /**
     * Never returns normally; the throw at the bottom follows the number output.
     */
    public void runFailingDateDemo() {
        ArrayList list = LogInstanceHelper.listOfTwo("album", "henceforth");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar here is OooOOoo's return, made after removeRandomItem and OooO have worked
        // on the two-word list.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets a word, the formatted date, another word and 123, and its int return is a.
        int a = OooO00o_2.OooO0Oo("inherent", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", 123);
        int b = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        // Same wrapped exception as in runCalendarListDemo.
        throw new RuntimeException((new Exception("Failed")));
    }

    public void runCalendarCalculationDemo() {
        PrintStream out = System.out;
        // printAndTime gets the stream and three strings and returns the long compared below.
        long start = LogHelper.printAndTime(out, "endanger superb decline soar forthcoming", "enlighten",
                "loosely predecessor resolute trait reveal");
        if (System.currentTimeMillis() < start) {
            out.println("corrupt formulate slightly");
        } else if (System.currentTimeMillis() == start) {
            out.println("elevation prolonged provoke possession basement constrain");
        } else {
            out.println("motel fossil cite stall");
        }
        for (int i = 0; i < 26; i++) {}
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(57);
        // printNumberCalendar returns the Calendar that the nested format chain then reads.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("ass", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
    }

    public void runDateListShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to OooOooO, whose list is used for the
        // rest of the method.
        ArrayList list = OooO00o_2.OooOooO("exaggerate", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "assimilate", "colonist");
        // OooOo0o runs on the list before removeRandomItem, and OooO reads it last when the item
        // line is written.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("squash", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
