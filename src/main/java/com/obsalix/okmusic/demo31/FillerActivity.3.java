package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only inflates its layout on creation; every other method is a static or instance
 * routine that prints, logs or throws and is not called from onCreate.
 */
public class FillerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come before setContentView, since Activity requires
        // super.onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_tbsxpd3);

    }

    /**
     * Prints fixed lines, formats a date built by the helper chain as yyyy-MM-dd and compares the
     * returned time with the wall clock; the array argument is not read.
     */
    public static void compareWithTargetDate(String[] bt) {
        for (int Item1 = 0; Item1 < 63; Item1++) {
        }
        System.out.println("conformity spacious stern grease customary latent mighty follow curriculum stroll");
        // The helper calls modify this Calendar before it is formatted, so the printed date is the
        // adjusted one, not today's date.
        Calendar targetCal = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal.getTime());
        long targetTime = LogInstanceHelper.logTwiceTime("manipulate", dateString, "fragile", "superb", "elevation distort glamorous prudent biochemistry vulgar");
        // The clock is read once per comparison, so the two checks can see different millisecond
        // values and the equality branch is only a snapshot.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel retailer reveal irrigation warfare negative doctrine elaborately historian prosperity mobilize procedure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tremendous reluctance superb carpenter charter irrigation hack whisker metropolitan howl undocumented overwhelming waver skip");
        } else {
            System.out.println("banker claim validity stall personality hound redundant towards press bound");
        }
        System.out.println("rhetorical pertinent turtle");

    }

    /**
     * Formats the adjusted calendar date and hands it to ConsolePrinter; the array argument is not
     * read.
     */
    public static void logSplashDate(String[] al) {
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(41, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("splash", dateString, "bride");
        System.out.println("miracle minimal reflective symptom");
    }

    /**
     * Picks a random element from a small list after removing one at random and prints it with a
     * label; the array argument is not read.
     */
    public static void printRandomItemReport(String[] spp) {
        // targetMillis is read just before the comparison, so the later clock read is equal or
        // greater unless the system clock is set back in between; the first branch depends on
        // that.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("incorporate absorption suburban twist payroll duplicate undertake physically jerk commonwealth experimentation owl");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("torment immigration inland facilitate radical responsible nought wink chop message circulation monarch");
        } else {
            System.out.println("lack precede ankle fearless crash");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo0("endow", "responsibility", "strife", "administration");
        // Removing an element first means the later pick sees one fewer entry; if the list were
        // empty at that point the pick could fail.
        LogHelper.removeRandomItem(dataList,new Random());
        // A new Random is created for each pick, so the choice is not reproducible between calls.
        String dataItem = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintRandomLabel(new StringBuilder("Random item from list: "),dataItem, System.out, "satellite","convey substance lathe immensely primitive expansion");
        for (int A = 0; A < 62; A++) {
        }
        System.out.println("specialize dishonest dedicate symphony originate buffalo yeast transmit rapidity");
    }

    /**
     * Same date formatting as the other log routines, using its own integer argument to the
     * helper; the array argument is not read.
     */
    public static void logFormattedDate(String[] au) {
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(15, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("crucial", dateString, "alternate");
        System.out.println("lounge hook snob baffle outlet hurl thereafter");
    }

    /**
     * Compares two consecutive clock reads and prints one of three fixed lines; the array argument
     * is not read.
     */
    public static void reportTimeComparison(String[] sw) {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("marginal conceive bushel slightly shrug descendant annually formula abundance strike mismanagement");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cavity operation compelling peer regularity thrive nutritious");
        } else {
            System.out.println("contamination domain bemoan waver");
        }
        System.out.println("fuss hostile boiler overhear scent particle");
    }

    /**
     * Instance form of the same three-way clock comparison; it has no side effects beyond
     * printing.
     */
    public void reportClockState(){
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("piston electrode shameful locality turtle ruin proverb nucleus realm recipe confidence propeller commodity impart");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("squash grasp censor athletic slide sample memorable ultimate reimbursement hatch row grateful apparent hoist aggressive");
        } else {
            System.out.println("bleach romance gender explicit division eloquent novelty neighbouring gangster dependant welfare towards fake dropout distinction");
        }
    }

    /**
     * Prints a formatted date and a debug log, then always ends by throwing.
     */
    public void logDateAndFail(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(43, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("poetry", dateString, "territory");
        System.out.println("ingenuity");
        Log.d("neighbouring", "aerial ignite intelligent unbiased trait convert abbreviation certify");
        // The checked Exception is caught and wrapped at once, so callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds and removes items, and returns the Date that LogHelper produces while
     * printing the picked item.
     */
    public Date pickRandomDate(){
        for (int block = 0; block < 2; block++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("submit consumption mixer");
        } else {
            System.out.println("accumulate migration devour");
        }
        ArrayList<String> listData = OooO00o_2.OooOOo("grave", "disorder", "inherit", "destructive", "phenomenon");
        LogHelper.addFourItems(listData, "carpenter", "numerical", "renewable", "shadowy");
        // addTwoAndRandom runs first, as an argument, so the two extra items are in the list
        // before one random item is removed.
        LogHelper.removeRandomItem(listData,LogHelper.addTwoAndRandom(listData, "observe", "applaud"));

        String pickedLabel = (String) OooO00o_2.OooO(listData, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pickedLabel, System.out);
    }

    /**
     * Mixes a clock comparison, a date print and an integer computation, then prints a random list
     * item.
     */
    public void runMixedReport(){
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("convert infinitely influence harsh server victim athletics printer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("garment alternatively eternal privilege pluck royalty decline retailer urgent sandwich");
        } else {
            System.out.println("interact elemental enchant innovation phenomenon rival resign Christian outermost graze stitch steady brand overwhelming");
        }

        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(37, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("endanger", dateString, "arc");

        int result1 = LogHelper.printLogAndRandom(19, System.out, "cloudy", "drama","plastic quantitative amend justifiable whale violate regulation");
        int result2 = OooO00o_2.OooO00o(16);
        // Integer arithmetic: with result1 = 7 and result2 = 3 this gives 21 - 2 = 19; a result2
        // of zero makes the division throw ArithmeticException, and a large product wraps around
        // silently.
        int result3 = result1 * result2 - result1 / result2;
        ArrayList<String> dataList = OooO00o_2.OooOOOO(result3, System.out, "Useless calculation: ", "exemplify", "prematurely");
        // addTwoAndRandom is evaluated before OooOOO0, so the builder is made from the list after
        // the two items are added.
        StringBuilder sb = OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList,"fabric", "stride"), "Random item from list: ");

        String newItem = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printRandomItem(sb, newItem, System.out);

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterPrint(){
        System.out.println("solidarity stiffness feasible sensitivity convert");
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and reports a list, prints a computed number, and always finishes by throwing.
     */
    public void printListAndCompute(){
        System.out.println("exemplify spot disappearance available essential shepherd");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ultimate awesome");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("isolation bankrupt displace miniature originate nightmare bronze optimum inquire");
        } else {
            System.out.println("rinse notion enlighten productive conception donor martyr marginal quest precedent forsake set float");
        }
        ArrayList<String> listData = OooO00o_2.OooOOo("adventurer" ,"character" ,"clasp" ,"harp" ,"perplex" );
        LogHelper.addFourItems(listData, "replacement", "integral", "ballet", "affirm");
        // Arguments run left to right: the list is extended, then the builder is made, then a
        // random item is picked, so the pick can return any of the added entries.
        int result1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listData,
                        OooO00o_2.OooOo0o("immensely", listData), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()),System.out,46);
        int result2 = OooO00o_2.OooO00o(75);
        // Same pattern as elsewhere: product minus integer quotient, with zero for result2
        // throwing and overflow wrapping.
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        
        for (int debtor = 0; debtor < 4; debtor++) {

        }
        // Always reached, so this method never returns normally.
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by LogHelper.logCurrentDate for the adjusted, formatted
     * calendar.
     */
    public Date buildDateLabel() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("poultry embody propagate plain overwhelm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("multitude ethnic assessment circulation");
        } else {
            System.out.println("disconnect sheer curriculum action recipe tackle simultaneous amateur foresee flame crisis steak expel");
        }

        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(13, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        return LogHelper.logCurrentDate("sanitation", dateString,"Jesus");
    }

    /**
     * Removes a random item, prints a random pick, compares the returned time with the clock and
     * prints a computed number.
     */
    public void shuffleAndCompare(){
        for (int trembling = 0; trembling < 70; trembling++) {
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("propulsion", "rare", "interfere", "fury", "sculpture");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("moss", dataList));

        String dataItem = (String) OooO00o_2.OooO(dataList, new Random());
        long listTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),dataItem,System.out);

        // listTime comes from the helper rather than the clock, so any of the three branches can
        // run depending on what it returns.
        if (System.currentTimeMillis() < listTime) {
            System.out.println("ineffective velocity extraction prose cubic ritual visa constant brood deliver treasurer geology unstable refrain");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("interpret quest");
        } else {
            System.out.println("exceptional overestimate confront desert burglar satisfactorily qualify comedy");
        }
        
        int result1 = OooO00o_2.OooO0OO(157, System.out, "compartment positively thicken wildfire dissolve");
        int result2 = OooO00o_2.OooO00o(96);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock comparison and a computed number, and always returns the fixed string
     * "inertia".
     */
    public String printAndCalculate() {
        System.out.println("encounter publicize");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("strategy enclosure ham conscientious adventure insight mock catalyst clamp sensitivity peel outsource retailer mess");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("derivation threshold shipwreck author predecessor sincerity geographical ineffective convey confidence precision boiler outdated needy antique");
        } else {
            System.out.println("unfold resign intuitive desperate intertwine twist custom skyscraper strait");
        }
        
        int result1 = LogHelper.logAndRandom(68, "numerical", "material");
        int result2 = OooO00o_2.OooO00o(196);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        return "inertia";
    }

    /**
     * Formats the adjusted date, gets a time from the helper and prints which side of the current
     * clock it falls on.
     */
    public void logDateInteraction() {
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(27, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());

        long targetTime = OooO00o_2.OooO0oO("interaction", dateString, "assault");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reliable retard initiate strive velocity bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborative liability prudent");
        } else {
            System.out.println("fresh");
        }
        
        Log.d("species", "dilute");
        System.out.println("restrain");
        for (int restrictive = 0; restrictive < 27; restrictive++) {
        }
    }

    /**
     * Logs, prints a formatted date and always throws a RuntimeException afterwards.
     */
    public void logDateAndThrow(){
        Log.d("destine", "notion imperial obscure transition elite available difficult biochemistry constraint prompt");
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(41, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("fulfill", dateString, "orientation");
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from newDateList; OooOo runs before the removal, so its four strings can be
     * the ones removed.
     */
    public void shuffleAndPrint(){
        // 初始化列表
        ArrayList<String> listData = LogHelper.newDateList("tangled", "burial access paralyze random proverb fragrant mitten crisis nun gorilla", "continental", "heighten", "scaffolding");
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo(listData, "storage", "turtle", "mob", "tickle"));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
        
        for (int forbes = 0; forbes < 88; forbes++) {
        }
        // Both operands come from the helper; a zero from the second call makes the division below
        // throw.
        int result1 = OooO00o_2.OooO00o(180);
        int result2 = OooO00o_2.OooO00o(177);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");

    }

    /**
     * The formatted date string becomes one of the list elements, so the printed pick may be that
     * date.
     */
    public void buildListReport(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(29, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("derive", dateString, "filter", "shrill", "craft");
        LogHelper.addFourItems(listData, "gender", "heater", "summary", "negligible");
        // addFourItems is called twice, so eight more items are appended before one random
        // removal.
        LogHelper.addFourItems(listData, "pacific", "contribute", "mitten", "ingenious");
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("claim", listData));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), dataItem, System.out, "gather merchandise definite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("schedule granite impose deal endanger postal trait classic lobby longing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurt forsake penalty recreation appeal sniff trader axial elevate mountainous sway");
        } else {
            System.out.println("flame conviction legislation operation exclusive widen essential slang doctrine comply miniature disarm analytical badge desolate");
        }
        
        int result1 = LogHelper.logAndRandom(99, "wildfire", "piston survival distinct terminology feasible wonder suspicious transcend nursery");
        int result2 = OooO00o_2.OooO00o(14);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
   
    }

    /**
     * The list starts from logTwiceReturnEmptyList; the three items added inside the removal call
     * give it entries to remove and pick from.
     */
    public String reportSubscriptList() {
        System.out.println("notify erupt quantitative conqueror baron trace harbour applaud");
        for (int himself = 0; himself < 26; himself++) {
        }
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(14, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = LogHelper.logTwiceReturnEmptyList("subscript", dateString, "stubborn", "gutter", "conquer position");
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "resultant", "novelty", "duplication"));

        // If the list were empty after removal, the random pick would have nothing to return.
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
        return "apt";
    }

    /**
     * The builder is made after OooOo0o has run on the list, then a random item is picked and the
     * returned time is compared with the clock.
     */
    public void pickFromList() {
        System.out.println("instructor optimism regain vital clasp neutrality interracial parachute homogeneous");
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(32, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("hindrance", dateString, "execution", "glossary", "interpret");
        LogHelper.addFourItems(listData, "sandwich", "telex", "slide", "formulation");

        StringBuilder sb = OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo0o("spatial", listData), "Random item from list: ");
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        long targetTime = LogHelper.appendPrintRandomTime(sb, dataItem, System.out, "integral", "reactor manuscript hook rip cartridge blueprint uranium currency ohm gap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostess ineffective barely rigor tangled regime inclination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tutor initially interface fitness chaos underlying relieve promote conqueror");
        } else {
            System.out.println("minimize");
        }
    }

    /**
     * Builds a list that includes the formatted date, removes one random entry, prints a pick and
     * compares the returned time with the clock.
     */
    public void reportEarnings(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(34, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("earnings", dateString, "wedge", "consult", "segment");
        LogHelper.addFourItems(listData, "hug", "monopolize", "deliver", "underfunded");
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("constitute", listData));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        long targetMillis = LogHelper.appendPrintRandomTime(new StringBuilder("Random item from list: "),dataItem,System.out,"unethical", "hurl exposition toxic compensate validity incidentally offspring kinetic admiration");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("representative industrious harmonious threat column prudent shorten footnote pursue salmon");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("spite exceed fore kit nap mop consul awful");
        } else {
            System.out.println("deformation");
        }
    }

    /**
     * Logs and prints a clock comparison, then always throws.
     */
    public void nestedStateFail(){
        Log.d("aggressive", "stimulate");
        System.out.println("completion");

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("forthcoming tutor chew destine");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("victim cooperative consequence harness neglect obstacle recruit gender inanimate novel severity operation prophecy justifiable");
        } else {
            System.out.println("tanker elbow unbiased grocery axial custom tension carry eligible");
        }

        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail(){
        int result1 = OooO00o_2.OooO00o(68);
        int result2 = OooO00o_2.OooO00o(142);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, a formatted date and a random pick from a list built by
     * printAndCollectList.
     */
    public void calculateAndPrint(){
        int result1 = OooO00o_2.OooO00o(161);
        int result2 = OooO00o_2.OooO00o(61);
        int result3 = result1 * result2 - result1 / result2;
        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "confess", "distinctly invasion breed motel revolutionize Venus prosperity");
        for (int craving = 0; craving < 31; craving++) {
        }
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(24, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("maturity", dateString, "subdue");
        ArrayList<String> listData = LogHelper.printAndCollectList(System.out, "ready strip likelihood destine retirement prevail competence panic engage", "platform", "herald", "urgent");

        StringBuilder sb = OooO00o_2.OooOOO0(listData, LogHelper.addThreeAndRandom(listData, "winding", "reed", "mortality"), "Random item from list: ");
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
    }

    /**
     * The appendPrintRandom result becomes the first operand, so the printed number depends on
     * that helper's return value.
     */
    public void reportInanimate(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(29, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("inanimate", dateString, "bias", "Christ", "imprison");
        LogHelper.addFourItems(listData, "prescribe", "speculate", "cosmos", "whitewash");
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("widely", listData));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result1 = LogHelper.appendPrintRandom(sb, dataItem,System.out,193);
        int result2 = OooO00o_2.OooO00o(152);
        int result3 = result1 * result2 - result1 / result2;
        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "herd", "nucleus gradient disadvantage fence notion accelerate");

        System.out.println("incalculable urge affiliation shower steal");
    }

    /**
     * Clock comparison, date print, then a random pick from a list whose first and last seed
     * strings are the same, so duplicates are possible.
     */
    public void reportOccurrence(){
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("content reject vector reconcile discern precedent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("printer amateur offspring fury hypothesis generosity convince tap chronic scarlet transaction refinery interracial throne");
        } else {
            System.out.println("deprivation");
        }

        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(32, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("occurrence", dateString, "badge");
        System.out.println("dine monopoly siren acquaintance shed wade electrode");
        for (int registration = 0; registration < 53; registration++) {
        }
        ArrayList<String> listData = LogHelper.newDateList("mansion", "harsh ankle southwards stagger endure remainder liability peril", "worship", "view", "mansion");
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "baby", "sensor"));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
        
    }

    /**
     * Always returns "evaporate"; the list, number and date work only print.
     */
    public String buildCalendarFromList(){
        ArrayList<String> listData = OooO00o_2.OooOOo("needle", "ponder", "compliment", "convention", "section");
        LogHelper.addFourItems(listData, "intervention", "cover", "royalty", "incompetent");
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "crush", "nest"));
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result1 = LogHelper.appendPrintRandom(sb, dataItem, System.out,198);
        int result2 = OooO00o_2.OooO00o(144);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        
        for (int trivial = 0; trivial < 30; trivial++) {
        }
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(39, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("inclination", dateString, "propagate");

        return "evaporate";
    }

    /**
     * Formats the adjusted date and passes it to OooOoO together with fixed strings.
     */
    public void logPurchaseDate(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(17, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());

        OooO00o_2.OooOoO("purchase",dateString, "testify", "concession", "counselor interface punch lest ideological leakage flock embrace");
        System.out.println("persistence boiler propagation");
    }

    /**
     * The Calendar here comes from OooOOoo instead of Calendar.getInstance, so the date adjusted
     * and formatted below starts from that helper's value.
     */
    public void computeCalendarReport(){
        int result1 = OooO00o_2.OooO0OO(184, System.out, "orchestra anode selection deformation acquaintance feasible wrench");
        int result2 = OooO00o_2.OooO00o(156);
        int result3 = result1 * result2 - result1 / result2;
        ArrayList<String> listData = OooO00o_2.OooOOOO(result3, System.out, "Useless calculation: ", "private", "diverge");
        LogHelper.addFourItems(listData, "pious", "spoil", "recipe", "makeup");

        StringBuilder sb = OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo(listData, "displacement", "accurate", "rear", "vaccinate"), "Random item from list: ");
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        Calendar targetCal2 = OooO00o_2.OooOOoo(sb, dataItem, System.out);
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(29, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        // The comparison below uses the time returned by the helper for the formatted date.
        long targetMillis = OooO00o_2.OooO0oO("descendant", dateString, "superiority");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("colonist stiffness migrate ornamental destination glorify enthusiastic beam stray physically contention reception hack");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("competitor deal exemplify hardship yeast");
        } else {
            System.out.println("stammer assault entitle uncertain identical awareness alien flee cornerstone courageous verse");
        }
        
        for (int impressed = 0; impressed < 51; impressed++) {
        }

    }

    /**
     * Removes a random item after three are added, prints a pick and compares the returned time
     * with the clock.
     */
    public void reportCancel() {
        ArrayList<String> listData = OooO00o_2.OooOOo("cancel", "garage", "moist", "vicinity", "diagnose");
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "deforestation", "suspect", "rational"));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long futureTime = OooO00o_2.OooO0oo(sb, dataItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("discourse compatible");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("innovation vital apt beam concrete");
        } else {
            System.out.println("brood generous salute random ponder measure earnings absolutely");
        }
        
        for (int whisper = 0; whisper < 14; whisper++) {
        }
        Log.d("orbit", "counsel litter ass baron detective view subject litter inanimate twist");
    }
}
