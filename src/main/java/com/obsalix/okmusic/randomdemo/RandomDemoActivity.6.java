package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

/**
 * Activity whose only lifecycle work is inflating a layout; every other method writes to standard
 * output and keeps no state between calls, so the methods can be called in any order.
 */
public class RandomDemoActivity extends Activity {

    public void printRandomDateList() {
        System.out.println("survival pilgrim shameful insufficient Mars");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed by reference to the helpers, so the date that is formatted is
        // whatever state those calls leave in it, not the current date returned by getInstance.
        int month = ListUtils.setRandomYear(13, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1985-03-07. Month and day come
        // from the calendar as already adjusted by the helper calls above.
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("poll", formattedDate, "magnet", "bridge", "prick");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "entitle", "indulge", "subsequently", "humanistic");
        // The list is shuffled in place before one element is picked, so the printed item depends
        // on both random sources.
        ListUtils.shuffle(dates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("trap", dates));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException. The list must also be non-empty for a pick to exist.
        int first = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(dates, new Random()), out, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past int
        // range. For example, first = 7 and second = 3 gives 21 - 2 = 19. second must not be 0, or
        // the division throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // Same expression as above. For example, first = 10 and second = 4 gives 40 - 2 = 38. A
        // zero second would throw ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shortage commend prairie emerge blaze guilt");
        // The empty loop body has no effect; the loop only counts to 52 and leaves nothing behind.
        for (int i = 0; i < 52; i++) {
        }
    }

    public String printRandomTimeCheck() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bronze", "turtle", "alternatively", "comply", "reconcile");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "romantic", "handy", "battle", "cloudy"));
        PrintStream printStream = System.out;
        // The cast to String requires that every element of words is a String. The returned time
        // feeds the clock comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        // The clock is read again for each comparison, so the two reads can differ. The first
        // branch is reached only if the wall clock moved backwards after time was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("avail capacitor trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve unbiased simultaneous emphasize superb slight excel muscular inspire");
        } else {
            System.out.println("irritate honorary overflow kindle generosity triangular compel exceed visa");
        }
        System.out.println("alternative anode conscientious denationalize shoulder association report");
        // The returned literal does not depend on any of the work above.
        return "hospitality";
    }

    public static void printRandomItemLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch runs only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude memorandum cosmos legislator forthcoming carpentry bore ice check shipwreck handy awful value boiler inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous spiral wharf needy");
        } else {
            System.out.println("dissipate resist elimination lobby solar formidable carpenter baron humanity necessity affirm outperform commodity console owl");
        }
        ArrayList items = ListUtils.listOf("perfection", "mournful", "obesity", "branch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("hoist endanger postdoctoral therein ballet");
        System.out.println("reckon elliptical lace rewarding");
    }

    public String printCalculationText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(149, "tape", "prairie reckon warrant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "fascinate";
    }

    public void printCurrentDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // The date string is printed inside this call, and the int it returns becomes first in the
        // calculation below.
        int first = ListUtils.printDateAndNextInt(115, "optimum", formattedDate, "energize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // If second is 0, first / second throws ArithmeticException before anything is printed by
        // this call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "wildlife", "milky outlive harsh patrol tickle offense");
    }

    public void printFilteredRandomItem() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter", "pregnant", "unethical", "senseless", "offspring");
        ListUtils.shuffle(options, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(options, "litter", "coordinate", "check"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    public void printCurrentDateGreeting() {
        System.out.println("contribute Christian enroll earthenware precedent stagger vigorous realm");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lathe", formattedDate, "property");
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(18, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate2 = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("motel", formattedDate2, "prospective");
    }

    public void printRandomChoice() {
        ArrayList choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regiment", "promotion", "subdue", "geographical", "appendix");
        ListUtils.shuffle(choices, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regain", choices));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
    }

    public String reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison. Each branch only prints, and the method always returns
        // the same literal whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate enclosure dissolve intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence obligation bourgeois idleness banker concern stew perpetual crooked porcelain");
        } else {
            System.out.println("mint rapidity grand suicide choice liability harmonious sodium location designate hop inevitable");
        }
        return "hasten";
    }

    public void printRandomAndCalculation() {
        ArrayList words = ListUtils.listOf("govern", "switch", "forthcoming", "minimize");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(words, new Random()), printStream, 110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("notoriously misery untie hardy aspect partition");
        Calendar instance2 = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, 1, 12, instance2);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance2);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance2, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance2.getTime());
        ListUtils.printDateWords("conquer", formattedDate, "recognition", "tulip", "snap convention dry scan");
        // This block always throws, so printRandomAndCalculation never returns normally; callers
        // get a RuntimeException whose cause is an Exception with the message "Failed", raised
        // only after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance2 = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, 1, 12, instance2);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance2);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance2, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("endorsement", formattedDate, "wholesome");
        System.out.println("courtesy carpenter adventurer cluster ordinarily ordinarily deafen offset uneven reserve");
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne intervene rear overcharge stairway strife erupt bipartisan guarantee presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline end infect limp propel ambition Roman rear");
        } else {
            System.out.println("toss subsidy pipe twist dictator enchant narrow vault significant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // The calendar used for the date below is the one returned by the calculation call, not a
        // fresh getInstance, so its prior state carries into the formatted date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("endanger", formattedDate, "layout");
        for (int i = 0; i < 40; i++) {
        }
        // Always throws a RuntimeException wrapping "Failed", so nothing can follow this point in
        // printTimeAndDate and callers must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar instance2 = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, 1, 12, instance2);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance2);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance2, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("preach", formattedDate, "probe");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stall", "urban", "noted", "periodical", "interface");
        // The words are added to the list and the Random is obtained before the shuffle, so the
        // added words take part in the shuffle and the pick.
        ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "fabric", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printDateListCheck() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        ArrayList dateList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("marshal", formattedDate, "reckless", "magnify", "legalize");
        ListUtils.shuffle(dateList, ListUtils.addWordsAndGetRandom(dateList, "irony", "champion"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regain profound deficiency moderately govern outside relay beetle alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve detail insulate likelihood destructive artificial house range unqualified worldwide wrestle dismiss Thanksgiving enchant");
        } else {
            System.out.println("tact stillness suspect slightly");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Unconditional throw: printDateListCheck always ends with a RuntimeException after
        // printing, never with a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the layout is inflated here, and none of the print methods are called from this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is set once per creation; the state in savedInstanceState is passed
        // to the superclass and not read here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_zvjqxe4);
    }

    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain particle shabby fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation numerous applicant legend excursion petition vigorous echo conceive accurate");
        } else {
            System.out.println("incur nickname engage stammer mask parade transverse");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orchard", "fill", "manifest", "debris", "proposition");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nut", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(words, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // The calculation is printed first and the returned calendar is then adjusted for the
        // date. For example, first = 5 and second = 2 gives 10 - 2 = 8.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tickle", "needy roundabout nest shrug recommend stride traverse impart skip estate");
        int month = ListUtils.setRandomYear(49, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recreation", formattedDate, "thrive");
        System.out.println("inference block compliment walnut liability Thanksgiving jerk splash historic");
    }

    /**
     * Loops without bodies; calling either method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i = i + 1) {
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 8; i = i + 1) {
        }
    }

    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, this version returns early from each branch, so
        // "materialize" is printed only when the clock advanced past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge graphite oar procedure debris presumably stammer compensate heater extra quota");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy surpass worship locust virtual guarantee impulse unique possibility striking forge pertinent");
            return;
        }
        System.out.println("materialize");
    }

    public void reportTimeStatusSimple() {
        long startTime = System.currentTimeMillis();
        // An early return ends the method in the backward-clock case; the final line prints only
        // if neither earlier condition held.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril debris firmness optimism harness ready scare minimal pipe difficult literally suspicious appeal declaration");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("count institute bridle prolong");
            return;
        }
        System.out.println("category alignment prominent ambition sophisticated stability incur overload gap stairway pulley fracture");
    }

    public void printCalculationTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from the calculation call just above. The branches use return, so exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap nickname reception propagate countermeasure expertise elevate publicize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("surpass narration olive embroidery overtake discipline perpendicular profitable oblige election watery");
            return;
        }
        System.out.println("dare framework virgin dependant mournful");
    }

    public void printCalculationItemAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assume", "insurer", "threaten", "circulation", "appendix");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "prototype", "ideally", "rascal"));
        PrintStream out = System.out;
        // The calendar that is returned after printing the item is reused for the date, so the
        // item always prints before the date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int month = ListUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("immigrant", formattedDate, "capture");
    }

    public void printLiteracyDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("pamphlet massacre locomotive quantitative inherit reconcile nickel gather specialist further");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("literacy", formattedDate, "intolerant");
    }

    public void printDateTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dolphin", formattedDate, "accelerate");
        System.out.println("feasible lounge reciprocal solution lack invasive sodium distinctly ponder overlook");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homely fresh gnaw censor amend controversy campaign network hostage cartridge merge incapable bend determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois prick thesis disastrous scholarship");
        } else {
            System.out.println("confront capital lubricate doubtless environmental incorporate flee spherical flexible offspring team purify intercourse");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList words = ListUtils.listOf("bead", "verse", "excel", "revive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        ListUtils.printDateWords("hitherto", formattedDate, "numerous", "wishful", "incense clinic repel");
        System.out.println("potentially simple innovation descriptive diet widely bemoan drift indicative");
    }

    public void printCalculatedDate() {
        System.out.println("occupation evolution lipstick plump");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // Integer truncation applies here as well. For example, first = 9 and second = 4 gives 36
        // - 2 = 34, and a zero second throws before the calendar is obtained.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(39, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dignity", formattedDate, "fore");
    }

    public void printRandomItemTimeStatus2() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("utensil", "integrity", "budget", "wring", "originate");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "agenda", "expedition", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("entitle", formattedDate, "abandonment");
        // time is produced by the date-printing call on the previous line, and the comparisons
        // re-read the clock, so the outcome depends on how much time passed between the two.
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous handy generate champion metallic smart slave flavour whoever destination identical vital garage ingenious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inhale");
            return;
        }
        System.out.println("memorable complexity organic hostility siren stall lawn worship essential intonation orbit bridge");
    }

    public String printRandomAndDateSummary() {
        ArrayList words = ListUtils.listOf("disappear", "thrive", "auxiliary", "vein");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("transmit harbour dysfunction frantic plateau");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought dealer enrollment reproduction radial presidency conversion startle track refugee treasurer sponsor subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction definite eliminate tanker subtle");
        } else {
            System.out.println("competent dry");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, 1, 12, instance);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, instance);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        int first = ListUtils.printDateAndNextInt(22, "extreme", formattedDate, "ion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "hydrocarbon", "widely representative burner");
        // The returned literal is fixed and independent of the random picks and the clock reads
        // above.
        return "grind";
    }

    public void printTimeListException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron purify pessimistic cognitive courageous liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter");
        } else {
            System.out.println("specification incentive inherent profitable deprive provoke solution potential toxic provision crew");
        }
        int first = ListUtils.printLinesAndNextInt(64, System.out, "controversial specimen capacity adjustable entail mysteriously appoint deposit", "circulation", "cozy layout supervisor expedition bridge squeeze clutch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The list is built by the calculation call, then extended and shuffled in place before
        // the pick, so it must be non-empty and hold only strings when pickRandom runs.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "halve", "momentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "southwards", "presentation", "ripple", "ambitious");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("faultless", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Unconditional throw, as in the other methods of this class that end this way; the list
        // output above has already happened when it is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
