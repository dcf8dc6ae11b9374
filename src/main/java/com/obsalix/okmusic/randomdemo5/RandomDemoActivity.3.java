package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose only lifecycle override is onCreate; the other public methods are not called from
 * within this class.
 */
public class RandomDemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, can be passed.
     */
    public static void printRandomWord(String[] args) {
        // List of words
        ArrayList<String> words = ListUtils.listOf("slight", "purify", "strip", "controversy");
        // The shuffle and the pick below each get their own fresh Random, so the picked word does
        // not depend on the shuffle's generator.
        ListUtils.shuffleList(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Add some useless code
        System.out.println("impair migration erosion deposition stem needy lodging hurt mystery attendance");
        // Fixed lines go to standard output and always print in this order after the picked word.
        System.out.println("violent overcharge representative specimen arch proposition microwave");
    }

    /**
     * The args parameter is never read, so any array, including null, can be passed.
     */
    public static void showTimeAndRandomItem(String[] args) {
        // 模拟使用当前时间的功能
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time here. System.currentTimeMillis follows the wall clock,
        // so it can step backwards if the system time is changed, and this branch can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake team anticipate engagement distinctive urgent fixture cover coke standardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replace modify metallic adventurer infectious testimony commend ingenuity identical overhear amend engage");
        } else {
            System.out.println("endorsement nightmare lever kidnap nursery anticipate redefine");
        }


        ArrayList<String> items = ListUtils.listOfMany("catalogue",
                "literary everlasting forthcoming conventional content grin",
                "entrepreneur", "oxide", "spark");
        // The list from the line above is passed on directly, so anything this call does to it is
        // visible to the shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flame", "plague", "incidentally", "offence");
        // This generator is used only for the shuffle; the pick gets a separate new Random.
        Random predictableRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("barrier", items);
        ListUtils.shuffleList(items, predictableRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Add some useless code
        System.out.println("denial proper");
        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance starts at the current time in the default time zone and
        // locale. It is then handed to each helper in turn before being formatted.
        int startDayOfLastMonth = ListUtils.makeCalendar(43, 1970, 1, 12, calendar);
        int endDayOfLastMonth
                = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startDayOfLastMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, endDayOfLastMonth, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() after the helper calls, so any change those calls
        // make to the calendar shows up in the printed date. Moving this line earlier would change
        // the output.
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("automate", formattedDate, "subscribe");
        System.out.println("transcend echo flatter transition");
    }

    /**
     * Always builds, shuffles and prints before returning. The returned Date comes from the last
     * call only.
     */
    public Date computeDelayedDate() {
        ArrayList<String> items =
                ListUtils.listOfMany("skip", "trend overlook ridiculous dismiss",
                        "net", "misled", "hijack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pamphlet",
                "untiring", "handle", "mount");
        Random sameRand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pave", items);
        ListUtils.shuffleList(items, sameRand);
        String randomItem =
                (String) ListUtils.pickRandom(items, new Random());
        int itemLength =
                ListUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 82);
        // If this ever returned zero, the division on the next line would throw
        // ArithmeticException.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int uselessResult = itemLength * randomNumber - itemLength / randomNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        // Empty loop; it changes no state, and the JIT may remove it entirely.
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        return ListUtils.dateFromPrint(System.out, "track");
    }

    /**
     * The returned Calendar is threaded through every nested call below, so they all share one
     * instance.
     */
    public void printCalendarAndRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Gives an ArithmeticException if b is zero, and wraps on int overflow. For example, with
        // a = 10 and b = 4, the result is 40 - 2 = 38.
        int result = a * b - a / b;
        Calendar calcCalendar =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out,
                        "Useless calculation: ");

        // The nested calls run innermost first: the calendar call, then the two helpers, then
        // format. The formatted string becomes one of the list's inputs.
        ArrayList<String> calendarList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("awareness",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCalendar, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.makeCalendar(31,
                                                1970, 1, 12, calcCalendar),
                                        28, 1, calcCalendar),
                                "yyyy-MM-dd").format(calcCalendar.getTime()),
                        "stroll", "violent", "grove");

        // The list built above is passed to this call before being shuffled with the generator it
        // returns.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("maintenance", calendarList);
        ListUtils.shuffleList(calendarList, rand);
        String randomCalendar = (String) ListUtils.pickRandom(calendarList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCalendar, System.out);
    }

    /**
     * Prints a line and returns the current time. The empty loop has no effect on the result.
     */
    public Date loopAndGetDate() {
        System.out.println("severity prospective endow alien competence length subordinate");
        for (int i = 0; i < 35; i++) {
        }
        // A new Date is taken at return, so it reflects the time after the print.
        return new Date();
    }

    /**
     * Always returns the same literal, whatever the branches or the pick produce.
     */
    public String reportRandomChoice() {
        System.out.println("productive convict indulge soften count incense");
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        ArrayList<String> collections =
                ListUtils.listOfMany("questionable", "greedy formal tug detect fertility spread cheat filament dictator",
                        "bureaucracy", "disconnect", "ion");

        // The returned generator drives only the shuffle; the pick uses its own new Random.
        Random processRandomPath =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(collections, "kidnap", "province",
                        "melody");
        ListUtils.shuffleList(collections, processRandomPath);
        String randomPick =
                (String) ListUtils.pickRandom(collections, new Random());

        // The long from this call is compared to the wall clock below. A value larger than the
        // current time takes the first branch.
        long number = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                randomPick, System.out);
        // The clock is read again in each condition, so the two comparisons may see different
        // times.
        if(System.currentTimeMillis() < number) {
            System.out.println("astronomy gender enroll compel abolition frankly shed");
        } else if(System.currentTimeMillis() == number) {
            System.out.println("reciprocal address embassy innovation unbiased chestnut virtually fury format plain raise innovation");
        } else {
            System.out.println("nought conform");
        }
        // The returned constant does not depend on any of the work above.
        return "Heaven";
    }

    /**
     * Always returns the same literal. The comparison only chooses which line to print.
     */
    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int firstDayOfLastMonth = ListUtils.makeCalendar(48, 1970, 1, 12, calendar);
        int lastDayOfLastMonth =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, firstDayOfLastMonth, 28, 1, calendar);
        SimpleDateFormat formattedCalendar =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfLastMonth, "yyyy-MM-dd");
        // This string is built after the calendar has been passed through both helpers, so it
        // reflects their effect on it.
        String formattedDate =
                formattedCalendar.format(calendar.getTime());

        // The long from this call is compared against the current time in milliseconds. Each
        // condition reads the clock on its own.
        long parsedMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overestimate", formattedDate, "scarcity");
        if(System.currentTimeMillis() < parsedMillis) {
            System.out.println("parade prohibition prevention dramatically");
        } else if(System.currentTimeMillis() == parsedMillis) {
            System.out.println("dominate restructure assume stroll correlate fantastic portable homely shell collaborative");
        } else {
            System.out.println("violent subtle combat hook blacksmith support blouse tiresome serpent gesture proximately appendix boost");
        }
        return "abandonment";
    }

    public void printLoopAndRandom() {
        System.out.println("gutter debris");

        // The first clock read. The conditions below each take a fresh reading, so "less than" is
        // possible only if the clock steps backwards.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("engage diminish directory presidency violation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("crush minority monopoly whisker distinctive possibility precedent situated matter spot");
        } else {
            System.out.println("cape bleak recruit pluck specialize");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // Gives an ArithmeticException if b is zero, and wraps on int overflow.
        int result = a * b - a / b;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }

        ArrayList<String> list =
                ListFactory.createList("systematically",
                        "peer gorilla program genuine entrepreneur global mischief",
                        "neutron", "rival");
        // The shuffle and the pick use two separate Random instances.
        ListUtils.shuffleList(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and then picks, each with a new Random, and prints one of four fixed names.
     */
    public void printRandomFromList() {
        ArrayList<String> names = ListUtils.listOf("shame", "victim", "polar", "flatter");
        ListUtils.shuffleList(names, new Random());
        String randomName = (String) ListUtils.pickRandom(names, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomName, System.out);
    }

    /**
     * Prints the calculation and returns the current time, taken at return.
     */
    public Date calcAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero divisor would throw
        // ArithmeticException.
        int uselessCalculation = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Produces output only and returns nothing. The Log.d tag and message are fixed.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int startDaySeventeen
                = ListUtils.makeCalendar(17, 1970, 1, 12, calendar);
        int endMonthDayTwentyEight =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startDaySeventeen,
                        28, 1, calendar);
        SimpleDateFormat format =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        endMonthDayTwentyEight,
                        "yyyy-MM-dd");
        String formattedDate
                = format.format(calendar.getTime());

        // The long returned here is compared with the clock, which is read again in each
        // condition.
        long dateNum =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("perish", formattedDate, "affection");

        if (System.currentTimeMillis() < dateNum) {
            System.out.println("potentially reject personnel mast shift neighbouring decorative float");
        } else if (System.currentTimeMillis() == dateNum) {
            System.out.println("frustrate migration thresh finance extend precede incorporate agony alternatively therein vision pattern monarch");
        } else {
            System.out.println("overtake inadequate chain originate soar periodical exotic insulator synthesis luminous oppose routine identification charcoal");

        }
        // Debug-level logcat output; whether it appears depends on the device's log settings.
        Log.d("revenue", "ham");
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
    }

    /**
     * This method always ends by throwing RuntimeException, even after every earlier step
     * succeeds. Callers must catch it or stop.
     */
    public void throwFailedException() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // Gives an ArithmeticException if b is zero. In that case it throws before the deliberate
        // exception is reached.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }

        Log.d("advantageous",
                "fluctuate thrive team distribution incidentally flavour magician incense");
        Calendar calendar = Calendar.getInstance();
        int endOfSomeMonth = ListUtils.makeCalendar(11, 1970, 1, 12, calendar);
        int lastDayOfLastMonth
                = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, endOfSomeMonth, 28, 1, calendar);

        SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        lastDayOfLastMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // Printing happens before the throw below, so this output always appears when the method
        // gets this far.
        android.support.v4.media.OooO00o_2.OooOoO("dreadful",formatted, "greedy");
        try {
            // The checked Exception is thrown and caught right away, then wrapped, so the cause
            // message is always "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes from the calculation helper, not from
     * Calendar.getInstance.
     */
    public void showCalendarRandom() {
        System.out.println("disturbance garage blame luncheon exceptional");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe expect marvel descendant private paradise pineapple counselor blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit deficient sideways ham surpass claim crisis regime conventional sew sweeten portray surpass");
        } else {
            System.out.println("ideological initial pasture tough");
        }

        ArrayList<String> items = ListUtils.listOfTwo("reconcile", "maiden");

        ListUtils.shuffleList(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // This int feeds the product and quotient on line 300, so its value affects only what is
        // printed and the Calendar helper's input.
        int randomNumber = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                randomItem, System.out, 153);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Gives an ArithmeticException if secondRandomNumber is zero, and wraps on int overflow.
        int uselessCalculation = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;
        Calendar calendar =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalculation, System.out,
                        "Useless calculation: ");
        int startOfMonth = ListUtils.makeCalendar(44, 1970, 1, 12, calendar);
        int endOfMonth =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startOfMonth, 28, 1, calendar);

        SimpleDateFormat formattedDate =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDateString =
                formattedDate.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prompt", formattedDateString, "tiresome");
    }


    /**
     * Formats the date, then compares clocks, then prints a calculation. The order fixes the order
     * of the output lines.
     */
    public void logAndFormatDate() {
        Log.d("way", "content orchestra pursue spokesman");
        Calendar calendar = Calendar.getInstance();
        int startOfMonth = ListUtils.makeCalendar(39, 1970, 1, 12, calendar);
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startOfMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat
                = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDay,
                "yyyy-MM-dd");
        String formattedDate =
                dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incline", formattedDate, "decline");

        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        // The baseline reading; each condition below reads the clock again.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("incompetent propeller strip can adopt ventilate turbulent pasture");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("apartment deliberate prevalence transcend stroll presentation deprive electrician foster");
        } else {
            System.out.println("inanimate controversy presentation gratitude optimism faction blush");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same literal.
     */
    public String printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narration descendant commodity jean");
        } else {
            System.out.println("drainage transmit notorious auxiliary jail framework glory biochemistry hostess persist bypass apparent studio hike drought");
        }

        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suitcase", "implement", "southwards", "dome", "sodium");
        ListUtils.shuffleList(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "miniature";
    }

    /**
     * Android requires super.onCreate to be called; if it is skipped, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's view. Views from it can only be looked up after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_zpmvpe4);
    }

    /**
     * Always returns the same literal. The pick is only printed.
     */
    public String shuffleAndPickString() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endow", "strip", "indifferent", "axial", "repeal");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "deliberately", "grocery", "influence");
        ListUtils.shuffleList(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "intelligent";
    }

    public Date pickRandomCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlap", "attendant", "trench", "election", "otherwise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "evenly", "pose", "champion", "certification");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("microwave", items);
        ListUtils.shuffleList(items, rand);
        // The picked string goes straight into this call, and its Calendar is used for all the
        // date work below.
        Calendar randomCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out, "achieve", "kidnap smart gown deforestation lunar fearless confess cock honorary");
        // Innermost first: the calendar is passed to the two helpers, then formatted, and the
        // string goes to the outer call, whose long is compared to the clock.
        long dateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("headquarters",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.makeCalendar(19, 1970, 1, 12, randomCalendar),
                                28, 1, randomCalendar),
                        "yyyy-MM-dd").format(randomCalendar.getTime()),
                "indicate");
        if(System.currentTimeMillis() < dateValue) {
            System.out.println("alert duke evolution subsequently acknowledge normalization exploit offspring tap concern");
        } else if(System.currentTimeMillis() == dateValue) {
            System.out.println("ruthless dilute streamline unexpected guarantee surpass");
        } else {
            System.out.println("ashore uninformed maintenance outdated chill continental resist eloquence");
        }
        // The returned Date comes only from this call; the comparison above only decides which
        // line is printed.
        return ListUtils.dateFromPrint(System.out, "torque prophecy clutch");
    }

    public Date buildRandomCalendarResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate ponder kidney gamble enrich graze genius operation erect");
        } else {
            System.out.println("recognition twist shrink specification");
        }

        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        // A new calendar at the current time in the default zone, used only to build one entry of
        // the list.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dateList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("blouse",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.makeCalendar(12, 1970, 1, 12, cal),
                                        28, 1, cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "charm", "lessen", "notably");
        ListUtils.shuffleList(dateList, new Random());
        // The pick uses a fresh Random. The returned Date comes from the call that prints it.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
    }

    public void compareRandomResult() {
        ArrayList<String> items = ListUtils.listOfThree("tack", "opponent", "needy");
        ListUtils.shuffleList(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int randomNumber = ListUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 195);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // The int expression is evaluated before the call: it wraps on overflow and throws if
        // secondRandomNumber is zero.
        long uselessLong = ListUtils.printCalcLong(randomNumber * secondRandomNumber - randomNumber / secondRandomNumber, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < uselessLong) {
            System.out.println("geographical responsible persevere flexible burner");
        } else if(System.currentTimeMillis() == uselessLong) {
            System.out.println("plastic territory prior stammer pierce velvet feasibility Thanksgiving distort veil");
        } else {
            System.out.println("monetary representation allied liberation web ingenious fury piston paradise");
        }
    }

    /**
     * Always prints two lines: one from the branch, then the fixed line.
     */
    public void printCurrentTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ requisite implement worldly foam definite yield chronic marine diligence countermeasure execution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition");
        } else {
            System.out.println("magistrate dolphin cement crucial willow body");
        }

        System.out.println("shell greedy");
    }

    /**
     * One calendar instance is passed through both helpers and then formatted. Changing the order
     * would change the printed date.
     */
    public void logAndFormatCalendar() {
        Log.d("compelling", "collective concert conversion numerous gender inspiration abandonment");

        System.out.println("sociology vigorous");

        Calendar rightCalendar = Calendar.getInstance();
        int x = ListUtils.makeCalendar(48, 1970, 1, 12, rightCalendar);
        int rightLastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, x, 28, 1, rightCalendar);
        SimpleDateFormat rightDf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightCalendar, 5, rightLastDay, "yyyy-MM-dd");
        String rightFormattedDate = rightDf.format(rightCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("atom", rightFormattedDate, "massive");
    }

    public void printCalculation() {
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Gives an ArithmeticException if b3 is zero. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int l3 = a3 * b3 - a3 / b3;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(l3, System.out, "Useless calculation: ");

        System.out.println("constant cigar subordinate");
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
    }

    /**
     * Always returns the same literal after printing.
     */
    public String calculateAndFormat() {
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(48, "usage", "affiliate float");
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int m = k * l - k / l;

        // The Calendar returned here is the one mutated and formatted below.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(m, System.out,
                "Useless calculation: ");

        // The day helper runs before format, so sdf.format sees the calendar after both helper
        // calls.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0
                (2, ListUtils.makeCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String timeStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("misfortune", timeStr, "alongside");

        System.out.println("fake narration earnings productivity shower leakage");
        return "detective";
    }

    public void formatDateAndRandom() {
        Calendar rightCalendar = Calendar.getInstance();
        int start = ListUtils.makeCalendar(10, 1970, 1, 12, rightCalendar);
        int end = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, 28, 1, rightCalendar);
        SimpleDateFormat rightDf =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightCalendar, 5, end, "yyyy-MM-dd");
        String rightFormattedDate =
                rightDf.format(rightCalendar.getTime());
        // The five strings after the first argument are passed in order. The last two literals
        // join at compile time into one argument.
        ListUtils.printDateList("baffle", rightFormattedDate, "prejudice", "compensate",
                "authorities conduct " + "quantitative democracy");
        System.out.println("spite miser apologize widely");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support mingle orchard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue toxic likelihood muse glossary religion stainless stitch");
        } else {
            System.out.println("ramble circus hospitality outsource penalty verse apartment embroidery");
        }

        // The shuffle and the pick use separate Random instances.
        ArrayList<String> list2 = ListUtils.listOfThree("alternatively", "blush", "expedition");
        ListUtils.shuffleList(list2, new Random());
        String randomItem2 = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    public void loopAndGetDate2() {
        Log.d("retailer", "geology bourgeois ineffective ethnic endless sham");
        // Split literals are compile-time constants, so each group reaches the call as a single
        // word.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "overestimate offense poke",
                "t"
                        +
                        "erritor" +
                        "y", "repre" +
                        "sentat" +
                        "ion", "e" +
                        "ncoun" +
                        "ter");
        // The generator returned here drives only the shuffle; the pick has its own Random.
        Random sameDateRand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "filth", "enclosure", "lunar", "rooster");
        ListUtils.shuffleList(list, sameDateRand);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int o = 0; o < 38; o++) {
            // Do nothing
        }

        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // Gives an ArithmeticException if b2 is zero, and wraps on int overflow.
        int result2 = a2 * b2 - a2 / b2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin projector mechanism fastener adore owe thermal navigate hull void admiration harness prairie grin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet inevitable conqueror linear overseas dismiss mall previous widespread symmetry boiler uphold");
        } else {
            System.out.println("industrious tape artificial sneeze imitation");
        }
        return "smash";
    }

    public void compareAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int start = ListUtils.makeCalendar(39, 1970, 1, 12, cal);
        int last = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0
                (2, start, 28, 1, cal);
        SimpleDateFormat sdf =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, last, "yyyy-MM-dd");
        String day = sdf.format(cal.getTime());
        ArrayList<String> items =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("persistent", day, "compromise",
                        "frustrate", "yeast");
        // The list is passed to this call and then to randomOf, so any changes either makes reach
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "yield", "philosopher", "appreciative", "initiative");
        Random rand = ListUtils.randomOf(items, "ornament", "expenditure");
        ListUtils.shuffleList(items, rand);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long aValue = ListUtils.printItemLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < aValue) {
            System.out.println("restrict ignorance conviction economics goodness");
        } else if(System.currentTimeMillis() == aValue) {
            System.out.println("champion endless skyscraper extra courageous dissolve identical fringe visualize");
        } else {
            System.out.println("constituent profitable dismiss ion mint initiative amateur availability watery eloquent ohm");
        }
        int uselessResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int uselessResult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // The operands are evaluated left to right before the print. A zero divisor throws before
        // anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult * uselessResult2 - uselessResult /
                        uselessResult2,
                System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        for (int o = 0; o < 20; o++) {
            // No operation here
        }

        Calendar calendar = Calendar.getInstance();
        int startCalendar = ListUtils.makeCalendar(20, 1970, 1, 12, calendar);
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startCalendar, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> dates =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("propagate", formattedDate, "subscribe",
                        "presume", "garment");
        // Two calls on the same list in sequence; their order is kept, and the shuffle sees the
        // result of both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "integrate", "curly", "criteria", "routine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "pattern", "institution", "accurate", "desert");
        Random predictableRand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resent", dates);
        ListUtils.shuffleList(dates, predictableRand);
        // The picked string is passed straight in together with the fixed int; the returned int
        // feeds the product below.
        int itemValue =
                ListUtils.printItemInt
                        (new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom
                                (dates, new Random()), System.out, 60);

        int someCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // Gives an ArithmeticException if someCalculation is zero.
        int uselessValue = itemValue * someCalculation - itemValue / someCalculation;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
        return ListUtils.dateFromPrint(System.out, "bacteria weaver badge mesh magnitude preside outermost");
    }

    /**
     * Always ends by throwing RuntimeException with the cause "Failed", after the pick has been
     * printed.
     */
    public void checkTimeAndThrow() {
        for (int idx = 0; idx < 7; idx++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();

        // Only reachable if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby parade initial outcome index demonstration cluster abuse initial eliminate coincide critical end perplex");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("polar rebuke inaction");
            } else {
                System.out.println("energetic garment exceptional mend resort impose consistent");
            }
        }

        ArrayList<String> items2 = ListUtils.listOfMany("rap", "competitor descriptive pursuit specific strike moss", "offspring", "extinct", "geology");
        // A generator created per call and used only for the shuffle.
        Random rand2 = new Random();
        ListUtils.shuffleList(items2, rand2);
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);

        try {
            // Thrown and caught right away, then wrapped as unchecked, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from the printing call is shared by the formatting chain below.
     */
    public Date pickRandomDate() {
        ArrayList<String> collection =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasshopper", "mourn", "severe", "visa", "insight");
        Random random =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(collection, "bachelor", "trap", "extracurricular");
        ListUtils.shuffleList(collection, random);
        Calendar randomDate =
                ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(collection, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("desolate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(10,
                        1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd").format(randomDate.getTime()), "deal");

        for (int y = 0; y < 93; y++) {
            // Do nothing
        }

        // Each condition reads the clock again, so the branches compare later readings with this
        // one.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("utilization sneeze dioxide poll whisker uproar exertion offspring scare needy widen alert breakfast martyr");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("wag grasshopper pulley merchandise whilst fitting awesome");
            } else {
                System.out.println("approve overexcited soothe divine arrogant");
            }
        }
        // The returned Date comes from this final call alone.
        return ListUtils.dateWithMessage("mysteriously", "milestone rear receptionist resignation fastener bend");
    }
}
