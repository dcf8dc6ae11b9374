/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of independent
 * static and instance methods. Each method builds word lists, picks items at random, does integer
 * arithmetic, formats a calendar and writes lines to System.out or android.util.Log. The class
 * declares no fields, so these methods keep no state of their own between calls. Nothing in the
 * class fixes an order among them. Most of the work is handed to helper classes, and each helper's
 * return value becomes the next call's input: a list or calendar goes in, a result comes out and
 * feeds the next step, and printing comes last.
 */
package com.obsalix.okmusic.demo44;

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
 * Only onCreate overrides framework behaviour. Every other method is self-contained and none of
 * them calls another method of this class.
 */
public class Bpuhaa0Activity extends Activity {
    /**
     * Builds a dated line, then a word list with one random item printed, then a three-way
     * comparison of a helper-returned long against the clock. The args parameter is never read.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(). All the
        // nested helper calls that receive the calendar therefore finish before getTime() is read,
        // and any change they make to the calendar shows in the formatted string. The innermost
        // OooO0O0 call runs first and each outer call receives its result.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("rapture", formattedDate , "personnel");
        
        for (int x = 0; x < 23; x++) {

        }
        // The list is a raw ArrayList, so nothing checks its element type at compile time. Later
        // reads cast elements to String.
        ArrayList list1 = OooO00o_2.OooOOo("follower","questionnaire","cartridge","bandit","fascinate");
        // addTwoAndRandom runs while the arguments of removeRandomItem are evaluated. Whatever it
        // does to list1 has already happened when removeRandomItem receives the list and its
        // return value.
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "balcony", "conscientious"));
        PrintStream p = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // any other type. The long returned by OooO0oo is then treated as a millisecond timestamp
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), p);
        // The clock is read again for each test. If time equals the clock at the first read but
        // the clock ticks before the second read, neither the first nor the second test holds, and
        // the else branch runs.
        if (System.currentTimeMillis() < time) {
            p.println("locust compulsory hollow impose persuasion equator viscous offense exploit frame economics transmission");
        } else {
            if (System.currentTimeMillis() == time) {
                p.println("suspect veil avail colonial what overhang develop inevitable assassinate vivid conceive seam shrank");
            } else {
                p.println("pressure auxiliary banker formulate casualty deprive peel charm striking pierce tutor faultless reactor hamper");
            }
        }
        // Printed on every call, after whichever branch ran.
        p.println("drift velocity cafeteria province laundry interpret difficult flavor inject");
    }
    /**
     * Static. Seeds a counter with 45, lets a helper replace it, combines it with a helper-derived
     * divisor and prints a dated line.
     */
    public static void printCalculationAndDate(String[] args) {
        int i = 45;
        // The value returned by logAndRandom replaces 45, so the constant only serves as the
        // helper's input.
        i = LogHelper.logAndRandom(i, "cumulative", "yacht courageous");
        int base2 = OooO00o_2.OooO00o(35);
        // The formula uses int arithmetic with truncating division. For i = 45 and base2 = 7 it
        // gives 45*7 - 45/7 = 315 - 6 = 309. A zero base2 throws ArithmeticException, and a large
        // product wraps around silently.
        int value = i * base2 - i / base2;
        PrintStream p = System.out;
        // The Calendar returned here, rather than a fresh instance, is the one formatted on the
        // next line.
        Calendar c10 = LogHelper.printNumberCalendarPrint("Useless calculation: ", value, p, "vulnerable");
        LogHelper.logPrintVoid(p, "overlap", OooO00o_2.OooOOO(c10, 5, OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(23, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime()), "surpass", "overestimate compelling");
    }
    /**
     * Static. Starts from five words, adds four more, removes one item and prints a randomly
     * chosen survivor.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOo("descendant","persistence","suffice","initiative","exploit");
        LogHelper.addFourItems(list2, "merciful", "electrode", "casualty", "impose");
        // OooOo0o receives list2 after addFourItems has run, so it sees the enlarged list.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("competence", list2));
        PrintStream p = System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), p, "fabric row graze endorsement interpret vision consultation stubborn hostile");
    }
    /**
     * Logs under tag "stiff", then classifies the clock against a reading taken a moment earlier.
     * The variable named seconds holds milliseconds.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("stiff", "whereby identical");
        long seconds = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock was
        // set back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("alternatively dishonest quarterly render circulation physically");
        } else {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("quarterly even diminish adoption contaminate oblige");
            } else {
                System.out.println("manufacture sexism neighbouring hinder interpret lodging annually biography handbook decisive prestige inclination carry qualify existence");
            }
        }
        for (int b = 0; b < 37; b++) {

        }
        System.out.println("ingenuity otherwise philosopher suffice lever literacy anniversary unexpected");
    }
    /**
     * Static. Logs under tag "counselor", prints a fixed line, then derives an int from a
     * formatted date and prints an arithmetic result.
     */
    public static void logCalculation(String[] args) {
        Log.d("counselor", "inaction cable exposition fade mitten impose magnify");
        for (int j = 0; j < 10; j++) {

        }
        PrintStream p3 = System.out;
        p3.println("vein intensely headquarters");
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo together with 198, and the returned int
        // becomes the left operand of the formula.
        int i2 = OooO00o_2.OooO0Oo("geology", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "synthesis", 198);
        int base = OooO00o_2.OooO00o(129);
        // Same shape as the other calculations. For example, i2 = 20 and base = 3 give 60 - 6 =
        // 54.
        int num = i2 * base - i2 / base;
        LogHelper.printNumberVoid("Useless calculation: ", num, p3, "purchase executive pattern retirement recruiter affirm agonize");
    }
    /**
     * The same pattern as logCalculation but an instance method, and it prints the result through
     * ConsolePrinter.printResult.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0Oo("deem", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe", 120);
        int base = OooO00o_2.OooO00o(150);
        int num = i2 * base - i2 / base;
        ConsolePrinter.printResult(num, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "custom", whatever is printed before it.
     */
    public String logCurrentDate() {
        for (int x = 0; x < 50; x++) {

        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("audience", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carpenter");
        return "custom";
    }
    /**
     * Chains list building, random removal and printing into a Calendar, then a timestamp
     * comparison, then an arithmetic result. Each stage consumes the previous helper's return
     * value.
     */
    public void printRandomAndCalculation() {
        ArrayList words = OooO00o_2.OooOOo("hazardous","rear","scout","guarantee","gamble");
        LogHelper.addFourItems(words, "incidence", "paragraph", "reciprocal", "diagnose");
        // words has already grown by four items when addTwoAndRandom runs, and its return value is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "instructor", "commonsense"));
        PrintStream p2 = System.out;
        // The Calendar returned after printing the random item is the one formatted on the next
        // line.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), p2);
        // OooO0oO turns the formatted date into a long, which the branches below compare with
        // fresh clock reads.
        long s = OooO00o_2.OooO0oO("curb", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "prompt");
        if (System.currentTimeMillis() < s) {
            p2.println("statistics supervisor gigantic void industrious lofty coach");
        } else {
            if (System.currentTimeMillis() == s) {
                p2.println("drawback sandwich multiplication hound historian trade release strive towards bizarre inhale");
            } else {
                p2.println("relay insurer startle bead evaluation retailer cylinder ineffective acutely practice furnish ankle spectacle");
            }
        }
        int a = 80;
        // a starts at 80 but is overwritten by OooO0OO's return value before it is used.
        a = OooO00o_2.OooO0OO(a, p2, "suburban isolation delicate regularity questionnaire conspicuous");
        int base2 = OooO00o_2.OooO00o(165);
        // For a = 80 and base2 = 9 the result would be 720 - 8 = 712. Integer division drops the
        // remainder 80 % 9 = 8.
        int num = a * base2 - a / base2;
        OooO00o_2.OooOoO0(num, p2, "Useless calculation: ", "commend", "custom longing astonishment municipal");
    }
    /**
     * Prints one of three lines depending on how the clock moved between two reads, then returns a
     * Date made after the printing.
     */
    public Date logTimeAndReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("circular excessively offset applaud domestic hamper uranium");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("detach underscore otherwise negative household transform memorize peel underestimate shift excessive distract");
            } else {
                System.out.println("boom");
            }
        }
        // The Date is built from the current time at this point, not from the millis captured
        // above.
        Date d = new Date();
        return d;
    }
    /**
     * Grows a five-word list by four, then by whatever addTwoAndRandom does, removes one item and
     * prints a random survivor with two extra strings.
     */
    public void printRandomWord() {
        for (int k = 0; k < 39; k++) {

        }
        ArrayList list3 = OooO00o_2.OooOOo("criticism","subsequent","kinetic","prolonged","obscure");
        LogHelper.addFourItems(list3, "comedy", "resemblance", "analogy", "alongside");
        LogHelper.removeRandomItem(list3, LogHelper.addTwoAndRandom(list3, "console", "mournful"));
        PrintStream out2 = System.out;
        LogHelper.appendPrintTwoRandomVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out2, "profound", "cover");
    }
    /**
     * Clock comparison first, then a random pick from five words whose helper return value seeds
     * the calculation.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge drown fault tank province peculiar meditate patrol");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("linear flee inquire narrow memorandum applaud through oar leakage wink sturdy boiler");
            } else {
                System.out.println("strive Saturn deliberate accustom chain appoint monopoly honorary flank opium solar representation formidable");
            }
        }
        for (int z2 = 0; z2 < 67; z2++) {

        }
        ArrayList options = OooO00o_2.OooOOo("marginal","narrow","overflow","interpretation","gratitude");
        // A fresh unseeded Random is passed each time, so which item is removed differs from run
        // to run.
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        int base = 40;
        // base is seeded with 40 and replaced by appendPrintRandom's return value. The left
        // operand of the formula therefore comes from the helper.
        base = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, base);
        int base2 = OooO00o_2.OooO00o(90);
        // For base = 40 and base2 = 6 this gives 240 - 6 = 234.
        int num = base * base2 - base / base2;
        ConsolePrinter.printResult(num, out, "Useless calculation: ");
    }
    /**
     * Picks a random item from a three-word list after one removal, then passes a formatted date
     * to OooOoO and prints a fixed line.
     */
    public void printRandomAndDate() {
        for (int n2 = 0; n2 < 43; n2++) {

        }
        ArrayList items = LogHelper.collectThreeStrings("mortality", "constraint", "undertake");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out2 = System.out;
        // The Calendar returned by OooOOoo is the one whose time is formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        OooO00o_2.OooOoO("commodity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preference", "reflect", "initial constrain negative frustrate subscript dismiss hospitality satisfactorily");
        out2.println("diverse workpiece monstrous tutor profound verse prospective");
    }
    /**
     * Compares a date-derived long with the clock, computes an int and returns the Date produced
     * by LogInstanceHelper.
     */
    public Date calculateAndReturnDate() {
        for (int index = 0; index < 9; index++) {

        }
        Calendar c = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("consolidate", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disappearance");
        if (System.currentTimeMillis() < t) {
            System.out.println("combustion dealer magnitude endanger satisfaction blacksmith proposition limp fluctuate bore");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("mystery convert specimen can stove");
            } else {
                System.out.println("modify thereafter surgical comedy moderately legislator lessen vital burner incompetence elemental mistress bearing");
            }
        }
        // The loop variable index above is scoped to the loop, so this second declaration
        // compiles. Moving it above the loop would clash with the loop's index.
        int index = 182;
        // The seed 182 is replaced by logAndRandom's return value before the calculation.
        index = LogHelper.logAndRandom(index, "accord", "shatter victim prevalence jail attendance delicate mingle slim infect");
        int aa = OooO00o_2.OooO00o(196);
        int bb = index * aa - index / aa;
        Date result = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", bb, System.out, "bacterium rustle");
        return result;
    }
    /**
     * Turns a formatted date into a count, prints an arithmetic result, receives a list back,
     * grows it and prints a random item. It always returns "chaos".
     */
    public String printAndCollectWord() {
        PrintStream o = System.out;
        o.println("mock nap triumphant barley");
        Calendar d = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("uranium", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "shuttle", 67);
        int base = OooO00o_2.OooO00o(163);
        int total = count * base - count / base;
        // The list used for the rest of the method is the one OooOOOO returns after it receives
        // total.
        ArrayList items = OooO00o_2.OooOOOO(total, o, "Useless calculation: ", "ordinarily", "patent");
        LogHelper.addFourItems(items, "slide", "typical", "oxidize", "prudent");
        // OooOo runs first, then OooOOO0 builds the printer's first argument. Only after both is
        // the random item picked, so the pick sees the list as those helpers left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "conclusive", "derivation", "echo", "aviation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), o);
        return "chaos";
    }
    /**
     * Classifies the clock, prints a random pick from a four-word list after one removal, and
     * returns a Date taken at the end.
     */
    public Date shuffleAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slim startle existence weaver appropriation Christian presentation kindle verse literary affiliation counselor");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("undertake qualify stew");
            } else {
                System.out.println("invoice literal clarity penalty flexible magistrate incredible operation expansion lubricate pattern stew claim stern");
            }
        }
        ArrayList words = OooO00o_2.OooOOo0("margin", "elimination", "enterprise", "documentary");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream of = System.out;
        LogHelper.appendPrintTwoRandomVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), of, "romance", "unexpected undertaking studio discern incompatibility dentist");
        for (int z = 0; z < 83; z++) {

        }
        Date nowDate2 = new Date();
        return nowDate2;
    }
    /**
     * Logs under tag "bride", then removes one item after addThreeAndRandom has run on list1, and
     * prints a random survivor.
     */
    public void logAndPrintRandom() {
        Log.d("bride", "doctrine temptation notion underlying");
        for (int x = 0; x < 39; x++) {

        }
        ArrayList list1 = OooO00o_2.OooOOo("sneeze","overwhelming","property","breakthrough","adore");
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "persuasion", "lawsuit", "invasive"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), ps);
    }
    /**
     * Seeds the list with a formatted date among four words, then adds two groups of four. Finally
     * it removes one item, prints a pick and prints an arithmetic result.
     */
    public void buildListAndCalculate() {
        Calendar timeCal = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("wither", OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(12, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "sensible", "pest", "fulfill");
        LogHelper.addFourItems(myList, "gallery", "sham", "garage", "smash");
        LogHelper.addFourItems(myList, "decorative", "row", "surpass", "tuna");
        // OooOo0o sees the list after both addFourItems calls, with at least the nine added
        // entries plus whatever OooOooO put in.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("capable", myList));
        PrintStream w = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), w);
        for (int z = 0; z < 90; z++) {

        }
        int base2 = OooO00o_2.OooO00o(124);
        int bb2 = OooO00o_2.OooO00o(75);
        // Both operands come from OooO00o. For 10 and 3 the formula gives 30 - 3 = 27, and a zero
        // second operand throws ArithmeticException.
        int x = base2 * bb2 - base2 / bb2;
        ConsolePrinter.printResult(x, System.out, "Useless calculation: ");
    }
    public void printMessage() {
        PrintStream ds = System.out;
        ds.println("approach complement cartridge debris fuss goodness uniformly peculiarity");
    }
    public void logFormattedDate() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printDated("oar", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "exert");
    }
    /**
     * The only method here that the framework calls. It sets up the Activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and calling it before setContentView keeps the base
        // setup ahead of inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_bpuhaa0);
    }
    /**
     * Prints a fixed line and a dated line, then returns the constant "perfection".
     */
    public String printAndLogDate() {
        System.out.println("retard turbulence ignite shed assert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("jog", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        return "perfection";
    }
    /**
     * Prints an arithmetic result whose helper returns a timestamp, classifies the clock against
     * it, and returns the Date produced by logTwiceDate.
     */
    public Date calculateAndFormatDate() {
        int base2 = OooO00o_2.OooO00o(180);
        int base = OooO00o_2.OooO00o(151);
        int num = base2 * base - base2 / base;
        PrintStream out2 = System.out;
        // OooO0o receives the computed num and gives back the long used in the three-way clock
        // comparison.
        long t = OooO00o_2.OooO0o(num, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out2.println("claim survival expertise shrink hypothesis follow presentation");
        } else {
            if (System.currentTimeMillis() == t) {
                out2.println("milestone incline infinity waver tap steady uproar affiliation grant affection");
            } else {
                out2.println("rhythm prescription utilization cigar blush wring deficit avail documentary prematurely impact");
            }
        }
        for (int q = 0; q < 96; q++) {

        }
        Calendar s = Calendar.getInstance();
        // The formatted date is the second argument, and the Date returned by the helper is passed
        // straight back to the caller.
        Date result2 = LogHelper.logTwiceDate("prediction", OooO00o_2.OooOOO(s, 5, OooO00o_2.OooO0o0(s, 2, OooO00o_2.OooO0O0(17, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "overexcited", "resist", "regulate inorganic stew significant snobbish conquer instantaneous enlighten sodium inject");
        return result2;
    }
    /**
     * Starts from a two-word list and removes one item. The random pick then seeds u, so the pick
     * comes from whatever removeRandomItem leaves.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("incompetent", "blue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p3 = System.out;
        int u = 20;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // u is seeded with 20 and replaced by the helper's return value.
        u = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), picked, p3, u);
        int b = OooO00o_2.OooO00o(25);
        // For u = 20 and b = 5 the result is 100 - 4 = 96.
        int v = u * b - u / b;
        LogHelper.printNumberVoid("Useless calculation: ", v, p3, "designate divine portion immigration dominant tremendous global");
        Log.d("cancel", "prediction commodity rear specimen difficult ecological skeptical manipulate quarterly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("forum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
    }
    /**
     * Formats the Calendar returned by printLogCalendar, seeds a list with that date, prints a
     * random item and an arithmetic result.
     */
    public void printDateListAndCalc() {
        PrintStream out1 = System.out;
        Calendar cal1 = LogInstanceHelper.printLogCalendar(out1, "indignation void undocumented turtle herd imperial maturity impartial debris urgent", "disconnect", "nickel currency variance absolutely coefficient follow pipe");
        ArrayList list2 = OooO00o_2.OooOooO("designate", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "decisive", "derive", "vision");
        // The first argument, built by OooOOO0 from addTwoAndRandom's result, is evaluated before
        // the pick. The random item is therefore chosen from list2 as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "costume", "procedure"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out1);
        for (int a1 = 0; a1 < 23; a1++) {

        }
        int base2 = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(126);
        int num = base2 * factor - base2 / factor;
        ConsolePrinter.printResult(num, System.out, "Useless calculation: ");
    }
    /**
     * Prints an arithmetic result through a helper that returns a Calendar, and formats that
     * Calendar into a dated line.
     */
    public void calculateAndLogDate() {
        for (int value = 0; value < 80; value++) {

        }
        int base2 = OooO00o_2.OooO00o(160);
        int x = OooO00o_2.OooO00o(156);
        int result = base2 * x - base2 / x;
        // The Calendar comes back from printNumberCalendar, so its time is whatever that helper
        // set up.
        Calendar p = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("pierce", OooO00o_2.OooOOO(p, 5, OooO00o_2.OooO0o0(p, 2, OooO00o_2.OooO0O0(38, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "intolerant");
    }
    /**
     * Classifies the clock, prints an arithmetic result from two helper values and returns the
     * constant "moor".
     */
    public String printTimeAndCalculation() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Jupiter popularity workload constant thrifty pulley steak consumer solidarity proverb bacon nun");
        } else {
            if (System.currentTimeMillis() == v1) {
                System.out.println("accord pedal random grateful access vicious commentator");
            } else {
                System.out.println("sexism quote absolutely limb brilliant assault conduct species endanger criteria impart construction");
            }
        }
        int base2 = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(28);
        int result = base2 * factor - base2 / factor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "moor";
    }
    /**
     * Builds a list through a printing helper, lets a random pick replace value and returns the
     * Date from a final printing helper.
     */
    public Date calculateListAndGetDate() {
        for (int i = 0; i < 84; i++) {

        }
        PrintStream out = System.out;
        int value = 135;
        ArrayList items = LogHelper.printAndCollectList(out, "endless main trap satisfaction charter historic repel Mars expel", "microscopic", "genuine", "flight");
        // OooOOO0 runs with its own Random before OooO picks with another, so the list may already
        // be changed when the pick happens.
        value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, value);
        int factor = OooO00o_2.OooO00o(85);
        // For value = 135 and factor = 4 this gives 540 - 33 = 507.
        int result = value * factor - value / factor;
        Date date = LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ", "forthcoming", "sculpture needle cafeteria");
        return date;
    }
    /**
     * Removes one item after OooOo has seen the list, prints a random survivor, then prints a
     * calculation seeded from 35.
     */
    public void printListAndCalculate() {
        ArrayList list1 = OooO00o_2.OooOOo("solution","hush","frail","workload","lobby");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "division", "mischief", "array", "layout"));
        PrintStream m = System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), m, "content inferior accountable negligible defect realistic refugee evolution telex");
        for (int i = 0; i < 27; i++) {

        }
        int value = 35;
        // The seed 35 is replaced by logAndRandom's return value.
        value = LogHelper.logAndRandom(value, "regarding", "sector inversely report massacre manuscript perception mobility gorgeous entrepreneurship");
        int factor = OooO00o_2.OooO00o(103);
        int result = value * factor - value / factor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then a dated line built from a fresh Calendar.
     */
    public void printMessageAndDate() {
        PrintStream systemOut = System.out;
        systemOut.println("enroll romance conceive reinforce merchandise counterpart domain assumption");
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printDated("induction", OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(43, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "subscription");
        for (int n = 0; n < 71; n++) {

        }
    }
    /**
     * Both operands come from OooO00o. For 14 and 5 the result is 70 - 2 = 68.
     */
    public void printCalculation() {
        for (int a = 0; a < 6; a++) {

        }
        int base2 = OooO00o_2.OooO00o(135);
        int x = OooO00o_2.OooO00o(50);
        int result = base2 * x - base2 / x;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Classifies the clock from two reads, then prints a dated line from a fresh Calendar. The
     * date part does not depend on the branch taken.
     */
    public void compareTimeAndLogDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("snail content accuse propaganda cite fearlessly receipt");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("lever dishonest ultraviolet chain ambitious soothe qualify assault");
            } else {
                System.out.println("lever facilitate threshold premium quantitative scholarship tuberculosis pose shower terminology dignity shortage comply oblige cater");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("torpedo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }
}
