/*
 * Writes fixed text lines to standard output and to the Android debug log, built from three
 * recurring steps: picking one entry from a shuffled list of strings, formatting a Calendar's time
 * with the pattern yyyy-MM-dd, and combining two helper-produced ints as a*b - a/b. The class
 * declares no fields, so its static and instance methods share no state and may be called in any
 * order and any number of times. Every list, Calendar and Random is created inside the method that
 * uses it. Much of the list, date and arithmetic work is handed to ListUtils, ListFactory and
 * several classes named OooO00o_2, which often receive System.out as an argument. Many methods
 * also compare successive readings of the wall clock to choose one of three messages.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;
import collectionutil.ListFactory;
import collectionutil.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is written, so only the implicit no-argument one exists; the static methods below
 * need no instance at all.
 */
public class PrintDemo {
    public void printMessage() {
        System.out.println("satellite shatter");
    }

    /**
     * 打印随机从列表中选择的项
     */
    public static void printRandomItem(String[] args) {
        // The helper receives five words and returns the ArrayList that the shuffle and the pick
        // below both work on.
        ArrayList<String> list = OooO00o_2.OooOOOO("appreciable", "sift", "board", "yolk", "imprison");
        // The second argument is evaluated before shuffle starts, so whatever that helper does
        // with the list and the three extra words happens first, and the shuffle then runs with
        // the value it returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "astonishment", "ideology", "tile"));
        // pickRandom is given a fresh unseeded Random, so the chosen entry can differ from run to
        // run. Its result is cast to String, which throws ClassCastException if the list holds
        // anything else. The helper gets the prefix builder, the item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("irritate illuminate induce outcome throne extinguish decline bloom division terminal");
    }

    /**
     * 打印格式化的日期
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeYear gets 25, 1970, 1, 12 and the calendar, its
        // result goes with 2, 28 and 1 to the next helper, and that result goes with 5 and the
        // pattern to the outer one. Java evaluates format's receiver before its argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar, and any
        // change they made to it shows in the text: a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("grocery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "action");
        System.out.println("standardize");
        System.out.println("luminous tiresome mistress hasten shady accord endanger petition");
    }

    /**
     * 比较两次读取的当前时间并输出相应的文本，然后输出格式化的日期。
     */
    public static void reportTimeAndDate(String[] args) {
        // startTime is the first of up to three clock reads, because each condition below calls
        // System.currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable pedestrian detective badge elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read lands in the same millisecond as startTime. The two
            // tests read the clock separately, so a tick between them sends control to the last
            // branch instead.
            System.out.println("slim handicap throne stationery flaw notion liberation hum curly specific jewellery");
        } else {
            // Taken once at least a millisecond has passed, and also when the clock went back
            // between the second and third reads.
            System.out.println("critical vision wedge momentary");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printFormattedDate, with 38 as randomizeYear's first
        // argument. The formatted text sits between two words in the helper call and is not
        // printed here directly.
        android.support.v4.media.OooO00o_2.OooOoO("baby", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        System.out.println("moor destine provoke modernize");
    }

    /**
     * 比较两次读取的当前时间并输出相应的文本，然后记录日志。
     */
    public static void reportTimeAndLog(String[] args) {
        // The loop body is empty, so the loop only counts from 0 to 72 and leaves no output and no
        // state behind.
        for (int counter = 0; counter < 72; counter++) {
        }
        // The clock-comparison pattern from reportTimeAndDate repeats here. Each of the three
        // messages is chosen by a separate read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance denounce nucleus confidence ambiguous recommendation occurrence vulgar metallic alleviate baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate network baron orchard diminish singular glorify purify");
        } else {
            System.out.println("linger jail appreciable theory prospective bamboo");
        }
        // Log.d writes one debug-level entry under the tag rhythm. It does not go to standard
        // output, so it is seen only in the device log.
        Log.d("rhythm", "ineffective orchard warning pertinent");
        System.out.println("gorilla favor invasive address bald switch slide kidnap hurl");
    }

    /**
     * 打印随机列表项
     * 然后打印一个无用的运算结果
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // listOfThree builds the list from exactly three words, and the shuffle after it uses a
        // new unseeded Random instead of a helper result.
        ArrayList<String> list = ListUtils.listOfThree("cafeteria", "lounge", "diagnose");
        ListUtils.shuffle(list, new Random());
        // This helper gets the prefix, the picked item, System.out and 149, and its int return
        // value becomes the first operand below.
        int int1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 149);
        // The second operand comes from a helper that gets only the number 145.
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // Integer arithmetic: int1 / int2 truncates toward zero, and int1 * int2 wraps silently on
        // overflow. For example, int1 = 7 and int2 = 3 give 21 - 2 = 19. If int2 is zero, the
        // division throws ArithmeticException and nothing after this line runs.
        int result = int1 * int2 - int1 / int2;
        // The result, System.out and the label are passed to a helper, so this method does not
        // write that line itself.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("humidity clash assumption wasp equilibrium disservice box");
    }

    /**
     * 先计算一个无用的运算，然后打印结果。
     */
    public static void printCalculation(String[] args) {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // With int1 = 10 and int2 = 4 this gives 40 - 2 = 38. The fractional part of 10 / 4 is
        // dropped.
        int result = int1 * int2 - int1 / int2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("milky incidence pessimist circus dispatch reproduce");
    }

    /**
     * 先计算并打印结果。
     * 然后输出一个格式化的日期字符串。
     */
    public static void printCalculationAndDate(String[] args) {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The same formula as above. The operands come from helpers called with 192 and 175.
        int result = int1 * int2 - int1 / int2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("documentary");
        Calendar calendar = Calendar.getInstance();
        // This chain matches the other date steps, with 46 passed to randomizeYear. Here the
        // formatted text is kept in date and handed to logDate along with four other strings.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDate("dessert", date, "competent", "watchful", "vigorous spot interpret defy throne obedience applicable pertinent champion violation");
        System.out.println("grant isolate shrewd distract Islam rank");
    }

    /**
     * 打印消息，比较两次读取的当前时间并输出相应的文本，然后记录日志并再打印另一个消息。
     */
    public static void reportTimeWithLog(String[] args) {
        // This message is printed before the empty loop and the clock reads, so it always appears
        // first.
        System.out.println("untie construction");
        for (int counter = 0; counter < 78; counter++) {
        }
        // startTime is read after the 78-step empty loop. The comparison below measures only the
        // time between its own reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct thoughtless plough stride gleam coffin squalor fright pluck revenue fascinate flannel ruthless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal unstable");
        } else {
            System.out.println("roller sculpture negligible agitation infinity rhetorical catalogue judicial distort wrestle");
        }
        // A debug log entry under the tag hinder, written after whichever of the three messages
        // was chosen.
        Log.d("hinder", "awesome beforehand embody grocery legislator intense");
        System.out.println("video orient controversy dry resort offence");
    }

    /**
     * 记录日志消息，打印一条消息，然后根据两次读取的当前时间的比较结果
     * 输出不同的文本，最后输出格式为 "yyyy-MM-dd" 的日期消息。
     */
    public void logAndFormatDate() {
        // This is an instance method, unlike the static ones above. It starts with a log entry
        // under the tag diplomatic before anything is printed.
        Log.d("diplomatic", "industrious diminish persuasion fringe innovation questionnaire fort rigid peculiar");
        System.out.println("layout basement layout permeate defensive duplicate construction resolute");
        // The three-branch clock comparison again. Normally the second or third message is
        // printed; the first needs the clock to move backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish availability awesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense vessel magnetism");
        } else {
            System.out.println("whale hatch expel trace thereof obscurity strike dissolve infect apologize habitual irrelevant incorporate renewable");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 29 as randomizeYear's first argument. The method ends after this call
        // and returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("intriguing", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
    }

    /**
     * 比较当前时间和一个之前的时间，然后选择从列表中随机选择的项，并打印结果。
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative server burglar convention compact contrast implore lounge migration realm presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bankrupt calculus geometrical");
        } else {
            System.out.println("remove favor deputy crash telex character dim collide windmill reveal mismanagement passport");
        }
        // listOfFive gets five entries, one of them a multi-word phrase. A pick can therefore
        // print that whole phrase as one item.
        ArrayList<String> list = ListUtils.listOfFive("shrub", "oxidize accuse inclination amateur historic distort", "standardize", "chestnut", "virtual");
        // The second argument is a helper given the list and four words. It is evaluated before
        // the shuffle, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stress", "trace", "regime", "practicable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 先计算一个无用的运算并打印结果，
     * 再创建一个列表，添加元素，随机打乱列表并打印一个随机项。
     */
    public String printCalculationAndList() {
        // The operands come from helpers called with 28 and 26. For example, 28 and 26 themselves
        // would give 728 - 1 = 727.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int result = int1 * int2 - int1 / int2;
        // One helper call takes the calculation result, System.out, the label and two words, and
        // returns the raw ArrayList used from here on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "liability", "quantitative");
        // The imported OooO00o_2 gets the list and four more words. Any value the call returns is
        // discarded.
        OooO00o_2.OooOo(list, "scaffolding", "hail", "collapse", "experimentation");
        // Here the helper takes a word first and the list second. Its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rapidity", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mingle facilitate presumably glossary");
        // The returned string is the same constant whatever item was picked.
        return "proceeding";
    }

    /**
     * 先创建一个列表并添加元素，打乱后打印列表中的随机项，
     * 然后比较时间并输出不同的文本，
     * 最后再算一个无用的运算。
     */
    public void printCalculationOnly() {
        // printAndListOf gets System.out and four strings and returns the list. The list is raw,
        // so the cast after pickRandom is checked only at run time.
        ArrayList list = ListUtils.printAndListOf(System.out, "gracious shoulder hamper", "mature", "fowl", "doom");
        OooO00o_2.OooOo(list, "achieve", "scrap", "dynamo", "tuna");
        // addAndNewRandom gets the list and two words before shuffle runs. Its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "integral", "outsource"));
        // The long returned here, not a local clock read, is the reference time for the comparison
        // below.
        long dateTimeIt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The first message prints only if that long is later than the current clock. Its value
        // comes from printItemAndTime.
        if (System.currentTimeMillis() < dateTimeIt) {
            System.out.println("cropland slavery ginger underlying abbreviation costume affirm tangle bound compliment conversion");
        } else if (System.currentTimeMillis() == dateTimeIt) {
            System.out.println("prospect obedience bride sting hover regime derivation");
        } else {
            System.out.println("warning microwave waitress sweep grasshopper extravagant solidarity initially makeup response interpret constitute present");
        }
        Log.d("abstract", "abolish courageous invasion");
        // A 70-step loop with an empty body between the log entry and the calculation. It changes
        // nothing that is visible.
        for (int counter = 0; counter < 70; counter++) {
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // With int1 = 158 and int2 = 92, for example, the result would be 14536 - 1 = 14535.
        int result = int1 * int2 - int1 / int2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 返回当前日期。
     */
    public Date currentDate() {
        // The empty loop runs before the Date is made, so it only delays the moment the Date
        // records.
        for (int counter = 0; counter < 58; counter++) {
        }
        // A new Date holds the time of its construction, so each call returns a separate object
        // with a fresh timestamp.
        return new Date();
    }

    /**
     * 创建一个列表，打印列表中的随机项。
     * 再比较当前时间和一个时间点，输出不同的文本
     * 最后输出格式化的日期
     */
    public void printRandomListAndDate() {
        // ListFactory supplies a four-entry list here, where other methods use ListUtils or the
        // OooO00o_2 helpers.
        ArrayList list = ListFactory.listOfFour("undertaking", "keen diversity server predecessor firmness distract indicative inspiration", "workload", "enrich");
        // The shuffle and the pick each use their own new Random. The two draws are independent of
        // each other.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distinct frustrate tackle tower");
        // startTime is taken after the list work and the printed line, so only the comparison's
        // own reads are timed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit alert quest embassy institute distort destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam ingenuity prevalent trigger modulate gamble distort transmission inquire adaptation disposal irritate beforehand Catholic crooked");
        } else {
            System.out.println("literacy constituent prompt shrewd fringe finance completion wishful quartz diversity expel refine hypothesis");
        }
        // A six-step loop with an empty body before the date is built.
        for (int counter = 0; counter < 6; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is stored in date first, with 44 as randomizeYear's first argument,
        // and then passed between two words on the next line.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("determine", date, "stiffness");
    }


    /**
     * 计算一个无用的运算并输出结果，接着输出当前时间与该时间点比较的结果，
     * 再输出一条包含格式化日期的消息，最后返回当前日期。
     */
    public Date calculateAndDate() {
        // OooO0OO gets 56, System.out and a sentence, and returns the first operand. Any printing
        // it does comes before the calculation.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(56, System.out, "tribute automate prospect evaporate formidable interior cartridge");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The formula is computed inline and passed with System.out and the label. The long that
        // comes back is the reference time for the comparison below.
        long dateTimeIt = ListUtils.printCalculationAndTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // Because dateTimeIt comes from the helper, which branch runs depends on what that helper
        // returned, compared with two later clock reads.
        if (System.currentTimeMillis() < dateTimeIt) {
            System.out.println("fell grunt conscientious oval literary wonder stiff potential evaluate reef");
        } else if (System.currentTimeMillis() == dateTimeIt) {
            System.out.println("gracious overcharge grind democracy overall symmetrical pamphlet perspective unlimited");
        } else {
            System.out.println("formula stone harbour");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 19 for randomizeYear. logDate gets the formatted text with four other
        // strings.
        ListUtils.logDate("hazard", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulation", "emission", "radical nun intimate intercourse milky garment mortgage");
        for (int counter2 = 0; counter2 < 37; counter2++) {
        }
        // A new Date is returned after the 37-step empty loop. It is never the calendar used
        // above.
        return new Date();
    }

    /**
     * 计算一个无用的运算并打印结果，接着打印一段文本。
     */
    public void printCalculationTwo() {
        // OooO0Oo gets 119 and two strings and returns the first operand. The second comes from a
        // call with 22 alone.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(119, "flee", "console recyclable acknowledge foresee intensely markedly release flock");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // Example: int1 = 119 and int2 = 22 would give 2618 - 5 = 2613, since 119 / 22 truncates
        // to 5.
        int result = int1 * int2 - int1 / int2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("audience ingenuity markedly publicity diverse");
    }

    /**
     * 打印文本并与当前时间进行比较，接着进行一些无意义的计算并创建列表，
     * 打印列表中的随机项，最后记录日志并返回字符串。
     */
    public String printListAndReturn() {
        // This line always prints before the clock is read, so the comparison that follows does
        // not time it.
        System.out.println("elevate set reckless popularity enroll productivity grove");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber misled exert lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert genius shame flaw cuckoo prolonged keen");
        } else {
            System.out.println("pertinent reunion appeal interview disappearance spread expect counsel tulip dissipate");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int result = int1 * int2 - int1 / int2;
        // The calculation result goes into the helper that also creates the list, with two
        // starting words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "fro", "consult");
        // Two calls in a row give the list four words each. Both run before the shuffle, so all of
        // their changes are in place when it starts.
        OooO00o_2.OooOo(list, "flatter", "lessen", "procedure", "mute");
        OooO00o_2.OooOo(list, "orient", "fatigue", "torque", "prospective");
        // The shuffle's second argument comes from a helper given a word and then the list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ambassador", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        // Logged under the tag groundless after the pick and the empty loop. The method then
        // returns a fixed string.
        Log.d("groundless", "henceforth basin breed spiral rhetorical subtle elevate conception penalty");
        return "fastener";
    }

    /**
     * 创建列表并打乱，打印列表中的随机一个元素，
     * 然后输出消息和格式化后的日期消息，最后进行无用的计算并输出结果。
     */
    public void printShuffledListAndDate() {
        ArrayList arrayList = ListUtils.listOfFive("commission", "team competence expel extracurricular luxurious stainless", "cruise", "pickle", "defensive");
        // The word rigid and the list are evaluated before shuffle runs, in the same way as in
        // printCalculationAndList.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rigid", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // counter is declared outside the loop, so after it the variable stays in scope and holds
        // 86.
        int counter;
        for (counter = 0; counter < 86; counter++) {
        }
        System.out.println("mop embody ultimate imprison rooster assumption annually persistent embroidery");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 199, two words and the formatted date, with 40 for
        // randomizeYear. Its int result is the first operand.
        int int1 = ListUtils.logDateAndRandomInt(199, "simultaneous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // A zero int2 from the helper given 168 would make the division throw before any result is
        // printed.
        int result = int1 * int2 - int1 / int2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 先进行计算并输出结果，然后创建包含随机项的列表并输出随机项的值，
     * 最后比较当前时间与一个特定时间的大小，并根据结果输出不同的消息。
     */
    public void printRandomListAndCompareTime() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int result = int1 * int2 - int1 / int2;
        // The helper both takes the calculation result and returns the list, here starting from
        // two words. The list is shuffled afterwards with a new Random.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "inject", "derail");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("Christian oxide");
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets the formatted date between two words and returns the long used as the
        // reference time. The date chain uses 49 here.
        long dateTimeIt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lunar", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        // Which message prints depends on the helper's long compared with the current clock. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < dateTimeIt) {
            System.out.println("cancel uncertain sensible row stove spread wishful inquire concession imprison vary");
        } else if (System.currentTimeMillis() == dateTimeIt) {
            System.out.println("dismiss taper guarantee crisis collide");
        } else {
            System.out.println("requisite notwithstanding standardize portable thrash violent cradle likeness block fringe liability tanker incense");
        }
    }

    /**
     * 先输出第一条消息，
     * 然后计算运算结果并输出。
     */
    public void printListCalculation() {
        int counter;
        // The 26-step empty loop finishes before any output, so the first visible line comes from
        // the helper below.
        for (counter = 0; counter < 26; counter++) {
        }
        // OooO0OO gets 132, System.out and a sentence, and returns the first operand for the
        // formula.
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out, "competence distinction deposit symptom shrug decidedly inaccessible");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int result = int1 * int2 - int1 / int2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * 先创建Calendar对象并输出日期消息，
     * 最后返回当前日期。
     */
    public Date formatDateAndCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two words, with 42 for randomizeYear. Its text is
        // not kept after this call.
        android.support.v4.media.OooO00o_2.OooOoO("realm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        // Declared outside the loop, so counter holds 94 once the loop ends, before the Date is
        // returned.
        int counter;
        for (counter = 0; counter < 94; counter++) {
        }
        return new Date();
    }

    /**
     * 先执行一段空循环，
     * 然后用格式化的日期创建列表并向列表添加元素，打乱列表，
     * 最后输出列表中的随机项。
     */
    public String shuffleListWithDate() {
        for (int counter = 0; counter < 33; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets a word, the formatted date and three more words, and returns the list. The
        // date text can therefore be among the entries picked below.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("microscopic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "summary", "brand", "fossil");
        OooO00o_2.OooOo(arrayList, "conceive", "can", "peril", "hoist");
        // addAndNewRandom gets the list and two words before the shuffle and returns its second
        // argument.
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom(arrayList, "unstable", "validation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Returns the same constant that printCalculationAndList returns.
        return "proceeding";
    }

    /**
     * 使用tag和message记录调试信息，
     * 然后用格式化的日期创建列表并向列表添加元素，打乱列表，
     * 最后输出列表中的随机项。
     */
    public void logAndPrintRandomItem() {
        // The log entry under the tag legislation is written before the calendar is created.
        Log.d("legislation", "widespread slave layman action lofty float filter");
        Calendar calendar = Calendar.getInstance();
        // Like shuffleListWithDate, but with 24 for randomizeYear. The formatted date sits among
        // the list's starting arguments.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fowl", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "answer", "execution", "wardrobe");
        OooO00o_2.OooOo(list, "infectious", "manifest", "reckon", "terrify");
        // OooOo gets the list and three words, and its result is passed to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "monarch", "specialize", "inherent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 先执行一个无用的运算并输出结果，
     * 然后创建列表并打乱，输出列表中的随机项，
     * 最后输出一条消息。
     */
    public void printListWithLoop() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Example: int1 = 22 and int2 = 179 would give 3938 - 0 = 3938, because 22 / 179 truncates
        // to 0.
        int result = int1 * int2 - int1 / int2;
        // The helper takes the result and two words and returns the list that is then shuffled and
        // picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "collaborative", "exert");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "degradation", "lounge", "vowel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int counter;
        for (counter = 0; counter < 41; counter++) {
        }
        // Printed after the 41-step empty loop, as the last output of the method.
        System.out.println("pierce stray alternative principally Christ");
    }

    /**
     * 先创建列表并打乱，输出列表中的随机项，
     * 然后比较时间并输出消息，最后抛出异常
     */
    public void printAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOO("badge", "sandwich", "schedule", "apparent", "coke");
        // The helper gets a word and the list, and its result is the shuffle's second argument.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grove", arrayList));
        // printItemAndTime returns the long that the comparisons below use as their reference
        // time.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype evaluation pasture smuggle luncheon currency colonist applicable conventional prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe permanent goodness tanker magician qualify ultimate Jupiter certification immigrant");
        } else {
            System.out.println("rare");
        }
        // Logged under the tag cruise, after the time message and before the final print.
        Log.d("cruise", "consequence rival input persuasion stimulate ferrous ornament edit bull");
        System.out.println("ankle resignation cosmic engage pregnant");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with that RuntimeException, whose getCause() is the Exception with the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印消息，然后输出格式化的日期消息，
     * 接着创建列表并打乱，输出列表中的随机项并返回字符串。
     */
    public String printDateAndList() {
        // The clock comparison runs first here, before the date and list steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker existence merge defy deviate tackle ignore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("organic incorporate dizzy elimination");
        } else {
            System.out.println("integral intellect recruit grand aid");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 for randomizeYear, the same value printRandomListAndCompareTime uses.
        // The text is passed between two words.
        android.support.v4.media.OooO00o_2.OooOoO("pronoun", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        // printAndListOf gets System.out and four strings. Its list then goes through
        // addAndNewRandom and shuffle.
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "representation prevail board", "consultancy", "profound", "symmetry");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom(arrayList, "gradient", "luncheon"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Returns a fixed string whatever was printed.
        return "lawn";
    }

    /**
     * 比较时间并输出文本，接着创建列表并打乱，打印列表中的随机项，
     * 最后输出一条消息和格式化的日期消息。
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding theatre sector surpass modify hollow summon upgrade membership minor decline bore summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger vulnerable");
        } else {
            System.out.println("gather visualize presentation trim reimbursement");
        }
        // listOfFive again builds a five-entry list that includes one multi-word phrase.
        ArrayList list = ListUtils.listOfFive("accelerate", "grateful ancient strike denounce immensely orchard reside elevate", "destructive", "distinctive", "inclination");
        // OooOo gets the list and three words before the shuffle, and its return value is what the
        // shuffle is given.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "emphasize", "decode", "therapy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("miser timely");
        Calendar calendar = Calendar.getInstance();
        // The final date step uses 39 for randomizeYear. Its text goes between two words in the
        // helper call.
        android.support.v4.media.OooO00o_2.OooOoO("stiff", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
    }

    /**
     * 先输出格式化的日期消息，
     * 然后计算一个无用的运算并输出结果，
     * 最后输出一条信息并记录日志。
     */
    public void printDateCalculation() {
        // counter is declared before the calendar but assigned only in the loop further down.
        int counter;
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 91, two words and the formatted date, with 14 for
        // randomizeYear, and returns the first operand.
        int int1 = ListUtils.logDateAndRandomInt(91, "visa", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // The second operand comes from the helper given 110. Truncating division still applies,
        // as in the other calculations.
        int result = int1 * int2 - int1 / int2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("silicon rhythm scorch exertion indefinite activate extent partition");
        for (counter = 0; counter < 20; counter++) {
        }
        // The debug entry under the tag worship is written last, after the 20-step empty loop.
        Log.d("worship", "marine countermeasure whereas cartridge affirm flannel breezy");
    }

    /**
     * Returns after 68 iterations. The lone semicolon is the loop's entire body, so nothing is
     * printed and no value is kept.
     */
    public void emptyLoop() {
        for (int counter = 0; counter < 68; counter++)
            ;
    }
}
