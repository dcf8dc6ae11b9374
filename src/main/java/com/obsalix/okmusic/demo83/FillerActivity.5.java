package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/*
 * Activity that only shows its layout; the other methods print, log or throw filler output.
 */
public class FillerActivity extends Activity {

    public static void logUselessCalculation(String[] args) {
        int calcValue = OooO00o_2.OooO00o(167);
        int calcDivisor = OooO00o_2.OooO00o(42);
        // Integer division truncates, so for divisors greater than the value the second term is 0.
        // A divisor of 0 would throw ArithmeticException. The product wraps silently on int
        // overflow.
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "soothe glue pave noted subsidy subsequently confidence");
        // The loop body is empty, so this changes no state and prints nothing.
        for (int i = 0; i < 71; i++) {
        }
        // currentTimeMillis follows the wall clock, which can be set back between two reads. That
        // makes the "less than" branch reachable. The "equal" branch runs when both reads fall in
        // the same millisecond. Exactly one of the three lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity therapy integrity vary bore appoint initial desert barrier inescapable sponsor deliberate fraction spectrum");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dine refine fission");
            } else {
                System.out.println("knight destination slang deposition commend identification questionable haunt lounge idleness");
            }
        }
        android.util.Log.d("fabric", "underfunded hostess");
        System.out.println("deliberately extinct cartridge relevant biodiversity fabric head report mast prism");
    }

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("propeller", "accustom", "pose", "elevate");
        Random randomValue = new Random();
        LogHelper.removeRandomItem(itemList, randomValue);
        // The pick uses a fresh Random, separate from the one passed to removeRandomItem above.
        // The cast throws ClassCastException if the returned object is not a String.
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), randomItem, out, "flask client dare proficient perspective govern");
    }

    /**
     * The Calendar returned by printNumberPrintCalendar is the one whose fields are adjusted and
     * then formatted below. Replacing it would change the printed date.
     */
    public static void printCalendarAndRandom(String[] args) {
        int calcValue = OooO00o_2.OooO00o(49);
        int calcDivisor = OooO00o_2.OooO00o(161);
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, out, "denationalize muscular sway rap trick blacksmith hamper outweigh");
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 48;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        // Calendar field 2 is Calendar.MONTH. The day step below uses field 5, Calendar.DATE, the
        // day of the month.
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        // The printed string comes from the calendar's time after both adjustments. Reading
        // getTime earlier would give a different date.
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "humorous";
        String timestamp = "calculation";
        String placeholder = "coherent";
        String suffix = "majesty volunteer dismiss derail thereafter interfere hose";
        // Every later addFourItems and addThreeAndRandom call appends to this same list instance.
        // The order of the calls fixes the item order.
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList(prefix, displayDate, timestamp, placeholder, suffix);
        LogHelper.addFourItems(itemList, "disappearance", "bull", "straightforward", "harsh");
        LogHelper.addFourItems(itemList, "prediction", "collide", "greedy", "accommodate");
        Random randomValue = LogHelper.addThreeAndRandom(itemList, "framework", "proper", "combination");
        prefix = "Random item from list: ";
        // The message builder is produced before the item is picked. The item is appended to it
        // afterwards, so the prefix always comes first.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, randomValue, prefix);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // Reassigning placeholder here only affects the final call; the earlier
        // logTwiceReturnEmptyList call already received the earlier value.
        placeholder = "Jesus";
        LogHelper.appendPrintVoid(message, randomItem, out, placeholder);
    }

    /**
     * This method never returns normally. Any output printed before the throw is already written
     * when the RuntimeException reaches the caller.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight foam negligible herd expertise modesty exertion cite municipal confront romance");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("echo embody drown mystery");
            } else {
                System.out.println("feel robust ashore position snore embrace jerk exploration invasive apathy dessert towards");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 27;
        // The same 1970, 1, 12 arguments appear in every date step in this class. Only the first
        // argument differs between methods (27 here).
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "integrity";
        String remark = "spectrum";
        String note = "virus";
        String marker = "slim";
        ArrayList<String> itemList = OooO00o_2.OooOooO(prefix, displayDate, remark, note, marker);
        // The Random returned here is the one handed to removeRandomItem. The final pick still
        // uses a separate new Random.
        Random randomValue = OooO00o_2.OooOo0o("present", itemList);
        LogHelper.removeRandomItem(itemList, randomValue);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        String padding = "bridge overcharge rapidity bruise flame domestic catalogue irritate";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, padding);
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. That is why the method needs no throws clause. getCause on
        // the thrown exception yields the inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The returned Date is taken after the prints, so it reflects the time at return, not at
     * entry.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        String label = "crisis relieved accessory testify";
        out.println(label);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            label = "latitude bias appendix ample basement strange";
            out.println(label);
        } else {
            if (System.currentTimeMillis() == startTime) {
                label = "fair illustrate relay";
                out.println(label);
            } else {
                label = "identical ass slavery question support notion diligence";
                out.println(label);
            }
        }
        // A new Date is built on every call; callers get their own instance.
        return new Date();
    }

    public void printDateAndRandom() {
        String note = "astonishment counsel thoughtless prejudice burial sweeten coordination addict inspiration submerge";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 27;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "nourish";
        String timestamp = "indicative";
        // The same date-line printing call is used by several methods here with a label, the
        // formatted date and a trailing word.
        ConsolePrinter.printDateLine(prefix, displayDate, timestamp);
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("throne", "critical", "category");
        Random randomValue = new Random();
        LogHelper.removeRandomItem(itemList, randomValue);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix2 = "Random item from list: ";
        ConsolePrinter.appendPrint(new StringBuilder(prefix2), randomItem, out);
    }

    public Date printCalculationAndGetDate() {
        int calcValue = OooO00o_2.OooO00o(89);
        int calcDivisor = OooO00o_2.OooO00o(184);
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, out, prefix);
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("ally membership bacterium catalogue console questionable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("grin contradict");
            } else {
                out.println("solidarity spot");
            }
        }
        return new Date();
    }

    /**
     * The return value is always the same literal, whatever is picked or printed.
     */
    public String logRandomItemAndReturn() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("collaborative", "roundabout");
        Random randomValue = new Random();
        LogHelper.removeRandomItem(itemList, randomValue);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String note = "sweep occurrence preserve detached sharply subscription prevalence";
        int bound = 129;
        // The int returned by appendPrintTwoRandom feeds the calculation below. Its range depends
        // on that helper and the bound of 129 passed to it.
        int calcValue = LogHelper.appendPrintTwoRandom(new StringBuilder(prefix), randomItem, out, note, bound);
        int divisor = OooO00o_2.OooO00o(157);
        int result = calcValue * divisor - calcValue / divisor;
        prefix = "Useless calculation: ";
        // The start time used for the three-way comparison comes from OooO0o, not from a direct
        // clock read. It is taken after the number has been printed.
        long startTime = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < startTime) {
            out.println("endurance unintentionally primitive offspring grasp texture deafen");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("groundless arrogant discern presume");
            } else {
                out.println("diligence polarity sincerity privilege wasp shameful");
            }
        }
        return "prohibition";
    }

    /**
     * The clock comparison runs first, so its line is always printed before the list and date
     * output.
     */
    public String printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom shade remainder version entitle courtesy coke hypothesis manifest strait applaud mall");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resident intense contamination limp range landmark appendix assault tape");
            } else {
                System.out.println("can fission competence indicative evolution support serpent token slave luncheon resemblance campaign productive");
            }
        }
        ArrayList<String> itemList = LogHelper.logAndCollectList("reap", "interaction navigate", "adjacent", "disadvantage", "exploit");
        Random otherRandom = LogHelper.addThreeAndRandom(itemList, "accommodate", "initial", "harp");
        // The Random returned by addThreeAndRandom is reused for removal, so that Random has
        // already been created by the time items are added.
        LogHelper.removeRandomItem(itemList, otherRandom);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.appendPrint(new StringBuilder(prefix), randomItem, out);

        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 16;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String prefix2 = "catalogue";
        String remark = "subsequently";
        ConsolePrinter.printDateLine(prefix2, displayDate, remark);
        String note = "enviable";
        System.out.println(note);
        // The returned literal is fixed; the date printed above does not affect it.
        return "quench";
    }

    /**
     * This has the same three-way clock check as elsewhere. Only one line is printed per call, and
     * nothing is returned.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor exceptional interact penalty extinction symposium lounge lace contradict breed chill diet whisper sovereign");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thorough action forsake awkward");
            } else {
                System.out.println("flaw subsequently prospective mystery strive location injustice headquarters realistic");
            }
        }
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute satisfaction noted markedly offense detain");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("propagation clause axis obedient ascend fearless cloak propeller");
            } else {
                System.out.println("shade inclination caution genetic moderately");
            }
        }
    }

    /**
     * Everything up to the printed number runs before the unconditional throw below, so callers
     * always see both the output and the RuntimeException.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        String prefix = "grip assert welfare lattice innovation inherent affiliation wind untiring qualify";
        String itemOne = "determine";
        String itemTwo = "straightforward";
        String itemThree = "soothe";
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, prefix, itemOne, itemTwo, itemThree);
        String itemFour = "formula";
        String itemFive = "jail";
        Random randomValue = LogHelper.addTwoAndRandom(itemList, itemFour, itemFive);
        StringBuilder message = OooO00o_2.OooOOO0(itemList, randomValue, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The Calendar used for the date step is the one returned after printing the message. It
        // is not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, out);
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 21;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeField = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "offer";
        int calcValue = 159;
        // The result of OooO0Oo is combined with a second value below. Overflow and
        // division-by-zero rules are the same as for the other calculations.
        int resultOne = OooO00o_2.OooO0Oo(tag, displayDate, "propeller", calcValue);
        int divisor = OooO00o_2.OooO00o(31);
        // This shares the formula with the other methods: a*b - a/b, truncating division, wrapping
        // on overflow.
        int result = resultOne * divisor - resultOne / divisor;
        String prefixMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, prefixMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line counterpart renewable enchant burglar fault interaction arouse drastic diligence producer administration subdue reconcile strife");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("widely Roman predominantly geometrical");
            } else {
                System.out.println("acknowledge");
            }
        }
        // Debug log output goes to logcat under the given tag, separately from System.out.
        android.util.Log.d("repel", "periodical cumulative");
        for (int i = 0; i < 38; i++) {
        }
        int calcValue = OooO00o_2.OooO00o(170);
        int calcDivisor = OooO00o_2.OooO00o(111);
        int calcResult = calcValue * calcDivisor - calcValue / calcDivisor;
        PrintStream out = System.out;
        String prefixMessage = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, out, prefixMessage);
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int yearThreshold = 1970;
        int monthIndex = 1;
        int maxDay = 12;
        int monthAdjustment = 20;
        int randomMonth = OooO00o_2.OooO0O0(monthAdjustment, yearThreshold, calendar, monthIndex, maxDay);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int timeUnit = 5;
        String displayDate = OooO00o_2.OooOOO(calendar, timeUnit, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String tagName = "quota";
        String description = "statistics";
        ConsolePrinter.printDateLine(tagName, displayDate, description);
        PrintStream out = System.out;
        String messageText = "distract instantaneous";
        out.println(messageText);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("yacht late pronoun penalty seam spherical craft ashore ultraviolet");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("texture ion drastically analogue milky vital dioxide classic competent twist stride illiterate pattern fastener gratitude");
            } else {
                messageText = "intolerant";
                out.println(messageText);
            }
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("postal", "reckless", "overstate", "thoughtless", "gracious");
        Random randomValue = new Random();
        // The Random passed here is created fresh just above. The item appended to the message
        // comes from yet another new Random.
        StringBuilder infoMessage = OooO00o_2.OooOOO0(itemList, randomValue, "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendPrint(infoMessage, itemText, out);
    }

    /**
     * The platform requires super.onCreate to run before setContentView, so keep this order when
     * adding setup code.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This is the only work done when the activity starts; none of the other methods here are
        // called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_ohropg6);
    }

    public void logFaultless() {
        String tag = "faultless";
        String message = "convict premium abolition entrepreneur";
        android.util.Log.d(tag, message);
    }

    /**
     * The early pick and print happen before the date work. The returned literal is constant.
     */
    public String shuffleAndDate() {
        for (int index = 0; index < 34; index++) {
        }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("deprive", "foster", "compulsory");
        Random random = new Random();
        LogHelper.removeRandomItem(itemList, random);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String remark = "kidnap reactor tile capacitance eccentric infect content collaborate";
        LogHelper.appendPrintVoid(new StringBuilder(messagePrefix), randomItem, out, remark);
        String logTag = "therapy";
        String logMessage = "graze dominate cultivate bipartisan";
        android.util.Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        int yearTarget = 1970;
        int monthField = 1;
        int dayValue = 12;
        int yearOffset = 38;
        int randomMonth = OooO00o_2.OooO0O0(yearOffset, yearTarget, calendar, monthField, dayValue);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int fieldToUse = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, fieldToUse, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String label = "domestic";
        String description = "royalty";
        ConsolePrinter.printDateLine(label, formattedDate, description);
        return "bride";
    }

    public String checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int startYear = 1;
        int maxYear = 12;
        int increment = 31;
        int randomMonth = OooO00o_2.OooO0O0(increment, baseYear, calendar, startYear, maxYear);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int targetField = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, targetField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String label = "humorous";
        String detail = "sweetness";
        // The clock read that the comparison below uses is returned by OooO0oO after the date line
        // is handled.
        long startTime = OooO00o_2.OooO0oO(label, formattedDate, detail);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical splash merge interact");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indignation expansion inanimate bait shove stray plague");
            } else {
                System.out.println("avail beforehand unprecedented lodging greedy inject provoke");
            }
        }
        String logTag = "readjust";
        String logMessage = "locality qualify installment anybody urban";
        android.util.Log.d(logTag, logMessage);
        for (int counter = 0; counter < 33; counter++) {
        }
        return "manipulate";
    }

    public void printTimeAndCalculate() {
        int firstValue = OooO00o_2.OooO00o(22);
        int secondValue = OooO00o_2.OooO00o(188);
        int computedResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String messagePrefix = "Useless calculation: ";
        long startTime = OooO00o_2.OooO0o(computedResult, out, messagePrefix);
        if (System.currentTimeMillis() < startTime) {
            out.println("metropolitan longing terminal shoulder descendant champion grove massive confrontational entrepreneurship drainage flame");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("redundant notable claim lack commend slit deepen alternate");
            } else {
                out.println("frame hostility exert gallery arrogant competent persevere campaign segregation");
            }
        }
    }

    public Date formatRandomDate() {
        PrintStream out = System.out;
        String suffix = "subtle";
        String message1 = "mount";
        String message2 = "bump";
        String message3 = "smuggle";
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, suffix, message1, message2, message3);
        String messagePrefix = "Random item from list: ";
        // Two separate Random instances are used: one is handed to OooOOO0, the other chooses the
        // item.
        StringBuilder finalMessage = OooO00o_2.OooOOO0(itemList, new Random(), messagePrefix);
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(finalMessage, randomItem, out);
        int yearTarget = 1970;
        int monthField = 1;
        int dayValue = 12;
        int yearOffset = 37;
        int randomMonth = OooO00o_2.OooO0O0(yearOffset, yearTarget, calendar, monthField, dayValue);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int formatField = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, formatField, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String description = "division";
        String extra = "curly";
        // The returned Date comes from logCurrentDate, so it is whatever that helper builds from
        // its three arguments.
        return LogHelper.logCurrentDate(description, formattedDate, extra);
    }

    /**
     * The date line is printed before the throw, so it always appears even though the method
     * always ends with a RuntimeException.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int startYear = 1;
        int maxYear = 12;
        int offset = 28;
        int randomMonth = OooO00o_2.OooO0O0(offset, baseYear, calendar, startYear, maxYear);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        int unit = 5;
        String formattedDate = OooO00o_2.OooOOO(calendar, unit, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String category = "head";
        String message = "encourage";
        ConsolePrinter.printDateLine(category, formattedDate, message);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndCalculate() {
        String marker1 = "shrill";
        String infoText = "subsequent";
        android.util.Log.d(marker1, infoText);
        for (int counter = 0; counter < 96; counter++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("kit", "infect", "access", "genius", "sift");
        String fixed1 = "collapse";
        String fixed2 = "stainless";
        String fixed3 = "stalk";
        String fixed4 = "rebuke";
        LogHelper.addFourItems(itemList, fixed1, fixed2, fixed3, fixed4);
        String seed = "relay";
        Random extraRandom = OooO00o_2.OooOo0o(seed, itemList);
        LogHelper.removeRandomItem(itemList, extraRandom);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String extraDetail = "currency accommodate straightforward maintenance intermediate handbook badge";
        // The Calendar used for the date below is the one returned by appendPrintCalendar,
        // adjusted after the item is printed.
        Calendar resultCalendar = LogHelper.appendPrintCalendar(new StringBuilder(messagePrefix), selectedItem, out, extraDetail);
        String category = "opium";
        String eventName = "presentation";
        int startYear = 1970;
        int monthValue = 1;
        int dayValue = 12;
        int yearOffset = 50;
        int randomMonth = OooO00o_2.OooO0O0(yearOffset, startYear, resultCalendar, monthValue, dayValue);
        int randomDay = OooO00o_2.OooO0o0(resultCalendar, 2, randomMonth, 28, 1);
        int fieldIndex = 5;
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, fieldIndex, randomDay, "yyyy-MM-dd").format(resultCalendar.getTime());
        int quantity = 199;
        int score = OooO00o_2.OooO0Oo(category, formattedDate, eventName, quantity);
        int offset = 91;
        int calculatedValue = OooO00o_2.OooO00o(offset);
        // If OooO00o returns 0, this division throws ArithmeticException before anything is
        // printed.
        int finalValue = score * calculatedValue - score / calculatedValue;
        String prefixMessage = "Useless calculation: ";
        ConsolePrinter.printNumber(finalValue, out, prefixMessage);
    }

    public void calculateAndThrow() {
        int leftValue = OooO00o_2.OooO00o(139);
        int rightValue = OooO00o_2.OooO00o(46);
        int result = leftValue * rightValue - leftValue / rightValue;
        PrintStream out = System.out;
        String prefixMessage = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, prefixMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        String marker = "integral";
        String infoText = "likeness vital";
        android.util.Log.d(marker, infoText);
    }

    public String shuffleAndPrintDate() {
        String fixed1 = "puzzle";
        String fixed2 = "switch";
        String fixed3 = "lofty";
        String fixed4 = "prejudice";
        String fixed5 = "perfect";
        ArrayList<String> itemList = OooO00o_2.OooOOo(fixed1, fixed2, fixed3, fixed4, fixed5);
        String extra1 = "innovation";
        String extra2 = "replace";
        String extra3 = "shareholder";
        String extra4 = "subscription";
        LogHelper.addFourItems(itemList, extra1, extra2, extra3, extra4);
        String seed = "courteous";
        Random primaryRandom = OooO00o_2.OooOo0o(seed, itemList);
        LogHelper.removeRandomItem(itemList, primaryRandom);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String fixedA = "studio";
        String fixedB = "suspect inorganic ballet latent ingenuity";
        // This Random is used only for the nextInt(15) call below.
        Random nestedRandom = LogHelper.appendPrintLogRandom(new StringBuilder(messagePrefix), selectedItem, out, fixedA, fixedB);
        int nextValue = 15;
        // nextInt(15) returns a value from 0 to 14 inclusive. With that value as numerator, the
        // division term is 0 whenever the divisor exceeds 14, leaving only the product.
        int randomNumber = nestedRandom.nextInt(nextValue);
        int offset = 92;
        int calculatedValue = OooO00o_2.OooO00o(offset);
        int finalValue = randomNumber * calculatedValue - randomNumber / calculatedValue;
        String firstPrefix = "Useless calculation: ";
        Calendar resultCalendar = LogHelper.printNumberPrintCalendar(firstPrefix, finalValue, out, "unstable rooster melody");
        String label = "ponder";
        String category = "alien";
        int year = 1970;
        int month = 1;
        int numberOfRetries = 12;
        int biasedValue = 23;
        // Despite the local names, these are the same 1970, 1, 12 arguments the other date steps
        // pass, here with 23 first.
        int randomMonth = OooO00o_2.OooO0O0(biasedValue, year, resultCalendar, month, numberOfRetries);
        int randomDay = OooO00o_2.OooO0o0(resultCalendar, 2, randomMonth, 28, 1);
        int unit = 5;
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, unit, randomDay, "yyyy-MM-dd").format(resultCalendar.getTime());
        ConsolePrinter.printDateLine(label, formattedDate, category);
        return "jack";
    }

    public void printStatusAndPickItem() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        String message = "inevitable substance violent emerge incompetent";
        out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alt = "conceive branch shame adore silicon steak ascend";
            out.println(alt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String alt = "widespread present perish earnings render democracy proceeding mercury mistress bruise mechanism reclaim allegedly blacksmith oath";
                out.println(alt);
            } else {
                String alt = "reproduction cable requisite compensate grave producer philosophy quantity handicap capacitor commission polarity handbook";
                out.println(alt);
            }
        }

        String fixed1 = "tempt";
        String fixed2 = "ultimate";
        String fixed3 = "salute";
        String fixed4 = "flush";
        String fixed5 = "summary";
        ArrayList<String> itemList = OooO00o_2.OooOOo(fixed1, fixed2, fixed3, fixed4, fixed5);
        String extra1 = "inject";
        String extra2 = "hostile";
        String extra3 = "session";
        String extra4 = "comprehend";
        LogHelper.addFourItems(itemList, extra1, extra2, extra3, extra4);

        String pivot = "facilitate";
        String incidence = "incidence";
        // The Random returned after adding the two items is the one passed into the message
        // builder below.
        Random primaryRandom = LogHelper.addTwoAndRandom(itemList, pivot, incidence);
        String messagePrefix = "Random item from list: ";
        StringBuilder resultText = OooO00o_2.OooOOO0(itemList, primaryRandom, messagePrefix);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendPrint(resultText, selectedItem, out);
    }

    public void printDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int month = 1;
        int numberOfRetries = 12;
        int biasedValue = 17;
        int randomMonth = OooO00o_2.OooO0O0(biasedValue, baseYear, calendarInstance, month, numberOfRetries);
        int randomDay = OooO00o_2.OooO0o0(calendarInstance, 2, randomMonth, 28, 1);
        int unit = 5;
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, unit, randomDay, "yyyy-MM-dd").format(calendarInstance.getTime());
        String label = "inorganic";
        String category = "exertion";
        ConsolePrinter.printDateLine(label, formattedDate, category);
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alt = "supersonic missionary";
            System.out.println(alt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String alt = "qualify spread cloudy auxiliary strip boom raisin splash opposition substance";
                System.out.println(alt);
            } else {
                String alt = "ancient startle maiden commonplace outcome strain incense fearlessly appreciation fluctuate";
                System.out.println(alt);
            }
        }
        String fixed1 = "uphold";
        String fixed2 = "motel";
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings(fixed1, fixed2);
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(itemList, randomGenerator);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream out = System.out;
        String messagePrefix = "Random item from list: ";
        String extra1 = "acquaint";
        String extra2 = "circular uphold resent graze reactor destine inescapable";
        // The variant with two extra strings is used here, after the picked item is chosen with
        // its own new Random.
        LogHelper.appendPrintLogVoid(new StringBuilder(messagePrefix), selectedItem, out, extra1, extra2);
        String afterMessage = "notably exertion locality disconnect mercury sheriff indulge offense";
        out.println(afterMessage);
    }

    public void logSimulation() {
        String marker = "simulate";
        String message = "perplex thesis breakthrough interaction regime tempt endurance tulip";
        android.util.Log.d(marker, message);
    }

    /**
     * The clock line is printed before the unconditional throw. A caller catching the
     * RuntimeException will already have seen it.
     */
    public void checkTimeThenThrow() {
        for (int index = 0; index < 66; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "ventilate accountant mop solid impair between trap literally";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String msg = "subsequently magnetism";
                System.out.println(msg);
            } else {
                String msg = "perpetual experimentation slim incorporate bamboo commonsense disorder sentiment worldwide anxiety sovereign emission sharply";
                System.out.println(msg);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndDate() {
        int calcValue = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(139);
        int result = calcValue * divisor - calcValue / divisor;
        PrintStream out = System.out;
        String messagePrefix = "Useless calculation: ";
        String detailMessage = "approve";
        String descriptiveText = "helicopter thresh glory economics";
        // The list returned here is appended to by the two addFourItems calls and
        // addThreeAndRandom. It must be mutable.
        ArrayList<String> dataList = OooO00o_2.OooOoo0(result, out, messagePrefix, detailMessage, descriptiveText);
        String item1 = "initiative";
        String item2 = "shrank";
        String item3 = "unified";
        String item4 = "anode";
        LogHelper.addFourItems(dataList, item1, item2, item3, item4);
        String item5 = "wade";
        String item6 = "achieve";
        String item7 = "outdated";
        String item8 = "reveal";
        LogHelper.addFourItems(dataList, item5, item6, item7, item8);
        String item9 = "reckless";
        String item10 = "distinguish";
        String item11 = "destructive";
        Random extraRandom = LogHelper.addThreeAndRandom(dataList, item9, item10, item11);
        String prefix = "Random item from list: ";
        StringBuilder resultText = OooO00o_2.OooOOO0(dataList, extraRandom, prefix);
        String selectedItem = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.appendPrint(resultText, selectedItem, out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar now = Calendar.getInstance();
        int referenceYear = 1970;
        int monthValue = 1;
        int dayValue = 12;
        int diff = 15;
        int randomMonth = OooO00o_2.OooO0O0(diff, referenceYear, now, monthValue, dayValue);
        int randomDay = OooO00o_2.OooO0o0(now, 2, randomMonth, 28, 1);
        int unit = 5;
        String label = "prick";
        String finalMessage = "doubtless";
        // The format is applied after both calendar adjustments on "now", so the printed date
        // differs from the current date whenever those steps change fields.
        String formattedDate = OooO00o_2.OooOOO(now, unit, randomDay, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printDateLine(label, formattedDate, finalMessage);
        String finalLog = "curb utilization fellowship";
        System.out.println(finalLog);
    }

    /**
     * Only one of the three clock lines is printed. The Date returned is created afterwards.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "irrelevant version frame fatal champion undertaking mask pattern rank woodpecker promotion integral discourse";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String msg = "severe devour gap crew can sexism layman attendant throne hardy steal irritate cite";
                System.out.println(msg);
            } else {
                String msg = "inclination flat fury";
                System.out.println(msg);
            }
        }
        return new Date();
    }
}
