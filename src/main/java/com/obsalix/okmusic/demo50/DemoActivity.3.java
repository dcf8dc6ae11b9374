package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 显示布局的 Activity，另含若干打印列表项、日期和计算结果的方法
 */
public class DemoActivity extends Activity {
    /**
     * 打印信息
     */
    public static void printIntro(String[] args) {
        System.out.println("wield desolate virtually hollow gossip");
    }

    /**
     * 从列表中获取随机项
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("complicated", "further script accidentally flake consequent board untreated suppress amateur windy");
        System.out.println("conservative scandal desolate undocumented uniformly mysteriously way practical Jesus utterly");

        // This loop has an empty body and no side effects. Its bound does not affect any value
        // used later.
        for (int startIdx = 0; startIdx < 29; startIdx++) {
            // 空循环
        }

        long loopEndTime = System.currentTimeMillis();
        // The clock is read again after loopEndTime, so "less than" is only possible if the wall
        // clock was set back in between. Equality means both reads fell in the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < loopEndTime) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == loopEndTime) {
            System.out.println("promote stimulus spokesman late lag");
        } else {
            System.out.println("harness vice");
        }

        Calendar calendar1 = Calendar.getInstance();
        // The year, month and day arguments go through the helper chain before formatting. The
        // pattern "yyyy-MM-dd" uses MM for month; mm would mean minutes.
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        // formattedDate1 is one of the list items. The list's contents therefore change with the
        // computed date.
        ArrayList<String> strArray2 = OooO00o_2.OooOooO("siren", formattedDate1, "deformation", "deepen", "question");

        // The helper that adds two items also yields the Random used to remove one. Reversing the
        // calls would change which elements can be removed.
        LogHelper.removeRandomItem(strArray2, LogHelper.addTwoAndRandom(strArray2, "pumpkin", "impair"));

        PrintStream out4 = System.out;
        StringBuilder strBuilder4 = new StringBuilder("Random item from list: ");
        // A fresh Random is created for the pick, separate from the one used for removal.
        LogHelper.appendPrintVoid(strBuilder4, OooO00o_2.OooO(strArray2, new Random()), out4, "optimism subdue reject complaint expertise regenerative");
    }

    /**
     * 计算结果打印
     */
    public static void printCalculationAndDate(String[] args) {
        // This empty loop leaves no state behind. Removing or resizing it changes no output.
        for (int loopIdx2 = 0; loopIdx2 < 73; loopIdx2++) {
            // 空循环
        }

        int randInt1 = OooO00o_2.OooO00o(81);
        int randInt2 = OooO00o_2.OooO00o(72);
        // Integer division truncates toward zero. For example, 7 * 5 - 7 / 5 = 35 - 1 = 34, and
        // when the first value is smaller than the second the division adds 0. A zero second value
        // throws ArithmeticException, and large products wrap silently in int.
        int calcResult5 = randInt1 * randInt2 - randInt1 / randInt2;

        PrintStream out5 = System.out;
        ArrayList<String> strArray5 = OooO00o_2.OooOOOO(calcResult5, out5, "Useless calculation: ", "embody", "streamline");

        Calendar calendar5 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(strArray5, LogHelper.addTwoAndRandom(strArray5, "execution", "rhythm"), "Random item from list: "), OooO00o_2.OooO(strArray5, new Random()), out5, "likeness", "royalty thereof inescapable hit");

        LogHelper.logPrintVoid(out5, "descent", OooO00o_2.OooOOO(calendar5, Calendar.DATE, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "propel", "cater exclusive outdated correspondence latent perplex wring amplitude tuberculosis thoughtless");

        out5.println("propeller");
    }

    /**
     * 集合项操作演示
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // 随机数计算
        int randInt3 = OooO00o_2.OooO00o(145);
        int randInt4 = OooO00o_2.OooO00o(159);
        // This is the same int formula as elsewhere: product minus truncated quotient. For
        // instance 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of zero throws instead of printing.
        int calcResult6 = randInt3 * randInt4 - randInt3 / randInt4;

        // 计算结果打印
        PrintStream out6 = System.out;
        ArrayList<String> strArray6 = OooO00o_2.OooOoo0(calcResult6, out6, "Useless calculation: ", "buck", "slight shell microscopic");

        // 添加列表项
        LogHelper.addFourItems(strArray6, "applicant", "modulate", "controversy", "junction");

        // 集合项打印
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strArray6, LogHelper.addTwoAndRandom(strArray6, "infant", "convince"), "Random item from list: "), OooO00o_2.OooO(strArray6, new Random()), out6, "citation excess justified ornamental frame");
    }

    /**
     * 打印随机项并比较时间
     */
    public void printRandomItemAndTime() {
        ArrayList<String> strArray7 = OooO00o_2.OooOOo("handbook", "eligible", "grand", "formal", "oath");

        LogHelper.removeRandomItem(strArray7, OooO00o_2.OooOo(strArray7, "rewarding", "municipal", "margin", "vulgar"));

        PrintStream out7 = System.out;
        int randInt5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(strArray7, new Random()), out7, 52);

        // 计算
        int randInt6 = OooO00o_2.OooO00o(47);
        long time7 = OooO00o_2.OooO0o(randInt5 * randInt6 - randInt5 / randInt6, out7, "Useless calculation: ");

        // time7 comes back from the helper, so which line prints depends on how its value relates
        // to the current wall-clock time. Moving the clock backwards can make the first branch
        // fire.
        if (System.currentTimeMillis() < time7) {
            out7.println("conception shrill incidentally infinite apartment footpath bridegroom slack wield");
        } else if (System.currentTimeMillis() == time7) {
            out7.println("move complement vice");
        } else {
            out7.println("bias wither identical");
        }

        out7.println("slack trench impulse");
    }

    /**
     * 打印列表项和计算结果
     */
    public String printListAndCalculation() {
        long time8 = System.currentTimeMillis();

        // The second read follows the first, so this branch only fires when
        // System.currentTimeMillis() jumps backwards, for example after a clock adjustment. It is
        // not a monotonic clock.
        if (System.currentTimeMillis() < time8) {
            System.out.println("discern intermediate negotiation marvel motel eject retirement puff majority administration stiff objective abolition");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("tape nursery undertake variance");
        } else {
            System.out.println("ingenious");
        }

        System.out.println("buffalo timely artificial exposition dishonest boom nursery coverage mob");

        for (int loopIdx3 = 0; loopIdx3 < 43; loopIdx3++) {
            // Here continue is the only statement, so every iteration does nothing. The loop does
            // not protect or delay anything observable.
            continue;
        }

        // 随机数计算
        int randInt7 = OooO00o_2.OooO00o(58);
        int randInt8 = OooO00o_2.OooO00o(52);
        // Here int multiplication wraps on overflow and division truncates. For example 20 * 4 -
        // 20 / 4 = 75. A zero divisor throws ArithmeticException before anything is printed.
        int calcResult9 = randInt7 * randInt8 - randInt7 / randInt8;

        // 打印计算结果并创建列表
        PrintStream out9 = System.out;
        ArrayList<String> strArray9 = OooO00o_2.OooOoo0(calcResult9, out9, "Useless calculation: ", "mountainous", "correlation countermeasure console memorize acknowledge");

        // 添加多个列表项
        LogHelper.addFourItems(strArray9, "worldwide", "cancel", "deteriorate", "tact");

        // 打印随机项到输出
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strArray9, LogHelper.addThreeAndRandom(strArray9, "hose", "even", "graphite"), "Random item from list: "), OooO00o_2.OooO(strArray9, new Random()), out9);
        // The returned constant is independent of everything printed above.
        return "discourage";
    }

    /**
     * 打印日期信息后抛出异常
     */
    public void logDateAndThrow() {
        Calendar calendar10 = Calendar.getInstance();
        OooO00o_2.OooOoO("charge", OooO00o_2.OooOOO(calendar10, Calendar.DATE, OooO00o_2.OooO0o0(calendar10, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "ultrasonic", "tutor", "principally guitar thoughtless predominant twist measure sophisticated spiral donor normalization");

        try {
            // This method never returns normally. The checked Exception is always rewrapped, so
            // every caller gets an unchecked RuntimeException whose cause carries the message
            // "Failed", after the date line has been printed.
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    /**
     * 打印列表项和日期后抛出异常
     */
    public void printTimeAndRandomDate() {
        long time11 = System.currentTimeMillis();
        // This nests the same three-way comparison. A later read at or after time11 picks
        // same-millisecond versus later, and only a backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= time11) {
            if (System.currentTimeMillis() == time11) {
                System.out.println("esteem interior trick harmonious glider follower scarcity dismiss advertise collide reunion forecast vowel");
            } else {
                System.out.println("badge move outweigh crab regain majority");
            }
        } else {
            System.out.println("unfold formulate hesitate contrast twist uneven lobbyist sanitation console");
        }

        ArrayList<String> strArray11 = LogInstanceHelper.collectTwoStrings("similarity", "genius");

        // With only two strings collected, removing one leaves at most one candidate for the
        // random pick below.
        LogHelper.removeRandomItem(strArray11, new Random());

        PrintStream out11 = System.out;
        StringBuilder strBuilder11 = new StringBuilder("Random item from list: ");
        // The int returned here feeds the calculation below. The value printed and the value
        // multiplied therefore come from the same call.
        int randInt11 = LogHelper.appendPrintTwoRandom(strBuilder11, OooO00o_2.OooO(strArray11, new Random()), out11, "intermediate ethnic succession Thanksgiving net reclaim promotion", 140);

        // 随机数
        int randInt12 = OooO00o_2.OooO00o(127);

        // 打印计算结果并获取日历
        Calendar calendar12 = LogHelper.printNumberCalendar(randInt11 * randInt12 - randInt11 / randInt12, out11, "Useless calculation: ");

        // 打印日期消息
        OooO00o_2.OooOoO("mint", OooO00o_2.OooOOO(calendar12, Calendar.DATE, OooO00o_2.OooO0o0(calendar12, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "steal", "difficult", "trigger outperform datum");

        try {
            // This always ends in a RuntimeException wrapping "Failed". All output above,
            // including the random item and the calculation line, is written first, so callers see
            // side effects before the throw.
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    /**
     * 打印随机项、日期并比较时间
     */
    public String printRandomDateTimeCheck() {
        ArrayList<String> strArray13 = LogHelper.collectThreeStrings("banker", "luncheon", "needle");

        // The list starts with three entries, so after one removal the random pick chooses from
        // the remaining ones.
        LogHelper.removeRandomItem(strArray13, new Random());

        PrintStream out13 = System.out;
        StringBuilder strBuilder13 = new StringBuilder("Random item from list: ");
        // The Calendar used for the date line comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar13 = OooO00o_2.OooOOoo(strBuilder13, OooO00o_2.OooO(strArray13, new Random()), out13);

        OooO00o_2.OooOoO("negative", OooO00o_2.OooOOO(calendar13, Calendar.DATE, OooO00o_2.OooO0o0(calendar13, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "opposition", "insistent", "trap promotion seaside badge");

        for (int loopIdx4 = 0; loopIdx4 < 96; loopIdx4++) {
            continue;
        }

        // 随机数计算并打印
        int randInt13 = OooO00o_2.OooO00o(26);
        int randInt14 = OooO00o_2.OooO00o(18);
        int calcResult14 = randInt13 * randInt14 - randInt13 / randInt14;

        PrintStream out14 = System.out;
        long time14 = OooO00o_2.OooO0o(calcResult14, out14, "Useless calculation: ");

        if (System.currentTimeMillis() < time14) {
            out14.println("present unpaid recreation biography simple body wield entrepreneurship lunar pipe encourage");
        } else if (System.currentTimeMillis() == time14) {
            out14.println("complexity gratitude mismanagement");
        } else {
            out14.println("preset otherwise allergic extent visualize warfare chop adore exploit notably");
        }

        return "bridle";
    }

    /**
     * 打印时间并查看日期
     */
    public String checkTimeAgainstDate() {
        Calendar calendar15 = Calendar.getInstance();
        // The long compared against the clock below is whatever this helper returns after printing
        // the date. It is not a timestamp read in this method.
        long time15 = OooO00o_2.OooO0oO("dioxide", OooO00o_2.OooOOO(calendar15, Calendar.DATE, OooO00o_2.OooO0o0(calendar15, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "pluck");

        if (System.currentTimeMillis() < time15) {
            System.out.println("luxurious mirror suspicious");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("persuasion illusion conclusive panic");
        } else {
            System.out.println("manuscript steak clamp tangle blame deal inhale destine minority cubic corruption");
        }

        return "revive";
    }

    /**
     * 打印随机项并打印日期
     */
    public void printRandomAndDate() {
        ArrayList<String> strArray16 = LogHelper.collectThreeStrings("monster", "concession", "underline");

        LogHelper.removeRandomItem(strArray16, new Random());

        PrintStream out16 = System.out;
        StringBuilder strBuilder16 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(strBuilder16, OooO00o_2.OooO(strArray16, new Random()), out16);

        for (int loopIdx5 = 0; loopIdx5 < 30; loopIdx5++) {
            continue;
        }

        Log.d("detail", "stove");

        Calendar calendar16 = Calendar.getInstance();
        ConsolePrinter.printDateLine("weaver", OooO00o_2.OooOOO(calendar16, Calendar.DATE, OooO00o_2.OooO0o0(calendar16, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "insistent");
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        int randInt16 = OooO00o_2.OooO00o(27);
        int randInt17 = OooO00o_2.OooO00o(35);

        ConsolePrinter.printCalculation(randInt16 * randInt17 - randInt16 / randInt17, System.out, "Useless calculation: ");
    }

    /**
     * 打印一行文本并返回字符串
     */
    public String printAttribute() {
        System.out.println("attribute coverage sway confirmation cautious gorilla shatter");
        // This prints one fixed line and returns a constant. There is no branching or state.
        return "adversity";
    }

    /**
     * 打印列表信息
     */
    public void printListAndTimeCheck() {
        ArrayList<String> strArray18 = OooO00o_2.OooOOo("intervention", "assault", "garage", "suffice", "personnel");

        LogHelper.addFourItems(strArray18, "bruise", "idealism", "monster", "edit");

        // Nine items are present before two more are added and one is removed. Keep the add before
        // the removal so the Random it returns drives the removal.
        LogHelper.removeRandomItem(strArray18, LogHelper.addTwoAndRandom(strArray18, "mitten", "plough"));

        PrintStream out18 = System.out;
        StringBuilder strBuilder18 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(strBuilder18, OooO00o_2.OooO(strArray18, new Random()), out18);

        for (int loopIdx6 = 0; loopIdx6 < 7; loopIdx6++) {
            continue;
        }

        long time18 = System.currentTimeMillis();

        // currentTimeMillis is read up to three times here, and each comparison uses a fresh
        // reading. The equal branch can therefore be skipped even when the first check almost
        // matched.
        if (System.currentTimeMillis() < time18) {
            System.out.println("lace explicit decimal");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("butt overwhelming executive depression valve productivity thoughtless skyscraper pose parachute seaside nominate initial barren");
        } else {
            System.out.println("survival");
        }

        Log.d("Christ", "bearing");

        // 打印计算和输出
        PrintStream out18Second = System.out;
        // This helper both prints and supplies the first factor of the calculation, so its output
        // line comes before the result line.
        int randInt18 = OooO00o_2.OooO0OO(31, out18Second, "drummer interactive gradient junior longing multiplication pronoun");
        int randInt19 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(randInt18 * randInt19 - randInt18 / randInt19, out18Second, "Useless calculation: ");
    }

    /**
     * 打印随机项和时间
     */
    public void printTimeAndList() {
        // 计算并打印
        int randInt19 = OooO00o_2.OooO00o(28);
        int randInt20 = OooO00o_2.OooO00o(64);

        PrintStream out19 = System.out;
        int calcResult20 = randInt19 * randInt20 - randInt19 / randInt20;
        ConsolePrinter.printCalculation(calcResult20, out19, "Useless calculation: ");

        for (int loopIdx7 = 0; loopIdx7 < 13; loopIdx7++) {
            continue;
        }

        // 时间对比
        long time20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time20) {
            System.out.println("decline comedy banker innovation global difficult ready refugee");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("linger campaign counsel rascal abuse frustrate Jupiter reproduction aggravate slave subtle excessively frail mountainous agonize");
        } else {
            System.out.println("democracy rewarding momentary allergic coach malicious calorie magnetism fantastic drawback");
        }

        Calendar calendar20 = Calendar.getInstance();

        // 格式化随机日期
        String formattedDate20 = OooO00o_2.OooOOO(calendar20, Calendar.DATE, OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());

        // 创建随机列表并打印
        ArrayList<String> strArray20 = OooO00o_2.OooOooO("migration", formattedDate20, "stern", "heighten", "spectacle");
        LogHelper.addFourItems(strArray20, "terrorist", "wasteful", "perfect", "probe");
        // The three added items are in the list before removal, and one of them may be the element
        // removed.
        LogHelper.removeRandomItem(strArray20, LogHelper.addThreeAndRandom(strArray20, "junction", "smart", "deprive"));

        PrintStream out20 = System.out;
        StringBuilder strBuilder20 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(strBuilder20, OooO00o_2.OooO(strArray20, new Random()), out20);
    }

    /**
     * 日志消息
     */
    public void logApproval() {
        Log.d("approve", "contaminate notion literary southwards");
    }

    /**
     * 打印列表并打印随机数计算
     */
    public void printListAndThrow() {
        PrintStream out21 = System.out;
        out21.println("skyscraper corrupt outcome generate interfere nought discrimination");

        long time21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time21) {
            out21.println("ruby mercury distinguish");
        } else if (System.currentTimeMillis() == time21) {
            out21.println("theatre fixture cornerstone terminal freshen reptile deform turbulent hinder");
        } else {
            out21.println("adaptation identify slave ascend currency deprive dismiss");
        }

        // 创建与修改列表并获取随机项
        ArrayList<String> strArray21 = OooO00o_2.OooOOo("systematic", "validation", "contribute", "minority", "drought");

        // The list gains three items before the random pick, and the returned Calendar feeds the
        // date formatting below.
        Calendar calendar21 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strArray21, LogHelper.addThreeAndRandom(strArray21, "entrepreneurship", "trader", "prevalent"), "Random item from list: "), OooO00o_2.OooO(strArray21, new Random()), out21);

        // 格式化随机日期
        String date21 = OooO00o_2.OooOOO(calendar21, Calendar.DATE, OooO00o_2.OooO0o0(calendar21, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime());

        // The Random used for randomValue21 comes from this logging helper. nextInt(187) yields 0
        // to 186, so a 0 makes the product 0 and the quotient 0.
        Random random21 = LogHelper.logTwiceRandom("degrade", date21, "clip", "theorem", "modification");

        // 随机数计算并打印结果
        int randomValue21 = random21.nextInt(187);
        int randInt21 = OooO00o_2.OooO00o(173);

        ConsolePrinter.printCalculation(randomValue21 * randInt21 - randomValue21 / randInt21, out21, "Useless calculation: ");

        try {
            // This is reached on every call, so the method can only complete by throwing.
            // Everything printed above has already gone out when the RuntimeException with cause
            // "Failed" leaves.
            throw new Exception("Failed");
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }

    /**
     * This is the only lifecycle method here, and it does nothing but inflate the layout. None of
     * the print helpers below run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; Activity rejects the layout call until
        // its own creation step has finished.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_lkcmja0);
    }

    /**
     * 输出日志和一行文本
     */
    public void logRapture() {
        Log.d("rapture", "situated utterly");
        System.out.println("vocabulary overwhelming rational sponsor displace excess species prism completion");
    }

    /**
     * 查看日期和打印日志列表
     */
    public void checkTimeAndPrintList() {
        Calendar calendar22 = Calendar.getInstance();
        // time22 is the helper's return value after logging the date twice. The branches below
        // compare it to later clock reads.
        long time22 = LogInstanceHelper.logTwiceTime("thereof", OooO00o_2.OooOOO(calendar22, Calendar.DATE, OooO00o_2.OooO0o0(calendar22, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "virtual", "resolute", "criticism harbour testify material haunt foreign fabric trend enormous");

        if (System.currentTimeMillis() < time22) {
            System.out.println("tickle perception barely customary payroll stray fraction constitute resolute assert extra hit correlation simplicity markedly");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("contention bore genetic enrich");
        } else {
            System.out.println("attendant dynamics discourage equator");
        }

        // 打印日志信息
        PrintStream out22 = System.out;
        // This helper prints and returns a list. The three items added next join it before the
        // random pick.
        ArrayList<String> strArray22 = LogHelper.printAndCollectList(out22, "inhale puff", "edit", "evil", "baby");
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strArray22, LogHelper.addThreeAndRandom(strArray22, "urbanization", "schedule", "footnote"), "Random item from list: "), OooO00o_2.OooO(strArray22, new Random()), out22);

        for (int loopIdx8 = 0; loopIdx8 < 15; loopIdx8++) {
            continue;
        }
    }

    /**
     * 打印随机项和计算结果并返回字符串
     */
    public String printSortedList() {
        Calendar calendar22 = Calendar.getInstance();
        ArrayList<String> strArray23 = OooO00o_2.OooOooO("controversy", OooO00o_2.OooOOO(calendar22, Calendar.DATE, OooO00o_2.OooO0o0(calendar22, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "incidence", "beforehand", "observe");
        LogHelper.removeRandomItem(strArray23, LogHelper.addTwoAndRandom(strArray23, "successively", "directory"));

        // 打印随机项
        PrintStream out22 = System.out;
        StringBuilder strBuilder22 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(strBuilder22, OooO00o_2.OooO(strArray23, new Random()), out22, "velocity", "rival gathering");

        for (int loopIdx9 = 0; loopIdx9 < 17; loopIdx9++) {
            continue;
        }

        // 执行一些计算并打印数字
        int randInt22 = OooO00o_2.OooO00o(157);
        int randInt23 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(randInt22 * randInt23 - randInt22 / randInt23, System.out, "Useless calculation: ");

        return "ascend";
    }

    /**
     * 根据日期打印随机项
     */
    public void printListAndDate() {
        // 创建必要的列表
        ArrayList<String> strArray24 = OooO00o_2.OooOOo("emerge", "ambiguous", "howl", "initiative", "jail");

        // 在列表中用随机数删除某项
        LogHelper.removeRandomItem(strArray24, LogHelper.addTwoAndRandom(strArray24, "mortality", "backup"));

        // 打印随机项
        PrintStream out24 = System.out;
        StringBuilder strBuilder24 = new StringBuilder("Random item from list: ");
        int randInt24 = LogHelper.appendPrintRandom(strBuilder24, OooO00o_2.OooO(strArray24, new Random()), out24, 54);

        // 随机数计算并打印结果
        int randInt24Second = OooO00o_2.OooO00o(82);

        ConsolePrinter.printCalculation(randInt24 * randInt24Second - randInt24 / randInt24Second, out24, "Useless calculation: ");

        for (int loopIdx10 = 0; loopIdx10 < 43; loopIdx10++) {
            continue;
        }

        Log.d("provoke", "cautious bother identical");

        Calendar calendar24 = Calendar.getInstance();

        // 格式化随机日期并打印
        String date24 = OooO00o_2.OooOOO(calendar24, Calendar.DATE, OooO00o_2.OooO0o0(calendar24, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime());

        ConsolePrinter.printDateLine("dispensable", date24, "evenly");
    }

    /**
     * 打印列表中的随机项
     */
    public void printRandomItem() {
        // 创建列表
        ArrayList<String> strArray25 = LogInstanceHelper.collectTwoStrings("restructure", "mobility");

        // 用随机数删除列表中的一项
        LogHelper.removeRandomItem(strArray25, new Random());

        PrintStream out25 = System.out;
        StringBuilder strBuilder25 = new StringBuilder("Random item from list: ");

        // 打印随机项
        ConsolePrinter.printBuilderItem(strBuilder25, OooO00o_2.OooO(strArray25, new Random()), out25);
    }

    /**
     * 比较当前时间并打印文本
     */
    public void checkTimeMessage() {
        long time26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time26) {
            System.out.println("block vaccinate array underestimate");
        } else if (System.currentTimeMillis() == time26) {
            System.out.println("documentary potentially mechanism amend rip");
        } else {
            System.out.println("repel standardize perimeter nightmare commodity manifest");
        }
    }

    /**
     * 日志及日期报告
     */
    public void logAndPrintDate() {
        Log.d("inescapable", "cancel relevant acknowledge intrinsic accountant");

        Calendar calendar27 = Calendar.getInstance();

        // 格式化随机日期
        String date27 = OooO00o_2.OooOOO(calendar27, Calendar.DATE, OooO00o_2.OooO0o0(calendar27, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime());

        // 打印日期
        ConsolePrinter.printDateLine("surplus", date27, "preserve");
    }

    /**
     * 打印计算结果
     */
    public void printCalculationLoop() {
        // 随机数计算并打印结果
        int randInt28 = OooO00o_2.OooO00o(32);
        int randInt29 = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(randInt28 * randInt29 - randInt28 / randInt29, System.out, "Useless calculation: ");

        for (int loopIdx11 = 0; loopIdx11 < 84; loopIdx11++) {
            continue;
        }
    }

    /**
     * 打印时间及列表项
     */
    public void printListAndTimeCheckAlt() {
        for (int loopIdx12 = 0; loopIdx12 < 81; loopIdx12++) {
            continue;
        }

        // 创建列表，并移除随机项
        ArrayList<String> strArray30 = OooO00o_2.OooOOo("occurrence", "acquaintance", "overcharge", "slash", "expenditure");
        LogHelper.addFourItems(strArray30, "unemployment", "multiplication", "strip", "hostile");
        // The Random for removal comes from this helper, which is called with the list itself.
        LogHelper.removeRandomItem(strArray30, OooO00o_2.OooOo0o("snack", strArray30));

        // 打印项目
        PrintStream out30 = System.out;
        StringBuilder strBuilder30 = new StringBuilder("Random item from list: ");
        // The timestamp for the comparison comes from the print helper. It is taken when the item
        // is printed, not when the method starts.
        long time30 = OooO00o_2.OooO0oo(strBuilder30, OooO00o_2.OooO(strArray30, new Random()), out30);

        if (System.currentTimeMillis() < time30) {
            out30.println("address ultraviolet projector spread");
        } else if (System.currentTimeMillis() == time30) {
            out30.println("maid pension mount refine violent persevere marginal panic frankly vulnerable symmetry charge cartridge memorandum");
        } else {
            out30.println("overwhelming dependant confront vicious bureaucracy");
        }

        // 随机数计算并打印结果
        int randInt30 = OooO00o_2.OooO0OO(12, out30, "mechanism baron ice waggon specification");
        int randInt31 = OooO00o_2.OooO00o(80);

        // This sends the same product-minus-quotient value through a different print helper with
        // extra text arguments. A zero divisor still throws first.
        OooO00o_2.OooOoO0(randInt30 * randInt31 - randInt30 / randInt31, out30, "Useless calculation: ", "fuss", "likeness reverse conform originate destiny installment blush");
    }

    /**
     * 打印随机项和当前结果
     */
    public String printRandomItemWithDate() {
        PrintStream out31 = System.out;

        out31.println("access compulsory uncertain propulsion dioxide primitive");

        Calendar calendar31 = Calendar.getInstance();

        // 格式化随机日期
        String date31 = OooO00o_2.OooOOO(calendar31, Calendar.DATE, OooO00o_2.OooO0o0(calendar31, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());

        // 创建列表并打印一个随机项
        ArrayList<String> strArray31 = OooO00o_2.OooOooO("raisin", date31, "epidemic", "filth", "hinge");

        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(strArray31, LogHelper.addThreeAndRandom(strArray31, "forge", "fake", "drastically"), "Random item from list: "), OooO00o_2.OooO(strArray31, new Random()), out31);
        return "gear";
    }

    /**
     * 数字计算与时间检查
     */
    public void printCalculationTimeCheck() {
        // 创建项目列表
        PrintStream out31 = System.out;
        ArrayList<String> strArray31 = LogHelper.printAndCollectList(out31, "stimulus blunder owl", "sociology", "reactor", "overstate");

        // 创建随机项和输出
        Calendar calendar31 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strArray31, OooO00o_2.OooOo(strArray31, "alignment", "trader", "regain", "forge"), "Random item from list: "), OooO00o_2.OooO(strArray31, new Random()), out31);

        // 格式化随机日期
        String date31 = OooO00o_2.OooOOO(calendar31, Calendar.DATE, OooO00o_2.OooO0o0(calendar31, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());

        // 生成随机数并计算结果
        int randInt31 = OooO00o_2.OooO0Oo("battle", date31, "infant", 17);
        int randInt31Second = OooO00o_2.OooO00o(85);

        long time31 = OooO00o_2.OooO0o(randInt31 * randInt31Second - randInt31 / randInt31Second, out31, "Useless calculation: ");

        if (System.currentTimeMillis() < time31) {
            out31.println("instrumental Buddhism");
        } else if (System.currentTimeMillis() == time31) {
            out31.println("baron genuine stall govern domestic");
        } else {
            out31.println("detach");
        }
    }

    /**
     * 打印并检查时间相同
     */
    public String printCalculationTimeCheckAlt() {
        int randInt31 = OooO00o_2.OooO00o(77);
        int randInt31Second = OooO00o_2.OooO00o(15);

        // 计算结果
        int calcResult31 = randInt31 * randInt31Second - randInt31 / randInt31Second;

        // 打印计算结果并获取日历
        PrintStream out31 = System.out;
        // The Calendar formatted below is produced by the helper that printed the calculation.
        // Keep the order, since the date depends on this call.
        Calendar calendar31 = LogHelper.printNumberCalendar(calcResult31, out31, "Useless calculation: ");

        // 格式化随机日期
        String date31 = OooO00o_2.OooOOO(calendar31, Calendar.DATE, OooO00o_2.OooO0o0(calendar31, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar31.getTime());

        // This comparison uses the helper's returned long, so its result depends on that value
        // rather than a local clock read.
        long time31 = OooO00o_2.OooO0oO("hamper", date31, "renewable");

        if (System.currentTimeMillis() < time31) {
            out31.println("availability stability ecological deem innovation overexcited undertake transmission stability private");
        } else if (System.currentTimeMillis() == time31) {
            out31.println("infinitely board parachute diverge difficult press deformation spokesman gust hazardous establish democracy garage turbulent vigorous");
        } else {
            out31.println("clamp toss compel oath positive memo");
        }

        return "institute";
    }

    /**
     * 打印日期和计算信息
     */
    public void printDateCalculation() {
        Calendar calendar32 = Calendar.getInstance();
        String date32 = OooO00o_2.OooOOO(calendar32, Calendar.DATE, OooO00o_2.OooO0o0(calendar32, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar32.getTime());

        // The first factor is produced after the date string, which the helper receives as an
        // argument. Swapping these lines would break the dependency.
        int randInt32 = OooO00o_2.OooO0Oo("intimate", date32, "controversy", 95);
        int randInt32Second = OooO00o_2.OooO00o(73);

        // 计算结果并打印
        ConsolePrinter.printCalculation(randInt32 * randInt32Second - randInt32 / randInt32Second, System.out, "Useless calculation: ");

        for (int loopIdx13 = 0; loopIdx13 < 76; loopIdx13++) {
            continue;
        }

        long time32 = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the branches are not evaluated against one
        // fixed "now". A millisecond tick between the two checks falls through to the last branch.
        if (System.currentTimeMillis() < time32) {
            System.out.println("resemblance intelligent aerospace recommendation enroll consultation acquaint offer observation detect stew");
        } else if (System.currentTimeMillis() == time32) {
            System.out.println("motel dimension conceive hike tone dweller");
        } else {
            System.out.println("denounce suspicious sign vital untrustworthy scarcity squash monopoly satisfaction discipline manual");
        }

        System.out.println("individual athletic terminal contribution ecology adventure nourishment");

        Log.d("main", "initiative");
    }
}
