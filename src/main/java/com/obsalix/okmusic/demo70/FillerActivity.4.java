package com.obsalix.okmusic.demo70;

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

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void compareDateToDeadline(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" is applied to the calendar's time after the nested calls have
        // worked on that same Calendar instance, so the order of the nested calls decides which
        // date gets formatted.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against System.currentTimeMillis() below, so it is treated
        // as epoch milliseconds.
        long deadline = OooO00o_2.OooO0oO("penalty", date, "flavour");
        // currentTimeMillis() is read again in each condition, so the equality branch can miss a
        // match that the first read would have seen.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("regime hiss shameful");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("stray footpath overstate hostile insistent novel grim cloudy specification pore eligible");

        } else {

            System.out.println("dissipate");

        }
        System.out.println("terminology literally poetry slavery hack identify agony lobbyist");
    }

    public static void printRandomItemAndCalculation(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("vowel", "determine", "hip", "convince", "sheer");
        // The list is changed in place before the random pick, so the pick is drawn from the list
        // as changed here, not from the five starting items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hook", "corruption"));
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bridle", "commonsense");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 63; i++) {
            // Loop iteration no-op.

        }

        int first = OooO00o_2.OooO0OO(50, System.out, "indifferent superiority slash ornamental favor");
        int second = OooO00o_2.OooO00o(157);
        // Integer arithmetic: the product can overflow int without error, and first / second
        // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second value
        // throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "essential subscription module intercourse subsequently chain insulate buck");

    }

    public static void printStatusMessage(String[] args) {

        // Loop iteration no-op.
        for (int i = 0; i < 57; i++) {

        }

        System.out.println("exploration");
    }

    public static void shuffleListAndLogDate(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("complement", "sculpture", "abolition", "utilization", "bitterness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tempting", "foster", "enhance", "variance"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar here is the one returned by the print call above, not a fresh
        // Calendar.getInstance(), so the date depends on what that call returns.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("disorder", date, "industrious", "grove", "kit evolution subscript");
        System.out.println("irrelevant moss regularity gallery bandit instrumental");

        // The time is captured first and the clock is read again below. The "<" branch runs only
        // if the clock moves backward between reads. The "==" branch runs only if both reads fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("thereafter specific experimentation orchestra elemental petition alert");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("primitive desolate numerous fringe introduce trigger cruise merchandise excess trend yacht wasp nucleus wildlife frighten");

        } else {

            System.out.println("literary notwithstanding groundless theft echo");

        }

        System.out.println("prosperity coordination circumstance");

    }

    public static void printCalculationResult(String[] args) {

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(41);
        // Same formula as elsewhere: the result is first * second minus their truncated quotient.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "conservation");

    }

    /**
     * The returned Date comes from the last helper call, not from the deadline comparison, which
     * only prints.
     */
    public Date computeRandomDate() {

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(12);
        // The computed value is passed in before the deadline is produced, so the comparison below
        // depends on that arithmetic result.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("tact inasmuch");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("suspicious contrary distortion provision cartoon gigantic generous statistics coordination skyrocket distort adversity vine");

        } else {

            System.out.println("quest eloquent sexism hoist acutely reed inheritance revenue client sensible controversy competence cripple reed rally");

        }

        System.out.println("stress");

        Calendar calendar = Calendar.getInstance();
        // The list this call returns is the one that is filled and sampled on the next line, so
        // the date string is only passed along here.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("vein", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible", "discriminate", "profound maid mighty blouse allergic hurrah relieve");
        // The random pick happens after the list is built and added to. An empty list at that
        // point depends entirely on what the helpers return.
        Date result = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stove", "cafeteria", "overwhelming"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return result;
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(154);
        // The product of the two ints can overflow silently before printing.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Loop iteration no-op.
        for (int i = 0; i < 84; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("incur");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("episode interference specification legalize dramatically microwave hollow blouse installment gust barrier subsequent handy severity");

        } else {

            System.out.println("descent thrifty compensate consensus ferrous mighty pant stereo flavor clatter minority noted destructive expedition");

        }


        // Log.d writes to logcat under the given tag. This is separate from the System.out lines
        // above.
        Log.d("ideology", "conservative obstinate divert");

    }

    public void printCalculationLoop() {

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * The returned string is always the same constant, whatever the date or the random pick.
     */
    public String computeDateValueAndPrintItem() {

        Log.d("carry", "promotion overcharge discount alien electrode handgun");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int is derived from the formatted date string, so first changes with the calendar
        // state.
        int first = OooO00o_2.OooO0Oo("ruby", date, "choice", 24);
        int second = OooO00o_2.OooO00o(17);
        // The value is printed before the deadline is returned. The comparison that follows uses
        // the returned long, not the printed number.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "installment symphony lessen");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("opponent grasshopper smart practical bridge spite pause whitewash hindrance deafen tempt claim");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("adopt currency tasteless combustion initiate observe rapidity");

        } else {

            System.out.println("transform seaside shortcut smuggle tightly brand torque float cozy thereafter bazaar");

        }

        ArrayList<String> list = OooO00o_2.OooOOo("regiment", "through", "log", "coffin", "number");
        // The StringBuilder passed to printRandomItem is built from the list after it has been
        // changed.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glamorous", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(line, item, System.out);

        return "plump";
    }

    /**
     * This method always ends by throwing. It never returns normally, so callers must expect a
     * RuntimeException.
     */
    public void throwFailureAfterShuffle() {

        ArrayList<String> list = OooO00o_2.OooOOo("lobby", "fearlessly", "inaugurate", "sculpture", "tuna");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assemble", "turbulence", "dust", "skeleton"));
        // first comes from the print helper, which is also given the bound 178, so the calculation
        // below depends on its return value.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "comprehensive", 178);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 65; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("relay landmark malice plateau hose subordinate prescribe pursuit evil prominent negotiation correlate");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("scarlet instinctively diet courageous significant tuition prophet wildfire poke simulate stern divert");

        } else {

            System.out.println("interpretation rally handout regime prioritize terrace intake convert");

        }

        try {
            // The checked Exception is wrapped as a RuntimeException, so no throws clause is
            // needed. The original stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four items are added before the add-and-remove step, so the list holds more than five
     * entries when the random item is drawn.
     */
    public void shuffleAndFormatDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("fuss", "vital", "indifferent", "debris", "summon");
        LogHelper.addFourItems(list, "victim", "detective", "authority", "economics");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uncertain", "stereotype"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Loop iteration no-op.
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("formidable", date, "transition", "intermediate", "applaud array brilliant echo detain misinterpret Catholic subsequently pacific");

    }

    public void buildListAndCompareDeadline() {

        int first = OooO00o_2.OooO0OO(174, System.out, "sociology datum dolphin");
        int second = OooO00o_2.OooO00o(45);
        // The calculation is done before the list exists. That list is then extended and sampled.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "bushel", "location");
        LogHelper.addFourItems(list, "custom", "immigration", "qualify", "analogue");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ornament", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The date formatted here comes from the Calendar returned by the print call on the line
        // above.
        long deadline = OooO00o_2.OooO0oO("pressure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("quote firmness utilization interpret consent antenna enrollment abandonment promotion");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("doom shark proficiency stimulus sector filth mistress regarding worldly intermediate");

        } else {

            System.out.println("religion commend");

        }

        Log.d("vine", "persistence desolate");


    }

    /**
     * The date is formatted and printed after the deadline branches, so both clock reads happen
     * before the Calendar is built.
     */
    public void compareDeadlineAndPrintDate() {

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(170);
        long deadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("fluently threshold interview");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("simple mansion compromise ally bewilder line accurate");

        } else {

            System.out.println("ivory induce perish nut migration economics frequency foundation widen mobilize ultimate bankrupt resemblance property exposition");

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("distortion", date, "propagation", "numerical", "fluctuate species arch puzzling permanent commentator dominate diversity prevalent applicable");

        // Loop iteration no-op.
        for (int i = 0; i < 21; i++) {
        }

    }

    public void logThenPrint() {

        Log.d("extinct", "grand compact wildfire ponder disorder sweep destiny imbalance diverse");
        System.out.println("linger urgent misinterpret flank usage fossil inferior monetary commonwealth nut");

    }

    /**
     * first depends on the formatted date, so the printed value can differ from day to day.
     */
    public void shuffleAndCalculate() {

        ArrayList<String> list = OooO00o_2.OooOOo("specific", "substance", "suspicious", "barley", "steady");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expedition", "athletics"));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "waver", "nest smart wink resort porcelain");
        int first = OooO00o_2.OooO0Oo("circumstance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", 134);
        int second = OooO00o_2.OooO00o(154);
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 90; i++) {
        }


    }

    /**
     * The returned string is constant. The list and the arithmetic only produce output.
     */
    public String shuffleAndComputeValue() {

        ArrayList<String> list = OooO00o_2.OooOOo("conclusive", "dreadful", "slim", "pierce", "quantifiable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rank", list));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "evenly", "motel immense calibration consumer frantic dreadful interaction distinction");

        // Loop iteration no-op.
        for (int i = 0; i < 60; i++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(151);
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");

        return "hostile";
    }

    /**
     * The list printed at the end is the one returned by printNumberAndCollect, after two more
     * items have been added through addTwoAndRandom.
     */
    public String printTimeAndList() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("guesstimate simplicity algebra inadequate author displace criminal doubtless conservative domain marsh underestimate");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("reject attachment terminal satisfaction emerge stem modesty context conduct");

        } else {

            System.out.println("notify optimum maturity productivity vulgar yoke jug follow enroll vigour exert regularity architect amplitude");

        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(120);
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(first * second - first / second, System.out, "Useless calculation: ", "necessity siren inorganic domain orientation enchant amplitude scare", "spark");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "section", "undocumented"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "preside";
    }

    /**
     * This method always throws a RuntimeException after printing, so it never returns normally.
     */
    public void shuffleAndThrow() {

        // The list starts from a logging helper, then gets four more items before one random
        // removal.
        ArrayList<String> list = LogHelper.logAndCollectList("Mars", "boiler vigorous", "jack", "collide", "stroll");
        LogHelper.addFourItems(list, "perpetual", "critical", "nut", "prevailing");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "possession", "reveal", "offensive"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndLogDate() {

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(116);
        // int overflow here is silent. The printed value may be negative for large factors.
        int value = first * second - first / second;

        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("clue", "shareholder", "indicate", "tape", "deliberate");
        LogHelper.addFourItems(list, "representative", "replace", "magnet", "row");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "majority", "originate"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "defy sovereign incidence dismiss distinction duplication shade");

        Log.d("drama", "outsource poultry serpent embrace testimony");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("strain", date, "novel");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity has to be initialised
     * before its layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource must exist in R.layout, otherwise the code does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_zbpbuf5);
    }

    public String shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("qualitative", "dove", "resort");
        // A new Random is built for each call, so the removal is not reproducible between runs.
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("embarrass", date, "slight");
        return "dramatically";
    }

    /**
     * The returned string is fixed. The time comparison and the calculation only produce output.
     */
    public String printTimeComparison() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("guarantee suitcase");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("motel inspiration derivation decorative refinery ham fade");

        } else {

            System.out.println("hydrocarbon sexism lengthen particle hardy renewable");

        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 79; i++) {
        }


        return "sweetness";
    }

    public void printDatePadding() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("rape", date, "workpiece", "forge", "head portion abstract tanker mischief diplomatic opposition");

        for (int i = 0; i < 67; i++) {
        }


    }

    public void printAndLog() {

        System.out.println("productivity gramophone battle negotiate casualty tone markedly novel");
        Log.d("unstable", "shower");

    }

    public String printTimeAndCalculate() {


        Log.d("end", "particular monopolize consumption");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("outlive unlock");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("uranium irrigation grasshopper hurrah requisite snack inspector muse underrepresented melt offence notable");

        } else {

            System.out.println("resident soften chronically terminal hum constant");

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("nucleus", date, "engage");

        // Loop iteration no-op.
        for (int i = 0; i < 31; i++) {
        }

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(91);
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "viscous radiant pessimistic negligible abbreviation infinitely typical");

        return "initiative";
    }

    public String printMessage() {

        System.out.println("humidity overall roam southwards suspect fascinate");
        return "distinct";

    }

    /**
     * The returned Date is a new Date() taken at return time. It is unrelated to the deadline and
     * to the list above.
     */
    public Date shuffleAndReturnDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("generate", "tropic", "incur", "hop", "circumstance");
        LogHelper.addFourItems(list, "host", "sardine", "merit", "symmetry");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "admiration", "soy"));

        // first comes from the print helper, which is given the bound 126, so the value changes
        // between runs.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 126);
        int second = OooO00o_2.OooO00o(32);
        int value = first * second - first / second;
        long deadline = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("soar consultancy generate conviction mourn constitute shorten suspend ruby reclaim drastic composition pantry");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("superiority presidency exaggerate interview essential assert");

        } else {

            System.out.println("similarity plain tug oath");

        }


        System.out.println("circular nought mesh biochemistry trivial ally");

        Log.d("coordinate", "trim scandal correlate incense delegate");


        // Loop iteration no-op.
        for (int i = 0; i < 19; i++) {
        }

        return new Date();

    }

    public void printNetworkMessage() {

        System.out.println("surgical gossip stain network widespread wag bandit quantity suicide");

    }

    /**
     * The arithmetic result is handed to the list helper, which also prints it, before the list is
     * built up.
     */
    public void buildCalendarFromList() {

        // Loop iteration no-op.
        for (int i = 0; i < 92; i++) {
        }

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(105);
        int value = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "certification", "identification");
        LogHelper.addFourItems(list, "verse", "hindrance", "flux", "what");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mobilize", "petty", "cater"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("incur", date, "regularity", "shipment", "strife diligence filter subtle baffle proximately qualification locomotive abstract compatible");

    }

    /**
     * This method always ends with a RuntimeException, so it never returns normally.
     */
    public void shuffleAndThrowAfterLog() {

        ArrayList<String> list = OooO00o_2.OooOOo("quest", "sensible", "reliable", "monk", "discriminate");
        LogHelper.addFourItems(list, "transform", "attendance", "lattice", "evolve");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cloudy", "odds"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Loop iteration no-op.
        for (int i = 0; i < 96; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("accelerate basement triumphant aviation pore overthrow tutor nourish quantitative applicant slide magnet rebellion disproportionately framework");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("sincerity plateau tape capital miser finely photography");

        } else {

            System.out.println("spiral prescription drastic mount hiss");

        }


        Log.d("exposition", "jelly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void doNothing() {
        // Loop iteration no-op.
        for (int i = 0; i < 43; i++) {
        }
    }

}
