/*
 * Demo routines that print fixed phrases to standard output and the Android debug log, compare
 * fresh clock reads with a snapshot, build word lists and print one entry picked with an unseeded
 * Random, format a Calendar with the pattern yyyy-MM-dd, and print an int derived as a*b - a/b.
 * The class declares no fields, so no state passes between methods and they can be called in any
 * order. Each call makes its own lists, Random instances and Calendar. Four methods end by
 * throwing a RuntimeException unconditionally, and a few return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机抽取示例
 */
public class RandomPickDemo {

    public static void printStatus(String[] args) {
        // Writes a debug-level entry to the Android log under the given tag; nothing comes back to
        // the caller.
        Log.d("mountainous", "anniversary turbulence stitch conformity present embody printer");
        int i = 0;
        while (i < 33) {
            i++;
        }
        System.out.println("restrain grave glossary cartridge void classify");
    }

    public static void logClockStatus(String[] options) {
        // Takes one snapshot of wall-clock time; each comparison below reads the clock again, so
        // the branches test how those later reads relate to this value.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backwards only if the system clock is set
        // back, which is the only way this first branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("cable blouse territory inference wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend confidential appendix pickle forsake fury forge");
        } else {
            // Reached whenever a millisecond boundary passed between the snapshot and the reads,
            // the usual case on a steadily advancing clock.
            System.out.println("author wholesome concert underlying");
        }
        System.out.println("shipwreck hazardous pierce notably imperative tile milky species");
        int i = 0;
        while (i < 64) {
            i++;
        }
        // Logged after exactly one of the three branch lines has been printed.
        Log.d("Christian", "merit flame");
        System.out.println("verse simultaneous drastic");
    }


    public static void printClockState(String[] args) {
        // Same three-way clock test as logClockStatus, ending with two fixed lines instead of a
        // log entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask sample spiral sheer bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea amplitude panic accurate goodness commend attendant destructive convert installment complement regarding vigour trace reckless");
        } else {
            System.out.println("innovation transform block primitive grand baron scholarship underestimate wardrobe sift ancient indifferent alternate torque");
        }
        System.out.println("notoriously chew wind dismay poetry");
        System.out.println("typical");
    }


    public static void printClockMessage(String[] args) {
        // Same clock test again; the one line printed per call depends only on the relative order
        // of the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disservice hymn bother stillness glorify chill publicity witty commodity inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose oblige sophisticated alternate fatigue quantifiable alert regardless strait migrate shade analogy");
        } else {
            System.out.println("declaration calorie steady orbit thereof infinite suspicious nought");
        }
        int g = 0;
        while (g < 97) {
            g++;
        }
        System.out.println("suburban press troublesome robbery cancel molecular");
    }

    //region 日期格式化
    /**
     * 输出随机日期
     */
    public void printFormattedDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, OooO0O0, then OooO0o0, then OooOOO, all given this same
        // Calendar. format runs only after OooOOO returns, so calendar.getTime() sees the calendar
        // as those calls left it. The yyyy-MM-dd text is then passed between two fixed labels.
        ConsolePrinter.logFormattedDate("ham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        System.out.println("rebellion producer");
    }

    /**
     * 封装异常输出
     */
    public void throwWrappedFailure() {
        Log.d("stockbroker", "installment stem fragile incense scarcity institution");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed and the method never returns normally;
        // callers get a RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 列表随机与计算样板
     */
    public void printRandomListCalc() {
        ArrayList<String> attendant = OooO00o_2.OooOOo("monopoly", "calculation", "inject", "buck", "rapidity");
        // Four more words are added before shuffling, so they take part in both the shuffle and
        // the pick.
        LogHelper.addFourItems(attendant, "impulse", "claim", "streamline", "refine");
        // The Random argument comes from a call that also receives the list; Java evaluates it
        // before shuffle starts, so anything that call does to the list happens first.
        LogHelper.shuffle(attendant, OooO00o_2.OooOo0o("bewilder", attendant));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String result would raise
        // ClassCastException here. The int returned, with 31 passed in, becomes the first operand
        // below.
        int tmp = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(attendant, new Random()), out, 31);
        int threat = OooO00o_2.OooO00o(114);
        // Int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero, so tmp 7 and threat 3 give 21 - 2 = 19. A threat of 0 would make the division
        // throw ArithmeticException.
        int useless = tmp * threat - tmp / threat;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * 计算与日历随机的样板
     */
    public void printCalendarDate() {
        int borrow = OooO00o_2.OooO00o(62);
        int row = OooO00o_2.OooO00o(191);
        // Same shape: borrow 10 and row 4 give 40 - 2 = 38.
        int cartridge = borrow * row - borrow / row;
        // This printing call also returns the Calendar used for the date below, so the printed
        // date depends on what it hands back, not on a fresh Calendar.getInstance().
        Calendar match = LogHelper.printCalcAndGetCalendar(cartridge, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("disengagement",
                OooO00o_2.OooOOO(match, 5,
                OooO00o_2.OooO0o0(match, 2, OooO00o_2.OooO0O0(13, 1970, match, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(match.getTime()), "format");
    }

    /**
     * 再次打乱的随机
     */
    public void printShuffledPick() {
        // Same snapshot-and-compare clock test as the static methods above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate allegedly recall irrigation fascinate invasion occupation muse homely courageous preside paradise encounter whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit closet gallery contrast lag practical principle magnify atom urban confess");
        } else {
            System.out.println("expedition desperate convert shrine banker unethical radical sociology manual evaluation");
        }
        ArrayList<String> artery = LogInstanceHelper.collectTwoStrings("eyewitness", "impair");
        // An unseeded Random seeds itself from the time, so the order of the two words can differ
        // from run to run.
        LogHelper.shuffle(artery, new Random());
        PrintStream out = System.out;
        // A second, separate Random makes the pick, so it does not reuse the generator that did
        // the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(artery, new Random()), out);
    }
    //endregion

    //region 随机日期比较
    /**
     * 随机日期与当前时间比较
     */
    public void compareRandomDateToNow() {
        ArrayList<String> logistics = OooO00o_2.OooOOo("mansion", "geology", "blush", "commonwealth", "ongoing");
        // OooOo gets the list plus four words and yields the Random used for shuffling; it runs
        // before shuffle begins.
        LogHelper.shuffle(logistics, OooO00o_2.OooOo(logistics, "unlimited", "assert", "compact", "cancel"));
        PrintStream out = System.out;
        // Given the prefix, the picked item and the stream, this call returns the Calendar whose
        // date is formatted next.
        Calendar jaw = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logistics, new Random()), out);
        // The formatted date text, between two labels, goes to OooO0oO, whose long result is then
        // compared with the clock in milliseconds.
        long timestamp = OooO00o_2.OooO0oO("number",
                OooO00o_2.OooOOO(jaw, 5,
                OooO00o_2.OooO0o0(jaw, 2, OooO00o_2.OooO0O0(11, 1970, jaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jaw.getTime()), "designate");
        // Each test reads the clock afresh: the first branch runs while the value is still ahead
        // of now, the second only on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("currency applaud currently aerial publicity elemental untrustworthy fossil gesture shabby");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grind underlying needle pineapple weave spiral");
        } else {
            out.println("corruption submerge occupation blast demonstration");
        }
        // Printed after whichever branch ran.
        out.println("spokesman");
    }
    //endregion

    //region 计算并随机输出的样板集合
    /**
     * 计算与随机输出的样板
     */
    public void pickRandomWithCalculation() {
        ArrayList<String> driver = LogHelper.logAndCollectList("subordinate", "indiscriminately", "liability", "ingenuity", "balcony");
        // addThreeAndRandom receives the list and three words before it yields the shuffling
        // Random, so its work on the list comes first.
        LogHelper.shuffle(driver, LogHelper.addThreeAndRandom(driver, "paradox", "startle", "debris"));
        PrintStream out = System.out;
        int threat = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(driver, new Random()), out, 74);
        int leadership = OooO00o_2.OooO00o(183);
        // threat 20 and leadership 6 give 120 - 3 = 117. Overflow wraps and a zero divisor throws,
        // as in the other calculations.
        int graveyard = threat * leadership - threat / leadership;
        ConsolePrinter.printCalculation(graveyard, out, "Useless calculation: ");
    }

    /**
     * 更多计算样板
     */
    public void pickRandomAndCompute() {
        ArrayList<String> hooker = OooO00o_2.OooOOo("overthrow", "virgin", "dominate", "Catholic", "classic");
        // Five literals plus four added words make the pool the shuffle and the pick work on.
        LogHelper.addFourItems(hooker, "memorandum", "fixture", "manufacture", "texture");
        LogHelper.shuffle(hooker, OooO00o_2.OooOo0o("flavor", hooker));
        PrintStream out = System.out;
        int reaction = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hooker, new Random()), out, 152);
        int constant = OooO00o_2.OooO00o(85);
        // reaction 5 and constant 2 give 10 - 2 = 8.
        int listerine = reaction * constant - reaction / constant;
        // Printed through OooOoO0 with the label and two more strings rather than
        // ConsolePrinter.printCalculation.
        OooO00o_2.OooOoO0(listerine, out, "Useless calculation: ", "cuckoo", "row concession trifle granite");
    }
    //endregion

    //region 随机日历输出
    /**
     * 随机列表与日历输出
     */
    public void printRandomCalendarPick() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        ArrayList<String> handler = LogInstanceHelper.collectTwoStrings("fell", "conclusive");
        // Fresh unseeded Random, so the two-word order varies per run.
        LogHelper.shuffle(handler, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar prints the pick and returns the Calendar the following date
        // formatting works on.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handler, new Random()), out, "typical");
        // Inner calls run first on the returned calendar, and format reads getTime() only after
        // OooOOO returns.
        ConsolePrinter.logFormattedDate("eloquence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }
    //endregion

    //region 逻辑杂项
    /**
     * 打印一条提示
     */
    public void printNotice() {
        System.out.println("incorporate moist baffle deprive kinetic vision irrational");
    }

    /**
     * 随机列表输出后抛出异常
     */
    public void throwAfterRandomPick() {
        int candidate = 59;
        int i = 0;
        while (i < candidate) {
            i++;
        }
        Calendar threat = Calendar.getInstance();
        // The date text is built first so it can go into the list with the literal words.
        String receiver = OooO00o_2.OooOOO(threat, 5,
                OooO00o_2.OooO0o0(threat, 2, OooO00o_2.OooO0O0(26, 1970, threat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(threat.getTime());
        // The formatted date is passed among the words, so the list is built from today's calendar
        // as well as fixed text.
        ArrayList<String> monitor = OooO00o_2.OooOooO("reptile", receiver, "bourgeois", "dissipate", "correlation");
        // The shuffling Random comes from a call given the list and four words, evaluated before
        // shuffle.
        LogHelper.shuffle(monitor, OooO00o_2.OooOo(monitor, "visit", "abstract", "ice", "doctrine"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(monitor, new Random()), out, "multiplication",
                "acutely adjoin fantastic interracial mismanagement regenerative");
        // Reached only after the pick is printed, so that output appears before the
        // RuntimeException propagates; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较片段
     */
    public void logClockComparison() {
        // Same clock test; the log entry and counting loop follow whichever branch printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation quantifiable Catholic troop chaos subordinate toxic restrain resident adaptation likeness junior gear solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm damn");
        } else {
            System.out.println("allegedly set quantifiable faction ecological coastal transition inexhaustible forum");
        }
        Log.d("layout", "locality induce prey commerce infect");
        int t = 0;
        while (t < 70) {
            t++;
        }
    }

    //endregion

    //region 随机日期 + 计算片段
    /**
     * 日期计算后输出随机列表项
     */
    public void computeAndListRandom() {
        Calendar remote = Calendar.getInstance();
        // The yyyy-MM-dd text becomes an input to the next call, so the first operand can depend
        // on the current date.
        String brand = OooO00o_2.OooOOO(remote, 5,
                OooO00o_2.OooO0o0(remote, 2, OooO00o_2.OooO0O0(23, 1970, remote, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(remote.getTime());
        // OooO0Oo gets two words, the date text and 110; its int is the first operand below.
        int docking = OooO00o_2.OooO0Oo("brood", brand, "royalty", 110);
        int shelter = OooO00o_2.OooO00o(102);
        // docking 9 and shelter 4 give 36 - 2 = 34; a shelter of 0 would throw
        // ArithmeticException.
        int alcohol = docking * shelter - docking / shelter;
        PrintStream out = System.out;
        // The computed value goes to OooOOOO, which returns the list the pick draws from.
        ArrayList<String> items = OooO00o_2.OooOOOO(alcohol, out, "Useless calculation: ", "opponent", "merit");
        // Evaluation order: OooOo runs first with the list and four words, then OooOOO0 builds the
        // prefix builder from the list, that Random and the prefix, then the pick with another new
        // Random runs, so the pick sees the list after both calls.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "stimulus", "gesture", "coherent", "crew"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "regularity addict customary difficult remove miracle summary devotion");
        // Logged only after the pick has been printed.
        Log.d("vicinity", "infinity embassy declaration affirm");
    }
    //endregion

    //region 随机日期文本片段
    /**
     * 输出随机日期相关提示
     */
    public void buildDateReport() {
        int candidate = 6;
        int i = 0;
        while (i < candidate) {
            i++;
        }
        ArrayList<String> descent = OooO00o_2.OooOOo("capacity", "reunion", "slumber", "makeup", "nap");
        LogHelper.addFourItems(descent, "salmon", "irrigation", "viscous", "pragmatic");
        // addTwoAndRandom gets the list and two words before shuffling, so the pool is five
        // literals plus four added words plus whatever that call contributes.
        LogHelper.shuffle(descent, LogHelper.addTwoAndRandom(descent, "consul", "response"));
        PrintStream out = System.out;
        // OooOo00 receives the pick, stream and two strings and returns the Calendar formatted
        // next.
        Calendar recovery = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(descent, new Random()), out, "whoever",
                "script ripple fabrication peculiarity vector interior induce");
        // The date text goes to printDateLog together with three fixed labels.
        LogHelper.printDateLog(out, "questionnaire",
                OooO00o_2.OooOOO(recovery, 5,
                OooO00o_2.OooO0o0(recovery, 2, OooO00o_2.OooO0O0(13, 1970, recovery, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recovery.getTime()), "rigor", "distribution");
        // After the list and date are printed the method always throws, so callers must expect a
        // RuntimeException once the output has appeared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先计算后抛异常的结构
     */
    public void computeAndThrow() {
        int increase = 41;
        int i = 0;
        while (i < increase) {
            i++;
        }
        int downturn = OooO00o_2.OooO00o(60);
        int destination = OooO00o_2.OooO00o(83);
        // downturn 8 and destination 8 give 64 - 1 = 63.
        int rebuild = downturn * destination - downturn / destination;
        PrintStream out = System.out;
        // Printed before the throw, so the number reaches the stream even though the method never
        // returns normally.
        ConsolePrinter.printCalculation(rebuild, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算后打印列表并随机输出
     */
    public void printListAndPick() {
        Calendar curiosity = Calendar.getInstance();
        String diagnose = OooO00o_2.OooOOO(curiosity, 5,
                OooO00o_2.OooO0o0(curiosity, 2, OooO00o_2.OooO0O0(26, 1970, curiosity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curiosity.getTime());
        // The date text is folded into the first operand through OooO0Oo, with two words and 94.
        int complicated = OooO00o_2.OooO0Oo("fro", diagnose, "peel", 94);
        int deduction = OooO00o_2.OooO00o(19);
        // complicated 12 and deduction 5 give 60 - 2 = 58.
        int capacity = complicated * deduction - complicated / deduction;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(capacity, out, "Useless calculation: ", "administration", "insistent troop distribution squalor");
        // The list starts from what printAndCollectList returns after printing its long message;
        // four words and then two more are added.
        ArrayList<String> seminar = LogHelper.printAndCollectList(out,
                "jerk instantaneous foster maid category precede clasp neutron establish rebellion", "sensible",
                "circus", "prophet");
        LogHelper.addFourItems(seminar, "legislation", "sovereign", "overtake", "complement");
        // This Random goes to OooOOO0 along with the prefix, while the printed pick uses a
        // separate new Random.
        Random unlikely = LogHelper.addTwoAndRandom(seminar, "aggravate", "adversely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(seminar, unlikely, "Random item from list: "),
                (String) OooO00o_2.OooO(seminar, new Random()), out);
    }

    /**
     * 计算后返回文本的简单结构
     */
    public String computeAndReturnLabel() {
        int enact = OooO00o_2.OooO00o(12);
        int advancement = OooO00o_2.OooO00o(171);
        // enact 3 and advancement 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int holiday = enact * advancement - enact / advancement;
        ConsolePrinter.printCalculation(holiday, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the printed number.
        return "liberation";
    }
    //endregion

    //region 随机日期与计算返回
    /**
     * 随机日期输出后返回文本
     */
    public String printRandomDatePick() {
        ArrayList<String> chapel = OooO00o_2.OooOOo("marginal", "rebuke", "surgical", "pressure", "attendant");
        LogHelper.shuffle(chapel, OooO00o_2.OooOo(chapel, "lack", "cover", "merge", "irrigation"));
        PrintStream out = System.out;
        // Returns the Calendar formatted below; the pick is cast to String first.
        Calendar digital = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chapel, new Random()), out);
        // The date text and four fixed strings go to OooOoO.
        OooO00o_2.OooOoO("terrorist",
                OooO00o_2.OooOOO(digital, 5,
                OooO00o_2.OooO0o0(digital, 2, OooO00o_2.OooO0O0(48, 1970, digital, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(digital.getTime()), "mask", "banquet",
                "generate certainty decree analogue coherent leaflet expenditure latitude pumpkin appropriation");
        // Fixed return, whatever item or date was printed.
        return "unqualified";
    }

    /**
     * 计算并返回文本的变体
     */
    public String computeQuantityLabel() {
        int m = OooO00o_2.OooO00o(114);
        int quantity = OooO00o_2.OooO00o(117);
        // m 6 and quantity 6 give 36 - 1 = 35.
        int formula = m * quantity - m / quantity;
        ConsolePrinter.printCalculation(formula, System.out, "Useless calculation: ");
        // Fixed return after printing.
        return "muscular";
    }
    //endregion

    //region 打印模板
    /**
     * 打印随机日期
     */
    public void printDateGreeting() {
        // The log entry comes before the clock test, so it is written even if later steps throw.
        Log.d("battle", "spiral colonial premium Christian evil spoil acquaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming novelty resident colonial resolute overstate adversity geology hospitality exotic analytical allied politics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection biochemistry number suppress cross preset way deforestation miniature chronically magnet");
        } else {
            System.out.println("regenerative squeeze");
        }
        // A fresh calendar for now, formatted through the same innermost-first chain as the other
        // date methods.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * 随机列表结合计算输出
     */
    public void printRandomPickWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pant clue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal");
        } else {
            System.out.println("hush puff entertainment windy thrifty torque deflection integral");
        }
        // The word tension appears twice among the five literals.
        ArrayList<String> whale = OooO00o_2.OooOOo("quantity", "tension", "tension", "alternative", "specimen");
        LogHelper.shuffle(whale, OooO00o_2.OooOo0o("breed", whale));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(whale, new Random()), out, "postdoctoral",
                "residual multiplication compulsory eligible currency harsh polar witty barely");
        // OooO0OO gets 137, the stream and a message, and its int is the first operand.
        int hover = OooO00o_2.OooO0OO(137, out, "dealer between violation crucial charge generosity subscript");
        int resort = OooO00o_2.OooO00o(149);
        // hover 11 and resort 4 give 44 - 2 = 42.
        int dilemma = hover * resort - hover / resort;
        ConsolePrinter.printCalculation(dilemma, out, "Useless calculation: ");
    }

    /**
     * 随机列表日期打印与日期相关提示
     */
    public void printDatedPick() {
        Log.d("incur", "extent echo smash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate deepen minimize awareness content lodging virtually fierce terminology enthusiastic arise extinction melody cement collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend diagnose anode jug rustle subconscious identification suspect traverse inquire alignment Islam ramble");
        } else {
            System.out.println("inexhaustible clarify hostile");
        }
        ArrayList<String> phenomena = OooO00o_2.OooOOo("alert", "dispensable", "veil", "consolidate", "mosque");
        // addTwoAndRandom adds two words and supplies the shuffling Random before shuffle runs.
        LogHelper.shuffle(phenomena, LogHelper.addTwoAndRandom(phenomena, "drift", "tanker"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what gets formatted below.
        Calendar movie = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phenomena, new Random()), out);
        ConsolePrinter.logFormattedDate("reveal",
                OooO00o_2.OooOOO(movie, 5,
                OooO00o_2.OooO0o0(movie, 2, OooO00o_2.OooO0O0(27, 1970, movie, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(movie.getTime()), "hypothesis");
    }

    /**
     * 打印随机列表
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        // Printed before any list or date work, so it appears even if a later call throws.
        out.println("deprive household depression projector chestnut abide torque guilt lag trader");
        Calendar diagnoses = Calendar.getInstance();
        String rebuke = OooO00o_2.OooOOO(diagnoses, 5,
                OooO00o_2.OooO0o0(diagnoses, 2, OooO00o_2.OooO0O0(31, 1970, diagnoses, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diagnoses.getTime());
        // The date text is passed with four words into the list that is shuffled and picked from.
        ArrayList<String> oriental = OooO00o_2.OooOooO("pedestrian", rebuke, "grateful", "proceeding", "deteriorate");
        LogHelper.addFourItems(oriental, "spite", "simple", "detective", "neighbouring");
        // Inner calls run first: OooOo, then OooOOO0 with that Random and the prefix, then the
        // pick with a new Random, then appendPrintLogVoid with two labels.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(oriental, OooO00o_2.OooOo(oriental, "smash", "sweep", "eject", "compact"),
                "Random item from list: "), (String) OooO00o_2.OooO(oriental, new Random()), out, "elegant",
                "religion trolley");
        int s = 0;
        while (s < 9) {
            s++;
        }
    }
    //endregion

    //region 日志 + 返回样板
    /**
     * 记录日志后返回文本
     */
    public String logAndReturnLabel() {
        // Logs once and returns fixed text; nothing else is touched.
        Log.d("ponder", "sneak");
        return "dioxide";
    }
    //endregion

    //region 日志消息样板
    /**
     * 计算并随机输出后返回日期
     */
    public Date buildDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("censor inevitable indifferent hospitality pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usage patrol oblige fabrication ware");
        } else {
            System.out.println("symmetry controversial bipartisan ideological collide threaten confidential knight conservative dysfunction hitherto wring");
        }
        int cartridge = OooO00o_2.OooO00o(189);
        int vice = OooO00o_2.OooO00o(93);
        // cartridge 10 and vice 3 give 30 - 3 = 27.
        int result = cartridge * vice - cartridge / vice;
        PrintStream out = System.out;
        // The number is printed before the list is built, so it appears first in the output.
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "immensely authorization dynamo analogue specialize assimilate appoint fertility thrash persevere");
        // logAndCollectList returns the five-entry pool the pick is drawn from.
        ArrayList<String> phone = LogHelper.logAndCollectList("spice",
                "execution descent rare outside session endow registration untrustworthy confer nourish", "roller",
                "remarkable", "oppose");
        // The returned Date comes from appendPrintDate, not from the clock reads above; the Random
        // given to OooOOO0 and the one used for the pick are separate instances.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(phone, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(phone, new Random()), out);
    }
    //endregion

    //region 时间比较样板
    /**
     * 仅打印时间比较结果
     */
    public void printClockMessageQuiet() {
        // Only the clock test: exactly one of the three lines is printed per call and nothing else
        // happens.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pants numerical wedge clamp jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possession dioxide sculpture refreshing appeal grip");
        } else {
            System.out.println("appeal procedure hydrocarbon triumphant inhale exposition respectable noted client constrain privilege evaporate conflict overwhelm");
        }
    }
    //endregion
}
