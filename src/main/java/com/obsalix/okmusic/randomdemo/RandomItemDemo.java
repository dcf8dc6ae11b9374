/*
 * Prints fixed messages to standard output and the Android debug log around a few repeated steps:
 * building a word list, shuffling it and printing one randomly picked element; comparing the
 * current time with a threshold; printing an int computed from two helper results; and formatting
 * a calendar as yyyy-MM-dd text. The class holds no fields, so no state passes between its methods
 * here, and each builds its own list, Calendar and Random. Most work is delegated to helper
 * classes, with this class fixing their arguments and the order they run in. Three methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择列表中的元素。
 */
public class RandomItemDemo {

    /**
     * 比较当前时间并打印信息。
     */
    public static void printTimeStatus(String[] args) {
        // The clock is read once here and again in each condition below, so the branch depends on
        // how the wall clock moves between reads. The first branch runs only if the clock steps
        // backwards, as after a system time change. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude plateau wildfire consolidate propeller enrich elbow bandit smart surpass vitamin board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace hydrocarbon allegedly grind vowel custom follower lawsuit reside ramble apologize doctrine amend inclination");
        } else {
            System.out.println("priority");
        }
        // Log.d writes at debug level under the tag given first. It runs on every path, after
        // exactly one branch above has printed.
        Log.d("haul", "slim simultaneous illustrate colonial proficient obesity induction fertilizer optimistic ample");
        System.out.println("skip partition destructive fake subsidy excuse catalogue");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 72; i++) {
            // 空循环体
        }
        System.out.println("cross mortgage faculty coward shove");
    }

    /**
     * Runs four steps in a fixed order: a computed value is printed, a time-dependent message is
     * printed, a log entry is written, and one random pick is printed from a list that mixes fixed
     * words with a formatted date.
     */
    public static void pickRandomFromDateList(String[] args) {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(76);
        // a * b - a / b uses int arithmetic, and the division truncates toward zero, so a = 7 and
        // b = 2 give 14 - 3 = 11. A b of zero throws ArithmeticException before the helper is
        // called, and a large product wraps silently. The long the helper returns is the threshold
        // for the comparisons below.
        long timestamp = util.ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate variation formulation strip amend turbulent illustrate scope flame settlement circular authorities");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit provoke volunteer dine obligation");
        } else {
            System.out.println("dismiss humanistic irrational grind bewilder orbit propeller redefine tasteless consumption astronomy");
        }
        Log.d("extinguish", "forward coefficient pedestrian reproduction upgrade hostile denounce ripple hydraulic");
        // Calendar.getInstance() starts at the current time in the default zone and locale. This
        // one object is then handed to every nested helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: randomYearAndMonth, then OooO0O0, then OooOOo0, and only then
        // calendar.getTime(). Any change those helpers make to the calendar therefore shows up in
        // the yyyy-MM-dd string, which is passed as one argument next to the fixed words.
        ArrayList items = OooO00o_2.OooOOoo("token",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "propel", "tough", "twist");
        // The second argument is evaluated before shuffle runs, so whatever that helper does with
        // items happens on the list before it is shuffled.
        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "wasp", "promotion", "shabby", "miniature"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, so a non-String element
        // would throw ClassCastException here. Each call makes a new Random not seeded with a
        // fixed value, so picks differ between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // 空循环体
        }
        System.out.println("illuminate");
    }

    /**
     * 比较当前时间，并从列表中打印一个随机元素。
     */
    public static void printRandomWord(String[] args) {
        // This is the same three-way check as in printTimeStatus: only the movement of the clock
        // between back-to-back reads picks the message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong imitate arm embody submerge profitable uranium martyr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify irrigation reign Heaven obscure");
        } else {
            System.out.println("float cross stainless competitor dioxide client incompetence suit coherent fastener underestimate diminish exaggerate whisper");
        }
        System.out.println("hail oppose paragraph gust gender intellect speculate replacement input therapy");
        for (int i = 0; i < 82; i++) {
            // 空循环体
        }
        // "dare" is passed twice and nothing here removes duplicates. If the list keeps both
        // copies, that word is twice as likely to be picked as a word that appears once.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dare", "dare", "navigate",
                "peripheral", "hostility");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "frame", "soar", "sculpture"));
        PrintStream out = System.out;
        // The builder already holds the prefix when it is passed, and the picked item and the
        // stream go along with it, so the label and the item reach the same output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        System.out.println("hypothesis illuminate disappearance imperial genuine inland fragile deduction");
    }

    /**
     * 检查日期阈值并记录日志信息。
     */
    public void checkDateThreshold() {
        // The formatted date is only an argument to OooO0o here. The long that OooO0o returns
        // becomes the threshold for the check below, not a clock read.
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("initiative",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        // Because the threshold comes from a helper rather than an earlier clock read, a threshold
        // later than now takes the first branch and an earlier one takes the last. Equality needs
        // an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("available subtle sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bewilder censor");
        } else {
            System.out.println("blaze consul clutch extraordinarily elliptical assume");
        }
        // a comes from the three-argument helper and b from the one-argument form. b must not be
        // zero, or the division in the next call throws.
        int a = OooO00o_2.OooO0Oo(74, "drought", "head house");
        int b = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "amplitude", after the helper has printed the computed value and
     * one fixed line has followed it.
     */
    public String logCalcAndGetLabel() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initially fresh idleness address");
        return "amplitude";
    }

    /**
     * Three parts run in a fixed order: a labelled computed value, a three-way clock check, and a
     * logValues call that carries a formatted date among its fixed strings.
     */
    public void printCalendarStatus() {
        int a = OooO00o_2.OooO0OO(135, System.out, "innovation hypothesis atom lessen summit");
        int b = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // 空循环体
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance baffle");
        } else {
            System.out.println("censor cereal thereafter critical hike blaze");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same calendar the nested helpers receive. It is the
        // second of the five arguments logValues gets.
        util.ListUtils.logValues("perimeter",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "untiring", "sheriff",
                "opponent documentary precede procedure monopolize prevail");
    }

    /**
     * The list comes from the helper that also prints the computed value. Two more helpers then
     * receive it, it is shuffled, and a pick is printed. The long returned by the printing helper
     * is then the threshold for the clock check.
     */
    public void pickRandomAndLog() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(132);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "ruling",
                "incompetence");
        // The return value is discarded, so this call matters here only through what it does with
        // items or prints.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "marsh", "aggravate", "astonishment",
                "procedure");
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndGetRandom(items, "transaction", "grand"));
        PrintStream out = System.out;
        // printLineAndGetTime gets the prefix builder, the picked item and the stream. Its long
        // result is what the fresh clock reads below are compared against.
        long timestamp = util.ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloudy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main ultrasonic overlap lattice cradle inorganic initial shady endurance");
        } else {
            System.out.println("availability graphite threshold");
        }
        Log.d("underscore", "privileged quicken prompt harsh");
    }

    /**
     * 从列表中打印一个随机元素并返回一个日期。
     */
    public Date pickRandomAndReturn() {
        ArrayList items = util.ListUtils.buildWordList("mechanics",
                "rip monster popularity calculation compartment negligible trench virtual milky", "harmonious",
                "irrigation", "intermediate");
        // 随机化列表中物品的顺序。
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "terminology", "accomplish", "nickel"));
        PrintStream out = System.out;
        // 从列表中选择一个随机项目并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        // The Date returned is whatever printAndGetDate gives back. It is obtained only after the
        // pick has been printed, and this method adds no time logic of its own.
        return util.ListUtils.printAndGetDate(System.out, "ruin leaflet remainder");
    }

    /**
     * 打印列表中的随机元素，然后比较当前时间。
     */
    public void pickRandomIndex() {
        // printAndBuildList takes the stream first and then the words, unlike the builders
        // elsewhere that take only words.
        ArrayList items = util.ListUtils.printAndBuildList(System.out, "conservation complaint", "controversial", "spacious",
                "helicopter");
        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "productivity", "faultless", "flavor", "haunt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // 空循环体
        }
        long timestamp = System.currentTimeMillis();
        // The early returns make the outcomes exclusive just as else-if would, so exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memo spiral brightness thrilling parade crash inflation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation opponent propulsion radial tutor fertilizer");
            return;
        }
        System.out.println("repeal unexpected compact scout edit realistic ultraviolet glossary applause stern declaration pattern misled");
    }

    /**
     * The list pick and clock check here follow the same order as in pickRandomAndLog, but the
     * method ends by returning a fresh Date.
     */
    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = util.ListUtils.buildItemList("cross",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "contradict", "appendix",
                "outcome duplicate skyscraper cereal");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "question", "calibration", "apparent"));
        PrintStream out = System.out;
        long timestamp = util.ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria insignificant comedy perish intense contend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dolphin memorize doom");
        } else {
            System.out.println("illustrate hostile maid pessimist wardrobe novel provoke promotion superficial windmill");
        }
        // This Date is taken at the moment of return, after all printing. It has no link to the
        // calendar used to build the list.
        return new Date();
    }

    /**
     * 比较当前时间，并根据比较打印消息。
     */
    public void printEarlyExit() {
        System.out.println("violent senseless instinctively");
        for (int i = 0; i < 2; i++) {
            // 空循环体
        }
        // Two more reads follow this one, so the first branch needs the clock to move backwards.
        // On a steady clock the method ends on the equality message or the final one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment slim jerk catalogue locomotive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization vivid blame routine jog immense curb uniformly conviction");
            return;
        }
        System.out.println("negotiation litter worldly profound slightly");
    }

    public void printAndPickRandom() {
        // One fixed line prints first, then the list-with-date pattern repeats. Nothing is
        // returned, so the pick shows only in the output.
        System.out.println("rip hush chain tensile wind irrational superficial");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = util.ListUtils.buildItemList("timely",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "proximately", "raise",
                "obedient virgin perplex stroll flight merit enrollment recall incidentally royalty");
        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "puzzling", "video", "tank", "sensible"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
            // 空循环体
        }
    }

    public void calculateAndPickRandom() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(39);
        // The calendar comes from OooOo00, which also receives the computed value and the stream,
        // rather than from Calendar.getInstance(). The date built below is based on whatever
        // calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOOoo("suspend",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "threat", "motive", "sift");
        // The result is discarded. The list goes on to the shuffle carrying whatever this call did
        // to it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dilute", "empirical", "album", "boast");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "premium", "responsive", "passport"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
            // 空循环体
        }
        System.out.println("opposition prudent conviction");
    }

    public void pickRandomAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reveal", "extinguish",
                "deny", "bald", "embody");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "amusement", "skyrocket", "modification",
                "novelty");
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndGetRandom(items, "glorify", "accessory"));
        PrintStream out = System.out;
        // The extra 11 goes to the helper along with the pick, and its int result becomes a. With
        // b from the next line, the value printed is a * b - a / b.
        int a = util.ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out, 11);
        int b = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 检查当前时间并返回日期。
     *
     * @return 辅助方法返回的 Date 对象。
     */
    public Date checkTimeAndGetDate() {
        ArrayList items = util.ListUtils.listOf("thorough", "foundation", "deposit");
        // Unlike most methods here, the shuffle gets a plain new Random rather than the result of
        // a helper that was also handed the list.
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long this helper returns after printing the pick and writing its log entry is the
        // threshold for the three-way check.
        long timestamp = util.ListUtils.printLineLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out, "fatigue",
                "row suppress abolish virgin promote hike pumpkin sofa magistrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime speculate roller overwhelm virtually routine facilitate deposit uranium grip dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest");
        } else {
            System.out.println("inaccessible shabby");
        }
        for (int i = 0; i < 89; i++) {
            // 空循环体
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(195);
        // The returned Date comes from the helper that also prints the computed value. A b of zero
        // would throw before that helper is called, so nothing would be returned.
        return util.ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCheckDate() {
        ArrayList items = util.ListUtils.buildWordList("practical", "harmonious excessive pierce imperative momentum",
                "reception", "urbanization", "tradesman");
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndGetRandom(items, "foster", "cheat"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        System.out.println("alternative vigour solar");
        for (int i = 0; i < 32; i++) {
            // 空循环体
        }
        Calendar calendar = Calendar.getInstance();
        // The date-building pattern here only feeds the threshold from OooO0o, so the clock check
        // runs after the list pick has already been printed.
        long timestamp = OooO00o_2.OooO0o("hail",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling luminous thereof suppress oblige hesitate campaign manifest habitual");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flask framework muse pant jerk flame yacht");
            return;
        }
        System.out.println("majesty hover");
    }

    public void pickRandomAndLogDate() {
        ArrayList items = util.ListUtils.buildWordList("client",
                "rebuke formerly promptly liability profitable boost negotiation violation nominate", "scent",
                "humanistic", "luncheon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "generate", "enclosure", "romantic",
                "frail");
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndGetRandom(items, "Catholic", "bug"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // 空循环体
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(30);
        // The calendar comes from the printing helper rather than getInstance. It feeds the
        // formatted date passed to OooOoO between two fixed words.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cereal",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "influential");
    }

    /**
     * Runs the same calculation, calendar and formatted-date steps as the end of
     * pickRandomAndLogDate, but with no list.
     */
    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(111);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("signal",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "smash");
    }

    public void calculateAndCheckDate() {
        for (int i = 0; i < 78; i++) {
            // 空循环体
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(34);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The threshold is derived from the calendar that OooOo00 returned. Which message prints
        // depends on that value compared with fresh clock reads.
        long timestamp = OooO00o_2.OooO0o("tank",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry predict composite worldly legend sensitivity deepen");
            return;
        }
        System.out.println("cluster whilst meditate withdraw buffalo threaten migration");
    }

    public void printDateAndFail() {
        for (int i = 0; i < 34; i++) {
            // 空循环体
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("numerical",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        // Every call ends here. The checked Exception is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException with it as the cause, so callers get an unchecked
        // exception and need no throws clause. The date output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vowel purchase cubic barely formerly circulation negligible workshop generous absolutely clash specification integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt pertinent untreated miracle hypothesis present obligation absolutely option humanity mountainous uniformly available");
        } else {
            System.out.println("greed hymn hasten anniversary hover plump jungle tulip");
        }
        for (int i = 0; i < 15; i++) {
            // 空循环体
        }
        // The Date returned is whatever logAndGetDate gives back. The clock check above has no
        // effect on it.
        return util.ListUtils.logAndGetDate("contribute", "skip");
    }

    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // As in printDateAndFail, every call throws RuntimeException, and only after the computed
        // value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is the value printed by OooOoO. Nothing is returned, and it differs from
     * printSmallCalculation only in the numbers passed to the helpers.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationThenLoop() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(96);
        // b must be non-zero for the division, and the product can wrap if the helpers return
        // large values.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // 空循环体
        }
    }

    public void shuffleAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurrah", "jelly",
                "municipal", "intake", "jealousy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "neighbouring", "displace", "compatible",
                "probe");
        // OooOo0o takes a word first and the list second, the reverse of the list-first helpers
        // used elsewhere.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("thicken", items));
        PrintStream out = System.out;
        // The calendar for the final date comes from the helper that printed the pick, so the date
        // is built only after the pick is printed.
        Calendar calendar = util.ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("melt",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "persist");
        for (int i = 0; i < 14; i++) {
            // 空循环体
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDate() {
        // The calendar comes from printLogAndGetCalendar instead of getInstance. It is the only
        // source for the formatted date passed on.
        Calendar calendar = util.ListUtils.printLogAndGetCalendar(System.out, "membership", "marshal",
                "ramble Saturn bleak indicate astonishment classic clasp tulip chop flask");
        android.support.v4.media.OooO00o_2.OooOoO("indignation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, util.ListUtils.randomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    public void printSmallCalculation() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        int a = OooO00o_2.OooO0OO(46, System.out, "reunion contribution");
        int b = OooO00o_2.OooO00o(153);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "pest", "species");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("assessment", items));
        PrintStream out = System.out;
        util.ListUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(items, new Random()), out, "approximately",
                "slave imperative finite");
        for (int i = 0; i < 88; i++) {
            // 空循环体
        }
        // Always throws after the pick and its log entry have been printed. Code after a call to
        // this method runs only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrintCalculation() {
        for (int i = 0; i < 66; i++) {
            // 空循环体
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(118);
        // This is the last output of the method, and it comes after the loop above has run its 66
        // iterations.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }
}
