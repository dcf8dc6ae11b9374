package com.obsalix.okmusic.demo47;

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
 * Every method here writes only to System.out and the Android log. No method reads or writes
 * fields, so they can be called in any order and from any thread.
 */
public class FillerActivity extends Activity {
    /**
     * The argument array is never read, so null or empty input is accepted.
     */
    public static void printFormattedDate(String[] in) {
        PrintStream out = System.out;
        String message;
        message="ancient largely";
        out.println(message);
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year step, then the month step, then the day
        // step. The formatter is applied only after all three, so it prints the final calendar
        // state as yyyy-MM-dd.
        LogHelper.printWithLabels(out,"excel",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adjacent","commonplace correlation reveal");
    }
    public static void printCalculationAndRandomItem(String[] in) {
        int value,divisor,result;
        Calendar calendar;
        calendar = Calendar.getInstance();
        value=OooO00o_2.OooO0Oo("sensible",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"evil",165);
        divisor=OooO00o_2.OooO00o(195);
        // This uses int arithmetic. The product wraps silently on overflow, and value/divisor
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of
        // 0 throws ArithmeticException.
        result=value*divisor-(value/divisor);
        PrintStream out = System.out;
        ArrayList list=OooO00o_2.OooOOOO(result,out,"Useless calculation: ","liability","enrich");
        // The picked element is cast to String. A non-String element in the raw list would throw
        // ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"sift","insignificant","troublesome"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"colonist cancel redundant");
    }

    public static void shuffleAndPrintRandomItem(String[] in) {
        ArrayList list;
        String houwan;
        list = LogInstanceHelper.collectTwoStrings("descendant","imminent");
        // The random removal happens before the pick, so the pick sees the shortened list.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream tokor = System.out;
        houwan="Random item from list: ";
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(houwan),(String) OooO00o_2.OooO(list,new Random()),tokor,"contribute pattern dynamo","donor disadvantage gravel predominantly seaside wither recurrence inject stimulus stillness");
    }
    /**
     * The argument array is never read.
     */
    public static void compareDateAndPrintItem(String[] in) {
        int day;
        Calendar calendar;
        long time;
        ArrayList list;
        PrintStream out;
        calendar = Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calendar,Calendar.YEAR,12),28,1);
        time=OooO00o_2.OooO0oO("Mars",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"Heaven");
        // Each branch reads the clock again instead of reusing one reading. The equality branch
        // therefore runs only if both reads land in the same millisecond as time.
        if(System.currentTimeMillis()<time){
            System.out.println("restrict diversity");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("mature shady drainage inclination contribute harsh ritual challenge responsive yoke miniature hurt traverse");
        }
        else {
            System.out.println("ultraviolet steal emerge affiliate successively fighter deficit wind yield redefine integrate");
        }
        list = OooO00o_2.OooOOo("pause","enrich","breezy","genuine","fearless");
        LogHelper.addFourItems(list,"botanical","representative","prospect","integral");
        // The two items added here are in the list before the random removal, so they can be the
        // ones removed.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"fixture","uniformly"));
        out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"abuse infect mingle maintenance web define metropolitan migration compression","twilight deficit");
    }
    public static void logGreetingMessages(String[] in) {
        String greeting,message;
        greeting="prejudice inflation catalyst impart ambient proposition bump shadowy divert";
        System.out.println(greeting);
        int counter;
        counter=0;
        // The loop has no side effect. It only leaves counter at 19.
        while(counter<19){
            counter++;
        }
        message="consultancy veto pious warfare disillusion warrant mercury gesture";
        // Log.d output depends on the device's log level for tag "sensible". The println calls
        // around it always go to standard output.
        Log.d("sensible",message);
        System.out.println("acquaint inspire battery navigate refinery complement fatal");
    }
    public Date calculateCalendarDate(){
        int divisor,value;
        Calendar calendar;
        value=OooO00o_2.OooO00o(167);
        divisor=OooO00o_2.OooO00o(123);
        // The two results are combined with int arithmetic. Overflow wraps, and a divisor of 0
        // throws ArithmeticException before anything is printed.
        value=value*divisor-(value/divisor);
        calendar=LogHelper.printNumberCalendar(value,System.out,"Useless calculation: ");
        // The calendar returned by the print step is reused, so the date adjustments apply to that
        // instance, not a fresh one.
        value=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(13,1970,calendar,Calendar.YEAR,12),28,1);
        return LogHelper.logAndGetDate("encourage",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,value,"yyyy-MM-dd").format(calendar.getTime()),"tack");
    }

    public String pickRandomItemReport() {
        long time;
        Calendar calendar;
        String dateText;
        ArrayList list;
        calendar = Calendar.getInstance();
        dateText=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        list=OooO00o_2.OooOooO("underrepresented",dateText,"drastically","strait","chain");
        LogHelper.addFourItems(list,"affiliation","quota","unfold","acquaintance");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"defect","whale","molecular"));
        PrintStream out = System.out;
        // The printed item is taken after the random removal, so a removed item is never printed.
        time=LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"fabricate hasty heighten frantic fertilizer embody awareness absolutely latitude");
        if(System.currentTimeMillis()<time){
            out.println("achieve initial sincerity craft");
        }
        else if(System.currentTimeMillis()==time){
            out.println("accurate strap dome entrepreneurship merit resolute practicable debris");
        }
        else {
            out.println("solo reverse unprecedented");
        }
        // The return value is constant and does not depend on the list or the clock.
        return "miracle";
    }
    public void logRandomItemStatus(){
        long time;
        Calendar calendar;
        String message,dateText;
        ArrayList list;
        calendar = Calendar.getInstance();
        dateText=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        list=OooO00o_2.OooOooO("stone",dateText,"likelihood","blueprint","predominant");
        LogHelper.addFourItems(list,"irrigation","allied","premium","character");
        LogHelper.addFourItems(list,"hesitate","disillusion","spite","preach");
        // The random source for the removal comes from a call that receives the list. It is
        // evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("martyr",list));
        PrintStream out = System.out;
        // The returned time is compared against two fresh clock reads below, so the branch taken
        // can differ between runs.
        time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if(System.currentTimeMillis()<time){
            out.println("guitar maintenance house antenna pursue");
        }
        else if(System.currentTimeMillis()==time){
            out.println("sturdy expedition concert polar destructive facilitate wither kidney");
        }
        else {
            out.println("howl");
        }
        message = "cultivate ecological flame context rhythm mingle perfect postal predecessor";
        Log.d("convict", message);
    }
    public void printCalculationResult(){
        int divisor,value;
        Calendar calendar;
        calendar = Calendar.getInstance();
        value=OooO00o_2.OooO0Oo("fluctuate",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"vision",177);
        divisor=OooO00o_2.OooO00o(67);
        // This overwrites value with value*divisor - value/divisor in int. For example, 10 and 4
        // give 40 - 2 = 38.
        value=value*divisor-(value/divisor);
        LogHelper.printNumberVoid("Useless calculation: ",value,System.out,"boast adaptation overload combination thrilling contrary remainder footpath");
    }
    public void compareTimeAndPrintDate(){
        int day;
        String message;
        PrintStream tokor;
        Calendar calendar;
        long time;
        ArrayList list;
        // time is read just before the comparisons. The first branch can only run if the wall
        // clock is set back between the two reads, because currentTimeMillis follows the system
        // clock.
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("jealousy snob ultrasonic fantastic colonial ingenuity inescapable petty guard sincerity obstinate deformation");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("arrogant masculine");
        }
        else {
            System.out.println("establish allegedly duplicate");
        }
        list = OooO00o_2.OooOOo("cloudy","crank","chestnut","fair","harsh");
        LogHelper.addFourItems(list,"kindle","admiration","clutch","inanimate");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"elaborately","whereas"));
        tokor = System.out;
        // The calendar used for the date below is the one returned by the print call, not one from
        // Calendar.getInstance().
        calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),tokor);
        message="willow";
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled(message,OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"thrifty");
    }
    public Date shuffleListToDate(){
        int value,divisor;
        ArrayList list;
        list = OooO00o_2.OooOOo("chill","convince","commonplace","towards","recreation");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        // The last argument is passed to the print helper, and its int result becomes value.
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,58);
        divisor=OooO00o_2.OooO00o(50);
        // The result is stored back in divisor. Its earlier value is read on the right-hand side
        // first, so the order of evaluation matters.
        divisor=value*divisor-(value/divisor);
        LogHelper.printNumberVoid("Useless calculation: ",divisor,out,"incompetence branch excessively oar elemental");
        return LogInstanceHelper.logDateOnly("limb","historic composition inference evenly collaborative puzzle");
    }
    /**
     * This method never returns normally. It always ends by throwing.
     */
    public void throwFailedException(){
        String source;
        long time;
        Exception exception;
        source="compact consumption hose specific overflow tension landmark composite tasteless wind";
        Log.d("greed",source);
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("novel bribe skip earthenware alignment convention barren adversity commonplace quantifiable");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("fake replacement intelligent influence discipline commodity sensible owe routine postal extraordinarily");
        }
        else {
            System.out.println("headquarters impose schedule enrich fake preside accuse dorm inject transform misery frail");
        }
        // The checked Exception is created and caught in the same block, so callers never see it
        // directly.
        try{
            exception=new Exception("Failed");
            throw exception;
        }
        catch(Exception e){
            exception=e;
            // It is wrapped as the cause of an unchecked RuntimeException. Callers need no throws
            // clause, and getCause() still yields the exception with message "Failed".
            throw new RuntimeException(exception);
        }

    }
    public String pickItemAndCompareTime(){
        String name;
        int value,divisor;
        PrintStream out;
        ArrayList list;
        long time;
        list=OooO00o_2.OooOOo("turtle","frontier","vivid","anxiety","ponder");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"plain","burden"));
        out=System.out;
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,26);
        divisor=OooO00o_2.OooO00o(74);
        // The int expression is computed before the call, so overflow or division by zero happens
        // here, not inside the helper.
        time=OooO00o_2.OooO0o(value*divisor-(value/divisor),out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            out.println("royalty hiss raise bearing team precede maiden attribute fabric prophecy collective");
        }
        else if(System.currentTimeMillis()==time){
            out.println("jam reproduce metallic trend optimum routine barely");
        }
        else {
            out.println("reproduce helicopter philosophy nice uranium flaw");
        }
        name = "seasick";
        Log.d(name, "snack");
        // The method returns the same string on every path.
        return "virtual";
    }

    public void printItemAndFormattedDate() {
        ArrayList list;
        int value,divisor,day;
        PrintStream out;
        list = OooO00o_2.OooOOo("excessive","simplicity","garment","bitter","fatal");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("entrepreneurship",list));
        out = System.out;
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,11);
        divisor=OooO00o_2.OooO00o(200);
        value=value*divisor-(value/divisor);
        long time=LogHelper.printNumberTime(value,out,"Useless calculation: ","construction","stem reside");
        if(System.currentTimeMillis()<time){
            out.println("concrete");
        }
        else if(System.currentTimeMillis()==time){
            out.println("gigantic correspondence scheme property undertaking mob eyewitness persuasion migrate response vivid municipal breed carry deterioration");
        }
        else {
            out.println("receipt shame facility");
        }
        Calendar calendar;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(23,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("settlement",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"vowel");
    }
    public Date logAndFormatDate(){
        Log.d("variance","relevant");
        Calendar calendar;
        int day;
        String influence,suffix;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,calendar,Calendar.YEAR,12),28,1);
        influence="influence";
        suffix="pierce";
        return LogHelper.logAndGetDate(influence,OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),suffix);
    }
    public void printRandomItemCalendar(){
        long time;
        int value,randomValue;
        PrintStream out;
        ArrayList list;
        Calendar calendar;
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("transmission insufficient slap unlock collaborative choice liable splash prism miser refreshing");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("commonsense endanger universally gather persecute intense necessity alien uproar");
        }
        else {
            System.out.println("estate shady receptionist viewpoint predecessor forum enroll");
        }
        list = OooO00o_2.OooOOo("cognitive","elevate","hit","fowl","certification");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"prestige","extraction","evil","gathering"));
        out=System.out;
        // nextInt(149) yields 0 to 148 inclusive. randomValue is therefore never negative.
        randomValue=LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"postulate","kidnap amend").nextInt(149);
        value=OooO00o_2.OooO00o(19);
        // value is read both as the multiplier and as the divisor. A value of 0 from the helper
        // would throw ArithmeticException.
        value=randomValue*value-(randomValue/value);
        calendar=LogHelper.printNumberCalendar(value,out,"Useless calculation: ");
        value=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("crush",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,value,"yyyy-MM-dd").format(calendar.getTime()),"hurt");
    }
    public void printShuffledItemReport(){
        long time;
        ArrayList list;
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("lubricate flavor insignificant legalize inflation delicate jam drastic descent statistics representative monopolize console");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("extinct infinity scandal deficit justifiable scan trade-off pessimist forthcoming");
        }
        else {
            System.out.println("grasshopper position uncertain shame novelty coastal assimilate presumably impair expedition suppress");
        }
        list = OooO00o_2.OooOOo("unprecedented","remove","sophisticated","possibility","fence");
        LogHelper.addFourItems(list,"systematic","track","commend","maintenance");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"restrict","surgical"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"antique comply");
    }
    public void compareTimeAndCalculate(){
        long time;
        int day,value,divisor,result;
        Calendar calendar;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),28,1);
        time=OooO00o_2.OooO0oO("priority",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"predecessor");
        if(System.currentTimeMillis()<time){
            System.out.println("tempt consultancy administration vicinity tease");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("excess dare consolidate urbanization registration stroll");
        }
        else {
            System.out.println("thereof");
        }
        ArrayList list;
        list = OooO00o_2.OooOOo("overwhelm","decisive","scan","misery","grand");
        LogHelper.addFourItems(list,"sweep","Thanksgiving","peel","fake");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("imperial",list));
        PrintStream tokor = System.out;
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),tokor,107);
        divisor=OooO00o_2.OooO00o(193);
        result=value*divisor-(value/divisor);
        ConsolePrinter.printNumber(result,tokor,"Useless calculation: ");
    }
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the activity sets its layout. No other method here touches views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_guuyeb1);
    }

    public String shuffleAndLoopReport() {
        int randomValue,divisor,result;
        long time;
        ArrayList list;
        list = OooO00o_2.OooOOo("arrogant","litter","underestimate","sew","oblige");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"modernize","provoke","gap","soften"));
        PrintStream tokor = System.out;
        randomValue= LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),tokor,66);
        divisor=OooO00o_2.OooO00o(97);
        result=randomValue*divisor-(randomValue/divisor);
        ConsolePrinter.printNumber(result,tokor,"Useless calculation: ");
        // divisor is reused as a loop counter after its last use in the calculation, so the result
        // printed above is unaffected.
        divisor=0;
        while(divisor<53){
            divisor++;
        }
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("shell shrink severity clinic epidemic reject indispensable overall hymn bewilder demonstration irrational administration ecology");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("block pacific diagnose integral collide charcoal capacitance dimension erect buck gender furnish fracture gossip species");
        }
        else {
            System.out.println("taper mess fastener disadvantage longing commend torment shipwreck nutritious telex remove edit resume moist productivity");
        }
        return "rear";
    }
    public Date calculateDateFromValue(){
        int value,result;
        value=OooO00o_2.OooO00o(94);
        result=OooO00o_2.OooO00o(164);
        result=value*result-(value/result);
        // The int result is passed in, and the helper's Date is returned unchanged.
        return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
    }
    public void logMessage(){
        Log.d("ingenuity", "forge disorder integrate defect strip retirement maintenance extreme dizzy");
    }
    public String pickItemAndFormatDate(){
        int day;
        Calendar calendar;
        String label,suffix;
        ArrayList list;
        list=OooO00o_2.OooOOo("lease","expansion","amateur","prejudice","notwithstanding");
        LogHelper.addFourItems(list,"negative","elevate","sculpture","attachment");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"navigate","applaud"));
        PrintStream out=System.out;
        // The calendar comes from the print call, and the date below is derived from it.
        calendar=LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"evaluation notoriously shell gust optimistic interconnect formulate anonymous house bug");
        label = "regulation";
        day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        suffix = "memo";
        ConsolePrinter.printLabeled(label, OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), suffix);
        return "legalize";
    }
    public void printCalculationWithRandom(){
        int value,divisor,day;
        Calendar calendar;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),28,1);
        value=OooO00o_2.OooO0Oo("significant",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"pickle",156);
        divisor=OooO00o_2.OooO00o(128);
        value=value*divisor-(value/divisor);
        ConsolePrinter.printNumber(value,System.out,"Useless calculation: ");
    }
    public void printTimedCalculation(){
        PrintStream tokor;
        int divisor,sthe;
        long time;
        sthe=OooO00o_2.OooO00o(139);
        divisor=OooO00o_2.OooO00o(144);
        divisor=sthe*divisor-(sthe/divisor);
        tokor = System.out;
        time=OooO00o_2.OooO0o(divisor,tokor,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            tokor.println("insight realm rascal popularity line eligible humanistic patent assert complaint outcome subordinate disengagement");
        }
        else if(System.currentTimeMillis()==time){
            tokor.println("substance profound subsequently assert coefficient directory");
        }
        else {
            tokor.println("segment suspect principle necessity");
        }
    }
    public void logAndFormatTrivialDate(){
        PrintStream tokor;
        int day;
        Calendar calendar;
        long time;
        tokor = System.out;
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            tokor.println("anybody conform allegedly");
        }
        else if(System.currentTimeMillis()==time){
            tokor.println("instantaneous obstinate offer tropical radial microscopic muscular propagation opponent milky");
        }
        else {
            tokor.println("dispensable infectious");
        }
        Log.d("immigration","target underline refine construction legalize render wag");
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(26,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("trivial", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"predominantly");
    }
    public Date logAndFormatDenoteDate(){
        Log.d("fulfill","yearn offset");
        Calendar calendar;
        int day;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,Calendar.YEAR,12),28,1);
        return LogHelper.logAndGetDate("propeller", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"denote");
    }
    public void loopAndLogDate(){
        Calendar calendar;
        int counter,day;
        counter=0;
        while(counter<22){
            counter++;
        }
        Log.d("notify","locomotive metropolitan radiant");
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("mysteriously", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"underscore");
    }
    public void shuffleAndCompareTime(){
        long time;
        int counter;
        PrintStream out;
        ArrayList list;
        // The list starts with four items instead of five, so one removal leaves three to pick
        // from.
        list = OooO00o_2.OooOOo0("interpret","interfere","banquet","underfunded");
        LogHelper.removeRandomItem(list,new Random());
        out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        counter=0;
        while(counter<82){
            counter++;
        }
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("balcony imminent sift inaccessible gangster insufficient terrify");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("subsidiary polar enlighten adventure polar flank impartial outperform bypass");
        }
        else {
            System.out.println("crisp spherical regiment nourish reef bug overload defy harsh vocational plastic");
        }
    }
    public void shuffleListAndCompare(){
        long time;
        int day,qq;
        Calendar calendar;
        PrintStream out;
        ArrayList list;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,calendar,Calendar.YEAR,12),28,1);
        list=LogHelper.collectFiveStrings("immersive",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"overwhelm","coordinate","moist slavery");
        LogHelper.addFourItems(list,"bleach","refrain","interact","multitude");
        // The list holds five initial strings plus four added ones before the removal, and one of
        // the initial strings is the formatted date.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"category","favor","duke","automate"));
        out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        qq=0;
        while(qq<7){
            qq++;
        }
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("overwhelm hinder crew latent overwhelming memorize");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("addict triumphant organic orbit");
        }
        else {
            System.out.println("fighter inspiration vital conduct");
        }
    }
    /**
     * The method does nothing but count to 84, and it changes no state.
     */
    public void idleLoop(){
        int counter;
        counter=0;
        while(counter<84){
            counter++;
        }
    }
}
