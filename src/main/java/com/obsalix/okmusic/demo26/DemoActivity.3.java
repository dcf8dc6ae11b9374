package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods print fixed text to standard output and Logcat, build small lists, and
 * format dates. Only onCreate is tied to the Activity lifecycle.
 */
public class DemoActivity extends Activity {
    public Date shuffleDatedListAndReturnDate(){
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        // Two separate clock reads. The else branch runs once the clock has moved on, the equality
        // branch when both reads fall in the same millisecond, and the first branch only if the
        // wall clock was set back between them.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("gather pave presentation vowel extreme tuna disarm denial handicap disturbance network");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("variation");
        }else{
            System.out.println("uproar distribution salute wring line penalty flannel reciprocal misled");
        }

        // Calendar.getInstance returns a new mutable Calendar in the default time zone and locale.
        // The helpers below receive and may change this same object, so the formatted string
        // depends on what they leave in it.
        Calendar instance=Calendar.getInstance();
        // The numeric arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern always produces a ten-character string
        // with zero-padded month and day.
        ArrayList list=androidx.recyclerview.widget.OooO00o_2.OooOooO("gap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful", "plastic", "arouse");
        LogHelper.addFourItems(list,"wrestle","equation","mixer","propulsion");
        // The list is a raw ArrayList, so each element is cast to String when it is read back. A
        // non-String element would throw ClassCastException at that cast.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"whereas","bleach","appoint"));
        PrintStream out=System.out;
        // A new Random is created for each pick, so repeated calls do not share one sequence.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a fresh Date taken after all printing, not the time used in the formatted string.
     */
    public Date formatTodayAndReturnDate() {
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("pedal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drama");
        PrintStream out=System.out;
        out.println("indicate");
        long currentTimeMillis=System.currentTimeMillis();
        // The outcome depends only on whether the clock advanced between the two reads. The first
        // branch runs only if the wall clock is set back in between.
        if (System.currentTimeMillis()<currentTimeMillis){
            out.println("brood property");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            out.println("shoulder species");
        }
        else{
            out.println("windy magnetism hasten flaw assessment track weave");
        }
        return new Date();
    }
    public void printWarningAndPause() {
        System.out.println("attorney subsequently warning tribute lighter boost costume simplicity");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Any caller must expect this, and nothing after the try block ever runs.
     */
    public void compareTimeThenFail() {
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A second value of zero would throw
        // ArithmeticException at i / i1.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 53; i2++) {
        }

        Calendar instance=Calendar.getInstance();
        // The returned long is compared with System.currentTimeMillis below, so it is read as
        // epoch milliseconds.
        long l=LogInstanceHelper.collectTime("maid",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor", "fabricate",
                "harsh attribute relay monstrous cater lest establish way historian");

        // The clock is read again for each comparison. A value exactly equal to l on the first
        // read can still print the "greater" message if the millisecond ticks before the inner
        // check.
        if (System.currentTimeMillis()>=l){
            if(System.currentTimeMillis()==l){
                System.out.println("illuminate respectable steady aerial intrinsic compulsory straightforward reflective couch yearn ethnic bandit mock");
            }
            else{
                System.out.println("peril utilization inference resolute stroll");
            }
        }
        else{
            System.out.println("whisker disgrace stray productivity uneven strip singular monster youngster");
        }
        // The checked Exception is wrapped so the method does not need a throws clause. The cause
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeAndFormatDate() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("monetary filth counsel dolphin victim genetic remove");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fiscal equation underline jungle mechanics");
        }
        else{
            System.out.println("deformation geology sanitation offset extent enchant outside row necessity tranquil adversity grateful mosque");
        }

        // Same date-building pattern as the other methods. The Calendar field ids 1, 2 and 5
        // select year, month and day of month.
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("certify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
    }
    /**
     * Always returns the fixed string "immerse", whatever was logged.
     */
    public String logAndFormatDate() {
        // Log.d writes to Logcat under the tag "float". It does not go to System.out, so the two
        // outputs are not interleaved in one stream.
        Log.d("float", "provision pluck torpedo");
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("harmonious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reef");
        System.out.println("melody diversity impart ferry yoke script dynamo");
        return "immerse";
    }
    /**
     * Always returns "shatter". The printed output is the only other effect.
     */
    public String logTimeAndFormatDate() {
        PrintStream out=System.out;
        out.println("gracious");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            out.println("awesome rattle straightforward expansion plot occur hinder expectation primitive vital accountant redefine");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            out.println("personality startle violent olive deficit deformation inadequate commend registration hurl peacock intense interaction circus occurrence");
        }
        else{
            out.println("opposition notorious criteria diet twist brand stain clause conception lace excel");
        }

        Calendar instance=Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("pore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dessert", "geology",
                "incense trader extracurricular coke cruise assemble administration");
        for (int i = 0; i < 59; i++) {
        }
        // The same int rules apply here: the multiplication can wrap and the division truncates.
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "shatter";
    }
    /**
     * Static and never reads args. It only prints to standard output.
     */
    public static void printCalculationAndDateList(String[] args) {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("irrigation keen adoption profitable election target vice");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fake specialist irritate simultaneous resort");
        }
        else{
            System.out.println("damn launch cartridge howl accelerate vary expel dishonest");
        }
        for (int i = 0; i < 66; i++) {
        }
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int i2=i * i1 - i / i1;
        PrintStream out=System.out;

        // The Calendar used for the date string comes from the helper, not from
        // Calendar.getInstance, so its field values are whatever the helper returns.
        Calendar calendar= LogHelper.printNumberCalendar(i2,out,"Useless calculation: ");
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("interfere",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "latitude", "circumstance");
        LogHelper.addFourItems(list,"freight","needy","basement","owl");
        // The message helper receives the list after items are added and removed. The random pick
        // is evaluated as an argument before the helper runs.
        LogHelper.appendPrintMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "groundless", "objective", "whereby"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "reed",
                "magistrate abundance prevail facilitate");
        out.println("thoughtless confess clatter feminine mansion innumerable forthcoming fixture identification collapse");

    }
    /**
     * Writes to Logcat first, then logs a formatted date. Nothing is returned.
     */
    public void logAndFormatDateOnly() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("thereof", "prevalence buck snobbish gear can otherwise alien tower frustrate reciprocal");

        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("thrash",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiffness");
    }
    public void compareDateAndShuffleList() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance=Calendar.getInstance();
        long l=LogInstanceHelper.collectTime("inspire",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ramble", "figure", "affiliate manuscript resident program evil");
        // Unlike the methods that take two reads of their own, this compares the clock against the
        // helper's returned value.
        if (System.currentTimeMillis()<l){

            System.out.println("hardship proposition");
        }
        else if(System.currentTimeMillis()==l){
            System.out.println("metallic publicize fearlessly precede incidentally waitress");
        }
        else{
            System.out.println("tutor certainty identification rhetorical decorative accountant ashore preach monster merit initiate extinction pamphlet");
        }

        // Builds the list from five fixed strings. One entry is then removed through a Random-like
        // object returned by the helper.
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOo("hide", "target", "dilute", "urbanization", "municipal");
        LogHelper.removeRandomItem(list,androidx.recyclerview.widget.OooO00o_2.OooOo0o("pasture",list));
        PrintStream out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    public void reportTimeOrdering() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("receptionist evolution turtle overestimate phenomenon surpass commend");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fragile furnish windmill crooked grove penalty elevate instantaneous predominant scandal identical moor");
        }
        else{
            System.out.println("follower nursery bushel quartz");
        }
    }
    /**
     * Always returns "solid".
     */
    public String reportTimeOrderingAndReturnSolid() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("idealism Christian cite receiver access endorsement everlasting dissolve abuse rapture circular flat stain legend regulation");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("console propulsion standardize normalization mighty chain illuminate");
        }
        else{
            System.out.println("opposition carpentry ambition replacement inescapable develop promptly hypothesis facility");
        }
        return "solid";
    }
    /**
     * The returned Date is taken after printing, at the moment of return.
     */
    public Date printMessageAndReturnDate() {
        System.out.println("convert extravagant respective misfortune weave");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }
    public void printCalculationAndShuffledDate() {
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 94; i2++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("server positively diversion vector literal oar fixture hiss");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("hide reckon refinery glue calibration kindle pickle");
        }
        else{
            System.out.println("intonation");
        }

        // A single random element is removed before another is picked, so the picked element is
        // never the removed one.
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOo0("sift","notable","registration","oval");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        // The Calendar returned here drives the date string that follows.
        Calendar calendar=androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "partition",
                "lessen cock equator suspend illuminate plastic ion furious complicated");
        ConsolePrinter.logDate("physically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");

    }
    /**
     * Only runs an empty loop. Nothing is observable.
     */
    public void pauseLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
    /**
     * Adds eight strings in two groups of four to the list produced from the calculation before
     * picking one.
     */
    public void printCalculationWithList() {
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int i2=i * i1 - i / i1;
        PrintStream out=System.out;

        // The int arguments follow the same wrapping and truncating rules as the other
        // calculations.
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2,out, "Useless calculation: ","salute","shipbuilding");
        LogHelper.addFourItems(list,"earthenware","extra","disarm","fabricate");
        LogHelper.addFourItems(list,"ambition","charter","primitive","lofty");
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("magnetism", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 21; i3++) {
        }
    }
    public void printNoticeAndPause() {
        System.out.println("gangster disproportionately sexism astronomical");
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * The first operand comes from a helper given a formatted date and 141, not from the direct
     * call used elsewhere.
     */
    public void printCalculationAndShuffledList() {
        Calendar instance=Calendar.getInstance();
        int i=androidx.recyclerview.widget.OooO00o_2.OooO0Oo("hum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken", 141);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(125);

        int i2=i * i1 - i / i1;
        PrintStream out=System.out;

        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2,out, "Useless calculation: ","yacht","fresh");
        // Two separate Random instances are used: one passed for the removal step, one for the
        // pick.
        LogHelper.appendPrintMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "recruit",
                "Saturn previous eloquent whilst inference considerable kinetic move");
        for (int i3 = 0; i3 < 47; i3++) {
        }
    }
    /**
     * The helper prints before returning the time value used in the comparisons below.
     */
    public void reportTimeComparison() {
        PrintStream out=System.out;
        long l=LogHelper.printTime(out, "applicable undecided metropolitan linear", "capture",
                "confront solo confine inheritance");
        if (System.currentTimeMillis()<l){
            out.println("propulsion index motive conversion");
        }
        else if(System.currentTimeMillis()==l){
            out.println("vocabulary paper bump diversity confidence quantifiable embody spice puzzle video stammer bandit");
        }
        else{
            out.println("extinction cozy adjacent");
        }
    }
    /**
     * The list is built, extended by three items with a random removal, and then one element is
     * picked. The helper's int result becomes the first operand of the calculation.
     */
    public Date printListCalculationAndReturnDate() {
        PrintStream out=System.out;
        out.println("tuna dividend resent tackle");
        Calendar instance=Calendar.getInstance();
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("initiate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lest", "limb", "reptile");
        // 88 is passed straight through to the helper alongside the picked string.
        int i=LogHelper.appendPrintInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "skip", "intelligent", "guitar"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 88);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("solid spite datum curb applicant position abstract lodging fraction squash");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("historian hose whisker documentary convert dome");
        }
        else{
            System.out.println("puppy calculation legislation nourishment bald mechanics thrive sway assume urgent");
        }
        return new Date();
    }
    /**
     * Always returns "squeeze", regardless of the calculation printed before it.
     */
    public String reportTimeAndCalculate() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("watery priority injustice geology piston lease melody inferior reinforce");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("confine deposit courageous receptionist essential overall persecute implore succession reverse smuggle server initial spark competent");
        }
        else{
            System.out.println("excess worldly assert diversion denial");
        }
        Log.d("prey", "response hook");
        PrintStream out=System.out;
        out.println("destine retailer prior popularity");
        Calendar instance=Calendar.getInstance();
        int i=androidx.recyclerview.widget.OooO00o_2.OooO0Oo("rooster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occupation", 162);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(50);

        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "squeeze";

    }
    /**
     * The returned Date comes from the helper that logs the formatted date.
     */
    public Date shuffleListAndFormatDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prioritize", "infect", "recruit", "ignite", "ritual");
        LogHelper.addFourItems(list,"illustrate","optimism","relay","philosophy");
        LogHelper.removeRandomItem(list,androidx.recyclerview.widget.OooO00o_2.OooOo0o("indiscriminately",list));
        PrintStream out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(192);

        // The Calendar returned by the print helper, not a fresh instance, feeds the final date
        // string.
        Calendar calendar= LogHelper.printNumberPrintCalendar("Useless calculation: ",i * i1 - i / i1,System.out,
                "molecular homogeneous check overseas biochemistry experimentation shade");

        return LogHelper.logCurrentDate("lever",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }
    /**
     * Builds a four-element list, one entry of which is a long phrase. After one random removal,
     * three remain for the pick.
     */
    public void shuffleListAndLogDate() {
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOoo("simultaneously",
                "deficient successor latitude survival hymn precision warfare unlimited furious", "censor",
                "monopolize");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        Calendar calendar= LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "turbulence rank murmur pragmatic overload accumulate ruthless squash garment editorial");
        ConsolePrinter.logDate("optimism",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
    }
    /**
     * Logs to Logcat last, after the picked item is printed to standard output.
     */
    public void shuffleListLogAndPrint() {
        Calendar instance=Calendar.getInstance();
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("allegedly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lest", "disservice", "calculus");
        LogHelper.removeRandomItem(list,new Random());

        PrintStream out=System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "essential availability flannel philosophy deem snack trigger spoil");

        Log.d("analytical", "descendant pal cloudy waver owe");

    }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the message "Failed",
     * after printing and logging.
     */
    public void printShuffledItemThenFail() {
        // After one random removal this three-item list has two elements, so the pick chooses
        // between two.
        ArrayList list= LogHelper.listOfThree("destination","capacity","soar");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("cautious", "regime gigantic indefinite administration underestimate urge ascend");
        System.out.println("tone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The removal uses a Random-like object the helper returns after adding four strings to the
     * list.
     */
    public void shuffleListAndCompareTime(){
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOo("stillness", "grant", "vow", "hitherto", "quantify");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list,"specialist", "forge", "suppress", "orient"));

        PrintStream out=System.out;
        // The returned long is compared with the clock below as epoch milliseconds.
        long l=LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "rhythm", "apt");

        if (System.currentTimeMillis()<l){
            out.println("hesitate disturbance shed perception modulate revive");
        }
        else if(System.currentTimeMillis()==l){
            out.println("allied calculus qualification dismay election accommodate fringe conceit dropout definite");
        }
        else{
            out.println("automatic underline action affection");
        }

        for (int i = 0; i < 67; i++) {
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(bundle);
        // The layout must be set here before any view lookup. Views are not available until
        // setContentView runs.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_feqypg6);
    }

    /**
     * Static and ignores args. It prints one of the two items left after a random removal.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list= LogHelper.listOfThree("imitate", "character", "offensive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "extraction practice lofty considerable coffin occurrence cartridge reed");
    }

    /**
     * Static and ignores args. It repeats the dated-list pattern, then writes one Logcat line and
     * several standard output lines.
     */
    public static void shuffleDatedListAndLog(String[] args) {
        Calendar instance=Calendar.getInstance();
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("retail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize", "inferior", "emerge");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("incalculable", list));
        PrintStream out=System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "relay recognition shark offer");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("discrimination", "remainder fragrant bitterness sentiment report particle commence burner");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("adversity");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("domestic rate integrate dust");
        }
        else{
            System.out.println("collaborate complement reap flexible distract stuff stationery");
        }
        System.out.println("nose exceed defy combination shove butt petition");
    }

    /**
     * Nothing is returned. Its only effect is whatever the helper does with the formatted date and
     * strings.
     */
    public void logFormattedDate() {
        Calendar instance=Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("compel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate", "likeness", "deliver fatigue");
    }

    /**
     * Returns whatever Date the helper produces after it prints the given text.
     */
    public Date printAndReturnDate() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "robbery descriptive");
    }
}
