/*
 * Each method runs its own short, self-contained sequence of console prints, debug log lines,
 * small string lists, integer arithmetic, calendar date formatting and clock comparisons. A
 * typical method builds a list, shuffles it, picks one element and prints it after the prefix
 * "Random item from list: ". Date-handling methods pass a Calendar through nested helper calls and
 * format it with the pattern "yyyy-MM-dd". The class has no fields, so no state is shared between
 * methods and they can be called in any order. Several methods end by throwing a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Every method works only on its own locals and on System.out and Log, so
 * instances carry no state and calls never affect one another.
 */
public class SampleTasks {
    /**
     * Static, so it runs without an instance. It logs a debug line, prints, compares two clock
     * readings, then prints a formatted date built from a fresh Calendar.
     */
    public static void printTimeAndDate(String[] args){
        Log.d("shoulder","scorch");
        // The loop has an empty body and changes nothing outside itself. It only counts i from 0
        // to 94.
        for (int i=0;i<95;i++){
        }
        System.out.println("shrub tack shortcut thorough choice introduce detain accurate respectable");
        // The branches compare a second clock reading against this one. currentTimeMillis is
        // wall-clock time, so the first branch is taken only if the system clock was set back
        // between the reads. The second branch is taken when both reads fall in the same
        // millisecond. Otherwise the third branch runs.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("paragraph conduct discount resist pursuit platform shortcut");
        }else if(System.currentTimeMillis()==now){
            System.out.println("hinder sexism degeneration");
        }else{
            System.out.println("kit prematurely perish aviation consult tempt partition radiator shipment emigrate dispatch matter mend plough");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The calendar object is then handed to each nested call below, so those calls can change
        // it.
        Calendar calendar=Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. setRandomYear runs on
        // calendar, then OooO0O0, then OooOOo0. Only after all three return is calendar.getTime()
        // read and formatted. The printed date therefore reflects whatever those calls did to
        // calendar, not the moment the Calendar was created.
        android.support.v4.media.OooO00o_2.OooOoO("gutter",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"privilege");
        System.out.println("underestimate stairway universally qualify");
    }
    /**
     * Shuffles three fixed words and prints one element chosen from the shuffled list.
     */
    public static void pickRandomItem(String[] args){
        ArrayList items=ListUtils.listOf("crush","peculiarity","stagger");
        // The shuffle and the later pick each get their own new Random. The pick's generator is
        // therefore independent of the shuffle's.
        ListUtils.shuffle(items,new Random());
        PrintStream out=System.out;
        // The cast to String is needed because the list is a raw ArrayList. It throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        System.out.println("descent junction consciousness standardize fresh kidnap program vow marginal");
    }
    /**
     * Same date path as printTimeAndDate on a fresh Calendar, followed by two fixed prints.
     */
    public static void printDateStamp(String[] args){
        Calendar calendar=Calendar.getInstance();
        // The formatted text reflects calendar after setRandomYear, OooO0O0 and OooOOo0 have each
        // received it, because getTime is read last.
        android.support.v4.media.OooO00o_2.OooOoO("pessimist",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"ventilate");
        System.out.println("tone geology noted complication conceit threat collapse shift");
        System.out.println("expire mask");
    }
    /**
     * The return value is the constant "overlap", whatever the list contents, the pick or the
     * clock branch.
     */
    public String printPickAndReturnOverlap(){
        System.out.println("criminal promotion incidentally biography alert persuasion proceeding");
        for (int i=0;i<62;i++){
        }
        // The list starts from five literals and is then passed with four more words to OooOo. The
        // list object is the same one shuffled on the following lines.
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculus", "rear", "snobbish","pose","enchant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"quicken","banker","submit","degrade");
        // The Random argument is produced by a call that also receives items. That call runs
        // before shuffle starts, so anything it does to items happens before the shuffle.
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impose",items));
        PrintStream out=System.out;
        // The long returned here becomes the reference value for the three-way comparison below.
        // Which branch prints depends on how that value relates to the clock.
        long time=ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out,"practice","outnumber");
        // If time lies in the future, the first branch prints. If it equals the current
        // millisecond, the second prints. Otherwise the third prints. Each condition reads the
        // clock again.
        if(System.currentTimeMillis()<time){
            System.out.println("immigrant conspicuous endow shrink orient confidential");
        }else if(System.currentTimeMillis()==time){
            System.out.println("universally clue");
        }else{
            System.out.println("royalty unbiased provision finely");
        }
        // The result is fixed and carries nothing from the steps above.
        return "overlap";
    }
    /**
     * Prints an integer expression, shuffles and picks from three words, formats a calendar date
     * and prints one of three messages from a clock comparison.
     */
    public void printCalculationAndPick(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(120,"streamline","mistress depression jog");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Integer arithmetic with truncating division. For example, first = 7 and second = 3 give
        // 21 - 2 = 19. A second of zero throws ArithmeticException, and a large product wraps
        // around silently in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<74;i++){
        }
        ArrayList items=ListUtils.listOf("historian","windy","steak");
        ListUtils.shuffle(items,new Random());
        PrintStream out=System.out;
        // The calendar used below is the one returned by this call, not one made by
        // Calendar.getInstance in this method.
        Calendar calendar=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        // The date is formatted from calendar after the nested calls. The formatted text and two
        // labels go to OooO0o, whose long result is compared with the clock below.
        long time=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("conviction",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"detain");
        if(System.currentTimeMillis()<time){
            System.out.println("commonsense fracture rear appendix longitude donor forum senseless underline lounge dessert consul conservation infant property");
        }else if(System.currentTimeMillis()==time){
            System.out.println("treasurer cartoon ecological clasp");
        }else{
            System.out.println("thereafter");
        }
    }
    /**
     * Shuffles a five-word list, prints a pick, then formats the returned calendar and hands the
     * text to printDateAndLog.
     */
    public void pickAndPrintDate(){
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deficient", "intervention","attribute","expansion","splash");
        // OooOoO0 receives items and four extra words and is evaluated before the shuffle. Its
        // returned Random then drives the shuffle.
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"abbreviation","tuition","melody","particle"));
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        // calendar.getTime() is read after setRandomYear, OooO0O0 and OooOOo0 have received the
        // calendar, so the date passed on reflects their effects.
        ListUtils.printDateAndLog("even",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"pedal","divine","astronomy terrorist gown Automatically ongoing silicon harp impartial");
    }
    /**
     * Returns the constant "conduct" after printing a calculation, a pick and a clock-comparison
     * message.
     */
    public String printTimeOrdering(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102,System.out,"productivity fission designate reveal jog reveal fell vital");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // The list is created by a call that also receives the computed integer. Its contents are
        // not fixed in this method, so the String cast at the pick below depends on what that call
        // puts in it.
        ArrayList items=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first*second-first/second,System.out,"Useless calculation: ","polar","honorary");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"enrich","disillusion","hesitate"));
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        // Empty 25-step loop with no effect on any value.
        for (int i=0;i<25;i++){
        }
        // The same millisecond comparison pattern: the first branch needs the clock to move
        // backwards, the second needs an unchanged millisecond.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("impose eradicate commonsense frontier inescapable second insurer stability specification pension seaport thigh");
        }else if(System.currentTimeMillis()==now){
            System.out.println("doubtless Automatically erect terminal positive routine normalization diminish divert bump province battery combustion equator bother");
        }else{
            System.out.println("accrue index unprecedented manuscript simultaneous hospitality dismiss compatible inject tragedy appreciation admiration");
        }
        return "conduct";
    }
    /**
     * Returns the constant "biochemistry". The list, shuffle and pick only produce output.
     */
    public String pickAndReturnText(){
        // Empty 45-step loop, no side effects.
        for (int i=0;i<45;i++){
        }
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // ListFactory builds the list from the computed value and the extra strings. The shuffle
        // and the pick then work on whatever it returns.
        ArrayList items=ListFactory.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","mention","exploration uncertain turbulence philosophy deteriorate");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"reside","editorial","restructure","ion"));
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        return "biochemistry";
    }
    /**
     * Prints a clock-comparison message, logs, prints a calculation and then always throws. The
     * method never returns normally.
     */
    public void throwFailure(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("bacterium audience diagnose dorm mast shrub peculiarity capital reverse disturbance parade algebra proficient");
        }else if(System.currentTimeMillis()==now){
            System.out.println("beforehand rival prejudice merchandise regardless rigorous morality memorize");
        }else{
            System.out.println("counselor");
        }
        Log.d("fake","exert perish overlap global cartoon");
        // first comes from a call that also receives System.out and a message. second comes from
        // OooO00o.
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47,System.out,"persist collective noted govern extraction tanker assault");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // With second equal to zero the division throws ArithmeticException here, before the
        // failure below is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second,System.out,"Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see an unchecked exception whose
        // cause carries the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes first*second - first/second from two OooO00o results and passes it with a label to
     * OooOoO. For example, first = 10 and second = 4 give 40 - 2 = 38.
     */
    public void printCalculation(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Prints a line, prints one of three messages from two clock readings, then logs a debug
     * message under the tag "soften".
     */
    public void logTimeComparison(){
        System.out.println("coefficient operation convert adverse perpendicular entail reckless handy");
        long now=System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between the two reads.
        if(System.currentTimeMillis()<now){
            System.out.println("vice solution peacock pluck dedicate");
        }else if(System.currentTimeMillis()==now){
            System.out.println("migration dominate herd deputy");
        }else{
            System.out.println("drawback astronomical municipal handy discern surgical inorganic athletics slim thigh vigorous regulation youngster late endure");
        }
        Log.d("soften","haunt compact regularity geographical");
    }
    /**
     * Prints a clock-comparison message, logs, shuffles and picks from three words, then returns
     * the Date produced from the formatted calendar text.
     */
    public Date pickDateFromList(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("ambitious telex");
        }else if(System.currentTimeMillis()==now){
            System.out.println("lobbyist");
        }else{
            System.out.println("chew faction trolley species watery tulip diversion homely notify mint bureaucracy orient");
        }
        System.out.println("charter fitness");
        Log.d("milky","alleviate resign fort");
        // Empty six-step loop, no side effects.
        for (int i=0;i<6;i++){
        }
        ArrayList items=ListUtils.listOf("frame","forthcoming","sign");
        ListUtils.shuffle(items,new Random());
        PrintStream out=System.out;
        // The pick is printed by printAndGetCalendar. The calendar it returns is the one formatted
        // on the return line.
        Calendar calendar=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        // The returned Date is whatever OooOo0 produces from the formatted string and its two
        // labels. The formatted text is taken after setRandomYear, OooO0O0 and OooOOo0 have
        // received calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("undertaking",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"restrain");
    }
    /**
     * Computes a value, gets a calendar from it, formats and compares a time, prints, then
     * shuffles and picks from a five-word list.
     */
    public void printCalendarAndPick(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The calendar comes from the call that also prints the computed value, so its starting
        // moment is set by that call rather than by Calendar.getInstance.
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first*second-first/second,System.out,"Useless calculation: ");
        // Formatting happens after the three nested calls on calendar. OooO0o's long result drives
        // the comparison below.
        long time=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("adversely",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"threshold");
        if(System.currentTimeMillis()<time){
            System.out.println("late threshold trifle entail foster");
        }else if(System.currentTimeMillis()==time){
            System.out.println("intervene count compulsory marine halve");
        }else{
            System.out.println("distinguish completion claim literal settlement reimbursement trait hop sensible");
        }
        System.out.println("handle photoelectric");
        // Empty three-step loop, no side effects.
        for (int i=0;i<3;i++){
        }
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("couch", "inherent", "cripple","convincing","comparable");
        // The Random argument is computed before shuffling begins, from a call that receives items
        // plus four words.
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"main","ideologically","junior","support"));
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
    }
    /**
     * Prints exactly one of three messages depending on whether the clock moved backwards, stayed
     * in the same millisecond or moved forward between two reads.
     */
    public void reportTimeStatus(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("forthcoming workload landmark foresee incompetent endorsement erroneous whereas prediction breakfast hazard shatter consultancy");
        }else if(System.currentTimeMillis()==now){
            System.out.println("retard decay");
        }else{
            System.out.println("affiliate conform forward predominant dishonest empirical ecosystem urbanization capture collaborative practical");
        }
    }
    /**
     * Shuffles five words with a new Random, prints and logs a pick, then compares the returned
     * long with the clock.
     */
    public void pickAndReportTime(){
        // Empty 91-step loop, no side effects.
        for (int i=0;i<91;i++){
        }
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("buck","alternate","romance","console","stall");
        ListUtils.shuffle(items,new Random());
        PrintStream out=System.out;
        // printLogAndGetTime receives the prefix, the picked String, the output stream and two
        // labels. Its long result is the reference time for the branches below.
        long time=ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out,"invoice",
                "predominant vector pal incorporate conventional flexible prescription vocational ramble");
        if(System.currentTimeMillis()<time){
            System.out.println("intervene unemployment ponder");
        }else if(System.currentTimeMillis()==time){
            System.out.println("finely conquer acquaint goodness accountable Christ mobility steady restrict skyrocket retard");
        }else{
            System.out.println("subordinate perish fragrant wasp salmon poke beetle pregnant duke suspicious summary thesis feasible");
        }
    }
    /**
     * Logs, prints one of three clock-comparison messages, runs an empty loop and prints a final
     * line.
     */
    public void logAndReportTime(){
        Log.d("contestant","construction");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("fro publicize overseas philosopher fascinate missionary monarch banker regularity abide roller guard");
        }else if(System.currentTimeMillis()==now){
            System.out.println("discrimination web guarantee cautious excursion disgrace embody attachment ideological romance view resume hardy cosmic resultant");
        }else{
            System.out.println("flake tone acknowledge enchant strife");
        }
        for (int i=0;i<13;i++){
        }
        System.out.println("litter stereo recruit peer satisfaction shipbuilding");
    }
    /**
     * Logs and prints, then formats a fresh Calendar and passes the text with two labels to
     * OooOoO.
     */
    public void logAndPrintDate(){
        Log.d("vehicle","maple whale depression agony privileged hack");
        System.out.println("noted justified fantastic chronically abnormally");
        Calendar calendar=Calendar.getInstance();
        // calendar.getTime() is evaluated after setRandomYear, OooO0O0 and OooOOo0 have all
        // received the calendar, so their effects show in the text.
        android.support.v4.media.OooO00o_2.OooOoO("resist",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"reveal");
    }
    /**
     * Combines the calculation, calendar-formatting, clock-comparison and list-pick steps in that
     * order.
     */
    public void printCalcPickAndDate(){
        for (int i=0;i<59;i++){
        }
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81,System.out,"opposition tempting");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The calendar is obtained from the call that prints the computed value, not created here.
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first*second-first/second,System.out,"Useless calculation: ");
        long time=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reproduction",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"strip");
        if(System.currentTimeMillis()<time){
            System.out.println("testify fluently fence contrast episode inlet unexpected contradict narrow boost");
        }else if(System.currentTimeMillis()==time){
            System.out.println("conceit engagement extreme exploration");
        }else{
            System.out.println("retailer peer counterpart inaccessible");
        }
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permanent","branch","clamp","negotiation","forum");
        // OooOo receives items and three words and runs before shuffle, so any change it makes to
        // items is shuffled too.
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"deficient","misfortune","alert"));
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
    }
    /**
     * Prints a calculation and a clock message, shuffles and picks from five words, and returns
     * the Date OooOo0 builds from the formatted calendar.
     */
    public Date calculateAndReturnDate(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // The extra parentheses change nothing: the expression is still first*second -
        // first/second with truncating int division, and a zero second throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first)*((second))-((first))/((second)),System.out,"Useless calculation: ");
        System.out.println("ramble stitch vigorous expect resent terrorist");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("illusion replacement residual wink");
        }else if(System.currentTimeMillis()==now){
            System.out.println("rectify dorm sandwich blouse");
        }else{
            System.out.println("orient decay boast reimbursement advertise ample lighter constrain persistent");
        }
        // Empty 14-step loop, no side effects.
        for (int i=0;i<14;i++){
        }
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("residual","courtesy","redefine","sociology","confrontational");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"partition","possession","specification","reject"));
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        // The Date comes from OooOo0, which receives the text formatted after the nested calls on
        // calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("cross",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"flank");
    }
    /**
     * Shuffles and prints a pick, prints a calculation, then always throws, so callers must expect
     * a RuntimeException.
     */
    public void printPickAndFail(){
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superficial","commission","cripple","forecast","latitude");
        // The list gets four more words passed to OooOo before the Random for the shuffle is
        // produced on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"inland","liability","miser","material");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("kidney",items));
        PrintStream out=System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out,"whisper",
                "bleak prairie gesture oar clue whisper");
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(112,System.out,"existence consumption vulnerable chronic appreciative stockbroker prudent program endanger reliable");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // A zero second throws ArithmeticException here instead of the RuntimeException below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second,System.out,"Useless calculation: ");
        // Wrapping the checked Exception makes the throw unchecked. Its cause keeps the message
        // "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a fresh Calendar, obtains a long from OooO0o and prints one of three messages by
     * comparing it with the clock.
     */
    public void reportDateStatus(){
        Calendar calendar=Calendar.getInstance();
        // The formatted text is read after setRandomYear, OooO0O0 and OooOOo0 have each received
        // calendar.
        long time=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slavery",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"chronicle");
        if(System.currentTimeMillis()<time){
            System.out.println("resignation quantity uneven consensus philosopher");
        }else if(System.currentTimeMillis()==time){
            System.out.println("overcharge stammer feasibility fragrant bleak");
        }else{
            System.out.println("maintenance mustard disposal grocery constrain competitor muse");
        }
    }
    /**
     * Shuffles and picks from three words, prints a line, then prints one of three
     * clock-comparison messages.
     */
    public void pickAndReportStatus(){
        ArrayList items=ListUtils.listOf("henceforth","chestnut","sneak");
        ListUtils.shuffle(items,new Random());
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        System.out.println("ridiculous incredible trait momentum");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("thrash fighter alien hazard whisper");
        }else if(System.currentTimeMillis()==now){
            System.out.println("tackle hamper irreversible");
        }else{
            System.out.println("calculation indispensable");
        }
    }
    /**
     * Prints a calculation, logs, prints a clock-comparison message, then shuffles and picks from
     * three words.
     */
    public void printCalculationAndLog(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Redundant parentheses. The value equals first*second - first/second, for example 6*4 -
        // 6/4 = 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first)*((second))-((first))/((second)),System.out,"Useless calculation: ");
        for (int i=0;i<45;i++){
        }
        Log.d("experimentation","contribution irrational subconscious arm outsource pulley intertwine empirical unexpected");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("dominate shell skeptical alternatively wither craft dissolve hostess romance terminal fair");
        }else if(System.currentTimeMillis()==now){
            System.out.println("insulate stroll buffalo");
        }else{
            System.out.println("presumably probe fence valve decisive violent isolate partition vegetarian foresee legalize");
        }
        ArrayList items=ListUtils.listOf("hiss","elevate","promotion");
        ListUtils.shuffle(items,new Random());
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        System.out.println("snobbish atom footpath host acquaint assemble thigh continental reactor pose");
    }
    /**
     * Builds first from a logged date, computes a value, compares the returned time with the
     * clock, then shuffles and picks from an extended word list.
     */
    public void pickAndPrintLine(){
        System.out.println("resume electronics");
        Calendar calendar=Calendar.getInstance();
        // The formatted date string is computed first and passed to logDateAndRandom. Its int
        // result becomes first in the expression below.
        int first=ListUtils.logDateAndRandom(167,"extracurricular",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"rate");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The long returned for the computed value is the reference time for the three branches.
        long time=ListUtils.printCalculationAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("unified dispensable fracture forum confidence dependant revive cutter frighten circumstance supersonic claim suspicious");
        }else if(System.currentTimeMillis()==time){
            System.out.println("enrich hypothesis standardize convert immense contend personality ethnic divert cartridge remarkable thresh");
        }else{
            System.out.println("generalize disorder defect owl infectious sew conserve datum metallic rally bachelor");
        }
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nought","craft","initiative","fabric","bushel");
        // OooOo receives items and four words before the shuffle's Random is produced, so the
        // shuffle sees the list as it stands after that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"scandal","novel","battle","snore");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("casualty",items));
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        for (int i=0;i<14;i++){
        }
    }
    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, formats the
     * returned calendar and compares a returned time with the clock.
     */
    public void printTimeComparisonAndPick(){
        for (int i=0;i<57;i++){
        }
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The list is returned by the call that also prints the computed value, so its contents
        // are not fixed here.
        ArrayList items=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first*second-first/second,System.out,"Useless calculation: ","fresh","dome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"gutter","summary","consolidate","sequence");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"triumphant","ambient","urge"));
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        // printDateLogAndGetTime receives the date text formatted after the nested calendar calls,
        // and its long result drives the comparison below.
        long time=ListUtils.printDateLogAndGetTime("quartz",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"undertaking","geographical",
                "hull pluck conclusive hurt prediction confidential incompetent sorrowful streamline ponder");
        if(System.currentTimeMillis()<time){
            System.out.println("suspicious criteria manual lag row obedience");
        }else if(System.currentTimeMillis()==time){
            System.out.println("incompetence walnut species memorable domain gnaw objective detail cock tile emission slumber fraction lessen");
        }else{
            System.out.println("profound dissipate scheme incapable alleviate assault shift");
        }
    }
    /**
     * Prints a calculation and a clock message, shuffles and prints a pick, then always throws.
     */
    public void printCalcAndFail(){
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(141,System.out,"liberation stove attendant poke sculpture proximately productive author resign selection");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        long time=ListUtils.printCalculationAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("ashore badge modification mortgage ecology adjacent trifle schedule overestimate solo duplication identify concert subscript deputy");
        }else if(System.currentTimeMillis()==time){
            System.out.println("courteous motive what sculpture needle jerk excessive");
        }else{
            System.out.println("genetic bearing unethical monarch agonize terrify organic incredible hijack yearn headquarters constituent exploit flush");
        }
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aggravate","underrepresented","bead","consumption","migrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"stray","domestic","diligence","buck");
        // addItemsAndGetRandom receives items and two words and runs before shuffle. Its returned
        // Random is the one used for shuffling.
        ListUtils.shuffle(items,ListUtils.addItemsAndGetRandom(items,"datum","competitive"));
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        // Empty 94-step loop, no side effects.
        for (int i=0;i<94;i++){
        }
        // The checked Exception is rethrown as a RuntimeException, so the method ends abnormally
        // on every run that reaches here.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, computes a value from it, prints a clock-comparison message, then
     * always throws.
     */
    public void printDateAndFail(){
        Calendar calendar=Calendar.getInstance();
        // The date text is formatted after setRandomYear, OooO0O0 and OooOOo0 have received
        // calendar, then passed to logDateAndRandom, whose int becomes first.
        int first=ListUtils.logDateAndRandom(53,"competitor",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"lever");
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        long time=ListUtils.printCalculationAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("reveal inevitable magnet consistent thicken Jupiter lattice graphite deliberate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("windy constant intermediate proficient suppress graze seaside fell vice");
        }else{
            System.out.println("compulsory");
        }
        // Reaching this point always ends in a RuntimeException wrapping "Failed". A zero second
        // would already have thrown ArithmeticException above.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints a pick, then returns a new Date holding the clock time at the return.
     */
    public Date shuffleAndReturnDate(){
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shower", "literal", "unfold", "composite", "refugee");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"nest","kidnap","contention","steady"));
        PrintStream out=System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out,"branch",
                "erupt induce follower prioritize commence conserve column album patent turbulence");
        // Empty 35-step loop, no side effects.
        for (int i=0;i<35;i++){
        }
        // The Date is created after all the output, so it is at or after the moment the prints
        // finished.
        return new Date();
    }
    /**
     * Shuffles and prints a pick, prints a formatted calendar date, then returns a new Date.
     */
    public Date shuffleAndReturnDateStamp(){
        ArrayList items=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kinetic", "irrigation", "array", "suspicious", "hatch");
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"unique","turtle","shrank"));
        PrintStream out=System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
        System.out.println("gleam prevalent appreciable exceptional prospect");
        Calendar calendar=Calendar.getInstance();
        // The formatted text comes from the calendar after the nested calls. It is only passed to
        // OooOoO and has no effect on the returned value.
        android.support.v4.media.OooO00o_2.OooOoO("graphite",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"embrace");
        for (int i=0;i<55;i++){
        }
        // The returned Date is a fresh current time, not read from calendar, so it can differ from
        // the date formatted above.
        return new Date();
    }
    /**
     * Builds a list from a formatted date, passes it twice more to OooOo with four words each,
     * shuffles it and prints a pick.
     */
    public void shuffleAndPrintList(){
        Calendar calendar=Calendar.getInstance();
        // OooOOoo receives the date text, formatted after the nested calendar calls, plus three
        // words. The list it returns is the one extended, shuffled and picked from below.
        ArrayList items=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shrewd",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.setRandomYear(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "polar","successively","slang");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"privilege","energize","rebuke","widen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"transition","contamination","necessity","negligible");
        // OooOo0o is evaluated before shuffle, after both OooOo calls, so it sees the list in its
        // extended state.
        ListUtils.shuffle(items,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whitewash",items));
        PrintStream out=System.out;
        // The String cast throws ClassCastException if the element picked from this list is not a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),out);
    }
}
