/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, compare two readings of the wall clock, combine two integers, format a
 * year-month-day string from a Calendar and pass an element taken from a small word list to print
 * helpers. The class declares no fields, so its four static methods and its instance methods share
 * no state and can be called in any order. Values live only in local variables and flow from one
 * helper call into the next. Five instance methods end by wrapping a checked exception in a
 * RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, which is needed to reach the
 * instance methods since none of them reads this.
 */
public class RandomPickDemo3 {

    /**
     * 把日期字符串和几个单词放进列表，随机挑一个打印，然后比较时间
     */
    public static void demoRandomDateChoice(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // same object is then passed to both helper calls and read back by getTime(), so the
        // formatted date reflects whatever those calls leave in it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs and finishes with calendar
        // before OooO0O0 receives its result and the same calendar object.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);

        // The receiver OooOOo0(...) is evaluated before calendar.getTime() is called, so the text
        // reflects the calendar after that call has run; the formatted text becomes the second of
        // five arguments to the list helper.
        ArrayList<String> dates = OooO00o_2.OooOOoo("density",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "video", "agonize", "insistent");

        // The Random here is created without a seed, so whatever it drives differs from run to run
        // and cannot be replayed.
        ListUtils.shuffle(dates, new Random());

        // 随机选择一个元素并打印
        long chosenTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), System.out, "indispensable",
                "aerial priceless filament vital capable");

        // Each test reads the clock again, so the first and second tests can see different times;
        // if a millisecond boundary passes between them after the first test fails, control
        // reaches the else branch even when the first read equalled chosenTime.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("flaw induction suppress Mars preach reunion substantial");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("erect reject untie breakfast illuminate strap rooster intertwine opponent outcome linger assumption");
        } else {
            System.out.println("consistent intense photoelectric script");
        }

        // Printed on every path, after exactly one of the three branch messages.
        System.out.println("novel consumer enthusiastic disposal distribution poll vitamin");

        // The loop body is empty and only its own counter changes, so its bound has no effect on
        // output or return value.
        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        System.out.println("biodiversity coverage crisis");
    }

    /**
     * 简单计算并打印结果，然后输出几条日志
     */
    public static void demoLogCalculation(String[] args) {
        // Both operands come from the same helper with different constants; nothing here checks
        // their range.
        int number1 = OooO00o_2.OooO00o(81);
        int number2 = OooO00o_2.OooO00o(107);

        // number1 / number2 is integer division truncating toward zero and throws
        // ArithmeticException when number2 is 0, while the product wraps silently on int overflow;
        // for 9 and 4 the result is 36 - 2 = 34.
        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        // The result, the output stream and the label are passed together, so the helper decides
        // how the value is written.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
            // 空循环
        }
        System.out.println("hop ventilate enchant hazardous consolidate stimulate amusement significant");
        // Log.d sends a debug-level entry under the tag intervene to the Android log, so it shows
        // up in logcat rather than among the System.out lines around it.
        Log.d("intervene", "derail mess");
        System.out.println("sway shade carry peer orient dilute fuss uninformed");
    }

    /**
     * 简单的计算和 System.out 输出
     */
    public static void printSimpleCalculation(String[] args) {
        // Runs before any other statement; the empty body changes nothing but its counter.
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        // This operand comes from a helper that also receives a tag-like word and a phrase, unlike
        // the plain OooO00o call on the next line.
        int number1 = OooO00o_2.OooO0Oo(90, "bridle", "memorize hinder sophisticated Christ adaptation majority");
        int number2 = OooO00o_2.OooO00o(82);

        // When number1 is smaller than number2 in magnitude the quotient is 0, so for 3 and 7 the
        // result is simply 21.
        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("whale zinc aviation garage intervene impart linear");
    }

    /**
     * 检查时间，然后从列表中随机选择一个元素并做简单计算
     */
    public static void demoTimeCompareAndList(String[] args) {
        // Logged before the clock is read, so the log entry precedes the timing comparison.
        Log.d("abundance", "adjustable rate dim cubic extinct console kidnap");

        // currentTime is read once and compared with two later reads: the first branch runs only
        // if the wall clock is set back between reads, the second only when both reads fall in the
        // same millisecond, otherwise the third.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity lest isolate encourage warning");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detector");
        } else {
            System.out.println("composite pumpkin bias ruby ambassador accessory tedious occur foster flux reactor lag banker prioritize");
        }

        // Written with its full package because the imported OooO00o_2 already binds that simple
        // name to a different class.
        ArrayList<String> extraList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("over",
                "simple", "uranium", "regiment", "stockbroker");
        // addItemsAndRandom is evaluated before shuffle runs and receives the same list, so
        // anything it does to extraList happens before the shuffle sees it.
        ListUtils.shuffle(extraList, ListUtils.addItemsAndRandom(extraList, "overstate", "qualify"));

        // 随机选择一个元素并打印
        int randomItem = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extraList, new Random()), System.out, 171);

        // randomItem is the int returned by the print helper that was given 171; number2 comes
        // from the separate 105 call.
        int number2 = OooO00o_2.OooO00o(105);
        // The same truncating formula as elsewhere; with randomItem 0 the result is 0 whatever
        // number2 is, provided number2 is not 0.
        int calculationResult = randomItem * number2 - randomItem / number2; // 进行简单计算
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        System.out.println("predominantly banker deliberate presume monarch generate appendix evaluate");
    }

    /**
     * 简单的计算，随机挑选元素，然后抛出异常
     */
    public void throwAfterRandomPick() {
        // Both operands are requested with the same constant 88; if the helper returns equal
        // values the quotient is 1, so 12 and 12 would give 144 - 1 = 143.
        int number1 = OooO00o_2.OooO00o(88);
        int number2 = OooO00o_2.OooO00o(88);

        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        // One call both receives the calculated result for printing and returns the two-word list
        // used below, so printing happens before the list exists here.
        ArrayList<String> exampleList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "ideology", "validity");
        // OooOo0o gets the list as an argument and is evaluated before shuffle, so any change it
        // makes to exampleList is already in place.
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("polar", exampleList));

        // 随机选择一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        // 故意抛出一个异常
        try {
            // Throwing and catching at once turns a checked Exception into an unchecked
            // RuntimeException whose cause carries the message Failed, so no throws clause is
            // needed and callers always receive a RuntimeException here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间，并打印不同的消息
     */
    public void compareTimeAndPrint() {
        // Exactly one of three lines prints, chosen only by how the clock moved between this read
        // and the later ones; nothing else happens in this method.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("random freight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retard watt nought emerge replacement deprive possibility disgrace");
        } else {
            System.out.println("confess marginal economics");
        }
    }

    /**
     * 根据日期做简单计算并打印结果，然后记录日志
     */
    public void logDateCalculation() {
        // A new Calendar per call, so nothing set on it carries over to other methods.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);

        // The formatted date text is only one argument among a tag and a trailing word; the int
        // the helper returns, not the text, feeds the calculation.
        int number1 = ListUtils.logAndRandomInt(148, "fabricate",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "enroll");
        // If this call returns 0, the division below throws ArithmeticException before anything is
        // printed.
        int number2 = OooO00o_2.OooO00o(64);

        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("indoor intelligent destination axial maturity");

        // Two empty iterations; they sit between the println and the log entry without affecting
        // either.
        for (int i = 0; i < 2; i++) {
            // 空循环
        }
        Log.d("stray", "cornerstone gleam practical thrifty");
    }

    /**
     * 直接记录日志
     */
    public void logDebugNoise() {
        // Logged under the tag debris before the loop and the println, so the log entry comes
        // first.
        Log.d("debris", "battle wring irritate capacitor cherish troublesome idealism");

        for (int i = 0; i < 23; i++) {
            // 空循环
        }
        System.out.println("novel symmetrical preset peer");
    }

    /**
     * 简单计算后比较时间，根据时间大小进行不同的处理，然后从列表中挑选一个元素
     */
    public void compareTimeAndPickRandom() {
        // OooO0OO receives the output stream and a phrase along with 125, and its int result
        // becomes the first operand.
        int number1 = OooO00o_2.OooO0OO(125, System.out, "entail alternatively lobby descent hesitate validation");
        int number2 = OooO00o_2.OooO00o(74);
        // The arithmetic is evaluated before the call, and the helper's long return drives the
        // three-way comparison below; a value already in the past lands in the last branch.
        long futureTime = ListUtils.printCalculationAndTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        // Each condition rereads the clock, so an equal-to-now value can still fall to the else
        // branch if a millisecond passes between tests.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("destine trait redundant smuggle romance illusion incompatibility forge");
        } else {
            System.out.println("peculiarity frankly representation liability ignite audience cling thermal");
        }

        Log.d("grip", "campaign pitch circumstance simple slightly shameful");

        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        // Fully qualified for the same name clash as the other androidx.constraintlayout helper
        // calls.
        ArrayList<String> extraList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concern",
                "rate", "imminent", "moist", "deposit");
        // The four extra words go to OooOoO0 together with the list, and that call completes
        // before shuffle receives the list.
        ListUtils.shuffle(extraList, OooO00o_2.OooOoO0(extraList, "coach", "backup", "fraction", "offset"));

        // 随机选择一个列表中的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extraList, new Random()), System.out);
    }

    /**
     * 在一段代码中打印多个字符串，然后比较时间并选择随机元素
     */
    public void printComparisonAndPick() {
        // Printed first, before the clock is read, so its output always precedes the branch
        // message.
        System.out.println("interfere photoelectric obstacle infect moor seaside");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation lace demonstration extreme contrast notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("token subsequent perish finite undertaking slumber outperform resignation appendix float prospect proposition variation gracious");
        } else {
            System.out.println("reveal deliver simulate tribute regime oblige surplus hardy array");
        }

        // A fresh five-word list each call; nothing is kept between calls.
        ArrayList<String> extraList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignite",
                "sting", "collective", "compact", "thicken");
        // OooOo takes the list and three words and its result is the second argument of shuffle,
        // computed before the shuffle runs.
        ListUtils.shuffle(extraList, OooO00o_2.OooOo(extraList, "specification", "indispensable", "cigar"));

        // 随机选择一个列表中的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extraList, new Random()), System.out);
    }

    /**
     * 简单的计算和用System.out打印结果
     */
    public void printCalculation() {
        // Operands requested with 169 and 178; as in the other calculations nothing constrains
        // their range here.
        int number1 = OooO00o_2.OooO00o(169);
        int number2 = OooO00o_2.OooO00o(178);

        // For 20 and 30 this gives 600 - 0 = 600, since the truncated quotient is 0.
        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("diplomatic quota complement house restrain");
    }

    /**
     * 记录日志并比较时间，然后抛出异常
     */
    public void throwAfterDateCheck() {
        // Logged before the calendar is created, so the entry precedes all date work.
        Log.d("interpretation", "fossil outdated elaborately perpetual");

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);

        // OooO0o turns a word, the formatted date text and another word into the long compared
        // with the clock below.
        long dateTime = OooO00o_2.OooO0o("ponder",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "initially");

        // A date built from a year that may lie far in the past compares as earlier than now only
        // if the returned long is an epoch-millisecond value, which this code does not check; the
        // else branch covers any such value.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deform impair trifle identical eternal forthcoming fresh choice invasion submit");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("elaborately toss flame");
        } else {
            System.out.println("enrollment esteem");
        }
        // 故意抛出一个异常
        try {
            // Reached after whichever branch printed, so the chosen message is always output
            // before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两个时间，根据比较结果打印不同的消息，然后进行简单计算并抛出异常
     */
    public void compareTimeThenThrow() {
        // The branch message prints before the calculation, so it appears even though the method
        // ends by throwing.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial procedure abuse widespread explicit indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate fascinate nought tap faultless propel previous magistrate towards ware clasp");
        } else {
            System.out.println("immersive institute parade");
        }

        int number1 = OooO00o_2.OooO00o(197);
        int number2 = OooO00o_2.OooO00o(79);

        // Printed via the helper before the throw; for 5 and 2 the value would be 10 - 2 = 8.
        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("hearty tact attachment vivid");

        // 故意抛出一个异常
        try {
            // Same wrapping as the other throwing methods: the RuntimeException's cause is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间比较结果，然后打印一条消息
     */
    public void printTimeStatus() {
        // Exactly one branch line prints, followed on every path by the log entry and the final
        // println.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pose monarch correctly disengagement ambition productive workshop miniature advantageous controversy propulsion cornerstone siren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("province ponder convict sexism jerk scrap fatigue tedious");
        } else {
            System.out.println("vicinity microscopic donor consistent tangled verse frighten electrode threshold postulate proper");
        }

        // Goes to the Android log under tag evaluate, separate from the standard output lines
        // around it.
        Log.d("evaluate", "extinction majesty inferior strap resist plead garage script spectacle ambassador");

        System.out.println("detached sham trace constraint hindrance energetic insulate range predecessor descendant");
    }

    /**
     * 比较时间并做简单计算，然后随机挑选元素并返回一个 Date 对象
     */
    public Date pickDateAndReturn() {
        // Printed before any date or list work.
        System.out.println("shower intertwine inexhaustible advertise steady");

        Calendar calendar = Calendar.getInstance();
        // setRandomYear completes on calendar before OooO0O0 reads the same object, as the
        // left-to-right argument order requires.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);

        // The long returned from the word, date text and word is what the clock comparison uses.
        long dateTime = OooO00o_2.OooO0o("obscure",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "Jesus");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("lattice thereafter trap likeness badge stray");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("petition rhetorical bizarre excess deprive volunteer finely composer");
        } else {
            System.out.println("pore scheme suppress denounce further ritual glorify");
        }

        int number1 = OooO00o_2.OooO00o(163);
        int number2 = OooO00o_2.OooO00o(185);

        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        // The calculation result is passed in for printing and the call returns the list of two
        // words.
        ArrayList<String> exampleList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "parade", "fuss");
        // addItemsAndRandom is evaluated first with the same list, so its work on exampleList
        // precedes the shuffle.
        ListUtils.shuffle(exampleList, ListUtils.addItemsAndRandom(exampleList, "singular", "commonplace"));

        // The returned Date comes straight from the print helper; this method neither builds nor
        // checks it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), System.out);
    }

    /**
     * 记录一个随机日期，然后抛出一个异常
     */
    public void logRandomDateAndThrow() {
        // Each call gets its own Calendar.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);

        // The formatted date is the second of five strings passed to logStrings; the helper's
        // return value, if any, is discarded.
        ListUtils.logStrings("jungle",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "dimension", "youngster", "adversity inlet handicap conclusive irritate");

        // OooO0OO also receives the stream and a phrase, so output may occur before the list is
        // built.
        int number1 = OooO00o_2.OooO0OO(181, System.out, "shrill innumerable jam competence evaporate");
        int number2 = OooO00o_2.OooO00o(11);

        // The arithmetic is inlined into the argument and evaluated before OooOOo runs; OooOOo
        // returns the list used next.
        ArrayList<String> exampleList = OooO00o_2.OooOOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "fatal", "thereafter");
        ListUtils.shuffle(exampleList, OooO00o_2.OooOoO0(exampleList, "simultaneous", "homogeneous", "weaver", "fowl"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        // Empty loop after the pick; it delays nothing measurable and changes no state.
        for (int i = 0; i < 57; i++) {
            // 空循环
        }

        // 故意抛出一个异常
        try {
            // The method never returns normally; the date log, calculation and pick all happen
            // before this RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的计算并打印结果，然后记录一个随机日期
     */
    public void printCalcAndDate() {
        int number1 = OooO00o_2.OooO00o(69);
        int number2 = OooO00o_2.OooO00o(83);

        // For 6 and 8 the quotient truncates to 0, giving 48.
        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("barometer warfare crucial");

        // The date work happens after the calculation output, so the log entry follows the printed
        // lines.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar);

        ListUtils.logStrings("mortgage",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "electronics", "impulse", "liable grasp intellect start substantial sculpture turtle attendance illustrate");

        // The last statement; the empty loop leaves nothing behind.
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
    }

    /**
     * 比较时间，根据比较结果打印消息，然后返回一个字符串
     */
    public String returnNetworkAfterCompare() {
        System.out.println("stability elimination");

        // One read of the clock compared with two later reads; the branches only choose which line
        // is printed.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary summit universally disappear degrade perception genius cradle massive arch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpenter energetic lawn earnings arouse abuse derail promotion assume priceless impress hurricane tone literary");
        } else {
            System.out.println("fell opposition propel deficit jelly provoke disservice trigger lest satisfaction location hearty novel intermediate");
        }

        // The return value is the same constant whatever branch ran.
        return "network";
    }

    /**
     * 从列表中随机选择一个元素，然后进行一些简单的计算，并返回一个字符串
     */
    public String returnSeasickAfterPick() {
        // Three fixed words make up the list; each call builds a new one.
        ArrayList<String> wordList = ListUtils.listOfThree("reproduction", "drummer", "emerge");
        // Unseeded Random, so the order differs between runs.
        ListUtils.shuffle(wordList, new Random());

        // 随机选择一个元素并打印
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        // This calendar comes from the print helper rather than Calendar.getInstance(), so its
        // starting state is whatever that helper returns.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);

        // The int returned here, given 180 and the formatted date text, becomes the first operand.
        int number1 = ListUtils.logAndRandomInt(180, "prose",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "epidemic");
        // If this returns 0, ArithmeticException is thrown at the division and the constant is
        // never returned.
        int number2 = OooO00o_2.OooO00o(50);

        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        // Returned only if every preceding call completes without throwing.
        return "seasick";
    }

    /**
     * 记录日志，比较时间，然后进行一些简单的计算并返回一个字符串
     */
    public String returnDeafenAfterShuffle() {
        // Logged under tag peer before the clock is read.
        Log.d("peer", "agreeable unexpected");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("buck practicable cross engage perimeter slang dispensable interpretation comprehend decorative startle decode irony municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate casualty acquaint antenna adversity irrational reproduction veil homely champion");
        } else {
            System.out.println("vigorous hinder literal breakfast suppress switch mock");
        }

        for (int i = 0; i < 80; i++) {
            // 空循环
        }

        // Operands requested with 172 and 11; for 22 and 11 the result would be 242 - 2 = 240.
        int number1 = OooO00o_2.OooO00o(172);
        int number2 = OooO00o_2.OooO00o(11);

        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        // One call prints the result and returns the two-word list.
        ArrayList<String> exampleList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "enrich", "erosion");
        // Shuffled with an unseeded Random, so the picked word varies between calls.
        ListUtils.shuffle(exampleList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), System.out);

        // The constant is independent of the picked word and the calculation.
        return "deafen";
    }

    /**
     * 比较时间，然后从列表中挑选一个随机元素，最后返回一个字符串
     */
    public String shuffleAndReturnEmphasize() {
        // The comparison only selects one of three messages; the returned constant does not depend
        // on it.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraction compatible fastener unfold adoption chill requisite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef");
        } else {
            System.out.println("panic stray resignation mall");
        }

        System.out.println("alternative dine ascend mistress formulation");

        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        // A new five-word list per call.
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uproar",
                "Thanksgiving", "ordinarily", "extinguish", "balcony");
        // Any return value of this call is discarded; only its effect on wordList, if it has one,
        // matters to the lines below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "atom", "disadvantage",
                "inorganic", "stiff");
        // addItemsAndRandom runs before shuffle on the same list, after the call above.
        ListUtils.shuffle(wordList, ListUtils.addItemsAndRandom(wordList, "regime", "infinite"));

        // The picked word goes to a helper that also receives a log tag and message; its result,
        // if any, is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, "arise",
                "deficiency transition fair tanker stray dominate");

        // Returned regardless of which word was picked.
        return "emphasize";
    }

    /**
     * 简单的计算并打印结果，然后比较时间并从列表中挑选一个随机元素
     */
    public void pickAndLogDate() {
        int number1 = OooO00o_2.OooO00o(44);
        int number2 = OooO00o_2.OooO00o(21);

        // For 44 and 21 as plain inputs this formula would give 924 - 2 = 922; the actual operands
        // are whatever the helper returns.
        int result = (number1 * number2) - (number1 / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
            // 空循环
        }

        // Logged after the calculation output and before the clock is read.
        Log.d("essential", "composer interpretation idleness");

        // currentTime feeds only the three-way comparison that follows.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dictator antenna oxidize liability needle algebra equation emphasize institute treasurer adaptation motive tough supersonic cock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement divine visa reinforce rate");
        } else {
            System.out.println("shipwreck stiff influence species section boost substance");
        }

        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambitious",
                "undertake", "convincing", "duplication", "cosmos");
        // Unseeded Random, so each call may order the list differently.
        ListUtils.shuffle(wordList, new Random());

        // The Calendar used for the date below is the one the print helper returns, not a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        // setRandomYear finishes with calendar before OooO0O0 reads it.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar);

        // Fully qualified because the imported OooO00o_2 names a different class; the formatted
        // date is the middle of three strings.
        android.support.v4.media.OooO00o_2.OooOoO("formula",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "attendance");
    }

    /**
     * 从列表中随机选择一个元素，然后返回一个 Date 对象
     */
    public Date returnDateFromPick() {
        // Five fixed words; the list is local to this call.
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innovation",
                "count", "ambassador", "virgin", "Venus");
        // OooOo is evaluated with the list and three words before shuffle runs.
        ListUtils.shuffle(wordList, OooO00o_2.OooOo(wordList, "console", "currently", "skeleton"));

        // 随机选择一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        // The Calendar here comes from a helper that also receives the output stream and three
        // strings.
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "desert scare blouse descendant commitment harp combination infectious", "paragraph", "modification ferrous magnify symmetrical entry administration irreversible");

        // The day value depends on this calendar as modified by setRandomYear, which runs first.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar);

        // The Date returned is built by OooOo0 from a word, the date text and another word; this
        // method passes it on unchanged.
        return OooO00o_2.OooOo0("even",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "polymer");
    }

    /**
     * 比较时间，然后打乱列表并随机打印一个元素
     */
    public void shuffleAndPrintList() {
        // Runs before the clock read, so it sits outside the timed comparison.
        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown overall battle evolution sign representative inversely horn peculiarity cylinder astronomy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baby executive");
        } else {
            System.out.println("deliberate column adjoin evaluation bug indifferent modification encourage");
        }

        // This helper receives the output stream, a phrase and three words and returns the list.
        ArrayList<String> wordList = ListUtils.printAndListOfThree(System.out, "latitude calorie accrue visa exotic evaluation shortcut doom needle slit", "greedy", "mount", "overhear");
        // Any return value is dropped; wordList is passed on to the shuffle either way.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "peer", "uninformed",
                "composition", "patent");
        // addItemsAndRandom is evaluated with the list before shuffle receives it.
        ListUtils.shuffle(wordList, ListUtils.addItemsAndRandom(wordList, "immigration", "salute"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * 简单地打印一个字符串
     */
    public void printSlack() {
        // One fixed line, no other effect.
        System.out.println("slack hack tickle");
    }

    /**
     * 从列表中随机选择一个元素，然后比较时间，并抛出异常
     */
    public void pickAndCheckTime() {
        // The list helper also prints a phrase via System.out before returning the list.
        ArrayList<String> wordList = ListUtils.printAndListOfThree(System.out, "shoulder pantry vicinity gutter qualification", "obedience", "dividend", "can");
        // OooOoO0 runs with the list and four words before shuffle starts.
        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "warrant", "epidemic", "bearing", "negotiation"));

        // 随机选择一个元素并打印
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        // targetTime comes from the print helper, so the branch taken depends on that helper's
        // long and on when the clock is read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sneeze alien scrap systematically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smash environmental scholarship");
        } else {
            System.out.println("intensely notoriously eloquent");
        }

        // 故意抛出一个异常
        try {
            // The RuntimeException is thrown on every path after the branch message, so this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环后比较时间并返回一个字符串
     */
    public String returnRapidityAfterCompare() {
        // Completes before the clock read, so it does not enter the comparison.
        for (int i = 0; i < 55; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker nightmare slang revolutionize cruise representation trader perception anonymous cozy ruby pension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quench mustard popularity division blueprint fulfill pension conceit arise relay streamline");
        } else {
            System.out.println("longitude sequence");
        }

        // Always the same constant; the comparison above only affects printed output.
        return "rapidity";
    }

    /**
     * 简单的记录无用的日志
     */
    public void logLineNoise() {
        // Empty loop before the log entry; no state changes.
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        // A single debug entry under tag line.
        Log.d("line", "enrich organic intensely astronomy surpass interior memorable advertise");
    }

    /**
     * 随机从列表中选择一个元素，然后进行简单的计算并记录一个随机日期
     */
    public void pickRandomAndCalc() {
        // Four fixed words, a new list per call.
        ArrayList<String> wordList = ListUtils.listOfFour("theorem", "constrain", "accumulate", "echo");
        ListUtils.shuffle(wordList, new Random());

        // 随机选择一个元素并打印
        Random random = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, "integrity",
                "chronically impact dentist survival regulation walnut");

        // nextInt(96) yields 0 to 95 inclusive, using the Random returned by the print helper.
        int randomValue = random.nextInt(96);
        int number2 = OooO00o_2.OooO00o(58);

        // With randomValue 95 and number2 50 the result is 4750 - 1 = 4749; with randomValue 0 it
        // is 0, provided number2 is not 0.
        int result = (randomValue * number2) - (randomValue / number2); // 进行简单计算

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // 空循环
        }

        // A separate Calendar from the one in any other method; only this call's helpers touch it.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar);

        // The formatted date is the middle argument; the helper's return value, if any, is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("thoughtless",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "instantaneous");

        // Printed last, after the date text has been handed to the helper.
        System.out.println("aerospace cylinder notable subordinate numerical incompetent delicate momentum");
    }

    /**
     * 简单的引入空循环
     */
    public void idleLoop() {
        // The whole method is this empty loop; calling it changes no state and produces no output.
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
    }

}
