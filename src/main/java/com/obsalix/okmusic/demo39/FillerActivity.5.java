package com.obsalix.okmusic.demo39;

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
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static and takes a String array like a program entry point, but nothing reads args; it only
     * prints and logs.
     */
    public static void checkDateAndPrint(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("testify","deliberate","solidarity");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String. Any other element type fails here with
        // ClassCastException.
        LogHelper.appendPrintWithExtra(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream,"metropolitan warrant grave decent");
        Log.d("appoint","microwave subsidiary utilization colonist infect cancel drawback exceed availability");
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in
        // java.util.Calendar, and MONTH counts from 0. In the pattern, MM is month and mm would be
        // minutes. The result is ten characters with zero-padded month and day.
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from the formatted date string, so the three branches below depend on how
        // that date relates to the current clock.
        long time = OooO00o_2.OooO0oO("whisker",dateStr,"undermine");
        // System.currentTimeMillis is wall-clock time and is read again in each test, so the two
        // tests can see different instants.
        if (System.currentTimeMillis() < time) {
            printStream.println("softness accommodate entitle");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("paralyse derivation numerical cloak breezy expansion prolong inversely propagation puzzle");
            } else {
                printStream.println("thicken needy buck excess incense supervisor hardy shoulder stall presumably endow roller signify ornamental");
            }
        }
        for (int i=0;i<61;i++){
        }
        System.out.println("haul rank systematic neutron situated inspiration majority extreme");
    }

    public static void showCalculation(String[] args) {
        // The clock is read once here and again in each test below. A later read is normally equal
        // or greater, so the first branch runs only if the wall clock is set back in between.
        // Equality needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict quantifiable overtake environmental indefinite graze softness miracle divine reap horn");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postal convention");
            } else {
                System.out.println("widen entrepreneurship");
            }
        }
        {
            // Integer arithmetic: the division truncates toward zero and the product wraps on int
            // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
            // ArithmeticException before anything prints.
            int first = OooO00o_2.OooO00o(28);
            int second = OooO00o_2.OooO00o(18);
            LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "accomplish composite scan lace evil glamorous consultation irrigation monopoly gap");
        }
    }


    /**
     * Always returns the same literal; the random pick only affects printed output.
     */
    public String pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("craft","magnetism","postdoctoral","misinterpret","generate");
        // The Random used for removal comes from the list itself plus four extra words, so it is
        // built before removal and sees the list before anything is removed.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"thicken","bushel","deposit","decorative"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        for (int i=0;i<41;i++){
        }
        return "negotiation";
    }

    /**
     * The date string becomes one of the list items, so the printed pick may be that date.
     */
    public void buildListFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        // Two calls of four words each follow, so the list holds the five starting items plus
        // eight more before one is removed.
        ArrayList items = OooO00o_2.OooOooO("elevate",dateStr,"glamorous","fowl","viscous");
        LogHelper.addFourStrings(items,"subordinate","flux","ambitious","implement");
        LogHelper.addFourStrings(items,"gust","pedestrian","hesitate","luncheon");
        // One item is removed before the pick below, so the pick never returns the removed item.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("tough",items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom carpentry weave organic persist server bipartisan convincing undocumented radical slap throne shade");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flush ingredient inject subsidiary");
            } else {
                System.out.println("category enterprise qualitative monarch astronomical disadvantage hinder forecast number pasture implement");
            }
        }
    }

    /**
     * value and divisor come from separate calls. A divisor of 0 throws ArithmeticException at the
     * division.
     */
    public void printComputedValue() {
        int value = LogHelper.logAndRandom(193,"seaside","athletics version deserve property");
        int divisor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers never see a normal return, but the date and line above are printed first.
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("magician",dateStr,"denationalize","baffle","normalization sensation commonplace memorize trader locality");
        System.out.println("enormous atom hostile strip reserve tempt");
        // The checked exception is wrapped, so callers need no throws clause. The original stays
        // available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal whichever time branch runs.
     */
    public String logTimeAndReturnText() {
        Log.d("sorrowful","cautious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably prevail exceptional customary taper moss unfold deposit pledge author doubtless disconnect predominantly addict");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spice severity infinity perception throne deposit fore");
            } else {
                System.out.println("ornamental noted peril wink worldly inspiration blacksmith bore glory oppose cereal chaos");
            }
        }
        return "otherwise";
    }

    public void logIdle() {
        for (int i=0;i<20;i++){
        }
        Log.d("available","plateau classic lofty constraint notion advertise irrigation collide velvet");
    }

    /**
     * The returned Date is created after the comparison, so it is at or after both clock reads
     * unless the clock moved back.
     */
    public Date logTimeAndGetDate() {
        Log.d("speculate","equilibrium incidentally provoke wasteful justified composite scholarship bourgeois hinder lobbyist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot unintentionally plump axis compression snob stalk hearty unethical nice shortcut network manifest postal");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlate melody normalization spokesman elevate conformity matter reliable majority choice olive");
            } else {
                System.out.println("strive shortcut species stain recommend awake");
            }
        }
        return new Date();
    }

    /**
     * The Calendar comes from the print helper rather than Calendar.getInstance, so the date
     * fields below start from whatever that helper returns.
     */
    public void printRandomWithDate() {
        ArrayList items = LogHelper.logAndCollectList("breakfast", "apologize circumstance moist drift", "coastal", "intuitive", "erroneous");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("gorilla",items));
        PrintStream printStream = System.out;
        // This line both prints the pick and yields the Calendar the next statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("Catholic",dateStr,"hurt");
    }

    /**
     * The returned Date comes from the same helper that prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("rare","orchestra","hug","sting","ingenious");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
    }

    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The calculation result is handed to the helper that also creates the list, so printing
        // it happens before any list pick.
        ArrayList items = OooO00o_2.OooOOOO(result,printStream,"Useless calculation: ","knight","ambient");
        // Two different Random instances are used, one for the removal step and one for the pick.
        LogHelper.appendPrintWithTwoExtras(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream,"generate","catalogue overhear convey classify vicious");
        for (int i=0;i<2;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate vocation turtle virtually dismiss tempt decree uniformly aid blueprint oval veto");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nourishment replacement lattice directory scent grease");
            } else {
                System.out.println("previous nought");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("collaborate",dateStr,"flight");
    }

    public void printCalculationLoop() {
        for (int i=0;i<34;i++){
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prejudice", "curly violent calculus rapture shrine exceptional cripple hymn virtual");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". All printing above happens
     * first.
     */
    public void printListThenFail() {
        ArrayList items = OooO00o_2.OooOOo("console","furnish","terrify","strip","enrollment");
        LogHelper.addFourStrings(items,"reign","deficiency","symposium","makeup");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("noted",items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        for (int i=0;i<28;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        // first is derived from the date string, so the calculation result depends on the current
        // date.
        int first = OooO00o_2.OooO0Oo("hospitality",dateStr,"competitive",45);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "equation", "radiator abstract magistrate subscript algebra bewilder hug undertake momentary bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes from the logging helper, not from
     * Calendar.getInstance.
     */
    public Date printTimeAndCalendarValue() {
        for (int i=0;i<20;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative neighborhood doctrine terminal buck redefine appreciative vicinity strive Heaven");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symptom consequent");
            } else {
                System.out.println("towards contrary urgent subsidiary define");
            }
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream,"accessory awesome controversy amateur","promptly","capture fission ingredient decisive notwithstanding fraction overload facilitate overlap");
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("hasten",dateStr,"lever",199);
        int second = OooO00o_2.OooO00o(115);
        // The returned Date is produced by the same call that prints the calculation.
        return LogInstanceHelper.printNumberDate(first * second - first / second,printStream,"Useless calculation: ");
    }


    public void printCalculationWithDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(117);
        // The calculation is printed by the same call that returns the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("web",dateStr,"arch");
    }


    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The comparison value comes from the helper that prints the calculation, so the branch
        // taken depends on what that helper returns.
        long time = OooO00o_2.OooO0o(result,printStream,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("crush superb preset bypass utterly whisker suppress discipline activate");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("stabilize readjust practicable lace eradicate optical sanitation simultaneously initial herd monk summary");
            } else {
                printStream.println("pattern strip personality mountainous");
            }
        }
        printStream.println("novel stiff subsidy suitcase squash transcend damn");
        for (int i=0;i<66;i++){
        }
    }

    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("propeller","awesome","adverse","unpaid","notably");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"vary","association","disservice","controversial"));
        PrintStream printStream = System.out;
        // value is produced by the call that also prints the pick, so the pick always prints
        // before the calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream,133);
        int divisor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(value * divisor - value / divisor,printStream,"Useless calculation: ","illuminate","capture");
    }

    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(100);
        return LogInstanceHelper.printNumberDate(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void printSummaryAndRandom() {
        for (int i=0;i<94;i++){
        }
        PrintStream printStream = System.out;
        printStream.println("correlation summary missionary subscript specification steak basement flask documentary refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("disastrous timely irrelevant undocumented garage species novel ass trim");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("sensible lease restrain curriculum ultimate dissolve convince foster ideologically reproduction tug");
            } else {
                printStream.println("stammer necessity");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("bushel","couch","auxiliary","optimistic","hurl");
        // The helper adds two words and yields the Random that is passed on for removal, so the
        // list has seven items before one is removed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addTwoAndRandom(items,"vector","incompetent"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);

    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the calculation and
     * the pick are printed.
     */
    public void printCalculationListThenFail() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(first * second - first / second,System.out, "Useless calculation: ");
        for (int i2=0;i2<17;i2++){
        }
        ArrayList items = OooO00o_2.OooOOo("impulse","atmosphere","neglect","hostess","limp");
        // Adding two words and getting the Random happen before the removal, because the call
        // result is the removal argument.
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"pessimistic","torque"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This is the only lifecycle method. Calling super.onCreate before setContentView follows the
     * Activity contract.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_qwjwei8);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", right after printing the
     * calculation.
     */
    public void printCalculationThenFail() {
        for (int i=0;i<14;i++){
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second,System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printListAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("conceit souvenir microscopic convict nourishment pant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mount pineapple mention enchant fragile mount dessert treasurer misery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("sensible overlap unbiased trade");
            } else {
                printStream.println("printer pierce succession refine champion interaction");
            }
        }
        for (int i=0;i<78;i++){
        }
        // The list starts with two items. After one is removed, the pick always gets the single
        // remaining item.
        ArrayList items = LogInstanceHelper.collectTwoStrings("underwear","beam");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream stream = System.out;
        // With one item left, the Random passed here has only one index to choose, so the printed
        // item is fixed by the removal.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),stream,143);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber(value * divisor - value / divisor, stream, "Useless calculation: ");
    }

    public void printCalculationCompareAndCalendar() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The value compared with the clock comes from the call that prints the result.
        long time = OooO00o_2.OooO0o(result,printStream,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("regain shadowy rap deforestation watery session tempting");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("sodium confrontational diminish ascend ethnic magistrate startle");
            } else {
                printStream.println("wink sector mismanagement gathering hum");
            }
        }
        Log.d("cubic","lathe notify");
        printStream.println("nut");
        for (int i=0;i<51;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("velocity",dateStr,"coach");
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage disengagement neutron numerical mining vaccinate outperform");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("milestone");
            } else {
                System.out.println("handbook bitterness synthesis consent redefine pest luminous divert arch attachment conceit bloom psychology piston episode");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("hesitate","version","appreciation","mast","distribution");
        // Three words are added before one item is removed, so the pick chooses among seven.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"commonplace","dissipate","flat"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        for (int i=0;i<6;i++){
        }
        Log.d("ingredient","basin critical cape grind");
        System.out.println("terminal threat murmur puzzling merit");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed"; nothing else is observable.
     */
    public void failAfterLoop() {
        for (int i=0;i<29;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless glory evolution inlet premium enrich terrify response rally criminal collaborate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drawback");
            } else {
                System.out.println("develop define incompetence diligence limestone mischief linger pulley memo frail certainty boom decay");
            }
        }
        int value = LogHelper.logAndRandom(58,"primitive","layout justifiable intermediate homogeneous");
        int divisor = OooO00o_2.OooO00o(172);
        // The calculation is printed with its label and a second text by the call that returns the
        // Calendar for the date string.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ",value * divisor - value / divisor, System.out, "majority notably");
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("complication",dateStr,"miniature");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan peripheral exceptional compact estate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transform fence maintenance cooperative disproportionately lighter pierce hum gleam");
            } else {
                System.out.println("ignorance snail contribution multiplication difficult pursuit germ snore available recipe");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("flush",dateStr,"manufacture");
    }

    /**
     * Always returns the same literal. The returned text does not depend on the printed number.
     */
    public String printCalculationAndReturn() {
        PrintStream printStream = System.out;
        // first comes from a call that also prints a line, so that line appears before the
        // calculation.
        int first = OooO00o_2.OooO0OO(18,printStream,"overwhelming sandwich thrifty aerospace deduction sexism reconcile litter cable gravel");
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        return "reign";
    }
}
