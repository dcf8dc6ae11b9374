package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 测试随机输出类
 */
public class RandomDemo {
    /**
     * 从列表中随机选择一项并打印
     */
    public void randomListPrint() {
        int i=85;
        int j=171;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        // Integer arithmetic: i/j truncates toward zero and throws ArithmeticException if j is
        // zero, and i*j wraps silently on overflow, so result can be negative for large inputs.
        int result=i*j-i/j;
        Calendar cal = ListUtils.calculateCalendarWith(result, System.out, "Useless calculation: ","welfare",
                "reflective client devour olive availability massive");
        // The date string is built from cal after the nested calls set its fields, so the
        // formatted text reflects those changes, not the original calendar value.
        ArrayList<String> items =
                OooO00o_2.OooOOoo("dove",
                        OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(25, 1970, 1, 12, cal), 28, 1, cal)
                                , "yyyy-MM-dd").format(cal.getTime()),
                        "regulation","pursuit",
                        "appendix");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "respectable", "stone", "exceptional", "unprecedented");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inference", "random", "submit", "crew");
        // The list is shuffled before the pick, but pickRandom uses its own new Random, so the
        // chosen item does not depend on the shuffle order.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("aggressive",items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void listAndCompare() {
        int i=194;
        int j=102;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        // Same calculation as the other methods; result is only as safe as the values returned for
        // i and j, since j of zero would throw before anything is printed.
        int result=i*j-i/j;
        Calendar before = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        ArrayList<String> items =
                ListUtils.listOf("maple",
                        OooO00o_2.OooOOo0(before, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(41, 1970, 1, 12, before), 28, 1, before)
                                , "yyyy-MM-dd").format(before.getTime()),
                        "complaint","strife",
                        "deform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "incentive", "serpent", "petty", "radical");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"superiority", "concern", "prophecy"));
        long beforeMs = ListUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each call to currentTimeMillis reads the clock again, so the first and second
        // comparisons can see different times; the wall clock can also move backwards, which is
        // the only way the first branch can run.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("banquet infect literal fierce prior");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("mosque eyewitness array challenge array detective mast judicial descendant");
        } else {
            System.out.println("garage paralyse scandal roam Christ commission");
        }
        System.out.println("commitment proper pulley slave memo capacity cancel");
    }

    /**
     * 随机数计算、打乱列表并比较时间
     */


    public void calculateAndCompare() {
        int i=119;
        int j=69;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","remarkable","integrity");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "deafen", "contribution", "accessory", "installment"));
        Calendar before = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        long beforeMs = OooO00o_2.OooO0o("transcend",
                OooO00o_2.OooOOo0(before, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(31, 1970, 1, 12, before), 28, 1, before)
                        , "yyyy-MM-dd").format(before.getTime()),"redefine");
        // beforeMs comes from the helper rather than the clock, so which branch runs depends
        // entirely on that returned value compared with the current wall-clock time.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("biography mourn transverse obligation guard");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("entry charge brutal private compensate formulation frustrate consumer prejudice offset stereotype apathy retirement controversy");
        } else {
            System.out.println("stove defy hit deviate innovation resent reptile catalogue vigorous thresh entrepreneur cling decent peril eccentric");
        }
        // An empty loop body does nothing; it has no effect on output or state.
        for (int i2 = 0; i2 < 66; i2++) {}
    }

    public void logDateAndCompare() {
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // formatted date can differ between devices.
        Calendar day = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offensive",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(14, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "minor");
        for (int i2 = 0; i2 < 37; i2++) {}
        int i=181;
        int j=37;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        long timeMs = ListUtils.calculateTime(result, System.out, "Useless calculation: ");
        // timeMs is produced by the helper, so the branch depends on that value, not on a clock
        // read made just before.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("dominant chain provision intervention microprocessor magnitude disposal");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("winding commonwealth");
        } else {
            System.out.println("literally resignation coke cropland wholesome economically Thanksgiving line evaluate");
        }
        System.out.println("pedestrian multiplication predecessor dry jog");
    }

    public void randomLogThrow() {
        ArrayList<String> items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infinite",
                        "mast",
                        "hazardous",
                        "qualitative",
                        "contention");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"embarrass", "undecided", "seaport"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("documentary plot popularity ohm discourage tropical polymer dim");
        // 抛出异常
        try {
            // Throwing and catching a checked exception here only to rethrow it means this method
            // never returns normally; callers always receive a RuntimeException whose cause is the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers that want
            // the original message must read getCause().
            throw new RuntimeException(ex);
        }
    }

    public void compareAndLogDate() {
        // 比较
        long beforeMs = System.currentTimeMillis();
        // beforeMs was read just before, so this branch needs the wall clock to step backwards; on
        // most runs the equal branch or the later branch is taken.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("antique charm helicopter");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("attendant subscript thorough distinction destination attachment alongside opium divert");
        } else {
            System.out.println("prejudice ripple unfold noted inherent soar cater decorative");
        }
        Calendar day = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("portable",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(30, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "basin");
    }

    public static void timeCheckAndLogDate(String[] args) {
        // 比较
        long beforeMs = System.currentTimeMillis();

        // The static form reads the clock the same way as the instance methods; the args parameter
        // is not used.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("discern radiant aerospace confer magistrate luminous answer arc glider wrench evaluate");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("yoke attachment prevention dessert");
        } else {
            System.out.println("customary flavor prestige inaugurate chop automate grateful fowl");
        }

        Calendar day = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("drift",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(19, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "circus");
        System.out.println("endless capacitance fighter chestnut poetry garage impose drastically");
    }

    public void randomCompareThrow() {
        ArrayList<String> items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stereotype",
                        "cautious",
                        "merit",
                        "quantity",
                        "yolk");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"deliberately", "superstition", "earthenware", "liberation"));
        long beforeMs = ListUtils.printPickTimeWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "stimulate",
                "stagger doctrine head puzzling wonder influential extraction");
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("cement crab distinction tulip eyewitness commerce assault fixture wildlife aggravate remove hostage convert scare vitamin");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("sensation fright underwear toss shipment illusion comedy");
        } else {
            System.out.println("replacement choice ingenious prevention fly yield soothe foster loosely");
        }
        int i=59;
        int j=152;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("capital pineapple emerge pertinent imminent concert");
        for (int i2 = 0; i2 < 10; i2++) {}
        // 抛出异常
        try {
            // As in the other throwing methods, nothing after this block can run, so the method
            // always ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes to the Android log, separate from System.out; the args parameter is unused.
        Log.d("assert", "neighborhood circular answer motivation polar competitor anniversary rhythm");
        System.out.println("receiver fiscal rectangle");
    }

    public String logAndReturnText() {
        int i=116;
        int j=61;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("summary excursion flame owe seaside assert");
        Log.d("historian", "legislation inferior tower detect");
        // 循环
        for (int i2 = 0; i2 < 21; i2++) {}
        Calendar day1 = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("dove",
                OooO00o_2.OooOOo0(day1, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(47, 1970, 1, 12, day1), 28, 1, day1)
                        , "yyyy-MM-dd").format(day1.getTime()),
                "relay");
        // The returned text is a constant; none of the printing or date work above affects it.
        return "contrary";
    }


    /**
     * 计算、打乱列表、循环和比较时间，然后记录日期
     */

    public void randomCompareLogDate() {
        // 计算
        int i=167;
        int j=182;
        i= OooO00o_2.OooO0Oo(i,"confidential", "breakthrough matter devotion expedition discourage");
        j=OooO00o_2.OooO00o(j);
        // i is transformed by a different helper here than j, so the two operands need not follow
        // the same rule.
        int result=i*j-i/j;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","overlap", "violent");
        ListUtils.shuffle(items, ListUtils.randomPick(items, "tanker", "margin"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // 循环
        for (int i2 = 0; i2 < 95; i2++) {}
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("initiate forthcoming conservative simple impulse sector intermediate liability foster gear derive simulate");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("prosperity indifferent salute division headquarters");
        } else {
            System.out.println("costume perimeter graphite commerce previous opium jeopardize slap distinctive log");
        }
        Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("prudent",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(16, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "withdraw");
    }

    public void calculateLogThrow() {
        // 循环
        for (int i2 = 0; i2 < 61; i2++) {}
        int i=15;
        int j=151;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result2=i*j-i/j;
        OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
        System.out.println("cancel slim confess");
        Calendar n = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("carpentry",
                OooO00o_2.OooOOo0(n, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(22, 1970, 1, 12, n), 28, 1, n)
                        , "yyyy-MM-dd").format(n.getTime()),
                "virgin");
        // 抛出异常
        try {
            // This method always ends with a RuntimeException, after the date has been logged;
            // nothing the earlier steps return can reach the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logRandomReturn() {
        Log.d("wonder", "vehicle orchard vegetarian confirmation impartial strive acutely documentary");
        System.out.println("pickle yacht purchase decline expel drastic dividend keen nightmare crush");
        Calendar date = Calendar.getInstance();

        int I = ListUtils.pickInt(114, "track",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(13, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "turtle");
        int j=92;
        j=OooO00o_2.OooO00o(j);
        int re=I*j-I/j;
        ArrayList<String> items = OooO00o_2.OooOOo(re, System.out, "Useless calculation: ","wither", "platform");
        ListUtils.shuffle(items, ListUtils.randomPick(items, "transition", "visa"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "suitcase";
    }

    public void compareAndThrow() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("subordinate liberation tuition pipe report monetary urban stray mast infect");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("relay discern prejudice enforce outside margin evolution team majority");
        } else {
            System.out.println("innovation disarm character innumerable content ingenious summary chill devour Thanksgiving inorganic thrifty multitude board");
        }
        // 抛出异常
        try {
            // The time comparison above always prints one line before this unconditional throw, so
            // callers see output and then an exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDate() {
        Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("flight",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(50, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "photography");
    }

    public void logDebugMessage2() {
        Log.d("footnote", "peculiar generate murmur clause uncertain");
    }

    public void randomLogDate() {
        Calendar day = Calendar.getInstance();
        ArrayList<String> items =
                OooO00o_2.OooOOoo("forward",
                        OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(23, 1970, 1, 12, day), 28, 1, day)
                                , "yyyy-MM-dd").format(day.getTime()),
                        "eternal","merit","harmonious");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"deprive", "nightmare", "grocery", "eliminate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("skyscraper procedure");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * 计算和抛出
     */


    public void calculateThrow() {
        int i=100;
        int j=14;
        i= OooO00o_2.OooO0Oo(i,"restrain", "carpenter undertake instantaneous audience flee degeneration steal crew instructor presentation");
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("citation Catholic mistress deposit appreciable");
        for (int i2 = 0; i2 < 90; i2++) {}
        // 抛出异常
        try {
            // This method always throws after printing the calculation, so it has no normal return
            // path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndReturn() {
        System.out.println("duplicate indulge frontier notable lattice discern bacon porcelain spacious orbit");
        Calendar date = Calendar.getInstance();
        long beforeMs = OooO00o_2.OooO0o("head",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(17, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),"massacre");
        // Every branch returns, so nothing can be added after this if/else chain without moving it
        // inside a branch or removing these returns.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("administration propeller collaborative strife competence pattern clutch bump testify needy terrace satellite");
            return;
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("sneeze decode propagation version purchase constituent originate baffle transcend productive compromise");
            return;
        } else {
            System.out.println("wasteful perfection adversity randomly fence distract");
            return;
        }
    }

    public String logAndReturnWord() {
        Log.d("microscopic", "dwell induce smart guitar feasible");
        return "dictator";
    }

    public String compareAndReturnText() {
        System.out.println("evaluate moor proficient interpret skeleton");
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("similarity trade-off postdoctoral");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("alien inland finite costume payroll applicant malice honorary anxiety");
        } else {
            System.out.println("uncertain throne sideways notable rigorous replace");
        }
        int i=54;
        int j=86;
        i= OooO00o_2.OooO0Oo(i,"layman", "move wind ignorance plump deterioration ferrous concern");
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","scholarship", "imminent");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"irritate", "authority", "extinguish"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i2 = 0; i2 < 12; i2++) {}
        return "trap";
    }

    public Date logAndReturnDate() {
        Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("melt",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(49, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "clinic");
        // The returned Date comes from printDate, not from the date calendar used for logging
        // above.
        Date result = ListUtils.printDate(System.out, "blue clarity decisive makeup present");
        return result;
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize",
                        "sneak",
                        "devour",
                        "end",
                        "withdraw");
        // Two separate Random instances are created, one for the shuffle and one for the pick, so
        // neither result can be reproduced by seeding a single generator.
        ListUtils.shuffle(items, new Random());
        Calendar date = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.printSequence("divine",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(30, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "strip","sneeze",
                "rebellion favor glue awkward periodical pantry imperial prejudice");
        System.out.println("gossip column bureaucracy representation network shepherd badge possession");
    }

    public static void randomListDemo(String[] args) {
        // The list is printed after the time check, so the comparison result line always comes
        // before the random item.
        long timeCompared = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompared) {
            System.out.println("triumphant latitude bull skip merge simultaneously");
        } else if (System.currentTimeMillis() == timeCompared) {
            System.out.println("intermediate skyscraper inexhaustible mock gather irrigation enthusiastic datum counterpart unbiased limestone replacement hide");
        } else {
            System.out.println("incline distinctly harp ongoing skyrocket infectious identical");
        }

        ArrayList<String> items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle",
                        "finance",
                        "cradle",
                        "resolute",
                        "frantic");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("awful crooked fault excess hijack skyscraper applicable whoever overwhelm significant");
    }

    public Date compareAndReturnDate() {
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("proficiency attachment detail preference console perplex freshen hardy hip");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("allied roam fierce treasurer abolition publicity");
        } else {
            System.out.println("hospitality suspect manuscript nickname degeneration pacific");
        }
        Date result = ListUtils.printDate(System.out, "velocity expel mute novelty veto orbit overlook intervene rally");
        return result;
    }

    public void logDateThenThrow() {
        Calendar day = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("guard",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(35, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "opponent");
        // 抛出异常
        try {
            // Logging runs first and then this method always throws; callers cannot use it without
            // handling the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void shuffleDatedList(String[] args) {
        Calendar day = Calendar.getInstance();
        ArrayList<String> items =
                OooO00o_2.OooOOoo("limestone",
                        OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(18, 1970, 1, 12, day), 28, 1, day)
                                , "yyyy-MM-dd").format(day.getTime()),
                        "prevalence","intelligent","choice");
        ListUtils.shuffle(items, ListUtils.randomPick(items, "deliberately", "incidentally"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("watchful reconcile");
    }

    public Date calculateAndReturnDate() {
        int i=126;
        int j=133;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        return ListUtils.calculateDate(result, System.out, "Useless calculation: ");
    }

    public Date logCompareAndReturnDate() {
        Log.d("range", "ignore barely shortcut dilute warning primitive reception lest impose");
        System.out.println("malice mighty transaction Islam germ extend mechanism proper drought");
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("consumption membership ballet everlasting appropriate politics perfect derail");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("overlook entertainment psychology migrate sideways gramophone magician negligible sturdy attendant");
        } else {
            System.out.println("eternal");
        }
        // 循环
        for (int i2 = 0; i2 < 49; i2++) {}
        int i=128;
        int j=143;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The Date returned here is derived from cal after the nested calls modify it, so changing
        // their order would change the returned value.
        return OooO00o_2.OooOo0("utilization",
                OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(19, 1970, 1, 12, cal), 28, 1, cal)
                        , "yyyy-MM-dd").format(cal.getTime()),
                "shot");
    }

    public Date printAndReturnDate() {
        return ListUtils.printDate(System.out, "denial distribution inspector noted colonial deposit");
    }
}
