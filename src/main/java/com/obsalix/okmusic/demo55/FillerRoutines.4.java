package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void showRandomPickWithDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("fierce",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wildlife");
        // 添加无用的循环
        for (int i = 0; i < 53; i++) {
            // 无用循环
        }
        
        ArrayList list = LogHelper.printAndCollectList(System.out, "visualize initial applaud ignite", "unbiased", "strange", "pilgrim");
        LogHelper.addFourItems(list, "commodity", "thresh", "resist", "ponder");
        // The element is cast to String, so a non-String element in the raw ArrayList would throw
        // ClassCastException at this point. A new Random is created on every call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.collectPlusTwo(list, "lease", "applicable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sophisticated", "restructure");
        
        System.out.println("cozy sample rapture dorm");
    }

    /**
     * The args parameter is never read. Each call formats from a new Calendar.getInstance(), which
     * uses the default time zone and locale.
     */
    public static void printDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("tackle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "economics");
        System.out.println("section body version parade identify gap skip");
    }

    public void showListPickThenFail() {
        System.out.println("purify microwave thesis biography");
        Calendar c = Calendar.getInstance();
        
        ArrayList list = LogHelper.logTwiceReturnEmptyList("harsh",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wardrobe", "pest", "criminal");
        LogHelper.addFourItems(list, "counselor", "endorsement", "reunion", "indicative");
        LogHelper.addFourItems(list, "magnet", "commend", "barely", "inherent");
        
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        // 添加无用的循环
        for (int i = 0; i < 43; i++) {
            // 无用循环
        }
        
        try {
            // This method never returns normally. It always ends by throwing a RuntimeException
            // that wraps a checked Exception with the message "Failed", so callers must expect
            // that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeProductThenFail() {
        Log.d("degrade", "distribution drama inferior");
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("spectacle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "yoke");
        
        // 添加无用的循环
        for (int i = 0; i < 32; i++) {
            // 无用循环
        }
        
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(100);
        // The value uses int arithmetic: first / second truncates toward zero, and the product can
        // wrap on overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "handicap fluently multitude philosopher regarding specialize");
        
        try {
            // The method always ends here with a RuntimeException wrapping an Exception("Failed").
            // Anything added after this try block cannot be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the print and the loop, so it reflects the time of creation rather
     * than the time the method was entered.
     */
    public Date printAndReturnNow() {
        System.out.println("alien footnote systematically gender proverb contribution");
        // 添加无用的循环
        for (int i = 0; i < 29; i++) {
            // 无用循环
        }
        Date now = new Date();
        // A new Date instance is returned on every call.
        return now;
    }

    public String reportTimeAndPick() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(174);
        // The expression is evaluated before the call. For example, 7 and 3 give 21 - 2 = 19. A
        // zero second throws ArithmeticException here, and the returned startTime is compared
        // below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "virtual coin gangster prediction ashore");
        
        // Each branch condition reads the clock again, so the three tests do not share one
        // reading. The first branch is taken only if the millisecond clock reads lower than
        // startTime. The second needs the same millisecond, and otherwise control falls to the
        // else branch.
        if (System.currentTimeMillis() < startTime) {
           System.out.println("workpiece panic endurance inevitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal reservation contrast abstract ongoing barely grave petty leaflet graphite");
        } else {
            System.out.println("propagation disconnect hush conclusive dismiss glue exaggerate diverse");
        }
        
        // The raw ArrayList from this call feeds the random pick below, which casts the chosen
        // element to String.
        ArrayList list = OooO00o_2.OooOOo("aggressive", "miracle", "reproduction", "witty", "successor");
        // The Calendar used for the date string below is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("magnify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 生成随机日期
        ConsolePrinter.printThree("institute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        
        return "workshop";
    }

    public void compareTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just above, and every condition reads the clock again. The "<"
        // branch needs the wall clock to step backward. The "==" branch needs the same millisecond
        // on that later read. The else branch runs when neither holds, which includes the case
        // where the clock changes between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clinic pirate sniff validity deviate collapse rate snack intertwine through hack grateful encounter ridiculous exile");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("widespread instant cognitive");
        } else {
            System.out.println("optimism artificial trench correlation biodiversity association hospitality elite equation prospect peer validity inlet violation coastal");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(89);
        // Integer arithmetic applies here: truncating division, then wrapping multiplication. A
        // zero second throws ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        Log.d("milky", "distinctly originate priority underestimate garlic generosity dreadful");
        System.out.println("dominate late keen accessory consultation abstract milky discrimination classic");
    }

    public Date computeAndGetDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(138);
        // The returned Date comes from the helper, and it is printed along with the computed
        // number. With second equal to 0, the division throws before the helper is called.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss astronomical badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine minimal circus abbreviation overseas blouse adverse virgin motel skip");
        } else {
            System.out.println("conquer incompetence commonwealth generate retard");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(33);
        // The calendar returned here is the one formatted below with the "yyyy-MM-dd" pattern.
        // That pattern gives a four-digit year and a two-digit month and day.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "consistent", "incorporate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.collectPlusTwo(list, "pattern", "survival"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "competitive", "currency migrate shoulder");
    }

    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh underwear prick inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imprison imitation sardine diagnose");
        } else {
            System.out.println("individual rate");
        }
    }

    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // 添加无用的循环
        for (int i = 0; i < 52; i++) {
            // 无用循环
        }
        System.out.println("documentary simulate remainder");
        Log.d("printer", "accommodate");
        try {
            // The method always ends here with a RuntimeException wrapping an Exception("Failed"),
            // so callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        Log.d("infect", "lest trick migrate ankle insufficient virtual");
        // 添加无用的循环
        for (int i = 0; i < 62; i++) {
            // 无用循环
        }
        // first comes from a call that also writes to System.out, so its output appears before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(177, System.out, "excess turtle circumstance");
        int second = OooO00o_2.OooO00o(157);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "keen", "sovereign");
        
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ambassador", "moor", "administration", "discourage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void comparePickAndFail() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(42);
        // The list passed on comes from the helper call, so the number is computed before the list
        // exists. A zero second throws here.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "pore", "criteria");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("controversial", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // timestamp comes from the pick-and-print call, and each condition takes a fresh clock
        // reading to compare against it.
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("propeller portion mortality accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved interracial assault collaborative jelly objective historic marginal contamination bump decisive prominent vigorous");
        } else {
            System.out.println("qualify tuna deny disappearance grind dilute instant pattern impair trifle stockbroker tragedy turbulence abstract");
        }
        System.out.println("shareholder ambassador reed wildfire latitude municipal compensate romance");
        Log.d("kilowatt", "rigid dominant displace sway mechanism");
        try {
            // The method always ends here with a RuntimeException wrapping an Exception("Failed"),
            // after the prints and the log call above have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency reckon response questionable gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic drastically pineapple petition battery assessment check resent thicken unrealistic resolute ingenuity arise prevailing");
        } else {
            System.out.println("invasion offence cumulative dictator embody panic adjustable pause");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(85);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "vocational harsh generalization assault erect dominate turbulent concrete");
        // 生成随机日期
        ConsolePrinter.printThree("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        for (int i = 0; i < 55; i++) {
            // 无用循环
        }
        Log.d("profitable", "achieve illusion spoil transverse");
    }

    public void compareProductAndFail() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(57);
        // A zero second throws ArithmeticException here, before any timestamp is produced.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("tightly refrain beam impact paragraph notably divert jelly undertake annually isolation preset deepen gust cloudy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction ascend ruthless initial religion novel torque contrary");
        } else {
            System.out.println("untiring fabricate construction intervene sheer accountant");
        }
        try {
            // The method always ends here with a RuntimeException wrapping an Exception("Failed"),
            // after exactly one of the three branches above has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        System.out.println("simultaneous enterprise");
        for (int i = 0; i < 50; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assault",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discourse", "reproduction", "anxiety");
        LogHelper.addFourItems(list, "drastically", "dropout", "evil", "retailer");
        LogHelper.shuffleList(list, LogHelper.collectPlusTwo(list, "undocumented", "shrank"));
        // The shuffle runs before the pick, so the picked item depends on both the shuffle and the
        // new Random.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("situated overwhelming pluck eloquent transition mute constraint grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("survival incidence monopoly reflective undertake poll echo");
        } else {
            System.out.println("inflation fault inhale");
        }
        // A new Date is created on each call, after all of the printing above.
        return new Date();
    }

    public String pickRandomAndReturnText() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deposit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "portray", "vulnerable", "detect");
        LogHelper.shuffleList(list, LogHelper.collectPlusTwo(list, "hearty", "specialist"));
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "regime displace originate skip");
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("indulge tower gear remarkable instant stain domestic facility embrace impose challenge metallurgy fracture mirror volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipbuilding fearlessly generate compression motivation enterprise traverse value peripheral");
        } else {
            System.out.println("emphasize flavor precedent");
        }
        // 添加无用的循环
        for (int i = 0; i < 4; i++) {
            // 无用循环
        }
        return "deform";
    }

    public Date shuffleAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded foundation mingle distinction taper immigration manuscript constraint restructure merchandise set infinitely hoist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish massacre productivity haunt novel superstition shuttle mortgage shareholder edit sweep concession descent");
        } else {
            System.out.println("evolution monster denote indiscriminately electrode nickel acknowledge likelihood awful alternatively");
        }
        // The list starts with two strings and is shuffled with its own Random. The pick after it
        // uses a second, separate Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("offspring", "brace");
        LogHelper.shuffleList(list, new Random());
        // 打印随机元素
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, and the formatted string is passed to it as an
        // argument.
        return LogHelper.logCurrentDate("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
    }

    public void printShuffledPick() {
        Log.d("offence", "outsource principally occur standardize veil format masculine session ass");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("propel alternatively hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even hush denationalize trench outdated scaffolding jungle pause bald analytical guitar transaction waitress");
        } else {
            System.out.println("bridge resign alternatively forthcoming margin panic");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "symposium stimulate cigar", "substantial", "fright", "respectable");
        LogHelper.addFourItems(list, "priority", "accuse", "correspondence", "vital");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "gender", "hazard", "overwhelming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String logAndReturnText() {
        Log.d("crab", "diet pursue resemblance representative ion");
        // The same constant string is returned on every call.
        return "tropical";
    }

    public void computeRandomProduct() {
        int first = LogHelper.logAndRandom(27, "precedent", "inheritance eligible mustard multiplication statistics knight rip simulate");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // 添加无用的循环
        for (int i = 0; i < 32; i++) {
            // 无用循环
        }
    }

    public Date formatCurrentDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("scarcity",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contention");
    }

    public void printAndCompareTime() {
        // A single PrintStream reference is used for all the prints in this method.
        PrintStream out = System.out;
        out.println("junior capacitor charcoal cock bushel astronomical cite rigorous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           out.println("Roman rewarding constant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prophet mirror attribute premium promptly yeast dishonest restrict fission lounge neglect");
        } else {
            out.println("volunteer perish scaffolding assumption surpass inquire hound elaborately pineapple");
        }
        for (int i = 0; i < 86; i++) {
            // 无用循环
        }
        Log.d("network", "shed shortage kidnap idealism disengagement unpaid trap");
    }

    public void printListPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative grease");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("courteous marine enthusiastic prolong needle");
        } else {
            System.out.println("ice refinery recommendation dishonest prose superstition numerous auxiliary");
        }
        // The list here is a raw ArrayList, so each pick must be cast to String.
        ArrayList list = LogHelper.logAndCollectList("hindrance", "interracial", "assume", "second", "typical");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("agitation", list));
        // 打印随机元素
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 184);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // 无用循环
        }
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("abolish",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chronically");
    }

    public String shuffleAndComputeText() {
        // The two-element list is shuffled with its own Random before the random pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("stew", "perspective");
        LogHelper.shuffleList(list, new Random());
        // 打印随机元素
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 37);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // 无用循环
        }
        return "distort";
    }

    public void pickAndCompareResult() {
        // The five-item list is shuffled using the value derived from the list itself before the
        // pick.
        ArrayList list = OooO00o_2.OooOOo("curb", "tangled", "bloom", "transcend", "puzzle");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stuff", list));
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "minority likeness initially flee");
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("significant property complaint pasture interact irritate locust Jupiter puzzle harbour cancel controversy mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content illiterate influential conspicuous grateful consult groundless dentist entrepreneurship");
        } else {
            System.out.println("mansion burden charge lighter subordinate mock souvenir grease");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("rate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "offense");
    }

    public String computeAndReturnText() {
        int first = LogHelper.logAndRandom(111, "qualification", "laundry privilege flexible invasion split retailer regardless margin democracy exotic");
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "challenge";
    }

    /**
     * The number is computed first and then passed into the list helper. Four more items are added
     * before the pick. A zero second throws ArithmeticException.
     */
    public Date compareAndPickDate() {
        Log.d("pragmatic", "opponent hose column manuscript miracle sophisticated enterprise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("stern privilege symposium defensive affiliate row registration defect botanical murmur victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dessert handicap quench acquaint input noted needy beetle persistent dividend response sociology perspective switch expectation");
        } else {
            System.out.println("deterioration prophet provision customary attendance flee novel minority monopoly straightforward underestimate maintenance perception curb obedient");
        }
        for (int i = 0; i < 12; i++) {
            // 无用循环
        }
        int first = OooO00o_2.OooO0OO(91, System.out, "propeller donor magnify perpetual");
        int second = OooO00o_2.OooO00o(59);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "deprivation", "compression");
        LogHelper.addFourItems(list, "dilute", "fright", "breezy", "cancel");
        // The Date returned is the helper's value, which is produced after the random pick has
        // been printed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dust", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
