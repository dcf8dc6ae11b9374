/*
 * Builds small lists of fixed words, passes them through ListUtils.shuffle, and prints one entry
 * chosen by ListUtils.pickRandom. It also runs int arithmetic on values from helper calls, formats
 * a Calendar with the pattern "yyyy-MM-dd", and prints or logs fixed text. The class declares no
 * fields, so no state passes between its methods through the object; each method works on locals
 * and on static helpers in ListUtils, ListFactory and the OooO00o_2 classes. Output goes to
 * System.out and android.util.Log. Some methods return a Date or a fixed string, and logAndThrow
 * and logAndThrowWithStatus end by throwing.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor; every
 * instance method behaves the same on any instance because there is no per-object state.
 */
public class DemoTasks2 {

    public static void showRandomPick(String[] args) {
        long curTime;
        curTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // clock values. Because curTime was read on the line above, the last message prints once
        // at least a millisecond has passed by the second read. The middle one prints when both
        // reads still equal curTime. The first prints only if the wall clock was set back between
        // reads.
        if(System.currentTimeMillis() < curTime)System.out.println("drought submit");else if(System.currentTimeMillis() == curTime)System.out.println("debris gear countermeasure otherwise");else System.out.println("polar adverse underrepresented biography");
        ArrayList items = ListUtils.listOfTwo("positive","perfection");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        // The pick gets its own fresh Random rather than rand, so seeding rand alone does not fix
        // which index pickRandom draws.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        ps.println("minor institution");
    }

    public static void printUselessCalculation(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // Int division truncates toward zero, and the product wraps silently on overflow. For
        // example, base 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 would make base /
        // divisor throw ArithmeticException before anything is printed.
        int uselessCalc = base * divisor - base / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out,"Useless calculation: ");
        System.out.println("vegetarian prescribe modesty cradle wither wade priority wink psychology fluctuate");
    }

    public void formatAndCalculate() {
        Calendar relationshipStart = Calendar.getInstance();
        // Java evaluates OooOOo0 and its nested OooO0O0 and randomFieldValue arguments, all of
        // which receive relationshipStart, before relationshipStart.getTime() is read for format.
        // The formatted text therefore reflects the calendar as those calls leave it, not as
        // Calendar.getInstance created it.
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(14, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate = formattedStart;
        // The formatted date string is only forwarded here; base is whatever logAndRandomInt
        // returns for 103 and the surrounding words.
        int base = ListUtils.logAndRandomInt(103, "preach", currentDate, "hinder");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // Same formula as elsewhere in the class: with base 40 and divisor 7 the result is 280 - 5
        // = 275.
        int uselessCalc = base * divisor - base / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out,"Useless calculation: ");
    }

    /**
     * Always ends by throwing. The caller receives a RuntimeException whose getCause() is a
     * checked Exception with message "Failed". The outer exception's own message is the cause's
     * toString(), "java.lang.Exception: Failed". The Log.d call runs first, so the debug line
     * appears even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("segregation","breezy cigar reception astonishment auxiliary widen coverage");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndFormatDate() {
        int j;
        for(j=0;j<67;j++) {
            ;
        }
        // The list returned here is the one object that the next two calls receive, and it is then
        // shuffled and picked from. Any change those calls make to it is visible to the pick.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bound","kindle","extra","biochemistry","category");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"inflation","pickle","obesity","rape");
        // The generator for the shuffle comes from OooOo0o, called with a fixed word and the list,
        // rather than from new Random().
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bleak", items);
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        // curTime is the long that printAndNow returns after it receives the pick and the stream;
        // the next line compares the clock against it.
        long curTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        if(System.currentTimeMillis() < curTime)System.out.println("embarrass usage revenue twilight");else if(System.currentTimeMillis() == curTime)System.out.println("tuna couch approximately spectrum divine generosity Jesus quantity");else System.out.println("modification extreme nightmare towards switch microwave salute bureaucracy respective");

        Calendar relationshipStart = Calendar.getInstance();
        // Same date chain as in formatAndCalculate, but 35 is passed to randomFieldValue. The
        // calendar is read for format only after the nested calls return.
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(35, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate = formattedStart;
        // The method returns nothing, so the formatted date reaches only logDate, together with
        // the fixed words.
        ListUtils.logDate("optimistic", currentDate, "fantastic","embody","zinc resident surgical Saturn define nose identify masculine alongside");
    }

    public Date pickRandomDate() {
        Calendar relationshipStart = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(42, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate = formattedStart;
        // The Random used for base is the one logAndNewRandom returns after it receives the
        // formatted date. Base therefore comes from that generator, not from a local new Random().
        Random rand = ListUtils.logAndNewRandom("threshold", currentDate, "frequency","sexism","incapable overwhelming compartment consciousness desperate correlate");
        int base = rand.nextInt(176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // The computed number goes straight into OooOOo together with the stream, a label and two
        // words, and the list used for the rest of the method is that call's return value.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ", "whitewash", "imperial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"displace","polymer","property","vehicle");
        // The generator for the shuffle is returned by OooOo, called with the same list and three
        // more words.
        Random rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"systematic","misfortune","existence");
        ListUtils.shuffle(items,rand2);
        PrintStream ps = System.out;
        // The method's only result is the Date that printAndNewDate returns after it gets the pick
        // and the stream.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    public Date calendarDateOffset() {
        int i;
        for(i=0;i<35;i++) {
            ;
        }
        // Base comes from OooO0Oo, called with 190 and two fixed strings, instead of from OooO00o
        // as in most other methods.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(190, "divert", "perfection vivid treasurer specification consult engagement majesty facilitate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int uselessCalc = base * divisor - base / divisor;
        // cal is the Calendar returned by OooOo00 after it receives the computed number and the
        // stream, not one from Calendar.getInstance(). The date formatted below depends on that
        // object.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ");
        // The format argument cal.getTime() is read only after OooOOo0 and its nested calls on cal
        // have returned.
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String dateStr = formattedStart;
        // The returned Date is produced by OooOo0 from the formatted string placed between two
        // fixed words. The method adds no handling of its own for that call's result.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("thoughtless", dateStr, "fright");
    }

    public Date shuffleAndPickDate() {
        ArrayList items = ListUtils.listOfThree("exemplify","grasp","antique");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        // ListFactory.printLogAndDate receives the picked word, the stream and two fixed strings,
        // and its Date is passed back unchanged as this method's result.
        return ListFactory.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, "insight", "cheat literally indulge overthrow disservice");
    }

    public void compareTimeAndLog() {
        Calendar relationshipStart = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(26, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate = formattedStart;
        // 114 bounds nothing visible here; the int is simply whatever logAndRandomInt returns for
        // it along with the formatted date and two words.
        int base = ListUtils.logAndRandomInt(114, "collaborative", currentDate, "assassinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int uselessCalc = base * divisor - base / divisor;
        // Unlike the void print helper used elsewhere, printCalcAndNow returns a long. The
        // comparison on the next line treats that long as the reference time.
        long curTime = ListUtils.printCalcAndNow(uselessCalc, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < curTime)System.out.println("coincide stammer throne capacitance discrimination spherical potentially handout guarantee dreadful distortion coastal");else if(System.currentTimeMillis() == curTime)System.out.println("merciful phenomenon");else System.out.println("ultrasonic stride");
        Log.d("enhance","inflation hail embrace mess body unfold monopoly ecosystem lack");
        int j;
        for(j=0;j<62;j++) {
            ;
        }
        System.out.println("barrier mercury authority incidence apologize obstinate perception");
    }

    public Date printAndReturnNow() {
        System.out.println("graze windy profound decidedly tile tact");
        int j;
        for(j=0;j<76;j++) {
            ;
        }
        // curTime is read immediately before the comparison, so the comparison almost always takes
        // the equal or the later branch.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)System.out.println("virtual hesitate slim strip brand late arc");else if(System.currentTimeMillis() == curTime)System.out.println("ideological superficial elevation extracurricular");else System.out.println("majority notion prevalent pamphlet startle motive server cloak");
        // The returned Date is constructed after all printing, so it reflects the clock at that
        // point.
        Date currentDate = new Date();
        return currentDate;
    }

    public String describeStatus() {
        // With the same two values, base * divisor - base / divisor is deterministic. For example,
        // 36 and 18 as inputs would give 648 - 2 = 646, but the real operands are whatever OooO00o
        // returns.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int uselessCalc = base * divisor - base / divisor;
        long curTime = ListUtils.printCalcLogAndNow(uselessCalc, System.out, "Useless calculation: ", "excess", "throne sardine novel combat legalize significant relevant manual commence");
        if(System.currentTimeMillis() < curTime)System.out.println("chew jewellery pipe probe");else if(System.currentTimeMillis() == curTime)System.out.println("sweep snobbish extinct texture grin casualty shortage switch awesome periodic accountant descent integrity");else System.out.println("shower sham");
        int j;
        for(j=0;j<98;j++) {
            ;
        }
        System.out.println("assault romance persecute");
        // Whenever this method returns normally, the result is the literal "blueprint". The
        // arithmetic, prints and timing before it do not feed into the return value.
        return "blueprint";
    }

    public String printAndShuffleReturn() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int uselessCalc = base * divisor - base / divisor;
        long curTime = ListUtils.printCalcAndNow(uselessCalc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < curTime)System.out.println("correlation");else if(System.currentTimeMillis() == curTime)System.out.println("energetic assemble establish neutron adverse penalty chain waver upgrade botanical thrash recyclable nickname oblige");else System.out.println("consent turtle coverage graze breakfast coordinate end nutritious cognitive frequency intelligent develop analogy");
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shortcut","projector","position","paralyze","stereo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"violation","interpret","solution","between");
        // randomForList receives the list and two words and returns the generator for the shuffle,
        // so this generator's source differs from the new Random() given to pickRandom below.
        Random rand = ListUtils.randomForList(items,"thereafter","overall");
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        int j;
        for(j=0;j<78;j++) {
            ;
        }
        // As in describeStatus, the returned string is a fixed literal, "editorial", independent
        // of the shuffle and pick above.
        return "editorial";
    }

    public void shuffleAndFormatCalendar() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int uselessCalc = base * divisor - base / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc,System.out,"Useless calculation: ");
        int j;
        for(j=0;j<62;j++) {
            ;
        }
        ArrayList items = ListUtils.listOfTwo("torment","casualty");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        // The Calendar used for formatting comes from printAndCalendar after it prints the pick.
        // The formatted date therefore depends on the object that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String currentDate = formattedStart;
        // The formatted date is sent, between two fixed words, to the OooOoO method of the
        // android.support.v4.media.OooO00o_2 class, which differs from the similarly named OooOoO
        // used for calculation output.
        android.support.v4.media.OooO00o_2.OooOoO("craft", currentDate, "displace");
    }

    public void logAndCompareTime() {
        Log.d("identify","landmark incidence inertia industrious widen framework jelly");
        // Base here is produced by OooO0OO, which also receives System.out and a fixed sentence,
        // so that call can write output before the arithmetic runs.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out, "harness outlet representative interior reef notify longitude gesture distinctly");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int uselessCalc = base * divisor - base / divisor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc,System.out, "Useless calculation: ");
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String currentDate = formattedStart;
        // curTime comes from OooO0o given the formatted date between two words, so the comparison
        // below measures against that returned value, not a clock read taken in this method.
        long curTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evolution", currentDate, "accuse");
        if(System.currentTimeMillis() < curTime)System.out.println("gown smash cancel deliberate dissolve kilowatt tackle industrious glider notify evolution jean");else if(System.currentTimeMillis() == curTime)System.out.println("replace snail interact wonder irrigation mature cling perish develop soothe");else System.out.println("hospitality consolidate controversy slack goodness ultraviolet shorthand server index peer battle");
    }

    public Date shuffleAndReturnNow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milky","flee","spokesman","mount","pierce");
        // OooOoO0 receives the list plus four words and returns the Random used for the shuffle.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "fascinate", "contaminate","prophecy","detached");
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String currentDate = formattedStart;
        int uselessCalc = ListUtils.logAndRandomInt(138, "segment", currentDate, "cast");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // For example, 138 and 110 as operands would give 15180 - 1 = 15179. Products of larger
        // values can exceed the int range and wrap to a negative number.
        uselessCalc = uselessCalc * divisor - uselessCalc / divisor;
        long curTime = ListUtils.printCalcAndNow(uselessCalc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < curTime)System.out.println("granite trick perception crisp ambition outline hoist hymn fixture jug");else if(System.currentTimeMillis() == curTime)System.out.println("imitate essential manuscript mustard innovation resignation");else System.out.println("colonist insistent");
        Log.d("fission","cater arise exceed membership fill conquer");
        int j;
        for(j=0;j<24;j++) {
            ;
        }
        Date currentDate2 = new Date();
        return currentDate2;
    }

    public void shuffleAndPrintList() {
        Calendar relationshipStart = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(40, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate = formattedStart;
        int base = ListUtils.logAndRandomInt(152, "contrary", currentDate, "thereof");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int uselessCalc = base * divisor - base / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out,"Useless calculation: ");
        // The list for the shuffle comes from printAndList, given the stream and four strings. Its
        // first argument is a whole sentence, which may end up as one list entry and be printed
        // whole if picked.
        ArrayList wrapped = ListUtils.printAndList(System.out, "overall atmosphere limb conservative cylinder slide surpass similarity irrelevant prolong", "puzzle", "notion", "corrupt");
        // As in shuffleAndReturnNow, OooOoO0 receives the list and four words and returns the
        // generator.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wrapped, "magician", "flavor","subscription","colonist");
        ListUtils.shuffle(wrapped,rand);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wrapped, new Random()), ps);
    }

    public Date shuffleAndCalculate() {
        ArrayList items = ListUtils.listOfThree("gender","trade","purify");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("opposition normalization criteria quench ambassador transverse aspect acutely commission");
        Log.d("degradation","circulation ultimate");
        int j;
        for(j=0;j<85;j++) {
            ;
        }
        Calendar relationshipStart = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(21, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate2 = formattedStart;
        int uselessCalc = ListUtils.logAndRandomInt(65, "appreciative", currentDate2, "administration");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        uselessCalc = uselessCalc * divisor - uselessCalc / divisor;
        // The result is the Date returned by printCalcAndDate after it receives the final computed
        // value, the stream and the label. Nothing after this call changes it.
        Date currentDate3 = ListUtils.printCalcAndDate(uselessCalc, System.out, "Useless calculation: ");
        return currentDate3;
    }

    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constrain","startle","beforehand","flaw","prevailing");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        // Only the pick and its label are printed, and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    public void formatAndCompare() {
        System.out.println("claim");
        Calendar relationshipStart = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(42, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate = formattedStart;
        // logAndList receives the formatted date and three strings and returns the list that is
        // then shuffled and picked from.
        ArrayList wrapped = ListUtils.logAndList("acutely", currentDate, "alphabetical","fascinate","suitcase Automatically compression sandwich geometrical subsequently pessimistic stain");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wrapped, "property", "opposition","fighter","basin");
        ListUtils.shuffle(wrapped,rand);
        PrintStream ps = System.out;
        int uselessCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wrapped, new Random()), ps, 80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        uselessCalc = uselessCalc * divisor - uselessCalc / divisor;
        long curTime = ListUtils.printCalcAndNow(uselessCalc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < curTime)System.out.println("ass ultimate disillusion slit fellowship");else if(System.currentTimeMillis() == curTime)System.out.println("repel interaction carry taper pursuit inherit pause reveal dissipate overstate");else System.out.println("selection appeal junior institute");
    }

    public void printTimeStatus() {
        ArrayList items = ListUtils.listOfTwo("drama","generate");
        Random rand = new Random();
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        // Same pattern as formatAndCompare: the pick is printed and the returned int, requested
        // with 69, becomes the first operand of the formula.
        int uselessCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, 69);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        uselessCalc = uselessCalc * divisor - uselessCalc / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc,System.out,"Useless calculation: ");
        System.out.println("convention certification badge");
        // curTime is read on its own line just before the comparison, so the earlier branch is
        // reached only if the wall clock moves backwards.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)System.out.println("panic Venus quarterly trait global revenue");else if(System.currentTimeMillis() == curTime)System.out.println("dismay perpetual kilowatt fission wrestle hiss");else System.out.println("deliberately yolk notable harness literacy");
        Calendar relationshipStart = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(19, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate2 = formattedStart;
        // The formatted date is passed on to logDate with fixed words, and nothing is returned.
        ListUtils.logDate("commentator", currentDate2, "rebellion","resident","way indefinite frantic propeller necessity");
    }

    public Date shuffleAndReturnNowDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oxidize","underlying","undertake","collide","compact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"mortality","notwithstanding","subject","alleviate");
        // OooOo0o, given a word and the list, supplies the generator, as in shuffleAndFormatDate.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stall", items);
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        // The int requested with 174 is returned by printAndRandomInt after the pick is printed,
        // and feeds the formula on the next lines.
        int uselessCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, 174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        uselessCalc = uselessCalc * divisor - uselessCalc / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc,System.out,"Useless calculation: ");
        int j;
        for(j=0;j<16;j++) {
            ;
        }
        // The returned Date is created after all output, independent of any value computed above.
        Date currentDate = new Date();
        return currentDate;
    }

    public void printShade() {
        System.out.println("shade underlying detect");
    }

    public void shufflePrintList() {
        // The second entry is a multi-word phrase, so a pick of it prints the whole phrase after
        // the label.
        ArrayList items = ListUtils.listOfFive("phenomenon","industrious proximately flatter thoughtless fitness minimal","confront","absolutely","strip");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rip", items);
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    public void logDefensive() {
        Log.d("bull","defensive barely stability diet perception");
    }

    public void printLengthAndShuffle() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int uselessCalc = base * divisor - base / divisor;
        // Unlike the three-argument OooOoO calls elsewhere, OooOoOO here also receives two extra
        // strings along with the computed value and the stream.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalc, System.out, "Useless calculation: ", "length", "calculus adaptation nourishment conspicuous cloak");
        int j;
        for(j=0;j<21;j++) {
            ;
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refrain","gust","versatile","breakfast","comedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"alternative","wasp","delegate","fright");
        // randomForList receives the list and two words and returns the generator handed to the
        // shuffle.
        Random rand = ListUtils.randomForList(items,"tape","jungle");
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    public void logAndThrowWithStatus() {
        System.out.println("imbalance bald");
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)System.out.println("nutritious handgun frantic handout compel perplex flaw isolation recommendation hostage");else if(System.currentTimeMillis() == curTime)System.out.println("mining ideologically embarrass arrogant exert concern gorilla");else System.out.println("storage scarlet virus float battle cosmos mighty reflective burglar freshen opium degeneration thigh flavour cradle");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int uselessCalc = base * divisor - base / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc,System.out,"Useless calculation: ");
        int j;
        for(j=0;j<68;j++) {
            ;
        }
        Log.d("industrious","evolution foundation blame");
        // Always ends by throwing, as in logAndThrow. The print, comparison, calculation output
        // and debug log all happen before the RuntimeException wrapping Exception("Failed")
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printAndReturnDate() {
        System.out.println("similarity defect turbulent traverse keen satisfaction undertake implore shortage soothe");
        Calendar relationshipStart = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(relationshipStart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(30, 1970, 1, 12, relationshipStart), 28, 1, relationshipStart), "yyyy-MM-dd").format(relationshipStart.getTime());
        String currentDate = formattedStart;
        // The formatted date goes only to this OooOoO call with two fixed words. The Date returned
        // below is built separately and does not use it.
        android.support.v4.media.OooO00o_2.OooOoO("fertility", currentDate, "unexpected");
        int j;
        for(j=0;j<81;j++) {
            ;
        }
        Date currentDate2 = new Date();
        return currentDate2;
    }

    public Date formatCalendarAndReturnNow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int uselessCalc = base * divisor - base / divisor;
        // The Calendar formatted below is the one OooOo00 returns for the computed value and the
        // stream, so any change OooOo00 makes shapes the date text.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc,System.out,"Useless calculation: ");
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String currentDate = formattedStart;
        ListUtils.logDate("tiresome", currentDate, "miniature","cling","bridge badge prick");
        System.out.println("terrify haunt irreversible Roman insulate");
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)System.out.println("uranium monk stray fright");else if(System.currentTimeMillis() == curTime)System.out.println("cognitive compression muse radiant greed wardrobe conform doctrine");else System.out.println("resident appreciable bronze peripheral replacement discount descent closet physically grunt counsel expertise fascinate advantageous quench");
        int j;
        for(j=0;j<5;j++) {
            ;
        }
        // The result is a fresh Date taken after the logging and comparison, not the calendar
        // formatted above.
        Date currentDate2 = new Date();
        return currentDate2;
    }

    public void shuffleAndPrintDetective() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int uselessCalc = base * divisor - base / divisor;
        // The list comes from OooOOo, which receives the computed value, the stream, a label and
        // two words. The two calls after it each receive the same list object with four more
        // words.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessCalc,System.out, "Useless calculation: ", "henceforth", "destiny");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "answer","automate","detective","conception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"adopt","integral","compatible","hypothesis");
        // OooOo0o, given a word and the list, returns the generator for the shuffle.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adventurer", items);
        ListUtils.shuffle(items,rand);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    public Date fetchDate() {
        // The method returns exactly what ListUtils.logAndDate yields for the two fixed words,
        // with no further handling.
        Date afterRandomCall = ListUtils.logAndDate("launch", "chop");
        return afterRandomCall;
    }

}
