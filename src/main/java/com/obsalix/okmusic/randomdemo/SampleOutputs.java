/*
 * Runs short routines that print fixed words to standard output or the Android log, build small
 * string lists, shuffle them, print one randomly picked element, compare clock readings, print an
 * integer expression and format calendar dates as yyyy-MM-dd. The class declares no fields, and
 * each method creates its own lists, Random instances and Calendar objects, so calls may come in
 * any order and share nothing. Much of the work goes to FillerUtils and the OooO00o_2 helper
 * classes. Their results feed the next step: a list goes to shuffle, a picked element goes into
 * the printed line, and a returned long, int or Calendar goes into a clock comparison, an
 * expression or a date step. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so one instance can serve every instance method and the static methods need no
 * instance at all.
 */
public class SampleOutputs {
    /**
     * Prints three lines, compares a returned long with the clock to choose one of three messages,
     * then shuffles a five-word list and prints one element picked at random.
     */
    public void printTimeCheckAndPickItem(){
        // The long returned here is the reference value for the three-way comparison that follows.
        long l = FillerUtils.printLinesAndGetTime(System.out,"multiplication diligence cock satisfactorily urbanization shrill particular","microwave","rooster parachute gorgeous outline subsequently trolley molecular emigrate compatible");
        // Each test reads the clock again, so the two tests can see different times; the equal
        // branch needs a reading in the very same millisecond as l.
        if(System.currentTimeMillis()<l){
            System.out.println("frightful waggon random assemble twist bride hesitate paralyze recognition documentary subtle");
        }else if(System.currentTimeMillis()==l){
            System.out.println("executive distort subtle tangled promotion prestige largely trend access infect helicopter deficiency");
        }else{
            System.out.println("judicial bachelor persevere offence conservative cater flank watt stagger");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked.
        ArrayList list = OooO00o_2.OooOOOO("outdated","resignation","hesitate","shoulder","access");
        // Java evaluates the second argument, which is computed from the same list, before shuffle
        // starts, so that helper's work on the list happens first.
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"everlasting","enlighten","missionary"));
        PrintStream out = System.out;
        // randomElement gets a new, unseeded Random, so the pick differs from run to run; the cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
    }

    /**
     * Returns the constant "promptly" every time; the loop before the return has no effect on it.
     */
    public String getLabel(){
        for(int i=0;i<47;i++){
        }
        return "promptly";
    }

    /**
     * Prints an integer expression, formats the calendar that the print helper returns, picks a
     * random list element and ends with a clock comparison against a returned long.
     */
    public void runCalculationDateAndListTimeCheck(){
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The expression uses int arithmetic: with i = 10 and i1 = 3 it gives 30 - 3 = 27, because
        // the division truncates. An i1 of zero throws ArithmeticException, and a large product
        // wraps silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i*i1-i/i1,System.out,"Useless calculation: ");
        // Nested calls run innermost first: setRandomYear, then OooO0O0, then OooOOo0, which
        // yields the formatter. calendar.getTime() is evaluated only after all three, so the
        // yyyy-MM-dd text, such as 1995-03-17, reflects any change they made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("propagate",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"shortage");
        ArrayList list = FillerUtils.printAndCreateList(System.out,"guitar handbook trade-off misery notably","mystery","authorization","construction");
        // Called only for its effect on the list; any return value is discarded.
        OooO00o_2.OooOo(list,"defy","threat","stimulate","environmental");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"fuss","verse","ultrasonic","consult"));
        PrintStream out = System.out;
        // The long returned after the element is printed becomes the reference time for the
        // comparison below.
        long l = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        // As elsewhere, the less-than branch runs only if l is ahead of the clock at this read.
        if(System.currentTimeMillis()<l){
            System.out.println("unemployment thrilling authorization hoist liable resultant polymer malice trace");
        }else if(System.currentTimeMillis()==l){
            System.out.println("seasick frustrate aggravate predominant quarterly fly");
        }else{
            System.out.println("drift inlet length alien rascal provoke fuss epidemic primitive hurrah cornerstone patent fresh lofty convict");
        }
    }

    /**
     * Derives a date on a calendar that starts at the current moment and passes its yyyy-MM-dd
     * text, between two fixed words, to OooOoO.
     */
    public void logRandomDate(){
        for(int i=0;i<93;i++){
        }
        // getInstance starts at the present time in the default zone, so any field the helpers
        // leave alone keeps today's value.
        Calendar instance = Calendar.getInstance();
        // The formatter is built before getTime is read, so the formatted text shows the calendar
        // after all three helper calls.
        android.support.v4.media.OooO00o_2.OooOoO("yeast",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(28,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"deliberately");
    }

    /**
     * Returns the Date produced by printItemAndGetDate once the picked element has been printed;
     * no other value reaches the caller.
     */
    public Date pickRandomItemAndGetDate(){
        for(int i=0;i<85;i++){
        }
        // The long phrase is a single list element, so when picked it prints as one item.
        ArrayList list = FillerUtils.newStringList("set","wishful bias muse incalculable repel magnetism coke velvet overestimate","adaptation","enlighten","expectation");
        // addItemsAndGetRandom receives the list first, and its result becomes the shuffle's
        // source of randomness.
        FillerUtils.shuffle(list,FillerUtils.addItemsAndGetRandom(list,"disposal","dedicate"));
        PrintStream out = System.out;
        // The picked element is printed before the Date is returned, so output happens even if the
        // caller ignores the result.
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
    }

    /**
     * Shuffles and prints a random element, takes a calendar from the print helper, and formats it
     * as yyyy-MM-dd between two fixed words.
     */
    public void pickRandomItemAndFormatDate(){
        for(int i=0;i<32;i++){
        }
        ArrayList list = FillerUtils.newStringList("strive","proceeding shortcut cropland injustice garlic evolution","suspect","mustard","vocabulary");
        // OooOo0o takes the word first and the list second, which is the reverse of the order
        // OooOo uses.
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undertake",list));
        PrintStream out = System.out;
        // The printed date depends on this returned calendar, not on a fresh getInstance call.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        android.support.v4.media.OooO00o_2.OooOoO("dishonest",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"manual");
        // Printed last, after the date step has finished.
        System.out.println("overlook distract");
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then a fixed line, and always
     * returns "philosopher".
     */
    public String getNameAfterTimeCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        // Because the reference was read just before, this branch needs the system clock to move
        // backwards. Reads of 1000 and 1000 take the equal branch, and 1000 then 1001 reaches the
        // else; the else-if makes a third read.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("reveal");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("trivial");
        }else{
            System.out.println("humanity margin coin positively obstinate obedience capability appreciation defy conclusive accidentally dust bias brilliant");
        }
        System.out.println("mismanagement chill bridge affection notion");
        return "philosopher";
    }

    /**
     * Picks and prints a shuffled element, runs a clock comparison on the returned long, then
     * prints an integer expression and a closing line.
     */
    public void pickItemTimeCheckAndCalculate(){
        ArrayList list = OooO00o_2.OooOOOO("pedestrian","indiscriminately","prohibition","garage","bias");
        FillerUtils.shuffle(list,FillerUtils.addItemsAndGetRandom(list,"cloudy","rewarding"));
        PrintStream out = System.out;
        // The long returned after printing is the comparison reference.
        long l = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        if(System.currentTimeMillis()<l){
            System.out.println("burden sweep fury calorie forthcoming perspective");
        }else if(System.currentTimeMillis()==l){
            System.out.println("compromise electrician pension trade-off polymer chronically arc formerly answer receipt modulate overall competitor hollow");
        }else{
            System.out.println("flame intake position invasion undertake theft sweetness tank contestant");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // With OooO00o's results standing as i and i1, the expression follows the same int rules:
        // truncating division, ArithmeticException if i1 is zero, silent wraparound on overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i*i1-i/i1,System.out,"Useless calculation: ");
        System.out.println("float diminish inanimate linear throne initiative even ramble");
    }

    /**
     * Picks an element, uses the int returned with it in an expression, then prints lines and
     * formats a calendar returned by those prints.
     */
    public void runListCalculationAndLoggedDate(){
        ArrayList list = OooO00o_2.OooOOOO("analogue","hail","massacre","composer","moss");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"utilization","formidable","exaggerate"));
        PrintStream out = System.out;
        // The int comes back from the same call that prints the element, with 72 passed in, and
        // becomes i below.
        int i = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out,72);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i*i1-i/i1,System.out,"Useless calculation: ");
        // The calendar returned after the three lines are printed is the one formatted next.
        Calendar calendar = FillerUtils.printLinesAndGetCalendar(System.out,"unfold divert malicious choice inertia spark exploit viscous","bypass","isolate wade float vital closet untrustworthy gracious");
        // The date text goes between the words "compelling" and "memorandum" in the OooOoO call.
        android.support.v4.media.OooO00o_2.OooOoO("compelling",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"memorandum");
        for(int i2=0;i2<2;i2++){
        }
    }

    /**
     * Prints an expression, builds a list with a formatted date among its arguments, prints a
     * random pick and then always throws.
     */
    public void runCalculationDateListAndFail(){
        // Unlike the other expression steps, i comes from OooO0Oo, which also receives two
        // strings.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(66,"action","adjoin layman scandal windy snore minor regenerative");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i*i1-i/i1,System.out,"Useless calculation: ");
        System.out.println("gorilla motel enrich abstract domestic silicon");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before OooOOoo runs, because Java evaluates all arguments
        // first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("harbour",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(32,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"grand","wrench","convey");
        // Its return value is discarded; only its effect on the list matters for the shuffle and
        // pick.
        OooO00o_2.OooOo(list,"mend","multitude","offspring","muscular");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("domestic",list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        // Any call that gets this far throws RuntimeException whose cause is an Exception with
        // message "Failed"; callers must catch it, and all printing has already happened.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random, prints a pick through a helper that also gets two words,
     * runs a clock comparison, then formats today's calendar.
     */
    public void pickRandomItemTimeCheckAndDate(){
        ArrayList list = OooO00o_2.OooOOOO("echo","meditate","between","adversely","seasick");
        // A new unseeded Random is used directly, so the order is not reproducible.
        FillerUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime returns the long that the comparison below tests against fresh
        // clock reads.
        long l = FillerUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out,"spectacle","bleach");
        if(System.currentTimeMillis()<l){
            System.out.println("suspect worldly shrill eloquent yolk abandonment overturn");
        }else if(System.currentTimeMillis()==l){
            System.out.println("snore graze stammer hurl bed comparable satisfactorily responsible");
        }else{
            System.out.println("authorities slightly utilization consul stroll agreeable Christian qualification complaint commonplace firmness impose representative");
        }
        System.out.println("legend prospect prudent");
        // The calendar is created here, after the comparison, so it starts from a later instant
        // than l.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bizarre",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(37,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"sentiment");
        for(int i=0;i<17;i++){
        }
    }

    /**
     * Prints a pick from the nine-word setup, then an expression whose print helper returns the
     * long used in the closing clock comparison.
     */
    public void pickItemAndCalculationTimeCheck(){
        ArrayList list = FillerUtils.newStringList("nickname","appropriate","synthesis","unprecedented","merit");
        OooO00o_2.OooOo(list,"possibility","pant","lipstick","gossip");
        // The two extra words go to addItemsAndGetRandom together with the list before shuffle
        // runs.
        FillerUtils.shuffle(list,FillerUtils.addItemsAndGetRandom(list,"commodity","poll"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        System.out.println("Heaven pessimist substantial biography particle");
        for(int i=0;i<3;i++){
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // printCalculationAndGetTime both receives the expression and supplies the reference time.
        long l = FillerUtils.printCalculationAndGetTime(i*i1-i/i1,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<l){
            System.out.println("psychology deliberate slumber predict geology ecological offer burial violation adoption appropriation soothe ass documentary");
        }else if(System.currentTimeMillis()==l){
            System.out.println("furnish expire locust trait neglect mixer startle incidence interpret deputy fluctuate");
        }else{
            System.out.println("conviction material");
        }
    }

    /**
     * Writes a debug log entry and returns a Date for the moment of return.
     */
    public Date getCurrentDateAfterLog(){
        Log.d("lest","lofty constant perpetual tropical memorable undertaking stain reliable affection");
        for(int i=0;i<17;i++){
        }
        // Created after the log call, so it is never earlier than the logging.
        return new Date();
    }

    /**
     * Builds a list while printing, picks an element, feeds the returned int into an expression,
     * and formats the calendar that the expression step returns.
     */
    public void pickItemCalculateAndFormatDate(){
        ArrayList list = FillerUtils.printAndCreateList(System.out,"deal hamper prestige vision launch doubtless moor reap spectacle serpent","mute","wrestle","category");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"spite","distract","treasurer"));
        PrintStream out = System.out;
        // 109 is passed along with the element; the returned int becomes i.
        int i = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out,109);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // OooOo00 returns the calendar used by the date step, tying the printed date to this call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i*i1-i/i1,System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hum",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"spread");
    }

    /**
     * Prints two fixed lines in this order, regardless of the array passed in.
     */
    public static void loopAndPrintLines(String[] ss){
        for(int i=0;i<37;i++){
        }
        System.out.println("inspiration ruling shove constant oar puzzle intellect disillusion watery");
        System.out.println("inspire coordination cumulative routine grove");
    }

    /**
     * Static version of the clock-comparison, list and expression sequence; it needs no instance.
     */
    public static void printTimeCheckAndListDemo(String[] ss){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("oxidize majesty overestimate strain puzzle arouse orient revive exemplify");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("summary geology inland prolong blue cloudy seam multiplication composer arrogant thrash");
        }else{
            System.out.println("coordination backup innovation poultry violation adaptation postal adversely ultimate Islam tutor abuse ginger");
        }
        ArrayList list = OooO00o_2.OooOOOO("regulation","minority","significant","surgical","propagation");
        OooO00o_2.OooOo(list,"casualty","bribe","correctly","adjustable");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("punch",list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        // printLinesAndRandomInt takes 47 first and three strings; its int becomes i.
        int i = FillerUtils.printLinesAndRandomInt(47,System.out,"through bead hypothesis tickle greedy steal analytical shatter","elite","complaint specification token confront outcome mustard");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i*i1-i/i1,System.out,"Useless calculation: ");
        System.out.println("vitamin encourage detective excursion impart");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printLines(String[] ss){
        System.out.println("wasp pious registration reproduction");
        System.out.println("vector");
    }

    /**
     * Prints a line, formats a derived date from today's calendar, writes a debug log entry and
     * prints a final line.
     */
    public static void logRandomDateWithMessages(String[] ss){
        System.out.println("literary drainage cable chronically ventilate signal advertise flock");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("margin",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(39,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"simplicity");
        for(int i=0;i<68;i++){
        }
        // Log.d writes at debug level under the tag "milestone", separately from standard output.
        Log.d("milestone","hinder inherent enormous convict reactor vulnerable accomplish brood energize refinery");
        System.out.println("preference vocational tensile Jesus allied stitch casualty formula");
    }

    /**
     * Picks an element with an int result, uses that int in an expression whose helper returns a
     * calendar, then formats that calendar.
     */
    public static void runListCalculationAndDate(String[] ss){
        ArrayList list = OooO00o_2.OooOOOO("allergic","underrepresented","mingle","executive","currency");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"input","paragraph","flee","mining"));
        PrintStream out = System.out;
        int i = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out,123);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // This calendar comes from the expression step, not from getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i*i1-i/i1,System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("proceeding",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"net");
        System.out.println("bitter Automatically Venus reside negotiate wasteful");
    }

    /**
     * Prints a line, then one of three messages chosen by comparing clock reads, then a closing
     * line.
     */
    public static void printTimeComparison(String[] ss){
        System.out.println("democracy beam spread champion imitate conscientious fascinate sensation");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("twilight excess psychology diplomatic maid hostile transmission cautious");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("membership incompatibility character dominate cancel define duke");
        }else{
            System.out.println("solution vault composite deformation garment outlet survival homogeneous vault disservice");
        }
        System.out.println("fragile formidable ambient accustom");
    }

    /**
     * Same clock comparison as the static version, but it ends with a debug log entry instead of a
     * printed line.
     */
    public void printTimeComparisonAndLog(){
        System.out.println("representative coverage comprehend reckless skyscraper deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("undertake nominate reveal main consent");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("momentum jungle critical superb module leaflet");
        }else{
            System.out.println("pension trench counsel geometrical plain decent presumably skyscraper massacre");
        }
        Log.d("theorem","gender circulation steal unlock severity correctly");
    }

    /**
     * Passes derived yyyy-MM-dd text, with three more strings, to logDateAndMessages.
     */
    public void logRandomDateDetails(){
        Calendar instance = Calendar.getInstance();
        FillerUtils.logDateAndMessages("hip",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(42,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"metallic","metropolitan","server trend intellect garment tolerant enthusiastic layout diversion");
        for(int i=0;i<60;i++){
        }
    }

    /**
     * Logs, compares clock reads, and returns "battery" whichever branch ran.
     */
    public String getLabelAfterTimeCheck(){
        Log.d("carry","govern fracture prototype gear");
        for(int i=0;i<16;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("stairway extraction shady board");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("urban receipt whilst moist basement adopt expenditure cruise");
        }else{
            System.out.println("filter promotion");
        }
        return "battery";
    }

    /**
     * Prints a line and returns a Date for the moment of return.
     */
    public Date getCurrentDate(){
        System.out.println("handbook reckon exceed log tropical deprive endless adjacent");
        for(int i=0;i<36;i++){
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then prints the expression built from OooO00o(50) and
     * OooO00o(158).
     */
    public void printTimeCheckAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("section wade instant");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("conservative propeller");
        }else{
            System.out.println("rally owe impose legislator ineffective association consumer flannel inaccessible installment dynamics irritate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i*i1-i/i1,System.out,"Useless calculation: ");
    }

    /**
     * Formats a derived date, passes it to logAndRandomInt with 149, and uses the returned int as
     * i in the expression.
     */
    public void printTimeCheckAndDateCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("photography phenomenon consent widely threat equator cavity prejudice administration");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("undertake generalize count memorandum longitude content inaccessible surgical pitch inlet");
        }else{
            System.out.println("uneven sovereign revenue cleanliness offspring metallic unrealistic bead milky routine density miniature tolerant reproduction");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar changes made inside the nested calls come before the date text is read, and
        // that text is an argument to logAndRandomInt.
        int i = FillerUtils.logAndRandomInt(149,"oblige",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(23,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"hike");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i*i1-i/i1,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list using derived date text, prints a random pick, then always throws
     * RuntimeException caused by "Failed".
     */
    public void pickRandomDateItemAndFail(){
        System.out.println("frontier conform calorie striking cartridge contaminate stationery diminish sift");
        Calendar instance = Calendar.getInstance();
        // The date text is built before OooOOoo runs, alongside four fixed words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("violent",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(43,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"battery","distinction","cornerstone");
        OooO00o_2.OooOo(list,"haunt","retirement","analogy","universally");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"forge","controversy","boiler","worldly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        // Every call that gets this far ends here with an unchecked exception, so callers need a
        // catch for RuntimeException.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with derived date text, shuffles it with a new Random and prints one element
     * picked at random.
     */
    public void pickRandomDateItem(){
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mute",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(46,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"decent","unlock","complication");
        FillerUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
    }

    /**
     * Logs first, then builds, extends, shuffles and picks from a list whose construction includes
     * derived date text.
     */
    public void logAndPickRandomDateItem(){
        for(int i=0;i<2;i++){
        }
        Log.d("vector","through inclination shade mob campaign");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inasmuch",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(16,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"battle","indicative","summit");
        OooO00o_2.OooOo(list,"province","butt","discourage","shrank");
        // OooOo0o receives the list after OooOo has already been applied to it.
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("throne",list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
    }

    /**
     * Prints a random pick from a five-word list plus four more words, then a fixed line, then a
     * date derived from today's calendar.
     */
    public void pickRandomItemAndLogDate(){
        ArrayList list = FillerUtils.newStringList("beam","streamline institute","thereafter","uphold","directory");
        OooO00o_2.OooOo(list,"tape","largely","exclusive","blacksmith");
        FillerUtils.shuffle(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"chronic","testify","grocery","potentially"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)FillerUtils.randomElement(list,new Random()),out);
        System.out.println("expire endless bead witty rap cubic elaborately biography inflation hasty");
        Calendar instance = Calendar.getInstance();
        // The date step comes after the pick, so its calendar starts from a later instant than the
        // list work.
        android.support.v4.media.OooO00o_2.OooOoO("drastically",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,FillerUtils.setRandomYear(36,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime()),"coverage");
    }
}
