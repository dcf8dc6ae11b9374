/*
 * Holds static and instance methods that print fixed text to standard output, write Android debug
 * log entries, and pass the results of calls on several OooO00o_2 classes and ListUtils into one
 * another. A typical method passes a Calendar through nested calls before formatting its time as
 * yyyy-MM-dd, builds and shuffles a raw ArrayList, prints a randomly picked element, compares the
 * clock against a reference time, and hands an integer expression to a printing call. Several
 * methods end by throwing a RuntimeException, and a few return a constant String or a Date. The
 * class declares no fields, so no state is shared and the methods can be called in any order.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充类：包含一些无意义但可以通过编译的代码。
 */
public class FillerDemo {

    // 打印日期和随意计算
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and this one instance is handed to each nested call below.
        Calendar cal = Calendar.getInstance();
        // 随机设置日期后按 yyyy-MM-dd 格式化
        ListUtils.logThenPrint("exceptional",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "microscopic", "engage", "cater constant regulation stainless bribe salmon prejudice material");
        // The returned list is a raw ArrayList, so its elements come back typed as Object, and the
        // picked element has to be cast further down.
        ArrayList list = ListUtils.printAndList(System.out, "nightmare input transition", "amend", "fabric", "chestnut");
        // The second argument is evaluated before shuffle starts, so whatever addAndRandom does to
        // list has already happened when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "nickname", "forge"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String, and
        // it is evaluated before OooOoOO is entered.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // x and y come from OooO00o with different arguments, and they are used only in the
        // expression on the next call.
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(64);
        // Integer arithmetic truncates the division, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0
        // throws ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("incidence qualification embody preset enrich unintentionally");
    }

    /**
     * The clock is read once into now and then read again in each comparison. The first branch
     * runs only if the wall clock moved backwards in between, the second if both reads fall in the
     * same millisecond, and the third otherwise, so only one message prints.
     */
    public static void logTimeBranches(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harp incalculable spacious kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluently drummer figure oxide bureaucracy radiator fitness");
        } else {
            System.out.println("sofa adversely regenerative");
        }
        // Log.d writes to the Android log at debug priority, using the first argument as its tag.
        Log.d("utilization", "justice banquet trap multitude");
        System.out.println("facility incredible positive deliberately subsequent recurrence delegate stroll");
    }

    public static void runCalcTimeAndList(String[] args) {
        // x comes from OooO0Oo, which also receives two strings, and y from OooO00o. Only their
        // combination on the next call is used.
        int x = OooO00o_2.OooO0Oo(116, "density", "kit facilitate sturdy radiant");
        int y = OooO00o_2.OooO00o(51);
        // As elsewhere, a y of 0 makes the division throw ArithmeticException.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("contamination reverse agreeable generate shatter theatre literally");
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as in logTimeBranches. Exactly one message prints, and
        // which one depends on how the later reads compare with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("acknowledge clutch cancel expectation expel testify peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk overflow modulate distinct bacon luxurious strap reservation prose");
        } else {
            System.out.println("imitation ankle executive succession division grove develop endless cancel mosque excessive foam");
        }
        // The fully qualified name is needed because the import binds the simple name OooO00o_2 to
        // a class in another package.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awkward", "judicial",
                "election", "forum", "chain");
        // OooOoO0 receives the same list object before the shuffle runs, so any change it makes is
        // included in what gets shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fill", "gather", "receptionist", "switch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perfect dominate slavery anode ashore tuberculosis questionnaire tuna capacitance");
    }

    /**
     * The empty loop changes nothing, so the method always prints one line and then returns the
     * constant "float".
     */
    public String getFloatLabel() {
        System.out.println("twist memo reap demonstration superficial homogeneous crisp fulfill champion");
        for (int i = 0; i < 67; i++) {
        }
        return "float";
    }

    // 抛出异常但不处理
    public void throwWrappedException() {
        long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as an if/else-if chain. Each test reads
        // the clock again, so the outer test can see a later time while the inner one sees now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("raise resident victim eject crew conspicuous attribute shabby monk electrode tackle layman");
            } else {
                System.out.println("clause");
            }
        } else {
            System.out.println("steady appropriation solution");
        }
        System.out.println("erect shove prevalent shuttle designate needy");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. Every call ends by throwing a RuntimeException whose cause has
        // the message "Failed", after the earlier lines have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date from the nested Calendar calls is the second argument of
        // logThenPrint, as in printDateAndCalc.
        ListUtils.logThenPrint("episode",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ecological", "blast", "Thanksgiving rapture sorrowful consumption humidity");
        for (int i = 0; i < 22; i++) {
        }
        // OooO0OO receives System.out and a string along with the number, and its int result
        // becomes x.
        int x = OooO00o_2.OooO0OO(81, System.out,
                "esteem fort monopolize jungle distract courageous panic echo insufficient");
        int y = OooO00o_2.OooO00o(61);
        // With y from OooO00o(61), a y of 0 would throw ArithmeticException here.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        // Early returns take the place of else branches: at most one of the first two messages
        // prints, and the last line runs only when the clock has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("theft replace physically interpret");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("pineapple pedal denationalize formidable purchase video tensile");
            return;
        }
        System.out.println("excess polymer illuminate");
    }

    // 包含一些简单计算
    public void runCalculation() {
        // x comes from a call that is also given System.out and a string.
        int x = OooO00o_2.OooO0OO(183, System.out, "consult bourgeois");
        int y = OooO00o_2.OooO00o(95);
        // OooOoOO gets the computed value, the output stream, the label, and two more strings. The
        // arithmetic is done before the call, so an ArithmeticException would be raised first.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "rap",
                "measure edit necessity craft");
        for (int i = 0; i < 78; i++) {
        }
    }

    // 列表操作示例
    public void pickRandomFromList() {
        // The loop body is empty and only counts i up to 41.
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow check profitable abide subordinate exceptional likeness bureaucracy vine enrollment ornament numerous infinite garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify jam glory descent geology constrain bride administration propagation versatile overwhelming desperate interaction wonder encourage");
        } else {
            System.out.println("gesture bugle supervisor fatal conquer accessory faction designate persistent");
        }
        // The four strings become the elements of the list. Shuffling with an unseeded Random
        // gives a different order from run to run.
        ArrayList list = ListUtils.listOfFour("cropland", "deficient", "scope", "indifferent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate new Random is used for the pick, so it is independent of the one used to
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickDateCalcAndThrow() {
        // Two-element list. The picked element's text is handed to printItemThenCalendar, and the
        // Calendar it returns, not Calendar.getInstance, is the one the date chain below changes.
        ArrayList list = ListUtils.listOfTwo("makeup", "mesh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is built first and then passed with three strings to
        // logThenRandomInt, whose int result becomes x.
        int x = ListUtils.logThenRandomInt(101, "strife",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "bleak");
        int y = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "alignment",
                "uranium caution paralyse hurt script memorandum rational infant");
        // As in throwWrappedException, the method never returns normally and ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    public String logAndReturnLabel() {
        long now = System.currentTimeMillis();
        // One of three messages prints depending on the fresh clock reads. After that the method
        // logs one debug entry and returns the constant "gangster".
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite elevate aid obscure outermost endure garment flannel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check cheat thresh southwards outline distribution infinitely representative");
        } else {
            System.out.println("predominant segregation nut incorporate");
        }
        Log.d("collaborate",
                "optimism microwave recommendation comprehensive forecast govern kindle victim integral otherwise");
        return "gangster";
    }

    public void timeBranchesThenCalc() {
        // Same three-way clock comparison, followed by the integer calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous mountainous commence resist automate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology denounce distinct viscous stray shrink formulate");
        } else {
            System.out.println("hostility abundance similarity membership handgun embrace approximately kilowatt documentary soften quicken peel Buddhism obedience");
        }
        int x = OooO00o_2.OooO0OO(147, System.out, "concession");
        int y = OooO00o_2.OooO00o(166);
        // y comes from OooO00o(166), and a y of 0 would throw ArithmeticException.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDateTimeListCalc() {
        Calendar cal = Calendar.getInstance();
        // timeRef is whatever OooO0o returns after receiving the formatted date, not a fresh clock
        // reading. The branch below depends on that value: a timeRef larger than the clock picks
        // the first message.
        long timeRef = OooO00o_2.OooO0o("controversy",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "presume");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("clinic dishonest shipment initial divert defensive");
        } else {
            System.out.println("decline identification wrestle universally detail offensive nominate stereo reside refreshing hijack stroll nut");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gleam", "encourage",
                "accomplish", "solution", "resign");
        // The list is passed to OooOoO0 with four more strings, and that call finishes before
        // shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "console", "destine", "sneeze", "infinite"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the prefix builder, the picked element, the stream and
        // 86, and its int result becomes x.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int y = OooO00o_2.OooO00o(158);
        // A y of 0 from OooO00o(158) would throw ArithmeticException before OooOoOO is called.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "jeopardize",
                "sham sham proximately peel severe bump");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void calcThenPickRandom() {
        // x and y are combined in the first argument of OooOOo, which returns the list that is
        // shuffled below.
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(131);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "confidential",
                "apologize");
        // OooOo receives the list and three strings before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "forge", "criteria", "hardy"));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, printItemThenLog receives two more strings.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "Mars", "clinic net displacement undecided handgun dictator potential glamorous prompt chronicle");
    }

    public void logAndThrow() {
        // The method logs, formats a date, prints, branches on the clock and prints a random list
        // item, and then always throws.
        Log.d("originate", "sorrowful productivity replacement prevention simulate cavity construction");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This OooO00o_2 is a third class with the same simple name, so it is written out in full.
        android.support.v4.media.OooO00o_2.OooOoO("poll",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "utilization");
        System.out.println("violent indicative suppress weaver essential");
        long now = System.currentTimeMillis();
        // Nested form of the three-way clock test, with each test making its own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("peer petition molecular whoever bald reactor blue stereotype impartial");
            } else {
                System.out.println("emission morality geometrical barren profitable interior quest notoriously modernize lessen");
            }
        } else {
            System.out.println("tuberculosis ventilate mighty affiliation fantastic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liberation", "competitive",
                "biochemistry", "cumulative", "deliver");
        // OooOo gets the list and three strings before shuffle uses its result.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "interracial", "deprive", "chaos"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends with a RuntimeException wrapping Exception("Failed"), after the list
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    public void logAndThrowSimple() {
        // This variant only logs and counts a loop before throwing, and prints nothing to standard
        // output itself.
        Log.d("significant", "insufficient dentist needy capable deposit edit flask");
        for (int i = 0; i < 10; i++) {
        }
        // The wrap-and-throw means no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    public void throwAfterCalc() {
        // x comes from OooO0OO, which is also given the stream and a string.
        int x = OooO00o_2.OooO0OO(106, System.out,
                "whilst segment stairway diminish incorporate theft overexcited promote phenomenon");
        int y = OooO00o_2.OooO00o(130);
        // timeRef is the value printCalcThenTime returns after receiving the calculated int, and
        // the clock comparison below is made against it.
        long timeRef = ListUtils.printCalcThenTime(x * y - x / y, System.out, "Useless calculation: ");
        // The outer test splits not-earlier from earlier, and the inner test then separates equal
        // from later.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("pineapple garage elimination trifle inherent caution liability");
            } else {
                System.out.println("routine");
            }
        } else {
            System.out.println("reap");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date from the calendar chain is logged and printed before the method
        // throws.
        ListUtils.logThenPrint("justified",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "commodity", "desert", "adaptation slavery chop ohm outlaw circulation prevalent gleam harness");
        // Always throws a RuntimeException, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    public void sortAndPrintList() {
        // The list is built, passed to OooOo with four more strings, then to addAndRandom with two
        // more, and then shuffled. No ordering step is applied before the random pick is printed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reap", "suspend",
                "stereotype", "persist", "address");
        // The return value of this call is discarded, so it matters here only for what it does to
        // list or prints.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sneeze", "infant", "soothe", "stew");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "persecute", "promptly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("assemble snack occurrence");
        long now = System.currentTimeMillis();
        // Same three-way clock comparison, placed between the list output and the date output.
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction amplitude cartoon grease reproduction vitamin hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen combination nun rapidity variation facility accountable charcoal entitle mechanics likeness blue");
        } else {
            System.out.println("similarity intelligent density toxic addict");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logThenPrint("offensive",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dishonest", "displacement", "poetry hoist filter proverb");
    }

    public String pickAndLogTime() {
        // printAndList writes to System.out and returns the raw list used below.
        ArrayList list = ListUtils.printAndList(System.out, "atmosphere", "arc", "shorthand", "clause");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "response", "vigorous"));
        PrintStream out = System.out;
        // timeRef comes from printItemThenTime, which also prints the picked item, and the
        // comparison below is against that value.
        long timeRef = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("urge suppress philosopher adventure web");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("sign assault groundless seaside endorsement conservative harsh neutrality hypothesis principle circulation attribute minimize");
        } else {
            System.out.println("jelly skeptical perplex bizarre hardship inescapable petition correlation convert incidentally applicable trick circulation");
        }
        Log.d("extraordinarily", "particular preset conception stainless");
        // The returned string is a constant and does not depend on the branch taken or on the
        // list.
        return "undertaking";
    }

    public void runDateRandomList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooOoO in the android.support.v4.media class, between two
        // plain strings.
        android.support.v4.media.OooO00o_2.OooOoO("inject",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "bushel");
        System.out.println("extreme network drift resign immensely");
        long refTime = System.currentTimeMillis();
        // Comparison against a fresh clock reading, with exactly one message printed.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commentator welfare erupt circulation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("conduct incompatibility validity widen ethnic extraction prescribe cancel formulation");
        } else {
            System.out.println("hijack gorilla smash dizzy ignore numerous immerse contrary bald biography commend excel slang slight indifferent");
        }
        // Four literal strings, shuffled with an unseeded Random, so the printed item varies from
        // run to run.
        ArrayList list = ListUtils.listOfFour("impulse", "schedule", "inevitable", "permanent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(165);
        // A y of 0 from OooO00o(165) would throw ArithmeticException before the call.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLog() {
        // The second literal contains spaces but is still a single list element.
        ArrayList list = ListUtils.listOfFive("penalty", "exceed disappearance blouse", "salmon", "illiterate",
                "astronomy");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "metropolitan", "architect", "destructive"));
        PrintStream out = System.out;
        // The int returned for the picked item is used as x in the calculation.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int y = OooO00o_2.OooO00o(12);
        // The Calendar used by the date chain is whatever OooOo00 returns after receiving the
        // calculated value, so its starting time is not shown here.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("execution",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "poke");
    }

    public void runListDemo() {
        // Three elements are shuffled, and one is picked with a separate Random and printed before
        // the closing line.
        ArrayList list = ListUtils.listOfThree("occurrence", "segment", "intimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("glory balcony decline erroneous muse insulator auxiliary dispatch");
    }

    public void runTimeBranchesEarly() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("commend antenna dependant");
        // Marking initialTime final has no effect on the comparisons. As in checkTimeEarlyReturn,
        // early returns leave at most one of the three messages printed.
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("nun troublesome reveal dominate row lighter butt seaside unified");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("obedient majority grant relieved quartz range fragrant baffle descendant trap");
            return;
        }
        System.out.println("refrain coke equation comprehend token skeptical election responsibility poetry vein infect");
    }

    // 测试一些数学逻辑
    public void runMathTest() {
        // num1 and num2 follow the same x * y - x / y pattern, so num2 = 0 would throw
        // ArithmeticException.
        int num1 = OooO00o_2.OooO00o(70);
        int num2 = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sway",
                "jug magistrate consistent resultant microprocessor uproar absolutely intense");
    }

    public void logDateTimeAndCalc() {
        Log.d("mint", "spiral");
        System.out.println("commission cater walnut ripple turbulence assessment dissolve correspondence ballet hamper");
        Calendar cal = Calendar.getInstance();
        // As in logDateTimeListCalc, the reference time is OooO0o's result rather than a clock
        // read.
        long timeRef = OooO00o_2.OooO0o("initially",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cock");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("dolphin flannel linger mixer shrink fabricate combat complaint resume gorilla transform specification expel neutron");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("robbery scandal datum denote vary suppress dominant panic association reinforce tangle prevalence report simplicity");
        } else {
            System.out.println("memo arise fossil occurrence rate deflection agenda suspicious diplomatic assert");
        }
        for (int i = 0; i < 57; i++) {
        }
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(153);
        // Integer division truncates: 50 and 153, if returned unchanged, would give 7650 - 0 =
        // 7650.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logTimeVoid() {
        // Only prints one of three messages and then writes one debug log entry.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("claim tackle recruiter scholarship input gracious deepen sophisticated epidemic contrary Saturn inheritance sheer thrilling");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("shower linger evaluate engage paradox surpass outdated ready pantry continental fascinate contaminate attorney audience authority");
        } else {
            System.out.println("aid senseless crash documentary qualitative");
        }
        Log.d("severity", "pierce endless breezy calculus access");
    }

    public void calcTimeDateList() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(140);
        // timeRef comes from printCalcThenTime after it receives the calculated value.
        long timeRef = ListUtils.printCalcThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("locust dare conception disconnect testimony drastically virus magician slight perpetual host vein");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("irrational greedy undecided prudent input aerospace lubricate idealism severe underestimate regardless accord tuition crash");
        } else {
            System.out.println("monstrous polarity pierce house interpret appreciation atmosphere mechanics deformation simultaneous terrify forge battery");
        }
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives the formatted date and four strings and returns the list that is then
        // shuffled.
        ArrayList list = OooO00o_2.OooOOoo("jail",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "overhang", "collaborate", "version");
        // OooOo runs on the list before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "resort", "obstacle", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    public String runDateTimeAndList() {
        Log.d("bleach", "resultant miniature shrill harsh split romantic singular");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consultancy", "howl",
                "obligation", "prestige", "sensible");
        // Unseeded Random, so the item printed at the next call changes between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time reference returned after printing the item is compared with fresh clock reads
        // below.
        long referenceTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("soar retail");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outlet hit intervention dominant scare distinguish establish trifle");
        } else {
            System.out.println("concern commerce sweeten quantify keen eyewitness");
        }
        int junk1 = OooO00o_2.OooO00o(84);
        int junk2 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ");
        // Returns the constant "fatal" unless the division above threw.
        return "fatal";
    }

    /**
     * The loop has no effect. The Date returned is whatever printThenDate produces after it
     * receives the stream and the text.
     */
    public Date getDemoDate() {
        for (int i = 0; i < 79; i++) {
        }
        return ListUtils.printThenDate(System.out,
                "detector deteriorate offspring move maturity infectious undecided facilitate everlasting segregation");
    }

    public void runFullDemo() {
        int t1 = OooO00o_2.OooO00o(10);
        int t2 = OooO00o_2.OooO00o(184);
        // t2 is the divisor, so a value of 0 would throw ArithmeticException here, before the list
        // is built.
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("howl", "sophisticated",
                "jewellery", "forsake", "poultry");
        // Unlike the other helpers, OooOo0o takes the string first and the list second, and its
        // result is the Random-type argument for shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pluck", list));
        PrintStream out = System.out;
        long timeRef = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the clock with the time reference returned after the item was printed.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("moist replace commerce prose validation indoor administration matter instinctively negative slap disturbance deliver hazard uniformly");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("badge discipline convert");
        } else {
            System.out.println("irritate tiresome sweetness deepen eternal assimilate ornamental tuberculosis");
        }
        System.out.println("purify engage spectacle hazard pneumatic dividend");
        Calendar cal = Calendar.getInstance();
        // The final date output runs after the clock branch and uses a fresh Calendar changed by
        // the nested calls.
        android.support.v4.media.OooO00o_2.OooOoO("mop",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "harsh");
    }
}
