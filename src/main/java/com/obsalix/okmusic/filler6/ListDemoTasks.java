/*
 * Demo routines that print to System.out and the Android log. They build small string lists, run
 * them through list helpers and print one item picked with a fresh unseeded Random. Some compute
 * num1 * num2 - num1 / num2 from helper ints, and some format a Calendar with the yyyy-MM-dd
 * pattern. Many pick which message to print by comparing a captured long with the clock. The class
 * has no fields, so the methods share no state and may be called in any order. Several always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is all that
 * the instance methods need.
 */
public class ListDemoTasks {

    /**
     * 打印列表中的项并计算一个无用值
     *
     * @param args 命令行参数（未使用）
     */
    public static void printRandomListAndCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("historian", "puff", "legalize", "howl", "remainder");

        // addTwoAndRandom is evaluated first and receives the same list, so whatever it does to
        // the list happens before removeRandomItem is entered; its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lessen", "leakage"));

        // Arguments run left to right, so the item is picked only after the list calls above. The
        // cast throws ClassCastException if the picked value is not a String. The returned long is
        // the value the branches below compare with the clock.
        long currentTime = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out
        );

        // The branches use two separate clock reads: the first test reads once, and only if it
        // fails does the else-if read again. If the first read equals currentTime and the clock
        // ticks before the second, control falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation geographical rewarding ruby defy groundless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dust opponent reptile inertia enrich monstrous monarch specialize integral");
        } else {
            System.out.println("sophisticated");
        }

        int unusedValue = OooO00o_2.OooO0OO(16, System.out, "framework assassinate overestimate");
        int randomValue = OooO00o_2.OooO00o(15);
        // Integer arithmetic, traced: unusedValue 10 and randomValue 3 give 30 - 3 = 27. The
        // division truncates toward zero, the product wraps on int overflow, and a randomValue of
        // 0 would throw ArithmeticException.
        int resultValue = (unusedValue * randomValue) - (unusedValue / randomValue);

        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the
        // date printed below depends on the object that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        // The date string is built inside out: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same calendar. Java evaluates a receiver before its argument, so calendar.getTime() is
        // read only after all three calls and shows whatever they did to the calendar.
        LogHelper.logPrintVoid(
            System.out, 
            "cancel", 
            OooO00o_2.OooOOO(
                calendar, 
                5, 
                OooO00o_2.OooO0o0(
                    calendar, 
                    2, 
                    OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 
                    28, 
                    1
                ), 
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "popularity", 
            "hurt hitherto amateur analogue"
        );
    }

    /**
     * 构建含当前日期的列表并打印其中的随机项
     */
    public static void logDateListAndPickRandom(String[] args) {
        // Writes a debug-level entry to the Android log under the tag baffle; it goes nowhere near
        // System.out.
        android.util.Log.d("baffle", "shipwreck aviation reservation");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the five arguments to OooOooO, so the whole calendar chain and
        // its format run before OooOooO is called.
        ArrayList<String> list = OooO00o_2.OooOooO("foster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse", "nose", "inaccessible");
        // OooOo receives the list plus four literals and runs before removeRandomItem, whose
        // second argument is the value OooOo returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "slack", "currency", "salute", "physically"));
        // A new unseeded Random is made for the pick, so the printed item can differ from run to
        // run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hit procedure equilibrium waver drastically skeleton administration");
    }

    /**
     * 比较时间并打印无用的乘法计算
     */
    public static void reportTimeAndProduct(String[] args) {
        android.util.Log.d("induction", "milky row bribe ultimate clarify romantic banker");
        long currentTime = System.currentTimeMillis();

        // currentTime was captured just above, so the first branch runs only if the wall clock
        // moves backwards between reads, as after a system time change; normally the equal or
        // later branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize mute cancel raise superiority handbook fill wharf manufacture assumption reliable");
        } else {
            System.out.println("ambient regenerative disillusion address bribe intertwine flock cigar");
        }

        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
        int num1 = OooO00o_2.OooO0OO(50, System.out, "contaminate charter trigger muscular gender destiny determine complaint underlying scrap");
        int num2 = OooO00o_2.OooO00o(179);
        // Traced: num1 8 and num2 5 give 40 - 1 = 39. A num2 of 0 would throw ArithmeticException
        // before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "stability capacitance strain emerge debris between accumulate nought attendance");
    }

    /**
     * 构建含当前日期的列表，添加元素后打印随机项并做无用计算
     */
    public void showRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("undertake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort", "interfere", "prick");

        // The removal and the pick below both see the list as it stands after this call.
        LogHelper.addFourItems(list, "misery", "successively", "shot", "payroll");
        // addThreeAndRandom runs first on the same list, so its effect on the list comes before
        // the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "framework", "guitar", "largely"));
        // The long returned here, not a fresh clock read, is the reference for the branch below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "negligible", "rattle species");
        // The two-read pattern from the other methods applies: equality is tested against a second
        // clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("composer fossil grocery virtual halve mitten hypothesis extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate second fulfill appeal panic positively console waggon convincing");
        } else {
            System.out.println("refreshing endurance fastener commerce southwards intimate persecute compulsory contend notorious deterioration hover");
        }
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(142);
        // Traced: num1 20 and num2 7 give 140 - 2 = 138. Int overflow would wrap silently.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 描述一次无用的探险
     *
     * @return 无用
     */
    public String describeExpedition() {
        for (int i = 0; i < 52; i++) {} // 无用的循环
        System.out.println("expedition hitherto noted ohm extract");

        // Returns the same literal on every call, whatever was printed.
        return "initiate";
    }

    /**
     * 检查时间并执行无用的计算
     *
     * @return 无用
     */
    public String checkTimeAndCalculate() {
        long time = System.currentTimeMillis();

        // time was taken one statement earlier, so the first branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("convention qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol");
        } else {
            System.out.println("incompetent drainage warrant");
        }
        int num1 = OooO00o_2.OooO00o(152);
        int num2 = OooO00o_2.OooO00o(110);
        // Traced: num1 9 and num2 4 give 36 - 2 = 34. A num2 of 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");

        // Fixed return value, independent of the random values above.
        return "spokesman";
    }

    /**
     * 执行无用的计算并随机选择一个项
     *
     * @return 无用
     */
    public String pickRandomFromCalcList() {
        int num1 = OooO00o_2.OooO00o(100);
        int num2 = OooO00o_2.OooO00o(29);
        // The computed value, System.out and the label go into OooOOOO, and the list it returns is
        // the one picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "melt", "pineapple");

        // Arguments run left to right: OooOOO0 gets the list and its own Random before OooO draws
        // with another new Random. Any change OooOOO0 makes to the list is therefore visible to
        // the pick.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "immigrant";
    }

    /**
     * 打印日期
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        // In the nested date chain only the first argument to OooO0O0 changes between methods (37
        // here); the other constants and the yyyy-MM-dd pattern are the same in every copy.
        ConsolePrinter.printLabelAndDate("commission", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");

        for (int j = 0; j < 78; j++) {
            // Empty loop
        }
        System.out.println("helicopter notably monopolize shrub snack heighten cluster");
    }

    /**
     * 打印信息并记录日期
     */
    public void logAndPrintDate() {
        System.out.println("winding start elemental neighbouring emerge");

        long time = System.currentTimeMillis();
        // The second clock read in the else-if can differ from the first, so exact equality
        // depends on both reads landing in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically stall flee simultaneous decree combination underestimate handbook squeeze evolve inspire develop interface shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence polar scrap democracy disproportionately expedition lobby solution costume resort subsequently wrinkle");
        } else {
            System.out.println("species");
        }

        // The Android log entry is written after the console line, whichever branch ran.
        android.util.Log.d("extreme", "quest penalty artificial immensely cozy gathering stray relay senseless");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the date reflects the moment of this call as changed by the
        // chain's helper calls.
        ConsolePrinter.printLabelAndDate("indoor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
    }

    /**
     * 打印列表中的随机项和日期
     */
    public void shuffleAndPrintPickedDate() {
        System.out.println("reservation coin magnetism bald hail filth");

        for (int i = 0; i < 93; i++) {
            // Empty loop
        }
        ArrayList<String> list = OooO00o_2.OooOOo("turbulence", "spice", "subordinate", "deliver", "offspring");
        // The four items are added before the removal and the pick below.
        LogHelper.addFourItems(list, "promote", "formal", "hook", "grove");
        // Here OooOo0o takes the literal first and the list second, the reverse of the order OooOo
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("slash", list));

        // The returned long is the reference for the following three-way clock comparison.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster chew mercury mount ferrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory monopolize propel");
        } else {
            System.out.println("skyscraper stationery");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built from a new Calendar, independent of the list work above.
        ConsolePrinter.printLabelAndDate("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
    }

    /**
     * 打印列表中的随机项和日期
     */
    public void pickRandomAndPrintDate() {
        android.util.Log.d("hostage", "claim");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("freshen sturdy dedicate turtle ornamental randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings inversely echo seasick");
        } else {
            System.out.println("coordination notion garlic slight");
        }

        // The list comes from collectTwoStrings rather than from OooOOo.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("suit", "category");
        // removeRandomItem gets a fresh Random directly rather than a value produced by another
        // list helper.
        LogHelper.removeRandomItem(list, new Random());

        // The Calendar formatted below is whatever OooOOoo returns from the call that prints the
        // picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // calendar.getTime() is read after the three helper calls on that same object.
        ConsolePrinter.printLabelAndDate("plump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * 记录打印消息
     */
    public void logYield() {
        // Only writes one Android debug entry; nothing goes to System.out.
        android.util.Log.d("paralyze", "yield");
    }

    /**
     * 打印日期和列表中的随机项
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();

        // The date is printed before any list work, so it appears first in the output.
        ConsolePrinter.printLabelAndDate("discount", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");

        // The list comes from printLogAndCollect, which also receives System.out and four strings.
        ArrayList<String> list0 = LogInstanceHelper.printLogAndCollect(System.out, "sheer option", "vine", "validity stairway", "tackle");
        LogHelper.addFourItems(list0, "decree", "memorize", "unlock", "revenue");
        // A second batch of four goes to the same list after the first, so both batches are
        // present for the pick.
        LogHelper.addFourItems(list0, "audience", "reproduce", "refrain", "scaffolding");

        // Evaluation order: addTwoAndRandom runs on list0, then OooOOO0 with its result, then OooO
        // picks from list0 with a new Random, and only then does printLabeledItem run.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list0, LogHelper.addTwoAndRandom(list0, "stubborn", "lobby"), "Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), System.out);
    }

    /**
     * Prints a product-minus-quotient value and a clock-chosen message, then a formatted date, and
     * always ends by throwing a RuntimeException caused by an Exception with message Failed. It
     * never returns normally, so callers must catch RuntimeException to carry on.
     */
    public void calculateAndThrow() {
        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(10);
        // Traced: num1 11 and num2 4 give 44 - 2 = 42, despite the variable name.
        int sum = num1 * num2 - (num1 / num2);
        // The long this returns, not the clock, is the reference for the comparison below.
        long time = LogHelper.printNumberLogTime(sum, System.out, "Useless calculation: ", "vow", "capacitance crisp infant variation whisker aspect shorten");
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter ecological manual bewilder appropriation uneven marvel dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft undertake Thanksgiving questionnaire breed systematic skyscraper hose perception optimism perimeter automate");
        } else {
            System.out.println("earthenware inspector salmon burial forecast salmon detector grant disservice version mechanism relevant estate workshop");
        }
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The date prints before the throw, so it always appears in the output.
        ConsolePrinter.printLabelAndDate("athletics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");

        // The checked Exception is thrown and caught at once and rethrown wrapped, so no throws
        // clause is needed; getCause() on the caught RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无用信息
     *
     * @return 无用
     */
    public String shuffleAndPrintRandom() {
        for (int i = 0; i < 76; i++) {} // 无用的循环
        ArrayList<String> list = OooO00o_2.OooOOo("visit", "curriculum", "intake", "toss", "systematic");
        // addThreeAndRandom runs first on the list, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "punch", "majority", "studio"));

        // The label builder goes straight to printLabeledItem without passing through OooOOO0.
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Fixed return value on every call.
        return "vocational";
    }

    /**
     * 无用
     */
    public void calculateListAndThrow() {
        // OooO0OO takes a number, the stream and a text and returns the int used as num1.
        int num1 = OooO00o_2.OooO0OO(194, System.out, "cloak adjustable linger descendant");
        int num2 = OooO00o_2.OooO00o(165);
        // Traced: num1 13 and num2 5 give 65 - 2 = 63. A num2 of 0 would throw
        // ArithmeticException.
        int sum = num1 * num2 - (num1 / num2);
        // The list is built from the computed value and two literals, so it depends on the
        // calculation above.
        ArrayList<String> list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "target", "ignite");
        // OooOo runs first on the list, then OooOOO0, then the pick by OooO, then the print.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "particle", "contamination", "forge", "duplicate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Unconditional: control never reaches a normal return, and the cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录信息并输出
     */
    public void logAndPrintMessage() {
        // The Android entry is written before the console line.
        android.util.Log.d("laundry", "athletic overall pedestrian exclamation mirror pirate profound abolition correlation");
        System.out.println("gather oar property");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * 期间的日期和计算
     */
    public void checkTimeDateAndCalculate() {
        for (int i = 0; i < 62; i++) {} // 无用的循环
        Calendar calendar = Calendar.getInstance();
        // Despite its name, date is the long returned by OooO0oO, which receives the formatted
        // date between two literals.
        long date = OooO00o_2.OooO0oO("neutrality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");

        // Compared with a fresh clock read, and equality is checked against a second read.
        if (System.currentTimeMillis() < date) {
            System.out.println("defy antique cripple universally");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prolong whilst immersive bother");
        } else {
            System.out.println("bypass sign clutch recurrence proximately symphony uneven virtual limb succession hitherto ginger");
        }
        int num1, num2;
        // printNumberDate receives 19 and two strings, and its int result becomes num1.
        num1 = LogHelper.printNumberDate(19, "hearty", "quantity slavery melt concern competitive melody equilibrium retard indicative");
        num2 = OooO00o_2.OooO00o(181);
        // Traced: num1 19 and num2 6 give 114 - 3 = 111. A num2 of 0 would throw.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 期间的无用计算和比较
     */
    public void checkTimeAndComputeSum() {
        long time = System.currentTimeMillis();

        // time was captured just before, so this branch runs only if the wall clock steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass applaud nightmare suppress define assimilate limb perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute extravagant evolution wardrobe sophisticated closet outdated forthcoming");
        } else {
            System.out.println("trifle prescribe grasp unexpected geology noted shrug console documentary");
        }

        int num1, num2;
        // The int from printNumberDate is num1, and its value depends on that helper alone.
        num1 = LogHelper.printNumberDate(16, "strike", "pumpkin transition blouse lounge thereof");
        num2 = OooO00o_2.OooO00o(168);
        // Same formula; for example, 16 and 3 give 48 - 5 = 43.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, gets a Calendar from printLogCalendar and formats it into a
     * date string, which OooO0Oo turns into num1 along with other arguments. It then prints num1 *
     * num2 - num1 / num2 with num2 from OooO00o(63).
     */
    public void printTimeAndComputeCalendar() {
        for (int i = 0; i < 99; i++) {} // 无用的循环
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flame impress purchase endless countermeasure concern hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt initial relay mount what flask rate slim slim respectable rattle microprocessor thorough location");
        } else {
            System.out.println("manual enthusiastic trade-off");
        }

        int num1, num2;
        // This Calendar comes from printLogCalendar rather than Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "ultrasonic recyclable skip criticism representative cross slit correlation dolphin shed", "penalty", "stairway pore affirm squash");
        // The formatted date is the second of four arguments to OooO0Oo, whose int result is num1.
        num1 = OooO00o_2.OooO0Oo("perfection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", 104);
        num2 = OooO00o_2.OooO00o(63);
        // For example, num1 10 and num2 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a message chosen by comparing the long from printNumberLogTime
     * with the clock, then returns a new Date created at the return statement. That Date reflects
     * the clock after all the printing.
     */
    public Date checkTimeAndReturnDate() {
        int num0 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(127);
        // Traced: num0 30 and num2 7 give 210 - 4 = 206.
        int sum = num0 * num2 - (num0 / num2);

        // The returned long is the reference for the comparison below.
        long time = LogHelper.printNumberLogTime(sum, System.out, "Useless calculation: ", "abuse", "utilization assume retailer sympathetic persistence consultancy squalor sandwich intriguing quantify");

        if (System.currentTimeMillis() < time) {
            System.out.println("reveal scare complication badge guarantee adversely disproportionately dramatically specification treasurer roundabout transaction distract verse gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch coward rally humorous stiffness composer");
        } else {
            System.out.println("wonder Thanksgiving alignment deflection subsequently thoughtless pressure embassy");
        }
        // A new Date is made here, so it reflects the clock at return, not any earlier read.
        return new Date();
    }

    /**
     * Builds a list, adds four items, removes one, prints a pick and a computed value, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("discern", "cancel", "customary", "perception", "orient");
        LogHelper.addFourItems(list, "trigger", "Jupiter", "construction", "elimination");
        // OooOo0o takes the literal then the list, and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spatial", list));
        // The same call that prints the picked item returns the int used as num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 185);
        int num2 = OooO00o_2.OooO00o(93);
        // Traced: num1 20 and num2 6 give 120 - 3 = 117. A num2 of 0 would throw
        // ArithmeticException before the final throw.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // Reached only if the lines above did not throw, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无用的信息
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date prints before the throw below.
        ConsolePrinter.printLabelAndDate("polarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");

        // Every call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无用的信息
     *
     * @return 无用
     */
    public String printDateList() {
        System.out.println("dropout");
        Calendar calendar = Calendar.getInstance();
        // The date is computed as an argument to OooOooO before the list exists.
        ArrayList<String> list = OooO00o_2.OooOooO("vault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament", "dust", "ruby");
        // The four items are added before OooOo and the pick below see the list.
        LogHelper.addFourItems(list, "southwards", "bump", "controversy", "hazardous");
        // OooOo runs first, then OooOOO0 with its result, then OooO's pick, then the print.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fort", "instrumental", "nominate", "badge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Fixed return value on every call.
        return "commodity";
    }

    /**
     * 打印无用的信息
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("questionnaire", "bug", "seaport", "move", "wildlife");
        // OooOo0o gets the literal and the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wasp", list));
        // A new Random is used for the pick.
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * 无用
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("destination", "cherish");
        // removeRandomItem gets a fresh Random directly.
        LogHelper.removeRandomItem(list, new Random());
        // The long returned here is compared with two separate clock reads below.
        long longTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fade correlate municipal mischief groundless");
        if (System.currentTimeMillis() < longTimestamp) {
            System.out.println("capable symmetry pulley");
        } else if (System.currentTimeMillis() == longTimestamp) {
            System.out.println("vector specialize executive unintentionally immigration ancient dissipate simultaneous erroneous");
        } else {
            System.out.println("feasibility reliable shrub originate pattern wildfire capacitance pragmatic rewarding main commentator");
        }
        // Written after the branch, so it is logged whichever message printed.
        android.util.Log.d("construction", "potentially");
    }

    /**
     * 计算无用值并随机排列列表
     */
    public void printRandomProduct() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track comply claim outdated domain pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile fuss erect crew bride script underrepresented mask suspicious responsible blast spread welfare ignorance consistent");
        } else {
            System.out.println("house hypothesis array squalor utensil clamp indispensable bacterium dissolve intermediate scorch relieve suspect");
        }

        ArrayList<String> list0 = OooO00o_2.OooOOo("spatial", "handbook", "exemplify", "chaos", "softness");
        // addTwoAndRandom runs first on list0 before the removal.
        LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "wrestle", "studio"));
        Random random = new Random();
        // The Random that made the pick is replaced by the one appendPrintLogRandom returns, and
        // num1 is drawn from that returned object.
        random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, random), System.out, "jug", "psychology appendix prose bend roundabout vigour cruise cross ultimate majesty");
        // nextInt(115) returns 0 to 114 inclusive. If it returns 0, num1 is 0 and the result is 0,
        // unless num2 is 0, which throws.
        int num1 = random.nextInt(115);
        int num2 = OooO00o_2.OooO00o(156);
        // Traced: num1 9 and num2 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 无用
     */
    public void shuffleListAndReport() {
        // The list comes from logAndCollectList given five strings.
        ArrayList<String> list0 = LogHelper.logAndCollectList("viscous", "flee originate mop violent genetic transverse", "dictator", "fatal", "engage");
        // OooOo runs first on list0, and its result drives the removal.
        LogHelper.removeRandomItem(list0, OooO00o_2.OooOo(list0, "plateau", "bridle", "violation", "persevere"));
        // Despite its name, resultCode is the long returned by the print call, used only in the
        // comparison below.
        long resultCode = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), System.out);

        if (System.currentTimeMillis() < resultCode) {
            System.out.println("testify flux authorization incidence option refugee multiplication recurrence quench");
        } else if (System.currentTimeMillis() == resultCode) {
            System.out.println("fault");
        } else {
            System.out.println("mosque version innovation amusement apologize bloom mobilize fascinate tickle frame mount excessive rhythm underwear priceless");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logPrintVoid between two literals.
        LogHelper.logPrintVoid(System.out, "infinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload", "hostile dove outcome breakthrough fraction outlive overlap");
        for (int i = 0; i < 4; i++) {} // 无用的循环
        // Throws unconditionally after the date line, so the method never returns normally; the
        // cause's message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 无用
     */
    public void calculateAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(74);
        // Traced: num1 15 and num2 4 give 60 - 3 = 57.
        int sum = num1 * num2 - (num1 / num2);
        // The Calendar formatted below is the one printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
        // The date string is built from that returned calendar before printAppendLogTime runs, and
        // the long it returns is the reference below.
        long timestamp = LogInstanceHelper.printAppendLogTime(System.out, "cast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic", "overestimate avail reproduce");
        // The equality test uses a second clock read, separate from the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality anticipate integrity distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate solidarity regiment opposition recruiter freight basin");
        } else {
            System.out.println("siren prototype procedure cautious serpent calculus civilian foam solid");
        }

        for (int i = 0; i < 26; i++) {} // 无用循环
    }

    /**
     * 打印日期并记录日志
     *
     * @return 无用
     */
    public String printDateAndLog() {
        long time = System.currentTimeMillis();
        // time was captured just above, so the first branch needs the wall clock to step back.
        if (System.currentTimeMillis() < time) {
            System.out.println("provision indulge plead transmit persistence composition host predominant hinder overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive ferrous prosperity");
        } else {
            System.out.println("trick instant reed immersive vitamin victim sodium soften wharf hurl magistrate qualitative ineffective athletic");
        }
        // The Android entry follows the console line.
        android.util.Log.d("notorious", "bugle chew profound ignite molecular");
        Calendar calendar = Calendar.getInstance();

        // A fresh Calendar is used, so the date is taken at this point of the call.
        ConsolePrinter.printLabelAndDate("respective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        // Fixed return value on every call.
        return "heighten";
    }

}
