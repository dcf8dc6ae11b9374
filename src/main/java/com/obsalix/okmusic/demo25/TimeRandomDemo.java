/*
 * Prints console and log messages built from the clock, from a Calendar pushed through a fixed
 * chain of calls and formatted as yyyy-MM-dd, from shuffled word lists and from an integer
 * expression, and some methods return a fixed label or a Date. The class declares no fields, so
 * the static and instance methods share no state; any Calendar, list or Random a method uses is
 * created or obtained inside that call. A recurring step reads the clock once and compares later
 * reads against that value to choose one of three messages. Another recurring step combines two
 * ints as first * second - first / second and passes the result on. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The implicit no-argument constructor is the only one, and since no instance state exists, any
 * instance behaves the same as any other.
 */
public class TimeRandomDemo {
    /**
     * Logs a fixed tag and message, prints one of three clock messages, then passes a formatted
     * date, placed between two fixed strings, to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public static void printCurrentDate(String [] args){
        Log.d("shorten", "dysfunction banquet jerk consistent");
        // startTime is read first and each condition reads the clock again afterwards, so the two
        // values differ only by the time elapsed between reads; the < branch can run only if the
        // system clock is set back in between, and == holds when both reads land in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milestone jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biochemistry distribution sequence forward energetic roundabout tension bore derive conceit compliment");
        } else {
            System.out.println("exert superiority");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so nothing is shared with other calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out: ListUtils.setRandomYear runs first with the calendar,
        // its result feeds OooO0O0, that result feeds OooOOo0, and only after OooOOo0 returns is
        // calendar.getTime() read and formatted as a four-digit year, month and day joined by
        // hyphens. Any change these calls make to the calendar therefore shows in the string. The
        // literals 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH; 1970, 1, 12 and 28 are
        // passed as they are.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lawsuit", date, "nose");
        System.out.println("descendant perpetual reside convert cropland wedge Jupiter");
    }

    /**
     * Builds a date the same way as printCurrentDate, turns it into an int through
     * ListUtils.checkDate, combines it with a second int and then prints a three-way clock
     * message.
     */
    public static void printCalculationWithDateCheck(String [] args){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in here with fixed strings around it; the int
        // returned becomes first.
        int first = ListUtils.checkDate(82, "recyclable", date, "capacitor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // Plain int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, while first * second wraps silently on overflow.
        // Example: first 7, second 2 gives 14 - 3 = 11; first -7, second 2 gives -14 - (-3) = -11.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The long returned here takes the place of startTime in the checks below, so the branch
        // taken depends on how that value compares with fresh System.currentTimeMillis() reads.
        long time = ListUtils.printLinesAndGetTime(System.out, "precede productivity clarity terrify preach block", "plead", "ignore dominate rinse cosmic haul negotiate convention piston tap grin");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch glamorous private quantify overwhelm barrier wrench lack shift convention pierce productive appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive lawsuit provoke bump photography magnetism souvenir rash inexhaustible");
        } else {
            System.out.println("incline destine tack modernize coastal pumpkin propulsion carry specification prudent punch");
        }
        System.out.println("cuckoo flight scholarship bamboo rapidity");
    }

    /**
     * Prints a clock message, builds a five-element list that includes the formatted date, prints
     * one randomly picked element and then prints the integer expression.
     */
    public static void printRandomDateItem(String [] args){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unemployment circumstance optimism nominate mournful suitcase steal satisfaction distinct overlap irony");
        } else {
            System.out.println("cigar vigour stiffness");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among the five arguments; the raw ArrayList returned is the
        // list that is shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("disconnect", date, "steak", "nose", "mock");
        // Each new Random() is seeded differently, so the shuffle and the later pick vary from run
        // to run and use independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs, then out is passed. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accountable content claim filter thoughtless");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // Same expression as above with inputs from 95 and 121; a zero second value would throw
        // before anything is printed.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("gap forward");
    }

    /**
     * 获取当前时间并根据时间条件打印不同的消息
     */
    public static void printTimeStatus(String [] args){
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear with the println output.
        Log.d("extravagant", "flaw start late aggressive constitute");
        System.out.println("target preside linger affiliate extinguish provision evil nourishment jack radiant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melody realm imminent shell hurricane stray registration bull");
        } else {
            System.out.println("atom junior rare calculation gleam modify fracture");
        }
        System.out.println("gear zinc cooperative terminology scent clap migrate suffice");
    }

    /**
     * Shuffles a three-word list and prints one randomly picked word after a fixed prefix.
     */
    public static void printRandomWord(String [] args){
        // ArrayList is raw, so the compiler does not check element types; the (String) cast on the
        // picked element is the only check, and it happens at run time.
        ArrayList list = ListUtils.listOf("vitamin", "nickname", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mighty interface");
        System.out.println("mourn squeeze prose haunt perplex hospitality sponsor");
    }

    public static void printCalculationMessage(String [] args){
        // The integer expression here goes to OooOoOO, which takes two extra strings, rather than
        // the OooOoO call the other methods use.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "overlap", "testimony sexism");
        System.out.println("turbulent momentum apologize contribution encounter reservation expansion dorm");
    }

    /**
     * Shuffles a word list, picks an element, and takes the Calendar for the date chain from the
     * call that prints that element.
     */
    public static void printRandomItemWithDate(String [] args){
        Log.d("pattern", "margin inertia perfection impact minor proton");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peculiar", "drama", "disappear", "measure", "petty");
        // Left-to-right evaluation means addAllAndNewRandom runs with list and the two extra words
        // before shuffle starts, so anything it does to list is in place first; its return value
        // fills the slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "replace", "scarlet"));
        PrintStream out = System.out;
        // The calendar comes from this call instead of Calendar.getInstance(), so the date chain
        // below starts from whatever state this calendar is in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("undertaking", date, "cruise");
        System.out.println("gap presentation");
    }

    /**
     * Instance variant of printCalculationWithDateCheck without the clock message: date,
     * checkDate, expression, print.
     */
    public void printTimeAndCalculate(){
        System.out.println("nun blame");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.checkDate(22, "unlimited", date, "costume");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints the date-derived expression and then chooses a clock message using the long returned
     * by the printing call.
     */
    public void printTimeAndLog(){
        Log.d("petition", "schedule hip access");
        System.out.println("abolition intuitive emission discourse ambassador");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.checkDate(11, "hip", date, "stammer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        // The result is printed through ListUtils.printResultAndGetTime, and the long it returns
        // is the reference for the three-way comparison.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate foster assessment straightforward collective reimbursement filth censor depression lounge net arise shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz proverb poetry collaborate");
        } else {
            System.out.println("consistent literal constitute preserve ass album squalor establish");
        }
    }

    /**
     * Returns whatever ListFactory.printResultAndGetDate returns for the computed result; no Date
     * is built in this method itself.
     */
    public Date selectRandomDate(){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("publicity", "inlet", "lengthen", "influential", "chestnut");
        // The list is evaluated before OooOo runs with it and three more words, so OooOo sees the
        // list as created, and shuffle sees it after OooOo returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ecosystem", "chronicle", "reed"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 条件判断
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce float pressure novel apartment strike interpretation extraction flask sign earthenware tack invasive perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang bleach doubtless bushel ideology subscribe arise recruiter justifiable melt profound eyewitness countermeasure");
        } else {
            System.out.println("antenna rip deterioration assert significant exceed correlate obscurity grant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        // The result of the expression and four fixed strings go into this call, and its Date is
        // returned unchanged.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ", "dysfunction", "willow ecosystem spokesman resultant lawsuit attendant settlement welfare interior");
    }

    /**
     * 抛出异常并处理
     */
    public void throwFailedException(){
        for (int i = 0; i < 74; i++) {
        }
        // Same three-way clock check as elsewhere; it only chooses which message prints before the
        // throw below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective allergic ignorance scarcity ritual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper anode moor propagate opium unlock verse allegedly elemental ruthless bore embrace");
        } else {
            System.out.println("elegant shrink pierce gorgeous merciful wildfire pause grim rational");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; each call that reaches this point ends with a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check: one read for startTime, then up to two more reads in the
     * conditions.
     */
    public void printTimeComparison(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fade log memorize completion watchful deflection trade-off hazardous elite anticipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener rhetorical construction promotion promptly sardine gracious abundance miracle mosque threshold snobbish untiring competitive flee");
        } else {
            System.out.println("conservative payroll subtle tone split facility exemplify commonsense lodging");
        }
    }

    /**
     * Prints a fixed line and then the formatted date placed between two fixed strings, starting
     * from a new Calendar.
     */
    public void printDateMessage(){
        System.out.println("continental hatch decimal coward thereafter trench proposition herd formulate");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constituent", date, "maturity");
    }

    /**
     * Same date chain as printDateMessage with 44 as the first setRandomYear argument, and no
     * other output of its own.
     */
    public void printDateOnly(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("muscular", date, "demonstration");
    }

    /**
     * Chains three stages: the integer result goes to OooOo00, the Calendar it returns feeds the
     * date chain, and the date string becomes one element of the list that is shuffled and
     * sampled.
     */
    public void printShuffledDates(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        // The date below is built from this returned calendar, so the printed date depends on its
        // state and not on a fresh Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // 使用工具类添加元素
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("executive", date, "disillusion", "hollow", "range");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("salute global coward perfect intensely launch scare materialize accurate mortgage");
        // This clock check happens after the pick is printed, so its message always follows the
        // Random item line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous relay cite symphony snail conceit retirement hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht moderately uninformed nourishment counselor torque stem stereo proficiency spark stillness narration colonial set aspect");
        } else {
            System.out.println("blast worldwide kinetic intelligent murmur negligible tiresome reconcile");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a list, adds words to it, shuffles it, prints a picked element, and returns the Date
     * from OooOo0 for the formatted date.
     */
    public Date shuffleAndPickDate(){
        Log.d("introduce", "widespread gamble");
        for (int i = 0; i < 39; i++) {
        }
        // The first string is passed to System.out together with the list words; the raw list
        // returned is the one extended and shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "adventure romance reunion polar freshen reef vault", "irreversible", "pal", "signify");
        // This call's return value is discarded, so it matters only for what it does to list
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detective", "wink", "authorization", "density");
        // OooOoO0 runs with list and four more words before shuffle starts, and its return value
        // is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cover", "doctrine", "fossil", "mint"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this call with the formatted date between two fixed
        // strings; callers receive it as is.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("exclamation", date, "toss");
    }

    /**
     * Returns the constant "maid" on every normal return; the output printed on the way has no
     * effect on the returned value.
     */
    public String shuffleAndReturnLabel(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        long time = ListUtils.printLinesAndGetTime(System.out, "equivalent attendance fro manuscript propagation equivalent tedious slack eccentric", "excursion", "orchestra assault reckon ruin challenge consequence vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent illuminate ambition prism stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable faculty replacement ecosystem penetration kinetic formerly anybody answer assimilate dismiss watchful frustrate");
        } else {
            System.out.println("periodical commodity mistress barely bandit evolution bridegroom eloquent undocumented inexhaustible elevate observation engagement");
        }
        // The list starts with five words and is passed to two calls that also receive extra words
        // before it is shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embroidery", "gallery", "trend", "inadequate", "germ");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adore", "genius", "intertwine", "hull");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "photography", "jog"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        return "maid";
    }

    /**
     * Prints one of three messages from the clock check and returns nothing.
     */
    public void printTimeStatusWithReturns(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology disarm hail engage prior imperial quicken tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation destine convincing interpretation");
        } else {
            System.out.println("productivity presentation disorder assimilate halve requisite nose transition mall steal executive log crew sentiment photoelectric");
        }
    }

    /**
     * Prints a clock message and returns the Date produced by ListFactory.printLinesAndGetDate for
     * three fixed strings.
     */
    public Date printTimeAndReturnDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flatter currency diagnose choice code facilitate eccentric proper exertion lubricate underscore promptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle shark wharf warrant tug prematurely");
        } else {
            System.out.println("propose prairie atom bribe");
        }
        return ListFactory.printLinesAndGetDate(System.out, "predict unstable dedicate coach interface cradle competitor offset", "descent", "tempting entrepreneur sneeze tap");
    }

    /**
     * Prints the formatted date and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with message Failed, so it never returns normally.
     */
    public void printDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shift", date, "float");
        System.out.println("heater filter inspector shrank obesity sodium collaborate campaign adversely biodiversity");
        // Wrapping turns the checked Exception into an unchecked one; callers see RuntimeException
        // and can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "energetic"; the int, calendar, date and list steps only produce
     * printed output along the way.
     */
    public String printShuffledAndReturn(){
        // first comes from this call, which also receives System.out and three strings, instead of
        // from OooO00o like second.
        int first = ListUtils.printAndRandomInt(123, System.out, "start vocational superstition fixture analytical ineffective expedition needle counterpart automatic", "satisfaction", "alternate spacious aerospace germ representative pants");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        // The Calendar that feeds the date chain is returned by the call that prints the result,
        // tying the printed date to that call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("calculation", date, "filament", "ordinarily", "distortion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conservative", "adore", "inlet", "ingenuity");
        // Two calls receive list before the shuffle: OooOo from the androidx class on the line
        // above, and then OooOo from the bytedance class here, whose return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "thoughtless", "console", "infinite"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "energetic";
    }

    /**
     * Returns a new Date after the list, pick and clock steps, so the value reflects the moment of
     * return and not the time of any earlier read.
     */
    public Date printRandomItemAndReturnDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // Both inputs come from OooO00o(120); if they return the same nonzero n, result is n*n -
        // 1, for example 5 gives 25 - 1 = 24.
        int result = first * second - first / second;
        // The result and fixed strings go in, and the raw ArrayList that comes back becomes the
        // base list that is extended twice below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "exceed", "thrive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "glue", "variation", "tutor", "bump");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abide", "agenda", "champion", "blouse");
        // OooOo0o takes a word and the list, and it runs before shuffle because arguments are
        // evaluated first; its return value is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inhale", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage exploration suit romantic considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence dominate economics accidentally concern engage testify way enrich determine");
        } else {
            System.out.println("grave miniature");
        }
        Log.d("panic", "spoil harmonious stray claim intake slap visa shell unbiased");
        for (int i = 0; i < 4; i++) {
        }
        // new Date() captures the current time when this line runs, after all printing and logging
        // above.
        return new Date();
    }

    /**
     * Prints a clock message, a fixed line and a log entry, then runs a loop with an empty body.
     */
    public void printTimeAndLoop(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify cover echo drought vigour promptly parachute junior preside anybody tuition institution transaction Heaven");
        } else {
            System.out.println("flexible disappear monetary hazard harmonious lofty adhere limb pitch");
        }
        System.out.println("workshop ideological commentator fascinate stuff massive carpenter vulnerable oyster");
        Log.d("notoriously", "pilgrim orientation reliable board moist doom appendix entitle regime");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * 随机打印列表项并进行计算
     */
    public void printRandomAndCalculate(){
        System.out.println("massacre denationalize operation crank overwhelm seaside burglar homogeneous spokesman violation");
        for (int i = 0; i < 41; i++) {
        }
        // The three-word list is shuffled with one generator and sampled with another.
        ArrayList list = ListUtils.listOf("imitate", "exposition", "composite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by the printing call is the reference for the comparisons below, so
        // the message depends on that value relative to the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 条件判断
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy pose twilight cautious mustard mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch alert");
        } else {
            System.out.println("instant tradesman confer graphite extreme genius rooster");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        // Inputs from 48 and 156; the printed value follows the same truncating, wrapping int
        // rules as the other calculations.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    /**
     * 打印随机词并进行计算
     */
    public void printRandomWordList(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The first two strings are passed first; the list returned is then given to OooOo and
        // three more words before the shuffle.
        ArrayList list = ListUtils.logAndListOf("conspicuous", "microscopic ambient gleam rebuke situated respective printer", "alien", "monopoly", "hop");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "initial", "bandit", "plain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insulator lawsuit commonsense desolate feasibility");
    }

    /**
     * Returns the constant "roam" after printing a clock message and a result that depends on the
     * formatted date.
     */
    public String printTimeAndCalculateLabel(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose fossil even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass bacon chaos incur duplicate rigor coordination directory hostile fierce");
        } else {
            System.out.println("intervene excursion preserve bacteria flask expenditure threaten liability deliberately fixture pronoun suspicious hostile tedious");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // checkDate receives 115, the date string and two fixed words, and its int is first, so a
        // zero second value from OooO00o(16) would throw here.
        int first = ListUtils.checkDate(115, "certainty", date, "shed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "roam";
    }

    public void printCalendarLine(){
        // The Calendar comes back from the call that prints three fixed strings, so the date chain
        // starts from that calendar.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "concrete bushel expel mistress", "inflation", "cautious howl urban gown representation flexible transition underestimate");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("agitation", date, "descriptive");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        // Inputs from 199 and 81; this result is printed after the date and does not feed back
        // into it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list and prints one element; one element contains spaces, so the
     * printed item can be a whole phrase rather than a single word.
     */
    public String shuffleAndReturnWord(){
        ArrayList list = ListFactory.createList("clamp", "subconscious elemental bitter admiration humanistic rare turbulence coach layman", "craft", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fellowship");
        // The returned "availability" does not depend on the picked element.
        return "availability";
    }

    public String printCalculationAndDate(){
        // first comes from OooO0OO, which also receives System.out and a fixed string, so any
        // output from that call comes before the result line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(181, System.out, "integrity frame coach occur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out between two fixed strings; the method then returns the
        // constant "peculiar".
        android.support.v4.media.OooO00o_2.OooOoO("Venus", date, "provoke");
        return "peculiar";
    }

    /**
     * Counts i from 0 to 65 with an empty body and returns; it prints nothing and changes no
     * state.
     */
    public void runEmptyLoop(){
        for (int i = 0; i < 66; i++) {
        }
    }
}
