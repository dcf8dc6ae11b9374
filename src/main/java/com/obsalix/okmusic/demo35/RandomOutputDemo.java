/*
 * Prints fixed strings to standard output and the Android debug log, picks an item from small
 * shuffled string lists, formats a date from a Calendar, and prints the result of simple integer
 * arithmetic, spread over static and instance methods. The class has no fields, so each method
 * builds its own lists, Random and Calendar objects, and the methods can be called in any order.
 * Much of the work is passed to ListUtils and to helper classes named OooO00o_2 in several
 * packages, and their return values feed the next step: a Calendar from one call is reused for the
 * date, a Random from another drives the shuffle. Several methods always end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; the instance methods differ from the static
 * ones only in needing an object to call them on.
 */
public class RandomOutputDemo {

    /**
     * 输出一些固定字符串，打乱列表后输出随机项，并做一次无实际意义的计算。
     */
    public static void printRandomLogs(String[] args) {
        // Log.d writes at debug level under the tag "versatile"; whether the line is visible
        // depends on the device's log filtering, unlike the System.out line below.
        Log.d("versatile", "jack stagger comparable miracle soar collective overlap bacon");
        System.out.println("alien extracurricular gutter incalculable certainty malice counsel forge");

        // The current time is captured once here, and each branch condition below takes a fresh
        // reading, so which message prints depends on how the clock moves between the calls.
        long someConstant = System.currentTimeMillis();
        // True only if the clock is set backward between the two readings; for example,
        // someConstant = 1000 and this read = 998.
        if (System.currentTimeMillis() < someConstant) {
            System.out.println("exclusive dimension haunt deliver grim");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("likeness fission agony paradise modify overstate ridiculous abandonment");
        } else {
            System.out.println("electronics hurl shuttle perfect ultraviolet whisper subject maintenance romantic evaporate incompatibility squeeze torque");
        }

        // The list is a raw ArrayList, so nothing checks element types at compile time; the later
        // (String) cast depends on the helper filling it with strings.
        ArrayList arrayList = ListUtils.listOfFour("humanistic", "brood", "claim", "beam");
        // An unseeded new Random gets its own seed, so the order normally differs from one call to
        // the next.
        ListUtils.shuffle(arrayList, new Random()); // 随机打乱
        PrintStream out = System.out;
        // The element picked by randomItem is cast to String before it goes to the helper with the
        // "Random item from list: " builder and System.out; a non-String element would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // 空循环
        }

        // Each operand comes from OooO00o_2.OooO00o with its own literal argument; nothing in this
        // method ties the two values together.
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(95);
        // Integer arithmetic: a / b truncates toward zero, so when a < b the subtracted term is 0;
        // with a = 7 and b = 3 the result is 21 - 2 = 19. If b were 0 the division would throw
        // ArithmeticException, and a large product can overflow int and wrap.
        int uselessVar = a * b - (a / b);
        // The computed value, System.out and the label text all go to one helper call, so the
        // label and the value are emitted together rather than through a println here.
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");

        System.out.println("maid steady render cloak resign tuition cling cosmos code marine");
    }

    /**
     * 输出一个随机日期和一些固定字符串。
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so randomizeYear, then
        // OooO0O0, then OooOOo0 all run on the same calendar before calendar.getTime() is read;
        // any changes those helpers make to the calendar show up in the "yyyy-MM-dd" text
        // (four-digit year, two-digit month and day).
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed on between two fixed words; this method prints no date
        // itself.
        android.support.v4.media.OooO00o_2.OooOoO("embrace", dateStr, "incidentally");

        System.out.println("submerge approach nun agitation administration genuine");
        Log.d("practical", "property visa adversity ultrasonic proverb garlic contention");
        System.out.println("homogeneous bourgeois support principle");
    }

    /**
     * 合并列表并输出随机项，然后输出一个随机日期。
     */
    public static void printMergedListAndDate(String[] args) {
        // The five words go to a helper that returns the ArrayList used for the rest of the
        // method.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sofa", "illusion", "adjoin", "house", "define");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "gutter", "descendant", "margin", "formulate"); // 向列表中添加新元素
        // The Random for shuffling is whatever OooO00o_2.OooOo0o returns for this word and list,
        // while the item pick below still uses its own fresh Random, so the two random sources are
        // independent.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("deposit", arrayList)); // 随机打乱列表
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);

        System.out.println("jog badge cloak terminology");

        for (int i = 0; i < 76; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as in printRandomDate, differing only in the first argument to
        // randomizeYear and the words passed along with the result.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rational", dateStr, "scent");

        System.out.println("postulate");
    }

    /**
     * 扩充列表后输出随机项。
     */
    public static void printExtendedList(String[] args) {
        // The list starts with these five words; the call on the next line receives the list
        // together with four more words before the shuffle runs.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("content", "carry", "dominant", "descriptive", "slim");
        // OooOoO0 is evaluated before shuffle starts, because it is an argument to that call, so
        // anything it does to the list happens before the reordering.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "genuine", "contamination", "abundance", "inadequate")); // 随机打乱列表
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);

        System.out.println("valve courtesy purchase elemental");
        System.out.println("integrity gutter inaccessible multiplication stray shareholder fixture breed puff cherish");
    }

    /**
     * 进行一次无实际意义的计算，再输出列表中的随机项。
     */
    public static void printCalcAndListLog(String[] args) {
        // Unlike the other calculations, the first operand comes from a helper that is also given
        // System.out and a sentence, so this call can write output as well as supply the number.
        int a = OooO00o_2.OooO0OO(152, System.out, "abnormally dignity personnel strip ornament invasive sovereign initiative simultaneous shatter");
        int b = OooO00o_2.OooO00o(161);
        // Same formula as elsewhere: product minus truncated quotient; with a = 10 and b = 4 it
        // gives 40 - 2 = 38.
        int uselessVar = a * b - (a / b);
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // 空循环
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("summary", "isolate", "conservative", "embody", "pregnant");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("nun", arrayList)); // 随机打乱列表
        PrintStream out = System.out;
        // printItemAndLog takes the picked item together with a log tag and message, combining the
        // item output and a log write into one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "mute", "modify tremendous drawback stew romance gender");

        System.out.println("authorization homely stray");
    }

    /**
     * 输出一行字符串并写一条日志。
     */
    public void logStatusMessage() {
        // No state is read or written; the method only emits one line to standard output and one
        // debug log line.
        System.out.println("dramatically miser fake wardrobe headquarters eradicate infectious guilt");
        Log.d("leaflet", "initiative justice overlap beetle slide symposium");
    }

    /**
     * 生成一个随机日期字符串并据此返回日期。
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar pipeline runs before OooOo0 receives the text, so the returned Date is
        // derived from the formatted string and the two words, not from calendar directly.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever OooOo0 returns, including null, is passed straight to the caller without
        // checks.
        return OooO00o_2.OooOo0("confer", dateStr, "notably");
    }

    /**
     * 输出随机日期并抛出异常。
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as the other methods, with a different first argument to
        // randomizeYear.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fright", dateStr, "branch");

        // The checked Exception is thrown and caught at once, and only its RuntimeException
        // wrapper leaves, so the method needs no throws clause; callers get a RuntimeException
        // whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This rethrow runs on every call, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一些随机信息后抛出异常。
     */
    public void printCalcListAndThrow() {
        for (int i = 0; i < 31; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(110);
        // Same product-minus-quotient formula; the result is passed on and not kept.
        int uselessVar = a * b - (a / b);
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");

        // printAndListOf gets System.out and a long sentence along with three words and returns
        // the list that is shuffled next.
        ArrayList arrayList1 = ListUtils.printAndListOf(System.out, "misfortune yield vowel filter overthrow tradesman turbulent inadequate religion imbalance", "barely", "misery", "footpath");
        // The Random for shuffle comes from OooO00o_2.OooOo, which also receives the list and
        // three more words before the reordering begins.
        ListUtils.shuffle(arrayList1, OooO00o_2.OooOo(arrayList1, "virtual", "trivial", "offer")); // 随机打乱
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance(), so the date starts from whatever state that helper leaves in it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList1, new Random()), out);

        // Because calendar came from the line above, a null return there would make this line
        // throw NullPointerException when getTime() is called.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("concrete", dateStr, "mercury");

        // The wrap-and-rethrow ends every call, after the list item and date have been handled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行无实际意义的计算，比较当前时间，并输出列表中的随机项。
     */
    public void printCalcAndTime() {
        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is used only as an argument to logAndRandomInt on the next line.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives a number, the date text and two words and returns the first
        // operand of the calculation.
        int a = ListUtils.logAndRandomInt(33, "censor", dateStr, "polymer");
        int b = OooO00o_2.OooO00o(101);
        // The result feeds only the print call below; nothing else in the method uses it.
        int newDesertOut78 = a * b - (a / b);

        OooO00o_2.OooOoO(newDesertOut78, System.out, "Useless calculation: ");

        System.out.println("vegetarian crank composition coffin conduct fly designate house");

        // Same clock comparison as in printRandomLogs: three separate readings, so the equal
        // branch needs the second read to land in the same millisecond as this one.
        long someConstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < someConstant) {
            System.out.println("similarity scan enchant confidential abandonment enroll vault salute turtle neighborhood undertaking");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("contention hail mobility portable shell bridge intense craft indicate alert inertia formerly visit");
        } else {
            System.out.println("bitterness assault battle bull presidency cubic productivity");
        }

        // listOfThree builds a three-element list, so randomItem picks among those three words
        // after the shuffle.
        ArrayList arrayList = ListUtils.listOfThree("veto", "axis", "revenue");
        ListUtils.shuffle(arrayList, new Random()); // 随机打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * 输出列表随机项，比较时间并返回固定字符串。
     */
    public String compareListAndReturn() {
        ArrayList arrayList1 = ListUtils.printAndListOf(System.out, "ankle contamination", "shorthand", "economically", "flaw");
        // As elsewhere, the shuffle's Random comes from OooOo0o given a word and the list.
        ListUtils.shuffle(arrayList1, OooO00o_2.OooOo0o("propose", arrayList1)); // 随机打乱列表
        PrintStream out = System.out;
        // someConstant here is the value printItemAndTime returns, not a fresh clock reading, so
        // the branch depends on that helper: if it returned 5000 while the clock reads 4990, the
        // first message prints.
        long someConstant = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList1, new Random()), out);
        if (System.currentTimeMillis() < someConstant) {
            System.out.println("outdated confirmation dentist stitch henceforth");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("coordinate accountant ornamental reflect vary address reservation warning inexhaustible nut formulate through way neighbouring");
        } else {
            System.out.println("adverse rapture invoice ideological");
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(124);
        // Computed after the branch, so the timing messages always print before the calculation
        // line.
        int newDesertOut34 = a * b - (a / b);

        OooO00o_2.OooOoOO(newDesertOut34, System.out, "Useless calculation: ", "aid", "concern promptly aerospace exemplify contrary ion wasp hypothesis innovation");
        // The same string is returned on every normal completion, independent of the list pick,
        // the branch taken or the calculation.
        return "footpath";
    }

    /**
     * 检查时间并抛出异常。
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(197);
        int uselessVar = a * b - (a / b);
        // The calculation result goes to a helper that returns the Calendar used for the date
        // below, so date formatting waits on this call.
        Calendar calendar = OooO00o_2.OooOo00(uselessVar, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // someConstant is the long returned by OooO0o for the date text, so the comparison below
        // measures the clock against a value derived from that helper, not a time captured in this
        // method.
        long someConstant = OooO00o_2.OooO0o("stimulate", dateStr, "counsel");

        if (System.currentTimeMillis() < someConstant) {
            System.out.println("initially eradicate terminology");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("convict quarterly sector domestic notwithstanding");
        } else {
            System.out.println("pneumatic athletics commonwealth merit motivation priceless endow metallurgy sift publicize frequency endanger recognition replace");
        }

        // The log line is written whichever branch ran, just before the unconditional throw.
        Log.d("warrant", "refrain resultant embrace wasteful hardship wrestle tragedy propaganda");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行无实际意义的计算后返回一个日期。
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string again serves only as input to logAndRandomInt below.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndRandomInt(65, "exemplify", dateStr, "filament");
        int b = OooO00o_2.OooO00o(99);
        // Same formula; with a = 9 and b = 2 the result is 18 - 4 = 14.
        int newDesertOut26 = a * b - (a / b);
        OooO00o_2.OooOoO(newDesertOut26, System.out, "Useless calculation: ");
        // The returned Date is whatever printMessageAndDate produces after writing the sentence to
        // System.out; the calculation above does not feed into it.
        return ListUtils.printMessageAndDate(System.out, "dealer isolation misfortune pantry glamorous furious kinetic pattern tropical");
    }

    /**
     * 执行一些无实际意义的计算后抛出异常。
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 19; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(114);
        // The value is printed only; the method then always throws.
        int uselessVar = a * b - (a / b);
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only the RuntimeException; its cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中获取随机项并进行一些无实际意义的计算。
     */
    public String pickListItemName() {
        ArrayList arrayList1 = ListUtils.printAndListOf(System.out, "invasive", "violent", "surpass", "influence");
        // The four words are appended to the list built on the line above before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "probe", "detached", "undertake", "induction"); // 向列表中添加新元素

        // addAllAndRandom receives the list and two more words and returns the Random for shuffle,
        // so it runs, and may add those words, before the reordering.
        ListUtils.shuffle(arrayList1, ListUtils.addAllAndRandom(arrayList1, "disappear", "drama")); // 随机打乱列表
        PrintStream out = System.out;

        // The picked item goes to printItemAndRandomInt together with a number, and the int it
        // returns becomes the first operand of the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList1, new Random()), out, 32);
        int b = OooO00o_2.OooO00o(29);
        int uselessVar = a * b - (a / b);
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");

        // The picked item is not returned; the same fixed string comes back on every call.
        return "assert";
    }

    /**
     * 执行一些无实际意义的日志和计算后抛出异常。
     */
    public void logAndThrow() {
        Log.d("fascinate", "proper barely propagation composer attorney injustice barely");
        Calendar calendar = Calendar.getInstance();
        // The date pipeline runs after the debug log write, so the log entry comes first in output
        // order.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndRandomInt(54, "widen", dateStr, "album");
        int b = OooO00o_2.OooO00o(62);
        // Same product-minus-quotient step; with a = 0 the result is 0 for any nonzero b.
        int uselessVar = a * b - (a / b);
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");

        System.out.println("systematic purchase revenue stairway applaud embroidery diagnose notion lounge descendant");

        // Output from the println above is already written when this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间，输出列表随机项，并进行一些无实际意义的计算。
     */
    public void printTimeListCalc() {
        // Same three-reading clock comparison; under normal clock behavior only the equal or the
        // later branch prints.
        long someConstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < someConstant) {
            System.out.println("flaw cloak crisp prevailing qualification");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("hound severe needy ramble challenge predict seasick pause");
        } else {
            System.out.println("furious endanger blouse stiff capability track thoughtless ineffective regularity uphold subordinate baffle municipal column trench");
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impart", "resign", "enchant", "tape", "systematic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "watt", "cape", "allied", "material"); // 添加新元素
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("cutter", arrayList)); // 随机打乱列表
        PrintStream out = System.out;
        // The Calendar returned here carries on into the date pipeline on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(20) on the returned Random yields 0 to 19 inclusive; for randomInt = 19 and c =
        // 4 the result below is 76 - 4 = 72, and for randomInt = 0 it is 0 whatever nonzero c is.
        int randomInt = ListUtils.logAndNewRandom("enrich", dateStr, "reserve", "shrank", "tropic homogeneous engage outweigh resort thrash suitcase architect shed flask").nextInt(20);
        int c = OooO00o_2.OooO00o(156);
        // The quotient term truncates, so it is 0 whenever randomInt < c.
        int uselessVar = randomInt * c - (randomInt / c);
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");

        System.out.println("multiplication definite germ loosely entrepreneurship visit sturdy confirmation insulate hospitality");
    }

    /**
     * 进行无实际意义的计算后比较当前时间。
     */
    public void printTimeCompare() {
        // The first operand comes from OooO0Oo given a number and two strings, not from OooO00o as
        // in most other methods.
        int a = OooO00o_2.OooO0Oo(42, "interact", "unlimited bend");
        int b = OooO00o_2.OooO00o(194);
        int newDesertOut31 = a * b - (a / b);
        // printCalculationAndTime takes the result and label and returns the long compared below,
        // so the branch choice depends on that returned value.
        long someConstant = ListUtils.printCalculationAndTime(newDesertOut31, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someConstant) {
            System.out.println("knight ultraviolet conclusive resemblance roller pedestrian");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("transcend sophisticated validity superb ritual feminine romantic relay extract inhale monstrous");
        } else {
            System.out.println("apologize rigid lack innumerable grind diagnose tuberculosis extent pattern insulate awesome speculate superstition value");
        }

        for (int i = 0; i < 73; i++) {
            // 空循环
        }
    }

    /**
     * 输出列表中的随机项并返回一个日期对象。
     */
    public Date pickRandomDate() {
        ArrayList arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "facility", "dignity", "irony", "contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "bureaucracy", "token", "category", "atmosphere"); // 向列表中添加新元素

        ListUtils.shuffle(arrayList1, ListUtils.addAllAndRandom(arrayList1, "analytical", "matter")); // 随机打乱列表
        PrintStream out = System.out;

        // The Date returned is whatever printItemAndDate produces for the picked item; nothing
        // else in the method feeds into it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList1, new Random()), out);
    }

    /**
     * 执行一些无实际意义的数学计算并比较当前时间。
     */
    public void printSymmetryAndCalc() {
        int newDesertIn63 = OooO00o_2.OooO00o(36);
        int newDesertOut52 = OooO00o_2.OooO00o(116);
        // The calculation is written inline and passed with a label, a tag and a message, so
        // output and logging happen in a single call.
        OooO00o_2.OooOoOO(newDesertIn63 * newDesertOut52 - (newDesertIn63 / newDesertOut52),
                System.out, "Useless calculation: ", "slang", "scope evolution pitch ancient sardine tensile infant intertwine");

        System.out.println("symmetry certification decline gown tiresome incorporate soy reverse commend reverse");

        // Captured after the symmetry line prints; each branch test below reads the clock again.
        long someConstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < someConstant) {
            System.out.println("champion deficient vehicle main capital attendance prejudice cropland division workshop persistence uneven");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("violent obedient matter indefinite shortcut facilitate headquarters pickle warning scare romantic formerly hop");
        } else {
            System.out.println("dropout yearn invoice miniature exceptional commend shareholder skeleton");
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较当前时间，输出列表随机项并写一条日志。
     */
    public void printListLog() {
        // Same clock pattern; the message chosen here does not affect the list work that follows.
        long someConstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < someConstant) {
            System.out.println("expel cloudy mend radical testify body couch tragedy apologize fowl mournful incorporate modulate");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("grand fiscal rustle frame orchard overall shade leaflet courteous flavor equilibrium legalize obscurity");
        } else {
            System.out.println("embassy branch faultless urban waggon deform descendant detail accelerate sift permanent spite");
        }

        ArrayList arrayList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interaction", "goddess", "embody", "ruin", "notably");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList1, "switch", "recommend", "cooperative", "charcoal"); // 向列表中添加新元素

        // The list has nine words at this point: five from creation and four appended on the line
        // above, plus anything the Random helper adds.
        ListUtils.shuffle(arrayList1, OooO00o_2.OooOo0o("thrash", arrayList1)); // 随机打乱列表
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList1, new Random()), out);
        System.out.println("rape manuscript squalor cable whisker foresee");
        // Written after the item and the fixed line, so standard output and the log receive
        // entries in this order.
        Log.d("vice", "deduction");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }
    }

    /**
     * 生成随机日期后进行一些无实际意义的计算。
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date feeds only logAndRandomInt below, together with two words.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.logAndRandomInt(15, "bushel", dateStr, "intelligent");
        int b = OooO00o_2.OooO00o(188);
        // Same formula; with a = 15 and b = 5 it gives 75 - 3 = 72.
        int uselessVar1 = a * b - (a / b);

        // The result goes out with a label, a tag and a message in one helper call; the method
        // returns nothing.
        OooO00o_2.OooOoOO(uselessVar1, System.out, "Useless calculation: ", "consultation", "indifferent practice Jupiter enclosure isolation controversial workpiece liable statistics widespread");
    }

    /**
     * 比较当前时间，输出随机日期，并输出列表中的随机项。
     */
    public void printListAndDate() {
        long someConstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < someConstant) {
            System.out.println("mosque legislation exert");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("support location zinc trace lawn biochemistry abnormally");
        } else {
            System.out.println("commitment finance mock content stainless");
        }

        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(98);
        int uselessVar = a * b - (a / b);
        // This helper receives the calculation result and logging text and returns the Calendar
        // used for the date on the next line.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(uselessVar, System.out, "Useless calculation: ", "quantity", "quicken troublesome petty literal experimentation terrace neglect relieved initial whitewash");
        // Because calendar comes from that helper, the formatted date reflects its state after the
        // call plus any changes made by the pipeline helpers.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("endorsement", dateStr, "fowl");

        for (int i = 0; i < 60; i++) {
            // 空循环
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discount", "extraction", "predecessor", "contamination", "largely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "potentially", "quantifiable", "artificial", "scholarship"); // 向列表中添加新元素
        // Shuffling happens after the four words from the line above are appended, so all nine can
        // be picked.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("underwear", arrayList)); // 随机打乱列表
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * 输出从列表中随机选取的项，并输出随机日期。
     */
    public void printCalendarItem() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simultaneous", "sight", "prediction", "allied", "transcend");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        // The calendar for the date comes back from the item-printing helper, linking the date
        // output to that call's result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The randomizeYear argument matches the one in printRandomDate, but each call starts from
        // its own calendar.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("box", dateStr, "intervention");

        for (int i = 0; i < 77; i++) {
            // 空循环
        }

        System.out.println("carpentry otherwise fraction");
    }

    /**
     * 进行无实际意义的计算并比较时间，从列表中选取随机项，然后返回当前日期。
     */
    public Date buildDateAfterList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(54);
        int uselessVar = a * b - (a / b);
        // someConstant comes from printCalculationAndTime, so the comparison below depends on the
        // value that helper returns.
        long someConstant = ListUtils.printCalculationAndTime(uselessVar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someConstant) {
            System.out.println("persuasion firmness hurl respectable compensate");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("infectious overhear freight urban");
        } else {
            System.out.println("input presentation prejudice designate");
        }

        // The first string passed after System.out is a long sentence; the list used below comes
        // back from this call.
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "specimen solidarity constraint literary shoulder dust bourgeois locomotive doubtless handgun", "enhance", "consequence", "esteem");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "identical", "scarcity", "prestige", "blunder"); // 向列表中添加新元素
        // Reordering happens after the append on the line above, so every appended word can be
        // picked.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("subdue", arrayList)); // 随机打乱列表
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);

        for (int i = 0; i < 74; i++) {
            // 空循环
        }

        // A new Date holds the clock time at the moment of return, independent of the list pick
        // and the calculation.
        return new Date();
    }

    /**
     * 比较当前时间，输出列表信息，并抛出异常。
     */
    public void printListAndThrow() {
        System.out.println("unemployment integral accustom float");

        // Same three-reading comparison; the message printed here has no effect on the later
        // steps.
        long someConstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < someConstant) {
            System.out.println("versatile correlation");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("veto initial phenomenon wildlife convince lipstick testimony mixer anticipate flannel Heaven sensible");
        } else {
            System.out.println("tulip sensible kindle transition reside clash pilgrim");
        }

        int a = OooO00o_2.OooO0Oo(128, "narration", "massacre intertwine strip leaflet quartz instinctively charcoal resolute intrinsic underscore");
        int b = OooO00o_2.OooO00o(46);
        int uselessVar = a * b - (a / b);
        // The list comes back from a helper that also receives the calculation result, label and
        // two words, so the calculation and list creation are coupled in one call.
        ArrayList arrayList1 = OooO00o_2.OooOOo(uselessVar, System.out, "Useless calculation: ", "assassinate", "manuscript");
        // An unseeded Random drives this shuffle, unlike the helper-supplied Random in most other
        // methods.
        ListUtils.shuffle(arrayList1, new Random());
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList1, new Random()), out);

        for (int i = 0; i < 95; i++) {
            // 空循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成随机日期并从列表中选取随机项，然后抛出异常。
     */
    public void printListThrow() {
        for (int i = 0; i < 48; i++) {
            // 空循环
        }

        System.out.println("stereo sniff margin");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one argument of the list builder on the next line.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the date text among four words and returns the list; the two calls
        // below each append four more words.
        ArrayList arrayList = OooO00o_2.OooOOoo("ruin", dateStr, "gnaw", "drummer", "emigrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "widen", "fuss", "steady", "contribution"); // 向列表中添加新元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "scorch", "shipwreck", "badge", "ventilate"); // 向列表中添加新元素
        // The shuffle's Random comes from OooOo0o, evaluated after both appends, so it sees the
        // full list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("confine", arrayList));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The list item is already printed when this throw ends the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行无实际意义的计算并比较时间，然后输出列表中的随机项。
     */
    public void printCalcList() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(97);
        int uselessVar = a * b - (a / b);
        // The returned long is compared with fresh clock readings below; the helper also gets a
        // log tag and message.
        long someConstant = ListUtils.printCalculationLogAndTime(uselessVar, System.out, "Useless calculation: ", "alternatively", "deficient qualify blunder");
        if (System.currentTimeMillis() < someConstant) {
            System.out.println("imitate roundabout unprecedented blacksmith cancel yoke junior shade perish collide");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("towards urgent mop successor hover affiliate integrity hesitate resist incalculable recommend emission mystery hook");
        } else {
            System.out.println("tiresome privilege appreciative adaptation fighter ineffective precedent stiffness whale ferry");
        }

        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moist", "tank", "criminal", "recognition", "relay");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "robbery", "dorm", "roundabout", "schedule"); // 向列表中添加新元素
        // addAllAndRandom gets two more words with the list and returns the Random for shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAllAndRandom(arrayList, "exceed", "plateau")); // 随机打乱列表
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * 执行一些无实际意义的操作并返回固定字符串。
     */
    public String describeStatus() {
        System.out.println("privileged identical");

        // Same clock pattern; the equal branch needs the second reading to land in the same
        // millisecond as this one.
        long someConstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < someConstant) {
            System.out.println("reinforce abandonment unfold sheer contention patrol prestige outermost quantify trim romantic essential elaborately preach simplicity");
        } else if (System.currentTimeMillis() == someConstant) {
            System.out.println("endure");
        } else {
            System.out.println("blouse qualify readjust");
        }

        Log.d("evil", "verse tradesman slap severe troublesome trait tone bleak");

        Calendar calendar = Calendar.getInstance();
        // The date pipeline runs after the log write, so output follows that order.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("correlation", dateStr, "polar");

        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(129);
        int uselessVar = a * b - (a / b);
        OooO00o_2.OooOoO(uselessVar, System.out, "Useless calculation: ");
        // The fixed string is returned whatever happens above; the only way out without it is an
        // exception from one of the helpers.
        return "genetic";
    }

    /**
     * 只执行一个空循环。
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 33; i++) {
            // 空循环
        }
    }
}
