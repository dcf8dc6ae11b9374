/*
 * Most methods here write console lines and Android debug log entries, and each combines a few
 * recurring steps. One step builds a short list of string literals, shuffles it and prints one
 * random element after the prefix "Random item from list: ". Another combines two ints as a * b -
 * a / b and hands the result to a printing helper. A third builds a date string from a Calendar
 * with the "yyyy-MM-dd" pattern. Many methods also read System.currentTimeMillis twice and print
 * one of three messages depending on whether the second reading is earlier than, equal to or later
 * than the first. The class declares no fields, and two of its methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/** 可读性极差的工具类（冗余表达式、随机分支、无意义循环）。 */
public class DecoyOutputDemo {

    /** 可读性极差：随机选择项与条件混淆。 */
    public static void printRandomChoice(String[] args) {
        // The helper gets five literals and returns a raw ArrayList. Because the list is untyped,
        // the element drawn below has to be cast to String, and a non-String element would raise
        // ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prejudice", "transverse",
                "definite", "dove", "destructive");
        // The Random for the shuffle comes from a helper that also receives the list itself. That
        // helper runs to completion before the shuffle starts, so anything it does to the list is
        // already in place when shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hostile", list));
        PrintStream out = System.out;
        // The cast randomItem call is evaluated before printItemAndGetTime runs, so the item is
        // drawn from the already shuffled list. The returned long is the reference value for the
        // three-way comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so which branch runs depends on timing. The first
        // branch needs a reading below the reference, the second needs the same millisecond, and
        // any later reading falls through to the last. Since currentTimeMillis is wall-clock time,
        // a reading can come out lower if the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace mingle sturdy precision contrary release paradise indulge misery vegetarian handle bachelor flush rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene glorify lipstick fowl disengagement athletic strive deny scrap datum revive sturdy controversy");
        } else {
            System.out.println("stern incentive frankly modify distortion perception temptation evenly grocery barley succession content fault morality spread");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("curly hull govern unprecedented likelihood lubricate divert representative what");
        System.out.println("erect analytical consistent hydrocarbon context tease");
    }

    /** 可读性极差：随机项、计算与时间比较。 */
    public static void printShuffledCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // The shuffle uses a fresh unseeded Random, and randomItem uses another one. The chosen
        // item therefore depends on two independent random sources.
        ArrayList list = ListUtils.listOfThree("commission", "mercury", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The argument 91 goes to the helper together with the prefix and the chosen item. Only
        // the int it returns is kept, and it becomes the first operand of the formula below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The formula uses int arithmetic: x * y wraps on overflow and x / y truncates toward
        // zero. With x = 7 and y = 3 it gives 21 - 2 = 19. If y is 0, the division throws
        // ArithmeticException before the helper is called.
        long timestamp = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // This is the same three-way clock test as in printRandomChoice, measured against the long
        // returned by the calculation helper.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("phenomenon detail provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile glory corrosion suicide elbow chill decorative clarity wishful consistent horn wink coffin slightly axis");
        } else {
            System.out.println("challenge rear frightful slit jerk");
        }
        System.out.println("inheritance cement custom hydraulic box composite allergic chill");
        // Log.d writes a debug-level entry tagged "inference" to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("inference", "alleviate erroneous rapidity wardrobe gown magnify emerge brilliant stagger");
        System.out.println("predict alphabetical collapse");
    }

    /** 可读性极差：计算与打印。 */
    public static void printCalculation(String[] args) {
        // Both operands come from the same helper with different arguments. Their order matters,
        // because the formula below divides by the second operand.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // The combined value is passed along with a prefix and two extra strings. For example, x =
        // 10 and y = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "complication",
                "cavity whilst split bankrupt layman specialist insight incense");
        System.out.println("refugee nickel treasurer confront drastically");
    }

    /** 可读性极差：比较结果与随机项。 */
    public static void printShuffledItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // The calculation result goes into a helper that also returns the list used for the rest
        // of the method. Any printing of the result therefore happens before any list work.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "whoever", "margin");
        // The return value of this call is discarded, so only its effect on items matters. The
        // list is passed by reference, so any changes it makes persist.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "Jupiter", "feel", "reserved",
                "incidence");
        // The shuffle Random again comes from a helper that sees the list, so that helper finishes
        // before the shuffle begins.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formulation", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("module productive constraint violent recruiter");
        // t1 is taken after all the printing above, so the comparison covers only the gap between
        // back-to-back clock reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reverse milky qualify brilliant eliminate deserve");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wrench evolution requisite fiscal urbanization relieved innovation badge");
        } else {
            System.out.println("reproduction overthrow accumulate grocery radial legend solar Venus steady");
        }
        // This debug entry uses a different tag from the other methods, so each call can be told
        // apart in the Android log.
        Log.d("linger", "recurrence");
        System.out.println("sew pragmatic strike stray expedition supersonic pasture");
    }

    /** 可读性极差：计算与空循环。 */
    public void runCalculation() {
        // The printed figure is u * v - u / v. If the helper returned 9 and 4, that would be 36 -
        // 2 = 34.
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(u * v - u / v, System.out,
                "Useless calculation: ");
        // This loop body is empty and has no effect.
        for (int i = 0; i < 86; i++) {
        }
    }

    /** 可读性极差：条件与打印。 */
    public Date timestampedNow() {
        // Only the print inside the branch depends on t1, and t1 does not reach the return value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("species gutter terrify insight endurance productive splash");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ally surpass integral identify fearlessly accrue aid fitting unintentionally");
        } else {
            System.out.println("video ingenious transmission stray necessity");
        }
        // The Date is built after the branch, so it holds the time after the message was printed,
        // not t1.
        return new Date();
    }

    /** 可读性极差：格式化日期串。 */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first. randomizeYear runs, its result goes into
        // OooO0O0, and that result goes into OooOOo0. Only after that is format applied to
        // calendar.getTime(), so the printed text reflects the calendar as those three calls leave
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("habitual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mobilize");
        System.out.println("splash instant flame immersive dine dominate vital");
    }

    /** 可读性极差：标签与计算混排。 */
    public void runLabeledCalculation() {
        // Unlike the plain helper, this first operand comes from a call that also receives
        // System.out and a label. Any output it produces appears before the calculation line.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
                "eject dreadful strip");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // Integer division truncates here, so b / c contributes 0 whenever b is smaller than c in
        // magnitude. For example, b = 3 and c = 8 give 24 - 0 = 24.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b * c - b / c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /** 可读性极差：随机选择日期。 */
    public void printRandomDate() {
        // This factory writes its first text argument to System.out and builds the list from the
        // other two. The resulting list has two candidates for the random pick.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "reconcile character craft suitcase resort reel curly mint composite", "theorem", "stillness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the object that the date chain below
        // reads and formats.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from the calendar returned above rather than a fresh
        // getInstance. Its starting state therefore comes from printItemAndGetCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "embassy");
    }

    /** 可读性极差：额外计算。 */
    public void checkDateWindow() {
        for (int i = 0; i < 67; i++) {
        }
        // The pick goes through the same shuffle and random-draw sequence as elsewhere, with three
        // candidates.
        ArrayList list = ListUtils.listOfThree("justifiable", "concern", "idealism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date string is passed into OooO0o, and the long it returns becomes the
        // reference for the checks below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("outlive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "author");
        // The early returns make the three outcomes exclusive. A reading below the reference
        // prints one line and leaves the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drought mechanism exceptional fraction quicken graze neighbouring ruin outermost neutron underrepresented figure specification cement fabrication");
            return;
        }
        // This is a fresh clock read, so it can differ from the one in the previous test. Equality
        // means the same millisecond as the reference.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("compelling freshen discriminate");
            return;
        }
        // This line is reached only when both earlier reads failed their tests.
        System.out.println("subconscious ankle comparable supersonic adjacent stain sector mustard biochemistry pantry interconnect");
    }

    /** 可读性极差：随机标签。 */
    public void printRandomLabel() {
        for (int i = 0; i < 28; i++) {
        }
        // This line always prints before the clock is read, so its time is included before t1 is
        // taken.
        System.out.println("capacitor capacity");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guarantee isolate masculine ingredient pluck ancient commend conformity cornerstone grasshopper intonation appreciative symptom underestimate endure");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("opium lofty extra fro accuse magician interior vocation impart");
        } else {
            System.out.println("industrious ashore metropolitan whilst");
        }
        // This five-word list is separate from any earlier list. Its shuffle source comes from
        // OooOo, which receives the list plus three more literals.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affection", "analogy",
                "expedition", "overstate", "isolate");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "scarcity", "puzzling",
                "remainder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /** 可读性极差：双重计算与打印。 */
    public void printCalculationAndChoice() {
        // The first operand comes from a helper that also takes two strings. Only its int result
        // is used.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(139, "circular",
                "modulate impulse interracial report net");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // As in the other methods, the second operand is the divisor. A result of 0 from the
        // helper would throw ArithmeticException here, and the method would stop before any list
        // work.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("tightly acquaint applicant");
        // The reference time is taken after the calculation output, so the check covers only the
        // clock reads that follow.
        long startPick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPick) {
            System.out.println("subordinate number generalize foster merciful embassy municipal attendance accurate bugle");
        } else if (System.currentTimeMillis() == startPick) {
            System.out.println("stillness consumption engage filament");
        } else {
            System.out.println("narrow stain plateau horn disposal psychology intervention ingredient breezy");
        }
        // A second, independent pool is built and shuffled. It shares nothing with the calculation
        // above.
        ArrayList subPool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mast", "insignificant",
                "workpiece", "grove", "manufacture");
        ListUtils.shuffle(subPool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(subPool, "sophisticated",
                "watchful", "incline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(subPool, new Random()), out);
    }

    /** 可读性极差：时间比较、日期打印后总是抛出异常。 */
    public void logDateAndFail() {
        // The nested ifs give the same three outcomes as in the other methods: the outer test
        // catches a backward clock, and the inner test separates the same millisecond from a later
        // reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("testify finely illusion spread hymn scare hasten lessen embassy shady strip hazard cognitive pineapple");
            } else {
                System.out.println("inherent trick furnish evenly attendance situated intense ion decisive sponsor tragedy infectious deliberate expel");
            }
        } else {
            System.out.println("adhere define clamp shrink snore prominent overestimate piston");
        }
        // The date chain runs and prints before the throw, so its output appears even though the
        // method never returns normally.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confront",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "imperial");
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 可读性极差：随机项、时间比较与计算后返回固定串。 */
    public String pickWordAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incapable", "web", "urgent",
                "cereal", "energetic");
        // The list is passed to OooOo along with three extra strings, and that call has to
        // complete before shuffle can use the Random it returns.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "southwards", "integrate",
                "substantial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("immensely doubtless humorous intervene taper");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prose immersive achieve");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("competitive furnish supersonic magnify Venus division grip deteriorate literary distinction sponsor indulge resolute species toss");
        } else {
            System.out.println("ultimate axial indoor homely compliment indulge perpetual ritual hasty quantity");
        }
        // Both operands come from helpers with different signatures. The product minus the
        // quotient, for example 6 * 5 - 6 / 5 = 30 - 1 = 29, goes only to output.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "foreign", "youngster");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        // The returned text is a fixed literal, so it is the same whichever item or number was
        // printed.
        return "cubic";
    }

    /** 可读性极差：构造与打印。 */
    public Date printDateAndReturn() {
        // The three-way message is printed before any date work, so it appears first in the
        // output.
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("fragile defect twist hit resist prompt clause mute ambiguous inject sovereign crew");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("selection client jealousy industrious sturdy notable illuminate");
        } else {
            System.out.println("beetle hull grove divert generous consent dry rape interpretation clarify testify sample");
        }
        // A fresh calendar is used for the printed date. The returned Date comes from a separate
        // helper call below, not from this calendar.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dismay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recyclable");
        // The method's result is whatever printMessageAndGetDate returns after it receives
        // System.out and the message.
        return ListUtils.printMessageAndGetDate(System.out,
                "discern conclusive maiden initiate magnetism milestone flatter taper snail chew");
    }

    /** 可读性极差：重复时间检查。 */
    public void checkDeadline() {
        System.out.println("timely skeptical nickel ideologically length empirical workload tension");
        // The deadline is the long that OooO0o returns after it receives the formatted date
        // string. This method compares the current time against it.
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurricane");
        // With the early returns, exactly one of the three messages prints per call, and "lessen"
        // prints only when the clock is past the deadline.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privileged identical utterly prevailing press Buddhism misfortune ass");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn bald apparent eligible occur");
            return;
        }
        System.out.println("lessen");
    }

    /** 可读性极差：随机项后打印日期。 */
    public void printRandomThenDate() {
        // This helper takes System.out, a first text and three list literals, and returns the list
        // to shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "inadequate hinder", "harness", "ferry", "notable");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bureaucracy", "balcony",
                "visit"));
        PrintStream out = System.out;
        // The pick is made on the shuffled list before the time helper runs, and the long it
        // returns drives the comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise offspring artificial spacious vine agenda tropical charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice array shade polarity mourn erosion duplication shrank slightly skyscraper soy");
        } else {
            System.out.println("woodpecker bridegroom budget irrigation elite correspondence surplus alternate freshen salmon revenue sofa ascend outermost convey");
        }
        // The date is built from a fresh calendar, independent of the earlier pick.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "warning");
    }

    /** 可读性极差：计算后总是抛出异常。 */
    public void calculateAndThrow() {
        // The calculation completes and prints before the throw, unless the divisor is 0, in which
        // case an ArithmeticException surfaces first.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * n - m / n, System.out,
                "Useless calculation: ");
        // The throw and catch always run together. Callers therefore always get a RuntimeException
        // whose cause has the message "Failed", unless the calculation above threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 可读性极差：随机项与计算打印。 */
    public void printChoiceAndCalc() {
        // The list comes back from a helper that also writes to System.out, so that output
        // precedes the pick.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fascinate regularity", "mobilize", "complaint",
                "beforehand");
        // Its return value is ignored, so only any change it makes to list matters before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hoist", "consistent", "carpenter",
                "equilibrium");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shot", list));
        PrintStream out = System.out;
        // The argument 199 is passed with the chosen item, and the int returned becomes h.
        int h = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 199);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // For example, h = 12 and z = 5 give 60 - 2 = 58. If h is 0, the result is 0 for any
        // nonzero z.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(h * z - h / z, System.out,
                "Useless calculation: ", "lunar", "provoke furious regenerative excess");
    }

    /** 可读性极差：比较时间后随机项。 */
    public void compareDateAndShuffle() {
        // The date string built from this calendar feeds logAndGetTime, and its returned long is
        // the reference for the comparison.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("coherent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rip", "customary", "suspicious unstable content");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persecute plea spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible patrol endure");
        } else {
            System.out.println("bride trigger provoke ignite wardrobe pasture bridle datum accumulate");
        }
        // These operands are independent of the date above. Their result goes into OooOOo, which
        // returns the list to shuffle.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        ArrayList things = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(p * q - p / q,
                System.out, "Useless calculation: ", "nightmare", "over");
        ListUtils.shuffle(things,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outdated", things));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(things, new Random()), out);
        System.out.println("fell commonwealth");
    }

    /** 可读性极差：构造日期。 */
    public void printDateOnly() {
        // The only work here is formatting and passing one date string, and nothing is returned.
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "mustard");
    }

    /** 可读性极差：选择与日期标签。 */
    public String pickRandomCalendarLabel() {
        // The chosen item, a tag and a message go to printItemLogAndGetCalendar. The Calendar it
        // returns is then reused for the date chain.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrank", "triumphant",
                "nose", "relay", "rapidity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assassinate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "geology",
                "calibration testify descriptive snobbish martyr recruit greed maintenance virgin mortgage");
        // Reusing the same calendar means the date string starts from that helper's calendar
        // state, not from the current time.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("applause",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "magnify");
        if (System.currentTimeMillis() < ts) {
            System.out.println("supervisor incense headquarters squalor courageous evaluation proposition rape");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mining pressure frontier makeup fore household preference immense speculate qualitative crisp infinite bruise violate novel");
        } else {
            System.out.println("preside refreshing flatter aggravate elimination seaside overthrow value elegant launch assert");
        }
        // This loop body is empty and has no effect.
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        // The calculation runs after the time check. It affects only output, not the returned
        // literal.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        // The returned text is a fixed literal, so it is the same for every call.
        return "slavery";
    }

    /** 可读性极差：比较时间大小。 */
    public void checkTimeOrdering() {
        // The early returns make the three outcomes exclusive, and "subordinate" prints only when
        // two later reads both differ from left.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("leaflet molecular refreshing overexcited forthcoming wade skeptical endurance accuse invasive random");
            return;
        }
        if (System.currentTimeMillis() == left) {
            System.out.println("duplicate streamline modesty prospect herald twilight repeal erroneous ham cable orchard ferrous counselor disadvantage strife");
            return;
        }
        System.out.println("subordinate");
    }

    /** 可读性极差：随机项后返回日期。 */
    public Date pickRandomDate() {
        // The clock check only prints. The returned Date comes from the list helper at the end.
        long ln = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln) {
            System.out.println("advantageous decree vault youngster stall modesty untrustworthy ponder fuss administration hearty observe Heaven migrate");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("softness similarity philosophy echo justifiable calculation server cooperative gleam dropout mingle distinguish");
        } else {
            System.out.println("aerospace stillness lattice bamboo glider suffice hazard shorten emerge hack unrealistic oxidize");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "notify latitude net awake prolong clutch", "blueprint",
                "calorie", "harbour");
        // addAllAndGetRandom receives the list and two more literals, and its Random drives the
        // shuffle. Any items it adds are in the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "decimal", "panic"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate produces after printing
        // the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /** 可读性极差：额外计算与日期。 */
    public String printCalculationDate() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("administration oxide gleam");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("superstition blouse recognition margin row aerospace entertainment refinery cover infinity");
        } else {
            System.out.println("reimbursement mobility mingle gown trader skip expel salute destructive overestimate diagnose microwave incense regulate");
        }
        // For example, rc = 8 and ry = 3 give 24 - 2 = 22, which is passed to a helper that
        // returns the Calendar used next.
        int rc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int ry = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        Calendar rd = ListUtils.printCalculationLogAndGetCalendar(rc * ry - rc / ry, System.out,
                "Useless calculation: ", "landmark", "amend penetration");
        // The date chain works on rd, the calendar from the calculation helper, so its text
        // depends on that helper's result.
        android.support.v4.media.OooO00o_2.OooOoO("dissolve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rd, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, rd), 28, 1, rd), "yyyy-MM-dd").format(rd.getTime()),
                "subtle");
        System.out.println("cling mend indifferent vitamin thresh");
        for (int i = 0; i < 89; i++) {
        }
        // The returned text is a fixed literal, so it does not depend on the date or the
        // calculation.
        return "reject";
    }

    /** 可读性极差：随机数驱动条件。 */
    public void printRandomNumberAndChoice() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(131) is called on the returned generator. If that generator is a
        // java.util.Random, r lies from 0 to 130, and r = 0 makes the formula below 0 for any
        // nonzero b.
        int r = ListUtils.logAndGetRandom("vulnerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "over", "fault", "parade stitch ballet magnify sovereign").nextInt(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The long returned after the calculation is printed becomes the reference for the
        // three-way test.
        long ts = ListUtils.printCalculationAndGetTime(r * b - r / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("margin arc simplicity dizzy telex unstable sting abundance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recreation passport infectious standardize simultaneous hinge qualification readjust velocity hostility");
        } else {
            System.out.println("vice determine survival notoriously capital leaflet");
        }
        // With only two literals, the pick below has two possible outcomes.
        ArrayList pick = ListUtils.listOfTwo("severe", "overhear");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("undertaking confidential hurrah equator inanimate datum urge genius");
    }

    /** 可读性极差：随机项无时间。 */
    public void printRandomChoiceNoTime() {
        ArrayList only = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sheer", "numerous",
                "surpass", "outlive", "presentation");
        // This method does the plain shuffle-and-pick with no clock checks and no calculation.
        ListUtils.shuffle(only, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(only, new Random()), out);
    }

    /** 可读性极差：日志、计算与日期打印。 */
    public void logAndPrintDate() {
        // This debug entry comes first, ahead of every System.out line the method writes.
        Log.d("intense", "check strife notorious");
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("descriptive count consul jerk bugle receiver decode frustrate inferior irrigation perception representative track equation hijack");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("specification");
        } else {
            System.out.println("profound glorify wrench materialize dare bypass dominant blouse");
        }
        // OooO0OO receives System.out and a label along with 15, so any output it writes appears
        // before the calculation line.
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out,
                "embody shrank anybody embroidery personnel shipment");
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(q * s - q / s, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // A new calendar is used here, unrelated to the operands above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsidiary");
    }

    /** 可读性极差：废话填充与无意义分支。 */
    public void logChoiceAndDate() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("ingenuity inheritance can strife manifest generalization optimism merit oblige elbow watchful erosion emigrate energetic dishonest");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("pest applause whisker consult displace sweep controversial slave");
        } else {
            System.out.println("quantifiable permanent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "violent",
                "fearlessly", "oxidize", "frontier");
        // The Random for the shuffle comes from OooOoO0, which sees the list plus four more
        // literals. That call completes before shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "testify", "dwell",
                "fearlessly", "merciful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overwhelming exotic facilitate circulation avail roundabout");
        // This debug entry is written after the pick and before the date output.
        Log.d("presumably", "accidentally");
        for (int i = 0; i < 30; i++) {
        }
        // The date chain uses a fresh calendar, and its formatted text is passed between two
        // literals.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("skip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bushel");
    }

    /** 可读性极差：无意义循环。 */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) { }
    }

}
