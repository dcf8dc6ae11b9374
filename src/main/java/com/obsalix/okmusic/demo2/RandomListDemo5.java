/*
 * Groups independent demo routines that build string lists through the OooO00o_2, LogHelper and
 * ConsolePrinter helpers. They print an entry drawn with a new Random after the prefix "Random
 * item from list: ", print integer results of the form a * b - a / b, and pick one of three fixed
 * lines by comparing a long against fresh clock reads. Many routines pass a Calendar through
 * nested OooO00o_2 calls that end by formatting its time with the pattern yyyy-MM-dd. The class
 * has no fields, so routines share no state and can be called in any order. Four routines end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo2;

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
 * Every list, Random or Calendar a method uses is either created inside that method or returned to
 * it by a helper call, so no method depends on an earlier call to another.
 */
public class RandomListDemo5 {

    /**
     * Picks a fixed line from a clock comparison, then builds a list that includes date text from
     * the Calendar chain. It passes the list through two LogHelper calls and prints the entry that
     * OooO returns for it.
     */
    public static void demoRandomItem(String[] args) {
        Log.d("installment", "bacon earnings athletic");
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again. The first branch runs only if the wall clock was set
        // back after currentTime was taken. The second runs only if this later read still falls in
        // the same millisecond. Any other read falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversity intent strange vicious pursue range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pension monk simultaneous mask scholarship wield discern fuss bamboo priority shrewd cereal hound");
        } else {
            System.out.println("shady evil velvet puff grave rational incalculable sneak weaver pattern interconnect displace selection alternate gangster");
        }
        // Calendar.getInstance returns a new calendar set to now. The nested calls receive it from
        // the innermost call outward, starting with OooO0O0. The object that OooOOO returns for
        // the pattern yyyy-MM-dd then formats instance.getTime(), so any change the helpers made
        // to the calendar shows up in that text.
        Calendar instance = Calendar.getInstance();
        // 日历时间按 yyyy-MM-dd 格式化后放入列表
        ArrayList<String> randomList = OooO00o_2.OooOooO("extra",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coach", "halve", "input");
        // Java evaluates arguments before the call, so addTwoAndRandom works on the list first.
        // removeRandomItem then receives the same list together with that call's result.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "colonial", "suspect"));

        PrintStream out = System.out;

        // 从列表中随机选取元素
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "even junior flavor prediction prestige endorsement", "adversity");

    }

    /**
     * Prints through helpers, draws from a helper-built list, turns the date text into an int,
     * prints an int expression and picks a fixed line by comparing the returned long with the
     * clock. It ends with a log entry and one more line.
     */
    public static void demoDateAndCalculation(String[] args) {

        PrintStream out = System.out;

        // The list this method uses is whatever printAndCollectList returns after it receives the
        // stream and four strings.
        ArrayList<String> randomList = LogHelper.printAndCollectList(out, "grin scheme conceive malicious position formidable slide watery wade splash", "sway", "crush", "diversion");

        // Arguments run left to right. OooOOO0 gets the list, the result of addTwoAndRandom and
        // the prefix. Only then does OooO draw from the list, so the draw sees the list after both
        // calls. The String cast throws ClassCastException if the draw is not a String. The
        // Calendar that OooOOoo returns feeds the date chain.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "sweeten", "burial"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // i is the int that OooO0Oo returns for the date text, two strings and 105. It depends on
        // the Calendar returned above, not on a fresh one.
        int i = OooO00o_2.OooO0Oo("correspondence",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "encounter", 105);
        int i1 = OooO00o_2.OooO00o(108);
        // The expression uses int arithmetic, and division truncates toward zero. For example, 7
        // and 3 give 21 - 7 / 3 = 21 - 2 = 19. If i1 is zero, the division throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        long calculatedDate = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");

        // calculatedDate is whatever OooO0o returned after it received the computed int. The
        // branch chosen depends only on how that long compares with each new clock read.
        if (System.currentTimeMillis() < calculatedDate) {
            out.println("literal adversity wholesome cape lathe detached global flush");
        } else if (System.currentTimeMillis() == calculatedDate) {
            out.println("combination kidnap dine paralyze oxidize pregnant taper oppose instrumental humanistic whitewash track immigration");
        } else {
            out.println("vocabulary proper guitar perimeter claim Automatically bother perfection module shorthand affiliation harness");
        }

        Log.d("assassinate", "mournful pedal premium misery");
        out.println("hardy irritate");

    }

    /**
     * Builds a five-string list and passes it through two LogHelper calls. It prints a drawn entry
     * and uses the Calendar returned with it to build date text. It compares the long derived from
     * that text with the clock and then logs and prints fixed lines.
     */
    public static void demoRandomItemDate(String[] args) {

        // The list is the ArrayList that OooOOo returns for the five strings.
        ArrayList<String> randomList = OooO00o_2.OooOOo("fearlessly", "reveal", "penalty", "citation", "tensile");

        // addThreeAndRandom runs on the list before removeRandomItem receives both the list and
        // that call's result.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "diminish", "proton", "blacksmith"));

        PrintStream out = System.out;

        // 从列表中随机取出元素并打印
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // targetTimestamp comes from OooO0oO given the date text between two strings. The clock
        // comparison below uses it as its only reference value.
        long targetTimestamp = OooO00o_2.OooO0oO("sandwich",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "resist");
        // Each branch makes its own clock read, so the three conditions are not tested against a
        // single instant.
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("check imbalance dynamics slim barren");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("depression alternative eradicate concern puzzle utensil flaw refrain controversial pedestrian economically jog grocery harness disservice");
        } else {
            out.println("ideological liberation exert thrilling widely hoist veto orientation set cruise");
        }
        for (int i = 0;i < 79; i++) {
        }

        Log.d("magistrate", "disturbance cradle modification randomly overlap commission accuse simultaneous hurl");
        System.out.println("patent outperform regulation purify");
    }

    /**
     * Builds a list through helpers, prints a drawn entry and then prints an int expression built
     * from the value that appendPrintRandom returns and a value from OooO00o.
     */
    public static void demoCalculationWithRandom(String[] args) {
        PrintStream out = System.out;

        // 创建一个列表，并随机选取一个元素打印出来
        ArrayList<String> randomList = LogHelper.printAndCollectList(out, "testimony fair summary arouse interior couch pedestrian", "fiscal", "comprehend", "incidentally");
        // The first argument is the StringBuilder that OooOOO0 returns after OooOo has received
        // the list and four strings. The draw runs only after those calls. The final argument,
        // 190, goes to appendPrintRandom along with them, and its int result becomes add.
        int add = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "witty", "ingredient", "dimension", "tangle"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 190);
        int nowDate = OooO00o_2.OooO00o(165);
        // If nowDate is zero, add / nowDate throws ArithmeticException before
        // printCalculationWithNote runs. Otherwise the truncated quotient is subtracted from the
        // product.
        LogHelper.printCalculationWithNote("Useless calculation: ", add * nowDate - add / nowDate, out, "amend conceit motel strap");


    }

    /**
     * Starts from three strings, passes the list to removeRandomItem with a fresh unseeded Random
     * and prints a drawn entry. It then prints fixed lines picked by a clock comparison and an int
     * expression from two OooO00o values.
     */
    public static void demoRandomItemCalc(String[] args) {
        ArrayList<String> randomList = LogHelper.collectThreeStrings("outcome", "thrilling", "adversity");
        // An unseeded Random gives a different sequence on each run, so nothing guarantees the
        // same outcome across runs.
        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream out = System.out;

        // The draw gets yet another new Random, independent of the one given to removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        for (int i = 0;i < 2;i++) {
        }

        PrintStream out2 = System.out;

        out2.println(("stockbroker bug harness grocery stiffness philosopher ambiguous access"));

        long currentTime = System.currentTimeMillis();

        // currentTime was read just before this, so the first branch needs the wall clock to move
        // backward between the reads.
        if (System.currentTimeMillis() < currentTime) {
            out2.println(("untrustworthy gust roller lipstick honorary extinguish cylinder printer spiral imitate bias construction"));
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println(("paradise distort jerk esteem slash deal strategy privileged"));
        } else {
            out2.println(("way burner stone"));
        }

        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(127);
        // Both operands come from OooO00o, 101 and 127. The expression is evaluated before the
        // call, with the stream as third argument and a fixed note last.
        LogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - i / i1, out2, "tutor gossip verse species twist concern pattern optimism interpret nose");


    }

    /**
     * Instance method that reads no instance state. It compares the long returned for the date
     * text with the clock, then draws from a five-string list that has passed through two
     * LogHelper calls. Finally it prints an int expression built from the draw helper's result.
     */
    public void showTimeAndRandomList() {
        Calendar instance = Calendar.getInstance();
        // l is the long that logTwiceTime returns for the date text and three strings. The clock
        // comparison below is made against it.
        long l = LogInstanceHelper.logTwiceTime("yield",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "blouse", "apologize", "simultaneous derivation industrious inertia rank hover charter bribe");

        // 将当前时间与得到的时间戳比较并打印句子
        if (System.currentTimeMillis() < l) {
            System.out.println("preference undocumented collaborative debris blueprint reliable provision sophisticated surpass outline possession bend landscape proton");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bull faultless comedy fitting ruin infectious");
        } else {
            System.out.println("odds arise currency gleam dishonest grove blouse prick flat preference incidentally dissolve burner artificial hurt");
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("presentation", "fake", "reel", "prosperity", "subtle");

        // The argument runs first, so addThreeAndRandom works on the list before removeRandomItem
        // receives the list and that call's result.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "craft", "discriminate", "sweetness"));

        PrintStream out = System.out;

        //从列表中随机选取一个字符串并打印
        int i2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 84);
        int i3 = OooO00o_2.OooO00o(30);

        // Here printLabeledNumber takes the value first and the label last.
        // printCalculationWithNote, used elsewhere, takes the label first.
        ConsolePrinter.printLabeledNumber(i2 * i3 - i2 / i3, out, "Useless calculation: ");

        for (int i6 = 0; i6 < 17; i6++) {
        }

    }

    /**
     * Gets an int from printLogAndRandom, builds an int expression that OooO0o turns into a long,
     * and picks a fixed line by comparing that long with the clock. It then prints an entry drawn
     * from a helper-adjusted five-string list.
     */
    public void printCalculationAndList() {

        PrintStream out = System.out;
        // curNum is the int that printLogAndRandom returns for 34, the stream and three strings.
        int curNum = LogHelper.printLogAndRandom(34, out, "commission hymn navigate oppose enforce dispatch offense ornamental", "coach", "tape adventurer tedious uphold abolition");

        int nd = OooO00o_2.OooO00o(152);
        // If nd is zero, the division throws ArithmeticException before OooO0o runs. Otherwise
        // calculatedValue is whatever OooO0o returns for the printed expression.
        long calculatedValue = OooO00o_2.OooO0o(curNum * nd - curNum / nd, out, "Useless calculation: ");
        

        if (System.currentTimeMillis() < calculatedValue) {
            out.println("awful access attorney administration harmonious fertility");
        } else if (System.currentTimeMillis() == calculatedValue) {
            out.println("density redundant shame");
        } else {
            out.println("sensible reveal publicity visit spice platform balcony persuasion trade-off accumulate finely commonplace forsake");
        }


        // A new five-string list, separate from any list in the calls above.
        ArrayList<String> randomList = OooO00o_2.OooOOo("extinction", "manual", "minority", "flat", "divine");

        //打印出列表中随机选取的一个元素
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "steady", "agenda", "statistics"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        for (int i2 = 0; i2 < 71; i2++) {
        }

    }

    /**
     * 打印一个无用的计算结果。
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(131);
        int i2 = OooO00o_2.OooO00o(96);

        // Both operands come from OooO00o. For example, operands 10 and 4 would give 40 - 2 = 38,
        // because 10 / 4 truncates to 2.
        ConsolePrinter.printLabeledNumber(i * i2 - i / i2, System.out, "Useless calculation: ");

        for (int i6 = 0; i6 < 89; i6++) {
        }

    }

    /**
     * 按时间比较打印消息，打印列表中的一个随机元素，最后总是抛出 RuntimeException。
     */
    public void printListAndFail() {
        // l is read just before the comparisons, so it works as the reference instant for both
        // checks that follow.
        long l = System.currentTimeMillis();

        // 如果当前时间小于给定的时间,则打印一条消息
        if (System.currentTimeMillis() < l) {
            System.out.println("compact gradient hail fearless hasty moss forge overestimate gear latent float momentary interpret sculpture");
        } else if (System.currentTimeMillis() == l) {
            // 如果当前时间和给定的时间相等,则打印另一条消息
            System.out.println("fertility consequence");
        } else {
            // 如果当前时间超过给定的时间,则打印第三条消息
            System.out.println("endure penalty organic consistent ballet bid rape column workshop particle ignite");
        }

        // 创建一个列表并添加元素
        ArrayList<String> randomList = OooO00o_2.OooOOo("dependant", "pirate", "decisive", "finite", "commission");
        // addThreeAndRandom runs on the list before removeRandomItem receives it, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "hurricane", "scout", "ambition"));

        PrintStream out = System.out;

        // 从列表中随机选取一个元素并打印
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // The try block cannot finish normally, so the method never returns normally. Callers get
        // a RuntimeException whose cause carries "Failed". Because the exception is unchecked, the
        // method needs no throws clause. Everything printed before this point has already been
        // written.
        try {
            // 抛出一个异常,包含"Failed"消息
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出异常为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条固定的消息。
     */
    public void printNotice() {
        System.out.println("induce multitude mask input descendant rear overwhelm marsh likeness outsource");
    }

    /**
     * Builds a list from the date text, passes it through OooOo and removeRandomItem, and prints a
     * drawn entry together with a fixed note.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The list used afterwards is whatever logTwiceReturnEmptyList returns for the date text
        // and three strings.
        ArrayList<String> randomList = LogHelper.logTwiceReturnEmptyList("deviate",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "modify", "endless", "strife ingredient prism faultless reception sheer ideology dishonest diligence");
        // OooOo receives the list and four strings first. Its result then goes with the same list
        // to removeRandomItem.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "tank", "ventilate", "clause", "overcharge"));

        PrintStream out = System.out;
        // The draw runs after both list calls above, so it sees the list as they left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "diet garment subordinate shrug outermost priority deserve");

        for (int i3 = 0; i3 < 8; i3++) {
        }

    }

    /**
     * Chains helpers from an int through a list and a Calendar to a long that is compared with the
     * clock. It then throws, so it never returns normally.
     */
    public void calculateAndFail() {
        PrintStream out = System.out;
        // curNum is the int that OooO0OO returns for 112, the stream and a fixed string.
        int curNum = OooO00o_2.OooO0OO(112, out, "pest pious rare intellect cigar bald retirement geographical outlet intelligent");
        int i2 = OooO00o_2.OooO00o(164);
        // The expression is computed before OooOoo0 runs. That call returns the list used from
        // here on.
        ArrayList<String> randomList = OooO00o_2.OooOoo0(curNum * i2 - curNum / i2, out, "Useless calculation: ", "inorganic", "harsh hospitality");

        // addFourItems runs on the list before the nested calls below reach it.
        LogHelper.addFourItems(randomList, "completion", "incline", "sociology", "documentary");

        //随机从列表中取出一个字符串。
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList, "abide", "dentist", "repeal", "numerical"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // l is derived from the date text of the Calendar that OooOOoo returned after the draw,
        // not from a fresh Calendar.
        long l = OooO00o_2.OooO0oO("greed",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "simultaneously");

        // 将当前时间与得到的时间戳比较
        if (System.currentTimeMillis() < l) {
            out.println("frantic obligation handy embody unlimited surplus herd botanical aspect erupt cloudy endorsement");
        } else if (System.currentTimeMillis() == l) {
            out.println("whisker aggravate endless cubic lest inherit");
        } else {
            out.println("exceed resident descendant sensible flaw shrink");
        }


        // Wraps the checked Exception in a RuntimeException, so the caller sees an unchecked
        // exception whose cause has the message "Failed".
        try {
            //  抛出一个异常来指示失败。
            throw new Exception("Failed");
        } catch (Exception e) {
            //  捕获异常并转化为运行时异常抛出。
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并打印格式化的日期。
     *
     * @return 字符串"slack"
     */
    public String logDateString() {

        // The loop body is empty and leaves every variable as it was.
        for (int i = 0; i < 77; i++) {
        }

        Log.d("Venus", "telex warrant");
        Calendar instance = Calendar.getInstance();
        // The date text sits between "merge" and "triumphant" as printWithDate's middle argument.
        ConsolePrinter.printWithDate("merge",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "triumphant");

        return "slack";
    }

    /**
     * Computes an int, gets a list from OooOOOO, draws from it after addTwoAndRandom and compares
     * the long from OooO0oo with the clock. It then throws, so it never returns normally.
     */
    public void calculateListAndFail() {
        int i = OooO00o_2.OooO00o(10);
        int i3 = OooO00o_2.OooO00o(76);
        // The operands are 10 and 76 as passed to OooO00o. Whatever those calls return, a zero i3
        // makes i / i3 throw ArithmeticException here.
        int i5 = i * i3 - i / i3;

        PrintStream out = System.out;
        // OooOOOO receives i5, the stream, the label and two strings. The list it returns is the
        // one drawn from next.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(i5, out, "Useless calculation: ", "priceless", "handbook");

        // The innermost addTwoAndRandom runs first, then OooOOO0, then the draw. OooO0oo receives
        // the builder and the drawn String, and its long becomes l.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "legislation", "decisive"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("whereas assert blueprint physically indifferent scratch salute facility reckon correctly capacitor texture");
        } else if (System.currentTimeMillis() == l) {
            out.println("uncertain rapture parachute ordinarily ignore monarch overwhelming");
        } else {
            out.println("waitress");
        }


        // Throws a RuntimeException wrapping an Exception("Failed"), so any code after the call in
        // the caller is skipped unless the caller catches it.
        try {
            //  抛出一个异常来指示失败。
            throw new Exception("Failed");
        } catch (Exception e) {
            //  捕获异常并转化为运行时异常抛出。
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-string list through OooOo0o and removeRandomItem, draws and prints, and
     * compares the long from OooO0oo with the clock. It then prints an int expression and date
     * text from a new Calendar.
     */
    public void demoListTimeCalc() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("suffice", "tremendous", "hospitality", "Mars", "quantitative");
        // OooOo0o receives "curb" and the list. Its result then goes with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("curb", randomList));

        PrintStream out = System.out;

        // 随机从列表中选择一个元素
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // 检查时间戳，以决定要打印的句子。
        if (System.currentTimeMillis() < l) {
            out.println("trap check fitting compelling intolerant context detached ruling strategy manual detail cover attorney charter");
        } else if (System.currentTimeMillis() == l) {
            out.println("destructive censor revive ambitious schedule brace line soften interconnect");
        } else {
            out.println("rascal smash notable");
        }

        int i = OooO00o_2.OooO00o(174);
        int i2 = OooO00o_2.OooO00o(26);
        // If i2 is zero, the division throws ArithmeticException, and nothing after it, including
        // the date text, is printed.
        ConsolePrinter.printLabeledNumber(i * i2 - i / i2, out, "Useless calculation: ");

        for (int i3 = 0; i3 < 54; i3++) {
        }

        // A fresh Calendar set to now, so the date text does not depend on the list and time work
        // above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("inanimate",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dramatically");

    }

    /**
     * 从字符串列表中随机选择一个元素并打印到控制台。
     */
    public void printRandomFromList() {
        // 创建一个包含四个字符串的列表
        ArrayList<String> randomList = OooO00o_2.OooOOo0("threshold", "extract", "ankle", "agony");

        // removeRandomItem gets its own unseeded Random, separate from the one used for the draw.
        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream out = System.out;

        // 随机从列表中选择一个元素
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "designate pattern paralyze carpentry insurer collapse");

    }

    /**
     * Builds a list whose entries include the date text, passes it to removeRandomItem with a new
     * Random, prints a drawn entry and then returns the fixed string "lobby" whatever was drawn.
     */
    public String shuffleAndPrintList() {
        Log.d("bias", "severe trader flock rip shrub alert dorm");
        Calendar instance = Calendar.getInstance();
        // The list that OooOooO returns holds the call's result for "ruthless", the date text and
        // three more strings.
        ArrayList<String> randomList = OooO00o_2.OooOooO("ruthless",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "judicial", "deficient", "modulate");

        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream out = System.out;

        // 随机从列表中选择一个元素
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "roundabout");


        return "lobby";

    }

    /**
     * Returns whatever logCurrentDate gives back for the date text and two strings. The Calendar
     * itself is not returned.
     */
    public Date currentDateFromCalendar() {
        Calendar instance = Calendar.getInstance();

        // The Calendar passes through the helper chain before formatting, so the text reflects the
        // calendar as those helpers left it.
        return LogHelper.logCurrentDate("mosque",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "postulate");
    }

    /**
     * 记录一条调试日志。
     */
    public void logNotice() {
        Log.d("royalty", "descriptive commence");
    }

    /**
     * 打印计算结果。
     * 该方法执行一个无实际用途的数学计算，并将结果打印到控制台。
     * 计算过程包括两个数的乘法和除法。
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(195);
        int i2 = OooO00o_2.OooO00o(148);

        // Both operands come from OooO00o. A zero i2 throws ArithmeticException, and otherwise the
        // truncated quotient is subtracted from the product.
        ConsolePrinter.printLabeledNumber(i * i2 - i / i2, System.out, "Useless calculation: ");

    }

    /**
     * 打印随机元素和一个无用的计算结果，再用返回的日历打印格式化的日期。
     */
    public void printCalendarFromCalc() {
        for (int i2 = 0; i2 < 68; i2++) {
        }

        // Five strings go to OooOOo, and the returned list is passed to removeRandomItem with a
        // new Random.
        ArrayList<String> randomList = OooO00o_2.OooOOo("outside", "restrict", "influential", "option", "monarch");

        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream out = System.out;

        // 从给定的列表中随机获取并打印一个字符串
        int add = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 23);

        // i4 comes from OooO00o(130). If it is zero, add / i4 throws ArithmeticException on the
        // next call.
        int i4 = OooO00o_2.OooO00o(130);

        // The Calendar here is the one printNumberCalendar returns, not Calendar.getInstance, so
        // the date text below depends on that helper's calendar.
        Calendar calendar = LogHelper.printNumberCalendar(add * i4 - add / i4, out, "Useless calculation: ");

        // The value OooOoO returns is discarded. The call is made only for what it does with the
        // label, the date text and three strings.
        OooO00o_2.OooOoO("registration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cooperative", "combat", "reception");

    }

    /**
     * 打印随机元素和一个无用的计算结果，再用返回的日历打印格式化的日期。
     */
    public void printCalculationAndFurious() {
        // Starts from three strings and passes the list to removeRandomItem with a new Random
        // before drawing from it.
        ArrayList<String> randomList = LogHelper.collectThreeStrings("equator", "inaugurate", "conquer");
        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream out = System.out;

        // 从给定的列表中随机获取并打印一个字符串
        int add = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 43);

        int i3 = OooO00o_2.OooO00o(104);

        // add is the int that appendPrintRandom returned for the drawn entry and 43. The
        // expression's result is what printNumberCalendar receives.
        Calendar calendar = LogHelper.printNumberCalendar(add * i3 - add / i3, out, "Useless calculation: ");

        // The date text comes from the calendar returned above. logPrintVoid receives it between
        // "furious" and two more strings.
        LogHelper.logPrintVoid(out, "furious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thresh", "generate curriculum perpetual through expectation recurrence ingenious");

        for (int i7 = 0; i7 < 52; i7++) {
        }
    }

    /**
     * Prints an int expression through OooOoO0, prints a fixed line and then prints date text from
     * a new Calendar.
     */
    public void printCalculationWithDate() {
        int i = OooO00o_2.OooO00o(133);
        int i3 = OooO00o_2.OooO00o(33);

        // If i3 is zero, i / i3 throws ArithmeticException and nothing after it prints.
        int uselessCalculation2 = i * i3 - i / i3;

        PrintStream out = System.out;
        // The value OooOoO0 returns is discarded.
        OooO00o_2.OooOoO0(uselessCalculation2, out, "Useless calculation: ", "majesty", "simplicity complication coin enhance excess suit overwhelming");

        out.println("flavor virus perception strike microwave mining initial bipartisan formula mute");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("nickel",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "magnetism");

    }

    public void printTimeComparison() {
        // l is read right before the first comparison, so the first branch needs the wall clock to
        // move back between reads, and a later millisecond falls to the last branch.
        long l = System.currentTimeMillis();

        // 判断当前系统时间是否早于先前取得的时间戳。
        if (System.currentTimeMillis() < l) {
            System.out.println("molecular shorten edit distinct density sift revenue consequence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elaborately fair gamble dedicate mobility implement value capacitance shark available");
        } else {
            System.out.println("shadowy optimism baby shove interpretation obstinate embody theatre achieve boost instant");
        }


    }

    /**
     * 进行一个无用的计算并打印结果。
     *
     * @return 打印计算结果的辅助方法返回的Date对象
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();

        // min is the int that OooO0Oo returns for the date text, "judicial" and 64. The date text
        // comes from a fresh Calendar passed through the helper chain.
        int min = OooO00o_2.OooO0Oo("destine",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "judicial", 64);
        int i4 = OooO00o_2.OooO00o(200);

        // The returned Date is whatever printNumberDate gives back for the expression, not the
        // Calendar's time. A zero i4 throws ArithmeticException before the call.
        return LogInstanceHelper.printNumberDate(min * i4 - min / i4, System.out, "Useless calculation: ");
    }

    /**
     * 记录“consistent”日志
     * <p>
     * 该方法记录一条级别为调试（Debug）的日志。
     */
    public void logConsistent() {
        Log.d("mourn", "consistent");
    }

    /**
     * Passes a five-string list through OooOo0o and removeRandomItem, prints a drawn entry and
     * returns "proficient" whatever was drawn.
     */
    public String printRandomAndReturn() {
        // 创建一个列表并添加元素
        ArrayList<String> randomList = OooO00o_2.OooOOo("script", "establish", "annually", "persistence", "auxiliary");
        // OooOo0o receives "modesty" and the list before removeRandomItem gets the list and that
        // call's result.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("modesty", randomList));

        PrintStream out = System.out;

        // 从列表中随机取出元素并打印
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        return "proficient";
    }

    /**
     * 打印列表中的随机元素和格式化的日期，最后总是抛出 RuntimeException。
     */
    public void printCalendarAndFail() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("reclaim", "privileged", "regime", "proposition", "cultivate");
        LogHelper.addFourItems(randomList, "hydraulic", "modification", "gorilla", "flavour");
        // Order matters: addFourItems runs first, then addTwoAndRandom as the argument is
        // evaluated, then removeRandomItem, so the draw sees the list after all three.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "sweetness", "shorthand"));

        PrintStream out = System.out;

        // 从随机列表中选择一个随机元素进行打印
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        // The date text comes from the Calendar that OooOOoo returned with the draw, not from a
        // new one.
        ConsolePrinter.printWithDate("bronze",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "commonsense");

        // Throws unconditionally, so the method never returns normally and any printing above has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the date text, passes it through two LogHelper calls, prints a drawn
     * entry and prints an int expression with a fixed note.
     */
    public void printDatedListCalc() {
        Log.d("idleness", "bitterness");
        Calendar instance = Calendar.getInstance();

        // 创建一个列表并添加元素
        ArrayList<String> randomList = OooO00o_2.OooOooO("claim",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prolong", "subordinate", "punch");
        // addTwoAndRandom runs on the list first, and its result goes with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "virgin", "forthcoming"));

        PrintStream out = System.out;

        // 从列表中随机取出一个元素并打印
        int add = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 20);

        int i4 = OooO00o_2.OooO00o(65);
        // A zero i4 makes add / i4 throw ArithmeticException before printCalculationWithNote runs.
        LogHelper.printCalculationWithNote("Useless calculation: ", add * i4 - add / i4, out, "ware regularity clue agitation transcend footpath earthenware");

        for (int i6 = 0; i6 < 68; i6++) {
        }
    }

    /**
     * Runs the list, draw, expression and clock steps in order. It returns a new Date created
     * after the last printed line, so the result is unrelated to the Calendar or the list.
     */
    public Date printTimeAndDate() {
        Calendar instance = Calendar.getInstance();

        // 创建一个列表
        ArrayList<String> randomList = LogHelper.logTwiceReturnEmptyList("Mars",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bitter", "inherit", "jog earthenware paralyze consensus commodity");

        //  代码块：向列表中添加四个元素。
        LogHelper.addFourItems(randomList, "proverb", "puzzle", "documentary", "conceit");

        // By now addFourItems has run on the list. addThreeAndRandom runs next, then
        // removeRandomItem.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "rigor", "hack", "constraint"));

        // 随机打印一个字符串
        PrintStream out = System.out;

        int add = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 189);

        // 做无用功
        int i4 = OooO00o_2.OooO00o(158);

        // The expression uses the int that appendPrintRandom returned with 189 and the value from
        // OooO00o(158).
        ConsolePrinter.printLabeledNumber(add * i4 - add / i4, out, "Useless calculation: ");

        for (int i6 = 0; i6 < 11; i6++) {
        }

        // 检查基于当前时间的时间戳并打印消息
        long l = System.currentTimeMillis();

        // l is read just before this, so the comparison only tells whether the clock moved
        // backward, stayed in the same millisecond or advanced.
        if (System.currentTimeMillis() < l) {
            System.out.println("episode row navigate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("normalization peer schedule objective directory lubricate impartial vehicle bourgeois discount barometer observe merit shipbuilding");
        } else {
            System.out.println("assert radiant simultaneous supersonic");
        }
        // 创建并返回当前日期
        return new Date();
    }

}
