package com.obsalix.okmusic.demo25;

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

public class FillerActivity extends Activity{

    /**
     * args is never read; this can be called with any array or null.
     */
    public static void printInfantDateAndClock(String[] args) {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(110);
        int bbb = OooO00o_2.OooO00o(100);
        // int arithmetic: aaa / bbb truncates toward zero and throws ArithmeticException if bbb is
        // 0; the product can overflow and wrap silently.
        int ccc = aaa * bbb - aaa / bbb;
        Calendar calendar = LogHelper.printNumberCalendar(ccc,System.out, "Useless calculation: " );
        ConsolePrinter.printTagged("infant",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"panic");
        for (int i = 0; i < 10; i++) {
        };
        long time= System.currentTimeMillis();
        // time was read from the same clock just before, so this branch runs only if the system
        // clock is set back between the two reads.
        if(System.currentTimeMillis()<time){
            System.out.println("wishful principle registration alternative discrimination crash");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ambition extinction succession muse response dissolve sentiment barely spatial faculty bull obstinate idleness");
        }else{
            System.out.println("smash scratch tough shame transcend thrilling freight puppy incapable outdated patrol consumer sophisticated rigor");
        }
        System.out.println("frustrate tickle workpiece competitor peril launch detached");
    }

    public static void printTenantDate(String[] args) {
        String text = "tranquil";
        Calendar calendar = Calendar.getInstance();

        long time= OooO00o_2.OooO0oO(text,OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deliberately");
        // time here comes from a helper, not from the clock, so any of the three branches may run
        // depending on what that helper returns.
        if(System.currentTimeMillis()<time){
            System.out.println("nap representative property moderately verse convincing costume coverage shoulder");
        }else if(System.currentTimeMillis()==time){
            System.out.println("startle supervisor");
        }else{
            System.out.println("destine flee existence urbanization spectacle vein imminent disconnect hail forge scope comedy twilight foster mustard");
        }

        System.out.println("shabby jeopardize absorption consultation rewarding outlaw rip");
    }

    public static void printClockOrder(String[] args) {
        long time= System.currentTimeMillis();
        // Same rule as every block of this shape: "earlier" needs a clock change, "equal" means
        // the same millisecond, otherwise the else branch runs.
        if(System.currentTimeMillis()<time){
            System.out.println("ongoing mixer counsel sodium tanker");
        }else if(System.currentTimeMillis()==time){
            System.out.println("opium incense exploit muse");
        }else{
            System.out.println("oppose prioritize");
        }

        System.out.println("complexity summit");
    }

    public static void printRandomFromList(String[] args) {
        long time=LogHelper.printLogTime(System.out,"fabrication","luminous","thresh democracy practice");
        // time comes from printLogTime, so the branch taken depends on that value relative to the
        // current clock.
        if(System.currentTimeMillis()<time){
            System.out.println("incidence arrogant sexism spread visa underfunded quantity distinct instant assassinate terminal fabricate Roman");
        }else if(System.currentTimeMillis()==time){
            System.out.println("adhere martyr favor contrary politics tact blame hospitality");
        }else{
            System.out.println("conceive cautious body prophet linear prejudice pause");
        }

        //创建一个列表
        String aa="literally";
        String bb="classify";
        String cc="ponder";
        String dd="detached";
        String ee="propaganda";


        // The list starts with the five strings in argument order, so a later random pick has at
        // least these to choose from.
        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa, bb,cc,dd,ee);
        String ff="fascinate";
        String gg="sweeten";
        String hh="overlap";
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ff, gg,hh),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,80);

        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(24);
        // aaa comes from the print call above; if bbb is 0 the division throws before anything is
        // printed.
        int ccc = aaa * bbb - aaa / bbb;
        cc="Useless calculation: ";
        dd="render recruit fort variance symposium spectrum set overcharge";
        LogHelper.printNumberVoid(cc,ccc,System.out,dd);
    }

    public static void printInnovationLine(String[] args) {
        // 做个循环
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("innovation urgent sincerity");
    }

    public static void printShuffledListReport(String[] args) {
        int aaa = OooO00o_2.OooO0OO(75,System.out,"ferrous couch hack recruiter impair manufacture impartial trifle maid");
        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(67);
        // A zero bbb throws here, before the list below is built.
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: ");
        // 做个循环
        for (int i = 0; i < 67; i++) {
        }

        //创建一个列表
        String aa="exclamation";
        String bb="portion replacement skip miniature satisfactorily rigor";
        String cc="complaint";
        String dd="adjoin";
        String ee="comprehend";


        ArrayList<String> stringList  = LogHelper.logAndCollectList(aa,bb,cc,dd,ee);
        // The shuffle uses whatever Random the helper returns; the pick below is made after the
        // shuffle.
        LogHelper.shuffleList(stringList,OooO00o_2.OooOo0o("steady",stringList));
        //从列表随机打印一个
        long fff= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // fff is a value returned by the print helper, so its ordering against the clock is not
        // fixed.
        if(System.currentTimeMillis()<fff){
            System.out.println("mast body scope peacock permeate episode emigrate helicopter constant validity sideways obedience burden proverb champion");
        }else if(System.currentTimeMillis()==fff){
            System.out.println("ice impart insignificant stainless indignation disappearance sharply exclamation worship jug undertaking cripple misinterpret sculpture productive");
        }else{
            System.out.println("unintentionally illuminate conduct mechanics");
        }

        System.out.println("accidentally emigrate");
    }

    public static void printListChoice(String[] args) {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("surplus awkward kindle overexcited transition conclusive distract moist subdue malicious responsible");
        }else if(System.currentTimeMillis()==time){
            System.out.println("weave stitch purchase distinctive frightful organic leaflet observe dreadful conformity peculiarity winding");
        }else{
            System.out.println("cylinder surplus wedge colonial over adversity election siren distort conviction check superficial publicize");
        }

        //创建一个列表
        String aa="indefinite overwhelming eloquent abuse succession symptom";
        String bb="plateau";
        String cc="motel inspector";
        String dd="correctly";


        // Four strings are passed here and four more are added below, so the pick draws from the
        // combined list.
        ArrayList<String> stringList  = LogInstanceHelper.printLogAndCollect(System.out,aa,bb,cc,dd);
        String ff="maid";
        String gg="conserve";
        String hh="dividend";
        String ii="rare";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        //从列表随机打印一个
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo0o("relay",stringList),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"inquire cape eyewitness tower reckless bureaucracy pineapple");
    }

    public static void printEndangerClock(String[] args) {
        String text = "turtle";
        Calendar calendar = Calendar.getInstance();

        long time= OooO00o_2.OooO0oO(text,OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"endanger");
        if(System.currentTimeMillis()<time){
            System.out.println("interracial tape superiority flee pedal fellowship alignment calculus reveal triangular parade owe generate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("intercourse worship wasp interracial ultraviolet kidnap govern");
        }else{
            System.out.println("formula determine induce toss requisite occurrence hearty piston dysfunction geographical panic tasteless necessity persistent");
        }
        // 做个循环
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("spherical endanger desperate unlimited exploit cutter move suffice erupt");
    }

    /**
     * Builds a nine-item list, shuffles it and prints one random element.
     */
    public void shuffleAndPrintList() {
        //创建一个列表
        String aa="institution";
        String bb="foundation";
        String cc="intake";
        String dd="instantaneous";
        String ee="acutely";


        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        String ff="interact";
        String gg="construction";
        String hh="boost";
        String ii="fierce";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        // The four extra items are added before the shuffle, so they can land anywhere in the
        // list.
        LogHelper.shuffleList(stringList,OooO00o_2.OooOo0o("youngster",stringList));
        //从列表随机打印一个
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"cheat bearing");

    }

    /**
     * Prints a tagged date and a number, then returns the Date produced by the final pick.
     */
    public Date returnDateAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("domestic",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"systematically");
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO0OO(114,System.out,"wildfire");
        int bbb = OooO00o_2.OooO00o(45);
        int ccc = aaa * bbb - aaa / bbb;
        long time= LogHelper.printNumberLogTime(ccc,System.out, "Useless calculation: ","body","agreeable");
        if(System.currentTimeMillis()<time){
            System.out.println("notify");
        }else if(System.currentTimeMillis()==time){
            System.out.println("clue mast");
        }else{
            System.out.println("extend input negotiate pregnant blast lease dispatch fluctuate");
        }

        //创建一个列表
        String aa="subtle";
        String bb="report";
        String cc="discipline";
        String dd="deprive";
        String ee="wasteful";


        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        //从列表随机打印一个
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo(stringList,"kidnap","charter","odds","stationery"),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
    }

    public void printListAndCalculation() {
        //创建一个列表
        String aa="sovereign";
        String bb="miniature";
        String cc="sophisticated";
        String dd="value";
        String ee="transverse";


        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        String ff="faultless";
        String gg="violation";
        String hh="controversy";
        String ii="persistence";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        aa="number";
        bb="vulgar";
        // The two extra strings are added by addTwoAndRandom before shuffling, since its Random
        // result is the shuffle source.
        LogHelper.shuffleList(stringList,LogHelper.addTwoAndRandom(stringList,aa,bb));
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,117);

        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(45);
        int ccc = aaa * bbb - aaa / bbb;
        dd="revive";
        ee="foster duplicate track pierce dorm";
        long time= LogHelper.printNumberLogTime(ccc,System.out, "Useless calculation: ",dd,ee);
        if(System.currentTimeMillis()<time){
            System.out.println("figure prioritize moderately taper luncheon intelligent likeness unintentionally finite burial stiffness unrealistic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("jug hide grocery steady duplicate misery presentation turtle mining deform narrow irrigation prairie");
        }else{
            System.out.println("proton isolate rip global prosperity");
        }
        // 做个循环
        for (int i = 0; i < 28; i++) {
        }

    }

    public void printMembershipList() {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(58);
        int bbb = OooO00o_2.OooO00o(169);
        int ccc = aaa * bbb - aaa / bbb;
        Calendar calendar = LogHelper.printNumberCalendar(ccc,System.out, "Useless calculation: " );
        //创建一个列表
        String aa="exclusive";
        String bb="slim";
        String cc="cheat";


        // The formatted date is passed as an element, so the list contents change with the current
        // day.
        ArrayList<String> stringList  = OooO00o_2.OooOooO("membership",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),aa, bb,cc);
        String dd="fair";
        String ee="toss";
        //从列表随机打印一个
        long time= OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList,LogHelper.addTwoAndRandom(stringList,dd,ee),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("decisive hike furious bamboo ongoing repel undecided grand tranquil clap supersonic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("attendant dynamo sanitation moss panic resignation replacement deny competitive fitting paralyze agitation");
        }else{
            System.out.println("expedition soy present astronomical bugle decay");
        }
        Log.d("brightness","plot genetic pursuit vault wedge validity sodium confine");
        // 做个循环
        for (int i = 0; i < 60; i++) {
        }

    }

    /**
     * Always prints one fixed line, then one of three lines picked by a clock comparison, then
     * returns the helper's Date.
     */
    public Date returnSummaryDate() {
        System.out.println("rebellion present");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("hip grunt adventure presume fresh pneumatic salute imitate enviable isolation analytical");
        }else if(System.currentTimeMillis()==time){
            System.out.println("shrug roundabout");
        }else{
            System.out.println("manufacture compulsory scratch prophecy sequence nickel");
        }

        return LogInstanceHelper.logDateOnly("summary","politics buck presidency polarity between inland fertilizer endless");
    }

    public void printStudioLine() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("permanent owl solution commend");
        }else if(System.currentTimeMillis()==time){
            System.out.println("assassinate manifest uproar");
        }else{
            System.out.println("apartment majesty kidney thresh frankly rattle rank cloak boast longitude");
        }
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(143);
        int bbb = OooO00o_2.OooO00o(199);
        int ccc = aaa * bbb - aaa / bbb;
        OooO00o_2.OooOoO0(ccc,System.out, "Useless calculation: " ,"potentially","rigid nose legislator offense extracurricular vary recruit");
        System.out.println("studio recruiter ambient inherent inescapable radiant competitor tile");
    }

    /**
     * Always returns "prospective", whatever was printed.
     */
    public String pickCalendarFromList() {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(152);
        int bbb = OooO00o_2.OooO00o(199);
        int ccc = aaa * bbb - aaa / bbb;
        long time= OooO00o_2.OooO0o(ccc,System.out, "Useless calculation: " );
        if(System.currentTimeMillis()<time){
            System.out.println("terminal specification disconnect way schedule applicant ventilate hostage eligible elbow conquer feasibility prevailing");
        }else if(System.currentTimeMillis()==time){
            System.out.println("consistent philosophy virtually waggon biography line collide moss conspicuous initiative expedition endurance");
        }else{
            System.out.println("finance endless herd");
        }

        //创建一个列表
        String aa="prolonged";
        String bb="inclination";
        String cc="cover";
        String dd="quench";
        String ee="viscous";


        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        String ff="definite";
        String gg="experimentation";
        String hh="distinct";
        //从列表随机打印一个
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ff, gg,hh),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        ConsolePrinter.printTagged("vow",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"elliptical");

        // The return value is a constant and does not depend on the list or the pick.
        return "prospective";
    }

    public String printIntegrateDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices on the same instant.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day,
        // e.g. 2024-03-07.
        ConsolePrinter.printTagged("integrate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"expenditure");
        return "missionary";
    }

    /**
     * Always returns "adverse"; everything before it is side effect only.
     */
    public String printAdverseList() {
        //创建一个列表
        String aa="assume tack fiscal poll sociology resume monetary auxiliary";
        String bb="singular";
        String cc="ineffective";
        String dd="originate";


        ArrayList<String> stringList  = LogHelper.printAndCollectList(System.out,aa,bb,cc,dd);
        String ee="mountainous";
        String ff="prolong";
        String gg="threshold";
        String hh="propaganda";
        LogHelper.addFourItems(stringList,ee, ff,gg,hh);
        // ee is reassigned only after addFourItems, so "mountainous" is in the list and "plastic"
        // is only passed to the Random helper.
        ee="plastic";
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo0o(ee,stringList),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,36);

        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(118);
        int ccc = aaa * bbb - aaa / bbb;
        // This Calendar, not a fresh one, supplies the date string formatted for the time check
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(ccc,System.out, "Useless calculation: ");

        long time= OooO00o_2.OooO0oO("stillness",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"affection");
        if(System.currentTimeMillis()<time){
            System.out.println("resort pragmatic rate purify imperial");
        }else if(System.currentTimeMillis()==time){
            System.out.println("relay habitual germ conclusive magnet deliver fracture cloak erosion infinite perpendicular Jesus");
        }else{
            System.out.println("luxurious representation");
        }

        return "adverse";
    }

    public void throwAfterCalculation() {
        Log.d("privilege","overwhelming household");
        // 计算无用的数学表达式
        Calendar calendar = Calendar.getInstance();
        // aaa depends on today's formatted date, so ccc changes from day to day.
        int aaa=OooO00o_2.OooO0Oo("henceforth",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"grin",104);
        int bbb = OooO00o_2.OooO00o(62);
        int ccc = aaa * bbb - aaa / bbb;
        LogHelper.printNumberVoid("Useless calculation: ",ccc,System.out,"scare sponsor certification axial lounge gesture hydrocarbon offer orchard imbalance");
        // 抛个异常，包装成RuntimeException再抛出
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so
            // callers need no throws clause but never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // travel with the RuntimeException.
            throw new RuntimeException(e);
        }

    }

    public void printOrientList() {
        Log.d("orient","fabric outlive dreadful distort supervisor crooked");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("intake disengagement");
        }else if(System.currentTimeMillis()==time){
            System.out.println("idealism catalogue paralyze Thanksgiving calibration detain calorie greedy");
        }else{
            System.out.println("orchestra nest perish dishonest vine merchandise inferior forge hip descent slack report body unlimited noted");
        }

        //创建一个列表
        String aa="composition";
        String bb="rash";
        String cc="humanity";
        String dd="endow";


        // Only four items are in the list here; with no extra items added, the pick has these four
        // to choose from.
        ArrayList<String> stringList  = OooO00o_2.OooOOo0(aa,bb,cc,dd);
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);

    }

    public void printAdoptionClock() {
        // 计算无用的数学表达式
        Calendar calendar = Calendar.getInstance();
        int aaa=OooO00o_2.OooO0Oo("adoption",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pineapple",29);
        int bbb = OooO00o_2.OooO00o(69);
        int ccc = aaa * bbb - aaa / bbb;
        long time= LogHelper.printNumberPrintTime("Useless calculation: ",ccc,System.out,"fro poll entertainment eject monk prestige memorandum perpendicular slightly intense");
        if(System.currentTimeMillis()<time){
            System.out.println("defy");
        }else if(System.currentTimeMillis()==time){
            System.out.println("experimentation undertaking regulate circus obscure anonymous");
        }else{
            System.out.println("coke filament correctly attendant unrealistic devour mop");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here, so views must not be looked up before this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_ltohrj9);
    }


    public void printAshoreDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("ashore",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"replacement");
    }

    /**
     * Always returns "grove".
     */
    public String printGroveList() {
        System.out.println("assert obstacle intuitive enviable diminish spokesman");
        // 计算无用的数学表达式
        Calendar calendar = Calendar.getInstance();
        int aaa=OooO00o_2.OooO0Oo("bother",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"conservation",87);
        int bbb = OooO00o_2.OooO00o(113);
        int ccc = aaa * bbb - aaa / bbb;
        //创建一个列表
        String cc="Useless calculation: ";
        String dd="unbiased";
        String ee="scent";


        // The list is built by a call that also prints ccc, so the number is printed before any
        // list item.
        ArrayList<String> stringList  = OooO00o_2.OooOOOO(ccc,System.out,cc,dd,ee);
        String ff="catalogue";
        String gg="wildfire";
        String hh="smuggle";
        String ii="landscape";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        // ff is reassigned after its first value was added, so "catalogue" stays in the list and
        // "jean" goes to the second add.
        ff="jean";
        String ee2="intolerant";
        String ii2="trap";
        //从列表随机打印一个
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ff,ee2,ii2),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"discourse","sheriff late distinct bid magnify");

        return "grove";
    }

    public void printCraftList() {
        Calendar calendar = Calendar.getInstance();
        //创建一个列表
        String bb="lessen";
        String cc="assemble";
        String dd="representation";


        // The list's first elements are a tag and today's date, followed by the three strings.
        ArrayList<String> stringList  = OooO00o_2.OooOooO("ballet",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),bb,cc,dd);
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"contend",38);
        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(191);
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: ");

        // 做个循环
        for (int i = 0; i < 53; i++) {
        }

        Log.d("craft","reveal intuitive jog impress habitual");

    }

    public void printWedgeDate() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("documentary hindrance scandal chronically psychology conscientious baron extracurricular deliberate speculate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("validation correlate stall instinctively patrol salute faultless metropolitan");
        }else{
            System.out.println("automatic composer chronic retailer untreated pant");
        }

        //创建一个列表
        String aa="inferior";
        String bb="symptom";
        String cc="sensible";
        String dd="stride";
        String ee="directory";

        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        Calendar calendar=LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"endure immigrant enhance weave trivial anybody hurricane");
        ConsolePrinter.printTagged("wedge",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mystery");
        // 做个循环
        for (int i = 0; i < 62; i++) {
        }

    }

    public void printPenaltyClock() {
        // 计算无用的数学表达式
        int aaa = LogHelper.printNumberLogCalendarInt(158,"dramatically","initiative nominate collective limp correlation");
        int bbb = OooO00o_2.OooO00o(125);
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: " );
        // 做个循环
        for (int i = 0; i < 95; i++) {
        }

        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("descent administration pause ventilate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("radial responsive diverge fatigue interface elliptical appropriate groundless oxidize encounter detail scandal historian determine shed");
        }else{
            System.out.println("penalty enrollment cancel response deviate set property baby split flee");
        }

    }

    public Date returnEjectDate() {
        Calendar calendar = Calendar.getInstance();
        //创建一个列表
        String bb="restrain";
        String cc="alternatively";
        String dd="printer";

        // dd is reassigned on the next line only after the list is built, so "printer" stays in
        // the list.
        ArrayList<String> stringList  = OooO00o_2.OooOooO("eject",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),bb,cc, dd);
        dd="drawback";
        LogHelper.shuffleList(stringList,OooO00o_2.OooOo0o(dd,stringList));
        //从列表随机打印一个
        long time= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("monk pilgrim banquet cape dweller owl orchestra orient revenue acutely rear inorganic radial morality");
        }else if(System.currentTimeMillis()==time){
            System.out.println("eccentric");
        }else{
            System.out.println("untie underfunded quest question elbow orchestra privilege bridle industrious rhythm energize");
        }
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(79);
        int bbb = OooO00o_2.OooO00o(65);
        int ccc = aaa * bbb - aaa / bbb;
        // The Date returned comes from the helper, not from the Calendar created at the start.
        return LogInstanceHelper.printNumberDate(ccc,System.out,"Useless calculation: ");
    }

    public Date returnPamphletDate() {
        //创建一个列表
        String aa="induce";
        String bb="figure";
        String cc="forward";
        String dd="trend";


        ArrayList<String> stringList  = OooO00o_2.OooOOo0(aa,bb,cc,dd);
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"bridegroom","notify violate alternative prolong confidential gutter detective");
        System.out.println("pamphlet contaminate comedy outcome bump");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("pulley milky motorway calorie lounge recruiter");
        }else if(System.currentTimeMillis()==time){
            System.out.println("previous resign inlet gravel kit vicinity simultaneously collaborate distract sponsor battle specialize appreciable frightful");
        }else{
            System.out.println("numerical prescribe outdated noted artificial isolation");
        }

        // A fresh Calendar is taken here, after the printing above, so it can fall on a later date
        // than one read at method entry.
        Calendar calendar = Calendar.getInstance();
        // 计算无用的数学表达式
        int aaa=OooO00o_2.OooO0Oo("fracture",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"watt",34);
        int bbb = OooO00o_2.OooO00o(165);
        int ccc = aaa * bbb - aaa / bbb;
        return LogInstanceHelper.printNumberDate(ccc,System.out,"Useless calculation: ");
    }

    public void printCementList() {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(87);
        int bbb = OooO00o_2.OooO00o(191);
        int ccc = aaa * bbb - aaa / bbb;
        LogHelper.printNumberVoid("Useless calculation: ",ccc,System.out,"negative divine extinguish counsel slack inaction skeleton");

        //创建一个列表
        String aa="affection";
        String bb="descriptive contamination backup";
        String cc="feasible";
        String dd="agony";
        String ee="noted";


        ArrayList<String> stringList  = LogHelper.logAndCollectList(aa,bb,cc,dd,ee);
        String ff="symmetry";
        String gg="statistics";
        String hh="southwards";
        String ii="initiative";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        ff="cement";
        //从列表随机打印一个
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo0o(ff,stringList),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // 做个循环
        for (int i = 0; i < 27; i++) {
        }

    }

    public void printPatternDate() {
        //创建一个列表
        String aa="applaud circus detective invasive incorporate receptionist circular";
        String bb="skyscraper";
        String cc="offensive";
        String dd="spoil";


        ArrayList<String> stringList  = LogHelper.printAndCollectList(System.out,aa,bb,cc,dd);
        String ee="waggon";
        String ff="commentator";
        String gg="resume";
        //从列表随机打印一个
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ee, ff,gg),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // 做个循环
        for (int i = 0; i < 31; i++) {
        }

        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(127);
        int bbb = OooO00o_2.OooO00o(71);
        int ccc = aaa * bbb - aaa / bbb;
        aa="transition";
        bb="humanity amusement persist contribution momentary physically";
        // This Calendar comes from the helper and supplies the date tagged below.
        Calendar calendar= LogInstanceHelper.printNumberLogCalendar(ccc,System.out, "Useless calculation: ",aa,bb);

        // ff is reused to hold the formatted date; its earlier list value has already been
        // consumed.
        ff=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("pattern",ff,"skip");
    }

    public void printEndowCalculation() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("manufacture mess comply ruin sector check hospitality script satisfactorily");
        }else if(System.currentTimeMillis()==time){
            System.out.println("stray suspect attachment coin lobby prose integral expel pacific doubtless oxidize");
        }else{
            System.out.println("endow");
        }

        // 做个循环
        for (int i = 0; i < 12; i++) {
        }

        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(66);
        int bbb = OooO00o_2.OooO00o(110);
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: ");
    }
}
