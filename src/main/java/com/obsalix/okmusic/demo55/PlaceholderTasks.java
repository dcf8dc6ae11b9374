/*
 * Runs placeholder routines that write fixed text to System.out and to the Android debug log,
 * build small string lists and print one item picked from them, format the current calendar date
 * with the pattern yyyy-MM-dd, and print small integer calculations. The class has no fields, so
 * calls share no state and may run in any order. The first five methods are static, and every
 * later one needs an instance. Each date string comes from a chain of OooO00o_2 calls on one
 * Calendar before it is formatted. Three methods, runListThenThrow, computeAndThrow and
 * throwAfterLoop, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 占位任务类
public class PlaceholderTasks {

    // 无用计算 + 循环死代码 + 时间分支
    public static void printNoise(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, so their values are not fixed here. The
        // printed value is first*second minus first/second, and integer division truncates toward
        // zero: 7 and 3 give 21 - 2 = 19. A second value of 0 makes the division throw
        // ArithmeticException, and a product beyond int range wraps around silently.
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 46; i++) {
            // dead loop
        }
        // The clock is read once into t1 and then again in each condition. The first branch runs
        // only if the wall clock moved backwards between reads, and the second only if both reads
        // fall in the same millisecond. Every other case, including normal forward time, reaches
        // the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("furnish absolutely composition drama minimal resignation instantaneous infect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sight burglar battery roundabout humorous filter");
        } else {
            System.out.println("develop fury extravagant content vital ecological deserve periodical deliberate roller displace ridiculous");
        }
        // This line prints on every call, after whichever branch above ran.
        System.out.println("fly collective graze fluctuate integrity tropical reconcile exert forge");
    }



    // 格式化日期（noise + calendar）
    public static void logFormattedDate(String[] args) {
        // The innermost OooO0O0 call runs first and gets the calendar with the YEAR field. Its
        // result is passed to OooO0o0 with MONTH, and that result to OooOOO with DAY_OF_MONTH and
        // the pattern. Only after that is calMagic.getTime() evaluated, so any change those calls
        // make to the calendar shows in the formatted string.
        Calendar calMagic = Calendar.getInstance();

        // formatted date string
        String dateStrMagic = OooO00o_2.OooOOO(calMagic, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calMagic, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calMagic, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calMagic.getTime());

        // Any result of this call is discarded, so the formatted date is used only as this second
        // argument.
        OooO00o_2.OooOoO("clarity", dateStrMagic, "damn", "manifest", "transition formal");

        System.out.println("mast");
    }

    // Log.d 输出
    public static void logAndPrintCalculation(String[] args) {
        // Log.d writes to the Android debug log under the tag given first, not to System.out, so
        // this message and the println below end up in different outputs.
        Log.d("cradle", "clarify convey couch rinse uncertain resent propaganda");
        PrintStream out = System.out;
        out.println("position discriminate litter crucial furious");

        Calendar cal = Calendar.getInstance();
        // The date string built inline goes straight into OooO0Oo together with the fixed words
        // and 118. The int it returns becomes the first operand of the calculation below.
        int noise1 = OooO00o_2.OooO0Oo("consistent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "character", 118);
        int second = OooO00o_2.OooO00o(68);
        // With noise1 = 10 and second = 4 this gives 40 - 2 = 38; a second of 0 would throw
        // ArithmeticException.
        int redundant = noise1 * second - noise1 / second;

        // The stream captured above is passed in, so this output targets the same System.out as
        // the earlier println.
        LogHelper.printNumberVoid("Useless calculation: ", redundant, out, "vitamin donor");
    }

    // 添加随机元素并打印输出
    public static void printRandomItemAndDate( String[] args) {
        // The list from OooOOo is handed to addThreeAndRandom with three more words. The Random
        // that call returns is passed to removeRandomItem with the same list, so both calls work
        // on one list and one generator.
        ArrayList<String> noiseList = OooO00o_2.OooOOo("eyewitness", "transmit", "perpendicular", "electrode", "endanger");
        Random temp = LogHelper.addThreeAndRandom(noiseList, "finite", "decline", "dramatically");
        LogHelper.removeRandomItem(noiseList, temp);
        PrintStream out = System.out;
        // A fresh Random is created for this pick, so the choice does not depend on the generator
        // passed in the step before.
        String selectedNoise1 = OooO00o_2.OooO(noiseList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedNoise1, out, "line", "photoelectric backup outline");
        for (int i = 0; i < 44; i++) {
            // some ineffective loops
        }
        Calendar cal = Calendar.getInstance();


        // Same date chain as in logFormattedDate, here with 36 as the first value given to
        // OooO0O0, and the result goes to ConsolePrinter.logDate.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("hostage", dateStr, "pierce");

        PrintStream out1 = System.out;
        out1.println("impress willow cover incline crooked indulge adverse prematurely");

        // Same three-way clock test as in printNoise: the else branch covers every read where time
        // moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out1.println("whereby Jesus prematurely crush spacious ancient phenomenon resist tickle descriptive apologize input eject overlook");
        } else if (System.currentTimeMillis() == t1) {
            out1.println("election fragrant generate reap flavour sheriff frantic submerge confidence");
        } else {
            out1.println("reunion marshal shift foster negligible shortage turbulent garment compulsory erupt prioritize narrow migrate monopoly ecosystem");
        }
        out1.println("rapidity derivation");
    }

    // 日志+输出
    public static void logAndPrintTeam(String[] args) {
        // The debug log receives its line before standard output receives the word team.
        Log.d("cumulative", "presentation coefficient segment fabricate threshold slavery clap");
        PrintStream out1 = System.out;
        out1.println("team");
    }

    // 日志+随机数+时间
    public void logTimeAndRandom() {
        Log.d("oar", "position destiny foresee fastener shortcut dome restrict freshen");
        Calendar cal = Calendar.getInstance();


        // The calendar passes through the same chain as elsewhere, with 25 as the first value
        // given to OooO0O0.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // threshold is the long that OooO0oO returns for the date string. The test below compares
        // fresh clock reads against it, so which line prints depends on that returned value.
        long threshold = OooO00o_2.OooO0oO("gown", dateStr, "constituent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uncertain mighty filth pluck reproduction line malice multiplication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shareholder kidnap mock metropolitan suspicious barrier graphite provoke");
        } else {
            System.out.println("observe indignation parachute expire merit hurl reef poultry economically execution profound eradicate dropout");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(66);
        // Example: 9 and 4 give 36 - 2 = 34.
        int redundant = first * second - first / second;
        PrintStream out2 = System.out;
        // The calculated value and the stream go into OooOOOO, and the list it returns is the one
        // drawn from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(redundant, out2, "Useless calculation: ", "persistence", "clap");
        // Java evaluates these arguments left to right. OooOo runs on list first, then OooOOO0
        // builds the first argument, and only then does OooO pick from list with a new Random. Any
        // change the first two calls make to list is therefore seen by the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "desert", "peer", "uninformed", "haunt"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out2);
    }

    // 时间 -> 分支
    public void printTimeAndRandomItem() {
        Calendar cal = Calendar.getInstance();


        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Same threshold pattern as logTimeAndRandom: the branch chosen depends on what OooO0oO
        // returns for today's formatted string.
        long threshold = OooO00o_2.OooO0oO("specification", dateStr, "blouse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly crush suspicious reckon massacre scandal entrepreneur attendant selection wildlife ultrasonic persist gnaw");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jelly dove resemblance conceive objective bronze membership glossary standardize inaugurate");
        } else {
            System.out.println("reproduce hurricane optical executive endless precision respectable Thanksgiving flaw reef");
        }
        // logAndCollectList returns the list. OooOo then returns a Random, and removeRandomItem
        // receives that Random with the same list.
        ArrayList<String> items = LogHelper.logAndCollectList("cartridge", "prejudice agreeable marvel pronoun curriculum dispatch lipstick modernize bug", "scarcity", "senseless", "segment");
        Random temp = OooO00o_2.OooOo(items, "monopoly", "filter", "lawn", "suppress");
        LogHelper.removeRandomItem(items, temp);
        PrintStream out = System.out;
        String pick = OooO00o_2.OooO(items, new Random());
        // appendPrintRandom returns an int, with 142 passed as its last argument, and that int
        // becomes the first operand of the calculation.
        int redundant2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, out, 142);
        int second = OooO00o_2.OooO00o(163);
        // Example: 50 and 7 give 350 - 7 = 343.
        int calc2 = redundant2 * second - redundant2 / second;
        ConsolePrinter.printCalculation(calc2, out, "Useless calculation: ");
    }

    // 随机种子 + 数学 -> 返回字符串
    public String rollAndCompute() {
        Calendar cal = Calendar.getInstance();


        String dateStrRand = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceRandom returns the generator used here. nextInt(70) yields 0 to 69 inclusive, so
        // x/second is 0 whenever second is larger than x, leaving only the product.
        Random rnd = LogHelper.logTwiceRandom("duke", dateStrRand, "questionable", "humanity", "spectacle inquire");
        int x = rnd.nextInt(70);
        int second = OooO00o_2.OooO00o(101);
        int redundant3 = x * second - x / second;
        ConsolePrinter.printCalculation(redundant3, System.out, "Useless calculation: ");
        // The returned text is the same constant on every call; nothing computed above affects it.
        return "episode";
    }

    // 列表 + 无用计算 + 日期输出
    public void shuffleAndPrintCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("expansion", "abstract", "slavery", "assault", "cloak");
        // addFourItems receives the list from OooOOo. OooOo0o then returns the Random that
        // removeRandomItem gets with that same list.
        LogHelper.addFourItems(items, "category", "notion", "foreign", "sensitivity");
        Random rand = OooO00o_2.OooOo0o("sponsor", items);
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        String mock1 = OooO00o_2.OooO(items, new Random());
        int redundant4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), mock1, out, 183);
        int second = OooO00o_2.OooO00o(154);
        int calc = redundant4 * second - redundant4 / second;
        // printNumberCalendar returns the Calendar that the date chain below formats, so the
        // printed date comes from that object, not from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("interfere", dateStr, "withdraw", "landmark", "desperate eliminate");
        out.println("tank branch champion initiative favor prosperity intake erect deal subsidiary");
        // dummy loop
        int dummyIdx4 = 0;
        // A do-while tests after the body, so dummyIdx4 goes from 0 to 28 in exactly 28 passes.
        do {
            dummyIdx4++;
        } while (dummyIdx4 < 28);
    }

    // 随机项 + 无用计算
    public void pickRandomAndCompute() {
        ArrayList<String> items = OooO00o_2.OooOOo("foster", "elevate", "installment", "classic", "rebuke");
        LogHelper.addFourItems(items, "scent", "wildlife", "bump", "vigorous");
        Random toRem = OooO00o_2.OooOo0o("dreadful", items);
        LogHelper.removeRandomItem(items, toRem);
        PrintStream out = System.out;
        String noiseVar = OooO00o_2.OooO(items, new Random());
        // appendPrintLogRandom returns a Random, and nextInt(62) gives 0 to 61. For example, n =
        // 61 with second = 5 gives 305 - 12 = 293.
        Random r = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), noiseVar, out, "intensely", "submerge frequency contrast disappearance dilute magnet mock considerable");
        int n = r.nextInt(62);
        int second = OooO00o_2.OooO00o(139);
        int calc = n * second - n / second;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
    }

    // 添加噪声随机并格式化 -> 返回 Date
    public Date randomDateFromList() {
        // OooOOo0 takes four starting words here, where other methods pass five to OooOOo.
        // shuffleList receives the list with a new Random before OooO picks from it.
        ArrayList<String> list = OooO00o_2.OooOOo0("charm", "ponder", "reside", "citation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item goes into OooOOoo, and the Calendar it returns is the one formatted
        // below.
        Calendar calRandom = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        String randomDateStr = OooO00o_2.OooOOO(calRandom, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calRandom, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calRandom, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandom.getTime());

        // The Date returned is whatever logCurrentDate yields when given the formatted string; the
        // calendar itself is not returned.
        return LogHelper.logCurrentDate("campaign", randomDateStr, "waggon");
    }

    // 仅日志
    public void logMessage() {
        // Only the debug log is written; nothing goes to standard output.
        Log.d("casualty", "affection elemental further recommend counsel");
    }

    // 打印 + 日期格式化噪声
    public void printTimeAndList() {
        // dead loop black
        for (int i = 0; i < 59; i++) {
            // dead
        }

        // Same clock test as in printNoise, ending in the else branch whenever time moved forward
        // between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("perspective tower interact goodness literary promote shorten presentation loosely exert deduction monetary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("axial rascal deprive publicize offensive carry redundant concern endurance lofty");
        } else {
            System.out.println("blouse subsidiary athletic exceed normalization mob unlock soothe patent");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("pattern", "enclosure", "barren", "diminish", "fixture");
        LogHelper.shuffleList(items, new Random());
        PrintStream out1 = System.out;
        // OooO picks from items after shuffleList has received it, using its own new Random.
        String last = OooO00o_2.OooO(items, new Random());
        // The Calendar returned here, not a new one, feeds the date chain below.
        Calendar calRandom = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), last, out1);

        String randomDateStr = OooO00o_2.OooOOO(calRandom, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calRandom, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calRandom, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandom.getTime());

        // The output stream is the first argument, and the formatted date is the third.
        LogHelper.logPrintVoid(out1, "currency", randomDateStr, "distract", "slit monster vigour suspicious pedestrian faultless");
    }

    // 返回 Date（包装噪声）
    public Date currentDate() {
        Calendar gen = Calendar.getInstance();


        // The date string built from gen is handed to logCurrentDate, and its Date result becomes
        // this method's return value.
        String dateStr = OooO00o_2.OooOOO(gen, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(gen, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, gen, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gen.getTime());
        return LogHelper.logCurrentDate("drown", dateStr, "withdraw");
    }

    // 逻辑判断 + 输出
    public void printTimeStatus() {
        // The clock is read once, then once per condition, so the else line prints on any forward
        // movement of time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sentiment innovation aggressive linger dare exile bias bewilder enchant deform prevalence rhythm foster bronze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("initiative conserve recreation windy catalyst deposit splash hack vicious indiscriminately");
        } else {
            System.out.println("sneak regulation");
        }
        Calendar gen1 = Calendar.getInstance();


        String dateStr1 = OooO00o_2.OooOOO(gen1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(gen1, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, gen1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gen1.getTime());
        // The formatted date is the middle argument of logDate, between two fixed words.
        ConsolePrinter.logDate("antique", dateStr1, "serpent");
    }

    // 日志 + 返回字符串
    public String logAndReturnLoosely() {
        Log.d("previous", "incapable initiative motel champion overcharge reckless doom threaten carpentry garlic");
        // The same constant is returned on every call, after the debug log line.
        return "loosely";
    }

    // 日志+数学
    public String logDateAndCompute() {
        Calendar gen2 = Calendar.getInstance();


        String dateStr2 = OooO00o_2.OooOOO(gen2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(gen2, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, gen2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gen2.getTime());
        // The date is logged first, then ruby is printed, then the calculation, so output order
        // follows the statements.
        ConsolePrinter.logDate("stammer", dateStr2, "punch");
        PrintStream outZ = System.out;
        outZ.println("ruby");
        for (int i = 0; i < 86; i++) {
            // dead loop
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(151);
        // Example: 12 and 5 give 60 - 2 = 58; in int arithmetic a large product wraps silently.
        int calc = first * second - first / second;
        ConsolePrinter.printCalculation(calc, outZ, "Useless calculation: ");
        return "aspect";
    }

    // dead loop + 生成日期
    public String logDateAndReturn() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar gen3 = Calendar.getInstance();


        String dateStr3 = OooO00o_2.OooOOO(gen3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(gen3, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, gen3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gen3.getTime());
        ConsolePrinter.logDate("gradient", dateStr3, "lengthen");
        // The constant returned does not depend on the date string logged above.
        return "replacement";
    }

    // 打印 + dead loop
    public void printDate() {
        // dead
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("dove robust mixer");

        Calendar gen5 = Calendar.getInstance();


        // Same date chain, with 39 as the first value given to OooO0O0.
        String dateStr5 = OooO00o_2.OooOOO(gen5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(gen5, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, gen5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gen5.getTime());
        ConsolePrinter.logDate("youngster", dateStr5, "versatile");
    }

    // 打印一行最短
    public void printLine() {
        System.out.println("garlic obedient attorney missionary adaptation thigh");
    }

    // 日志 + 时间分支 + dead loop
    public String logTimeStatus() {
        Log.d("bridle", "guitar persistent arm code bacterium biography divert integrity");
        // Whichever branch prints, the method then returns the same constant.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("audience storage define tutor endow cutter underestimate confine rear shipment hesitate abundance specialist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subordinate sharply solo fascinate solid compatible");
        } else {
            System.out.println("transaction fuss forge track trace substantial");
        }
        // dead loop
        for (int i = 0; i < 58; i++) {
        }
        return "battery";
    }

    // 列表 + 格式 + 抛错
    public void runListThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("resemblance", "administration", "everlasting", "badge", "underestimate");
        // badge is passed both to OooOOo and to addFourItems, so the same word is supplied twice
        // to this list.
        LogHelper.addFourItems(list, "session", "modesty", "primitive", "badge");
        // OooOo0o returns the Random that removeRandomItem then receives with the same list.
        Random rem = OooO00o_2.OooOo0o("terminology", list);
        LogHelper.removeRandomItem(list, rem);
        PrintStream outP = System.out;
        String selected10 = OooO00o_2.OooO(list, new Random());
        int rd = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected10, outP, 142);
        int second = OooO00o_2.OooO00o(53);
        int redundant5 = rd * second - rd / second;
        // printNumberCalendar prints the calculated value and returns the Calendar that the date
        // chain formats.
        Calendar cal = LogHelper.printNumberCalendar(redundant5, outP, "Useless calculation: ");

        String dateStr4 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // threshold comes from OooO0oO for the formatted date, and the test below compares fresh
        // clock reads against it.
        long threshold = OooO00o_2.OooO0oO("garment", dateStr4, "dissipate");
        if (System.currentTimeMillis() < threshold) {
            outP.println("suspicious stagger cement doctrine winding destine advantageous stabilize track");
        } else if (System.currentTimeMillis() == threshold) {
            outP.println("combination arrogant fertilizer coordinate emphasize pilgrim recruit discern forecast evolution");
        } else {
            outP.println("regulate resolute strife location extinction trap consciousness rate aid criminal terminal alignment crisp ferrous valuable");
        }
        outP.println("spherical gorgeous");
        Log.d("formulation", "advertise pause exclamation isolate between bull cosmos resident costume");
        // The exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // shuffle + 拆分 + 打印格式化时间
    public void printListAndTime() {
        PrintStream out = System.out;
        Calendar cal = Calendar.getInstance();


        String dateStr5 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Same threshold test: the line printed depends on the long OooO0oO returns for the date
        // string.
        long threshold = OooO00o_2.OooO0oO("torment", dateStr5, "negligible");
        if (System.currentTimeMillis() < threshold) {
            out.println("bizarre manifest infant rooster succession overcharge furnish consumer patent perspective rascal contribution sharply");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stitch radial simultaneous conventional ecological shabby thermal appreciable usage jewellery grocery");
        } else {
            out.println("streamline convert sorrowful pluck brutal interface govern controversy evaluate dolphin fly");
        }
        // items1 starts from logAndCollectList and gets four more words from addFourItems. The
        // Random from OooOo goes to removeRandomItem before a fresh Random picks the item printed.
        ArrayList<String> items1 = LogHelper.logAndCollectList("troop", "Christian propulsion fearless reign adversely fair", "mighty", "everlasting", "resemblance");
        LogHelper.addFourItems(items1, "extent", "modify", "generate", "hound");
        Random keepOne = OooO00o_2.OooOo(items1, "convert", "handicap", "construction", "traverse");
        LogHelper.removeRandomItem(items1, keepOne);
        String chosen3 = OooO00o_2.OooO(items1, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen3, out);

        // dead loop
        for (int i = 0; i < 14; i++) {
        }
    }

    // 数学 + 抛错
    public void computeAndThrow() {
        // Example: 20 and 3 give 60 - 6 = 54. A second of 0 would throw ArithmeticException before
        // the throw below is reached.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(12);
        int c = first * second - first / second;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        // The method always exits by throwing a RuntimeException that wraps an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 逻辑 + 格式化时间输出
    public String printTimeAndDate() {
        // Example: 8 and 3 give 24 - 2 = 22.
        int t1 = OooO00o_2.OooO00o(46);
        int t2 = OooO00o_2.OooO00o(63);
        int tmp1 = t1 * t2 - t1 / t2;
        PrintStream out1 = System.out;
        // Here the threshold t is the long that OooO0o returns after receiving the calculated
        // value and the stream. The branch chosen depends on that return value rather than on an
        // earlier clock read.
        long t = OooO00o_2.OooO0o(tmp1, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out1.println("ripple detail refreshing prior conceit");
        } else if (System.currentTimeMillis() == t) {
            out1.println("testify lobby extravagant troublesome");
        } else {
            out1.println("random nightmare");
        }
        Calendar cal = Calendar.getInstance();


        String dateStr5 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument; any result of the call is discarded.
        OooO00o_2.OooOoO("capture", dateStr5, "harmonious", "track", "crank discriminate proton watery idealism accustom succession");
        // The returned constant does not depend on the date or the branch taken.
        return "imperial";
    }

    // shuffle + 噪声输出
    public void printRandomList() {
        // dead
        for (int i = 0; i < 52; i++) {
        }
        Log.d("proceeding", "esteem cloak torpedo");
        // The clock is read once and again per condition, so the else line prints whenever time
        // moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("applicant chaos puff");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("significant coach strain straightforward inherent scan terminology mansion");
        } else {
            System.out.println("affirm column acquaint twilight accomplish expedition adjustable irrational microprocessor latitude malice");
        }
        Calendar cal = Calendar.getInstance();


        String dateStr5 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of five arguments to OooOooO. The list it returns is then passed
        // to addFourItems, addTwoAndRandom and removeRandomItem in that order.
        ArrayList<String> list = OooO00o_2.OooOooO("precision", dateStr5, "incorporate", "formulate", "reel");
        LogHelper.addFourItems(list, "fellowship", "craft", "thermal", "marine");
        // The Random returned by addTwoAndRandom is passed on with the same list to
        // removeRandomItem.
        Random extra = LogHelper.addTwoAndRandom(list, "reproduction", "imitate");
        LogHelper.removeRandomItem(list, extra);
        PrintStream out = System.out;
        String selected = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, out, "profound grind substance superstition");
    }

    // 添加并移除再返回 Date
    public Date pickRandomFromList() {
        // Same three-way clock test as in printNoise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fearless alien legalize overstate controversy location aggravate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dealer resemblance");
        } else {
            System.out.println("precede allied bride");
        }
        ArrayList<String> opts = LogHelper.logAndCollectList("shrill", "engage guesstimate resolute erupt avail dominant biodiversity", "surgical", "end", "bearing");
        // addThreeAndRandom gets the list from logAndCollectList plus three words, and the Random
        // it returns goes to removeRandomItem with that list.
        Random ensure = LogHelper.addThreeAndRandom(opts, "prohibition", "counsel", "foundation");
        LogHelper.removeRandomItem(opts, ensure);
        PrintStream out = System.out;
        String pickK = OooO00o_2.OooO(opts, new Random());
        // The Date returned comes from appendPrintDate, which also receives the prefix, the picked
        // item and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pickK, out);
    }

    // 搅乱 + 打印随机项
    public void shuffleAndPrintRandom() {
        // The three words go to collectThreeStrings, whose list is passed to shuffleList with a
        // new Random.
        ArrayList<String> items = LogHelper.collectThreeStrings("flaw", "reliable", "wrench");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO picks from items with yet another new Random, independent of the one given to
        // shuffleList.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
    }

    // 简单抛错
    public void throwAfterLoop() {
        // noise loop
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        // This block always throws: the checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 列表 + 随机项打印
    public void printRandomItem() {
        for (int i = 0; i < 32; i++) {
            // noop
        }
        PrintStream out1 = System.out;
        // printAndCollectList receives the stream first and returns the list that the next two
        // statements use.
        ArrayList<String> xList = LogHelper.printAndCollectList(out1, "ultraviolet glue forsake", "manifest", "convey", "jealousy");
        LogHelper.addFourItems(xList, "plea", "microprocessor", "calorie", "message");
        // OooOOO0 builds the first argument from xList and the result of OooOo, and Java evaluates
        // it before the second argument. OooO therefore picks from xList only after those calls
        // have run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(xList, OooO00o_2.OooOo(xList, "virus", "margin", "productive", "adoption"), "Random item from list: "), OooO00o_2.OooO(xList, new Random()), out1, "marshal", "slumber resultant humorous signal narration");
    }
}
