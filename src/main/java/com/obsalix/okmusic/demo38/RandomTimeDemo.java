/*
 * Demo routines that mix random choices, date text built from a Calendar, and wall-clock
 * comparisons, writing to standard output and to Android's debug log. Most methods follow one of a
 * few paths: build an ArrayList of words, shuffle it with a Random from a helper or from new
 * Random(), then draw one item with a fresh Random and print it; pass one Calendar through three
 * nested helpers and format it as yyyy-MM-dd; or capture System.currentTimeMillis() and compare
 * later clock reads against it. The class has no fields, so methods share no state and can be
 * called in any order. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机和时间组合的示例代码
 */
public class RandomTimeDemo {

    /**
     * 格式化日期后与当前时间比较，最后抛出异常
     */
    public void checkTimeAndFail() {
        Log.d("trade-off", "electronics hymn vine contrary markedly velocity challenge badge");
        for (int idx = 0; idx < 96; idx += 1) {
            continue;
        }

        // Calendar.getInstance() starts this object at the current moment in the default time
        // zone. The same object is handed to every nested helper below and then read by getTime(),
        // so the formatted text shows whatever those helpers changed on it.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first. setRandomFieldAndNextRandom runs and its result
        // becomes an argument of setFieldAndNextRandom, whose result goes to
        // setFieldAndCreateFormat. Only after that returns is instance.getTime() evaluated for
        // format(), so the date string is taken after all three have run. The string then goes to
        // logAndCurrentTime, and its long result is the reference time for the comparison below.
        long l = CalendarHelper.logAndCurrentTime("foster", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(23, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        // Each test reads the clock again rather than reusing one reading. For example, if the
        // clock equals the returned value at this test but ticks one millisecond before the next
        // test, the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate resident peripheral cruise discern equator declaration slave pest momentary imitate desert cloudy reserved elemental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fiscal quest marsh scarlet positive maturity tolerant spectacle consumer");
        } else {
            System.out.println("utensil versatile twist snap prevail prominent column extracurricular immigration reign fill regenerative kindle homogeneous");
        }
        // Every call that gets this far has already printed its output and ends here. The method
        // has no normal return path: callers receive a RuntimeException whose cause is a checked
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机日期
     */
    public static void printRandomDate(String[] arrStr) {
        Log.d("execution", "randomly");
        for (int idx = 0; idx < 46; idx += 1) {
            continue;
        }

        // A fresh Calendar is made on each call, so changes one call makes to its fields never
        // carry into the next.
        Calendar instance = Calendar.getInstance();
        // This uses the same nesting as the other date builds, with 40 as the first argument of
        // the innermost helper. The formatted date is placed between two fixed words for
        // logAndPrint, and no result is kept.
        LogHelper.logAndPrint("amend", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(40, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "abundance");
        System.out.println("nominate urge");
    }

    /**
     * 当前日期和计算组合
     */
    public void printRandomAndDate() {
        // These are five fixed words in a fixed order. The shuffle and the draw below both work on
        // this one list.
        ArrayList<String> arrayList = ListBuilder.createList("suppress", "duplication", "seasick", "subtle", "dominate");

        // The shuffle and the later draw each get their own new Random(). Each such Random seeds
        // itself differently, so the shuffle order and the drawn index come from two separately
        // seeded generators.
        ListUtils.shuffle(arrayList, new Random());
        // The cast to String is needed because randomItem's result is not typed as String. It
        // holds because the list is declared as ArrayList<String>.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int idx = 0; idx < 17; idx += 1) {
            continue;
        }

        // x and y are combined below as x * y - x / y. Integer division drops the remainder, so
        // for x = 20 and y = 6 the value is 120 - 3 = 117.
        int x = CalendarHelper.randomInt(158);
        int y = CalendarHelper.randomInt(179);
        // The computed value goes to printCalculationLogAndGetCalendar together with System.out
        // and fixed text. The Calendar it returns, not one from Calendar.getInstance(), is the one
        // fed to the date nesting below.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "anniversary", "perimeter currency serpent currently thorough mourn undecided fabric hail emigrate");
        // This uses the same nested date build, applied to the Calendar returned above, with 32 as
        // the innermost first argument. getTime() is read only after all three helpers have run on
        // that object.
        LogHelper.logAndPrint("Islam", CalendarHelper.setFieldAndCreateFormat(
                        calendar, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(32, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        System.out.println("revive");
    }

    /**
     * 计算、时间比较、随机日期和随机列表项
     */
    public static void printRandomItemAndDate(String[] arrStr) {
        // When y is 0, the ternary uses 0 in place of x / y, so this expression never divides by
        // zero. For x = 50 and y = 0 the value is 0 - 0 = 0; for x = 50 and y = 7 it is 350 - 7 =
        // 343.
        int x = CalendarHelper.randomInt(144);
        int y = CalendarHelper.randomInt(11);
        // The helper prints the calculation, and the long it returns becomes the reference time
        // that the three branches below test against.
        long l = ListUtils.printCalculationAndCurrentTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Both tests take fresh clock readings, so which line prints depends on when each read
        // falls relative to the returned value.
        if (System.currentTimeMillis() < l) {
            System.out.println("paper instinctively novelty stiffness undertaking monstrous conserve dweller");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vary set whisker coincide charge approach puzzling cosmic positively balcony conform derive");
        } else {
            System.out.println("perplex diet controversy drastically snobbish unique frontier exile cafeteria threshold orchard");
        }
        for (int idx = 0; idx < 67; idx += 1) {
            continue;
        }

        // This is another fresh Calendar, with 36 as the first argument of the innermost helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("amplitude", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(36, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "excessively");
        // printAndCreateList receives System.out and four fixed strings. The list it returns is
        // the one extended, shuffled and drawn from for the rest of the method.
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "lobby immerse bizarre faculty indoor insulator laundry", "profound", "cosmos", "penalty");

        ListBuilder.addItems(arrayList, "lobbyist", "box", "petition", "allergic");
        // addAndCreateRandom is given the list itself as well as a word. Java evaluates arguments
        // before the call, so anything that helper does to the list is finished before shuffle
        // starts on it.
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("pal", arrayList));
        // The draw runs after the shuffle and uses its own new Random(), so the printed word is
        // the one randomItem picks from the shuffled order.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("mock");
    }

    public static void printCalculationAndDate(String[] arrStr) {
        // Integer division truncates: with x = 90 and y = 4, x * y - x / y is 360 - 22 = 338.
        int x = CalendarHelper.randomInt(103);
        int y = CalendarHelper.randomInt(75);
        // Here the Calendar used for the date string is the one printCalculationAndGetCalendar
        // returns, not one made directly by Calendar.getInstance().
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date, built with 45 as the innermost first argument, is the second
        // argument to logAndPrintMessages, and four fixed strings surround it.
        ListUtils.logAndPrintMessages("breezy", CalendarHelper.setFieldAndCreateFormat(
                        calendar, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(45, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "prototype",
                "eternal mixer terrace tile coward rebellion strategy");
        System.out.println("limb sample mechanics reap forum catalyst responsible trait astronomy explicit");
    }

    public void printMessage() {
        System.out.println("ample absorption stern");
        for (int idx = 0; idx < 15; idx += 1) {
            continue;
        }
    }

    public void pickRandomItem() {
        for (int idx = 0; idx < 38; idx += 1) {
            continue;
        }

        // The time is captured once and then compared with two fresh reads. Since
        // currentTimeMillis follows the wall clock, the first branch can run only if the system
        // clock is set back between reads. The equality branch runs when the second read falls in
        // the same millisecond as the capture.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("energetic confront alongside fertility indifferent destiny relay legend equation pledge subject");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disarm Jupiter hazard commission integrity jelly apt mansion cafeteria");
        } else {
            System.out.println("startle sorrowful relieve sanitation consolidate landmark dissipate engage greedy regularity formal marvel butt");
        }
        // The list holds two words. The shuffle reorders them with one Random, and randomItem
        // draws with another.
        ArrayList<String> arrayList = ListUtils.createTwoItemList("marshal", "campaign");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("bleak bed relieve deposit therein mechanism straightforward promotion");
        Log.d("platform", "lunar infect discourse");
    }

    public void pickAndFail() {
        // These are five fixed words. The helper in the next line also receives this list before
        // the shuffle runs.
        ArrayList<String> arrayList = ListBuilder.createList("conservative", "offspring", "resent", "excess", "nickname");

        // addThreeAndCreateRandom gets the list plus three words and finishes before shuffle
        // begins. The shuffle therefore sees the list exactly as that helper left it.
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndCreateRandom(arrayList, "pest", "sovereign", "maple"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int idx = 0; idx < 65; idx += 1) {
            continue;
        }

        // Worked example: x = 12 and y = 5 give 60 - 2 = 58. The value is only passed to
        // printCalculation and is not kept.
        int x = CalendarHelper.randomInt(48);
        int y = CalendarHelper.randomInt(29);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("resent registration house urgent dismiss presentation abandonment vicious");
        // Every call that finishes the printing above ends here, with a RuntimeException that
        // wraps an Exception saying Failed. This method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printComputedValue() {
        for (int idx = 0; idx < 65; idx += 1) {
            continue;
        }

        Log.d("magician", "pedal desperate determine positively paper");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 51, two fixed words and the formatted date string,
        // and its int result becomes x. The date string, and every change to the Calendar, is
        // therefore complete before x exists.
        int x = ListUtils.logDateAndRandomInt(51, "ridiculous", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(43, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        int y = CalendarHelper.randomInt(39);
        // For x = 40 and y = 9, the printed value is 360 - 4 = 356.
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        int x = CalendarHelper.randomInt(113);
        int y = CalendarHelper.randomInt(93);
        // The calculation result and System.out are passed in with two words. The list returned
        // here is the one extended, shuffled and drawn from below.
        ArrayList<String> arrayList = CalendarHelper.printCalculationAndCreateList(x * y - x / y,
                System.out, "Useless calculation: ", "muse", "fixture");

        // adversely is passed twice. ArrayList keeps duplicate elements, so the list itself does
        // not drop the repeat.
        ListBuilder.addItems(arrayList, "adversely", "cooperative", "adversely", "subdue");
        // The Random for the shuffle comes from a helper that also receives the list. That helper
        // runs fully before shuffle is called.
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("rate", arrayList));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public Date getDate() {
        // The result is whatever Date printLogAndGetDate returns after it receives System.out and
        // three fixed strings. This method adds no logic of its own.
        return ListFactory.printLogAndGetDate(System.out, "graphite pant", "consolidate", "bacterium");
    }

    public void printRandomFromList() {
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "destructive accelerate virtual", "crank", "circular", "annually");
        // addTwoAndCreateRandom is given the list and two words and is evaluated before shuffle
        // begins, so shuffle works on the list as that helper left it.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "garage", "freight"));
        // printItemAndLog takes the same prefix, drawn item and stream that printItem takes
        // elsewhere, plus two more fixed strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out,
                "retailer", "shift formal replacement prior duplicate eligible");
        for (int idx = 0; idx < 15; idx += 1) {
            continue;
        }
    }

    public void printTimeComparison() {
        // Worked case: the capture reads 1000 and the first test also reads 1000, so it fails. If
        // the clock ticks to 1001 before the second test, equality fails too and the final branch
        // prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("faction instructor indicative subscription historic practice defy zinc");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("echo track detached authorities");
        } else {
            System.out.println("flame oppose prestige humorous suitcase hurl mop snobbish tackle laundry outcome waitress beetle");
        }
        System.out.println("aspirational endanger superiority intense reflect spoil shark tropical");
    }

    public Date getCurrentDate() {
        for (int idx = 0; idx < 2; idx += 1) {
            continue;
        }

        Log.d("signal", "landmark handout extinct overexcited mortgage equivalent prick neglect enthusiastic");
        // The branches only choose which line to print. The returned Date is created afterwards
        // from its own clock read.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monster recommendation recurrence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notable expel album boom");
        } else {
            System.out.println("unrealistic strain");
        }
        // new Date() takes a new clock reading, separate from the one captured above, so it
        // normally lands at or after that captured value.
        return new Date();
    }

    public void printListAndCompare() {
        // Worked example: x = 100 and y = 30 give 3000 - 3 = 2997, which is printed and then
        // dropped.
        int x = CalendarHelper.randomInt(170);
        int y = CalendarHelper.randomInt(125);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The list starts from printAndCreateList, and four more words are then passed to
        // addItems. The shuffle helper also receives the list before the shuffle.
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "frontier", "cooperative", "handle", "electrician");

        ListBuilder.addItems(arrayList, "dweller", "greedy", "prevalent", "motel");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "assault", "influential"));
        // printItemAndCurrentTime prints the drawn item. The long it returns is the reference time
        // for the comparison that follows.
        long l = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);

        // Each test rereads the clock, so the outcome depends on how much time has passed since
        // the helper produced its value.
        if (System.currentTimeMillis() < l) {
            System.out.println("bleak lunar affirm acutely late orbit nought exposition underfunded relay");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("supervisor tease prohibition equilibrium displacement vital pore satisfaction inject guilt imminent reunion multiplication competence position");
        } else {
            System.out.println("integral measure charm jail situated leakage instinctively randomly conquer");
        }
    }

    public void failWithException() {
        // printAndRandomInt receives the bound 28, System.out and a fixed line, and its int result
        // is x.
        int x = CalendarHelper.printAndRandomInt(28, System.out, "slap theatre merit bother");
        int y = CalendarHelper.randomInt(75);
        // For x = 9 and y = 4, the printed value would be 36 - 2 = 34.
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 95; idx += 1) {
            continue;
        }

        // Every call that gets past the calculation ends here, with a RuntimeException whose cause
        // is an Exception saying Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndFail() {
        System.out.println("ingenuity roller predecessor calibration message");
        // The captured time is compared with two later reads, and exactly one of the three lines
        // prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("publicity oval rally grave advertise thereof recall flexible rinse memorize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forum hack flat keen adhere");
        } else {
            System.out.println("limb exploration prevailing interactive lag muscular");
        }
        ArrayList<String> arrayList = ListBuilder.createList("persist", "attendant", "flee", "startle", "executive");

        // The shuffle's Random comes from addTwoAndCreateRandom, which runs on this list before
        // shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "minimal", "assessment"));
        // printItemAndRandomInt prints the drawn item and returns an int, given the bound 104.
        // That int is x in the calculation below.
        int x = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out, 104);
        int y = CalendarHelper.randomInt(199);
        // For x = 50 and y = 6, the value is 300 - 8 = 292.
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx += 1) {
            continue;
        }

        Calendar instance = Calendar.getInstance();
        // This date build uses a fresh Calendar with 29 as the innermost first argument. It runs
        // after the list and calculation output, just before the throw.
        LogHelper.logAndPrint("allegedly", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(29, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "apathy");
        // The method always ends here once the date output is done, so callers must expect a
        // RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndFail() {
        Log.d("yearn", "embrace");
        Calendar instance = Calendar.getInstance();
        // x is the int logDateAndRandomInt returns, given the bound 120 and a date string built
        // with 12 as the innermost first argument.
        int x = ListUtils.logDateAndRandomInt(120, "recipe", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(12, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "satellite");
        int y = CalendarHelper.randomInt(95);
        // One helper call both prints the calculation and supplies the long used as the reference
        // time below. With x = 70 and y = 12, the printed value is 840 - 5 = 835.
        long l = ListUtils.printCalculationAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("wrinkle meditate commitment widely ohm launch cartridge ritual distract longitude proficiency mock courageous enlighten conservative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excel reliable banker forge wharf");
        } else {
            System.out.println("commence popularity interface politics encourage neutron move drummer");
        }
        ArrayList<String> arrayList = ListBuilder.createList("modesty", "deform", "ignorance", "roam", "underwear");

        // createList supplies five words and addItems is given four more. The shuffle helper on
        // the next line then receives the list and two more words.
        ListBuilder.addItems(arrayList, "solidarity", "tropic", "stride", "exposition");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "spatial", "telex"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("bore compatible nursery");
        // This is reached after the drawn word and the last line are printed. The method has no
        // normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printComputedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string here uses 16 as the innermost first argument. x is the int
        // logDateAndRandomInt returns for the bound 32.
        int x = ListUtils.logDateAndRandomInt(32, "needle", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(16, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "layman");
        int y = CalendarHelper.randomInt(113);
        // For x = 25 and y = 10, the printed value is 250 - 2 = 248.
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 69; idx += 1) {
            continue;
        }
    }

    public String getLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("drummer radical unpaid attendant cock facilitate compliment slack manual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("anybody property cartridge wag modulate ingenious stationery radiator throne cater contention faultless cement fell tangled");
        } else {
            System.out.println("strange formidable delicate");
        }
        // logAndRandomInt gets the bound 30 and two fixed strings, and its int result is x. For x
        // = 14 and y = 3, the calculation below is 42 - 4 = 38.
        int x = CalendarHelper.logAndRandomInt(30, "tact", "indulge nest resign second deprive outcome shorten concern scandal");
        int y = CalendarHelper.randomInt(139);
        // printCalculationAndCreateList both prints the calculation and returns the starting list
        // for the additions and shuffle below.
        ArrayList<String> arrayList = CalendarHelper.printCalculationAndCreateList(x * y - x / y,
                System.out, "Useless calculation: ", "admiration", "circulation");

        ListBuilder.addItems(arrayList, "hide", "peculiarity", "standardize", "detail");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "ignorance", "extreme"));
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // Every call returns the same fixed string, bamboo. The clock check, list, draw and
        // printing above affect only the output, not the result.
        return "bamboo";
    }

    public void printShuffledAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("anode sandwich facilitate excess responsible choice outline practicable hitherto junior flee marvel rank stabilize strip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor kit counterpart accountable reimbursement platform");
        } else {
            System.out.println("hospitality citation wade conserve inhale slumber originate inversely intimate contend render vine boost clutch");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives a tag word, the formatted date built with 39 as the innermost
        // first argument, and three more words. It returns the list shuffled below.
        ArrayList<String> arrayList = CalendarHelper.logAndCreateList("shadowy", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(39, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "assert", "triangular", "property");

        // Here the shuffle uses a plain new Random() instead of a helper, and the draw then uses
        // another one.
        ListUtils.shuffle(arrayList, new Random());
        // printItemAndLog is given the prefix, the drawn item, System.out and two fixed strings.
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out,
                "spokesman", "conformity radial gown boom philosophy");
        System.out.println("degeneration resignation prompt context hum");
        for (int idx = 0; idx < 70; idx += 1) {
            continue;
        }
    }

    public void printTimeStatus() {
        Log.d("generalization", "promote");
        for (int idx = 0; idx < 60; idx += 1) {
            continue;
        }

        System.out.println("consistent sneeze stall colonist toxic applicant carry");
        // The captured time is checked against two fresh reads, and one of the three lines prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("arc rate dorm ambassador aerospace integral geology endless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endure potential footnote gallery trigger compel");
        } else {
            System.out.println("incorporate deflection redundant profitable consumption");
        }
        int x = CalendarHelper.randomInt(102);
        int y = CalendarHelper.randomInt(38);
        // For x = 60 and y = 7, the printed value is 420 - 8 = 412.
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inasmuch portray estate distort denote preside subscribe ideology relieved");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking obstinate possession integrity");
        } else {
            System.out.println("speculate indulge linger drastic faction");
        }
        // logAndCreateItemList receives a tag, a line of text and three words. The list it returns
        // is the one shuffled and drawn from below.
        ArrayList<String> arrayList = ListUtils.logAndCreateItemList("bump", "compel handout favor hurrah eternal collaborate trigger", "satellite", "thermal", "guesstimate");

        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "cross", "enrollment"));
        // The returned Date is whatever printItemAndGetDate gives back after printing the drawn
        // item. The clock comparison above has no effect on it.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void printTimeCheck() {
        // The whole effect of a call is the single line chosen by these comparisons.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("oath surgical dolphin radical ideology reckless specification skip gorgeous dedicate editorial strife lag replace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consequence detail deliver estate astronomical");
        } else {
            System.out.println("unemployment nun clash bitter bump brilliant cozy modify correspondence remove");
        }
    }

    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        // This uses a fresh Calendar with 50 as the innermost first argument, and the formatted
        // date sits between two fixed words for logAndPrint.
        LogHelper.logAndPrint("minimal", CalendarHelper.setFieldAndCreateFormat(
                        instance, 5, CalendarHelper.setFieldAndNextRandom(2,
                                ListUtils.setRandomFieldAndNextRandom(50, 1970, 1, 12, instance),
                                28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        System.out.println("influence veto practice facilitate ballet");
    }

    public void printRandomAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("portion subtle collide misery convince portray notion discern reef capability inheritance alongside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("worship trace municipal slightly spectacle incompetence");
        } else {
            System.out.println("cloak opponent largely glamorous testimony deficit furious notion");
        }
        for (int idx = 0; idx < 20; idx += 1) {
            continue;
        }

        ArrayList<String> arrayList = ListBuilder.createList("enclosure", "metallurgy", "documentary", "yoke", "suppress");

        // addThreeAndCreateRandom receives the list and three words and runs before shuffle, so
        // any change it makes to the list is in place when the shuffle starts.
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndCreateRandom(arrayList, "summary", "decisive", "vine"));
        // The drawn word goes to printItemAndLog together with the prefix, System.out and two
        // fixed strings.
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out,
                "endure", "redundant mint accurate optimistic strap mercury");
    }

    public Date getDateAfterCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("accrue guesstimate perish chaos flee cherish cigar descriptive magnet jury frankly bugle productivity publicize rally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outnumber develop algebra hostile character pluck rate wardrobe cancel");
        } else {
            System.out.println("radiant recommend radiant diverge deliberate lounge vaccinate hook aggravate track category tranquil breakthrough payroll constituent");
        }
        // The Date is created after the branches, from its own clock read, so it does not reuse
        // the captured time.
        return new Date();
    }

    public void checkTimeAndThrow() {
        for (int idx = 0; idx < 8; idx += 1) {
            continue;
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assume fission wield anticipate qualify definite adventure dictator lobbyist detector publicize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capacitance courteous ripple realm fragrant relay gutter tack introduce wildlife reptile excess");
        } else {
            System.out.println("modesty fatigue hydraulic cartoon perception");
        }
        // Every call ends here after printing one of the three lines, with a RuntimeException
        // whose cause is an Exception saying Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomItemDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attribute");
        } else {
            System.out.println("guitar reconcile vessel narrow faculty unintentionally couch evolve jerk");
        }
        for (int idx = 0; idx < 49; idx += 1) {
            continue;
        }

        // ListFactory.printLogAndCreateList receives System.out and four strings and returns the
        // starting list.
        ArrayList<String> arrayList = ListFactory.printLogAndCreateList(System.out, "recurrence replacement prototype tasteless", "deposit", "perish eccentric bachelor snob owl twist roundabout admiration", "loosely");

        ListBuilder.addItems(arrayList, "bipartisan", "position", "longing", "dine");
        // addFourAndCreateRandom gets the list and four words, after addItems has been given four
        // others. Both calls finish before the shuffle starts.
        ListUtils.shuffle(arrayList, CalendarHelper.addFourAndCreateRandom(arrayList, "horn", "capacity", "distinct", "typical"));
        // The method returns the Date that printItemAndGetDate produces after printing the word
        // drawn from the shuffled list.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void printRandomCalculation() {
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "realm sandwich combination notable devour urgent", "eyewitness", "prism", "filth");

        // The shuffle uses one new Random() and the draw another.
        ListUtils.shuffle(arrayList, new Random());
        // x comes from printItemAndRandomInt with the bound 116. For x = 33 and y = 8, the
        // calculation below prints 264 - 4 = 260.
        int x = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out, 116);
        int y = CalendarHelper.randomInt(52);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
