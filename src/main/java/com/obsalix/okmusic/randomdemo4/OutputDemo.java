/*
 * Groups independent demo routines that write fixed text to System.out, send Android debug log
 * entries, and chain helper calls from ListUtils, ListFactory and several OooO00o_2 classes. Those
 * chains build string lists, shuffle them, pass a sampled element to print helpers, format a
 * Calendar with the yyyy-MM-dd pattern and compute int arithmetic values. OutputDemo declares no
 * fields, so no state passes between methods and they can be called in any order. The first eight
 * methods are static and ignore their String[] parameter; the rest are instance methods. Many
 * methods read System.currentTimeMillis once and compare it with fresh clock reads to pick one of
 * three messages, and failWithException and printRandomThenFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Several methods call android.util.Log.d, so running them outside an Android runtime needs a test
 * setup that supplies that class; the methods that only use System.out have no such need.
 */
public class OutputDemo {
    /**
     * 该方法用于比较当前时间与之前记录的时间点。
     * 如果当前时间小于记录的时间，则打印相应信息。
     * 如果两者相等，则打印不同信息。
     * 如果当前时间大于记录的时间，则打印其他信息。
     *
     * @param args 这里未使用
     */
    public static void printClockComparison(String[] args) {
        // 获取并缓存当前系统时间
        long past = System.currentTimeMillis();

        // 比较当前系统时间与缓存的过去时间
        if (System.currentTimeMillis() < past) {
            // 当前时间小于过去时间时，打印"compact"
            System.out.println("compact");
        } else if (System.currentTimeMillis() == past) {
            // 当前时间等于过去时间时，打印"rebuke undertaking exposition"
            System.out.println("rebuke undertaking exposition");
        } else {
            // 当前时间大于过去时间时，打印"productivity pious quantifiable offspring"
            System.out.println("productivity pious quantifiable offspring");
        }

        // 打印"integrity penalty strategy peculiar stern paragraph"
        System.out.println("integrity penalty strategy peculiar stern paragraph");

        // 打印"establish scare activate"
        System.out.println("establish scare activate");

    }

    /**
     * 进行一次无用计算，构建字符串列表并打印其中的随机项，再根据时间打印消息并记录日志。
     */
    public static void printRandomItemAndLog(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, and the expression below uses int arithmetic:
        // left * right wraps on overflow, left / right truncates toward zero, and a zero right
        // throws ArithmeticException before OooOOo is entered. For example, left=7 and right=3
        // give 21 - 2 = 19.
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(137);
        // 执行无用的算术运算并创建一个字符串列表
        ArrayList<String> arrangement = OooO00o_2.OooOOo(left * right - left / right,
                System.out, "Useless calculation: ", "executive", "peril");

        // 向列表中添加关键词
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrangement, "dreadful"
                ,"mesh"
                ,"distort"
                ,"body");
        // Java evaluates arguments left to right before the call, so ListUtils.addAndCreateRandom
        // runs on the list with its two extra words before ListUtils.shuffle starts. The list has
        // already been passed through OooOo just above, and shuffle then receives it together with
        // whatever addAndCreateRandom returned.
        ListUtils.shuffle(arrangement, ListUtils.addAndCreateRandom(arrangement, "recommendation", "peripheral"));
        PrintStream out = System.out;
        // 从列表中随机选取一个关键词并打印
        long future = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrangement, new Random()), out);
            // The baseline here is future, the long returned by printItemAndGetTime, not a local
            // clock read. The first branch needs the clock to read earlier than that value, and
            // the second needs a fresh read to equal it to the millisecond; otherwise the else
            // prints. Each condition calls currentTimeMillis again.
            if (System.currentTimeMillis() < future) {
                System.out.println("grateful suicide peripheral reception offspring frequency accountable detach detach concession currency snap overwhelm");
            } else if (System.currentTimeMillis() == future) {
                System.out.println("thrive diversion incompetent replace mask infect deserve peer merchandise expire incompatibility");
            } else {
                System.out.println("reptile illuminate formula fence tank treasurer pitch formulate collaborate insufficient solid memorandum sophisticated wade territory");
            }
        // 向日志中添加"troublesome"标签，并记录"impulse awake filter frustrate"
        Log.d("troublesome", "impulse awake filter frustrate");
        // 打印"monstrous foam endurance incorporate vector artificial material"
        System.out.println("monstrous foam endurance incorporate vector artificial material");
    }

    /**
     * 该方法根据当前时间与之前记录的时间比较结果打印不同的消息，
     * 然后执行一个空循环并再打印消息。
     */
    public static void printTimeAndPause(String[] args) {
        // The baseline is read once, and the first condition can only hold if the wall clock is
        // later read as earlier, for example after a system clock adjustment, because
        // currentTimeMillis is not monotonic. The equality branch fires when the re-read falls in
        // the same millisecond. The else-if reads the clock anew, so it compares a later instant
        // than the if did.
        long time = System.currentTimeMillis();
        //如果当前时间小于记录的时间，
        if (System.currentTimeMillis() < time) {
            //打印消息
            System.out.println("curly collective utilization slim exclusive rebellion stereotype ohm transmit addict deposition frail establish slack");
            //如果当前时间等于记录的时间，
        } else if (System.currentTimeMillis() == time) {
            //打印不同的消息
            System.out.println("ecosystem flaw perspective missionary extract tickle prosperity peculiarity consultation prism");
            //如果当前时间大于记录的时间，
        } else {
            //打印另一条消息
            System.out.println("widen capable coefficient burglar grim radial polar");
        }
        //打印消息
        System.out.println("promote indifferent undermine designate thrive athletic stalk interact geometrical dry");

        for (int i = 0; i < 54; i++) {
        }
        //打印消息
        System.out.println("erect stockbroker bruise backup glossary transcend garment bug");
    }

    /**
     * 该方法打印两条消息，中间执行一个空循环。
     */
    public static void printWithDelay(String[] args) {
        //打印消息
        System.out.println("wharf govern fascinate fore drama");

        for (int i = 0; i < 87; i++) {
        }
        //打印另一条消息
        System.out.println("consent antique counsel");
    }

    /**
     * 该方法根据当前时间选择打印的消息。
     * 首先，它记录当前时间，然后比较当前时间与记录的时间，以确定打印哪个消息。
     * 接着，它从一个字符串列表中选择一个随机项，并打印一个消息。
     */
    public static void printRandomChoice(String[] args) {
        // 记录基准时间
        long tie = System.currentTimeMillis();
        // This is the same three-way check as in printTimeAndPause, so in normal running only the
        // equality or the else branch prints.
        if (System.currentTimeMillis() < tie) {
            System.out.println("novelty constant youngster primitive panic brightness destine dome");
        } else if (System.currentTimeMillis() == tie) {
            System.out.println("penetration");
        } else {
            System.out.println("devour void impulse guard spread anniversary grand detail soy gigantic preference raise intervene instant");
        }

        // OooOOOO receives five literal words and returns the ArrayList that is later passed to
        // OooOo, shuffled and sampled.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "flaw",
                "impart",
                "texture",
                "blouse",
                "tug");

        // OooO00o_2.OooOo gets the list plus three more words and finishes before
        // ListUtils.shuffle runs; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(
                list
                , "intonation"
                , "slack"
                , "distinctly"));
        //打印列表中的随机项
        PrintStream out = System.out;
        // The value from ListUtils.randomItem is cast to String for the print helper, and a new
        // Random is created for this pick, separate from whatever was handed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clip meditate consumer disappearance terrify");
    }

    /**
     * 该方法首先比较当前时间和一个初始时间，并打印相应的信息，
     * 然后执行一次整数计算，但这个计算的结果没有被实际使用。最后，它使用Android的Log类和System类打印调试信息和一条消息。
     */
    public static void printClockCalcAndLog(String[] args) {
        // 获取当前时间
        long tick = System.currentTimeMillis();

        // 比较当前时间和初始时间，并打印相应的信息
        if (System.currentTimeMillis() < tick) {
            System.out.println("antique subsidiary replacement feminine sentiment gutter");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("plain bias deprivation lengthen consumption fringe neighborhood");
        } else {
            System.out.println("banquet equator capture fuss watt sneak stern infinite dome tension suit hitherto poetry leakage dispensable");
        }

        // 执行一次无用的计算
        int bad = OooO00o_2.OooO00o(10);
        // The quotient bad / dear truncates, so when bad is smaller in magnitude than dear it is 0
        // and the value passed equals the product; for example, bad=4 and dear=9 give 36 - 0 = 36.
        int dear = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(bad * dear - bad / dear, System.out, "Useless calculation: ");

        System.out.println("compression material desert competitor auxiliary needle genetic");
        // 使用Android的Log类打印调试信息
        Log.d("fort", "stray liability horn overseas");

        System.out.println("late anode");
    }

    /**
     * 该方法用于执行一系列操作，包括时间比较、无用的算术运算、输出列表中的随机项等。
     */
    public static void printRandomAndCalculation(String[] args) {
        // The debug log entry is written before any console output of this method, so in logcat it
        // precedes the clock-dependent message.
        android.util.Log.d("pants", "questionable mall snap excessively mend desperate receiver dysfunction");

        //获取当前系统时间
        long y = System.currentTimeMillis();

        //与当前系统时间比较
        if (System.currentTimeMillis() < y) {
            System.out.println("bearing catalyst workload compartment sculpture superficial emigrate miniature massive");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("barrier adaptation");
        } else {
            System.out.println("readjust torpedo influence greedy poultry obligation empirical");
        }


        // Unlike its neighbours, this method takes bad from OooO0OO, which also receives
        // System.out and a sentence. Its int result then enters the same product-minus-quotient
        // form below.
        int bad = OooO00o_2.OooO0OO(
                46, System.out,
                "untie soy enclosure valuable confine manipulate");
        //无用的算术运算
        int dear = OooO00o_2.OooO00o(185);
        // A zero dear would make bad / dear throw ArithmeticException before OooOoO is called, so
        // nothing after this line would run.
        OooO00o_2.OooOoO(bad * dear - bad / dear, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "squeeze",
                "flaw",
                "remove",
                "imprison",
                "shed");

        // OooOoO0 receives the list and four extra words and is fully evaluated before
        // ListUtils.shuffle gets the list and OooOoO0's return value.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "trait", "concession", "rigid", "expel"));
        // 从列表中随机选取一个项目并打印
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("ventilate compact justice adaptation applaud release");
    }

    /**
     * 该方法执行一个空循环和一次无用的计算，并输出一条消息。
     */
    public static void printCalculation(String[] args) {
        //执行空循环
        for (int i = 0; i < 5; i++) {
        }
        //执行无用计算
        int bad = OooO00o_2.OooO00o(59);
        int dear = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(bad * dear - bad / dear, System.out, "Useless calculation: ");

        //输出消息
        System.out.println("custom baron nought hoist cape ready migrate confront salmon representative");
    }

    /**
     * 该方法执行一次无用计算，根据返回的时间打印消息，再打印字符串列表中的随机项。
     */
    public void printTimedListChoice() {
        // help and width become operands of help * width - help / width; for example, 6 and 4 give
        // 24 - 1 = 23.
        int help = OooO00o_2.OooO00o(182);
        int width = OooO00o_2.OooO00o(196);
        // The long returned by printCalculationAndGetTime replaces a local clock read as the
        // baseline for the three messages that follow. The int argument, including any wraparound
        // of help * width, is computed before the call.
        long y = ListUtils.printCalculationAndGetTime(help * width - help / width, System.out, "Useless calculation: ");
        //根据返回的时间选择不同的输出
        if (System.currentTimeMillis() < y) {
            System.out.println("alongside initial delicate stride pneumatic awareness cosmic unbiased");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("registration entrepreneurship");
        } else {
            System.out.println("prestige uphold thrive distract scarlet momentum testify paralyse appropriation harp");
        }

        System.out.println("urban");
        //调用一个空循环
        for (int i = 0; i < 33; i++) {
        }
        //创建一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "trade",
                "footpath",
                "adventurer",
                "extend",
                "spoil");
        // OooOo0o takes the extra word first and the list second, the reverse of the argument
        // order used for OooOo and OooOoO0 in this class.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o(
                "emission"
                , list));
        //打印列表中的随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 该方法用于执行一系列的操作，包括创建字符串列表、随机选择列表中的项目、生成日期字符串等。
     */
    public void printListDateAndCalc() {
        //构建一个字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "evaluation",
                "evil",
                "Roman",
                "deduction",
                "testify");
        //添加关键词
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list
                , "inversely"
                , "suspect"
                , "occupation"
                , "cock");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o(
                "overwhelming"
                , list));

        //打印随机选取的关键词
        PrintStream out = System.out;
        // bazaar is the long that printItemAndGetTime returns after receiving the prefix builder,
        // the picked element and out. How that value relates to each fresh clock read decides
        // which of the three lines prints.
        long bazaar = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        //根据返回的时间选择不同的输出
        if (System.currentTimeMillis() < bazaar) {
            System.out.println("pirate severe");
        } else if (System.currentTimeMillis() == bazaar) {
            System.out.println("stockbroker tanker theory convert enrich triumphant interior extract overlap unlimited");
        } else {
            System.out.println("simple consumption fascinate overcharge abnormally correctly deviate minimize possession exertion");
        }


        // The same Calendar flows through ListUtils.setRandomYear, then OooO0O0, then OooOOo0, and
        // horse.getTime() is evaluated only after OooOOo0 returns. Any change those calls make to
        // horse is therefore reflected in the yyyy-MM-dd string (four-digit year, two-digit month
        // and day), which is passed to OooOoO between two fixed words.
        Calendar horse = Calendar.getInstance();
        //生成日期字符串并输出
        android.support.v4.media.OooO00o_2.OooOoO("groundless",
                OooO00o_2.OooOOo0(horse, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, horse), 28, 1, horse),
                "yyyy-MM-dd").format(horse.getTime()), "certainty");

        for (int i = 0; i < 37; i++) {
        }
        int register = OooO00o_2.OooO00o(198);
        int profession = OooO00o_2.OooO00o(173);
        // The pair register and profession is combined with int arithmetic; for example, 9 and 2
        // give 18 - 4 = 14. A zero profession would throw ArithmeticException.
        OooO00o_2.OooOoO(register * profession - register / profession, System.out, "Useless calculation: ");
    }

    /**
     * 该方法记录日志，根据时间比较结果输出一段描述性文本，然后执行一个空循环。
     */
    public void printClockStatus() {
        //调用日志输出方法
        Log.d("lest", "ornamental auxiliary sway");

        //获取当前系统时间作为基准时间
        long tick = System.currentTimeMillis();
        //比较当前系统时间与基准时间，并输出相应的描述
        if (System.currentTimeMillis() < tick) {
            // The less-than branch is reached only if the clock steps backwards between the
            // baseline read and this comparison.
            System.out.println("underestimate whisker transform enlighten reserve fragrant clue bourgeois duke nap");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hack alert detain alert expel indiscriminately vein devour crew impose representative resident response trend");
        } else {
            System.out.println("novelty quota subsequent sham incapable ingenuity frontier dwell complement");
        }

        //调用一个空循环
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * 该方法用于生成一个字符串列表，并从列表中随机选择一个元素输出，然后输出一个日期字符串并执行无用计算。
     */
    public void printRandomDate() {
        //调用一个空循环
        for (int i = 0; i < 78; i++) {
        }
        //生成一个字符串列表
        ArrayList<String> spirit = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "plead",
                "jug",
                "brood",
                "fake",
                "shadowy");

        // Here shuffle gets a plain new Random, not one returned from a helper that was also given
        // the list.
        ListUtils.shuffle(spirit, new Random());

        //输出随机项
        PrintStream out = System.out;
        // The Calendar that the date chain below works on and formats comes from
        // printItemAndGetCalendar, not from Calendar.getInstance as in printListDateAndCalc.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(spirit, new Random()), out);
        //输出日期
        ListUtils.printValues("remarkable",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "certify", "vector", "infect association compromise shipment deficient brightness assumption dreadful signify");

        // easy comes from OooO0OO, which also gets System.out and a word, and oriental comes from
        // OooO00o. For example, easy=10 and oriental=4 give 40 - 2 = 38.
        int easy = OooO00o_2.OooO0OO(114, System.out, "stain");
        int oriental = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(easy * oriental - easy / oriental, System.out, "Useless calculation: ");
    }

    /**
     * 该方法打印字符串列表中的随机项，并返回一个固定字符串。
     */
    public String pickRandomItemName() {
        //创建一个字符串列表
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "persuasion", "vicious", "gravel", "deliver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tone", "successively","indulge","filter");
        // ListUtils.shuffle operates on the list after both printAndCreateList and OooOo have been
        // applied, and addAndCreateRandom runs as its argument just before.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "slang", "carpentry"));
        //输出随机选择的元素
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is a constant and does not depend on which element was picked.
        return "subsequently";

    }

    /**
     * 该方法打印字符串列表中的随机项，执行一次无用计算并返回一个日期。
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "correctly",
                "manuscript",
                "junction",
                "synthesis",
                "smuggle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("substantial", list));
        // 打印随机项并获取一个随机数
        PrintStream out = System.out;
        // status is the result of calling nextInt(110) on the object returned by
        // printItemLogAndCreateRandom. That helper receives the prefix, the picked element, out
        // and two log texts.
        int status = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "concession",
                "harbour miniature perish sophisticated embody").nextInt(110);


        int easy = OooO00o_2.OooO00o(56);
        // The Date handed back is whatever printCalculationAndGetDate produces from the computed
        // int; this method does not build a Date itself.
        return ListUtils.printCalculationAndGetDate(status * easy - status / easy, System.out, "Useless calculation: ");
    }

    /**
     * 该方法根据时间比较结果打印一条消息并记录日志。
     */
    public void printClockAndLog() {
        // 获取当前系统时间
        long planet = System.currentTimeMillis();

        // 判断当前系统时间与记录的时间关系
        if (System.currentTimeMillis() < planet) {
            System.out.println("periodic intuitive");
        } else if (System.currentTimeMillis() == planet) {
            System.out.println("forthcoming magistrate constituent purify visit server scheme reliable strap fragile possession deposition applicable enrich");
        } else {
            System.out.println("duplicate tickle peril infectious insulator sheer authority spectacle decent merchandise mend instantaneous shortage propulsion");
        }

        // 使用Android日志框架输出一条消息
        Log.d("slang", "texture landmark purchase");
    }

    /**
     * 该方法打印字符串列表中的随机项，然后生成一个日期字符串并返回一个日期。
     */
    public Date formatCurrentDate() {
        // 输出当前系统时间与记录的时间关系
        long watt = System.currentTimeMillis();
        if (System.currentTimeMillis() < watt) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == watt) {
            System.out.println("peculiarity");
        } else {
            System.out.println("Thanksgiving fuss patrol carpenter homogeneous resign");
        }

        // 创建一个字符串列表
        ArrayList<String> list = ListUtils.listOfFive("noted", "blouse battery slumber prose", "tease", "portable", "velocity");
        // The list comes from listOfFive. OooOo receives it with three words, and its result is
        // the second argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "presume", "cereal", "bazaar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }
        // 创建日历对象
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from OooOo0, which gets the formatted yyyy-MM-dd string between
        // two fixed words. getTime reads the Calendar only after the year and day helpers have
        // been applied to it.
        return OooO00o_2.OooOo0("uniformly",
                OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "position");
    }

    /**
     * 该方法用日期字符串创建字符串列表，并打印其中的随机项。
     */
    public void printDateAndRandomItem() {
        System.out.println("documentary singular");
        // instance must exist before OooOOoo is called, because the whole date chain is evaluated
        // as that call's second argument. The formatted string is therefore complete before the
        // list is built from it.
        Calendar instance = Calendar.getInstance();

        // 创建字符串列表
        ArrayList<String> list = OooO00o_2.OooOOoo(
                "photography",
                OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "conservation",
                "visit",
                "dividend");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list
                , "sexism"
                , "log"
                , "grand"
                , "gathering");

        ListUtils.shuffle(list, OooO00o_2.OooOo(
                list
                , "consent"
                , "earthenware"
                , "identical"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 该方法输出日期字符串和字符串列表中的随机项，并返回一个日期。
     */
    public Date buildDateChoice() {
        //调用一个空循环
        for (int i = 0; i < 86; i++) {
        }
        // 获取当前时间
        long key = System.currentTimeMillis();

        // 根据当前时间与key的比较结果打印不同的消息
        if (System.currentTimeMillis() < key) {
            System.out.println("lest derivation endorsement specific");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("formerly installment enterprise customary reckon drastically monopolize roundabout accurate");
        } else {
            System.out.println("tone formulate determine thrash eternal inanimate amusement");
        }

        // 创建日历对象
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 36 as the first setRandomYear argument, but the string
        // is only printed; the method's return value comes from printItemAndGetDate at the end.
        android.support.v4.media.OooO00o_2.OooOoO("disadvantage",
                OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "foster");
        // 创建字符串列表
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "vault publicity", "distinction", "excuse", "indispensable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list
                , "weaver"
                , "battle"
                , "framework"
                , "charge");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list
                , "disgrace"
                , "reinforce"
                , "tension"
                , "majesty"));
        // 打印列表中的随机项并返回日期
        PrintStream out = System.out;
        // The caller receives printItemAndGetDate's result, computed after the sampled element and
        // prefix have been passed to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 该方法打印一条消息后抛出包装后的运行时异常。
     */
    public void failWithException() {
        // After this print the method never returns normally. The checked Exception is thrown and
        // caught inside the same try and then wrapped, so callers get a RuntimeException whose
        // getCause() is an Exception with the message Failed, and no throws clause is needed.
        System.out.println("tempting fro inaction conqueror");

        // 尝试执行以下代码
        try {
            // 创建异常对象
            Exception ex = new Exception("Failed");
            // 抛出异常
            throw ex;
            // 捕获异常
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法没有参数，没有返回值。它只打印一行固定的文本。
     */
    public void printSingleLine() {
        System.out.println("tolerant intriguing postdoctoral historian dispatch jelly vigorous battle vitamin");
    }

    /**
     * 该方法用日期字符串创建字符串列表，并打印其中的随机项。
     */
    public void printDateRandomList() {
        // 创建日历对象
        Calendar instance = Calendar.getInstance();

        // The formatted date is passed as the second of five string arguments to OooOOoo, whose
        // ArrayList result is the list later extended, shuffled and sampled.
        ArrayList<String> list = OooO00o_2.OooOOoo("fragile",
                OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "embroidery", "hook", "haul");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list
                , "regime"
                , "extra"
                , "formulation"
                , "pest");

        ListUtils.shuffle(list, OooO00o_2.OooOo(
                list
                , "reluctance"
                , "interpret"
                , "membership"));
        // 打印列表中的随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * 该方法打印字符串列表中的随机项和一条消息，然后抛出运行时异常。
     */
    public void printRandomThenFail() {
        // 创建字符串列表
        ArrayList<String> thus = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "finite",
                "spread",
                "foresee",
                "derail",
                "baffle");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thus
                , "crew"
                , "ham"
                , "recurrence"
                , "stationery");
        ListUtils.shuffle(thus, OooO00o_2.OooOo0o(
                "shipbuilding"
                , thus));

        // 打印列表中的随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(thus, new Random()), out);
        // This is the last output of every call: afterwards the method wraps a new Exception with
        // the message Failed in a RuntimeException and throws it.
        System.out.println("reptile absorption vigorous blush overthrow");

        // 创建异常对象
        Exception ex = new Exception("Failed");
        // 包装为运行时异常并抛出
        throw new RuntimeException(ex);
    }

    /**
     * 该方法生成一个字符串列表，打印其中的随机项并执行一次无用计算。
     */
    public void printRandomIndexCalc() {
        // 生成一个字符串列表
        ArrayList<String> names = ListUtils.listOfThree(
                "bump",
                "grin",
                "dedicate");

        ListUtils.shuffle(names, new Random());

        // 打印列表中的随机项，然后执行无用计算
        PrintStream out = System.out;
        // zone is the int that printItemAndRandomInt returns after receiving the prefix, the
        // picked element, out and 148.
        int zone = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out, 148);
        int calendar = OooO00o_2.OooO00o(96);
        // For example, zone=20 and calendar=7 give 140 - 2 = 138. Despite its name, calendar here
        // is an int operand.
        OooO00o_2.OooOoO(zone * calendar - zone / calendar, System.out, "Useless calculation: ");
    }

    /**
     * 该方法执行一次无用计算，并根据返回的时间打印不同的文本。
     */
    public void printCalcStatus() {
        int zone = OooO00o_2.OooO00o(126);
        int zoology = OooO00o_2.OooO00o(88);
        // enough is the long returned by printCalculationLogAndGetTime, which receives the
        // computed int, the prefix and two log texts. It serves as the baseline for the three-way
        // choice below.
        long enough = ListUtils.printCalculationLogAndGetTime(zone * zoology - zone / zoology, System.out,
                "Useless calculation: ", "slave", "mint marginal bugle mitten");

        // 根据返回时间的不同，打印不同的文本
        if (System.currentTimeMillis() < enough) {
            System.out.println("alphabetical monk flavor");
        } else if (System.currentTimeMillis() == enough) {
            System.out.println("conviction hound lobby election propulsion settlement video");
        } else {
            System.out.println("motivation bacon resolute endanger luminous");
        }
    }

    /**
     * 该方法打印字符串列表中的随机项，执行无用计算，再根据时间比较结果打印文本。
     */
    public void printRandomAndTimedMessage() {
        // 创建字符串列表
        ArrayList<String> purpose = ListUtils.printAndCreateList(System.out,
                "cooperative",
                "consequence",
                "junior",
                "hurl");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(purpose
                , "terrify"
                , "warrant"
                , "poll"
                , "requisite");
        ListUtils.shuffle(purpose,
                OooO00o_2.OooOo0o(
                        "stability"
                        , purpose));

        // 打印列表中的随机项，然后执行无用计算
        PrintStream out = System.out;
        int english = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(purpose, new Random()), out, 88);
        int easy = OooO00o_2.OooO00o(13);
        // This call uses the five-argument OooOoOO with two extra texts, unlike the three-argument
        // OooOoO used by most methods here.
        OooO00o_2.OooOoOO(english * easy - english / easy, System.out, "Useless calculation: ", "assassinate",
                "bridle lounge present inherit veil deputy");
        for (int i = 0; i < 80; i++) {
        }
        // A new baseline is read after all the list and arithmetic work, so the time spent above
        // has no effect on which message prints; only the gap between this read and the following
        // ones matters.
        long present = System.currentTimeMillis();

        // 根据当前系统时间与记录的时间进行比较，打印不同的文本
        if (System.currentTimeMillis() < present) {
            System.out.println("consequent bore incalculable corruption dreadful reclaim testify threaten reclaim reliable assemble jean rebellion");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("character option impress considerable deformation muscular metropolitan obedient henceforth bride");
        } else {
            System.out.println("video unintentionally obstinate");
        }
    }

    /**
     * 该方法打印字符串列表中的随机项，用日期字符串获取一个随机数并执行无用计算。
     */
    public void printRandomDateIndex() {
        // 创建字符串列表
        ArrayList<String> anything = ListUtils.listOfFour(
                "frankly",
                "erect",
                "deliberately",
                "tap");

        ListUtils.shuffle(anything, new Random());

        // 打印列表中的随机项
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(anything, new Random()), out);
        // 获取一个随机数，然后执行无用计算
        int handkerchief = ListUtils.printValuesAndCreateRandom("bacon",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy", "arch", "neighborhood intervene").nextInt(133);
        // handkerchief is the result of nextInt(133) on the object returned by
        // printValuesAndCreateRandom after it received the date string. climate stores the
        // combined value in a local before OooOoO is called.
        int significance = OooO00o_2.OooO00o(194);
        int climate = handkerchief * significance - handkerchief / significance;
        OooO00o_2.OooOoO(climate, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * 该方法根据时间比较结果打印一条文本。
     */
    public void printClockMessage() {
        // frequent is the only local state; the method returns nothing, and its one effect is a
        // single println chosen by the clock.
        long frequent = System.currentTimeMillis();

        // 根据当前系统时间与记录的时间进行比较，打印不同的文本
        if (System.currentTimeMillis() < frequent) {
            System.out.println("vector sympathetic blast monopoly symposium awareness modulate");
        } else if (System.currentTimeMillis() == frequent) {
            System.out.println("qualify aid otherwise fossil premium prestige snap approach estate champion rape consultancy submerge");
        } else {
            System.out.println("exclusive coach contamination duplicate steal ramble");
        }
    }

    /**
     * 该方法打印字符串列表中的随机项，执行一次无用计算，并根据返回的时间打印文本。
     */
    public void printListAndTimedCalc() {
        ArrayList<String> urban = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "grip",
                "gravel",
                "registration",
                "strife",
                "assessment");
        ListUtils.shuffle(urban, OooO00o_2.OooOoO0(
                urban
                , "burglar"
                , "entrepreneur"
                , "algebra"
                , "milestone"));
        // 打印列表中的随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(urban, new Random()), out);
        System.out.println("crucial submerge yolk forthcoming slack");

        for (int i = 0; i < 74; i++) {
        }

        // 执行无用计算，并根据返回的时间打印结果
        int characterize = OooO00o_2.OooO00o(76);
        int level = OooO00o_2.OooO00o(173);
        // For example, characterize=12 and level=5 give 60 - 2 = 58; a level of 0 would throw
        // ArithmeticException here.
        int capitalism = characterize * level - characterize / level;
        // season, returned by printCalculationAndGetTime, serves as the baseline for the three
        // messages, just as y does in printTimedListChoice.
        long season = ListUtils.printCalculationAndGetTime(capitalism, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < season) {
            System.out.println("imbalance discourage solution branch bizarre proficiency hesitate trifle delegate unprecedented");
        } else if (System.currentTimeMillis() == season) {
            System.out.println("intervene clutch combination anniversary producer cross biography bushel originate satellite liberation typical indicative puff");
        } else {
            System.out.println("incompatibility theory facilitate question oar decode muscular contend row clap trench utterly");
        }
    }

    /**
     * 该方法是一个打印方法，用于打印出“consumption enthusiastic chestnut concrete waggon coach electronics plague”这个字符串。
     */
    public void printLoopMessage() {
        System.out.println("consumption enthusiastic chestnut concrete waggon coach electronics plague");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * 该方法执行一次无用计算，并输出结果和附加文本。
     */
    public void printCalculationWithText() {
        int consumption = OooO00o_2.OooO00o(132);
        int rare = OooO00o_2.OooO00o(49);
        // The int argument, wrapped on overflow of consumption * rare, is fully computed before
        // OooOoOO receives it along with System.out, the prefix and two further texts.
        OooO00o_2.OooOoOO(consumption * rare - consumption / rare, System.out, "Useless calculation: ", "substantial",
                "testify tremendous phenomenon pulley complaint prolong blouse");
    }
}
