/*
 * Holds a set of independent console demo routines: each one builds a few strings or numbers
 * through helper calls, prints them, and sometimes returns a Date, a String, or ends by throwing.
 * Most routines mix the same steps in different orders. They combine two helper-supplied ints as
 * a*b - a/b, build a Calendar and pass it through a chain of three OooO00o_2 calls that yields a
 * formatter, and fill a string list, remove from it and pick one entry to print. Several also
 * compare System.currentTimeMillis() with a long from a helper and print one of three fixed lines.
 * The class declares no fields, so the methods pass data only through locals and helper return
 * values, and no call order between them is required.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * All state is local to each method; every list, Calendar and Random is created inside the call
 * that uses it, so running one method never changes what another sees through this class.
 */
public class RandomItemDemo {


    /**
     * Ignores args and only writes two fixed lines to standard output; it is not a launch point,
     * because only main has the signature the JVM looks for.
     */
    public static void printNotice(String[] args) {
        System.out.println("resemblance mysteriously oath entrepreneur portion granite latent");

        System.out.println("atom harbour negative romantic vulnerable cartridge visa deficient guesstimate decisive");
    }

    /**
     * Entry point that runs one of each step in a row: arithmetic, calendar and formatting, a
     * tagged print, then list removal and pick, then an Android debug log line and a closing line.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(196);
        // Integer arithmetic, so a/b truncates: with a = 10 and b = 3 this is 30 - 3 = 27; b == 0
        // throws ArithmeticException, and a product beyond int range wraps without warning.
        int useless_calculation = a * b - a / b;

        // The returned Calendar is the one read by the format chain below. In that chain the
        // receiver OooOOO(...) is evaluated before its argument, so getTime() reads the calendar
        // only after all three OooO00o_2 calls have run on it.
        Calendar addAndSubResult = LogHelper.printNumberCalendar(useless_calculation, System.out, "Useless calculation: ");

        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(addAndSubResult, 5,
                OooO00o_2.OooO0o0(addAndSubResult, 2, OooO00o_2.OooO0O0(31, 1970, addAndSubResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(addAndSubResult.getTime());
        // Receives the formatted date between two fixed words.
        ConsolePrinter.printTagged("frustrate", formattedDate, "blueprint");

        for (int i = 0; i < 56; i++) {
        }

        // 拼接几个字符串到一个集合中
        ArrayList<String> list = OooO00o_2.OooOOo("accrue", "locality", "rinse", "liability", "confidential");

        // A fresh Random is made per call, so which entry is affected differs from run to run.
        LogHelper.removeRandomItem(list, new Random());

        // Arguments run left to right: the StringBuilder is created, then OooO picks from the list
        // as left by the removal above; its Object result is cast to String, so a non-String value
        // would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "virtual criteria debris suicide recommend unlimited glider");

        // android.util.Log at debug level, with "deafen" as the tag; the text goes to the device
        // log, not to System.out.
        Log.d("deafen", "index cruise extract irritate dynamo");

        System.out.println("immigrant disadvantage hasty follower shade assume landscape scarlet");
    }

    /**
     * Builds a five-word list, passes it through two helpers, then prints one picked entry after a
     * fixed prefix.
     */
    public void printRandomItem() {

        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOo("jungle", "producer", "circus", "peer", "interfere");

        // addThreeAndRandom runs first because it is an argument, so removeRandomItem sees the
        // list after that call; its result fills the slot where main passes a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "develop", "prophecy", "hypothesis"));
        // The pick happens only after both helper calls, so it draws from the list in its final
        // state.
        String anyItem = (String) OooO00o_2.OooO(list, new Random());

        // 打印随机选择的项
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), anyItem, System.out);
    }

    /**
     * The returned Date is made on the last line, so it holds the time at return, not the
     * timestamp compared below.
     */
    public Date reportTimeAndReturnDate() {

        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOo("evil", "polar", "corrupt", "fitness", "ingenuity");

        // Same two-step pattern as printRandomItem, but OooOo takes the list first and four words
        // after it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ambassador", "summon", "microscopic", "rustle"));
        String anyItem = (String) OooO00o_2.OooO(list, new Random());

        // 打印随机选择的项
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), anyItem, System.out, 182);
        // a comes from the print helper above, which was also given 182; b comes from OooO00o, so
        // both factors depend on helper results.
        int b = OooO00o_2.OooO00o(166);

        // Example: a = 9 and b = 4 give 36 - 2 = 34; b == 0 throws before anything else is
        // printed.
        int uselessCalculation = a * b - a / b;
        String timeTag = "initially attendant";
        // The long returned here is the reference time. Each branch below calls
        // currentTimeMillis() again, so the equality test uses a later clock reading than the
        // less-than test; exactly one of the three lines is printed.
        long specifiedTimeStamp = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out, timeTag);

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < specifiedTimeStamp) {
            System.out.println("ingenious everlasting clasp concession questionable flame ponder cluster brilliant Roman questionable harmonious infinity");
        } else if (System.currentTimeMillis() == specifiedTimeStamp) {
            System.out.println("cereal diet aid ascend representative shipment offset excessive brutal overestimate overexcited hop flexible");
        } else {
            System.out.println("mortgage greed suit mournful survival infect vegetarian layout principally grind skeleton");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Prints the arithmetic result, then formats the Calendar that the same print helper returned
     * and prints it between two fixed words.
     */
    public void logFormattedDate() {

        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(102);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // The formatter chain below reads this calendar, so the date printed is whatever time this
        // helper put into it.
        Calendar current_date = LogHelper.printNumberCalendar(result, System.out, msg);
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(current_date, 5,
                OooO00o_2.OooO0o0(current_date, 2, OooO00o_2.OooO0O0(49, 1970, current_date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current_date.getTime());

        ConsolePrinter.printTagged("conception", formattedDate, "motivation");
    }

    /**
     * Shortest variant: only the arithmetic result is printed, with no calendar or list.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(174);
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, msg);
    }

    /**
     * Returns the Date produced by the last helper call, after printing a list pick, a
     * time-comparison line and the arithmetic result.
     */
    public Date buildDateStamp() {
        Log.d("set", "pregnant decree banker productivity inheritance extravagant");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> people = OooO00o_2.OooOOo("retail", "infant", "fright", "likeness", "peel");

        // Four words are added before the removal step, so removal and pick work on the enlarged
        // list.
        LogHelper.addFourItems(people, "pension", "collaborate", "nutritious", "lattice");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order; its
        // result feeds removeRandomItem's second parameter.
        LogHelper.removeRandomItem(people, OooO00o_2.OooOo0o("suicide", people));

        String randomType = (String) OooO00o_2.OooO(people, new Random());
        // Prints the pick after the prefix and yields a long that the branches below compare with
        // the clock.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomType, System.out);

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("convincing jog expel concession compact attendant inlet chill howl particular notable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tulip impose negotiation deficient ginger impose panic successively");
        } else {
            System.out.println("propel vow sneeze presentation hurl energize incidentally pilgrim echo monarch clarity preset questionnaire");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(129);
        int useless_calculation = a * b - a / b;
        String msg = "Useless calculation: ";
        // The Date returned is exactly what printNumberDate gives back; this method adds nothing
        // to it.
        return LogInstanceHelper.printNumberDate(useless_calculation, System.out, msg);
    }

    /**
     * Never returns normally: every call formats the current date, passes it to OooOoO, and then
     * throws.
     */
    public void throwFailureWithDate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // format chain below reads it only after all three OooO00o_2 calls, as in main.
        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted date is the second of five string arguments.
        OooO00o_2.OooOoO("ingredient", formattedDate, "simultaneous", "gutter", "deprive vice");
        // The checked Exception is thrown and caught at once, so control always reaches the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
            // callers see a RuntimeException whose getCause() has the message "Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints arithmetic and a time-comparison line, then a list pick, and always ends by throwing
     * a RuntimeException that wraps Exception("Failed").
     */
    public void checkTimeAndFail() {
        int M = OooO00o_2.OooO00o(31);
        int N = OooO00o_2.OooO00o(57);
        // Example: M = 7 and N = 3 give 21 - 2 = 19; N == 0 throws ArithmeticException before
        // anything is printed.
        int uselessCalculation = M * N - M / N;
        // OooO0o returns the long used as the reference time in the comparisons below.
        long expectedTime = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");

        // 与预期时间进行比较
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("spectacle guitar aptly spot Jesus unified outlaw subsequent pant derail turtle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("rap switch repeal distinctly discourage abbreviation consequent");
        } else {
            System.out.println("civilian visa terrorist wildlife tragedy incapable restrict tackle skeptical");
        }

        System.out.println("brood recreation house");

        for (int i = 0; i < 18; i++) {

        }

        // 拼接几个字符串到一个集合中
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("legend", "groundless");

        // The list here starts from only two words, so after the removal helper runs, few or no
        // entries may remain for the pick.
        LogHelper.removeRandomItem(list, new Random());
        String randomType = (String) OooO00o_2.OooO(list, new Random());

        // Same prefix and pick printing as elsewhere, plus a tag word and a longer text.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomType, System.out, "optimism", "certainty irrelevant spectacle aggravate transaction abundance transform mute");

        // The method never returns normally; the wrap and rethrow below always run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always ends in a RuntimeException; the arithmetic result is printed first.
     */
    public void calculateAndFail() {
        // Unlike OooO00o, OooO0OO is also given the output stream and a text, and its int result
        // is used as M.
        int M = OooO00o_2.OooO0OO(92, System.out, "ingredient uphold significant cropland");
        int N = OooO00o_2.OooO00o(95);
        // If N is 0 this throws ArithmeticException instead of the wrapped "Failed" exception
        // below.
        int uselessCalculation = M * N - M / N;


        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");

        // Reached only when the arithmetic succeeded; the caller then gets a RuntimeException
        // caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Combines every step: arithmetic, a calendar-based date, a list that contains that date, a
     * pick, a clock comparison, and a final throw.
     */
    public void buildCalendarListAndFail() {
        int M = OooO00o_2.OooO00o(176);
        int N = OooO00o_2.OooO00o(16);
        int uselessCalculation = M * N - M / N;
        String choice = "humorous";
        String hint = "intuitive symptom violent ideology pitch trade-off moist guitar demonstration infect";
        // This helper prints the number and returns the Calendar that the format chain below
        // reads.
        Calendar num = LogInstanceHelper.printNumberLogCalendar(uselessCalculation, System.out, "Useless calculation: ", choice, hint);

        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(num, 5,
                OooO00o_2.OooO0o0(num, 2, OooO00o_2.OooO0O0(10, 1970, num, 1, 12), 28, 1),
                "yyyy-MM-dd").format(num.getTime());

        // The formatted date is placed among the words, so the entry picked later can be the date
        // text.
        ArrayList<String> list = OooO00o_2.OooOooO("incompetence", formattedDate, "proceeding", "representative", "bother");


        LogHelper.addFourItems(list, "complaint", "perpetual", "evolution", "formerly");

        // Argument order matters: OooOo0o runs, then OooOOO0 builds the prefix from the list, then
        // OooO picks, so the pick sees the list after both earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appeal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }
        long currentMillis = System.currentTimeMillis();

        // currentMillis was read just before, so a later reading is normally equal or larger; the
        // first branch runs only if the system clock is set back in between.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mast raisin deposition sway incompetence everlasting deduction battle occupation worldly jungle dropout qualify approximately");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shrub conduct testimony invoice intervene caution");
        } else {
            System.out.println("magnitude negotiation notably transverse perception initiative ultimate bribe curly pressure amplitude mob");
        }
        // After the comparison line, the method always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Picks one entry from a five-word list after a removal step, prints it, compares the clock
     * with the helper's long, and logs a debug line.
     */
    public void logRandomItemAndCheckTime() {

        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelming", "summary", "illuminate", "feminine", "miniature");

        String str1 = "deepen";

        // str1 is passed before the list, the same argument order as OooOo0o at other call sites.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(str1, list));
        String anyItem = (String) OooO00o_2.OooO(list, new Random());

        // 记录随机选择的项
        long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), anyItem, System.out);

        // a is a long timestamp from OooO0oo, not the int factor the name has in other methods.
        if (System.currentTimeMillis() < a) {
            System.out.println("currency prescribe tower soothe admiration basin custom persist scrap ultrasonic alien feasible doom");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("irrigation deliver freshen muscular lofty indicative formulate portray sensible");
        } else {
            System.out.println("grove platform quartz cradle panic fierce");
        }

        Log.d("capital", "manifest mint experimentally coward input intonation approach decisive expel");
    }

    /**
     * Returns the current Date after printing the arithmetic result, a list pick and one
     * clock-comparison line.
     */
    public Date computeAndReturnDate() {
        int M = OooO00o_2.OooO00o(38);
        int N = OooO00o_2.OooO00o(111);
        int uselessCalculation = M * N - M / N;
        String result = "impair";
        String tag = "ware";
        // The list comes from the helper that prints the arithmetic result. In the call below,
        // addThreeAndRandom runs first, then OooOOO0, then the pick, then OooO0oo, which yields
        // the long that is compared.
        ArrayList<String> outperform = OooO00o_2.OooOOOO(uselessCalculation, System.out, "Useless calculation: ", result, tag);

        // 记录随机选择的项
        long a = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(outperform,
                        LogHelper.addThreeAndRandom(outperform, "mob", "predict", "apartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(outperform, new Random()), System.out);

        if (System.currentTimeMillis() < a) {
            System.out.println("coke presume variation sheriff kilowatt comprehend");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("exceptional ion species inject elevate inland");
        } else {
            System.out.println("plateau harp intellect microprocessor");
        }
        for (int i = 0; i < 59; i++) {
        }
        // A new Date, so it reflects the time at return.
        return new Date();
    }

    /**
     * Prints a fixed line, the formatted current date through OooOoO, and then a pick from a list
     * that went through addThreeAndRandom and removal.
     */
    public void printDateEntry() {
        System.out.println("accustom landscape");
        // Current time; the format chain reads it after its three inner calls.
        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        OooO00o_2.OooOoO("resort", formattedDate, "baffle", "footnote", "furious quartz intimate extend diligence");
        for (int i = 0; i < 56; i++) {
        }
        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOo("pregnant", "convert", "liable", "proficient", "concern");

        // The same nesting as in printRandomItem: the add helper runs before the removal helper
        // and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extend", "unstable", "inanimate"));
        String anyItem = (String) OooO00o_2.OooO(list, new Random());

        // 打印随机选择的项
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), anyItem, System.out);

    }

    /**
     * Compares the clock with a long that OooO0oO derives from a tag, the formatted current date
     * and a word.
     */
    public void compareTimeWithDeadline() {
        System.out.println("finite dividend");

        for (int i = 0; i < 67; i++) {
        }
        String timeTag = "cylinder";
        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        String welcome = "cornerstone";
        // The long returned here is the reference for the three-way comparison; each test reads
        // the clock again.
        long specifiedTimeStamp = OooO00o_2.OooO0oO(timeTag, formattedDate, welcome);

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < specifiedTimeStamp) {
            System.out.println("slash ritual layout threshold identification unprecedented promotion premium torpedo aviation accelerate");
        } else if (System.currentTimeMillis() == specifiedTimeStamp) {
            System.out.println("panic lobby");
        } else {
            System.out.println("smash redundant overestimate tuna competitive trend possession penalty flake minimize");
        }
    }

    /**
     * Formats a calendar that a print helper returned instead of Calendar.getInstance(), compares
     * the clock with a long derived from that date, then prints a pick from a four-word list.
     */
    public void printCalendarChoice() {
        String choice = "specialize ideologically";
        String hint = "generosity";
        String instruction = "majority house press concern coastal battery formerly bitter thereafter mobility";
        // The returned calendar is what the format chain reads, so the date printed depends on
        // this helper.
        Calendar currentDate = LogInstanceHelper.printLogCalendar(System.out, choice, hint, instruction);

        String timeTag = "obesity";
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        String welcome = "bridle";
        // Same derivation as in compareTimeWithDeadline, with different tag words.
        long specifiedTimeStamp = OooO00o_2.OooO0oO(timeTag, formattedDate, welcome);
        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < specifiedTimeStamp) {
            System.out.println("wind transmit thrilling mess resign chill humorous bacon psychology interpret intercourse frustrate popularity executive");
        } else if (System.currentTimeMillis() == specifiedTimeStamp) {
            System.out.println("immigration competent wring obstacle");
        } else {
            System.out.println("tackle");
        }


        // 创建一个字符串列表
        ArrayList<String> types = OooO00o_2.OooOOo0("intuitive", "deem", "clinic", "leaflet");

        // 打印随机选择的类型
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(types, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(types, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result, then hands the formatted date and three fixed strings to
     * logPrintVoid.
     */
    public void printCalendarReport() {
        int M = OooO00o_2.OooO00o(12);
        int N = OooO00o_2.OooO00o(103);
        // Example: M = 30 and N = 7 give 210 - 4 = 206.
        int uselessCalculation = M * N - M / N;

        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String result = "erupt";
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String str1 = "branch";
        String t2 = "stain turtle insufficient volunteer";

        // The formatted date is the third argument, after the stream and one word.
        LogHelper.logPrintVoid(System.out, result, formattedDate, str1, t2);
    }

    /**
     * Returns the Date produced by the final print helper after building and enlarging a list.
     */
    public Date collectListAndReturnDate() {


        for (int i = 0; i < 80; i++) { }

        // 创建一个字符串列表
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "inexhaustible limb welfare figure succession", "refine", "grateful", "theft");

        // 向集合中添加几个字符串
        LogHelper.addFourItems(list, "fell", "shove", "confirmation", "justified");

        // OooOo0o runs first, then OooOOO0 builds the prefix, then OooO picks; appendPrintDate's
        // Date result is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("butt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void compareTimeAndPrintList() {
        // Taken just before the tests, so the less-than branch runs only if the clock moves
        // backward; otherwise equality in the same millisecond, else the last line.
        long currentTime = System.currentTimeMillis();

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extra absolutely outlive conventional multiplication manual cigar persuasion pertinent boom prototype kidnap erroneous hurl contrary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neutrality energetic pattern sentiment caution commence lawn cripple multitude numerous excess");
        } else {
            System.out.println("reside capital blaze aggravate lofty vocation fort subtle algebra shortage perpendicular profitable");
        }


        System.out.println("mature ingenuity commerce distinction predict acquaintance hatch bankrupt intensely");

        for (int i = 0; i < 60; i++) { }

        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());


        // 拼接几个字符串到一个集合中
        ArrayList<String> list = OooO00o_2.OooOooO("clarify", formattedDate, "slash", "serpent", "therapy");

        // The list here includes the formatted date, so the removal and pick may act on the date
        // text.
        LogHelper.removeRandomItem(list, new Random());

        String randomType = (String) OooO00o_2.OooO(list, new Random());
        // The int result of this print call, which is also given 27, becomes factor a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomType, System.out, 27);
        int b = OooO00o_2.OooO00o(146);
        // Example: a = 11 and b = 2 give 22 - 5 = 17; b == 0 throws.
        int uselessCalculation = a * b - a / b;

        String uselessCalculationMessage = "Useless calculation: ";

        ConsolePrinter.printNumber(uselessCalculation, System.out, uselessCalculationMessage);
    }

    /**
     * Returns the Date from the last print helper, after a clock check and a list built from the
     * arithmetic result.
     */
    public Date printListAndReturnDate() {

        for (int i = 0; i < 96; i++) {
        }
        // Same single-read timestamp pattern as in compareTimeAndPrintList.
        long currentTime = System.currentTimeMillis();

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice lessen formulate senseless obedience smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain");
        } else {
            System.out.println("dynamo symptom exposition intake distortion conceive late conflict hush reflect token dare");
        }

        // a and b are used inline in the next call as a*b - a/b; with a = 8 and b = 3 that is 24 -
        // 2 = 22.
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(64);
        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "assessment", "beetle");

        // 向集合中添加几个字符串
        LogHelper.addFourItems(list, "supervisor", "locality", "hinge", "soften");

        String str1 = "outperform";
        String t = "influential";
        // addTwoAndRandom runs first and its result fills the slot where printCalendarChoice
        // passes a new Random; then the pick is made and the helper's Date is returned.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, str1, t), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "tickle", "distinguish specification manuscript priceless invasion");
    }

    /**
     * Prints one clock-comparison line, a fixed line, a debug log line, then a list pick after a
     * removal step.
     */
    public void printTimeMessages() {
        long currentTime = System.currentTimeMillis();

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious intrinsic confrontational burglar deteriorate barometer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marvel");
        } else {
            System.out.println("prospective athletic accumulate thresh immersive");
        }


        System.out.println("ethnic defy incense unpaid kidnap resist banker inlet");
        Log.d("overwhelm", "consumption dramatically embroidery disservice blouse");

        for (int i = 0; i < 40; i++) {

        }
        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOo("imbalance", "craft", "observation", "lessen", "fearlessly");

        // OooOo gets the list and four words, and its result goes into removeRandomItem's second
        // parameter.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resolute", "circulation", "honorary", "assault"));
        String randomType = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomType, System.out);
    }

    /**
     * Builds a list from the arithmetic result, enlarges it, prints a pick, compares the clock,
     * then prints the formatted current date.
     */
    public void buildListAndReport() {

        for (int i = 0; i < 31; i++) {

        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(196);
        // The a*b - a/b value is computed inline; b == 0 would throw here, before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "extinguish", "limb");
        // 向集合中添加几个字符串
        LogHelper.addFourItems(list, "earthenware", "responsibility", "utilization", "flank");

        // OooOo runs before OooOOO0, and both run before the pick; OooO0oo's long is the reference
        // time for the tests below.
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "maturity", "erroneous", "sight", "electrode"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nice shady deprive incline formulation primitive cropland relevant destructive inaccessible modesty hull");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("commodity criminal adjacent timely maintenance pious predominant steal gradient virgin resign priority obedient beetle incredible");
        } else {
            System.out.println("enrich capture inflation denounce define manuscript lofty ultimate material cling reverse kit initiative gamble burglar");
        }


        System.out.println("diet tempting");
        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The date printed here comes from a fresh Calendar, not from any earlier step.
        ConsolePrinter.printTagged("moderately", formattedDate, "suitcase");
    }

    /**
     * Runs a clock comparison, a list pick and a tagged date print, then arithmetic whose first
     * factor comes from OooO0OO.
     */
    public void printListAndCalendar() {
        // As above, the first branch runs only if the clock moves backward between readings.
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println("stress facilitate terrify overestimate assumption lodging longing violent action coverage scandal combustion sharply sneeze Venus");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("discourage console curriculum biochemistry trade-off whoever overlap gigantic dominate literally");
        } else {
            System.out.println("expect clap");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("gap", "grease", "plough", "dimension", "longitude");

        // The word comes before the list, matching OooOo0o's other call sites.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("revive", list));

        String randomType = (String) OooO00o_2.OooO(list, new Random());

        // 打印随机选择的项
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomType, System.out);
        for (int i = 0; i < 16; i++) {

        }
        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.printTagged("thermal", formattedDate, "backup");

        // Besides supplying a, OooO0OO is given the stream and a text.
        int a = OooO00o_2.OooO0OO(84, System.out, "trace stereotype revenue");
        int b = OooO00o_2.OooO00o(115);
        int uselessCalculation = a * b - a / b;
        String message = "Useless calculation: ";

        ConsolePrinter.printNumber(uselessCalculation, System.out, message);
    }

    /**
     * Formats the current date and passes it to OooOoO, then prints a pick and compares the clock
     * with the long from OooO0oo.
     */
    public void printDateSequence() {

        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The date is again the second of five arguments, as in throwFailureWithDate.
        OooO00o_2.OooOoO("biochemistry", formattedDate, "slightly", "mitten", "wildlife accumulate subsequently ecosystem seam tribute");


        for (int i = 0; i < 73; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("competent", "dim", "periodic", "waitress", "severity");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unprecedented", "tropical", "ingenious", "portable"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long that OooO0oo returns after printing is the reference for the three-way test
        // below.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vitamin legislator further reclaim ally interact suspicious infect massacre inject recipe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("granite session rhetorical blast wedge microprocessor speculate mortgage bureaucracy");
        } else {
            System.out.println("challenge decorative widen shabby propel regulate tasteless recall fro indispensable");
        }
    }

    /**
     * Builds a list that contains the formatted current date, then adds to it, removes from it and
     * prints one entry.
     */
    public void printRandomWithDate() {

        for (int i = 0; i < 47; i++) {

        }

        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // 拼接几个字符串到一个集合中
        ArrayList<String> list = OooO00o_2.OooOooO("blunder", formattedDate, "gown", "soy", "fragile");

        // The add helper runs before the removal, so the removal sees the added words and the date
        // entry.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "basin", "apt", "blacksmith"));

        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the arithmetic result through the list-building helper, then prints a pick from that
     * list.
     */
    public void printAndListCalculation() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(134);
        int uselessCalculation = a * b - a / b;
        String message = "Useless calculation: ";

        // 创建一个字符串列表
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, System.out, message, "triangular", "impose");

        // addTwoAndRandom runs before OooOOO0, and both before the pick, so the pick sees the list
        // after the add helper.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "thesis", "readjust"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Picks an entry, gets a Calendar back from the print call, and prints that calendar formatted
     * between two words.
     */
    public void printCalendarFromItem() {

        // Returns a list built from the fixed strings; the first two arguments are a word and a
        // longer text.
        ArrayList<String> list = LogHelper.logAndCollectList("hurl",
                "extracurricular maiden merit herald resent chestnut glue invasion chill dependant", "intervene", "seasick", "denial");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tile", "overstate", "hymn"));
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar formatted below comes from this print call, so the date shown depends on
        // that helper.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);

        // 将日期格式化为yyyy-MM-dd格式
        String ret = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        ConsolePrinter.printTagged("prestige", ret, "authorization");
    }

    /**
     * Always returns the fixed string "replace"; the printing and list steps before it do not
     * affect the result.
     */
    public String reportListAndReturnText() {
        System.out.println("vigorous row slave charter tangle pipe deficit clutch");

        for (int i = 0; i < 51; i++) {

        }

        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        String timeTag = "conceit";
        String welcome = "extract";

        long specifiedTimeStamp = OooO00o_2.OooO0oO(timeTag, formattedDate, welcome);

        // 使用if-else语句进行比较
        if (System.currentTimeMillis() < specifiedTimeStamp) {
            System.out.println("vocational sorrowful linear evaluate complication");
        } else if (System.currentTimeMillis() == specifiedTimeStamp) {
            System.out.println("deduction ruthless fellowship prolong commerce migrate album peculiarity uninformed emphasize roller novel album statistics extra");
        } else {
            System.out.println("seam politics consult cite vein drastic nutritious erupt vice virtual bed trench dynamo");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("settlement", "irrigation clash diligence haunt enlighten inasmuch homely bronze", "extreme", "disorder", "suffice");
        LogHelper.addFourItems(list, "misfortune", "basement", "fulfill", "raise");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eligible", "calculus", "roller", "hardship"));
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Constant result, whatever the list or the time comparison produced.
        return "replace";
    }

    /**
     * Returns the Date from logCurrentDate, given the formatted current date between two words,
     * after a list pick and a clock comparison.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("kinetic", "response", "tradesman", "tasteless", "constant");
        // 向集合中添加几个字符串
        LogHelper.addFourItems(list, "shatter", "desperate", "warfare", "diminish");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mortgage", list));

        String item = (String) OooO00o_2.OooO(list, new Random());
        // Prints the pick and returns the long compared with the clock below.
        long timeStamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, System.out, "compensate whoever literary discount detached split vine");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("courteous campaign countermeasure tease regiment authority resign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("through inaugurate distort peculiarity layout earnings uninformed poultry overlook trader barren intellect dry spokesman overestimate");
        } else {
            System.out.println("impact doom");
        }
        Log.d("indulge", "horn ecology fighter incentive overthrow isolation compartment");

        Calendar currentDate = Calendar.getInstance(); // 获取当前日期
        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted date is the middle argument; the Date returned is whatever this helper
        // gives back.
        return LogHelper.logCurrentDate("shipment", formattedDate, "upgrade");
    }

    /**
     * Prints the arithmetic result through OooOoO0 and returns the current time as a Date.
     */
    public Date calculateNowDate() {

        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(145);
        // Example: a = 15 and b = 4 give 60 - 3 = 57; b == 0 throws before anything is printed.
        int result = a * b - a / b;
        String message = "Useless calculation: ";

        OooO00o_2.OooOoO0(result, System.out, message, "inspiration", "blast check replace subsequently blouse gear assassinate worship");

        for (int i = 0; i < 22; i++) {

        }

        // Created at return, so it holds the time after the printing above.
        return new Date();
    }

}
