/*
 * Groups independent routines that print marker lines to System.out, write Android debug log
 * entries, build small string lists to shuffle and draw from, format the calendar as
 * year-month-day text, and branch on how the system clock moved between two readings. The class
 * has no fields, so calls share no state and may run in any order. Several routines end by
 * throwing an unchecked exception, so a caller sees a RuntimeException after the printing and
 * logging have already happened. Most results are printed rather than returned, and the few
 * methods that return values return a constant, a fresh Date or a helper's result.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields, so an instance carries no state and the static and instance
 * methods behave the same whichever object calls them.
 */
public class MiscTasks
{
    /**
     * Builds a date string from a fresh Calendar, passes it with two tags to a logging helper,
     * then prints a fixed line; the args array is never read.
     */
    public static void logDateAndPrint(String[] args)
    {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted date changes from run to run.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so buildCalendar, OooO0O0
        // and OooOOo0 all receive cal before cal.getTime() is read, and any field they change on
        // cal shows up in the text; the "yyyy-MM-dd" pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("utilization",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(47,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"gather");
        System.out.println("resemblance hostess");
    }

    /**
     * Prints a line, writes one debug log entry, then derives two ints from helper calls and hands
     * their combined value to a printing helper.
     */
    public void logAndCalculate()
    {
        System.out.println("sensible approve");
        Log.d("outline","mechanism action chill intelligent rebellion uncertain");
        for (int i = 0; i < 35; i++)
        {
        }
        // The value printed below is first * second - first / second; with first = 10 and second =
        // 3 that is 30 - 3 = 27, because int division truncates toward zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // A second of zero makes first / second throw ArithmeticException before the helper runs,
        // and a large product wraps around silently in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the same date pipeline as logDateAndPrint with 17 as the first buildCalendar argument
     * and different tags, then prints one line and writes one debug log entry.
     */
    public void logDateAndMessage()
    {
        Calendar cal;
        cal = Calendar.getInstance();
        // The calendar helpers see cal before cal.getTime() is evaluated, so the formatted day
        // reflects whatever they set on it.
        android.support.v4.media.OooO00o_2.OooOoO("capable",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(17,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"neutron");
        System.out.println("peer lest stove stray paralyse flank incline bacterium instantaneous trap");
        Log.d("regulate","fell crank");
    }
    
    /**
     * Prints one of three lines according to the clock, builds a string list that includes today's
     * formatted date, shuffles it, then prints a randomly drawn item with a prefix; args is never
     * read.
     */
    public static void pickRandomItemFromList(String[] args)
    {
        String chosenItem;
        Random randomGen;
        ArrayList fruits;
        // The first branch runs only if the wall clock stepped backwards, the second if the later
        // reading falls in the same millisecond, and the third otherwise; each condition reads the
        // clock again, so the two tests can see different values.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("perception disproportionately undertaking misfortune");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("ambiguous bankrupt taper indiscriminately attendance smuggle sign solar disturbance regulation melody option");
        } else {
            System.out.println("horn matter grunt worship bid trim dominant petty index gamble prescribe traverse");
        }
        for (int i = 0; i < 51; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list's strings, so the pool of candidates differs
        // from day to day.
        fruits = ListUtils.createDatedList("absorption",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(20,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"clarify","notion","flavor champion proficient speculate decode chain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruits, "ultraviolet","institute","stress","politics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruits, "blaze","virtual","log","acknowledge");
        // The Random handed to shuffle is built from the list itself plus two strings, so the
        // shuffle input depends on the list's contents at this point.
        ListUtils.shuffle(fruits, ListUtils.createRandom(fruits, "pursuit","flame"));
        
        randomGen = new Random();
        // pickRandom returns an element of a raw list, so the cast throws ClassCastException if a
        // helper stored a non-String element.
        chosenItem = (String) ListUtils.pickRandom(fruits, randomGen);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("liberation shortcut mighty interview inescapable snore gesture expectation shell");
        System.out.println("dwell confrontational election");
    }
    
    /**
     * Always returns the same literal, regardless of the object's state or any earlier calls.
     */
    public String getLabel()
    {
        return "strip";
    }
    
    /**
     * Prints a clock-dependent line, prints the arithmetic result of two helper-derived ints, then
     * prints a final fixed line; args is never read.
     */
    public static void checkTimeAndCalculate(String[] args)
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("sniff incline perish particle consent insignificant stew circulation infectious cancel");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("spacious odds compatible hatch hesitate pest heater periodical");
        } else {
            System.out.println("infinitely gossip amend hamper helicopter");
        }
        // Traced example for the expression passed below: first = 7 and second = 2 give 14 - 3 =
        // 11.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circus initial artificial alignment awareness subscription revenue");
    }
    
    /**
     * Derives two ints from helper calls and prints first * second - first / second through a
     * helper; for instance 12 and 5 give 60 - 2 = 58.
     */
    public void runArithmeticCheck()
    {
        for (int i = 0; i < 35; i++)
        {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a five-word list, shuffles it, prints a random pick, then logs and prints today's
     * formatted date; args is never read.
     */
    public static void pickRandomAndLog(String[] args)
    {
        String selected;
        ArrayList items;
        items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bruise","bleak","affection","decree","portray");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "script","consequent"));
        // A new unseeded Random is made for the draw, separate from the one used for the shuffle,
        // so picks vary between runs.
        selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("morality parade subordinate mop");
        for (int i = 0; i < 22; i++)
        {
        }
        Log.d("extraordinarily","embody dessert develop");
        Calendar cal = Calendar.getInstance();
        // The date pipeline runs with 21 as the first buildCalendar argument; the helpers may
        // change cal before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("pierce",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(21,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"symmetrical");
        System.out.println("interact yeast alignment");
    }
    
    /**
     * Prints a fixed line and then exactly one of three lines, depending on whether the clock went
     * back, stayed in the same millisecond or moved forward.
     */
    public void checkClockOrder()
    {
        System.out.println("mop private inlet");
        for (int i = 0; i < 33; i++)
        {
        }
        // The comparisons re-read System.currentTimeMillis, so on a fast machine the equality
        // branch is common and the first branch needs a backward clock adjustment.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("petition primitive mirror");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("hack neutron");
        } else {
            System.out.println("metropolitan thereafter jog seam attendance mercury indignation resident profitable inject outnumber moss unintentionally perpendicular index");
        }
    }
    
    /**
     * Prints, logs the formatted date, writes a debug entry and then always fails with an
     * unchecked exception, so callers must expect it to throw every time.
     */
    public void logDateAndThrow()
    {
        System.out.println("corrupt disposal mountainous deprive discourage cosmos");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("previous",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(39,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"reckless");
        for (int i = 0; i < 30; i++)
        {
        }
        Log.d("preference","controversial thrilling electrician");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets the method throw without declaring throws; its cause carries the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a helper-derived arithmetic value and a clock-dependent line, then returns a Date
     * taken at the moment of return.
     */
    public Date getCurrentDate()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by logAndGetTime is compared below with the current time in
        // milliseconds; if it is a timestamp taken inside the helper, the later branches are the
        // usual outcome.
        long time = ListUtils.logAndGetTime(System.out, "prescription applicable bugle notoriously intimate clause mortality","mining","edit deprive divert anniversary handle intimate");
        if ( System.currentTimeMillis() < time) {
            System.out.println("goodness adventure tribute");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("intake existence periodical gramophone systematically descent exotic adverse negligible skyscraper melody refine");
        } else {
            System.out.println("baron commodity");
        }
        
        // The returned Date is created here, after all the printing, so it is not the time value
        // read above.
        return new Date();
    }
    
    /**
     * Builds a list holding four words and today's formatted date, adds more words through a
     * helper, shuffles it and prints a random item.
     */
    public void shuffleAndPickFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList strList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ally",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(12,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"shrank","seam","vision");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "purify","jeopardize","discount","largely");
        // The Random comes from a helper that receives the list and four strings, so the shuffle
        // order may depend on the list as built so far.
        ListUtils.shuffle(strList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strList,"grant", "capable", "catalyst","molecular"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
    }

    
    /**
     * Prints a line chosen by comparing the clock with the value from logAndGetTime, then prints
     * the arithmetic result of two helper-derived ints.
     */
    public void compareTimeAndCalculate()
    {
        for (int i = 0; i < 74; i++)
        {
        }
        long time = ListUtils.logAndGetTime(System.out, "competitive influence inquire adventure","plain","message dentist applaud chestnut kidney threat handle kindle");
        if ( System.currentTimeMillis() < time) {
            System.out.println("erosion");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("barometer thresh malicious degradation endorsement withdraw applicant inland prescription");
        } else {
            System.out.println("dropout proposition homogeneous roam mechanism thoughtless outlet ideology martyr ignore appropriation pedestrian preference mustard metallic");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Draws a bounded random int from a Random built out of several strings, including today's
     * formatted date, and prints it combined with a helper-derived divisor.
     */
    public void calculateRandomProduct()
    {
        Calendar cal = Calendar.getInstance();
        // nextInt(159) yields a value from 0 to 158 inclusive; if the helper seeds the Random from
        // its strings, the same date and strings repeat the same value.
        int randomValue = ListUtils.createSeededRandom("linger",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(14,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"modulate","guesstimate","stimulus auxiliary contestant underwear toss distribution").nextInt(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // With randomValue = 100 and divisor = 7 the printed value is 700 - 14 = 686; a divisor of
        // zero throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a four-word list, prints a random word with a prefix, then prints a fixed line and
     * writes a debug log entry.
     */
    public void pickRandomWord()
    {
        String pick;
        ArrayList list = ListUtils.createList("misery","amend","scout","misinterpret");
        // The shuffle and the draw each get their own unseeded Random, so neither the order nor
        // the pick repeats between runs.
        ListUtils.shuffle(list, new Random());
        pick = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("worldwide oblige simulate thereafter oxidize corruption horn");
        Log.d("urban","cast petty hearty suit Islam commodity");
    }
    
    /**
     * Prints a line picked from the clock comparison, then prints first * second - first / second;
     * for example 9 and 4 give 36 - 2 = 34.
     */
    public void compareClockAndCalculate()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("miser suffice overhear frail undocumented testimony");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("obedient divine decidedly herald rash twist undertake drama switch abbreviation biography");
        } else {
            System.out.println("reservation authorization gorgeous emphasize discourage distortion marine intervene walnut testify");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a nine-word list in two helper calls, shuffles it, prints a random item, then prints
     * a line picked by comparing the clock with a value from logCalculationTime.
     */
    public void shuffleAndCompareTime()
    {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coincide","fascinate","jungle","quota","abolish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffledList, "taper","whisker","harbour","sexism");
        ListUtils.shuffle(shuffledList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fake", shuffledList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        // This first operand comes from a helper that also receives System.out and a message, so
        // it may print before the arithmetic runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(23, System.out, "define respectable derivation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // The arithmetic result is passed to logCalculationTime, and its long return value becomes
        // the reference point for the clock comparison below.
        long time = ListUtils.logCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time) {
            System.out.println("signal revenue contrary pickle hide refinery hinge habitual barometer relay legalize delegate");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("nest hook existence");
        } else {
            System.out.println("inlet");
        }
    }

    
    /**
     * Prints one of three clock-dependent lines, then prints the arithmetic result; 13-style small
     * inputs such as 6 and 8 give 48 - 0 = 48.
     */
    public void compareTimeAndCompute()
    {
        for (int i = 0; i < 14; i++)
        {
        }
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("algebra branch bias underestimate testimony conscientious practicable constant penalty");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("dry entitle witty support paper adventurer dare proverb duke elegant");
        } else {
            System.out.println("underscore buffalo");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a single debug entry under a fixed tag; Android may filter debug output depending on
     * the device log level.
     */
    public void logDebugMessage()
    {
        Log.d("underwear","torque conscientious plough spectacle stress prescribe pineapple cloudy deficient skip");
    }
    
    /**
     * Prints a clock-dependent line, prints an arithmetic value built partly from today's date,
     * and then returns a constant colour name.
     */
    public String computeAndReturnColor()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("solution atmosphere presentation instantaneous missionary");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("decent skeleton conflict hose siren");
        } else {
            System.out.println("entry scout bleak irrigation literal vivid litter slight");
        }
        String color;
        Calendar cal = Calendar.getInstance();
        // computeWithDate receives 153, two words and the formatted date, so the resulting first
        // operand may change from day to day.
        int first = ListUtils.computeWithDate(153, "popularity",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(13,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"originate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "constraint","profitable bridge certainty jelly lag competitor kinetic");
        
        // The returned string does not depend on anything computed above; it is the same on every
        // call.
        color = "blue";
        return color;
    }
    
    /**
     * Prints one of three lines depending on whether the clock moved back, stayed within the same
     * millisecond, or moved forward between the two readings.
     */
    public void reportClockState()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("pore alignment dispatch token rapidity accomplish hostess");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("gust biography intonation instructor decorative liberation harness");
        } else {
            System.out.println("redundant initially speculate initiative recommend");
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * nothing after the try block can run.
     */
    public void throwWrappedException()
    {
        for (int i = 0; i < 14; i++)
        {
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an arithmetic value and a clock-dependent line, then always throws the wrapped
     * "Failed" exception, so callers see the output and then the failure.
     */
    public void calculateAndThrow()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "tact","suppress");
        for (int i = 0; i < 21; i++)
        {
        }
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("absolutely abide regulate enthusiastic flux hinge extinguish stuff cancel entail appreciative caution obstacle retirement");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("velocity virtually bleach tropical threshold recommend privileged insight metropolitan shipbuilding soar conform arch alien dominant");
        } else {
            System.out.println("Venus materialize bacon appreciation harsh late twist overload illiterate usage definite twist shipwreck overcharge maiden");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a three-word list, prints a random pick, turns that step into a Random whose
     * bounded value feeds the arithmetic, prints a clock-dependent line and finally logs today's
     * date.
     */
    public void pickAndLogDate()
    {
        ArrayList listItems = ListUtils.createList("towards","capacity","pamphlet");
        ListUtils.shuffle(listItems, new Random());
        // createRandom both prints the picked item with its prefix and supplies the Random;
        // nextInt(181) then yields 0 to 180 inclusive.
        int randomValue = ListFactory.createRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), System.out, "fracture","commerce coke slit invasion competence section fright interpret").nextInt(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        long time = ListUtils.logCalculationTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time) {
            System.out.println("needle unemployment skip kidney trait blacksmith question choice glossary");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("evaluation fascinate hollow");
        } else {
            System.out.println("decode plough robust combustion Jesus");
        }
        for (int i = 0; i < 8; i++)
        {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whisper",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(35,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"alphabetical");
    }

    
    // Method: Creates a list, shuffles it, and logs a random item.
    public void buildAndLogList() {
        // The two operands are combined as first * second - first / second, and that value goes
        // into the helper that also produces the list being shuffled.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        ArrayList listMethods = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "striking","strategy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listMethods, "ineffective","dissolve","comprehensive","prospective");
        ListUtils.shuffle(listMethods, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listMethods, "wade","sorrowful","deposit","resent"));
        // The Calendar returned after printing the pick is the one the date pipeline formats next,
        // so it must come from this call rather than from Calendar.getInstance.
        Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listMethods, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("deprive",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(10,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"ignite");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("groundless","uproar garment sheer late incentive outperform duplication payroll preset prohibition");
    }
    
    /**
     * Shuffles a three-word list and prints a pick, prints a clock-dependent line and an
     * arithmetic value, then always throws the wrapped "Failed" exception.
     */
    public void pickAndThrow()
    {
        System.out.println("report linger lobbyist");
        for (int i = 0; i < 24; i++)
        {
        }
        ArrayList items = ListUtils.createList("petty","sentiment","simultaneous");
        ListUtils.shuffle(items, new Random());
        // The long returned after printing the pick serves as the reference time for the three-way
        // comparison below.
        long time = ListUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if ( System.currentTimeMillis() < time) {
            System.out.println("bipartisan conservation guard");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("awesome eject monopoly dispatch disservice");
        } else {
            System.out.println("contend convert suspend fearlessly irrigation objective eloquent deprivation govern");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(198, "eccentric","dysfunction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs, prints a clock-dependent line, shuffles a four-word list, prints a pick and an
     * arithmetic value, then always throws the wrapped "Failed" exception.
     */
    public void pickAndCalculateThrow()
    {
        Log.d("drummer","imbalance peculiarity fuss");
        for (int i = 0; i < 80; i++)
        {
        }
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("enviable stalk erosion provoke superstition notoriously predecessor");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("manipulate excel conform elevate certify garage");
        } else {
            System.out.println("proceeding donor integrate puzzling slash offspring particular crooked advantageous underestimate counsel unintentionally");
        }
        ArrayList list = ListUtils.createList("revenue","plead","feasibility","follower");
        ListUtils.shuffle(list, new Random());
        // appendAndPrintInt prints the picked word with its prefix and returns the first operand,
        // taking 56 as its last argument.
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line, builds a list from an arithmetic value seeded partly by today's date,
     * shuffles it and returns the Date that ListFactory produces after printing a random pick.
     */
    public Date pickRandomDate()
    {
        System.out.println("pious combat challenge shameful aviation extravagant geographical muse warning gradient");
        Calendar cal = Calendar.getInstance();
        ArrayList items;
        int first = ListUtils.computeWithDate(49, "trivial",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(39,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"disservice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // The list comes from a helper that also receives the arithmetic result and the output
        // stream, so the value may be printed before the list is returned.
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "supervisor","ongoing");
        ListUtils.shuffle(items, new Random());
        // The return value is whatever appendAndPrintDate gives back, not a Date built in this
        // method; the pick it prints comes from an unseeded Random.
        return ListFactory.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "location","scan innumerable vocation cylinder solo administration");
    }
    
    /**
     * Logs, records today's formatted date through a helper, then always throws the wrapped
     * "Failed" exception.
     */
    public void logDateAndThrowWrapped()
    {
        Log.d("dessert","decline format property corruption detail rectangle slit");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shell",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.buildCalendar(19,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"capability");
        for (int i = 0; i < 73; i++)
        {
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an arithmetic value and a clock-dependent line, shuffles a four-word list, prints a
     * random word, and returns a constant string unrelated to the pick.
     */
    public String shuffleAndPickString()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        long time = ListUtils.logCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time) {
            System.out.println("profound undertaking theatre novel fluctuate gratitude");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("ecological facilitate steak geometrical flame proper overestimate torment");
        } else {
            System.out.println("bald immerse historic marine inaction message carry prose hush discount detail peer drawback summon overestimate");
        }

        // createListAndLog receives System.out with the words, so it may print while building the
        // list that is shuffled next.
        ArrayList wordList = ListUtils.createListAndLog(System.out, "deposit fade fascinate bureaucracy immigrant dessert remarkable","end","pierce","campaign");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // The returned word is not one of the list's entries and does not depend on the shuffle or
        // the draw.
        return "cape";
    }

}
