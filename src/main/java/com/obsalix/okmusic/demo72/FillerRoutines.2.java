package com.obsalix.okmusic.demo72;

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

public class FillerRoutines {

    public String buildDateLabel() {
        // 随机选择列表项并打印日期
        ArrayList list = OooO00o_2.OooOOo("democracy", "coward", "laundry", "obstacle", "fastener");
        // The list is changed in place, so the pick below chooses from what is left after the
        // removal. With five items and one removed, four remain to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is written as yyyy-MM-dd with SimpleDateFormat letters: yyyy is the calendar
        // year, MM is the month of the year, and dd is the day of the month. Calendar.MONTH is
        // zero-based, so January is 0, but the formatted output shows it as 01.
        ConsolePrinter.printThree("trench",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        // The loop body is empty, so it has no observable effect. Deleting it changes no output.
        for (int i = 0; i <28; i++) {}
        Log.d("tuberculosis", "snap hospitality souvenir");
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial surgical rebuke offer chronically quantity response consult refrain shark turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout lobby extent superficial conception emigrate currency sew adore rip degradation eccentric literacy initially recognition");
        } else {
            System.out.println("scheme arouse descent formula permanent instant paper representative buffalo layout confrontational incalculable suspect plough");
        }
        // The return value is a fixed string regardless of the pick or the date printed.
        return "odds";
    }

    public void printTimeGreeting() {
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra soften prevention torque ashore extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral solution owl stillness immensely insulate priority");
        } else {
            System.out.println("reproduction regenerative line resign indignation degrade shrill impose develop contribution outlaw auxiliary fulfill grease infect");
        }
        System.out.println("greed");
        for (int i = 0; i <18; i++) {}
    }

    public void printCalculationFromList() {
        // 计算结果并打印
        ArrayList list = OooO00o_2.OooOOo("permanent", "lobby", "elevation", "bitter", "bronze");
        // The argument is evaluated first. Its additions to the list happen before the removal, so
        // the removal sees the longer list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "heighten", "intolerant"));
        PrintStream out = System.out;
        int firstValue = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int secondValue = OooO00o_2.OooO00o(193);
        // The expression is evaluated before the print call, so a zero secondValue throws here and
        // nothing is printed. With 5 and 2 the result is 10 - 2 = 8.
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out, "dioxide membership scent granite");
    }

    /**
     * This always returns "bias". The loop has no body and no side effects.
     */
    public String loopAndReturn() {
        // 简单循环并返回值
        for (int i = 0; i < 78; i++) {}
        return "bias";
    }

    public Date pickAndComputeDate() {
        // 随机选择列表项并打印
        ArrayList list = LogHelper.logAndCollectList("Heaven", "ice caution strife responsibility", "detach",
                "subordinate", "redefine");
        // The argument expression runs before removeRandomItem. Any items it adds to the list are
        // candidates for removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accountant", "cape", "justifiable", "ineffective"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparison is made against whatever the helper returned. If that value is not a
        // current time reading, any branch may be taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ohm motorway anticipate fertilizer manufacture flee junction decode scholarship notify degradation fright");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deny");
        } else {
            out.println("abandonment influential abide");
        }
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO0OO(69, out, "cherish bait promotion polar");
        int secondValue = OooO00o_2.OooO00o(157);
        // The calculation is evaluated before the call, so a zero secondValue throws
        // ArithmeticException before any Date is produced.
        return LogInstanceHelper.printNumberDate(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
    }

    public void logDateFormat() {
        int firstValue = OooO00o_2.OooO00o(125);
        int secondValue = OooO00o_2.OooO00o(20);
        // The division truncates toward zero, so 10 and 4 give 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before anything is printed.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("trigger drastic rate prospect bait tact seaport unintentionally ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subconscious exaggerate descriptive excel whale oval texture disturbance decidedly confidence hike offer modernize regime compression");
        } else {
            out.println("rapidity ample");
        }
        out.println("vitamin memorable");
        for (int i = 0; i <10; i++) {}
        // This goes to logcat, separate from the System.out lines around it. The order between the
        // two outputs is not guaranteed when they are viewed together.
        Log.d("priceless", "endow server finite");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time. It is then given year, month and day values
        // before formatting, so the printed date depends on those calls and not on today.
        ConsolePrinter.printThree("conformity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * This is static and ignores its array argument, so null or empty input makes no difference.
     * It always prints the same two lines.
     */
    public static void printTwoLines(String[] ss) {
        // 两条简单打印语句
        System.out.println("reserved mismanagement necessity");
        System.out.println("germ commonsense contrary breakfast margin");
    }

    public String logStatus() {
        // 简单日志打印
        System.out.println("workpiece muse reel arm lodging");
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw address reflective precedent diet esteem");
        } else {
            System.out.println("proposition enroll net");
        }
        return "excuse";
    }

    public void printCalculationAndList() {
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO00o(105);
        int secondValue = OooO00o_2.OooO00o(175);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dependant promptly specification ohm conviction appendix ignorance bridegroom illustrate appreciative trader interference complicated chew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jungle overwhelm accomplish filament hollow obstinate value consistent move");
        } else {
            out.println("cruise commitment untrustworthy");
        }
        out.println("category suspect buck underestimate");
        for (int i = 0; i <70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shed", "aptly", "rapture", "basin", "marginal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trader", "thresh"));
        PrintStream console = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "navigate", "stabilize assessment");
    }

    /**
     * The empty loop runs three times and leaves no state behind.
     */
    public void idleLoop() {
        // 简单循环
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printLogWithList() {
        // 日志打印结合列表选择
        ArrayList list = OooO00o_2.OooOOo("penalty", "wind", "reimbursement", "regarding", "intervene");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vocation", "perplex"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "remarkable");
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            out.println("mosque flavor bypass hostile triangular block expertise accelerate invasion adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suitcase severe abandonment session extinguish dynamics expel veil craft compel");
        } else {
            out.println("pineapple ashore");
        }
        // The Android log uses the first argument as its tag, and the message appears only in
        // logcat, not on System.out.
        Log.d("inclination", "exemplify administration surgical neutrality fabrication paradox fabrication banquet bump spread");
    }

    public void failAfterCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before the integer is obtained. That string is passed in
        // as an argument, so its formatting always runs first.
        int firstValue = OooO00o_2.OooO0Oo("couch",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic", 115);
        int secondValue = OooO00o_2.OooO00o(33);
        // Integer arithmetic: the product minus the truncated quotient. For example, 7 and 3 give
        // 21 - 2 = 19. A zero secondValue throws ArithmeticException, and a large product wraps
        // silently within int range.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "guesstimate", "bamboo offset alphabetical slap craft");
        if (System.currentTimeMillis() < timestamp) {
            out.println("agony whereas devour executive overlap confidential biodiversity bitterness vigorous volunteer hostess peacock persist imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pessimist");
        } else {
            out.println("boost ashore extraordinarily untiring strip warning curb sensible bride adversity");
        }
        try {
            // The exception is created and caught in the same block and rethrown wrapped in an
            // unchecked RuntimeException, so this method never returns normally. Callers get a
            // RuntimeException whose cause is the "Failed" exception, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    public void failAfterLog() {
        // 计算结果并打印
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(100, out, "ventilate disproportionately submit skeleton");
        int secondValue = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        for (int i = 0; i <32; i++) {}
        Log.d("prestige", "manufacture");
        // This always ends in a RuntimeException that wraps the "Failed" exception, after the log
        // line above has been written. Nothing after a call to this method in the same path runs
        // unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    public Date printListAndDate() {
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO00o(105);
        int secondValue = OooO00o_2.OooO00o(39);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The returned list comes from the helper and is used both as the list argument and as the
        // source of the pick. Both calls see the same instance.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "courageous", "remove");
        // The inner arguments are evaluated left to right. The list is changed before the random
        // pick reads from it.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cautious", "correlation", "collaborate", "grim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i <90; i++) {}
        PrintStream console = System.out;
        console.println("spoil literally guarantee meditate exclamation tradesman code");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("virtual",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        // Each branch calls currentTimeMillis again, so the second test reads a later clock value
        // than the first. The middle branch is taken only if the clock has not advanced between
        // the two calls.
        if (System.currentTimeMillis() < timestamp) {
            console.println("snack tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("dominate waver interpret installment");
        } else {
            console.println("exotic fraction contrast propulsion hostess mast tape bid obesity slack ascend restrict lubricate");
        }
        // A new Date is taken at return time, later than the timestamps read above.
        return new Date();
    }

    public String logCalculation() {
        // 日志打印结合计算结果
        Log.d("incidentally", "bruise stitch rapidity commentator contradict recipe");
        PrintStream out = System.out;
        // The helper prints before returning the value, so its output appears even if the division
        // below throws.
        int firstValue = OooO00o_2.OooO0OO(55, out, "smuggle instrumental");
        int secondValue = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        for (int i = 0; i <91; i++) {}
        return "smuggle";
    }

    public void printRandomPick() {
        // 随机选择列表项并打印
        PrintStream out = System.out;
        out.println("thereof extreme pursue subscribe identify");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dioxide",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient", "predecessor", "whereas");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "convict", "line", "trench", "propel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect precede kidnap microprocessor contaminate collide server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular oxidize immerse realistic fair gap stability sweetness symptom politics");
        } else {
            System.out.println("regenerative");
        }
        return "net";
    }

    public String pickRandomLabel() {
        int firstValue = OooO00o_2.OooO00o(65);
        int secondValue = OooO00o_2.OooO00o(199);
        // The calculation is done before the call. A zero secondValue throws here, before the list
        // below is built.
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "fabricate", "regularity ventilate spark");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        out.println("slim desolate torpedo infinite roam frail siren");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sheer",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "resume", "spot");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prestige", "reign"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "inasmuch";
    }

    public void printFormattedDate() {
        // 随机选择列表项并打印日期
        ArrayList list = OooO00o_2.OooOOo("immersive", "frame", "perception", "penetration", "arrogant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "athletic", "chronically"));
        PrintStream out = System.out;
        // The calendar used for formatting is the one the helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commitment", "imperative");
        LogHelper.logPrintVoid(out, "prudent",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "immigration");
    }

    public Date currentDateReport() {
        System.out.println("satisfaction ponder martyr stuff ponder bribe");
        for (int i = 0; i < 12; i++) {}
        Log.d("underrepresented", "circus tuna mitten ingenious jealousy pragmatic assault");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("tank",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track pursuit roam spherical evaporate author deem toxic activate cloudy integrity reel promotion indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled distinct lighter comedy typical architect section appropriate");
        } else {
            System.out.println("overseas");
        }
        // The returned Date is created at return time and is independent of the calendar used for
        // printing.
        return new Date();
    }

    public void printCalculationLine() {
        PrintStream out = System.out;
        // The first value is printed by the helper before the division, and a zero divisor then
        // throws.
        int firstValue = OooO00o_2.OooO0OO(35, out, "wholesome decline intake adjoin clinic hose");
        int secondValue = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
    }

    public void failAfterDateCheck() {
        // The quotient is truncated. 8 and 3 give 24 - 2 = 22.
        int firstValue = OooO00o_2.OooO00o(89);
        int secondValue = OooO00o_2.OooO00o(144);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualify destructive interference admiration retail report gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circular what romantic commodity vice");
        } else {
            out.println("severe majesty immersive quarterly legislation capacity");
        }
        Log.d("whale", "liability embassy warrant adversely synthesis diminish intellect start parade reproduce");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("capacitance",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // The date line above is printed first, then this block always throws a wrapped
        // RuntimeException. Moving the print below it would make the print unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    public Date shuffleAndSelectDate() {
        ArrayList list = OooO00o_2.OooOOo("suppress", "scratch", "decisive", "realistic", "dorm");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "virtual", "vary", "overflow", "deviate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        PrintStream console = System.out;
        console.println("signify workpiece geology mend coin drown rear ballet hesitate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            console.println("hasty reproduction sight beetle mining barrier paper addict craft distract instinctively overwhelm experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("outermost decent horn Jupiter lease shrine amusement rip violate crisis silicon manuscript renewable lobbyist");
        } else {
            console.println("consequent lessen gravel ignore calorie photography irrigation grind perfection cloudy preference");
        }
        // The return value comes from the helper, and this method adds nothing to it.
        return LogInstanceHelper.logDateOnly("inference", "majority bewilder fighter confirmation monetary");
    }

    public Date printCalculationAndDate() {
        int firstValue = OooO00o_2.OooO00o(13);
        int secondValue = OooO00o_2.OooO00o(142);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The calendar comes from the helper after it prints the number. The date string below is
        // formatted from it.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "suitcase",
                "tone radical pipe consent commodity");
        ArrayList list = OooO00o_2.OooOooO("deformation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "hijack", "instantaneous");
        // The pick reads from the list after the nested call has run, so items it adds can be
        // chosen.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "serpent", "incorporate", "epidemic", "harbour"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("achieve obedience vary Automatically orbit spectacle roundabout minority");
        } else {
            out.println("violation wholesome drainage monopoly unintentionally detective silicon brightness minimize innovation nose subdue murmur relevant");
        }
        // The returned value is the current time at return, not the date that was printed.
        return new Date();
    }

    /**
     * The array argument is not read. Output depends only on the clock and the random picks.
     */
    public static void printRandomWordList(String[] ss) {
        PrintStream out = System.out;
        out.println("orchard dreadful");
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            out.println("inferior maturity flame refrain exceptional pore rustle burner cherish intense garment extinguish replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("implore prairie forthcoming bump network");
        } else {
            out.println("shell orientation drummer");
        }
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "violation", "indicate", "virtually", "graphite");
        // The four added items join the original five before the pick, which makes nine candidates
        // plus anything the nested call adds.
        LogHelper.addItems(list, "blouse", "uneven", "character", "sting");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("layout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "botanical interior incline");
    }

    /**
     * The parameter is not used. With 94 and 107 as the requested bounds, the result varies with
     * whatever values the helper returns.
     */
    public static void printUselessCalculation(String[] ss) {
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO00o(94);
        int secondValue = OooO00o_2.OooO00o(107);
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "regulation specialist");
    }

    /**
     * The lines are printed by the helper, and its returned time drives the branch choice below.
     */
    public static void printTimedCalculationList(String[] ss) {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLinesAndTime(out,
                "receiver innovation hush tedious facility conflict enlighten accelerate remainder", "incapable",
                "abandonment dim spread expedition wedge postulate repeal gratitude nourishment premium");
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            out.println("puppy coffin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("odds mirror concert statistics tradesman");
        } else {
            out.println("dispatch succession viewpoint simple");
        }
        for (int i = 0; i < 37; i++) {}
        int firstValue = OooO00o_2.OooO00o(49);
        int secondValue = OooO00o_2.OooO00o(122);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, console, "Useless calculation: ", "compliment", "potential");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "video", "sensitivity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console,
                "abandonment global stationery frighten adore excursion accurate");
    }

    public Date shuffleAndReportDate() {
        // 随机选择列表项并打印日期
        ArrayList list = OooO00o_2.OooOOo("hop", "ambient", "institution", "subconscious", "dome");
        // The additions come before the random removal, so any of the nine items may be the one
        // removed.
        LogHelper.addItems(list, "virtual", "democracy", "indicative", "sponsor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("approximately", list));
        PrintStream out = System.out;
        // The calendar is returned by the print helper, and the date formatting below depends on
        // its state.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("overturn",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 46; i++) {}
        PrintStream console = System.out;
        console.println("thrilling jam excuse gap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            console.println("lipstick fuss drawback dust isolate net");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("segment stitch minor declaration revolutionize sweeten pasture discourage");
        } else {
            console.println("bacon dedicate");
        }
        // The returned Date is whatever logDateOnly yields, after all the printing above.
        return LogInstanceHelper.logDateOnly("complement", "character widespread apt volunteer edit overstate readjust");
    }

    public void printTimeAndShuffledItem() {
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark bump scarcity chill stem suspect economically incompetent flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable recruit spice tackle");
        } else {
            System.out.println("alignment anode choice ultimate Jupiter pneumatic charter integral replacement proverb shuttle scarcity");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("minority", "cite", "balcony", "consensus", "initial");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lawn", "bureaucracy"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humorous", "dysfunction");
    }

    public void failAfterShuffle() {
        Log.d("pumpkin", "flank dare");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("profound", "isolate", "quantitative", "satisfaction", "graze");
        // The items are added first, then the nested call may add more, and then one is removed.
        // The final pick draws from what remains.
        LogHelper.addItems(list, "ideological", "fitness", "commonwealth", "contradict");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destination", "applicable"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This always throws after the pick is printed. Callers see the printed item even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }
}
