/*
 * Demo routines that print to standard output and, in places, to the Android log. Many build a raw
 * ArrayList from string literals, pass it to LogHelper.shuffle, and print one element picked with
 * a fresh Random. Others format the current Calendar as text, combine two ints into a derived
 * number, or compare a long returned by a helper against the wall clock to choose one of three
 * messages. The class has no fields, so its methods share no state of their own and can be called
 * in any order. List building, picking, date handling and most printing go through calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 */
package com.obsalix.okmusic.demo78;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is all the
 * instance methods need, and no method here reads or writes object state; the static methods
 * ignore their args parameter.
 */
public class DeadlineRandomDemo {
    // 打印截止日期和随机抽取的列表元素
    public static void printDeadlineAndShuffledItem(String[] args) {
        // This one Calendar object is handed to every helper in the nested chain below and is then
        // read by getTime(), so any field a helper sets on it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0 with its result, then
        // OooOOO with the pattern; calendar.getTime() is evaluated only after OooOOO returns. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, and that text goes to OooO0oO between two literals to produce the long compared
        // below.
        long deadline = OooO00o_2.OooO0oO("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        // System.currentTimeMillis() is read once per comparison, not cached: if the first read is
        // not below deadline, a second, later read is tested for equality, so the middle branch
        // runs only when that read lands on the exact millisecond; every other case falls to the
        // last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "subsequently multiplication hesitate chronicle ready applaud qualify initiative retailer resume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practical inferior desert question hum imprison charm quantity clasp");
        } else {
            System.out.println("integral console disorder oxide");
        }
        // Log.d writes a debug-priority entry tagged insurer to the Android log, separate from the
        // System.out lines above.
        Log.d("insurer", "overwhelm neighbouring repeal postulate identification overhear enterprise relay virgin");
        for (int i = 0; i < 96; i++) {
        }
        // 打印随机抽取的列表元素
        ArrayList list = OooO00o_2.OooOOo("molecular", "dare", "impart", "precedent", "craft");
        // The helper call in the second argument is evaluated first and receives the same list, so
        // whatever it does to the list happens before LogHelper.shuffle is called with its return
        // value.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("confrontational", list));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the element is picked only after the shuffle
        // above has run; the pick uses its own new Random, and the (String) cast throws
        // ClassCastException if the returned element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "predict regulation soar accurate wharf sympathetic dispensable");
    }

    // 打印时间比较和结果
    public static void printTimeCheck(String[] args) {
        // The start time and the first comparison are two separate clock reads taken back to back.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch is reached only if the clock
        // is set back between the two reads; reads within the same millisecond take the equality
        // branch, and any later read takes the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "establish retard defensive beam portray formidable eject surgical lubricate undertake ferry convert poll agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate kidney insignificant persecute countermeasure hide");
        } else {
            System.out.println("tightly stride intense merge yoke gravel");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("crooked persistence bureaucracy brood lounge likeness toss");
    }

    // 打印随机抽取的列表元素和计算结果
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("incidence", "liability", "microprocessor", "analogue");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Only the int this helper returns feeds the arithmetic below; the picked element and the
        // literal 132 are consumed by the helper.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 132);
        // The two ints combine as first * intValue - first / intValue with truncating integer
        // division: first 6 and intValue 4 give 24 - 1 = 23. An intValue of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps silently, as 50000 *
        // 50000 becomes -1794967296.
        int intValue = OooO00o_2.OooO00o(83);
        // 计算结果并打印
        long deadline = OooO00o_2.OooO0o((first * intValue) - (first / intValue), printStream,
                "Useless calculation: ");
        // Same three-way check as in the first method, here against the long that OooO0o returned
        // after receiving the computed value and printStream.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("liability over remarkable criteria validation pal producer");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("baffle validity drawback fragrant commence cluster tiresome fair");
        } else {
            printStream.println(
                    "satellite detached constraint shark deem worship flaw expertise closet reluctance firmness formerly astronomical diet");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("possession deficit");
    }

    // 打印截止日期和计算结果
    public static void printCalendarCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney formulate imprison shabby suspicious kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luncheon phenomenon kidnap formerly interfere capture ramble hypothesis");
        } else {
            System.out.println(
                    "entrepreneurship approach dry flux integrity memorandum association specialist global");
        }
        // 计算结果并打印
        int first = LogHelper.logAndGetInt(121, "nightmare", "frequency seasick mobility pal trade-off brutal");
        int intValue = OooO00o_2.OooO00o(25);
        // Integer division truncates toward zero, so when first is smaller in magnitude than
        // intValue the subtracted term is 0: first 10 and intValue 12 give 120 - 0 = 120.
        int calculation = (first * intValue) - (first / intValue);
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats, so the printed date depends on this helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        // The nested date calls run innermost first, all on the helper's calendar, before
        // getTime() is formatted with the yyyy-MM-dd pattern; the resulting text is passed between
        // the literals distortion and ohm.
        LogHelper.printDateMessages(printStream, "distortion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ohm",
                "cartoon offence emerge prejudice addict strap coverage inferior conventional");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("descent monopolize concrete");
    }

    // 打印截止日期、计算结果和列表元素结果
    public static void printDateAndListSorting(String[] args) {
        // A fresh Calendar feeds the date chain; the formatted date text goes to OooO0Oo with two
        // literals and 57, and only the int it returns is kept.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("burial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decorative", 57);
        // Second operand of the same multiply-minus-divide expression; a zero here would make the
        // division throw.
        int intValue = OooO00o_2.OooO00o(14);
        // 计算结果并打印
        int calculation = (first * intValue) - (first / intValue);
        PrintStream printStream = System.out;
        // The computed value, printStream and the two trailing literals go into one call that
        // hands back the raw ArrayList the rest of the method builds on.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "noted", "adhere");
        // Four more literals are appended before any element is picked, so the pick can land on
        // any of them.
        LogHelper.addItems(list, "trivial", "propulsion", "sharply", "fatigue");
        // The whole first argument, including OooOo0o on the same list, is evaluated before OooO
        // picks an element, so any change those calls make to the list is already in place when
        // the pick happens.
        ConsolePrinter.printFormatted(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("radical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        // System.out is passed directly here; the local printStream refers to the same stream, so
        // output order is unchanged.
        LogInstanceHelper.printMessages(System.out, "way rally", "overwhelming",
                "shortage diversity float twist consent personnel shortage", "straightforward stability");
    }

    // 打印随机抽取的列表元素并记录日志
    public static void printRandomItemWithLog(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        // The list starts from two literals, and it is passed to LogHelper.shuffle before the
        // pick.
        ArrayList list = LogInstanceHelper.createList("irritate", "insulate");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The element picked after the shuffle and the literal 88 go into the helper, whose int
        // return becomes the first operand.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 88);
        int intValue = OooO00o_2.OooO00o(166);
        // 计算结果并打印
        long deadline = OooO00o_2.OooO0o((first * intValue) - (first / intValue), printStream,
                "Useless calculation: ");
        // Three-way time check against the long from OooO0o; the first test and the equality test
        // each take their own clock reading.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("accountable postal dishonest potential chestnut bias");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("cornerstone formulate erupt overwhelming composition Catholic radical yolk refrain toss reproduction");
        } else {
            printStream.println("stone industrious regulation supersonic shipment untreated nominate viewpoint");
        }
        // This debug entry is written before the closing println, whichever time branch ran.
        Log.d("productive", "fatal decay opium");
        printStream.println("quartz snail vulgar alert drummer fatal universally induction");
    }

    // 打印随机抽取的列表元素
    public void printShuffledItem() {
        // Same two-read clock comparison as printTimeCheck; the result only selects which message
        // is printed and nothing later depends on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition sentiment ideology void visa second diet extinction unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize lodging");
        } else {
            System.out.println("exclusive deduction confine couch inspire");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("reverse", "workload", "hike", "twilight", "currency");
        // The shuffle gets its own Random, separate from the one created for the pick on the next
        // statement.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printFormatted(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    // 打印列表操作结果
    public void printListOperations() {
        PrintStream printStream = System.out;
        // The helper takes the literal 75, printStream and a message, and its int return is the
        // first operand of the expression below.
        int first = OooO00o_2.OooO0OO(75, printStream, "harbour intervention weave dwell pest capability regulation initial widely");
        int intValue = OooO00o_2.OooO00o(101);
        // 计算结果并打印
        ArrayList list = OooO00o_2.OooOoo0((first * intValue) - (first / intValue), printStream,
                "Useless calculation: ", "inlet",
                "magnetism wield tone unqualified suicide melody qualify hose optical eradicate");
        // Two addItems calls append four literals each after the list built from the computed
        // value, so the list grows before the pick.
        LogHelper.addItems(list, "prism", "muse", "platform", "stress");
        LogHelper.addItems(list, "shady", "obesity", "absolutely", "geometrical");
        // addTwoAndNewRandom runs on the same list inside the first argument, before OooO picks,
        // so anything it adds is a candidate for the pick.
        ConsolePrinter.printFormatted(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "evaluation", "paralyze"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
    }

    // 打印计算结果并记录日志
    public void printCalculationAndLog() {
        // 计算结果并打印
        int intValue = OooO00o_2.OooO00o(79);
        // Both operands come from OooO00o; with values 3 and 5 the expression is 15 - 0 = 15
        // because 3 / 5 truncates to 0, and a second value of 0 would throw ArithmeticException.
        int intValue2 = OooO00o_2.OooO00o(134);
        // The computed int goes straight to printCalculation; nothing is returned or kept.
        ConsolePrinter.printCalculation((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("dare", "trader conclusive impulse prejudice peer limestone whisker cloudy authorities");
    }

    // 打印随机抽取的列表对
    public void printRandomPairItem() {
        for (int i = 0; i < 81; i++) {
        }
        // Two literals form the list, and it is passed to LogHelper.shuffle with a fresh Random
        // before one element is picked.
        ArrayList list = LogInstanceHelper.createList("personality", "bald");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printFormatted(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    // 打印随机抽取的列表元素
    public void printShuffledListItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spiral", "thoughtless", "inadequate", "tuition", "recreation");
        // addTwoAndNewRandom is evaluated before the shuffle runs and receives the same list plus
        // two literals, so its effect on the list comes before the shuffle that uses the Random it
        // returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "suicide", "cutter"));
        PrintStream printStream = System.out;
        // The pick happens after the shuffle, and the literal cosmic goes to the helper with it.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "cosmic");
    }

    // 打印格式化的日期
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain reads this fresh calendar, and the formatted text is passed between the
        // literals esteem and formula.
        ConsolePrinter.printDateMessage("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formula");
    }

    // 打印随机抽取的列表元素并返回标签
    public String printRandomItemReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo0("diversity", "punch", "tone", "intimate");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo takes the StringBuilder, the picked element and printStream, and returns the
        // long that the branches below compare with the clock.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("denounce priority mount");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println(
                    "garage erect particular trait fabric nap applicable valuable contrast infinity catalogue shrub humanity questionable dysfunction");
        } else {
            printStream.println(
                    "launch embody orbit shady observation versatile tile stain bridegroom drastic subtle neutrality");
        }
        printStream.println("commonwealth offensive");
        // The returned label is the same literal on every path, independent of the picked element
        // or of which time branch ran.
        return "miniature";
    }

    // 打印日志信息
    public void logStripMessage() {
        // The only effect is one debug log entry tagged strip.
        Log.d("strip", "incompetent mixer specialize ascend rebellion plain refreshing homely");
    }

    // 打印计算结果和随机抽取的列表元素
    public void printListComparison() {
        for (int i = 0; i < 9; i++) {
        }
        int intValue = OooO00o_2.OooO00o(153);
        int intValue2 = OooO00o_2.OooO00o(180);
        // 计算结果并打印
        int calculation = (intValue * intValue2) - (intValue / intValue2);
        PrintStream printStream = System.out;
        // The computed value goes in with printStream and two literals, and the returned list then
        // receives four more literals.
        ArrayList list = OooO00o_2.OooOoo0(calculation, printStream, "Useless calculation: ", "oyster",
                "mount hinge crash commend stew optical mosque calorie");
        LogHelper.addItems(list, "prism", "inferior", "individual", "terminology");
        // Inside the first argument, addThreeAndNewRandom and OooOOO0 run on the list before OooO
        // picks; the helper then returns the long checked below.
        long deadline = LogInstanceHelper.printItemAndGetTime(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "vice", "terminal", "decree"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "normalization carpenter essential transmit");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("contend jug bleach bureaucracy nut");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("character puzzle melt species stagger mop subordinate assumption badge torpedo rascal");
        } else {
            printStream.println("rascal confer administration radial deteriorate adventurer tropical inhale");
        }
    }

    // 计算并返回计算后的日期
    public Date computeCalculatedDate() {
        int intValue = OooO00o_2.OooO00o(50);
        int intValue2 = OooO00o_2.OooO00o(147);
        // The Date comes straight from the helper, which also receives the computed value and the
        // print target; this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate((intValue * intValue2) - (intValue / intValue2),
                System.out, "Useless calculation: ");
    }

    // 打印时间并返回当前日期
    public Date printTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish disposal entry mingle primitive grunt substantial follow charcoal luncheon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone vitamin harsh category flank puzzling");
        } else {
            System.out.println("tremendous ally recruiter outermost urbanization legislation consistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text printed here comes from the local calendar, while the method's return
        // value is a separate Date.
        ConsolePrinter.printDateMessage("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "boast");
        for (int i = 0; i < 65; i++) {
        }
        // new Date() is built at return time, after all printing, so it can be later than the
        // calendar time formatted above.
        return new Date();
    }

    // 打印日期和列表结果
    public String printDateAndListSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("feasible",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        for (int i = 0; i < 93; i++) {
        }
        // Operands for the same expression; with 9 and 20 it would be 180 - 0 = 180.
        int intValue = OooO00o_2.OooO00o(191);
        int intValue2 = OooO00o_2.OooO00o(20);
        // 计算结果并打印
        int calculation = (intValue * intValue2) - (intValue / intValue2);
        PrintStream printStream = System.out;
        // The list is created from the computed value and two literals, then two addItems calls
        // append eight more.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "artificial", "thicken");
        LogHelper.addItems(list, "perish", "muse", "promotion", "potentially");
        LogHelper.addItems(list, "bitterness", "finite", "abstract", "windmill");
        // OooOo0o and OooOOO0 act on the list before the pick, and printItemAndLog gets the picked
        // element, printStream and two literals.
        LogHelper.printItemAndLog(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "hostile", "accommodate coward numerous");
        // Constant return, unaffected by the list or date work above.
        return "range";
    }

    // 打印随机抽取的列表元素并返回日期
    public Date printRandomItemAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "wither facility forsake pessimist preset reveal faultless souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "trend ohm inasmuch deteriorate bitterness enhance descendant axis dentist");
        } else {
            System.out.println(
                    "striking decay unrealistic spectacle purify nominate innovation incorporate declaration remarkable forge");
        }
        ArrayList list = OooO00o_2.OooOOo("pledge", "outweigh", "competent", "counselor", "theft");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Returns the Date produced by the print helper once it receives the element picked from
        // the shuffled list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    // 打印时间比较和循环结果
    public void printTimeComparisonLoop() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Second clock read compared with the first; the branches differ only in the printed text.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "prospect input surpass inlet mining desolate disappear prolonged electrician moist cubic cripple magnet insistent deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "arouse intense specimen initial resign typical offense productivity urban wonder glossary stimulus generalization location");
        } else {
            System.out.println("displace diet analytical");
        }
    }

    // 记录日志并比较时间
    public void logAndCompareTime() {
        // The debug entry is written before the start time is taken, so logging time is not part
        // of the comparison.
        Log.d("conviction", "transition bronze expectation recreation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus burial enrich destructive skyscraper mountainous view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "figure woodpecker obstinate pore backup interracial infinitely foreign crucial ecological pattern");
        } else {
            System.out.println("gracious");
        }
    }

    // 打印随机抽取的列表元素和日期
    public String printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("violation", "constitute", "institute", "ample", "rap");
        // OooOo receives the list and four literals and runs before the shuffle, which then uses
        // the Random it returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "liability", "validity", "metallic", "rigid"));
        PrintStream printStream = System.out;
        // The pick follows the shuffle, and the returned long drives the three-way clock check
        // below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("guarantee");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println(
                    "reign judicial ancient auxiliary hop Islam presentation outlaw fringe start tutor radial");
        } else {
            printStream.println(
                    "excursion underestimate bachelor agitation counsel preach subsequently flexible expedition needle quantify ripple accountable");
        }
        for (int i = 0; i < 58; i++) {
        }
        // A new Calendar is taken after the time check, so the printed date reflects the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "severe");
        // Constant return, whichever branch printed.
        return "burglar";
    }

    // 打印随机抽取的列表元素
    public void printRandomItemMessages() {
        ArrayList list = OooO00o_2.OooOOo("mall", "coin", "cater", "muscular", "fringe");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long from OooO0oo is compared with two separate clock reads below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("permanent assessment periodic overestimate Venus");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println(
                    "microwave dare geographical atom indoor cater compromise spacious private intervene prophecy crisp desert");
        } else {
            printStream.println(
                    "revenue strait pneumatic exotic retail prevalent nourishment suspicious difficult flee yacht feasible imitation nightmare");
        }
        // Printed after whichever time branch ran.
        printStream.println("metallurgy");
    }

    // 打印计算结果
    public void printCalculationResult() {
        int intValue = OooO00o_2.OooO00o(122);
        int intValue2 = OooO00o_2.OooO00o(70);
        // The two operands combine as in the other methods, and the result is printed without
        // being kept.
        ConsolePrinter.printCalculation((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
    }

    // 打印列表和日期结果
    public String printListWithDate() {
        PrintStream printStream = System.out;
        // Printed before the list is built, so it precedes all helper output.
        printStream.println(
                "incalculable incorporate attendant hinder fitting initiate reed extraordinarily sensible denote");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and three literals go to createListAfterDate, and the list it
        // returns then receives four more literals before the pick.
        ArrayList list = LogHelper.createListAfterDate("slit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scandal", "mercury",
                "furious Automatically restructure privileged integrate clue");
        LogHelper.addItems(list, "precision", "soy", "wag", "prestige");
        // addTwoAndNewRandom and OooOOO0 run on the list before OooO picks an element from it.
        ConsolePrinter.printFormatted(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "poetry", "arch"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Constant return, independent of the list contents.
        return "orbit";
    }

    // 打印状态
    public void printStatus() {
        System.out.println("fiscal");
    }

    // 打印随机抽取的列表元素和日期
    public void printRandomItemWithFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo0("convention", "arc", "incorporate", "bachelor");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime receives the picked element and the literal trap fill, and returns
        // the long checked below.
        long deadline = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "trap fill");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("propagation unlock facilitate");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println(
                    "formulation slavery undecided inaccessible oval cosmic engage net resemblance catalogue");
        } else {
            printStream.println("reap fastener hamper handy operation");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, taken after the time check, feeds the date chain printed between
        // humanity and reactor.
        ConsolePrinter.printDateMessage("humanity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reactor");
    }

    // 打印并返回日期
    public Date printAndReturnDate() {
        System.out.println("pierce charter");
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is whatever logAndGetDate produces from the two literals; the println
        // above runs first.
        return LogInstanceHelper.logAndGetDate("perish", "workpiece");
    }

    // 打印随机抽取的列表元素和计算结果
    public void printShuffledCalculation() {
        // The list comes from a helper given a tag, a message and three literals, and it is
        // shuffled before the pick.
        ArrayList list = LogHelper.logAndCreateList("hesitate",
                "adventure alignment thrash pattern head statistics stiffness divert currency", "orbit", "impose",
                "stimulus");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element and the literal 165 go to the helper, whose int return is the first
        // operand of the printed expression.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 165);
        int intValue = OooO00o_2.OooO00o(33);
        // 计算结果并打印
        ConsolePrinter.printCalculation((first * intValue) - (first / intValue), printStream, "Useless calculation: ");
    }

    // 打印随机抽取的列表元素并返回标签
    public String printShuffledItemReturnLabel() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("residual", "pedestrian", "grove", "reception", "dispatch");
        // OooOo receives the list and four literals before the shuffle runs, and its returned
        // Random drives that shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "influential", "allegedly", "otherwise", "utilization"));
        PrintStream printStream = System.out;
        ConsolePrinter.printFormatted(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Constant return, unaffected by the element picked above.
        return "receptionist";
    }

}
