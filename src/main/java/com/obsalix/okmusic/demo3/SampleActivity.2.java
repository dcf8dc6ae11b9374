package com.obsalix.okmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Activity that shows one layout; the other methods only print, log or throw, and none of them is
 * called from onCreate.
 */
public class SampleActivity extends Activity {
    public static void runListDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice, so all three branches can run: equal readings within one
        // millisecond, a larger one later, and a smaller one if the wall clock is moved back in
        // between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conformity persistent haul migrate erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignorance instrumental suffice cheat rapidity cite exemplify");
        } else{
            System.out.println("priceless peculiar metallurgy outcome gap disturbance extraction contaminate scent");
        }
        // The list is a raw ArrayList, so nothing stops non-String items; the String cast at the
        // random pick relies on every item added here being a String literal.
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrational", "feasible",
                "greedy", "illustrate", "outcome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "barren", "criminal", "moderately",
                "stimulate");
        // The list is filled by addItems before shuffle runs, because Java evaluates arguments
        // first, so the two added words take part in the shuffle.
        ListUtils.shuffle(myList, ListUtils.addItems(myList, "barely", "subconscious"));
        PrintStream out = System.out;
        // ListUtils.randomItem is given a fresh unseeded Random, so the printed item can differ
        // from run to run even for the same list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out, "shower wharf");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // This is int arithmetic: the product wraps on overflow, the quotient drops its fraction
        // (for example 7 / 2 is 3), and a zero factor throws ArithmeticException.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(index * factor - index / factor,
                System.out, "Useless calculation: ");
        // Java evaluates left to right, so prepareCalendar and the nested calls change cal before
        // cal.getTime() is read; the printed date shows those changes, not the time when cal was
        // created.
        ListUtils.printAll("adventurer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "grocery", "optical", "faction stereotype");
        System.out.println("undertake magnify flask impose snore foam");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has restored state, so views inflated here
        // can take part in later state handling.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bkfeqj9_activity_wfraej9);
    }

    public static void showListAndDate(String[] args) {
        System.out.println("gap leaflet");
        // Calendar.getInstance starts at the current time in the default zone and locale, and the
        // calls below then change this same instance.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "limp");
        for (int i = 0; i < 44; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The same two-read clock check as in runListDemo; which message prints depends on timing,
        // not on input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify eloquent bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wharf modernize ponder submerge worship grateful compromise");
        } else{
            System.out.println("hesitate head ascend address battle wring rally distract physically salmon detective reckon");
        }
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shark", "persevere",
                "brightness", "scare", "qualitative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "ruling", "ascend", "incline",
                "frightful");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illustrate", myList));
        PrintStream out = System.out;
        // The String cast needs every list item to be a String; all items added above are String
        // literals.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "nought",
                "flannel resignation circulation uproar squalor");
        System.out.println("lest shell thrifty contrary abide");
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The result is only printed; which branch runs depends on whether the clock moved
        // forward, stayed, or went back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless deserve cater integral intolerant primitive laundry garlic");
        } else{
            System.out.println("ponder bump contradict capacitor input prudent rigid");
        }
        System.out.println("convince prosperity report designate preside guitar stalk badge compact press");
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
        System.out.println("complexity inheritance ultimate notwithstanding contestant windmill whilst nickname");
    }

    public void logMessage(){
        String levity = "catalyst";
        String topic = "pineapple bearing coordinate waitress novel cooperative ballet designate";
        // Log.d uses the first string as the tag and the second as the message; debug output can
        // be filtered out by log level.
        Log.d(levity, topic);
    }

    public Date getCurrentDate(){
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The result of the int calculation is passed on and printed; the same overflow and
        // divide-by-zero rules apply as in runListDemo.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * factor - index / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The Date is taken after the print, so it can be a little later than the time of the
        // calculation.
        return new Date();
    }

    public String describeStatus(){
        for (int i = 0; i < 75; i++) {
            // Empty loop
        }
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * factor - index / factor,
                System.out, "Useless calculation: ");
        System.out.println("interior fair pursuit");
        // The same fixed string is returned on every call, whatever was printed.
        return "can";
    }

    /**
     * This method never returns normally: every call throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void throwFailure(){
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * factor - index / factor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method without a throws clause; callers
            // get the original as getCause().
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate(){
        // The list starts with four strings, and more are added by the call that builds the
        // shuffle source, before shuffling.
        ArrayList sampleList = ListUtils.printAndCreateList(System.out,
                "censor revenue thereafter reckon formulation smuggle pineapple inferior", "environmental", "luminous",
                "grasp");
        ListUtils.shuffle(sampleList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sampleList, "essential", "donor",
                "seaside"));
        PrintStream out = System.out;
        // The returned time is read as part of printing, so the checks below compare against a
        // moment after the print.
        long milestone = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out);
        // The print happens before these reads, so a later or equal reading is the usual case; a
        // smaller one only comes from a clock change.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("remainder prospect location hinder deficient aviation");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("silicon feel landscape");
        } else{
            System.out.println("dome expel over deprivation principle novelty insight prospective compel");
        }
        return new Date();
    }

    public Date getTimestamp(){
        Log.d("tiresome", "regain");
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        // The loop and the log call above run before this read, so they do not change the result
        // of the comparison.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rap skyrocket mournful motorway hitherto geology");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("furious pattern periodical puzzling lengthen imbalance goodness herald");
        } else{
            System.out.println("standardize magnify pierce elite appropriate memorable aerospace prolong end paradise severity replacement correlation wring carpentry");
        }
        return new Date();
    }

    public void printShuffledList(){
        System.out.println("mitten analytical criteria assumption skeleton sophisticated refinery gorgeous");
        Calendar cal = Calendar.getInstance();
        // The date string is worked out and formatted first, then it becomes one of the list items
        // next to the literals.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("backup",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "productivity", "fantastic", "explicit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "milky", "cleanliness", "deprive",
                "partition");
        // Three more items are added by the call that builds the shuffle source, before the
        // shuffle runs.
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "graze", "awake", "grove"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    public void logCalendarDate(){
        Calendar cal = Calendar.getInstance();
        // Like printCurrentDate: cal is changed by the nested calls before getTime is read for
        // formatting.
        android.support.v4.media.OooO00o_2.OooOoO("endless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "flask");
    }

    public void printCalcListAndLog(){
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // The calculated int is handed to the list builder along with two strings; the overflow
        // and zero-divisor rules apply as above.
        ArrayList tasks = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "target", "wither");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tasks, "certainty", "violent", "realistic",
                "interior");
        // addItems runs first, so "lace" and "prevention" are in the list when it is shuffled.
        ListUtils.shuffle(tasks, ListUtils.addItems(tasks, "lace", "prevention"));
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tasks, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("erroneous corruption prism");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("certify");
        } else{
            System.out.println("straightforward forward litter rash axis overlap wring empirical badge expenditure stray elaborately muscular");
        }
        Log.d("shepherd", "lengthen misfortune access alternative preside wring");
        System.out.println("timely");
    }

    /**
     * Always throws after logging; the debug line is written before the exception leaves the
     * method.
     */
    public void logEventAndThrow(){
        String tag = "bewilder";
        String message = "fabrication";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop(){
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
    }

    public void shuffleAndCompareTime(){
        // A two-item list, so randomItem has exactly two possible results and both are Strings.
        ArrayList container = ListUtils.listOf("handle", "provoke");
        ListUtils.shuffle(container, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(container, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous rinse proverb jail urgent tone thermal viscous signal basement flexible prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competent embody offset absorption deviate Roman stain");
        } else{
            System.out.println("skyscraper derive modulate");
        }
        Log.d("vulgar", "overload pave");
        // num1 comes from a call that also prints to System.out, so that output comes before the
        // calculation line.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out, "pneumatic");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    public void printListWithBranch(){
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out, "motive");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The list is built from the calculation result plus two strings; the String cast later
        // assumes every item is a String.
        ArrayList arrList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "bizarre", "insurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "Roman", "biography", "potentially",
                "welfare");
        ListUtils.shuffle(arrList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tackle", arrList));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indicative essential justice cuckoo realistic handy correlation unfold evolve honorary ecology");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("axis hose prohibition ponder ambitious jug rate");
        } else {
            System.out.println("Catholic mobilize irrigation customary devotion virtual constrain crucial denial accumulate");
        }
    }

    public void printListAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission cradle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity episode interfere trigger vocational");
        } else {
            System.out.println("smuggle blacksmith vein troublesome sofa manipulate photoelectric");
        }

        int digit1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int digit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(digit1 * digit2 - digit1 / digit2,
                System.out, "Useless calculation: ");

        // The list builder prints to System.out before returning, so that output comes before the
        // random-item line.
        ArrayList arr = ListUtils.printAndCreateList(System.out, "extreme tanker reign network extent elevate overall",
                "outcome", "selection", "transverse");
        ListUtils.shuffle(arr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arr, "administration", "rap",
                "household"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }
    }

    public void printMixedList() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("specification injustice consumption");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("degeneration spectacle ritual furious bead shortage duplicate snack facilitate echo exaggerate positive capacity");
        } else {
            System.out.println("punch hiss bankrupt desolate shrink liberation seasick crew legislation plain microwave clip furnish proceeding contention");
        }
        System.out.println("steady");

        for (int j = 0; j < 61; j++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "mining", "grateful");
        // Four items are added inside the call that builds the shuffle source, before the shuffle
        // runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "innovation",
                "urbanization", "flame", "comprehensive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcAndTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utensil studio practice prevailing axial capacitance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grand");
        } else {
            System.out.println("hurrah derail misled aggravate magnify regulation");
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
    }

    public void printRandomItemIfTime() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("release", "plead", "clash",
                "embarrass", "watt");
        // The shuffle source is built from the word and the list before shuffling starts.
        ListUtils.shuffle(array,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transition", array));
        PrintStream out = System.out;
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array, new Random()), out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("graze illuminate rhythm harsh prolong");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deny reckless furious analytical conspicuous flight");
        } else {
            System.out.println("philosophy intervention deposit amateur manufacture");
        }
    }

    public Date selectRandomDate(){
        ArrayList terms = ListUtils.buildList("hurl", "individual stainless commend markedly", "masculine", "incur",
                "accelerate");
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the print helper, not from a separate clock read in this
        // method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);
    }

    public void printTimeMessage(){

        for (int k = 0; k < 73; k++) {
        }

        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("shrewd baffle sector encourage salmon skeptical");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("harness precede pore rally message postulate gust cleanliness");
        } else {
            System.out.println("disorder");
        }
    }

    public void logAndThrow() {

        // The empty value is replaced before use, so the log never gets an empty message.
        String message = "";
        String tag = "drastic";
        message = "prevalent authorization vigorous surpass scarcity locust";
        Log.d(tag, message);
        try {
            // Like logEventAndThrow: the log is written, then a RuntimeException wrapping "Failed"
            // always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrub malice cafeteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interfere courtesy nun grave inaction goodness rustle inaugurate abandonment miracle");
        } else {
            System.out.println("suspend segregation surpass wag beforehand maple clarity");
        }
    }

    public String formatDateLabel(){
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
        Calendar cal = Calendar.getInstance();
        // cal is changed by prepareCalendar and the calls around it before it is formatted; the
        // returned label does not depend on that date.
        android.support.v4.media.OooO00o_2.OooOoO("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hydrocarbon");
        // The formatted date is only printed; the same fixed string is returned on every call.
        return "offence";
    }

    public void printShuffledItem() {
        ArrayList someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transform", "flame",
                "currency", "subtle", "poll");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        long markerA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < markerA) {
            System.out.println("initially conscientious division infant propaganda handicap expel badge diversity intuitive sway manuscript");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("glossary alongside commodity evaluate plump stone");
        } else {
            System.out.println("moist basin streamline perplex gradient intervene privileged uncertain obligation precedent champion elaborately vitamin combustion");
        }
    }

    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same calendar steps as logCalendarDate with a different first argument to
        // prepareCalendar; only the printed text depends on them.
        android.support.v4.media.OooO00o_2.OooOoO("gangster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inland");
        System.out.println("olive baron establish entail dishonest proceeding encourage overestimate remarkable lag");
    }

    public void printTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eject mobilize smuggle nominate stone proximately approve");
        } else {
            System.out.println("comedy ultraviolet wildfire capacity petty welfare neutrality hesitate extreme limb plain precedent irrigation guitar");
        }

        // Both operands come from the same helper; with int arithmetic, valA / valB truncates and
        // a zero valB would throw.
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valA * valB - valA / valB, System.out,
                "Useless calculation: ");
    }

    public void printTimeStatus() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("poetry initial extracurricular mosque imitation grave tower guitar sway twilight");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("duplicate readjust merge bore shady adoption consolidate pause");
        } else {
            System.out.println("violent appropriate endanger monk faction optimism constant scholarship primitive fringe evil mercury");
        }
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack axis previous disgrace interactive follower unrealistic faultless monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap worldwide boast bead pantry");
        } else {
            System.out.println("vigorous soar energize chestnut subject compact diversion harsh industrious tackle attendant");
        }
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * factor - index / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

}
