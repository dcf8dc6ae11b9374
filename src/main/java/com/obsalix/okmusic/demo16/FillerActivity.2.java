package com.obsalix.okmusic.demo16;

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
 * Activity whose only lifecycle work is inflating its layout. The other methods only print, log,
 * compute and throw, and none of them is called from onCreate.
 */
public class FillerActivity extends Activity {

    public static void printTimeComparison(String[] args) {
        // The clock is read again inside the condition below. So "earlier" is printed only if the
        // wall clock was set back between the reads, "equal" if both reads land in the same
        // millisecond, and "later" otherwise.
        long currentTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTime) 
            ? "diversity"
            : (System.currentTimeMillis() == currentTime) 
                ? "alert immerse deteriorate impart constraint tempting clarity spark practicable misery jealousy dilute pasture" 
                : "practice"
        );
        // This loop has an empty body and runs exactly 70 times before falling through. It has no
        // effect on state or output.
        for (int i = 70; i-- != 0; ) {
        }
        System.out.println("embody harbour gallery prey miniature diplomatic");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("reckless", "Thanksgiving diligence ecosystem genius fracture plough rank dynamo");
        // currentTimeMillis follows the wall clock, which is not monotonic. That is why the
        // less-than branch below can be taken at all.
        long currentTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTime) 
            ? "towards cancel paragraph intermediate popularity aerospace resident"
            : (System.currentTimeMillis() == currentTime) 
                ? "counselor impart ponder curly junior concession dome" 
                : "tasteless ferry reserved towards integrate prolong"
        );
        System.out.println("rally overcharge ankle drainage incorporate thrifty idealism");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is rendered with the pattern yyyy-MM-dd: a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        ConsolePrinter.printLabeled("prick", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        System.out.println("strain extracurricular politics");
    }

    public static void compareWithFormattedDate(String[] args) {
        System.out.println("panic finite depression conspicuous");
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes back from the helper as a long and is compared against
        // the clock in milliseconds.
        long referenceTime = OooO00o_2.OooO0oO("thereof", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        System.out.println((System.currentTimeMillis() < referenceTime) 
            ? "justified compulsory incentive competent"
            : (System.currentTimeMillis() == referenceTime) 
                ? "elite extinguish" 
                : "receptionist merit agony negotiate longitude cloak assault gender incentive stem satisfaction puppy plump untie rate"
        );
        Log.d("possession", "flame tower recipe hook vicious offspring uncertain applicant");
        System.out.println("overhear interview scaffolding allegedly thereof latitude emerge urban porcelain courageous");
    }

    public static void printRandomCalculation(String[] args) {
        int firstRandom = OooO00o_2.OooO00o(137);
        int secondRandom = OooO00o_2.OooO00o(12);
        // Integer division truncates toward zero, so the quotient loses any remainder. If
        // secondRandom is 0, this line throws ArithmeticException. A large product wraps around in
        // int arithmetic instead of failing.
        int uselessCalculation = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream printStream = System.out;
        ArrayList arrayList =  OooO00o_2.OooOOOO(uselessCalculation, printStream, "Useless calculation: ", "optimism", "symmetry");
        LogHelper.addFourItems(arrayList, "detain", "beetle", "spoil", "competence");
        LogHelper.addFourItems(arrayList, "cosmos", "diverse", "antenna", "collide");
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is raw-typed, so the compiler does not check this.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("champion", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "notably capture");
    }

    public static void printTimeAndLog(String[] args) {
        System.out.println("merchandise producer beam slide gangster obesity");
        long capturedTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < capturedTime) ? "slight yacht instantaneous odds bid paralyse quench authorization barely originate" : (System.currentTimeMillis() == capturedTime) ? "tremendous smuggle bacteria" : "maturity tact instantaneous");
        Log.d("ferrous", "rip groundless guarantee infinitely widely combination audience martyr segregation");
        // The empty loop runs 93 times and changes nothing.
        for (int i = 93; i-- != 0; ) {
        }
        System.out.println("simple coordinate detect profound pierce divert");
    }

    public void computeAndCompare() {
        for (int i = 91; i-- != 0; ) {
        }
        int firstNumber = OooO00o_2.OooO00o(78);
        int secondNumber = OooO00o_2.OooO00o(55);
        // Same rule as elsewhere: division by zero throws ArithmeticException, and the product can
        // silently overflow int.
        int difference = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(difference, printStream, "Useless calculation: ");
        System.out.println((System.currentTimeMillis() < time) 
            ? "flush accustom signal limp approach violation striking embassy bourgeois wither unemployment nourish compression ferry" 
            : (System.currentTimeMillis() == time) 
                ? "agonize automate predominant formulate custom versatile guesstimate" 
                : "shot Buddhism reef"
        );
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fission", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        System.out.println("frighten validity diminish");
        // The checked exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelay() {
        for (int i = 53; i-- != 0; ) {
        }
        Log.d("deterioration", "acknowledge acutely");
    }

    /**
     * The method always returns the same constant string, whatever was printed or picked along the
     * way.
     */
    public String shuffleAndLogPuzzle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("peacock", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        for (int i = 74; i-- != 0; ) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("stall", "identical", "clap", "buffalo", "mobility");
        // Every element is a String. The raw ArrayList gives no compile-time guarantee of that, so
        // the cast further down relies on it.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "dismiss", "rally", "unique"));
        PrintStream printStream = System.out;
        int firstCalculation =  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 105);
        int secondCalculation =  OooO00o_2.OooO00o(16);
        // If secondCalculation is 0, the division throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalculation((firstCalculation * secondCalculation) - (firstCalculation / secondCalculation), printStream, "Useless calculation: ");
        return "puzzling";
    }

    /**
     * The returned Date comes from appendPrintDate, not from the item picked out of the list.
     */
    public Date pickRandomItemAsDate() {
        long initialTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < initialTime) ? "magistrate consumer overestimate fluently destine" : (System.currentTimeMillis() == initialTime) ? "undertaking flexible satisfaction garment whale fell cognitive tutor baffle herd reflect conclusive initiative reproduction" : "observation patrol pirate crush overlook uranium dissipate profound decree trim");
        for (int i = 74; i-- != 0; ) {
        }
        ArrayList arrayList = LogHelper.logAndCollectList("domestic", "prevention elegant annually initially microwave electrician", "aggravate", "smuggle", "pulley");
        LogHelper.addFourItems(arrayList, "deviate", "stereo", "sovereign", "applicable");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("vulgar", arrayList));
        PrintStream printStream = System.out;
        // The element is picked with a fresh Random each call, so the choice is not reproducible
        // between runs.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void compareCalendarTimes() {
        int firstNumber = OooO00o_2.OooO00o(183);
        int secondNumber = OooO00o_2.OooO00o(186);
        // Operator precedence makes this (firstNumber * secondNumber) - (firstNumber /
        // secondNumber). A secondNumber of 0 throws ArithmeticException.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, printStream, "Useless calculation: ");
        long referenceTime = LogInstanceHelper.printAppendLogTime(printStream, "complication", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "consumption foreign architect collide descriptive dysfunction availability banquet");
        System.out.println((System.currentTimeMillis() < referenceTime) ? "vocabulary electrode conquer serpent head overwhelming automate scorch banquet spherical systematically distinct" : (System.currentTimeMillis() == referenceTime) ? "victim hazard witty unqualified" : "champion magnet disproportionately");
    }

    /**
     * Returns a new Date holding the time of the call. The printed comparison before it does not
     * affect the result.
     */
    public Date currentDate() {
        long initialTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < initialTime) ? "scholarship illiterate scent material frontier whisper severity motivation amplitude vocabulary metallurgy oblige athletics" : (System.currentTimeMillis() == initialTime) ? "circular elevate fabricate incidentally initiative tradesman yolk intensely dreadful aptly mob initiative" : "puzzle kilowatt prescription");
        return new Date();
    }

    /**
     * This method always throws after printing and logging, so it never completes normally.
     */
    public void compareAndThrowError() {
        System.out.println("mourn cozy initiate elegant extravagant instinctively censor piston govern");
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two checks may see different times. The
        // else branch covers every case where neither check matched at the moment it ran.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence lest tough literally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve commission undocumented fraction ruthless sweep reptile consistent pursue suspicious confine visualize slumber predict anonymous");
        } else {
            System.out.println("decisive specialize");
        }
        Log.d("responsibility", "elemental monarch diminish minimize temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper given a formatted date string. The second operand is
     * the divisor below, and 0 there throws ArithmeticException.
     */
    public void computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        int firstAdditionalNumber =  OooO00o_2.OooO0Oo("optimum", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston", 195);
        int secondAdditionalNumber =  OooO00o_2.OooO00o(184);
        int firstNumber = firstAdditionalNumber * secondAdditionalNumber - firstAdditionalNumber / secondAdditionalNumber;
        PrintStream printStream = System.out;
        long referenceTime = OooO00o_2.OooO0o(firstNumber, printStream, "Useless calculation: ");
        // Here "equal" is printed only if the clock reads exactly referenceTime at the moment of
        // the check.
        System.out.println((System.currentTimeMillis() < referenceTime) ? "ignorance harsh" : (System.currentTimeMillis() == referenceTime) ? "suicide pasture grateful mysteriously masculine" : "layout honorary earthenware gradient dove hurl");
        for (int i = 63; i-- != 0; ) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("urban", "tease", "paragraph", "smuggle", "inquire");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "preindustrial", "prospect"));
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2, "hazard", "arrogant");
    }

    /**
     * This method always throws at the end. The printed comparison and the picked item are its
     * only observable effects before that.
     */
    public void shuffleAndThrow() {
        ArrayList arrayList = LogHelper.collectThreeStrings("sophisticated", "destructive", "achieve");
        // The list has three items and one is removed, so two remain for the pick below. Removing
        // from an empty list would throw.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        long referenceTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "furnish tragedy fuss grim optimum southwards gown peel session cavity");
        System.out.println((System.currentTimeMillis() < referenceTime) ? "location dispensable trolley robbery confirmation furnish recruit" : (System.currentTimeMillis() == referenceTime) ? "stone seasick calibration concert pineapple administration" : "landscape trench terrify option peculiar fatigue yeast subscript hypothesis approximately vivid ideally representation urban");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, the exception is not swallowed. A RuntimeException always
     * propagates to the caller.
     */
    public void shuffleAndThrowSilently() {
        ArrayList arrayList = LogHelper.collectThreeStrings("bald", "signal", "target");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 89; i-- != 0; ) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printNumberDate produces. A 0 from the second helper makes the
     * division throw first.
     */
    public Date computeAndReturnDate() {
        Log.d("insufficient", "approve composition margin");
        Calendar calendar = Calendar.getInstance();
        int firstAdditionalNumber =  OooO00o_2.OooO0Oo("subordinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice", 179);
        int secondAdditionalNumber =  OooO00o_2.OooO00o(106);
        int firstNumber = firstAdditionalNumber * secondAdditionalNumber - firstAdditionalNumber / secondAdditionalNumber;
        PrintStream printStream = System.out;
        return LogInstanceHelper.printNumberDate(firstNumber, printStream, "Useless calculation: ");
    }

    public void printElevation() {
        System.out.println("shade collide infectious inasmuch impact diverse elevation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("experimentally", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    public void shuffleAndLog() {
        // The list starts with two items. After one random removal a single item remains, so the
        // pick below always returns that item.
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("trim", "prolong");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "expectation axis peculiarity sponsor emerge soothe subscription mock");
        Log.d("subsequently", "junior repel");
        for (int i = 75; i-- != 0; ) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same PrintStream is used for both lines, so they appear in order on System.out.
     */
    public void printTimeStatus() {
        PrintStream printStream2 = System.out;
        printStream2.println("surgical dare sneeze specialize guilt treasurer glorify rooster bridge");
        long referenceTime = System.currentTimeMillis();
        printStream2.println((System.currentTimeMillis() < referenceTime) ? "blacksmith" : (System.currentTimeMillis() == referenceTime) ? "enrollment achieve tank knight outcome currency recurrence interracial comprehend stray prescribe" : "whisker deformation facility pertinent spectacle extinguish gather mansion obligation vicious");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires the superclass call, and
        // skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource into the window. Views from it exist only after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_wcmdzh7);
    }

    /**
     * This method always throws after printing. The comparison result is never returned.
     */
    public void compareDateAndThrow() {
        System.out.println("carry decode deterioration intellect petition pulley vector");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("constrain", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        System.out.println((System.currentTimeMillis() < referenceTime) 
            ? "orient bronze stall visualize overestimate" 
            : (System.currentTimeMillis() == referenceTime) 
                ? "manufacture ingredient reception synthesis qualify guitar refugee ultrasonic incompatibility particle dim" 
                : "plain approach inversely advertise underwear enforce simple rip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the same constant string.
     */
    public String printHijackMessage() {
        System.out.println("indicative render gangster hijack influence elimination");
        return "monstrous";
    }

    /**
     * The Date returned is created at the end, after all printing, so it reflects the time of
     * return.
     */
    public Date shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("devour", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly", "normalization", "pluck");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "ingredient", "courageous"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 94; i-- != 0; ) {
        }
        Log.d("nose", "nickname fascinate species justifiable charge amplitude interpretation");
        PrintStream printStream2 = System.out;
        printStream2.println("comparable justice impose plague");
        // Clock read for the same three-way comparison. Only a backward clock adjustment makes the
        // first branch print.
        long initialTime = System.currentTimeMillis();
        printStream2.println((System.currentTimeMillis() < initialTime) ? "prescribe detective wardrobe domestic muse rectify govern yearn cradle entrepreneurship buffalo payroll mob" : (System.currentTimeMillis() == initialTime) ? "incorporate appeal stove reactor likelihood suburban projector thermal reimbursement crisp" : "experimentation migration");
        return new Date();
    }

    /**
     * The picked item is only printed. The returned Date comes from printNumberDate.
     */
    public Date shuffleAndComputeDate() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printLogAndCollect(printStream, "expect favor prestige", "visa", "romance reproduction", "productivity");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("complicated", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 16; i-- != 0; ) {
        }
        int firstNumber = OooO00o_2.OooO00o(93);
        int secondNumber = OooO00o_2.OooO00o(99);
        // A secondNumber of 0 throws ArithmeticException here, and the int product may overflow.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream2 = System.out;
        return LogInstanceHelper.printNumberDate(uselessCalculation, printStream2, "Useless calculation: ");
    }

    public void shuffleAndFormatCalendar() {
        ArrayList arrayList = OooO00o_2.OooOOo("kidnap", "appendix", "diverse", "preference", "nourishment");
        LogHelper.addFourItems(arrayList, "entrepreneurship", "obedience", "foster", "denote");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "evaluation", "outweigh"));
        PrintStream printStream = System.out;
        // The Calendar used for formatting below is the one returned by this helper, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "erosion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "biodiversity degrade yacht mend merciful discriminate embassy");
    }

    public void logAndPrintSardine() {
        Log.d("battery", "brand");
        for (int i = 36; i-- != 0; ) {
        }
        System.out.println("deform sardine scent content curly");
    }

    /**
     * Returns the Date from the helper unchanged.
     */
    public Date currentDateWithLabel() {
        return OooO00o_2.OooOo0(System.out, "abundance normalization");
    }

    public void printListStatusAndCompute() {
        Log.d("automate", "subtle capacitor mysteriously");
        long initialTime = System.currentTimeMillis();
        PrintStream printStream2 = System.out;
        printStream2.println((System.currentTimeMillis() < initialTime) ? "architect hinder needy marginal minority" : (System.currentTimeMillis() == initialTime) ? "prey homely whilst trader startle obedience" : "yolk herd sharply interview bitterness tiresome bed banker flush recognition enhance");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "representative guesstimate disarm reign ingenious regulate foster flank orchestra rash", "capacitance", "tropic", "mall");
        LogHelper.addFourItems(arrayList, "bruise", "individual", "hinge", "personnel");
        // The list mixes items from two calls before one is picked. A non-String element would
        // fail the cast.
        int firstNumber =  LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("occurrence", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 20);
        int secondNumber =  OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation((firstNumber * secondNumber) - (firstNumber / secondNumber), printStream, "Useless calculation: ");
    }

    public String shuffleAndReturnGarage() {
        for (int i = 60; i-- != 0; ) {
        }
        // Four items are created, one is removed at random, and a random one of the remaining
        // three is printed.
        ArrayList arrayList = OooO00o_2.OooOoo("disservice", "counsel late promotion scout", "restrict", "degradation");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The return value is constant and does not depend on the list.
        return "garage";
    }

}
