package com.obsalix.okmusic.demo34;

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

// Shows its layout; the other methods only print, log or throw.
public class PlaceholderActivity extends Activity {
    public static void printPickAndCalculation(String[] args) {

        ArrayList<String> items = OooO00o_2.OooOOo("overwhelming","acquaintance","goddess","convert","workload");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items,"foster","gorgeous","wink","profound"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"fuss","echo ridiculous interact deforestation pattern");

        // Each branch test calls currentTimeMillis again. The else-if compares a later reading
        // than the if, so the middle branch can be skipped even when the first reading equalled
        // threshold.
        if(System.currentTimeMillis() < threshold) {

            out.println("solid monopoly acknowledge inasmuch realm stress denounce prosperity intriguing discourage deposit blush ferry migrate");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("realistic diverge combination haul significant spread report originate crisis approximately");


        } else{

            out.println("exceptional derail aviation tragedy youngster denial linger guarantee geology prohibition symphony through ritual");


        }

        // The body is empty, so the loop has no effect beyond counting i to 35.
        for(int i = 0;i < 35;i++){
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(59);

        // Uses int arithmetic, and first / second is integer division that truncates toward zero.
        // For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0 the division
        // throws ArithmeticException, and a large product wraps around silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,System.out,"confidential consultancy impart overlap underscore grant eccentric sentiment serpent");

    }

    public static void showDateAndRandomItem(String[] args) {

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(161);
        // Same int formula as in the other methods. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // zero second throws ArithmeticException, and an oversized product overflows without any
        // error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation,out,"Useless calculation: ","crucial","misfortune");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,LogHelper.addTwoItems(items,"sandwich","resultant"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        long threshold = LogInstanceHelper.printDateAndGetTime("metallurgy",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"filth","radial","pressure degrade bamboo correlation grease therapy");


        // Same three-way test against threshold. Only one message prints, and which one depends on
        // when each condition reads the clock.
        if(System.currentTimeMillis() < threshold) {

            out.println("lag earnings turbulent blueprint");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("row compartment discern massacre recall array pious hitherto victim");


        } else{

            out.println("interface evenly orbit house multitude infinity deafen illuminate qualification suspicious essential suitcase");


        }

        out.println("hazard impose");

    }

    public static void showFormattedDate(String[] args) {

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(calculation,out,"Useless calculation: ","appropriate","retail hit subsidiary formulate deem cumulative adoption strife compel");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo(items,"selection","athletic","convincing","accustom"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        LogHelper.printDateWithMessages(out,"severity",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"terrace","instantaneous charcoal furious suppress");

    }

    public static void printFixedDateAndMessage(String[] args) {

        // The Calendar starts at the current time in the default time zone and locale. The date is
        // rendered with the "yyyy-MM-dd" pattern, so for example 5 March of a year prints as
        // year-03-05.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("intellect",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"selection");
        System.out.println("layman defy germ wedge ideology erupt forge implore basin");

    }

    public void printFixedDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("infinity",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"persecute");

    }

    public void logAndPrintFixedDate() {

        Log.d("shortcut", "shove reckon rapture brutal luncheon moist capital");
        System.out.println("vicious fighter underwear mistress rattle nourish respective");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("poll",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"profitable");

    }

    /**
     * Always ends by throwing. The timing lines and the list and date output all run first, so
     * their output appears before the exception leaves the method.
     */
    public void throwAfterPrinting() {

        // start is read just before the checks below. The outer test fails only if the wall clock
        // is set back between the two reads. Each condition reads the clock again, so the inner
        // equality test compares a newer reading than the outer one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {

            if (System.currentTimeMillis() == start) {

                System.out.println("notoriously luxurious");


            } else{

                System.out.println("previous tempt affirm scaffolding assault foster discourage opium bandit distribution");


            }

        } else{

            System.out.println("conservative denationalize");


        }

        ArrayList<String> items = OooO00o_2.OooOOo("infect","demonstration","statistics","glider","proverb");
        LogHelper.removeRandomItem(items,LogHelper.addTwoItems(items,"shrewd","adversely"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"assessment superficial latent liability");
        ConsolePrinter.printLabeledDate("carpentry",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"notable");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a random pick, then a calculation, then one of three messages chosen by comparing the
     * clock with threshold. After that it logs and prints a final line whichever branch ran.
     */
    public void printTimeComparison() {

        ArrayList<String> items = OooO00o_2.OooOOo("applaud","prematurely","presentation","irony","explicit");
        LogHelper.removeRandomItem(items,LogHelper.addThreeItems(items,"incompetent","establish","gradient"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        for(int i = 0;i < 33;i++){
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(47);
        // first and second are both drawn from calls with the same argument, but they can still
        // differ. If they are equal and non-zero, the result is n*n - 1. For example, 6 gives 36 -
        // 1 = 35.
        int calculation = first * second - first / second;
        PrintStream calcOut = System.out;
        long threshold = OooO00o_2.OooO0o(calculation,calcOut,"Useless calculation: ");

        if(System.currentTimeMillis() < threshold) {

            calcOut.println("Christ filament detail distinctly considerable irritate epidemic");


        } else if (System.currentTimeMillis() == threshold) {

            calcOut.println("hip");


        } else{

            calcOut.println("economics shower balcony revive intercourse erroneous gender pedal coffin tutor winding beam offence deputy convention");


        }

        Log.d("equator", "geology distract furnish accomplish");

        calcOut.println("flight bug undertaking balcony therein hospitality mop sequence obstacle mint");

    }

    /**
     * Always returns "eternal". Everything before the return is output only.
     */
    public String compareTimeAndPick() {

        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("replace",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"oar");
        if(System.currentTimeMillis() < threshold) {

            System.out.println("explicit ramble descriptive locust refrain intermediate cautious promptly");


        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("tape hazard parade abolition formula assert reed dominate endanger emigrate alphabetical");


        } else{

            System.out.println("whilst panic");


        }

        ArrayList<String> items = OooO00o_2.OooOOo("box","profitable","champion","hurricane","subordinate");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"consistent","engage","instructor","estate"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,35);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second,out,"Useless calculation: ");
        return "eternal";

    }

    public void logDebugMessage() {

        Log.d("emphasize", "standardize hollow inaction maturity superficial worship summit fracture ventilate");

    }

    public void printTimeStatus() {

        Log.d("gender", "overexcited framework refugee initiate baffle waver inherit chew");

        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("interview",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"streamline");
        if(System.currentTimeMillis() < threshold) {

            System.out.println("curb authorization rebellion");


        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("keen");


        } else{

            System.out.println("sniff migration politics resist rectangle electrician chain presume alignment solidarity testify trade");


        }

    }

    public void printCalcTimeAndPick() {

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(51);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation,out,"Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("diverse",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"slim");

        if(System.currentTimeMillis() < threshold) {

            out.println("reckless regain grocery establish");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("promote maid abbreviation discrimination subscript combination commodity intonation embrace confirmation");


        } else{

            out.println("visualize concert indulge contrary attendant maiden principally strategy imprison vicious line host linger");


        }

        ArrayList<String> items = LogHelper.listOfFive("quantitative","thorough stroll fascinate drift fearlessly","insulate","minority","cement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addThreeItems(items,"shipbuilding","adoption","layman"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        for(int i = 0;i < 89;i++){
        }

    }

    /**
     * The list starts with two items before the removal call runs. The random pick at the next
     * step depends on what remains in the list.
     */
    public void printRandomCalendarSum() {

        for(int i = 0;i < 27;i++){
        }
        ArrayList<String> items = LogInstanceHelper.listOfTwo("format","atmosphere");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"suspicious vary");
        int first = OooO00o_2.OooO0Oo("second",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"materialize",158);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second,out,"Useless calculation: ");

    }

    /**
     * The returned Date is created at return time. It is independent of the calendar used above,
     * so it can be slightly later than the printed date.
     */
    public Date printDateStatus() {

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(83);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation,out,"Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("damn",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"govern");

        if (System.currentTimeMillis() < threshold) {

            out.println("notable significant pursuit integral imprison proposition entail crisis estate reception microwave Jupiter approve immerse");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("deliberately prose bridge crank howl offense barometer grant smart deduction");


        } else{

            out.println("episode absolutely untie");


        }
        return new Date();

    }

    /**
     * Items are added in order: the four from creation, then two batches of four, before the pick.
     * The list is built fresh inside this method and is not shared.
     */
    public Date buildDateList() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("theft",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"endow");

        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCreateList(out,"cite","primitive","agonize","hop");
        LogHelper.addFourItems(items,"hatch","hurricane","veil","rectify");
        LogHelper.addFourItems(items,"chronicle","excessive","sew","content");

        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("designate",items),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
    }

    public void printListPick() {

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(18);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation,out,"Useless calculation: ");

        ArrayList<String> items = OooO00o_2.OooOooO("satisfaction",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"scheme","rascal","identification");
        LogHelper.addFourItems(items,"institution","propose","prevalent","resignation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("viscous",items),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

    }

    /**
     * Each condition reads the clock again. The first branch runs only if the wall clock moves
     * backwards after start is taken.
     */
    public void printStatusAndDate() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println("chronically maiden bother practical advantageous rebellion declaration formerly shower entertainment liability incidentally irrigation lengthen pitch");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("lighter marginal wrench parade");


        } else{

            System.out.println("scare corrosion clamp construction evolution");


        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ",first * second - first / second,System.out,"turbulence cradle personality insistent");
        ConsolePrinter.printLabeledDate("petty",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"sneak");

    }

    public void printRandomSelection() {

        ArrayList<String> items = OooO00o_2.OooOOo("anybody","conservative","magnify","olive","theory");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"sandwich","promotion commission claim choice bride untrustworthy nice underfunded");
        long threshold = OooO00o_2.OooO0oO("essential",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"episode");

        if(System.currentTimeMillis() < threshold) {

            out.println("confrontational tradesman float fuss milky desert microwave distract pacific abstract resemblance reactor requisite");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("alternate cognitive instantaneous proverb minor dividend respectable smart worship");


        } else{

            out.println("prey contaminate merit validity shrank anonymous flavor inflation defy alert option enforce steal champion combustion");


        }

        out.println("temptation over trench symmetry esteem cancel");

        for(int i = 0;i < 84;i++){
        }

    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". The list pick and the
     * calculation print before the throw.
     */
    public void throwAfterListPrint() {

        ArrayList<String> items = LogHelper.listOfFive("dominant","frail whereas misled","perpetual","solution","intercourse");
        LogHelper.addFourItems(items,"insufficient","start","construction","geology");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"apt","notion","tightly","liberation"));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        int first = OooO00o_2.OooO0Oo("plain",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stroll",110);

        int second = OooO00o_2.OooO00o(73);
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,out,"cooperative consequent gravel bull deserve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The calculation prints and the debug log is written before the throw, so both happen on
     * every call even though the method never returns normally.
     */
    public void logAndThrow() {

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,System.out,"net guitar illuminate aptly glorify");

        Log.d("fly", "ingenuity cement biochemistry exceed zinc transverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Android requires super.onCreate before anything else here; skipping it makes the framework
     * throw SuperNotCalledException. After it, the activity's only visible effect is its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_vwbzbf5);
        
    }

    /**
     * Always throws after printing the calculation. The empty loop between them has no effect.
     */
    public void throwAfterCalc() {

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO0(first * second - first / second,System.out,"Useless calculation: ","client","global fade extracurricular prolong endow humorous controversy");

        for(int i = 0;i < 89;i++){
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The log line, the print and the random pick all happen before the unconditional throw.
     */
    public void throwAfterPrintList() {

        Log.d("hover", "Mars tickle deliver ultimate");

        System.out.println("peacock fade float sensation streamline hostess inherent drown typical");

        for(int i = 0;i < 35;i++){
        }
        ArrayList<String> items = OooO00o_2.OooOOo("preset","fertilizer","address","log","check");
        LogHelper.removeRandomItem(items,LogHelper.addTwoItems(items,"mention","instrumental"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printPickTimeAndCalc() {

        ArrayList<String> items = OooO00o_2.OooOOo("proper","herd","elliptical","degrade","reconcile");
        LogHelper.removeRandomItem(items,LogHelper.addTwoItems(items,"taper","hose"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        if(System.currentTimeMillis() < threshold) {

            out.println("narration bead criticism");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("sensible eyewitness delegate theatre mess grant profitable trade-off forthcoming thereafter receiver");


        } else{

            out.println("tuition puff destine overseas boom hydraulic fort hypothesis substance");


        }

        for(int i = 0;i < 93;i++){
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,System.out,"malicious allergic");

    }

    /**
     * picked is taken with nextInt(135), so it lies in 0..134. When picked is smaller than factor,
     * the integer division term is 0. For example, picked = 10 and factor = 20 gives 200 - 0 =
     * 200.
     */
    public String pickRandomNumber() {

        Calendar calendar = Calendar.getInstance();
        int picked = LogHelper.printMessagesAndGetRandom("indoor",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"unlimited","emerge","elevate footpath blast throne bureaucracy clasp").nextInt(135);

        int factor = OooO00o_2.OooO00o(117);
        // A factor of 0 would make picked / factor throw ArithmeticException.
        int calculation = picked * factor - picked / factor;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(calculation,out,"Useless calculation: ","excessive persecute visit agitation haul cement perfection transmission attachment","tremendous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addThreeItems(items,"garage","detain","abandonment"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        for(int i = 0;i < 5;i++){
        }
        return "threat";

    }

    /**
     * The name does not match the code: nothing is sorted here. The method prints a pick, a
     * calculation, and one of three clock-dependent messages.
     */
    public void printSortedList() {

        ArrayList<String> items = OooO00o_2.OooOOo("pessimist","alleviate","nut","interpret","substance");
        LogHelper.removeRandomItem(items,LogHelper.addThreeItems(items,"confine","retailer","rectify"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"addict respectable plough slavery modify bushel calibration rectangle cafeteria");
        int first = LogHelper.randomIntWithMessages(182,"spokesman","certainty sample shame instinctively prolong youngster lawsuit constitute backup hurl");
        int second = OooO00o_2.OooO00o(50);
        long threshold = OooO00o_2.OooO0o(first * second - first / second,out,"Useless calculation: ");

        if(System.currentTimeMillis() < threshold) {

            out.println("ideologically eloquent dry genetic");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("obscure linger propose govern gradient gutter profitable insight shareholder monarch convention stitch");


        } else{

            out.println("commentator rank");


        }
        for(int i = 0;i < 85;i++){
        }

    }

    /**
     * Returns the fixed string "goddess". The date printed above is not returned.
     */
    public String printCalcAndFixedDate() {

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        ConsolePrinter.printLabeledDate("advantageous",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"eradicate");
        return "goddess";

    }

    /**
     * Returns the fixed string "challenge" after printing the calculation.
     */
    public String printCalcResult() {

        for(int i = 0;i < 73;i++){
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "challenge";

    }

    public void printDateDetails() {

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ",first * second - first / second,System.out,"whereby specialize bribe domestic");
        ConsolePrinter.printLabeledDate("automate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"craft");

    }

    public void printListPickAlt() {

        int first = LogHelper.randomIntWithMessages(175,"transmit","whisper trigger pickle flame affection nose");
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(calculation,out,"Useless calculation: ","preset shatter depression exert regardless fitting","exotic");
        LogHelper.addFourItems(items,"knight","slim","deputy","brutal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addThreeItems(items,"hinge","descriptive","analytical"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

    }

    /**
     * Does nothing observable; the loop body is empty.
     */
    public void idleLoop() {

        for(int i = 0;i < 76;i++){
        }

    }
}
