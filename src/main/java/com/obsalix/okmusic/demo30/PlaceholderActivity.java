package com.obsalix.okmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;

/**
 * Activity whose methods print, log, shuffle and compare times; several of them always end by
 * throwing, so call them only where an unchecked exception is expected.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uciiob1_activity_inozvi8);
    }

    public String logAndReturn() {
        System.out.println("beetle patent maiden anonymous accidentally uniformly haul blame reside restrict");
        Log.d("shrine", "fill vigour shorthand constrain alphabetical demonstration dedicate ponder confidence");
        return "adore";
    }

    /**
     * The argument array is never read; output depends only on the clock and on unseeded Random
     * instances.
     */
    public static void printRandomItemFromDateList(String[] ss) {
        // One Calendar instance is passed to every nested call below, so each call sees the
        // instance as left by the call evaluated before it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarTime, then adjustCalendar, then
        // setFieldAndGetFormat. format(instance.getTime()) runs only after all three return, so
        // the formatted date reflects whatever they set on the shared instance. The constants
        // follow java.util.Calendar: 2 is MONTH, 5 is DAY_OF_MONTH, and the pattern gives text
        // such as "1970-02-12".
        ArrayList list = CalendarHelper.createListWithDate("jeopardize",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "delicate", "sensible", "regularity");
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // helper runs before the shuffle.
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "fearlessly", "awareness", "usage"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList does not enforce element types.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("whisper");
    }

    /**
     * Return value is the constant "encourage" whichever branch prints.
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = CalendarHelper.parseDateToMillis("global",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "thicken");
        // Each branch reads the clock again, so the else-if compares a later reading than this
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("toss twist validation uranium shark polar badge sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux main trend slack exotic");
        } else {
            System.out.println("compact author exile keen nut sew");
        }
        return "encourage";
    }

    /**
     * The returned Date is created at return time, independent of the computed millis.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.computeFromDate(127, "slightly",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "migrate");
        // If divisor is zero, number / divisor throws ArithmeticException before anything prints.
        int divisor = CalendarHelper.nextInt(191);
        // Integer arithmetic: with number 7 and divisor 3 the value is 21 - 2 = 19; large products
        // wrap silently on int overflow.
        long time = ListUtils.printCalculationAndGetMillis(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique remainder influential pave suit commission volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical");
        } else {
            System.out.println("hesitate clause bruise album interference");
        }
        return new Date();
    }

    public void compareStoredDate() {
        Calendar instance = Calendar.getInstance();
        long time = CalendarHelper.parseDateToMillis("resist",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "steady");
        // The early returns make the three messages mutually exclusive; exactly one prints per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("extend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underfunded gear alternative agonize calorie sheer expel gamble ornamental gathering");
            return;
        }
        System.out.println("outsource supersonic unique definite dominate");
    }

    public void logAndPrintRandomItem() {
        System.out.println("doubtless");
        // The baseline is taken before the comparisons, and each comparison reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant dorm systematically sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle neglect entail cereal jeopardize compulsory shipwreck");
        } else {
            System.out.println("esteem martyr proposition stillness jealousy specialize reserved");
        }
        Log.d("can", "lever count host thigh turbulence nucleus");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("claim",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "strap");
        for (int i = 0; i < 28; i++) {}
        // The list starts with five items and gains four more before shuffling, so pickRandom
        // chooses among at least nine entries plus whatever the helper adds.
        ArrayList list = ListBuilder.createList("fury", "diversity",
                "undertake", "stone", "amusement");
        ListBuilder.addAll(list, "client", "unfold", "collective",
                "paradox");
        // addAndGetRandom takes the element first and the list second, unlike the addAll helpers.
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("what", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String calculateAndLogDate() {
        for (int i = 0; i < 31; i++) {}
        // If nextInt can yield zero for divisor, the expression on the next call throws
        // ArithmeticException.
        int number = CalendarHelper.nextInt(149);
        int divisor = CalendarHelper.nextInt(20);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "distract attendance largely barely buck dismay administration extraction", "barrier", "underwear",
                "enhance");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "notion", "overestimate"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is then mutated in place by the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWithDateAndExtras("imitate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predict", "taper",
                "cozy ornament pneumatic quantify presentation lubricate fell sophisticated magnet wither");
        return "drought";
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed"; everything
     * before it still prints.
     */
    public void compareDateAndFail() {
        int number = CalendarHelper.printAndNextInt(181, System.out,
                "divert bugle brace preference collapse");
        int divisor = CalendarHelper.nextInt(62);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        // calendar here is the instance returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance().
        long time = CalendarHelper.parseDateToMillis("possession",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "promote");
        // Nested form of the same three-way comparison: equality is checked with a second clock
        // reading, so "later" includes readings taken after time changed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("humanity initiative overestimate fighter propaganda wade evolution primitive distract");
            } else {
                System.out.println("popularity productivity claim handgun sideways sequence token");
            }
        } else {
            System.out.println("banquet");
        }
        ArrayList list = ListUtils.createListAfterLog("criminal", "reap check index cozy shrub approve wharf enlighten symposium",
                "morality", "haunt", "scratch");
        ListBuilder.addAll(list, "headquarters", "agony", "layout",
                "interview");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "arouse", "delicate"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception lets the method declare no throws clause; the cause is
        // kept on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateList() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.createListWithDate("paralyze",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ruin", "refugee", "household");
        // Items are appended after the dated list is built, so the date string from
        // createListWithDate stays among the candidates.
        ListBuilder.addAll(list, "horn", "historic", "wink", "aviation");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "botanical", "offence",
                "adopt"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("receptionist singular cooperative postal cloak yacht feasible initial abstract conqueror");
    }

    public void calculateAndShuffleList() {
        int number = CalendarHelper.nextInt(31);
        int divisor = CalendarHelper.nextInt(11);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListBuilder.createList("disconnect", "splash",
                "fatal", "outcome", "regarding");
        // appendAndGetRandom receives the list before shuffle runs, so its additions take part in
        // the shuffle.
        ListUtils.shuffle(list,
                CalendarHelper.appendAndGetRandom(list, "bridge", "intellect",
                "radical", "stiffness"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLineAndCalculation() {
        System.out.println("consult outermost memorize hip denote plea regime handicap exclusive");
        for (int i = 0; i < 32; i++) {}
        int number = CalendarHelper.nextInt(38);
        int divisor = CalendarHelper.nextInt(74);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced from the picked item by the helper, not the current time.
     */
    public Date logAndGetRandomItemDate() {
        for (int i = 0; i < 9; i++) {}
        Log.d("questionnaire", "symptom scrap emerge subject rapidity hazardous apparent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.createListWithDate("stem",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "blue", "authority", "prospective");
        // A separate unseeded Random is used for shuffling and for picking, so the two are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logAndGetString() {
        for (int i = 0; i < 72; i++) {}
        Log.d("breakfast", "curly hasten puff sneeze agreeable currency fascinate cripple foster location");
        return "ankle";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "mustard slide spiral momentum documentary bewilder dropout",
                "fence", "negotiation", "incapable");
        ListBuilder.addAll(list, "extraordinarily", "alert", "startle",
                "divine");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "execution", "vocational",
                "hurl"));
        PrintStream out = System.out;
        // The picked item and the bound 137 feed the number used in the calculation, so an empty
        // list or a non-String element fails here first.
        int number = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int divisor = CalendarHelper.nextInt(40);
        // If divisor is zero, the argument evaluation throws ArithmeticException before the helper
        // is called.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "hurricane",
                "craft vigorous inaugurate signal");
        if (System.currentTimeMillis() < time) {
            System.out.println("stain awake jungle grand momentary tropical pertinent drastically principally horn mountainous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("campaign fraction");
            return;
        }
        System.out.println("gutter awkward elevation impart generate competitive dismiss abide atom");
    }

    public String shuffleAndLogTimes() {
        ArrayList list = ListBuilder.createList("radiator", "circulation",
                "collaborative", "outperform", "cutter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("address",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biochemistry");
        for (int i = 0; i < 13; i++) {}
        Log.d("generate", "morality inescapable boom baron obedient");
        // Same comparison pattern as elsewhere; only the printed line differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang indispensable pluck deem furious imbalance impair organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover domain abolish property sovereign testify kilowatt uphold suicide habitual penalty submerge");
        } else {
            System.out.println("character criticism distinctly alert formerly denounce discourse misinterpret justice sweep stem emigrate");
        }
        System.out.println("scratch measure shrub refine");
        return "fierce";
    }

    /**
     * Logs and prints first, then always throws a RuntimeException with cause message "Failed".
     */
    public void logDateAndFail() {
        Log.d("deforestation", "deduction windmill move gear");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("comprehend",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "abandonment");
        System.out.println("flavour achieve frustrate");
        // The throw is unconditional, so no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("sensible", "scarcity hose column trim");
    }

    public void calculateAndShuffle() {
        Log.d("reveal", "filter appreciative contrary scholarship foreign outsource");
        int number = CalendarHelper.printAndNextInt(100, System.out,
                "relay practice offensive fearlessly");
        int divisor = CalendarHelper.nextInt(90);
        // The list is built by the calculation helper from its two trailing strings; four more
        // items are appended next.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(number * divisor - number / divisor,
                System.out, "Useless calculation: ", "commentator", "dramatically");
        ListBuilder.addAll(list, "illiterate", "lest", "species",
                "ingredient");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "conventional", "interact",
                "competitor"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is taken after the comparison, so it is at least as late as the readings
     * printed against, unless the clock moves backwards.
     */
    public Date compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne illuminate wring radiator motorway flavor gallery alien pacific reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged bribe tribute opponent check");
        } else {
            System.out.println("strain finely frankly tuberculosis consultation situated goddess prospect smash");
        }
        return new Date();
    }

    public void printCalculationAndLogDate() {
        int number = CalendarHelper.nextInt(87);
        int divisor = CalendarHelper.nextInt(47);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("demonstration stainless radiant responsibility");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("offensive",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "inexhaustible");
    }

    /**
     * Delegates entirely to the helper; no local state is involved.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("electrician", "keen undertake nourish branch smart");
    }

    public void shuffleAndCompareItemTime() {
        Log.d("prairie", "ideally scan suspect ponder");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fitness weaver conformity illusion uninformed firmness satisfactorily grasp porcelain sensor",
                "impair", "vivid", "precedent");
        ListUtils.shuffle(list,
                CalendarHelper.appendAndGetRandom(list, "energetic",
                "conclusive", "raise", "strife"));
        PrintStream out = System.out;
        // The millis value is derived from the picked item by the helper, so the branch taken
        // depends on that item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature ingenious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sincerity disgrace");
            return;
        }
        System.out.println("odds bamboo appropriation victim premium justified edit derail imperial tuna perish barometer");
    }

    public void shuffleAndLogCalendar() {
        ArrayList list = ListBuilder.createList("pore", "weave", "polar",
                "gossip", "resignation");
        ListBuilder.addAll(list, "aspect", "executive", "evaporate",
                "hoist");
        // The shuffle source is obtained by adding "hook" to the list, so the list grows by that
        // call before shuffling.
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("hook", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "ally", "handicap threshold pursuit urge");
        for (int i = 0; i < 14; i++) {}
        int number = CalendarHelper.printAndNextInt(17, System.out,
                "workpiece acquaint microprocessor hesitate trace electronics attendant clinic decidedly");
        int divisor = CalendarHelper.nextInt(82);
        // This Calendar replaces any earlier instance; the date chain below operates only on it.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("blast",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "justified");
    }

    /**
     * Prints, shuffles and logs, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListBuilder.createList("butt", "apathy", "hasten",
                "conquer", "position");
        ListUtils.shuffle(list,
                CalendarHelper.appendAndGetRandom(list, "comprehend",
                "calibration", "winding", "flatter"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Outer test separates past-or-now from future; the inner test splits the first case with
        // a fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("utensil shell apologize faculty adaptation provision viscous comparable biodiversity silicon abide emphasize successor refugee allegedly");
            } else {
                System.out.println("longitude splash reckless");
            }
        } else {
            System.out.println("payroll tensile gutter strip consequence unexpected spacious lounge appendix");
        }
        // logAndNextInt logs under the tag "narration" while producing number.
        int number = CalendarHelper.logAndNextInt(146, "narration",
                "option molecular migration muscular");
        int divisor = CalendarHelper.nextInt(13);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("genuine",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "currency");
        // Reached on every call, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListBuilder.createList("justice", "abolish",
                "scratch", "conqueror", "cite");
        ListUtils.shuffle(list,
                CalendarHelper.addAndGetRandom("abstract", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "missionary", "burial violent propeller ecology corruption relay shortcut");
        System.out.println("minimize baffle convention code mystery geometrical conflict turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun vivid consumption vessel host implore violation poll reflect regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate momentary outlaw howl scarcity postulate suppress thrive bride qualification courteous clasp inland ponder");
        } else {
            System.out.println("elimination bait contrast henceforth viscous detector inhale initially numerical electrician transverse calculation");
        }
        int number = CalendarHelper.nextInt(83);
        int divisor = CalendarHelper.nextInt(75);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public String calculateDateList() {
        Log.d("situated", "misfortune migrate pantry foreign glider appendix");
        Calendar instance = Calendar.getInstance();
        // number depends on the formatted date string and the bound 120, so it changes with the
        // clock.
        int number = ListUtils.computeFromDate(120, "silicon",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "whitewash");
        int divisor = CalendarHelper.nextInt(161);
        // The calculation result is printed and the list is built in the same helper call.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(number * divisor - number / divisor,
                System.out, "Useless calculation: ", "circulation", "hardy");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "bearing", "curriculum",
                "fake"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        return "insulator";
    }

    public Date getRandomItemDate() {
        int number = CalendarHelper.printAndNextInt(86, System.out,
                "maple blunder opium tackle determine number earnings foam");
        int divisor = CalendarHelper.nextInt(180);
        ArrayList list = CalendarHelper.printCalculationAndCreateList(number * divisor - number / divisor,
                System.out, "Useless calculation: ", "physically", "advertise");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "rate", "sturdy",
                "extreme"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate, so a non-String pick fails before
        // anything prints.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateDateAndGetDate() {
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 17 as the first argument to setCalendarTime.
        int number = ListUtils.computeFromDate(32, "breakfast",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "redefine");
        int divisor = CalendarHelper.nextInt(190);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The returned Date comes from the helper, not from the Calendar mutated above.
        return ListUtils.printAndGetDate(System.out, "scorch consolidate expect eject dispensable");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position anniversary invasion notorious acquaintance embassy dissolve justice lest establish forthcoming responsive forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre gust");
        } else {
            System.out.println("contamination overlap vitamin spectrum insight upgrade backup hostage forthcoming move impartial endure barrier amplitude");
        }
        Log.d("competitive", "ambitious magnetism marvel lessen poetry revive generate colonist exposition");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() is called after the clock comparison, so the date chain starts
        // from a later time.
        int number = ListUtils.computeFromDate(61, "garment",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "thrilling");
        int divisor = CalendarHelper.nextInt(72);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public Date compareDateAndGetDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // parseDateWithExtras takes the formatted date plus three extra strings; its result is the
        // millis compared below.
        long time = ListUtils.parseDateWithExtras("response",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "remarkable", "turtle", "category windmill fury rectify wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate notorious completion presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate recruiter capacitance justifiable bipartisan approach filter relay distinctive outline positive shady amplitude");
        } else {
            System.out.println("monopolize");
        }
        // Returns the helper's Date regardless of which comparison branch printed.
        return ListUtils.printAndGetDate(System.out,
                "extracurricular plot criticism quarterly intermediate definite proton routine limp");
    }
}
