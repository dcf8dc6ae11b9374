package com.obsalix.okmusic.demo3;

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

public class FillerActivity extends Activity {
    public static void printRandomItem(String[] args){

        long now = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the wall clock was set back
        // between the two reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate guitar reckon motive consequence imitate rectify vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicious guilt ankle");
        } else {
            System.out.println("wardrobe");
        }

        ArrayList list = OooO00o_2.OooOOo("largely", "merchandise", "extreme", "preset", "inexhaustible");
        LogHelper.addItems(list, "overexcited", "evolution", "dedicate", "profound");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "couch", "collapse"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to this list above is a String
        // literal. Adding any other type would make this cast throw ClassCastException.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "composer democracy");

    }

    public static void printCalculationAndCalendar(String[] args){

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polarity velocity revive underestimate interpret exploration impress denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer retirement construction mortgage");
        } else {
            System.out.println("wholesome descriptive regime criticism limp");
        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(121);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever second is
        // larger than first. If second is 0 this line throws ArithmeticException. The product
        // wraps silently on int overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // In the pattern, "MM" is month and "mm" would be minutes. Changing the case changes the
        // printed field.
        LogHelper.printEntries(out, "overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "producer extract narration calibration what innumerable defensive bend mechanism");

        Log.d("eligible", "pedestrian stern");
        out.println("perplex detective hover");

    }

    public static void printRandomAndCalculation(String[] args){

        Calendar calendar = Calendar.getInstance();
        // The formatted date is read from the same calendar instance that is passed into the
        // nested calls. Its value therefore reflects whatever changes those calls make to the
        // calendar.
        ArrayList list = OooO00o_2.OooOooO("overseas", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict", "engagement", "untrustworthy");
        LogHelper.addItems(list, "hip", "fierce", "literacy", "jealousy");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "geometrical", "cater", "cavity"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unprecedented", "yeast");


        out.println("conservative psychology suit adversely literacy survival");
        for (int a = 0; a < 41; a++) {
         }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(103);
        // The quotient in this expression is 0 when second is larger than first. A zero second
        // throws ArithmeticException before anything is printed.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "curb loosely");


    }

    public static void printShuffledWithDate(String[] args){

        ArrayList list = OooO00o_2.OooOOo("hijack", "tangle", "precede", "extract", "shady");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "foundation", "mountainous"));
        PrintStream out = System.out;
        // The calendar used below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // nextInt(104) yields a value from 0 to 103 inclusive. If randomValue is 0, the
        // calculation below prints 0.
        int randomValue = LogHelper.createRandomWithEntries("craft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "frantic", "association enforce constitute conscientious recommend undertake").nextInt(104);

        int second = OooO00o_2.OooO00o(106);
        // A zero second throws ArithmeticException here. Overflow of the product wraps without any
        // error.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");

        for (int a = 0; a < 81; a++) {

        }

        long now = System.currentTimeMillis();
        // The comparison uses two separate clock reads. The first branch needs the system clock to
        // step backwards between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic countermeasure prescription drastically bump block curriculum appropriation ornament tightly innovation subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly kilowatt estate inherent boost wag apartment predecessor stereo");
        } else {
            System.out.println("possibility");
        }

        System.out.println("landscape comedy sensation bump overwhelm precision composition refrain");

    }

    public Date printDateAndList(){

        PrintStream out = System.out;
        out.println("render strain peculiarity cradle");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("cutter spot dentist assume");
        } else if (System.currentTimeMillis() == now) {
            out.println("intercourse mistress convey testify priority postdoctoral spacious basement possibility potential domestic enormous bead shabby");
        } else {
            out.println("kinetic instrumental quantity tempting courtesy breakfast geology dove hurl flannel quest raise");
        }

        ArrayList list = OooO00o_2.OooOOo("enclosure", "generosity", "scholarship", "deepen", "snore");
        // Two separate Random instances are used: one for the call that builds the prefix and one
        // for picking the item. The two choices are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int a = 0; a < 62; a++) {
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from parsing the formatted yyyy-MM-dd string. Its time of day is
        // therefore not the current time.
        return LogHelper.toDate("scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
    }

    public Date currentDate(){

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The value time comes from the helper, not from the clock. Which branch runs depends on
        // how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            out.println("shrine quantifiable badge randomly");
        } else if (System.currentTimeMillis() == time) {
            out.println("merit identical float olive dissipate property authority prevalence");
        } else {
            out.println("contestant outnumber code excel");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("ass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");

        for (int a = 0; a < 41; a++) {
         }
        // A new Date holds the current time at this moment, not the calendar value printed above.
        return (new Date());

    }

    public void printShuffledRandomItem(){

        ArrayList list = LogHelper.listOfFive("pumpkin", "strive hydraulic body", "manuscript", "propagation", "detach");
        // The list is shuffled before an item is picked. The printed item still depends only on
        // the separate Random passed to the pick.
        LogHelper.shuffle(list, (new Random()));
        PrintStream out = System.out;
        // The number returned by this call becomes first. Its range is whatever the helper
        // produces from the bound 61.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "propose", 61);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int a = 0; a < 92; a++) {
         }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waitress intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gratitude");
        } else {
            System.out.println("divert discriminate consequent decay inspire mighty marginal suspicious slavery symphony");
        }

    }

    public void checkTimeAndPrint(){

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("pave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");

        // If the helper returns a time in the future, the first branch runs. A past time sends
        // control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful oxide jeopardize lest accountable principle routine inflation historian patrol deposit simulate tap purchase dispensable");
        } else {
            System.out.println("integrity adaptation collaborate number watchful hesitate partition extraction entry valve resign detector dentist accommodate monk");
        }

        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(139);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int a = 0; a < 9; a++) {

        }

    }

    public void logTimeStatus(){

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prism roam revenue scarcity prominent symptom muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism justifiable descendant regiment panic volunteer");
        } else {
            System.out.println("emerge gown remove enormous steal warfare blouse straightforward blunder endanger");
        }

        Log.d("qualify", "microscopic reckon unlimited tiresome");

    }

    public Date buildScheduledDate(){

        System.out.println("intervene orbit");

        for (int a = 0; a < 80; a++) {

        }


        ArrayList list = OooO00o_2.OooOOo("radiator", "grip", "plead", "longing", "Jesus");
        LogHelper.shuffle(list, (new Random()));
        PrintStream out = System.out;

        // The value time is produced by the helper and then compared against the live clock below.
        long time = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "architect", "perplex bid strange ineffective monetary humidity incompetent drastic subject regardless");


        if (System.currentTimeMillis() < time) {
            out.println("threaten further");
        } else if (System.currentTimeMillis() == time) {
            out.println("barley perception discern milky indifferent ponder reciprocal lathe innovation");
        } else {
            out.println("sympathetic shift cross brand carry neutrality hypothesis puff");
        }

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(53);
        // The returned Date comes from the helper after it prints the calculation.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");

    }

    public void printRandomFromList(){
        //打印集合里的随机元素

        for (int a = 0; a < 34; a++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "hardy symmetrical calorie gracious", "snobbish", "commence", "plain");
        // The list returned by the helper must hold only Strings for the cast in the item pick to
        // succeed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void printFormattedDate(){
        //打印
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("practicable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "exert", "productive composition descent indulge isolate");

        System.out.println("athletic prolong manuscript deliberate blush certification standardize jam");

    }

    public String getAffirmText(){

        System.out.println("smuggle precede corrupt underrepresented summon specialize interpret");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("refreshing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");

        for (int a = 0; a < 14; a++) {
        }

        int first = LogHelper.randomNumberWithNotes(169, "consensus", "Heaven infectious zinc spot negligible yield intermediate currency mobility");
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This method always returns the same literal, regardless of the work done above it.
        return "affirm";

    }

    public String getBloomText(){

        for (int a = 0; a < 43; a++) {
        }
        Log.d("permeate", "stimulus sardine prevail contrast marshal soy");
        return "bloom";

    }

    public void failWithException(){
        //让程序运行失败
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy detail symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhale jeopardize tuition thrifty assumption liability");
        } else {
            System.out.println("skip gown malicious sweep contribution shortcut pierce orchestra sandwich");
        }


        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("idealism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive", "promote", "prevalent availability integrate evil frontier ambassador melt budget bourgeois prior");
        for (int a = 0; a < 24; a++) {
         }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // A checked Exception is thrown and then wrapped in a RuntimeException, so the method
        // needs no throws clause. The method never returns normally. Callers always receive a
        // RuntimeException whose cause message is "Failed".
        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printChoiceWithCalendar(){

        for (int a = 0; a < 46; a++) {
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The calendar returned here feeds the date string in the next call.
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(result, out, "Useless calculation: ", "late", "incline brace extra carpentry tact bother release trigger disorder harmonious");

        ArrayList list = LogInstanceHelper.createListAndPrint("acquaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous", out, "regain necessity urgent disproportionately prioritize preserve instinctively squash");
        LogHelper.addItems(list, "surpass", "enroll", "Islam", "magistrate");

        // The prefix call uses the Random returned after the two extra items are added. The item
        // pick below uses its own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "suspicious", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void runListAndFail(){
        //让程序运行失败

        Log.d("program", "disappear shift obligation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut negative commodity track second yield astonishment seaport bureaucracy weaver handgun longing institution aspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting overestimate clutch");
        } else {
            System.out.println("everlasting nucleus diverse wind maiden refreshing suit reproduction necessity handgun correlate favor regarding");
        }

        ArrayList list = OooO00o_2.OooOOo("quench", "erupt", "motivation", "drown", "mitten");
        LogHelper.addItems(list, "association", "strange", "correlation", "sensor");
        // The list is shuffled with the Random from the helper, which receives the list itself.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("allergic", list));
        PrintStream out = System.out;
        // The count returned here becomes first. If second turns out larger, the division term in
        // the calculation below is 0.
        int first = LogHelper.printRandomItemAndGetCount(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // This method always ends by throwing a RuntimeException that wraps the checked Exception.
        // None of the output above is rolled back.
        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date computeTimedDate(){

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent excursion propaganda banker cropland flank extinguish trolley significant tranquil hijack");
        } else {
            System.out.println("relevant oath bruise throne perpetual");
        }

        for (int a = 0; a < 87; a++) {
        }

        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(172);
        // The Date is produced by the helper, which also prints the calculation.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void throwFailure(){
        //让程序运行失败

        Log.d("specimen", "subsidy");

        // The checked Exception is wrapped so the method signature stays free of throws. Every
        // call ends with a RuntimeException.
        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set. Skipping that
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here. Views from it can be looked up only after this
        // line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_enqkoa0);
    }

    public String getWattText(){
        Log.d("exclamation", "jerk hazard oblige circus");
        return "watt";
    }

    public String getFeasibilityText(){

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The result is computed before the call, so any ArithmeticException from a zero second is
        // thrown here, before any output.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "network", "regenerative log poultry oppose trend vow");
        out.println("ultraviolet melt possibility panic generosity");
        return "feasibility";
    }

    public void printCaution(){
        System.out.println("caution violate intolerant spatial utterly");
    }

    public void printShuffleAndDate(){

        ArrayList list = OooO00o_2.OooOOo("exploit", "specification", "hazard", "surpass", "aggravate");
        LogHelper.addItems(list, "spherical", "pluck", "stuff", "passport");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("underestimate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int a = 0; a < 39; a++) {
         }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("repeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");

    }

    public void printListAndDate(){

        PrintStream out = System.out;
        // The first operand comes from a helper that also prints the given text.
        int first = OooO00o_2.OooO0OO(113, out, "productive manifest cosmos sandwich symptom snob striking flank");
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int a = 0; a < 6; a++) {

        }

        ArrayList list = LogHelper.listOfThree("tuition", "registration", "domain");
        LogHelper.shuffle(list, (new Random()));

        PrintStream listOut = System.out;
        // The calendar used for the date string is the one returned by this print call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut);
        ConsolePrinter.printValues("punch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");

    }

    public void printRandomListItem(){

        ArrayList list = OooO00o_2.OooOOo("troop", "enthusiastic", "oppose", "merchandise", "observe");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "rate", "hinder", "texture"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public Date currentDateWithLog(){


        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("sculpture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");


        System.out.println("kinetic elaborately dissipate rectangle unstable threat gear prompt");
        for (int a = 0; a < 25; a++) {
        }
        // The returned Date is the current time, independent of the calendar printed above.
        return (new Date());
    }

    public void printDateAndFail(){
        //让程序运行失败

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("mechanism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");

        for (int a = 0; a < 41; a++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commence multiplication follower hospitality deficit pants tensile whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantify clinic morality wind certification tackle aid severe collapse ambitious");
        } else {
            System.out.println("analytical carpenter capability hug probe automate crisis vocabulary elevate");
        }


        // This method always terminates with a RuntimeException after the prints above have
        // already run.
        try {


            throw new Exception("Failed");


        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimeAndLog(){

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The parsed time of the formatted date drives the branch below. A date-only value is
        // normally earlier than the current time of the same day.
        long time = OooO00o_2.OooO0oO("authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < time) {
            out.println("shareholder exceed fuss collide brutal bed majesty impair observe ramble");
        } else if (System.currentTimeMillis() == time) {
            out.println("trade gallery supervisor confine blame shipwreck elliptical moor apt propose shareholder deepen");
        } else {
            out.println("shareholder counterpart subordinate complication avail presidency existence likelihood respectable ponder principle Jesus mention intriguing satisfactorily");
        }

        Log.d("yeast", "receipt interview pedestrian identical withdraw");
        out.println("pneumatic promotion diplomatic rooster redefine restructure");


    }

    public void idleLoop(){

        for (int a = 0; a < 74; a++) {
        }

    }

    public void idleWait(){

        for (int a = 0; a < 86; a++) {

        }

    }

}
