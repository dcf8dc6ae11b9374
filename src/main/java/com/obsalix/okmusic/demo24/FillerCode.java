/*
 * Each public method writes a fixed mix of console lines and Android debug logs, and most of them
 * call the static helpers in CalendarHelper, ListUtils, ListBuilder and OutputHelper. Those calls
 * build a small string list, shuffle it, print one random element, compute calcA * calcB - calcA /
 * calcB from two helper-supplied ints, or format a calendar with the pattern "yyyy-MM-dd". The
 * class declares no fields, so its methods share no instance state, and each list, Random and
 * Calendar is created inside the call that uses it. Many methods choose one of three messages by
 * comparing a reference time with fresh clock reads. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo24;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 占位方法集合：只做打印、日志、随机列表与无用计算，没有其他作用。
 */
public class FillerCode {

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /** 无用时钟与计算（占位噪声） */
    public static void printClockAndCalc(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        // startClocks is wall-clock time, which can be adjusted, so the first branch below can
        // only run if the system clock moved backwards between this read and the next.
        long startClocks = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. The middle message therefore needs
        // two later reads that both land in the same millisecond as startClocks. For example, with
        // startClocks 1000, a first re-read of 1000 fails the first test, but a second re-read of
        // 1001 sends control to the last branch.
        if (System.currentTimeMillis() < startClocks) {
            System.out.println("recognition");
        } else if (System.currentTimeMillis() == startClocks) {
            System.out.println("context untiring longitude relieve instinctively");
        } else {
            System.out.println("formula clatter jealousy mob blush startle smash widen terrify herd spark appeal impose recyclable");
        }
        // calcA and calcB come from CalendarHelper.randomInt with the arguments 43 and 175; the
        // range each argument yields is decided by that helper.
        int calcA = CalendarHelper.randomInt(43);
        int calcB = CalendarHelper.randomInt(175);
        // Plain int arithmetic with truncating division: calcA 20 and calcB 6 give 120 - 3 = 117.
        // If calcB is 0, the division throws ArithmeticException before anything is printed, and a
        // product past Integer.MAX_VALUE wraps silently.
        int calcX = calcA * calcB - calcA / calcB;
        // The value, the target stream and the prefix text are passed separately, and
        // CalendarHelper.printValue decides how they are combined.
        CalendarHelper.printValue(calcX, System.out, "Useless calculation: ");
        System.out.println("vice situated bridle composite");
    }

    /**
     * Always prints exactly two console lines: one chosen by the clock comparison, then a fixed
     * closing line.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasteful bamboo memorandum robbery distort mistress immerse prescription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense weaver reckless hostess host zinc certify flatter revolutionize severity extinct humidity erect");
        } else {
            System.out.println("prejudice permeate develop strap baffle inferior orientation relay float prophecy rip initially");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("pave descent drastically elbow indicate ginger tradesman cultivate curly");
    }

    /**
     * Writes a clock-dependent line and then a fixed line, with no other work in between.
     */
    public static void printClockThenLine(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise destine grin crush pant nutritious formula assessment seaport line cross youngster ruthless divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("action paradise adjustable");
        } else {
            System.out.println("awake respectable merge unintentionally encourage tremendous density ponder indoor misery");
        }
        System.out.println("hasten markedly ecological combustion exaggerate facilitate interview subordinate controversial concession");
    }

    /**
     * Unlike the methods that read the clock themselves, this one takes its reference time from
     * ListUtils.printValueAndTime, so the comparison measures against whatever long that helper
     * returns after printing.
     */
    public static void calcThenClock(String[] args) {
        int calcA = CalendarHelper.randomInt(91);
        int calcB = CalendarHelper.randomInt(193);
        // Java evaluates the arguments left to right before the call, so the calculation is
        // finished, or has thrown on a zero calcB, before the helper prints anything.
        long time = ListUtils.printValueAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Because time comes from a helper rather than a local read, the first branch also fires
        // whenever that value lies in the future, not only after the clock steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation thicken commodity pose horn perish Heaven preserve reserve butt enrollment deforestation whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay");
        } else {
            System.out.println("brilliant worship");
        }
        for (int j = 0; j < 3; j++) {
        }
        System.out.println("immensely muse selection regarding");
    }

    /**
     * Starts from the strings given to ListBuilder.listOf, lets ListBuilder.addItems extend that
     * list, shuffles it with a Random obtained from ListUtils.addAndCreateRandom, and then prints
     * one randomly chosen element.
     */
    public void shuffleListPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrollment interpret delicate inherent lace authorization orient cable enormous undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement");
        } else {
            System.out.println("validation faction stitch principle productivity");
        }
        ArrayList list = ListBuilder.listOf("offspring", "battery", "intense", "shrine", "precision");
        ListBuilder.addItems(list, "promotion", "productivity", "sensible", "shabby");
        // addAndCreateRandom receives the list and two more strings, and it returns the Random
        // used by shuffle. It runs completely before shuffle starts, so anything it adds to the
        // list is shuffled as well.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "code", "destructive"));
        PrintStream out = System.out;
        // randomItem gets its own fresh Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns the constant "specification" no matter which item is picked; the picked item, the
     * date and the calculation only reach the console.
     */
    public String pickRandomDatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke fulfill elemental hostility availability realm algebra console wither eternal shove satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane expel affirm representation headquarters");
        } else {
            System.out.println("salmon insight");
        }
        // Example with calcA 10 and calcB 4: 40 - 10 / 4 = 40 - 2 = 38.
        int calcA = CalendarHelper.randomInt(156);
        int calcB = CalendarHelper.randomInt(73);
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("exclusive pursue slang comprehensive");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and every nested helper below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear(45, 1970, 1, 12, calendar), then
        // setMonthAndPickDay with its result, then setFieldAndGetFormat with the pattern. Only
        // after all three return is calendar.getTime() read for format, so the formatted string
        // reflects whatever those helpers did to calendar. That string becomes the second list
        // element.
        ArrayList list = ListUtils.listOf("prioritize",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor", "check", "hose shatter texture expansion assault");
        // The two extra strings reach addAndCreateRandom together with the list, before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "question", "fault"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "specification";
    }

    /**
     * The starting list comes from ListUtils.printAndList, which also receives System.out, so its
     * output appears before any shuffling.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = ListUtils.printAndList(System.out,
                "anonymous prey conservative solo guilt stalk shipwreck charge hamper", "diverge", "tutor", "conqueror");
        ListBuilder.addItems(list, "hypothesis", "formula", "agonize", "pal");
        // The argument order here is string first, then list; elsewhere in the class the
        // list-first form is used.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("mask", list));
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked item along with two extra strings, and the long
        // it returns becomes the reference for the three-way clock comparison below.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "romance",
                "occur recommend claim probe randomly");
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome Jupiter claim competent gap elevate shareholder basin poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen accelerate");
        } else {
            System.out.println("accommodate initial pronoun confidential roller summary combustion lessen spoil variation blame architect");
        }
        Calendar calendar = Calendar.getInstance();
        // All the date work runs before logAndRandomInt is called, because arguments are evaluated
        // first. The formatted date is only passed in, and the method keeps just the returned int
        // as calcA.
        int calcA = ListUtils.logAndRandomInt(132, "inasmuch",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        int calcB = CalendarHelper.randomInt(187);
        // Example with calcA 7 and calcB 3: 21 - 2 = 19. A zero calcB throws ArithmeticException
        // here instead.
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent line and a fixed line first, then runs the date chain and the
     * calculation, so the console order follows the source order.
     */
    public void printClockAndDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic trade-off ham mistress expel discern tropical dry vital excel figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize dentist scheme seasick");
        } else {
            System.out.println("straightforward astonishment sting delegate jail");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("penetration");
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as elsewhere, but with 15 as the first setRandomYear argument
        // and 53 as the bound handed to logAndRandomInt.
        int calcA = ListUtils.logAndRandomInt(53, "elevate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int calcB = CalendarHelper.randomInt(62);
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the moment of return; it is not the randomized calendar date
     * that was formatted into the list.
     */
    public Date buildDateListAndGetDate() {
        // android.util.Log.d writes to logcat under the tag "bridge", so this method depends on
        // the Android runtime being present.
        Log.d("bridge", "sweep motive spacious");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOf("keen",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "architect", "composer", "particular");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("needy", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as calcA, with 165
        // passed as its last argument.
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 165);
        int calcB = CalendarHelper.randomInt(130);
        // The long returned after the calculation is printed serves as the reference time for the
        // branches that follow.
        long time = ListUtils.printValueAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction accustom aviation stray degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent dedicate");
        } else {
            System.out.println("mechanism panic");
        }
        for (int j = 0; j < 60; j++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. It prints one item from a shuffled list and then throws, so callers
     * see the console output but must be ready for the unchecked exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.listOf("jeopardize", "extravagant", "pilgrim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown exception returns the original, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns give the same three-way choice as an if/else chain, so at most one of the
     * three messages prints after the picked item.
     */
    public void printRandomItemBranch() {
        ArrayList list = ListUtils.listOf("program", "emerge", "integral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the item and supplies the reference time. The comparison
        // therefore measures against a value produced after that printing.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("track hike global follower code versatile formulate architect catalyst firmness uphold");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("waggon");
            return;
        }
        System.out.println("subscript minor superiority drawback barley consent affection exemplify coin");
    }

    /**
     * Builds a list from CalendarHelper.listOf with a formatted date as its second element,
     * extends and shuffles it, and prints one element. It then runs a separate calculation that
     * does not depend on the list.
     */
    public void buildDatedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // CalendarHelper.listOf is used here where other methods call ListUtils.listOf; the date
        // chain inside it is the same, with 49 as the first setRandomYear argument.
        ArrayList list = CalendarHelper.listOf("evolution",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "glue", "agony", "tickle");
        ListBuilder.addItems(list, "snob", "symptom", "popularity", "ready");
        // Four extra strings go to addAndCreateRandom with the list, ahead of the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom(list, "desert", "end", "capacity", "prevalence"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        // This is CalendarHelper's logAndRandomInt, taking a bound and two strings; the ListUtils
        // version used elsewhere also receives a formatted date.
        int calcA = CalendarHelper.logAndRandomInt(197, "vicious", "reunion fresh principally");
        int calcB = CalendarHelper.randomInt(120);
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void printRandomPickBranches() {
        // The Log.d call and the fixed console line both run before the list is built, so they
        // come first in the output.
        Log.d("flexible", "hostility");
        System.out.println("uneven forthcoming gear prioritize irritate deliver esteem beetle burial");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListBuilder.listOf("puzzle", "split", "optimism", "induce", "monopoly");
        ListBuilder.addItems(list, "scarcity", "nourishment", "faultless", "embroidery");
        // The list is shuffled with a Random from the string-first addAndCreateRandom form, which
        // receives the list after it has been extended by addItems.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("suit", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the reference time checked by the two
        // early-return tests.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation detail flame");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thereafter decisive election affection quest inadequate puzzle random vector mansion");
            return;
        }
        System.out.println("bed eject");
    }

    /**
     * Prints a clock-dependent message, then picks from a two-element shuffled list, then prints
     * the calculation that uses the int returned with that pick.
     */
    public void printClockAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect haunt boiler scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive snob suspicious sensitivity alleviate milestone accountant bloom spectacle");
        } else {
            System.out.println("dissolve");
        }
        ArrayList list = ListUtils.listOf("hydrocarbon", "gravel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calcA comes from printItemAndRandomInt with 123 as its last argument, so the value is
        // produced only after the item has been printed.
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 123);
        int calcB = CalendarHelper.randomInt(179);
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date does not go into a list here. It is handed to OutputHelper.logMessage
     * between the strings "strip" and "consent".
     */
    public void printCalendarDate() {
        int calcA = CalendarHelper.randomInt(181);
        int calcB = CalendarHelper.randomInt(89);
        // The calculation is printed first, and the long returned by printValueAndTime becomes the
        // reference for the comparison below.
        long time = ListUtils.printValueAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity dramatically confrontational judicial consultancy nap turtle veto wholesome eccentric identical stereo walnut questionable legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative moderately atom geology wardrobe approve cartridge outline executive Heaven");
        } else {
            System.out.println("radial humidity awareness locust revenue deepen chop vicinity uniformly twist radical isolate commend");
        }
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logMessage("strip",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consent");
        for (int j = 0; j < 79; j++) {
        }
    }

    /**
     * Returns the constant "urgent" on every path; the calculation and the chosen message only
     * reach the console.
     */
    public String printRandomMessage() {
        int calcA = CalendarHelper.randomInt(168);
        int calcB = CalendarHelper.randomInt(50);
        long time = ListUtils.printValueAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slap corruption privileged sham budget imprison rank overall specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt applause reveal installment misery threshold accustom press subdue biochemistry peril slash");
        } else {
            System.out.println("badge tickle weave optimism gathering sophisticated bridle competitor interact impact flake fission quarterly");
        }
        for (int j = 0; j < 3; j++) {
        }
        return "urgent";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the calculation, then one random
     * element from a list that begins with the strings given to printValueAndList.
     */
    public void shuffleAndPrintItem() {
        System.out.println("inquire correlation dissolve miniature rattle readjust slit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic frightful urbanization equation underestimate formidable instinctively refrain locomotive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm sovereign harness youngster replacement guesstimate cloudy cooperative");
        } else {
            System.out.println("beam throne remainder sweeten abide seam randomly guard coverage refreshing crew jail");
        }
        int calcA = CalendarHelper.randomInt(125);
        int calcB = CalendarHelper.randomInt(134);
        // printValueAndList receives the calculated value, the stream, the prefix and two strings,
        // and it returns the starting list. The value is therefore printed before the list is
        // extended or shuffled.
        ArrayList list = CalendarHelper.printValueAndList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "courteous", "uniformly");
        ListBuilder.addItems(list, "howl", "shatter", "aspirational", "fabric");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom(list, "interpret", "ecological", "definite"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked element and also receives two further strings; nothing
        // is returned or kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "optimism",
                "inherit interior endless suburban suspect residual warning");
    }

    /**
     * The Date is created after the message is printed, so it is no earlier than the clock reads
     * above unless the clock is stepped back.
     */
    public Date getNowAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress pragmatic handy rape magnetism length extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter pineapple waggon");
        } else {
            System.out.println("main extravagant representative vehicle flavor underscore");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by ListUtils.printValueAndDate unchanged. For example, calcA 9 and
     * calcB 5 pass 45 - 1 = 44 to it.
     */
    public Date getCalcDate() {
        int calcA = CalendarHelper.randomInt(77);
        int calcB = CalendarHelper.randomInt(51);
        return ListUtils.printValueAndDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Uses returns instead of else branches. At most one message prints, and a clock read that
     * moves back before startTime selects the first one.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint validity conspicuous cornerstone hymn influential");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal survival obscurity carpenter perfection");
            return;
        }
        System.out.println("curb platform inertia network sodium");
    }

    public void printListCalendarAndCalc() {
        ArrayList list = ListBuilder.listOf("promote", "prototype", "urgent", "tolerant", "aggressive");
        ListBuilder.addItems(list, "combustion", "momentary", "paragraph", "crank");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("ponder", list));
        PrintStream out = System.out;
        // The picked item is printed before the reference time is returned, so the three-way
        // comparison follows that output.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement attendant reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically overhang coin resent prospect deteriorate lobby overall");
        } else {
            System.out.println("grunt underscore declaration vital neutron threaten collaborate spectrum");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 10 as the first setRandomYear argument, and its formatted
        // string is passed to logMessage between "preindustrial" and "peripheral".
        OutputHelper.logMessage("preindustrial",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        System.out.println("column scorch convincing flatter pension significant initiative");
        for (int i = 0; i < 17; i++) {
        }
        // This calculation does not depend on the list pick or the date, and it is the last thing
        // printed.
        int calcA = CalendarHelper.randomInt(57);
        int calcB = CalendarHelper.randomInt(194);
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing like throwAfterRandomPick. Before that it prints a pick and a calculation
     * whose two ints both use 25 as their argument.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.listOf("rectify", "industrious", "confess", "cherish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 25);
        int calcB = CalendarHelper.randomInt(25);
        // printValueAndLog receives two further strings besides the value, the stream and the
        // prefix.
        CalendarHelper.printValueAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "integral",
                "overlap beam reveal widen mop wardrobe sharply prospect");
        // The throw is unconditional, so everything above always runs first, and the method
        // completes only by raising RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain and the logMessage call run to completion before the unconditional throw, so
     * their output is produced even though the method fails.
     */
    public void printCalendarThenThrow() {
        System.out.println("grind incompetence embassy coke tanker compartment boiler maple surpass");
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logMessage("inexhaustible",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then one clock-dependent message, then an Android debug log, and then always
     * throws.
     */
    public void printListComparisonsThenThrow() {
        ArrayList list = ListBuilder.listOf("hesitate", "filter", "principally", "blouse", "slumber");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom(list, "imminent", "mischief", "commentator", "algebra"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This is the nested form of the clock comparison. The outer >= read and the inner == read
        // are separate calls, so a reference that matched the first read can still fall to the
        // second message if the millisecond advances.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislation contention superficial conception pertinent novel symptom viscous entitle startle block settlement cable frightful merge");
            } else {
                System.out.println("counterpart release garage brightness deforestation overexcited cylinder catalogue workshop overlap encourage");
            }
        } else {
            System.out.println("favor sophisticated decline stairway preset slash emerge");
        }
        Log.d("gramophone", "subsequent alternatively notion slumber shame concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than Calendar.getInstance. The returned
     * Date is whatever CalendarHelper.logAndGetDate produces after receiving the string formatted
     * from that calendar.
     */
    public Date formatRandomCalendarDate() {
        ArrayList list = ListUtils.printAndList(System.out, "recurrence executive plastic", "superficial", "modify",
                "extinction");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("intake", list));
        PrintStream out = System.out;
        // The picked item is printed before the calendar is handed back, so the date work below
        // always follows that output.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return CalendarHelper.logAndGetDate("relevant",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "numerical");
    }

    /**
     * The clock comparison runs after the calculation here, so its startTime is taken once all the
     * list and calculation output is done.
     */
    public void printRandomAndClock() {
        ArrayList list = ListUtils.listOf("puzzle", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calcA comes from printItemAndRandomInt with 157 as its last argument; calcB then uses
        // 175.
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 157);
        int calcB = CalendarHelper.randomInt(175);
        CalendarHelper.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("cartridge fluently float discipline turbulent distribution combat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful footnote ancient descent Buddhism flank rare matter religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive jury melt");
        } else {
            System.out.println("deforestation obstinate");
        }
        for (int j = 0; j < 38; j++) {
        }
    }

    /**
     * The Date returned is the result of the last call, printItemAndDate, so all earlier output
     * comes before it.
     */
    public Date pickListItemReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy generate adventure migrate criminal grateful mustard lunar soy landmark release refugee axis flat violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition");
        } else {
            System.out.println("polar intertwine sophisticated practice advantageous reckon deposit analogy insistent watt trench commonplace program");
        }
        int calcA = CalendarHelper.randomInt(28);
        int calcB = CalendarHelper.randomInt(161);
        // The calculation with arguments 28 and 161 is printed through printValueAndLog before the
        // list is built, so its output precedes the pick.
        CalendarHelper.printValueAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "handbook",
                "press row squeeze slave");
        for (int j = 0; j < 71; j++) {
        }
        ArrayList list = ListUtils.listOf("indispensable", "inescapable", "migration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns "worship" whichever branch runs. The reference time comes from
     * CalendarHelper.logAndCurrentTime, after that helper has received the formatted date.
     */
    public String pickItemAndCompareDate() {
        ArrayList list = ListBuilder.listOf("limp", "membership", "butt", "lessen", "thrash");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("echo", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the calendar that the date chain below
        // then modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = CalendarHelper.logAndCurrentTime("sensible",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "address");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless recreation clue formerly agitation aid consultation linger tanker terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical");
        } else {
            System.out.println("troop overestimate fertilizer contribution grateful breakthrough gossip alternate deficit constraint germ customary");
        }
        return "worship";
    }

    /**
     * Logs to logcat under the tag "branch", formats a date for logMessage, and then prints a
     * clock-dependent line followed by a fixed line.
     */
    public void printCalendarAndClock() {
        Log.d("branch", "prose terminology burglar incompatibility");
        Calendar calendar = Calendar.getInstance();
        // In the date chain, 28 is the first setRandomYear argument, and "yearn" and "cock"
        // surround the formatted string passed to logMessage.
        OutputHelper.logMessage("yearn",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cock");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat specialize uneven ivory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel insight sensation representative dividend");
        } else {
            System.out.println("throne fighter carpentry mingle block incredible haunt house vehicle standardize awful excessively");
        }
        System.out.println("currently bride olive blouse filter appendix dominate versatile stagger morality");
    }
}
