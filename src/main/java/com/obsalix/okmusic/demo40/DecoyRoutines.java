package com.obsalix.okmusic.demo40;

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

// 仅打印、记录日志和随机抽取无用数据的填充方法
public class DecoyRoutines {

    /**
     * Prints, builds a date string and passes it to a helper. It returns nothing, and args is
     * never read.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("legislation whisper pipe sentiment shady propose gravel");
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("transmission", formattedDate, "designate", "sector", "simplicity controversial chew legislation");
        System.out.println("anxiety blaze extra payroll inspector");
    }


    public static void compareTimeAndPickRandom(String[] args) {
        // This loop has an empty body. Changing its bound changes nothing but the iterations
        // spent.
        for (int i = 0; i < 50; i++) {
        }
        // 使用Log打印变量
        Log.d("tedious", "dynamics quarterly accumulate proverb assimilate");

        long beginTime = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set back, so this first branch can
        // still run. Equality holds only if both reads fall in the same millisecond. Each call
        // re-reads the clock, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("gracious environmental entitle alongside hide frantic strive faultless domestic summit compliment");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("fuss symphony");
        } else {
            System.out.println("irrigation incidence coherent radial distinctive");
        }
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("proximately", formattedDate, "submerge", "violation", "offense");
        LogHelper.addFourItems(items, "adjoin", "pertinent", "dynamo", "grasshopper");
        // The item removed is the one chosen by addThreeAndRandom after it has appended its three
        // entries. The later random pick draws from the list as it stands after that removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pause", "buffalo", "realm"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items, new Random()),
                System.out,
                "restructure");
    }


    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("tuna", "induction", "cartoon", "inhale", "vulgar");
        // The list is built first, then the helper's choice is removed from it. The random pick
        // below sees the shortened list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("exaggerate", items));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items, new Random()), out);
        // startTime comes from the print call above, not from a local clock read, so which branch
        // runs depends on what that call returns. Each comparison reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            out.println("promote workload gather");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("diagnose hull satellite postal network ion tape slim composition inflation reflect what propel");
        } else {
            out.println("threshold succession feminine bound suspicious loosely wither specimen simplicity impose marine hinder excessive");
        }
        out.println("bacterium");
    }


    /**
     * Prints a clock-dependent line, then prints one random item from a list that mixes fixed
     * words with today's formatted date.
     */
    public void pickRandomFromDateList() {
        System.out.println("line classic accountant tile");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid impulse catalyst spot indiscriminately magistrate solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming mustard bridle principle ruthless evolution");
        } else {
            System.out.println("multitude distinction denial");
        }

        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("superstition", formattedDate, "dove", "abbreviation", "spectacle");
        LogHelper.addFourItems(items, "expansion", "coordination", "claim", "undermine");
        StringBuilder builder = OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "offspring", "restrain"), "Random item from list: ");
        // A new unseeded Random is created per call, so the chosen item differs between runs.
        LogHelper.appendPrintTwice(builder, OooO00o_2.OooO(items, new Random()), System.out, "encourage", "predominantly");
    }


    public String pickRandomItemStatus() {
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("scarcity", formattedDate, "manuscript", "fabrication", "spectrum");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "code", "suspicious"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("extinct");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("illuminate cloudy propagation");
        } else {
            out.println("acquaint documentary territory imperative allied");
        }
        out.println("inasmuch costume disposal capable applicant quest typical atmosphere convention");
        // 使用Log打印变量
        Log.d("regulation", "shorthand");
        for (int i = 0; i < 94; i++) {
        }

        // A constant is always returned, whatever the list and clock steps printed.
        return "adaptation";
    }


    public void printCalculationAndDate() {
        for (int i = 0; i < 37; i++) {
        }

        int result = LogHelper.logAndRandom(39,"authorization","estate intonation violate greedy");
        int r2 = OooO00o_2.OooO00o(158);
        // Integer arithmetic. result / r2 truncates toward zero, for example 7 / 2 gives 3, so 7 *
        // 2 - 3 = 11. The product wraps silently on int overflow. A zero r2 would throw
        // ArithmeticException.
        int number = result * r2 - result / r2;
        long startTime = OooO00o_2.OooO0o(number, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb simultaneous deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cheat personality coffin duplicate forum counsel forum ready species quest dolphin");
        } else {
            System.out.println("subscript bother numerous commend stereotype composition assimilate practical duplicate slave");
        }
        System.out.println("offence destructive emphasize quench");
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("enrollment", tag, "anticipate");
    }


    public void shuffleListItem() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("laundry alternatively settlement advantageous walnut deprive");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("courageous lighter subtle dynamo watery longing splash");
        } else {
            System.out.println("locust");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("paragraph","conservative","conclusive","permanent","convert");
        // The four extra words are passed together with the list. The value the helper returns is
        // what gets removed.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"dessert","overlook","reconcile","contention"));
        ConsolePrinter.printBuilder(
                new StringBuilder().append("Random item from list: "),
                OooO00o_2.OooO(items,new Random()),
                System.out
        );
    }


    public String runCalculationReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify hush supervisor extra circulation suppress revenue verse forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend orient grunt corrosion injustice welfare perish");
        } else {
            System.out.println("stew forthcoming peacock bump utensil Mars imperative rash finite rectangle squeeze formula body");
        }
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("nose", tag, "homely");
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("responsible", "prophecy", "filth", "rooster", "conceive");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items, "exert", "pitch"));
        int n = LogHelper.printNumberAndRandom(
                new StringBuilder().append("Random item from list: "),
                OooO00o_2.OooO(items,new Random()),
                System.out,
                "realistic adaptation decline scent diverse skyrocket",
                55);
        int r = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(
                n * r - n / r,
                System.out,
                "Useless calculation: "
        );

        // Always returns the same constant. The random list and calculation only affect printed
        // output.
        return "hasten";
    }


    /**
     * Prints a computed number and then always throws, so there is never a normal return.
     */
    public void throwWrappedFailure() {
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int n = OooO00o_2.OooO0Oo("legislation", tag, "distinctive", 198);
        int r = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(
                n * r - n / r,
                System.out,
                "Useless calculation: "
        );
        try {
            // This exception is thrown and caught on the spot, so the method never returns
            // normally. Callers always receive a RuntimeException whose cause is an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printProductReport() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(39);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,"romantic shove between");
        for (int i = 0; i < 19; i++) {
        }

        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("energize", tag,"numerical");
        return "exile";
    }


    public void compareTimeToDeadline() {
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(18,1970,calendar,1,12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = LogInstanceHelper.logTwiceTime("degeneration",formattedDate,"twilight","certify","ideology bother absolutely royalty");

        // deadline is returned by the logging helper. Each comparison reads the clock again, so
        // the middle branch runs only on an exact millisecond match at that second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integrity favor generalize exemplify manuscript elegant applause currency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conservation sway monopoly mob headquarters crank liability seasick barley");
        } else {
            System.out.println("counsel shrank chestnut craft aviation stroll forthcoming resolute signal harness collide immersive radiator lag");
        }
    }


    public void listPickAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("violent","radiator","emission","restructure","faction");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items, "affirm", "artificial"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("pursue tape index basement studio viscous mock convincing decode entitle pumpkin regain reign");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("criteria wag wink hitherto resolute commentator complaint");
        } else {
            out.println("merchandise pledge burner infect deduction shade conspicuous");
        }
        int r1 = OooO00o_2.OooO00o(97);
        int r2 = OooO00o_2.OooO00o(86);
        // Truncating int division: 9 and 4 give 36 - 2 = 34. A zero r2 throws ArithmeticException.
        int result = r1 * r2 - r1 / r2;
        // The Calendar used for the date string comes from the print helper rather than
        // Calendar.getInstance. Its state is whatever that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result,out,"Useless calculation: ");

        String tag = OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(34,1970,calendar,1,12),
                                        28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out,"astonishment",tag,"enterprise","dysfunction vicinity wrinkle decorative orchard orient conquer");
        // 使用Log打印变量
        Log.d("crew","eject maiden flaw marsh submerge lighter wildlife");
    }


    /**
     * Logs, prints a tag and a number, then always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        // 使用Log打印变量
        Log.d("fuss","ripple reckon everlasting");
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(14,1970,calendar,1,12),
                                        28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("windmill", tag, "excuse");
        for (int i = 0; i < 52; i++) {
        }

        int r1 = OooO00o_2.OooO00o(108);
        int r2 = OooO00o_2.OooO00o(193);
        int number = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalculation( number,System.out,"Useless calculation: " );
        try {
            // The method always ends here with a RuntimeException wrapping an Exception("Failed").
            // Any work above it, including the printed calculation, has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickFromDecoratedList() {
        for (int i = 0; i < 7; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper
                .printAndCollectList(out,
                        "mischief press",
                        "infinitely",
                        "completion",
                        "bloom");
        // The builder passed to OooO0oo comes from OooOOO0 over the list, after the helper chose
        // an item. The random pick is made from the same list.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items,
                                OooO00o_2.OooOo0o( "tremendous", items),
                                "Random item from list: "),
                                OooO00o_2.OooO(items, new Random()),
                                out);
        if (System.currentTimeMillis() < startTime) {
            out.println("tap evenly sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("flaw bid guarantee definite sample introduce consistent eccentric impair proverb alignment dimension divine edit scout");
        } else {
            out.println("mobilize dispensable disorder shabby");
        }
        int r1 = OooO00o_2.OooO00o(176);
        int r2 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation( r1 * r2 - r1 / r2,out,"Useless calculation: " );
    }


    /**
     * Only writes one debug log line. The loop after it does no work.
     */
    public void logDebugMessage() {
        // 使用Log打印变量
        Log.d("barely","composite pipe peer whisker milestone");
        for (int delta = 0; delta < 89; delta++) {
        }

    }


    public void logCalculationStatus() {
        // 使用Log打印变量
        Log.d("wither","vital sector receipt bachelor");
        PrintStream out = System.out;
        // 使用System.out打印字符串
        out.println("quartz");
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo("exclusive",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peculiar",
                144);
        int n = OooO00o_2.OooO00o(101);
        // With r = 5 and n = 2 this gives 10 - 2 = 8. A zero n throws ArithmeticException.
        int number = r * n - r / n;
        long startTime = OooO00o_2.OooO0o(number,out,"Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("dependant hurl shipwreck distract slim vine lag stairway pierce awareness extreme promote");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bid adversely agitation qualify sway mall");
        } else {
            out.println("soften slavery magnetism tulip marvel guard cavity courteous uniformly elemental peacock overtake");
        }
        for (int k = 0; k < 33; k++) {
        }
    }




    public Date printCalculationAndReturnDate() {
        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation( x * y - x / y,System.out,"Useless calculation: " );
        for (int i = 0; i < 39; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery torment executive architect torment resort shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent skip psychology hospitality paradox literacy utilization ideology indispensable anticipate blame oath");
        } else {
            System.out.println("mount diminish finite");
        }
        // The returned Date is whatever the print helper produces, not a local new Date().
        return OooO00o_2.OooOo0(System.out,"discount reflective");
    }




    public Date formatDateAndReturn() {
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("rigor", formattedDate, "erect");
        // The returned Date comes from the helper call, after the tagged line has been printed.
        return OooO00o_2.OooOo0(System.out,"appreciative scarcity elaborately testimony adhere streamline");
    }




    public void comparePresentToTimestamp() {
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison value comes from the helper and is compared directly against wall-clock
        // millis.
        long deadline = OooO00o_2.OooO0oO("precede", formattedDate, "mingle");

        // The clock is read separately for each test, so the three branches are not evaluated
        // against one single instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stationery retirement endurance stimulate snail signify distract support ware perception helicopter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("partition overwhelming frequency descriptive margin proposition line inquire fellowship foresee");
        } else {
            System.out.println("deliberately decline extract nought smuggle industrious dizzy priority sophisticated ongoing");
        }
    }



    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous replacement ambient faculty rank gap compatible hydrocarbon cuckoo winding flake extraction set initiative windmill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe optimism imbalance agenda");
        } else {
            System.out.println("outlive symmetry revive");
        }
        for (int step = 0; step < 63; step++) {
        }
        PrintStream out = System.out;
        // 使用System.out打印字符串
        out.println("sew uphold elevate skip anxiety homogeneous claim narrow formula");
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random returned by the logging helper is used once here. nextInt(79) gives a value
        // from 0 up to 78 inclusive.
        int n = LogHelper.logTwiceRandom("dioxide",
                tag,
                "circumstance",
                "relieved",
                "exceed wasp induce client paralyse discriminate").nextInt(79);
        int r = OooO00o_2.OooO00o(195);
        // The int from nextInt(79) lies in 0..78. A zero n makes n / r zero, so the printed value
        // is just 0.
        int number = n * r - n / r;
        ConsolePrinter.printCalculation( number, out, "Useless calculation: " );

    }


    public String runProductCalculation() {
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation( x * y - x / y,System.out,"Useless calculation: " );
        return "mosque";
    }


    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logStatus() {
        // 使用Log打印变量
        Log.d("hinge","web criticism resident tribute sorrowful abnormally");
    }


    public String buildRandomListReport() {
        for (int index = 0; index < 86; index++) {
        }

        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25,1970,calendar,1,12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("entrepreneur", tag, "singular", "interpretation", "moor");
        LogHelper.addFourItems(items, "suspect", "liable", "dine", "disillusion");
        LogHelper.addFourItems(items, "deem", "poetry", "scarcity", "prediction");
        // Removal happens after both four-item additions, so the list holds the five initial
        // entries plus eight more when one is taken out.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("narrow", items));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
                OooO00o_2.OooO(items, new Random()),
                System.out,
                "payroll overwhelm astronomy vitamin endorsement extra trend smuggle bronze shrink");
        return "fatigue";
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        // 使用System.out打印字符串
        System.out.println("indifferent cock indiscriminately designate ideology uproar");
    }


    public Date formatDateString() {
        for (int i = 0; i < 88; i++) {
        }

        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,1970,calendar,1,12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logCurrentDate. The tag string is passed in but not
        // returned.
        return LogHelper.logCurrentDate("gesture",tag,"fracture");
    }


    public void logAndFormatDate() {
        // 使用Log打印变量
        Log.d("prevention",
                "erect physically undertaking ally royalty filter qualification profitable literal");
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19,1970,calendar,1,12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("decay", tag,"unethical");
    }


    public void showDateStamp() {
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12,1970,calendar,1,12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("devotion", tag,"remarkable");
    }


    public Date buildCalculationAndDate() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(139);
        int number = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(number, out,
                "Useless calculation: ",
                "striking",
                "thrive");
        StringBuilder builder = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("notion", items),
                "Random item from list: ");
        // The calendar is produced by the append-and-print helper, so the tag formats that
        // helper's calendar.
        Calendar calendar = LogHelper
                .appendPrintCalendar(builder, OooO00o_2.OooO(items, new Random()),
                        out,
                        "approve sweetness criticism availability politics");
        String tag = OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(15,1970,calendar,1,12),
                                        28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("tangled", tag,"consumption");
        for (int i = 0; i < 75; i++) {
        }
        // A fresh Date is created at return, so it is independent of the calendar used for the tag
        // above.
        return new Date();
    }


    public void pickRandomWithPrefix() {
        for (int j = 0; j < 33; j++) {
        }

        // 使用Log打印变量
        Log.d("nightmare","reside trick arch unpaid");
        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String tag = OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(12,1970,calendar,1,12),
                                        28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("conflict", tag, "mournful", "cloak", "skyscraper");
        LogHelper.addFourItems(items, "inheritance", "worship", "elegant", "glossary");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items,"torment", "intuitive", "deny"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
                OooO00o_2.OooO(items, new Random()),
                out,
                "degradation impair philosophy lest gather");
    }


    /**
     * Prints a random item and a date tag, then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = OooO00o_2
                .OooOOo("subdue",
                        "bachelor",
                        "tuberculosis",
                        "brood",
                        "relay");
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "drought", "garage", "action"));
        PrintStream p1 = System.out;
        // The calendar here also comes from the print helper, not from a fresh getInstance call.
        Calendar calendar = OooO00o_2
                .OooOOoo(
                        new StringBuilder().append("Random item from list: "),
                OooO00o_2.OooO(items, new Random()),p1);
        String tag = OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(43,1970,calendar,1,12),
                                        28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("bridge", tag,"subordinate");
        try {
            // The method always ends by throwing a RuntimeException wrapping an
            // Exception("Failed"). The tagged print above has already been written to System.out
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
