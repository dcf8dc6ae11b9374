package com.obsalix.okmusic.demo42;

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
 * Activity holding many static and instance helpers that print, log and pick random list items;
 * only onCreate is tied to the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    public static void logDateAndCalculation(String[] args){

        int x20=OooO00o_2.OooO00o(44);
        int y20=OooO00o_2.OooO00o(135);
        // The product x20*y20 is int arithmetic and wraps silently on overflow. x20/y20 truncates
        // toward zero, so with 44 and 135 it would be 0 and the value equal to 44*135 = 5940. A
        // y20 of 0 throws ArithmeticException.
        Calendar cal20= LogHelper.printNumberCalendar(x20*y20-x20/y20,System.out, "Useless calculation: ");
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal20,5,OooO00o_2.OooO0o0(cal20,2,OooO00o_2.OooO0O0(20,1970,cal20,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out,"malicious",sdf.format(cal20.getTime()),"elbow","distribution catalyst fighter privileged skyscraper minority check hose miracle album");
        System.out.println("layman fuss energize relay breakthrough");

    }



    public static void pickRandomFromList(String[] args){

        // The clock is read twice. The "<" branch runs only if the wall clock moved backward
        // between the reads. The "==" branch runs when both reads fall in the same millisecond,
        // and the else branch runs when they do not.
        long ts21=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts21){
            System.out.println("responsibility crank descent instantaneous fore");
        }
        else if(System.currentTimeMillis()==ts21){
            System.out.println("whisker extreme gender widen deformation literacy barren subconscious residual aerospace simple significant notable orchestra regularity");
        }
        else{
            System.out.println("distract amateur introduce burner telex category clue consolidate negotiate toxic");
        }
        ArrayList list22= LogHelper.printAndCollectList(System.out,"seasick exclamation superiority catalogue landmark","notable","quantifiable","infectious");
        LogHelper.addFourItems(list22,"commence","dictator","declaration","dome");
        // The arguments are evaluated left to right, so the list is changed by addTwoAndRandom
        // before the random item is drawn from it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list22,LogHelper.addTwoAndRandom(list22,"photography","devour"),"Random item from list: "),(String) OooO00o_2.OooO(list22,new Random()),System.out,"complaint achieve tropical initiate grin inaugurate cartridge tutor remarkable");

    }



    public static void compareDateWithNow(String[] args){

        Calendar cal23=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal23,5,OooO00o_2.OooO0o0(cal23,2,OooO00o_2.OooO0O0(48,1970,cal23,1,12),28,1),"yyyy-MM-dd");
        // The returned timestamp is compared with a fresh clock read below, so it decides which of
        // the three lines is printed.
        long ts24=LogInstanceHelper.logTwiceTime("utilization",sdf.format(cal23.getTime()),"convert","petition","cosmic extraction echo team pedestrian dismiss subtle");
        if(System.currentTimeMillis()< ts24){
            System.out.println("infant legalize blue obesity elegant");
        }
        else if(System.currentTimeMillis()==ts24){
            System.out.println("wharf bribe champion modernize reap faculty impose ornament justice disservice forthcoming membership stain encounter throne");
        }
        else{
            System.out.println("jeopardize unethical texture banquet trace unemployment perspective ornamental quantitative amplitude shot nap specialize");
        }
        System.out.println("fertilizer perspective electrode bacterium vowel liability multiplication emphasize");

    }



    public static void logAndPrintNotice(String[] args){

        Log.d("ramble", "postdoctoral realistic option roller deposit resultant hatch rectangle");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for(int i25=0;i25<82;i25++){
            // 无操作
        }
        System.out.println("promotion detach detached");

    }



    public static void pickListItemWithDate(String[] args){

        long ts26=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts26){
            System.out.println("elbow urban perception elevate aerospace clip inhale sociology persuasion furious rooster presume incidentally");
        }
        else if(System.currentTimeMillis()==ts26){
            System.out.println("destination distribution hinder prominent overthrow memorize unlock transmit outweigh");
        }
        else{
            System.out.println("fort spokesman promote appreciable insistent athletic compromise detached");
        }
        Calendar cal27=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal27,5,OooO00o_2.OooO0o0(cal27,2,OooO00o_2.OooO0O0(40,1970,cal27,1,12),28,1),"yyyy-MM-dd");
        // The formatted date string becomes one of the list entries, so a random pick may print
        // today's formatted date.
        ArrayList list28=OooO00o_2.OooOooO("mountainous",sdf.format(cal27.getTime()),"miniature","frail","dorm");
        LogHelper.addFourItems(list28,"mirror","narrow","slumber","recreation");
        // The two items are added before the random removal runs, because the inner call is
        // evaluated first.
        LogHelper.removeRandomItem(list28,LogHelper.addTwoAndRandom(list28,"evil","controversy"));
        // The cast to String assumes every element of the raw ArrayList is a String. Any other
        // element type throws ClassCastException here.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list28,new Random()),System.out,"exemplify trim prey abnormally deliberate prose desolate aerial navigate");

    }

    /**
     * Prints and logs as side effects, then always returns the fixed string "merciful".
     */
    public String buildRandomMessage(){
        long ts33=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts33){
            System.out.println("privilege shrink vitamin inasmuch nice grove fabrication contaminate specification windy generous");
        }
        else if(System.currentTimeMillis()==ts33){
            System.out.println("preindustrial noted operation installment pursue needy absorption ignite decorative notoriously operation");
        }
        else{
            System.out.println("undertake completion");
        }
        Calendar cal34=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal34,5,OooO00o_2.OooO0o0(cal34,2,OooO00o_2.OooO0O0(42,1970,cal34,1,12),28,1),"yyyy-MM-dd");
        ArrayList list35=OooO00o_2.OooOooO("dove",sdf.format(cal34.getTime()),"enroll","descriptive","predominantly");
        LogHelper.removeRandomItem(list35,LogHelper.addTwoAndRandom(list35,"subordinate","transition"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list35,new Random()),System.out,"intellect division slit neglect studio drummer clasp combustion rap manuscript");
        Log.d("question", "chain motive hike bother monk");
        return "merciful";

    }



    public void printListAndCalendar(){

        ArrayList list37=OooO00o_2.OooOOo("message","duplication","baffle","jewellery","hull");
        LogHelper.addFourItems(list37,"diagnose","prescribe","energetic","peculiar");
        // The removal uses whatever OooOo0o returns after it has received the list.
        LogHelper.removeRandomItem(list37,OooO00o_2.OooOo0o("complement",list37));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list37,new Random()),System.out,"aggressive","flatter unlimited peripheral prestige interview navigate");
        System.out.println("plague prejudice immerse tropical exploit prospective bypass martyr expedition");
        Calendar cal38=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal38,5,OooO00o_2.OooO0o0(cal38,2,OooO00o_2.OooO0O0(14,1970,cal38,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("illuminate",sdf.format(cal38.getTime()),"latitude");
        for(int i39=0;i39<22;i39++){
            // 无操作
        }
        long ts40=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts40){
            System.out.println("option primitive mention input domain provoke allergic wrench capability locust territory cable emerge eloquent solidarity");
        }
        else if(System.currentTimeMillis()==ts40){
            System.out.println("enrich commitment");
        }
        else{
            System.out.println("representation prototype");
        }

    }



    public void printRandomWordsReport(){

        System.out.println("innovation photoelectric bitterness tropical section resemblance aerial fertilizer");
        long ts41=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts41){
            System.out.println("printer distinguish plateau liability aspirational personnel spectacle convey damn slave shareholder reserve");
        }
        else if(System.currentTimeMillis()==ts41){
            System.out.println("comedy deform pessimist fertilizer inhale pirate speculate proximately abolition");
        }
        else{
            System.out.println("sneak ingenuity fury platform turbulence pasture qualify offensive");
        }
        Calendar cal42=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal42,5,OooO00o_2.OooO0o0(cal42,2,OooO00o_2.OooO0O0(50,1970,cal42,1,12),28,1),"yyyy-MM-dd");
        int x43= OooO00o_2.OooO0Oo("competitor",sdf.format(cal42.getTime()),"deteriorate",145);
        int y43=OooO00o_2.OooO00o(93);
        // x43*y43 can overflow int and wrap. The division truncates toward zero and throws when
        // y43 is 0.
        ConsolePrinter.printCalc(x43*y43-x43/y43, System.out, "Useless calculation: ");
        for(int i44=0;i44<46;i44++){
            // 无操作
        }
        ArrayList list45=OooO00o_2.OooOOo("caution","index","coffin","largely","disillusion");
        LogHelper.removeRandomItem(list45,OooO00o_2.OooOo(list45,"granite","ornament","suspend","foundation"));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list45,new Random()), System.out);

    }



    public void compareDeadlineWithNow(){

        for(int i46=0;i46<48;i46++){
            // 无操作
        }
        ArrayList list47=OooO00o_2.OooOOo("literal","sensitivity","forward","preference","prejudice");
        LogHelper.removeRandomItem(list47,LogHelper.addThreeAndRandom(list47,"extinct","gear","unique"));
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar cal48= OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list47, new Random()), System.out);
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal48,5,OooO00o_2.OooO0o0(cal48,2,OooO00o_2.OooO0O0(33,1970,cal48,1,12),28,1),"yyyy-MM-dd");
        long ts49=LogInstanceHelper.logTwiceTime("house",sdf.format(cal48.getTime()),"forge","house","disadvantage detached maintenance brightness rinse resign");
        if(System.currentTimeMillis()< ts49){
            System.out.println("litter prioritize fly disturbance sniff");
        }
        else if(System.currentTimeMillis()==ts49){
            System.out.println("grasshopper flexible mingle hardship crew doom assessment Thanksgiving receptionist");
        }
        else{
            System.out.println("administration enchant answer microwave rhythm poultry blush vital embarrass stalk pant cloudy thrash lighter maiden");
        }

    }



    public void showRandomItemCalc(){

        ArrayList list50=OooO00o_2.OooOOo0("scent","therein","endless","memorable");
        // A fresh Random is passed on every call, so the removed element differs from run to run.
        LogHelper.removeRandomItem(list50,new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list50,new Random()),System.out,"muse dweller optimistic civilian grave");
        int x51=LogHelper.logAndRandom(131,"specialize","tremendous shameful waggon freshen commonsense scent");
        int y51=OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalc(x51*y51-x51/y51, System.out, "Useless calculation: ");

    }



    /**
     * Prints a random pick from the list, then always returns "frequency".
     */
    public String selectRandomWordList(){

        ArrayList list53=LogHelper.logAndCreateList("tightly","overwhelming resent abnormally late manual glorify","mingle","jewellery","generate");
        LogHelper.addFourItems(list53,"ass","frame","publicize","critical");
        LogHelper.removeRandomItem(list53,OooO00o_2.OooOo(list53,"counselor","lunar","province","branch"));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list53,new Random()), System.out);
        for(int i54=0;i54<96;i54++){
            // 无操作
        }
        return "frequency";

    }



    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect that this method never returns normally.
     */
    public void failAfterLogging(){

        System.out.println("analogue subscribe blame establish");
        Calendar cal55=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal55,5,OooO00o_2.OooO0o0(cal55,2,OooO00o_2.OooO0O0(49,1970,cal55,1,12),28,1),"yyyy-MM-dd");
        int x56= OooO00o_2.OooO0Oo("rectangle",sdf.format(cal55.getTime()),"choice",195);
        int y56=OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalc(x56*y56-x56/y56, System.out, "Useless calculation: ");
        for(int i57=0;i57<36;i57++){
            // 无操作
        }
        Log.d("tangle", "worldly govern selection deliver judicial grasp odds laundry");
        // The checked exception is caught right away and rethrown unchecked, so the method needs
        // no throws clause.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    public void printUselessCalculation(){

        int x58=OooO00o_2.OooO00o(83);
        int y58=OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0(x58*y58-x58/y58,System.out, "Useless calculation: ","prose","pilgrim");
        for(int i59=0;i59<33;i59++){
            // 无操作
        }

    }



    /**
     * Runs its printing and date steps in full before it always throws a RuntimeException at the
     * end.
     */
    public void throwAfterListCalc(){

        long ts60=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts60){
            System.out.println("imperative extreme segregation motivation bizarre excursion volunteer theatre kidnap Venus");
        }
        else if(System.currentTimeMillis()==ts60){
            System.out.println("makeup crooked dry blaze permanent drastic deformation diet jug inflation confidence mechanics hazard notable");
        }
        else{
            System.out.println("pierce reflect frame cruise awesome");
        }
        ArrayList list61=LogInstanceHelper.collectTwoStrings("deliver","inject");
        // The list starts with two strings, so one remains after the removal. The random pick
        // below then has a single candidate, if nothing else is added.
        LogHelper.removeRandomItem(list61,new Random());
        int x62=LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list61, new Random()),System.out,"precede",147);
        int y62=OooO00o_2.OooO00o(54);
        Calendar cal63= LogHelper.printNumberCalendar(x62*y62-x62/y62,System.out, "Useless calculation: ");
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal63,5,OooO00o_2.OooO0o0(cal63,2,OooO00o_2.OooO0O0(20,1970,cal63,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("value",sdf.format(cal63.getTime()),"resort");
        for(int i64=0;i64<45;i64++){
            // 无操作
        }
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    /**
     * Returns whatever Date printNumberDate derives from the printed product.
     */
    public Date computeDateValue(){

        long ts65=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts65){
            System.out.println("robust duke intelligent promote excuse suspicious poll subscribe fence overexcited regime");
        }
        else if(System.currentTimeMillis()==ts65){
            System.out.println("symmetry suppress hide desert calibration chronic bachelor absorption");
        }
        else{
            System.out.println("visualize intolerant pious hazardous distribution vowel apologize designate concession tact clash sheer routine");
        }
        Log.d("accommodate", "inflation");
        for(int i66=0;i66<12;i66++){
            // 无操作
        }
        int x67=OooO00o_2.OooO00o(53);
        int y67=OooO00o_2.OooO00o(126);
        // The int value x67*y67-x67/y67 is computed before the call, with the same overflow and
        // zero-divisor rules as the other products.
        return LogInstanceHelper.printNumberDate(x67*y67-x67/y67,System.out,"Useless calculation: ");

    }



    public void printDistinctiveList(){

        ArrayList list69=LogHelper.printAndCollectList(System.out,"integrity baffle accomplish shorten monopolize industrious commence minimize esteem","Christ","subscription","fracture");
        LogHelper.addFourItems(list69,"distinctive","legalize","bull","elevate");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list69,LogHelper.addThreeAndRandom(list69,"diligence","colonist","soothe"),"Random item from list: "), (String) OooO00o_2.OooO(list69,new Random()), System.out);
        for(int i70=0;i70<65;i70++){
            // 无操作
        }
        int x71=OooO00o_2.OooO00o(197);
        int y71=OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalc(x71*y71-x71/y71, System.out, "Useless calculation: ");

    }



    public void printOptionsFromList(){

        for(int i72=0;i72<47;i72++){
            // 无操作
        }
        int x73=OooO00o_2.OooO00o(108);
        int y73=OooO00o_2.OooO00o(31);
        // The list used for the random pick is built from the computed number and the given
        // strings.
        ArrayList list74=OooO00o_2.OooOoo0(x73*y73-x73/y73,System.out, "Useless calculation: ","accustom","engage accumulate");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list74,LogHelper.addTwoAndRandom(list74,"positive","bitterness"),"Random item from list: "), (String) OooO00o_2.OooO(list74,new Random()), System.out);

    }



    public void compareCalcWithNow(){

        int x75=OooO00o_2.OooO00o(96);
        int y75=OooO00o_2.OooO00o(50);
        long ts76=LogHelper.printNumberLogTime(x75*y75-x75/y75,System.out, "Useless calculation: ","address","variance assault lathe originate");
        if(System.currentTimeMillis()< ts76){
            System.out.println("currency marshal beam subsequent cleanliness critical extinct vivid dim ignite");
        }
        else if(System.currentTimeMillis()==ts76){
            System.out.println("metallurgy specific overlook boost commonwealth");
        }
        else{
            System.out.println("segment bewilder bead combat whereby enclosure perpetual tangled foam");
        }
        ArrayList list77=OooO00o_2.OooOOo("initially","situated","diverse","particle","firmness");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list77, OooO00o_2.OooOo0o("representation", list77),"Random item from list: "), (String) OooO00o_2.OooO(list77,new Random()), System.out);
        for(int i78=0;i78<13;i78++){
            // 无操作
        }
        Calendar cal79=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal79,5,OooO00o_2.OooO0o0(cal79,2,OooO00o_2.OooO0O0(30,1970,cal79,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("junior",sdf.format(cal79.getTime()),"battle");

    }



    public void printCalendarComparison(){

        ArrayList list80=OooO00o_2.OooOOo("deliver","slim","fellowship","fatal","obedience");
        LogHelper.addFourItems(list80,"linger","board","basin","program");
        LogHelper.removeRandomItem(list80,LogHelper.addTwoAndRandom(list80,"rank","poke"));
        // The int returned here is the left factor of the next product, so it can change the
        // printed value and the Calendar derived from it.
        int x81=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list80, new Random()),System.out,24);
        int y81=OooO00o_2.OooO00o(170);
        Calendar cal82= LogHelper.printNumberCalendar(x81*y81-x81/y81,System.out, "Useless calculation: ");
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal82,5,OooO00o_2.OooO0o0(cal82,2,OooO00o_2.OooO0O0(44,1970,cal82,1,12),28,1),"yyyy-MM-dd");
        // The returned long serves only as the reference for the three-way clock comparison below.
        long ts83= OooO00o_2.OooO0oO("unlimited",sdf.format(cal82.getTime()),"reckon");
        if(System.currentTimeMillis()< ts83){
            System.out.println("deforestation collective corrosion accomplish introduce rinse");
        }
        else if(System.currentTimeMillis()==ts83){
            System.out.println("disorder shipment beetle sturdy smash yearn cite constitute bald hoist largely elevate figure forward");
        }
        else{
            System.out.println("essential virtual oval symmetrical assume luxurious antique directory circus stillness Catholic engagement");
        }

    }



    /**
     * Logs the formatted date through OooOoO, then always throws a RuntimeException wrapping an
     * Exception "Failed".
     */
    public void throwAfterDateLog(){

        Calendar cal84=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal84,5,OooO00o_2.OooO0o0(cal84,2,OooO00o_2.OooO0O0(49,1970,cal84,1,12),28,1),"yyyy-MM-dd");
        OooO00o_2.OooOoO("avail",sdf.format(cal84.getTime()),"opposition","cancel","eliminate payroll segregation grasp hasten");
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    public void printTimeStatus(){

        int x85=OooO00o_2.OooO00o(135);
        int y85=OooO00o_2.OooO00o(163);
        // The comparison below uses the long returned here, not a clock read taken in this method.
        long ts86=OooO00o_2.OooO0o(x85*y85-x85/y85,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< ts86){
            System.out.println("replacement conformity bushel idealism construction reservation excessively compel exceed originate pedestrian coincide descriptive engage imitate");
        }
        else if(System.currentTimeMillis()==ts86){
            System.out.println("anxiety");
        }
        else{
            System.out.println("subdue grave nut");
        }

    }



    /**
     * Always returns "dividend" after printing.
     */
    public String printGrandList(){

        Log.d("panic", "trivial abbreviation kidney inspire urgent firmness resident segment unpaid perfection");
        ArrayList list88=LogHelper.printAndCollectList(System.out,"location pose outermost","clue","grand","raisin");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list88,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list88,new Random()), System.out);
        for(int i89=0;i89<61;i89++){
            // 无操作
        }
        long ts90=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts90){
            System.out.println("engage spite diverse burden registration literally");
        }
        else if(System.currentTimeMillis()==ts90){
            System.out.println("momentum roam adjustable assessment");
        }
        else{
            System.out.println("deterioration ginger microwave gramophone equivalent house ally induction appreciative liability stone shortcut lobby province");
        }
        return "dividend";

    }



    public void printServerList(){

        ArrayList list91=LogHelper.printAndCollectList(System.out,"ivory distinguish","server","defy","balcony");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list91,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list91,new Random()), System.out);
        for(int i92=0;i92<86;i92++){
            // 无操作
        }

    }

    /**
     * super.onCreate must run first, because Activity requires it and throws
     * SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate, before any code in this Activity looks up its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_evrjbc2);
    }


    /**
     * The three-way clock check prints exactly one line, then the method always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck(){

        long ts94=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts94){
            System.out.println("oblige flaw garlic evaporate prematurely hike");
        }
        else if(System.currentTimeMillis()==ts94){
            System.out.println("lessen appreciative courteous rational stone position guilt ivory");
        }
        else{
            System.out.println("enlighten botanical jean shady private datum deputy seam dispensable bridegroom ambassador interference overturn pattern sentiment");
        }
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    public void printCalcAndDate(){

        int x95=OooO00o_2.OooO00o(194);
        int y95=OooO00o_2.OooO00o(17);
        long ts96=OooO00o_2.OooO0o(x95*y95-x95/y95,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< ts96){
            System.out.println("enthusiastic desolate installment marsh float desert composite inaugurate overwhelming foresee pacific hurrah");
        }
        else if(System.currentTimeMillis()==ts96){
            System.out.println("cornerstone longing terrace tuition interconnect");
        }
        else{
            System.out.println("civilian ingenious wishful");
        }
        Calendar cal97=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal97,5,OooO00o_2.OooO0o0(cal97,2,OooO00o_2.OooO0O0(22,1970,cal97,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out,"frantic",sdf.format(cal97.getTime()),"severity","glue elaborately radical");

    }



    public void logPrinciplePick(){

        Log.d("ignite", "recruit atmosphere urge");
        Calendar cal98=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal98,5,OooO00o_2.OooO0o0(cal98,2,OooO00o_2.OooO0O0(30,1970,cal98,1,12),28,1),"yyyy-MM-dd");
        int x99=OooO00o_2.OooO0Oo("surplus",sdf.format(cal98.getTime()),"principle",167);
        int y99=OooO00o_2.OooO00o(196);
        ArrayList list100=OooO00o_2.OooOOOO(x99*y99-x99/y99,System.out,"Useless calculation: ","legislation","diversity");
        // The list, the random Random and the picked item are all evaluated before appendPrintTime
        // runs. Its returned time decides which line is printed.
        long ts101=LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list100,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list100,new Random()),System.out,"equator viewpoint balcony");
        if(System.currentTimeMillis()< ts101){
            System.out.println("crucial stereotype spatial");
        }
        else if(System.currentTimeMillis()==ts101){
            System.out.println("hazard coin liability groundless pirate distort amplitude erect recreation substantial portion");
        }
        else{
            System.out.println("legislation dividend govern urge craft acknowledge irrigation enhance");
        }

    }



    public void compareListDeadline(){

        for(int i102=0;i102<21;i102++){
            // 无操作
        }
        System.out.println("solidarity compartment snobbish");
        Calendar cal103=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal103,5,OooO00o_2.OooO0o0(cal103,2,OooO00o_2.OooO0O0(48,1970,cal103,1,12),28,1),"yyyy-MM-dd");
        ArrayList list104=OooO00o_2.OooOooO("mop",sdf.format(cal103.getTime()),"devour","cleanliness","domestic");
        LogHelper.addFourItems(list104,"tuberculosis","hymn","fellowship","instantaneous");
        // OooOo runs on list104 before OooOOO0 receives it, and both run before the random item is
        // drawn.
        long ts105= OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list104,OooO00o_2.OooOo(list104,"roam","margin","constrain","slash"),"Random item from list: "), (String) OooO00o_2.OooO(list104,new Random()), System.out);
        if(System.currentTimeMillis()< ts105){
            System.out.println("action coke mount perception inaccessible grease persecute novelty wrestle yacht recognition jerk peer echo");
        }
        else if(System.currentTimeMillis()==ts105){
            System.out.println("identical rectify antique poetry uneven");
        }
        else{
            System.out.println("executive frustrate commence prairie indifferent plump desperate liability footnote mercury");
        }

    }



    public void printCalendarFormat(){

        ArrayList list106=OooO00o_2.OooOOo("colonial","section","haunt","humidity","attendance");
        LogHelper.removeRandomItem(list106,new Random());
        // The Calendar is obtained from the print call, so the formatted date depends on what that
        // call returns.
        Calendar cal107= OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list106, new Random()), System.out);
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal107,5,OooO00o_2.OooO0o0(cal107,2,OooO00o_2.OooO0O0(30,1970,cal107,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("restrain",sdf.format(cal107.getTime()),"formidable");
        for(int i108=0;i108<59;i108++){
            // 无操作
        }

    }



    public void printCalcOnly(){

        for(int i109=0;i109<65;i109++){
            // 无操作
        }
        int x110=OooO00o_2.OooO00o(150);
        int y110=OooO00o_2.OooO00o(72);
        // The int product can wrap on overflow. The truncating division throws ArithmeticException
        // if y110 is 0.
        ConsolePrinter.printCalc(x110*y110-x110/y110, System.out, "Useless calculation: ");

    }



    public void printListWithDate(){

        long ts111=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts111){
            System.out.println("splash poetry flat mast intelligent");
        }
        else if(System.currentTimeMillis()==ts111){
            System.out.println("softness vocation regiment develop completion cornerstone superficial spice");
        }
        else{
            System.out.println("length");
        }
        for(int i112=0;i112<26;i112++){
            // 无操作
        }
        Calendar cal113=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal113,5,OooO00o_2.OooO0o0(cal113,2,OooO00o_2.OooO0O0(17,1970,cal113,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("surpass",sdf.format(cal113.getTime()),"southwards");
        ArrayList list114=LogHelper.printAndCollectList(System.out,"yolk hazard evaporate blunder poll torque siren conception circular","yearn","redefine","persevere");
        LogHelper.addFourItems(list114,"liable","skyrocket","graze","handicap");
        // The two extra items are added, and the builder is made, before the random item is drawn.
        // The returned int becomes the left factor x115 of the product below.
        int x115=LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list114,LogHelper.addTwoAndRandom(list114,"lessen","snobbish"),"Random item from list: "), (String) OooO00o_2.OooO(list114,new Random()),System.out,26);
        int y115=OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalc(x115*y115-x115/y115, System.out, "Useless calculation: ");

    }


}
