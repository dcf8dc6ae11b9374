/*
 * Writes fixed phrases, formatted dates, computed integers and randomly picked list items to
 * standard output and the Android debug log, with each public method running its own
 * self-contained sequence. Many methods take a Calendar, pass it through a nested chain of
 * OooO00o_2 calls, and format the result with the pattern yyyy-MM-dd. Others build a short word
 * list, shuffle it and pick one element with a fresh Random. No fields are declared, so methods
 * share no state and may be called in any order. Seven methods always end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the two greeting and closing methods are static; the rest need an instance, created through
 * the implicit no-argument constructor.
 */
public class MessageReporter {

    /**
     * Prints two fixed lines with one debug-log entry between them; params is never read, so a
     * null or empty array is accepted.
     */
    public static void printAndLogGreeting(String[] params) {
        //输出一串包含多个单词的字符串
        String s = "speculate house orchestra locality";
        System.out.println(s);

        //使用for循环进行无意义的循环
        for (int i = 0; i < 50; i++) {
            // 多余性的循环
        }

        // 使用Log输出一条消息
        Log.d("illuminate", "oath virgin script grateful balcony unexpected forge hit");

        //输出一段包含多个单词的字符串
        String message = "generate subject sodium displace scaffolding regulation";
        System.out.println(message);
    }

    /**
     * The only visible effect is one fixed printed line; params is never read, so null is accepted
     * here too.
     */
    public static void printClosingMessage(String[] params) {
        // 多余的循环
        for (int i = 0; i < 62; i++) {
            //与
            //功
            //能
            //无
            //关
            //的
            //代
            //码
        }

        //输出一个与之前的输出无关的字符串
        System.out.println("scratch civilian degradation skeleton trigger intervene promotion erupt attorney");
    }

    /**
     * Prints a phrase, then a message chosen by comparing a date-derived long with the clock, and
     * finally a value computed from two ints.
     */
    public void compareDateAndReport() {
        System.out.println("profitable overestimate purify vigorous documentary innovation subscribe");

        // 关于日期计算的代码
        Calendar tempCal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 first, then OooO0o0, then OooOOO, all receiving the
        // same tempCal. Only after OooOOO returns is tempCal.getTime() read and passed to format,
        // so the formatted text reflects whatever those calls left in tempCal. That yyyy-MM-dd
        // text, placed between two fixed words, goes to OooO0oO, and its long result is compared
        // with the clock below.
        long differTime = OooO00o_2.OooO0oO("conception",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(35, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "rinse");

        // 根据之前的计算结果输出判断结果
        if (System.currentTimeMillis() < differTime) {
            // The clock is read again for the equality test, so a millisecond passing between the
            // two reads can send control to the else branch even when the first reading was close.
            System.out.println("pneumatic");
        } else if (System.currentTimeMillis() == differTime) {
            System.out.println("clatter influence inferior crew extend mint");
        } else {
            System.out.println("moor vulgar oxide web firmness");
        }

        // （不必要）疲劳循环
        for (int i = 0; i < 12; i++) {
            //empty useless code
        }

        int num = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(113);
        // Product minus truncated quotient: with num 7 and num2 3 this gives 21 - 2 = 19. A num2
        // of zero throws ArithmeticException, and a large product wraps around in int arithmetic.
        int difference = num * num2 - num / num2;
        ConsolePrinter.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, one of three branch messages and a labelled date, then always throws.
     */
    public void throwAfterTimeCheck() {
        //输出一个字符串
        String temp = "renewable legalize coincide consent troublesome gown";
        System.out.println(temp);

        // differTime is read from the clock just before the test reads it again. The first branch
        // therefore runs only if the clock moved backwards between the reads, the second only when
        // both reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        long differTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < differTime) {
            String input2 = "between approve suitcase ally odds incense frail infect hostess authorities";
            System.out.println(input2);
        } else if (System.currentTimeMillis() == differTime) {
            String input2 = "controversy cigar organic tone construction";
            System.out.println(input2);
        } else {
            String input3 = "stammer biodiversity botanical merge";
            System.out.println(input3);
        }

        // 计算日期并输出
        Calendar tempCal = Calendar.getInstance();
        // Same date chain as in compareDateAndReport, but with 34 instead of 35 as the first
        // argument of OooO0O0; the formatted text goes between two fixed words to
        // ConsolePrinter.printDateWithLabels.
        ConsolePrinter.printDateWithLabels("insistent",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "yeast");

        //（空的）疲惫无用代码
        for (int i = 0; i < 26; i++) {
            //empty useless code
        }

        //抛出一个异常
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause yet every call ends abruptly.
            // getCause() on the thrown exception returns the inner Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenThrow() {
        // 关于日期计算的代码
        Calendar tempCal = Calendar.getInstance();
        // Same chain with 34, but fed to OooO0oO with different surrounding words, so the message
        // printed below depends on how this long compares with the clock.
        long temp = OooO00o_2.OooO0oO("interconnect",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "appendix");
        //多余性逻辑分支
        if (System.currentTimeMillis() < temp) {
            String input2 = "irrelevant clarify mixer define ginger restrict frail welfare auxiliary fright electronics summit";
            System.out.println(input2);
        } else if (System.currentTimeMillis() == temp) {
            String input2 = "comprehend persistence geology whoever unrealistic anticipate forum biography mobility stillness";
            System.out.println(input2);
        } else {
            String input3 = "tropical biography warning underline towards usage modernize prejudice appropriation";
            System.out.println(input3);
        }

        //抛出一个异常
        try {
            // As in throwAfterTimeCheck, every call ends with a RuntimeException wrapping an
            // Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintProduct() {
        for (int i = 0; i < 45; i++) {
            //empty useless code
        }
        Log.d("support","profound obligation vowel absolutely duke dilute brilliant");

        // 关于日期计算的代码
        Calendar tempCal = Calendar.getInstance();
        // OooO0Oo takes the formatted date, two words and 48 and returns an int, while OooO0oO
        // elsewhere yields a long.
        int temp = OooO00o_2.OooO0Oo("accelerate",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(19, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "maple", 48);

        int num = OooO00o_2.OooO00o(171);
        // With temp 10 and num 4 this gives 40 - 2 = 38. Integer division truncates toward zero,
        // so a negative temp rounds its quotient up; for example, -10 / 4 is -2.
        int difference = temp * num - temp / num;

        // LogHelper.printLabeledValue takes the label before the value, whereas
        // ConsolePrinter.printValue takes the value first and the label last.
        LogHelper.printLabeledValue("Useless calculation: ",difference, System.out, "notorious marginal suit");
    }

    public void reportTimeAndFail() {
        //多余的循环
        for (int i = 0; i < 39; i++) {
            //功
            //能
            //无
            //关
        }

        //如果当前时间比某个时间早则执行，否则等于则．．．
        long current = System.currentTimeMillis();
        // Same double clock read as in throwAfterTimeCheck: the first branch needs the clock to go
        // backwards, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("manuscript closet historic property pursuit defy instinctively diminish blame");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("insight prick postulate preset filth slash paradox");
        } else {
            System.out.println("abstract reside reserved paradise embroidery thrive construction controversy propagation ambitious crank currency gap");
        }

        //抛出一个关于失败的异常
        try {
            // Always throws a RuntimeException whose cause carries the message Failed; nothing
            // runs after this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same word on every call after printing one fixed line; the result depends on no
     * input or state.
     */
    public String describePhrase() {
        //将整个字符串输出
        String input = "pedestrian eject scaffolding emission denounce bleak impart";
        System.out.println(input);

        //返回一个固定的英文单词
        return "apologize";
    }

    /**
     * Builds a five-word list, shuffles it with one fresh Random and picks an element with
     * another. It returns the Date that LogHelper.printItemAndGetDate gives back after receiving
     * the picked item.
     */
    public Date pickRandomItemDate() {
        // 创建一个包含元素的集合
        ArrayList<String> arr = OooO00o_2.OooOOo("fringe","robbery", "automate","skyscraper","eccentric");
        // 打乱arr中的元素顺序
        LogHelper.shuffleList(arr, new Random());

        //输出一个随机选中的arr元素
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    public void printCalculation() {
        int times = OooO00o_2.OooO00o(109);
        int num = OooO00o_2.OooO00o(161);
        // Same product-minus-quotient formula as the other calculation methods: times 9 and num 2
        // give 18 - 4 = 14.
        int difference = times * num - times / num;
        String differenceString = "Useless calculation: ";
        OooO00o_2.OooOoO0(difference, System.out, differenceString, "overwhelm", "immense lodging perfect prominent flaw");
    }

    /**
     * Logs one debug line, formats a date, mixes that date text into a word list, shuffles the
     * list and returns the Date from printing one picked item.
     */
    public Date shuffleAndPickDate() {
        //直接打印Log
        Log.d("paper","tropical sensor category blame drama boiler expect sociology sight");

        //计算日期
        Calendar tempCal = Calendar.getInstance();
        // The date text becomes the second element passed to OooOooO, so the randomly picked item
        // can be the date rather than a word. After LogHelper.addItems is called,
        // addTwoAndGetRandom runs with the list before shuffleList starts, because arguments are
        // evaluated first.
        String date = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(32, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());

        //创建arr(date作为字符串列表的一个元素)
        ArrayList<String> arr = OooO00o_2.OooOooO("repel",date,"propose","calculation","bearing");

        //向arr中追加元素
        LogHelper.addItems(arr, "mysteriously", "negotiation", "alignment", "accrue");
        //打乱arr中的元素顺序
        LogHelper.shuffleList(arr, LogHelper.addTwoAndGetRandom(arr, "vector", "dominate"));

        //输出arr中被选中的一个元素
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    public void printRandomListItem() {
        ArrayList<String> arr = OooO00o_2.OooOOo("ruling","abolition", "outcome","tribute","thorough");
        // OooOo is given arr and four words and is evaluated before shuffleList runs, so anything
        // it does to arr happens before the shuffle.
        LogHelper.shuffleList(arr, OooO00o_2.OooOo(arr, "vegetarian", "conservative", "landmark", "warning"));

        // The element returned by OooO must be a String, or the cast throws ClassCastException.
        // ConsolePrinter.printItem returns nothing that is used here, unlike
        // LogHelper.printItemAndGetDate.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    public void logDateAndThrow() {
        Calendar tempCal = Calendar.getInstance();
        // Date chain with 24 as the first argument of OooO0O0; the text is passed on unchanged to
        // printDateWithLabels.
        String temp = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        ConsolePrinter.printDateWithLabels("approximately", temp, "criticism");

        //（空的）疲惫循环
        for (int i = 0; i < 34; i++) {
            //多余循环
        }

        Log.d("inflation","tangle arch orientation corruption burial disorder loosely jerk ecology microwave");
        //丢出异常
        try {
            // Like the other throwing methods, this always ends in a RuntimeException, here after
            // the debug log entry above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomListChoice() {
        for (int i = 0; i < 51; i++) {
            //功
            //能
            //无
            //关
        }

        // Starts from five words, calls LogHelper.addItems with four more, then shuffles using the
        // argument OooOo0o returns when given the list.
        ArrayList<String> arr = OooO00o_2.OooOOo("forge","spite","script","gigantic","automate");
        LogHelper.addItems(arr,"foreign","murmur","vulnerable","bias");
        LogHelper.shuffleList(arr, OooO00o_2.OooOo0o("ultraviolet", arr));

        // The long returned after the chosen item is handled is the value compared with the clock
        // below. The branch taken depends on whether it is ahead of, equal to or behind the
        // current time.
        long current = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out, "flat novel oxidize prestige satisfaction");

        if (System.currentTimeMillis() < current) {
            System.out.println("melody index assume optimism possibility mighty freshen hostility accelerate constraint end client panic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subsequently pertinent thrifty fresh usage handicap thermal accustom extinguish baron dweller");
        } else {
            System.out.println("prophet furnish tangled initiative wildfire");
        }

        Log.d("insight","commerce anybody reluctance muscular mining violation exile");
        try {
            // Always throws after the debug entry, with a RuntimeException wrapping an Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrintDate() {
        // The second argument is one long phrase, so it counts as a single list element alongside
        // the four single words.
        ArrayList<String> arr = LogHelper.listOf("deficient", "strive inherit circular hug coach hymn reptile petition metropolitan","prototype","fantastic", "routine");
        LogHelper.addItems(arr,"layman","thesis","theorem","overtake");
        LogHelper.shuffleList(arr, LogHelper.addTwoAndGetRandom(arr, "privilege", "ballet"));
        // printItemAndGetRandomInt receives the picked item and 125 and returns the int used as
        // times in the formula below.
        int times = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, 125);
        int num = OooO00o_2.OooO00o(103);
        int difference = times * num - times / num;
        // OooO0o takes the computed int, System.out and a label, and returns the long compared
        // with the clock.
        long current = OooO00o_2.OooO0o(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("concrete carpenter subsidy perplex hamper establish oblige complaint indulge slight vocation wag largely array exposition");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("disconnect greedy pumpkin degradation incompetence battle enviable innumerable abbreviation souvenir superficial ruby audience neighbouring hound");
        } else {
            System.out.println("immense acknowledge oxide compact imitate mortality trade basin cereal chronic poll adaptation");
        }

        Calendar tempCal = Calendar.getInstance();
        // Date chain with 29; the text is passed between other words to LogHelper.printStrings
        // after the branch message.
        String temp = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(29, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogHelper.printStrings(System.out,"underrepresented", temp, "situated", "simultaneous private overlap");
    }

    public void computeAndCompareTime() {
        String temp = "silicon spacious consultancy negotiation clue echo extraction dweller void harmonious";
        System.out.println(temp);

        Calendar tempCal = Calendar.getInstance();
        // Date chain with 27. Its text is fed to OooO0Oo together with 68, and that int becomes
        // num in the formula below.
        String temp1 = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(27, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // num and decrease
        int num = OooO00o_2.OooO0Oo("analogy", temp1,"deteriorate", 68);
        int num2 = OooO00o_2.OooO00o(171);
        // With num 20 and num2 6 this gives 120 - 3 = 117; the long from OooO0o below decides
        // which of the three messages prints.
        int difference = num * num2 - num / num2;
        long temp2 = OooO00o_2.OooO0o(difference, System.out, "Useless calculation: ");

        // date Comparison
        if (System.currentTimeMillis() < temp2) {
            String input2 = "fabric";
            System.out.println(input2);
        } else if (System.currentTimeMillis() == temp2) {
            String input2 = "foster inlet deprive";
            System.out.println(input2);
        } else {
            String input3 = "message complication dismiss martyr conscientious ware symmetrical simultaneously terrorist consequence apologize violate compatible inhale";
            System.out.println(input3);
        }

        for (int i = 0; i < 40; i++) {
            //功
            //能
            //无
            //关
        }
    }

    public Date computeListAndReturnDate() {

        int num_str = OooO00o_2.OooO00o(112);
        int num = OooO00o_2.OooO00o(78);
        // Same formula: num_str 9 and num 4 give 36 - 2 = 34.
        int differenceString = num_str * num - num_str / num;
        long current = OooO00o_2.OooO0o(differenceString, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            System.out.println("weave essential bait drought revolutionize classic hitherto column identify propel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("addict rigorous graphite accustom rhythm massacre privileged mistress adjoin poll summit commission considerable");
        } else {
            System.out.println("heighten disposal whale province generate owl barometer projector qualification what retailer hostility dreadful conspicuous");
        }

        ArrayList<String> arr = OooO00o_2.OooOOo("poetry","shark", "whisker","enlighten","variation");
        LogHelper.addItems(arr,"establish", "disappear", "diverse", "specification");
        // Arguments run left to right, so OooOOO0 and addTwoAndGetRandom both receive arr before
        // OooO picks the element. The result of OooOOO0 fills the slot where other methods pass
        // new StringBuilder with the label.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, LogHelper.addTwoAndGetRandom(arr, "decent", "blouse"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
            //none
        }

        // The returned Date comes from LogInstanceHelper.logAndGetDate, not from any value
        // computed above.
        return LogInstanceHelper.logAndGetDate("manual","momentum amplitude detect blouse derive murmur reclaim charcoal");
    }

    public String pickRandomCalendarReport() {
        for (int i = 0; i < 59; i++) {
            //multiple functions
        }

        ArrayList<String> arr = OooO00o_2.OooOOo("astonishment","hum","segregation","cast","provoke");
        LogHelper.shuffleList(arr, new Random());

        // Here the Calendar is returned by OooOo00 after it receives the picked item, rather than
        // from Calendar.getInstance(). It then drives the same date chain with 21.
        Calendar tempCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out, "completion", "summary steak");

        String temp1 = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(21, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        long current = OooO00o_2.OooO0oO("allergic", temp1,"appropriation");

        if (System.currentTimeMillis() < current) {
            System.out.println("mortality stray notify sharply hatch purchase");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bacterium irrigation equilibrium overestimate craft deforestation institution jury exertion marshal cancel outweigh incidentally subsidiary");
        } else {
            System.out.println("intriguing glamorous tower lawn eradicate vine documentary adventure conduct team dishonest");
        }
        // Returns a fixed word on every call; only the printed output varies.
        return "desperate";
    }

    /**
     * Writes a single debug-log entry.
     */
    public void logStatusOne() {
        Log.d("predominantly","straightforward clue intolerant");
        for (int i = 0; i < 50; i++) {
            //multiple position
        }
    }

    /**
     * Writes a single debug-log entry with a different tag.
     */
    public void logStatusTwo() {
        Log.d("frontier","uproar");
        for (int i = 0; i < 40; i++) {
            //cnt position
        }
    }

    public void reportTimeAndCalendar() {
        for (int i = 0; i < 21; i++) {
            //cnt
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("largely legalize integrity allergic compartment tackle ordinarily expertise orbit eradicate courteous prominent frustrate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("currently coastal frightful jewellery hurrah succession lathe feasible decisive grateful junior qualitative cloudy cripple intervention");
        } else {
            System.out.println("advertise sweep genius miniature completion deem fantastic obscurity recognition gown pilgrim barren episode frequency");
        }

        int num = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(155);
        int differenceString = num * num2 - num / num2;
        // The Calendar for the date chain comes from printValueAndGetCalendar, so the printed date
        // depends on what that call returns.
        Calendar tempCal = LogHelper.printValueAndGetCalendar(differenceString, System.out, "Useless calculation: ");

        String temp1 = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(18, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        ConsolePrinter.printDateWithLabels("stereo",temp1,"uproar");

        try {
            // Always throws after the labelled date has been passed on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // The reading taken here is compared with fresh reads below, so the last branch runs only
        // once the clock has advanced by at least a millisecond.
        long current =  System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("distinct compensate jam unexpected set yacht incidentally overhang occurrence duplicate vulnerable philosophy follower wholesome reap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("immersive drama foreign");
        } else {
            System.out.println("denote stiffness cosmos ambient shameful serpent slack emigrate wedge smuggle unethical");
        }

        System.out.println("unprecedented payroll entail doom inherit");
        for (int i = 0; i < 86; i++) {
            //abyss total
        }
    }

    /**
     * Shuffles five words using what addTwoAndGetRandom returns for the list, then returns the
     * Date produced after one picked item is printed.
     */
    public Date shuffleListDate() {
        ArrayList<String> arr = OooO00o_2.OooOOo("ultimate","coordinate","grave","infinite","composite");
        LogHelper.shuffleList(arr, LogHelper.addTwoAndGetRandom(arr, "slide", "dysfunction"));

        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    public void printCalculationWithStrings() {
        int num10 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(152);

        // num10 82-based and num2 152-based values from OooO00o combine as product minus quotient;
        // with num10 5 and num2 8 the quotient truncates to 0, giving 40.
        int num11 = num10 * num2 -
                num10 / num2;

        OooO00o_2.OooOoO0(num11, System.out,
                "Useless calculation: ","sandwich", "preset reside flatter derivation windmill claim fraction responsible preindustrial");
    }

    /**
     * Writes one debug-log entry and nothing else.
     */
    public void logVersionNote() {
        Log.d("excuse","accountant versatile reactor version locomotive litter widen currency divert sneeze");
    }

    public void computeAndReportStatus() {
        // LogHelper.randomInt receives 78 and two strings, and its int result is the first factor
        // of the formula.
        int num_st = LogHelper.randomInt(78,
                "intrinsic", "productivity succession fracture lighter stone rip disorder confrontational helicopter");
        int num2 = OooO00o_2.OooO00o(74);
        int differenceString = num_st * num2 - num_st / num2;

        long current = OooO00o_2.OooO0o(differenceString, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("lace glossary overwhelming serpent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("axis charge controversial pierce combination torpedo quicken episode axial detail literal soar badge constituent");
        } else {
            System.out.println("underline priceless historic redundant integral filter throne twist fly skip jack compact intriguing");
        }

        System.out.println("validation twilight");
        for (int i = 0; i < 51; i++) {
            //none
        }
    }

    public void printFormattedDate() {
        // 关于日期计算的代码
        Calendar tempCal = Calendar.getInstance();
        // Date chain with 38, passed between two fixed words to printDateWithLabels.
        String temp1 = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(38, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        ConsolePrinter.printDateWithLabels("undertake", temp1,"discriminate");
    }

    public void printListAndThrow() {
        ArrayList<String> arr = OooO00o_2.OooOOo("division","gust", "ideological","practice","deduction");
        LogHelper.addItems(arr,"shift","abolish","violate","approximately");
        LogHelper.shuffleList(arr, OooO00o_2.OooOo0o("straightforward", arr));
        // printItemAndGetRandomInt receives 67 here; its result feeds the formula, and
        // printValueAndGetCalendar then supplies the Calendar for the date chain.
        int times = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, 67);
        int num = OooO00o_2.OooO00o(68);
        int difference = times * num - times / num;
        Calendar tempCal = LogHelper.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");

        String temp = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(23, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // OooO0oO turns the formatted date into the long compared with the clock.
        long temp1 = OooO00o_2.OooO0oO("float", temp, "dimension");
        if (System.currentTimeMillis() < temp1) {
            System.out.println("procedure shot pose operation");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("dismiss waver");
        } else {
            System.out.println("ambition subscript flatter ventilate bushel");
        }

        Log.d("handgun","buffalo predominant inadequate irrigation freshen");
        System.out.println("proper eradicate certification");
        try {
            // Always ends in a RuntimeException after the debug entry and the final fixed line are
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomStringWithCalc() {
        ArrayList<String> arr = OooO00o_2.OooOOo("harsh","shrewd","insight","momentary","usage");
        LogHelper.shuffleList(arr, LogHelper.addTwoAndGetRandom(arr, "strain", "detect"));
        // OooOOoo returns the Calendar used below after receiving the builder and the picked item.
        Calendar tempCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);

        String temp = "modify";
        String temp1 = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(22, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // The fixed word modify is the third argument to OooO0oO; the result decides the branch
        // message.
        long temp2 = OooO00o_2.OooO0oO("stew", temp1, temp);

        if (System.currentTimeMillis() < temp2) {
            System.out.println("linear magnify blaze grave compact hail sniff wholesome whisper avail tack bid poke complement");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("immigration circular index elegant rhetorical theme fission choice counterpart");
        } else {
            System.out.println("cheat engage pineapple incalculable track nightmare representative concern neglect tempt prior novel mint competitive");
        }

        for (int i = 0; i < 92; i++) {
            //none
        }

        int num10 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(137);
        int differenceString = num10 * num2 - num10 / num2;

        ConsolePrinter.printValue(differenceString, System.out, "Useless calculation: ");
        // Returns a fixed word after the calculation is printed.
        return "excessively";
    }

    public Date reportListDate() {
        String input2 = "flush reproduction simplicity jam";
        System.out.println(input2);

        Calendar tempCal = Calendar.getInstance();
        String temp1 = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(29, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());

        ArrayList<String> arr = OooO00o_2.OooOooO("fertilizer",temp1,"impair","scan","hasten");
        // addThreeAndGetRandom runs with arr before OooOOO0, and both run before OooO picks an
        // item, so the chosen element comes from the list after those calls.
        long current = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(arr, LogHelper.addThreeAndGetRandom(arr, "warfare", "shade", "flank"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, "irrigation", "rigorous shorthand assault defy fascinate");
        if (System.currentTimeMillis() < current) {
            String input3 = "directory collaborate prospective tape bid sensible kit practice advantageous novelty hostess soften expedition humorous forge";
            System.out.println(input3);
        } else if (System.currentTimeMillis() == current) {
            String input4 = "vocabulary propose stereo";
            System.out.println(input4);
        } else {
            System.out.println("whereby roller dealer");
        }
        // Returns a fresh Date for the moment of return, independent of the values computed above.
        return new Date();
    }
}
