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


    public static void printTwoLines(String[] args) {
        System.out.println("hostess diversion Mars detain");
        System.out.println("coward track");
    }

    public static void printTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read a second time, so this branch runs only if the system clock moved
        // backwards between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation miniature discourage segment contend cast receiver frighten whoever salmon view agonize roller");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hasty untrustworthy tropical cumulative uninformed quote");
        } else {
            System.out.println("facility interaction elevation cluster chew exemplify overtake collaborative drift carry");
        }

        // The loop body is empty, so it has no effect other than counting; removing it changes no
        // output.
        for (int i = 0; i < 26; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The calendar is built from the current time and passed into the nested helper calls
        // before formatting, so the printed text follows whatever those calls do to it. The
        // "yyyy-MM-dd" pattern always yields a four-digit year, a two-digit month and a two-digit
        // day.
        OooO00o_2.OooOoO("bugle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "zinc", "stitch");

        System.out.println("detector kidnap prosperity inject brutal romantic pierce impose generate");
    }

    public static void printCalcAndMessage(String[] args) {

        for (int i = 0; i < 82; i++) {
        }

        int i = OooO00o_2.OooO00o(63);
        int j = OooO00o_2.OooO00o(37);
        // This is integer arithmetic. i / j truncates toward zero, and it throws
        // ArithmeticException if j is 0. A large product wraps around silently. For example, i =
        // 10 and j = 3 gives 30 - 3 = 27.
        int k = i * j - i / j;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "membership", "correlate cheat jeopardize expansion cluster migration vitamin mask");

        out.println("brilliant radiant hazard slim butt paper passport approximately stone heighten");
    }

    public static void printRandomAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ample decisive panic descriptive charcoal astronomy hoist acutely seam");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("expansion lease initiative alien trick");
        } else {
            System.out.println("tasteless momentum fascinate elemental decree prey pant decree passport badge");
        }
        int i = OooO00o_2.OooO00o(174);
        int j = OooO00o_2.OooO00o(118);
        int k = i * j - i / j;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOoo0(k, out, "Useless calculation: ", "sensible", "questionable consolidate audience inexhaustible penetration abide capacity typical");

        // The cast to String throws ClassCastException if the element picked from the raw list is
        // not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "wither", "shark", "convention"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int j1 = 0; j1 < 3; j1++) {
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDatedEntry("appreciable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");

        System.out.println("elegant answer perimeter goddess wildfire regime priceless luxurious redefine");

    }

    public static void printCalcAndDate(String[] args) {
        // The integer printed later depends on this value, so changing the order of these calls
        // changes what is printed.
        int i = LogHelper.logAndNextInt(131, "punch", "badge simultaneous freight regiment");
        int j = OooO00o_2.OooO00o(154);
        int k = i * j - i / j;
        PrintStream out = System.out;

        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(k, out, "Useless calculation: ");

        LogHelper.printDatedMessages(out, "dependant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining", "correspondence evil evaporate verse inland extraction sheer assert intake detector");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after the
     * calculation has been printed.
     */
    public void calcAndFail() {
        int i = OooO00o_2.OooO00o(191);
        int j = OooO00o_2.OooO00o(172);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

        try {
            // The checked exception is thrown and caught at once. Wrapping it lets the method
            // declare no throws clause, and callers see a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDatedItem() {
        int i = OooO00o_2.OooO00o(95);
        int j = OooO00o_2.OooO00o(165);
        int k = i * j - i / j;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printValueAndGetCalendar(k, out, "Useless calculation: ");

        // Every element of this list should be a String, because a later step casts the picked
        // element to String.
        ArrayList list = OooO00o_2.OooOooO("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability", "yearn", "doubtless");

        // A fresh Random is created for each pick, so picks are not reproducible between runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int j1 = 0; j1 < 38; j1++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer jail religion regenerative");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("invasive stride facilitate dismiss drown jug formulation erect check outperform waver possession");
        } else {
            System.out.println("youngster prior ruthless disturbance mixer net evaluation consent skyscraper sovereign cast glory check minority");
        }

        System.out.println("bridge frustrate literary interpret");
    }

    public void logAndShuffleList() {
        Log.d("Jesus", "psychology spark hush permeate tutor");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance", "defy", "yield");

        LogHelper.addFour(list, "dispatch", "jug", "predecessor", "disengagement");
        // The list is shuffled only after the four extra items have been added, so those items can
        // land anywhere in the order.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "disappearance", "microwave", "goddess", "ultimate"));

        PrintStream out = System.out;
        // This single call both prints the picked item and produces the left operand of the
        // calculation below.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int j = OooO00o_2.OooO00o(26);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        for (int j1 = 0; j1 < 12; j1++) {
        }
    }


     /**
      * This method always ends with a RuntimeException after the empty loop; nothing after that
      * point can be reached.
      */
     public void failWithException() {

        for (int i = 0; i < 57; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedList() {
        for (int i = 0; i < 34; i++) {
        }

        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(16);
        int k = i * j - i / j;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printValueAndGetCalendar(k, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("carry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone", "quench", "endanger");

        // The same list is used both to build the prefix text and to make the random pick, so the
        // pick sees any items added while the prefix is built.
        LogHelper.printWithMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "automate", "periodic", "discourse", "Islam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "confront", "harmonious conclusive oppose invasion");
    }

    /**
     * The log entry and the dated line are written before the exception is thrown, so they appear
     * even though the call fails.
     */
    public void logDateAndFail() {
        Log.d("report", "approach baffle");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("index", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");

        PrintStream out = System.out;
        // This call takes the output stream and a message, then returns the left operand of the
        // calculation.
        int i = OooO00o_2.OooO0OO(93, out, "legalize flatter pursuit alleviate uranium essential tanker");
        int j = OooO00o_2.OooO00o(28);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickRandomFromList() {
        for (int i = 0; i < 79; i++) {
        }

        int i = OooO00o_2.OooO00o(191);
        int j = OooO00o_2.OooO00o(165);
        int k = i * j - i / j;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "gangster", "nickel");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "excess", "intertwine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("interpret", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");

        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(144, out, "reflect overflow initiative tropical monetary hesitate provoke sway priceless");
        int j = OooO00o_2.OooO00o(186);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
    }

    public void pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("compensate", "terrify", "dedicate", "novelty", "correspondence");

        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "botanical", "fuss", "through", "hover"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        Log.d("house", "penalty intake");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * The returned Date comes from the printing helper, not from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("collaborative", "detail", "brand", "rattle", "trick");

        LogHelper.addFour(list, "challenge", "capability", "majority", "sneeze");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("generate", list));

        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conformity", "justice");
    }

    /**
     * This always returns the same fixed label after printing the dated entry.
     */
    public String getLabel() {
        Log.d("handout", "extraordinarily twist");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");

        for (int i = 0; i < 31; i++) {
        }
        return "petition";
    }

    /**
     * This method logs a message and then always throws a RuntimeException.
     */
    public void logAndFail() {

        for (int i = 0; i < 23; i++) {
        }

        Log.d("stiffness", "ideologically ramble turtle");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {

        ArrayList list = LogInstanceHelper.listOfTwo("deposit", "charge");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The value returned here is compared against the clock below, which is read afresh for
        // each comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("particle unpaid essential detached simultaneously strait memorable violent");
        } else if(System.currentTimeMillis() == time) {
            out.println("handbook skip fracture obscure adjacent confine equation vivid barometer confront prolonged flexible wedge");
        } else {
            out.println("authority count margin expedition session industrious magnet allergic denote hypothesis bugle");
        }

        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(48) returns a value from 0 to 47 inclusive. With 0, the product and
        // quotient are both 0, so k is 0 whenever j is not 0.
        int randomValue = LogHelper.logAndCreateRandom("wasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner", "therein", "analogue wildlife excursion consumption prudent").nextInt(48);

        int j = OooO00o_2.OooO00o(178);
        int k = randomValue * j - randomValue / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        for (int j1 = 0; j1 < 88; j1++) {
        }
    }

    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below is whatever this call returns. Each comparison reads the clock
        // again, so the < and == checks can see different times.
        long lastDate = OooO00o_2.OooO0oO("sharply", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("preset further incline mournful");
        } else if(System.currentTimeMillis() == lastDate) {
            System.out.println("imperative ecology ingenious whilst nightmare cleanliness flaw deem routine confirmation implement reservation");
        } else {
            System.out.println("owe trivial graphite response flexible craft ohm");
        }

        ArrayList list = OooO00o_2.OooOOo0("stammer", "apparent", "theme", "jail");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int j = OooO00o_2.OooO00o(149);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
    }

    public String checkTimeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // This method returns the fixed label no matter which branch runs.
        long lastDate = LogInstanceHelper.logAndGetTime("critical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage", "gallery", "govern eccentric subscription");
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("eternal humanistic harbour territory layout trolley foreign indulge aggressive facilitate recyclable");
        } else if(System.currentTimeMillis() == lastDate) {
            System.out.println("stabilize conserve tap mercury robust sequence fluently kidnap ambition melt overthrow competence amend prose");
        } else {
            System.out.println("randomly novel presidency recommend hostility patrol peel");
        }
        return "supervisor";
    }

    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offense moor assimilate incidentally schedule bridge amateur eligible vision strife correctly inhale");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("consistent advertise blunder possession undertake imminent vital domestic");
        } else {
            System.out.println("erupt");
        }

        System.out.println("dilute");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("fake", "cripple", "lofty", "spark", "develop");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "network", "finite deliver corrupt humanity suburban dominate");
    }

    /**
     * The picked item is printed, and the method returns the Date produced by the helper.
     */
    public Date pickRandomDateItem() {
        ArrayList list = LogHelper.listOfThree("surpass", "initial", "glamorous");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fulfill", "collide sandwich");
    }

    /**
     * The calculation and the random item are both printed before the exception, so this output
     * appears even though the method always fails.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(199, out, "capital overhear distinguish boiler summit indulge positive squalor integrate remarkable");
        int j = OooO00o_2.OooO00o(78);
        int k = i * j - i / j;

        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        for (int j1 = 0; j1 < 30; j1++) {
        }

        ArrayList list = LogInstanceHelper.listOfTwo("migrate", "plateau");

        LogHelper.shuffle(list, new Random());

        LogHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "integrity", "prolonged outperform pantry manifest interpret essential");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItemAndCheck() {
        // The second argument holds spaces, so a random pick can print a multi-word item.
        ArrayList list = LogHelper.listOfFive("coincide", "curly capacity construction uniformly hush disarm", "widely", "rap", "snore");

        LogHelper.addFour(list, "monk", "abandonment", "urge", "penalty");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "perplex", "wharf", "fringe", "widely"));

        PrintStream out = System.out;
        // The calendar used for the date comes from this printing call, so the date below depends
        // on what it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        long lastDate = OooO00o_2.OooO0oO("alien", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < lastDate) {
            out.println("brood bugle youngster mortality disastrous lease mortgage decisive mention inertia initial responsive");
        } else if(System.currentTimeMillis() == lastDate) {
            out.println("undermine subsequently");
        } else {
            out.println("shrub misinterpret migrate standardize bother ethnic mingle basement");
        }

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("formidable hindrance");
    }

    public void checkTimeShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        long lastDate = OooO00o_2.OooO0oO("difficult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        // This nesting covers the same three cases as the other clock checks, in a different
        // order: equal, later, or earlier. Each branch reads the clock again.
        if (System.currentTimeMillis() >= lastDate) {
            if (System.currentTimeMillis() == lastDate) {
                System.out.println("successor generous refinery theory enforce accord fell goddess");
            } else {
                System.out.println("limb discriminate reign oxide fringe");
            }
        } else {
            System.out.println("roller responsive weave recipe discern tuition incur regime majesty");
        }

        ArrayList list = OooO00o_2.OooOOo("graphite", "whisker", "perspective", "dizzy", "ancient");

        // The three extra items are added before the shuffle, so the shuffle orders them along
        // with the original five.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "humorous", "latent", "earthenware"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints one of the two items and then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.listOfTwo("intensely", "grunt");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("chain stability lattice");
    }

    public void logDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ruthless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "stainless", "elemental");

        PrintStream out = System.out;
        // This call prints the first message and returns the list. The four items added next come
        // after the list's existing items.
        ArrayList list = LogHelper.printAndCreateList(out, "elimination correctly prejudice resemblance abundance memorable accommodate alien nursery", "invasive", "optimism", "defy");

        LogHelper.addFour(list, "pause", "enroll", "urge", "positively");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "colonist", "scandal", "invasion", "compensate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("insignificant", "capital", "trolley", "disappear", "vow");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "spectacle", "row toxic propagate arouse exemplify drift");

        for (int i = 0; i < 94; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland turtle prototype scarcity unstable litter malicious maturity lessen elevate board");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("coke thrifty gallery endurance");
        } else {
            System.out.println("superb between barren untie");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("nursery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");

        System.out.println("avail supervisor prioritize alleviate barometer hoist");
    }

    /**
     * This method only prints and logs, and always returns normally unless the division throws.
     */
    public void printCalcStatus() {

        System.out.println("radical flame majority");
        Log.d("underestimate", "puzzling immigration flush breezy incidentally pore notion");

        for (int i = 0; i < 96; i++) {
        }

        int i = OooO00o_2.OooO00o(45);
        int j = OooO00o_2.OooO00o(76);
        int k = i * j - i / j;
        PrintStream out = System.out;

        // The returned value is compared against fresh clock reads, so at most one of the three
        // messages is printed.
        long lastDate = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastDate) {
            out.println("descent");
        } else if(System.currentTimeMillis() == lastDate) {
            out.println("impact forsake crew appreciable provoke constant nourish peer invasive");
        } else {
            out.println("stem diet appropriation govern conclusive prose cubic disastrous poll tuberculosis grove dividend proper statistics");
        }
    }

}
