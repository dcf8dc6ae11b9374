/*
 * Collects independent demo routines that build word lists, pick and print entries, format the
 * current calendar, print integer arithmetic results, write Android debug log lines or compare
 * clock readings. The class declares no fields, so no method shares state with another and they
 * may be called in any order. Each Calendar and Random is created locally. Most of the work is
 * passed to helper classes, and each helper's result is fed straight into the next helper call as
 * an argument. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so every instance behaves the same and the static runDemo
 * needs no instance at all.
 */
public class RandomListDemo10 {

    public static void runDemo(String[] args) {
        // Printed before the dated call below runs, so on the same stream it comes ahead of
        // anything that call writes.
        System.out.println("forum mining ruby reclaim unpaid oval alternate consequent");
        // The tag "shorten" is also used by compareTimeAndThrow, so filtering the debug log by
        // this tag shows lines from both methods.
        android.util.Log.d("shorten", "cruise impose discipline innovation skeptical lawn integrate location");
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        // A new calendar for the current moment in the default time zone; it is local, so whatever
        // the nested helpers do to it stays inside this method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: OooO0O0 runs first, its result
        // goes into OooO0o0, that result into OooOOO, and only then is calendar.getTime() read, so
        // the formatted text reflects any change those three calls made to calendar.
        ConsolePrinter.printDated("trend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        System.out.println("delicate groundless gigantic");
    }

    // 1. 打印随机单词并判断时间
    public void printRandomItemAndCompareTime() {
        // The list is a raw ArrayList, so elements come back as Object, which is why every pick
        // below is cast to String.
        ArrayList list = OooO00o_2.OooOOo("infant", "notify", "jog", "modesty", "warning");
        // randomAfterAdding receives list and three more words and runs before shuffle is entered,
        // so shuffle sees list as that call left it.
        LogHelper.shuffle(list, LogHelper.randomAfterAdding(list, "tasteless", "merge", "contamination"));
        PrintStream out = System.out;
        // A non-String element would throw ClassCastException at the cast; the pick uses its own
        // unseeded Random, separate from the one given to shuffle.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "context perimeter confrontational foundation feasible geology threshold carry");
        android.util.Log.d("decline", "ethnic");
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so a later
        // reading can be smaller than startTime if the system time is set back.
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With startTime 1000, a first reading of 1000
        // fails the less-than test and a second reading of 1001 fails the equality test, so the
        // last line prints even though the clock matched startTime at the first test.
        if (System.currentTimeMillis() < startTime) {
            out.println("hostile territory presumably");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("capacitor superb debris germ spot promotion");
        } else {
            out.println("neutrality linger replacement commonsense");
        }
    }

    // 2. 选择随机单词并判断时间
    public String pickRandomItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("innovation", "author", "civilian", "engage", "assault");
        // OooOo0o is given list and its result is computed before shuffle is entered, so any
        // change it makes to list comes before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("martyr", list));
        PrintStream out = System.out;
        // start is the long the helper returns, not a reading taken here, so the comparisons below
        // measure the current clock against that value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A start later than now selects the first line; only an exact millisecond match reaches
        // the second.
        if (System.currentTimeMillis() < start) {
            out.println("landmark");
        } else if (System.currentTimeMillis() == start) {
            out.println("engage merchandise squeeze");
        } else {
            out.println("laundry overhear comprehend lunar strange illusion shove deserve specification outlive unemployment constant profound motel");
        }
        // The returned label is a constant; no branch above affects it.
        return "institution";
    }

    // 3. 比较当前时间并输出日期
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        // Equality holds only when the reading in the second test falls in the same millisecond as
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("hush momentary elite homogeneous unstable cross emigrate doubtless fresh ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaporate pierce reservation disgrace incur therein rapidity");
        } else {
            System.out.println("pasture moderately disengagement lodging");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
    }

    // 4. 计算无用数值并返回字符串
    public String computeHashedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // a is the int returned by OooO0Oo, whose second argument is the formatted calendar text
        // built inside the call.
        int a = OooO00o_2.OooO0Oo("geometrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", 80);
        int b = OooO00o_2.OooO00o(93);
        // Integer maths: with a = 10 and b = 4, 10 * 4 = 40 and 10 / 4 truncates to 2, giving 38.
        // A zero b throws ArithmeticException at a / b, and a large product wraps around in int.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Constant result, independent of the calculation printed above.
        return "contaminate";
    }

    // 打印日期和随机列表项
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The dated line is produced first, before the timing check and the list work.
        ConsolePrinter.printDated("aggravate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("code seaside erosion widespread mourn whoever propulsion enterprise notably fade controversial compatible hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sign significant piston competitor momentum shareholder stairway filament fascinate butt postal");
        } else {
            System.out.println("appeal agitation");
        }
        // One entry is a multi-word phrase, so a picked item can contain spaces.
        ArrayList list = LogHelper.newList("modesty", "paper activate consistent", "preserve", "chronically",
                "prohibition");
        // These four words are appended before the shuffle's second argument is built, so that
        // call already sees them.
        LogHelper.addItems(list, "mitten", "symptom", "gratitude", "courageous");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "toxic", "slit", "alphabetical", "utensil"));
        PrintStream out = System.out;
        // randomIndex is the int this helper returns, given 24 as its last argument; it feeds the
        // calculation below rather than any list access.
        int randomIndex = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int num = OooO00o_2.OooO00o(197);
        // Same formula as the other methods: randomIndex 5 and num 3 give 15 - 1 = 14.
        ConsolePrinter.printValue(randomIndex * num - randomIndex / num, out, "Useless calculation: ");
    }

    // 5. 打印随机单词
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("mesh", "exploration", "uphold", "preindustrial", "germ");
        LogHelper.shuffle(items, LogHelper.randomAfterAdding(items, "evenly", "abbreviation", "murmur"));
        PrintStream out = System.out;
        // The prefix builder and the picked String are passed separately; this method prints
        // nothing directly and returns nothing.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    // 6. 打印随机单词并返回日期对象
    public Date getFormattedDate() {
        ArrayList items = OooO00o_2.OooOOo("coffin", "mystery", "slide", "inversely", "liberation");
        // These additions and the words given to randomAfterAddingPair are all applied before
        // shuffle runs, since its arguments are evaluated first.
        LogHelper.addItems(items, "treasurer", "drama", "Jesus", "preach");
        LogHelper.shuffle(items, LogHelper.randomAfterAddingPair(items, "utterly", "assert"));
        PrintStream out = System.out;
        // start is the long returned by the helper and is the reference for the fresh clock
        // readings below.
        long start = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "capacitor",
                "steal fuss unfold harness coke pressure");
        if (System.currentTimeMillis() < start) {
            out.println("domain");
        } else if (System.currentTimeMillis() == start) {
            out.println("absorption craft multitude");
        } else {
            out.println("ideologically homogeneous qualitative deform skip possession precede network motivation");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever toDate builds from its three strings, with the formatted
        // calendar text as the middle one.
        return LogHelper.toDate("watchful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
    }

    // 7. 生成日期并抛出异常
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("shipwreck",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearlessly");
        System.out.println("sheer exertion barely institute multiplication perpendicular axis pickle jelly election");
        for (int i = 0; i < 88; i++) {
        }
        // Throwing and catching at once means every call ends here. The checked Exception is
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause, and
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 8. 记录日志信息
    public void logInterpretMessage() {
        // The only side effect is one debug log line under the tag "currently"; nothing goes to
        // standard out.
        android.util.Log.d("currently", "interpret perpendicular principally questionnaire incline mast");
    }

    // 9. 打印随机单词并计算
    public void printShuffledItemAndCalculate() {
        ArrayList words_list = OooO00o_2.OooOOo("hover", "graphite", "aviation", "witty", "forthcoming");
        // OooOo gets the list plus four words, and its result becomes shuffle's second argument.
        LogHelper.shuffle(words_list, OooO00o_2.OooOo(words_list, "ordinarily", "peel", "pantry", "shoulder"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words_list, new Random()), out, "documentary",
                "unfold hasty undocumented stimulate virtual");
        for (int i = 0; i < 76; i++) {
        }
        // Both ints come from OooO00o with different arguments; a zero secondNum makes firstNum /
        // secondNum throw ArithmeticException before printValue is called.
        int firstNum = OooO00o_2.OooO00o(143);
        int secondNum = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw; from here the method always ends with the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 10. 打乱并打印单词
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("diet", "marshal", "whitewash", "delicate", "Jesus");
        // The shuffle gets a plain new Random, with no helper call run on the list first.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "can jeopardize affirm premium plump viewpoint descriptive");
        android.util.Log.d("excessive", "denote doubtless impose prioritize quench passport executive terrorist");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("steady",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodic");
    }

    // 11. 记录日志并打印数值
    public void printCalendarAndLogMessage() {
        android.util.Log.d("affiliation", "greedy vessel cartoon primitive exceptional satisfactorily underwear stew banker");
        PrintStream out = System.out;
        // randomNumber and divisor come from two different helpers; the formula's result then goes
        // to a helper that returns the Calendar used for the dated line.
        int randomNumber = OooO00o_2.OooO0OO(108, out, "foam");
        int divisor = OooO00o_2.OooO00o(162);
        Calendar cal = LogHelper.printValueAndGetCalendar(randomNumber * divisor - randomNumber / divisor, out,
                "Useless calculation: ");
        // Uses cal from that helper rather than Calendar.getInstance(), so the date shown depends
        // on what printValueAndGetCalendar returned.
        ConsolePrinter.printDated("allied",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawsuit");
        for (int i = 0; i < 25; i++) {
        }
    }

    // 12. 比较时间并打印消息
    public void compareTimeWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // delay is the long from getTime, which receives the formatted calendar text among its
        // string arguments.
        long delay = LogInstanceHelper.getTime("comprehensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "matter", "degrade overlap construction endorsement scorch");
        // A delay later than now selects the first line, an exact millisecond match selects the
        // second, and anything earlier selects the third; each test reads the clock anew.
        if (System.currentTimeMillis() < delay) {
            System.out.println("accidentally thoughtless virus bemoan Christ cheat miracle buck coordinate bizarre incapable tulip snore embassy");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("cancel");
        } else {
            System.out.println("assert inlet diet slumber");
        }
        // Printed whichever branch ran.
        System.out.println("bandit reckon fixture");
    }

    // 13. 获取随机数并计算
    public String getRandomNumberAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The Random comes from a helper rather than new Random(), so its seed and state are
        // whatever that helper produced.
        Random random = LogHelper.newRandom("widen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "apologize", "fluently succession");
        // nextInt(142) yields 0 to 141 inclusive; with a = 141 and b = 7 the result is 987 - 20 =
        // 967.
        int a = random.nextInt(142);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "oblige";
    }

    // 14. 比较时间并抛出异常
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // A nested form of the three-way check. The outer and inner tests take separate readings,
        // so a reading equal to start in the outer test can still fail the inner equality test if
        // the millisecond turns over in between.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ample countermeasure indicative overestimate dignity");
            } else {
                System.out.println("decisive representative circus monster mysteriously disservice symptom inheritance tightly tedious manipulate stray collide flavor pilgrim");
            }
        } else {
            // Reached only when the clock reads earlier than start, which needs the wall clock to
            // move backwards.
            System.out.println("fraction entail resume capacity concession classify circulation viewpoint manufacture subtle console instant flannel hoist solid");
        }
        System.out.println("reproduction");
        android.util.Log.d("shorten", "luminous eloquence biography");
        // Same wrapping as in printDateAndThrow: every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 打印随机单词并循环
    public void printRandomItemWithDelay() {
        ArrayList list = OooO00o_2.OooOOo("sweeten", "insight", "simplicity", "dealer", "narration");
        // randomAfterAddingPair runs on list with two more words before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.randomAfterAddingPair(list, "adore", "therapy"));
        PrintStream out = System.out;
        // This helper gets a single note string, while printItemWithNotes takes two.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stride");
        for (int i = 0; i < 93; i++) {
        }
    }

    // 16. 计算并比较时间
    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(164);
        // Computed here and passed on as one int: for a = 9 and b = 2 it is 18 - 4 = 14.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // start is the long returned once the result is handed over with its label, and it serves
        // as the reference for the clock comparisons.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("initially infectious lessen gracious conflict negative certainty reflective perpendicular");
        } else if (System.currentTimeMillis() == start) {
            out.println("conception obstinate disservice receipt notion silicon maintenance visualize conflict");
        } else {
            out.println("variation comparable composer brand contamination signal generosity mobilize incorporate insurer clap construction brutal session affiliate");
        }
    }

    // 17. 记录耸肩消息
    public void logShrugMessage() {
        // Writes a single debug log line under the tag "shrug" and nothing to standard out.
        android.util.Log.d("shrug", "brutal gap grant cautious frame");
    }

    // 18. 打印日期和消息
    public void printFormattedDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Any value OooOoO returns is dropped; its side effects happen before "paradox yoke" is
        // printed.
        OooO00o_2.OooOoO("amateur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", "panic", "blunder troublesome exotic provoke petty conserve");
        System.out.println("paradox yoke");
    }

    // 19. 计算值并返回字符串
    public String printCalculatedValueAndReturn() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(79);
        // The calculated int goes to OooOoO0 with the label and two further strings; the method
        // then returns a constant regardless.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "poultry", "pumpkin burner");
        return "uranium";
    }

    // 20. 取随机单词并格式化日期
    public String pickRandomItemAndFormatCalendar() {
        PrintStream out = System.out;
        // The list comes from a helper that also receives out, so list creation and any output it
        // makes happen before the pick.
        ArrayList items = LogHelper.printAndCreateList(out, "signify chain collective microprocessor endurance repel",
                "consumption", "breezy", "execution");
        // Left to right: OooOOO0 runs with items and one Random first, then OooO picks with a
        // second, separate Random. num is the int printItemAndNextInt returns, given 99 as its
        // last argument.
        int num = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 99);
        int divisor = OooO00o_2.OooO00o(46);
        // The Calendar for the dated line comes from this helper, which is handed the calculation
        // result, the label and two further strings.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(num * divisor - num / divisor, out,
                "Useless calculation: ", "psychology",
                "contaminate generalization demonstration irrelevant unintentionally");
        ConsolePrinter.printDated("promotion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition");
        return "dispensable";
    }

    // 21. 随机选日期并打印随机单词
    public void printCalendarAndRandomItem() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // cal is returned by the helper that received the result, so the date text built next
        // depends on it.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The list is built from strings that include the formatted date text.
        ArrayList list = LogHelper.createList("circular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference", "offset",
                "seam specification appreciable pregnant video misfortune mountainous willow");
        // randomAfterAdding runs on list first, then OooOOO0 receives list, that Random and the
        // prefix, and only after that is an item picked from list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.randomAfterAdding(list, "bacteria", "halve", "trigger"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 22. 选日期并比较时间返回字符串
    public String pickRandomCalendarAndCompareTime() {
        ArrayList list = LogHelper.newList("elevate", "statistics", "striking", "intercourse", "rival");
        LogHelper.addItems(list, "ultraviolet", "reveal", "apparent", "solidarity");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "guilt", "questionable", "stern", "documentary"));
        PrintStream out = System.out;
        // cal comes from the helper that gets the prefix and the picked item, and it feeds the
        // date text used to compute delay.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // delay is the long returned for the formatted text; the comparisons below treat it as a
        // point in time against the current clock.
        long delay = OooO00o_2.OooO0oO("flee",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrinkle");
        if (System.currentTimeMillis() < delay) {
            out.println("pacific code kidnap cherish geology");
        } else if (System.currentTimeMillis() == delay) {
            out.println("hinge trace soften");
        } else {
            out.println("relevant urban drawback sway accrue dominant accountable");
        }
        return "shipbuilding";
    }

    // 23. 计算值并抛出异常
    public void printCalculatedValueAndThrow() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(194);
        // Same hand-off as printCalculatedValueAndReturn, but the method then always throws
        // instead of returning a label.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "dysfunction",
                "definite customary contradict aggravate propulsion hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 24. 打乱并打印
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("subject", "compel", "plump", "lobby", "gleam");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "recommend", "earthenware", "fabrication", "alternatively"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // 25. 选日期并抛出异常
    public void formatCalendarAndThrow() {
        int a = LogHelper.nextIntAndLog(119, "longing",
                "veto alert valve memorize walnut commodity corrupt silicon obscure resent");
        int b = OooO00o_2.OooO00o(199);
        // The argument order differs from printValueAndGetCalendar: here the label comes first and
        // the int second.
        Calendar cal = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", a * b - a / b, System.out,
                "subscription collaborate plateau");
        ConsolePrinter.printDated("formula",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 26. 记录约束消息
    public void logConstraintMessage() {
        for (int i = 0; i < 25; i++) {
        }
        // This line reaches standard out before the debug log entry under "constraint" is written.
        System.out.println("viscous intrinsic raise consolidate");
        android.util.Log.d("constraint", "quantifiable");
    }

    // 27. 比较时间、构建列表并格式化日历再抛出
    public void compareTimeAndFormatCalendarThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evolution undermine stockbroker probe misfortune violation");
            } else {
                System.out.println("legislator pumpkin domain hum baron scope countermeasure between monetary registration stockbroker brace oxide");
            }
        } else {
            System.out.println("incentive softness blunder grateful fertilizer interview abstract domestic baron");
        }
        // part1 = 8 and part2 = 3 would give 24 - 2 = 22.
        int part1 = OooO00o_2.OooO00o(82);
        int part2 = OooO00o_2.OooO00o(22);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        // The helper takes the result and returns the ArrayList that the rest of the method fills,
        // shuffles and picks from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fabricate", "shipwreck");
        // These four words are appended before OooOo is called on the list below.
        LogHelper.addItems(list, "wildlife", "recipe", "rational", "consent");
        // Evaluation runs inner first: OooOo on list, then OooOOO0 with list and that result, then
        // OooO picks from list with a fresh Random. Finally OooOo00 returns the Calendar used for
        // the date line.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cafeteria", "paradise", "pattern", "virgin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vow", "reef interfere shell fraction report");
        ConsolePrinter.printDated("noted",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly");
        // After the dated line the method always throws, so callers must expect a RuntimeException
        // from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 28. 空循环任务
    public void emptyLoopTask() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
