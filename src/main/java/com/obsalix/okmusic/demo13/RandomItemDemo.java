/*
 * Builds small lists of strings, picks one element with a new java.util.Random and prints it, and
 * also writes clock comparisons, labelled integer arithmetic, formatted date strings and Android
 * debug log entries. A typical path creates a list through a helper and passes it through one or
 * two LogHelper or OooO00o_2 calls, where each result becomes an argument of the next call. It
 * then casts the picked element to String and hands it, with a StringBuilder prefix and
 * System.out, to a printing helper. Date strings come from a Calendar that passes through three
 * nested OooO00o_2 calls before format reads calendar.getTime(). The class declares no fields, so
 * its methods keep no shared state of their own, and only printRandomItem is static.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 一组演示方法：构建列表并打印其中的随机项、把当前时间与一个时间戳比较，
 * 以及打印无用的计算结果。
 * <p>
 * 注意：许多方法最后总会抛出 RuntimeException。
 */
public class RandomItemDemo {

    /**
     * 构建列表、添加并打乱后打印一个随机项。
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }

        // The list returned by listOf is the single object passed to both LogHelper calls on the
        // next line and then sampled, so any change those calls make to it is visible to the
        // element that gets printed.
        ArrayList<String> items = LogHelper.listOf("haunt",
                "dictator prudent approach finite initial appoint reel adjustable theatre distract", "clamp",
                "continental", "weaver");
        // Java evaluates arguments before entering a call, so addThreeAndRandom always runs on
        // items first and its return value becomes the second argument of removeRandomItem.
        // Splitting this into two statements keeps the same behaviour only if that order is kept.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "summary", "mint", "pirate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String. The
        // no-argument Random constructor chooses its own seed, so the picked element is not
        // reproducible from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "drastic fission thrilling chestnut presentation triumphant shade compliment brand");
    }

    /**
     * 把当前时间与一个由日期字符串得到的时间戳比较，然后打印列表中的随机项。
     */
    public void compareDateAndPrintRandom() {
        for (int i = 0; i < 95; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same Calendar object is handed to each nested helper below and then read by getTime, so
        // whatever state it has after those helpers is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after the
        // receiver of format exists does calendar.getTime() run. The formatted string goes between
        // "lighter" and "modesty" into OooO0oO, and its long result is compared with the clock
        // below.
        long futureTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("lighter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        // Each test reads the clock again, so exactly one message prints, but which one depends on
        // two separate reads. The equality branch needs the second read to fall in the very
        // millisecond given by futureTime.
        if (System.currentTimeMillis() < futureTime) {
            String message = "tribute alternative tap migrate inclination circus incidence yeast hurrah inescapable even pipe drummer turtle bound";
            System.out.println(message);
        } else if (System.currentTimeMillis() == futureTime) {
            String message = "decline underfunded virgin thicken regulation";
            System.out.println(message);
        } else {
            String message = "earnings hypothesis prolonged refugee utensil zinc confess plead";
            System.out.println(message);
        }

        // mode is a new list from OooOOo. Because of statement order, addFourItems runs before
        // OooOo0o receives mode, so OooOo0o sees the list as addFourItems left it.
        ArrayList<String> mode = androidx.recyclerview.widget.OooO00o_2.OooOOo("steady", "offset", "atmosphere",
                "overlap", "disarm");
        LogHelper.addFourItems(mode, "garage", "minimize", "romance", "spatial");
        // OooOo0o is evaluated completely before removeRandomItem is entered, and both receive the
        // same list instance.
        LogHelper.removeRandomItem(mode, androidx.recyclerview.widget.OooO00o_2.OooOo0o("sweetness", mode));

        PrintStream out = System.out;
        // 打印列表项
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(mode, new Random()), out,
                "capacity striking malice");
    }

    /**
     * 比较时间、打印无用计算，然后抛出异常。
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date pipeline as in compareDateAndPrintRandom, with 35 as the
        // first argument to OooO0O0 and "memorize"/"serpent" around the formatted string.
        long futureTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("memorize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        // The first branch runs only if OooO0oO produced a time still ahead of the clock. When no
        // branch condition holds, the else message prints, so one of the three is always printed.
        if (System.currentTimeMillis() < futureTime) {
            String message = "scratch theory brood preach conventional undertaking";
            System.out.println(message);
        } else if (System.currentTimeMillis() == futureTime) {
            String message = "blame sample simplicity transition coffin distract";
            System.out.println(message);
        } else {
            String message = "blush violent athletic infant arm halve testify bid workshop rigid";
            System.out.println(message);
        }

        // 打印并抛出异常
        int too_many = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // Both factors come from OooO00o before any arithmetic. The expression uses int maths: the
        // product wraps silently on overflow, and the division truncates toward zero and throws
        // ArithmeticException if again is 0. For operands 7 and 3 it gives 21 - 2 = 19.
        int again = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        LogHelper.printNumberVoid("Useless calculation: ", (too_many * again - (too_many / again)), System.out, "distinctly mountainous puzzle");
        // This is thrown unconditionally after the print, so every call ends here.
        // RuntimeException is unchecked, so no throws clause is needed, and callers reach the
        // inner Exception("Failed") through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 构建列表、添加两项并打乱，然后打印一个随机项。
     */
    public void printShuffledItem() {
        ArrayList<String> debt = androidx.recyclerview.widget.OooO00o_2.OooOOo("terminology", "purchase",
                "undermine", "shrug", "intimate");
        // addTwoAndRandom is called with debt and two extra strings before removeRandomItem
        // starts. Its return value is the second argument, and both calls act on the same list.
        LogHelper.removeRandomItem(debt, LogHelper.addTwoAndRandom(debt, "manifest", "imitation"));

        // 打印列表项
        PrintStream out = System.out;
        // A fresh Random is created for each call and used only for the pick on the next line.
        Random random = new Random();
        // This ConsolePrinter overload takes only the prefix builder, the picked item and the
        // stream, with no trailing message string as appendPrintVoid has.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(debt, random), out);
    }

    /**
     * 打印并收集列表、打印一个随机项，然后抛出异常。
     */
    public void printListAndFail() {
        // billing is the one stream used for collecting, picking and printing, so all of this
        // method's console output goes to the same place.
        PrintStream billing = System.out;

        // printAndCollectList receives the stream before the strings. Its returned list is the one
        // that the following lines extend and sample.
        ArrayList<String> transaction = LogHelper.printAndCollectList(billing, "scope", "assumption", "delegate", "declaration");
        LogHelper.addFourItems(transaction, "parachute", "conspicuous", "melody", "version");
        // Arguments are evaluated left to right. OooOOO0, with OooOo0o's result nested inside,
        // runs first and yields the prefix argument, and only then does OooO pick from
        // transaction. The pick therefore sees any change those two calls made to the list.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(transaction,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("erect", transaction), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(transaction, new Random()), billing);
        // Nothing after the print uses the list. The caller always receives this RuntimeException
        // once the output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日志、打印列表中的随机项、比较时间并打印无用计算。
     */
    public void logAndPrintCalculation() {
        // Log.d writes a debug-level entry under the tag "commodity" to the Android log, not to
        // the stream variables used elsewhere in this method.
        Log.d("commodity", "capital concert liability artificial album thresh hypothesis");
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from the calendar is one of five arguments to OooOooO, and the
        // list OooOooO returns becomes fringe.
        ArrayList<String> fringe = androidx.recyclerview.widget.OooO00o_2.OooOooO("fuss",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "availability", "sodium", "disappearance");
        // OooOo is called with fringe and four strings before removeRandomItem starts, so
        // removeRandomItem sees the list as OooOo left it.
        LogHelper.removeRandomItem(fringe,
                androidx.recyclerview.widget.OooO00o_2.OooOo(fringe, "nucleus", "garlic", "section", "decree"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fringe, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        String l = "thrash unstable periodical election mirror fossil merchandise infinity shady";
        // dosM and the two later reads come from the same wall clock. The later read is below dosM
        // only if the clock is set back in between. It equals dosM when both reads fall in the
        // same millisecond; otherwise "abide" prints.
        long dosM = System.currentTimeMillis();
        if (System.currentTimeMillis() < dosM) {
            System.out.println(l);
        } else if (System.currentTimeMillis() == dosM) {
            System.out.println("soften");
        } else {
            System.out.println("abide");
        }

        int faculty = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int capability = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        // Integer division gives 0 whenever the first factor is smaller in magnitude than the
        // second, leaving just the product. For example, 5 and 9 give 45 - 0 = 45. A second factor
        // of 0 would throw ArithmeticException.
        ConsolePrinter.printNumber(faculty * capability - (faculty / capability), System.out, "Useless calculation: ");
    }

    /**
     * 打印无用计算，并把当前时间与得到的时间戳比较。
     */
    public void printCalculationAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns an int built from the formatted date string, two other strings and 34.
        // That int is the first factor of the calculation.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("persuasion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsequent", 34);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // The value is computed once and kept in result so the same number is passed on next. For
        // example, value 10 and factor 4 give 40 - 2 = 38.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label. Its long return value is the
        // timestamp that the three branches below compare with the clock.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The equality branch needs the clock to match timestamp to the exact millisecond.
        // Otherwise the choice is between the first and last messages.
        if (System.currentTimeMillis() < timestamp) {
            out.println("endure split criminal representative idleness vice consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coastal bugle stiff");
        } else {
            out.println("lathe intensely counsel clash overexcited bankrupt monster expectation wardrobe sensation roller pantry scorch redefine");
        }
        Log.d("suitcase", "violate smuggle allergic fission interconnect eliminate helicopter battery");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * 比较时间、打乱列表，并返回打印随机项后得到的日期。
     */
    public Date buildRandomItemDate() {
        // quiz is read just before the comparison, so the first message needs the clock to move
        // backward, and the second needs both reads within one millisecond.
        long quiz = System.currentTimeMillis();
        if (System.currentTimeMillis() < quiz) {
            System.out.println("stockbroker wildfire threshold boost Buddhism hoist compression abolition sting irrational muscular storage schedule");
        } else if (System.currentTimeMillis() == quiz) {
            System.out.println("hesitate experimentally mansion forge unprecedented incalculable atom");
        } else {
            System.out.println("vicinity virgin ecology harsh receiver gap nucleus inherent detail depression awareness grand intervene");
        }

        ArrayList<String> mark = androidx.recyclerview.widget.OooO00o_2.OooOOo("alien", "spatial", "terrorist",
                "wrench", "misery");
        // addTwoAndRandom is called with mark and two strings before removeRandomItem runs, and
        // both act on the same list.
        LogHelper.removeRandomItem(mark, LogHelper.addTwoAndRandom(mark, "pessimist", "considerable"));
        PrintStream publish = System.out;
        // cleanup is a fresh Random whose only use is the pick passed to appendPrintLogDate.
        Random cleanup = new Random();
        // The Date from appendPrintLogDate goes back to the caller unchanged. No step follows the
        // printing helper.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(mark, cleanup), publish, "fake",
                "imperative geology frontier enterprise insulate directory limp germ confidential underrepresented");
    }

    /**
     * 打印随机项、比较时间、打印无用计算，然后抛出异常。
     */
    public void compareTimeWithRandomItem() {
        PrintStream out = System.out;
        // The list returned by printAndCollectList is the one that every later call in this method
        // receives.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "exertion", "disillusion", "probe", "anxiety");
        // Evaluation order: OooOOO0 runs first, with addThreeAndRandom called on items inside its
        // arguments. Then OooO picks from items, and finally OooO0oo receives both results and the
        // stream and returns the timestamp.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "arm", "lest", "amend"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Exactly one message prints, chosen by two separate clock reads against the timestamp
        // from OooO0oo.
        if (System.currentTimeMillis() < timestamp) {
            out.println("herald conform seasick embroidery strange faculty cradle habitual anticipate identify selection fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern tanker interface doctrine filth replace jealousy infect");
        } else {
            out.println("desert particular numerous postulate kidnap reimbursement entail");
        }
        int good_result = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int party_a = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        // good_result / party_a truncates, and a party_a of 0 would throw ArithmeticException
        // before anything prints.
        ConsolePrinter.printNumber(good_result * party_a - (good_result / party_a), out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The "tact" log entry is the last effect before the exception leaves the method.
        Log.d("tact", "massive impart snail slash perfection");
        // Every call ends here, after the list, clock and calculation output has already been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录一条固定的调试日志。
     */
    public void logMessage() {
        // This one debug entry under "grasshopper" is the method's only effect.
        Log.d("grasshopper", "through hostage dreadful");
    }

    /**
     * 打印状态消息、比较时间并打印日期。
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("nursery interracial presidency shadowy visa spectrum");
        // quiz is read after the first println, and the comparison reads the clock again, so only
        // a backward clock change selects the first message.
        long quiz = System.currentTimeMillis();
        if (System.currentTimeMillis() < quiz) {
            out.println("decimal publicity liability arc regiment misled assert");
        } else if (System.currentTimeMillis() == quiz) {
            out.println("colonist distinct");
        } else {
            out.println("hostile quantify execution assemble instructor sensation outside pressure notion threat kit promotion");
        }

        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printDate receives "producer", the date string and "proceeding". The
        // string comes from the same nested pipeline, here with 13 as the first argument to
        // OooO0O0.
        ConsolePrinter.printDate("producer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
    }

    /**
     * 打乱列表、打印随机项和无用计算，并返回固定字符串。
     */
    public String shuffleAndReport() {
        ArrayList<String> warning = androidx.recyclerview.widget.OooO00o_2.OooOOo("fault", "anxiety", "flame",
                "systematically", "prevention");
        LogHelper.addFourItems(warning, "complaint", "constrain", "restrain", "systematic");
        // OooOo0o runs on warning after addFourItems has added its four strings, and
        // removeRandomItem then uses its result on the same list.
        LogHelper.removeRandomItem(warning, androidx.recyclerview.widget.OooO00o_2.OooOo0o("commence", warning));
        PrintStream out = System.out;
        // 打印列表项
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(warning, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        // currentTime is passed through the nested helpers before format reads
        // currentTime.getTime(). OooO0Oo then turns the string plus "awkward", "inversely" and 68
        // into the int used below.
        int effectively = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("awkward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(currentTime, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentTime, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "inversely", 68);
        int eleven = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        // The sum is int arithmetic: effectively * eleven can wrap on overflow, and eleven equal
        // to 0 would throw ArithmeticException.
        ConsolePrinter.printNumber(effectively * eleven - effectively / eleven, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the list, clock or calculation
        // above.
        return "fossil";
    }

    /**
     * 打乱列表、打印随机项、打印日期，然后抛出异常。
     */
    public void printDateFromRandomItem() {
        ArrayList<String> screen = androidx.recyclerview.widget.OooO00o_2.OooOOo0("monetary", "coordination",
                "flush", "division");
        // Here removeRandomItem receives a new Random directly instead of a value computed from
        // the list.
        LogHelper.removeRandomItem(screen, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked item, the stream and two strings. It returns the
        // Calendar that feeds the date pipeline below, so the printed date starts from that object
        // rather than from Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(screen, new Random()), out, "waitress",
                "circulation politics constraint navigate");
        ConsolePrinter.printDate("unintentionally",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        // This is thrown after the date is printed, so every call ends with the RuntimeException
        // wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印无用计算、构建列表并打印随机项，然后抛出异常。
     */
    public void printCalendarListAndFail() {
        int lines = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int columns = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        PrintStream powerB = System.out;
        // printNumberCalendar receives the calculated int, the stream and the label, and returns
        // the Calendar named fixture. fixture is then passed through the nested helpers and read
        // by getTime.
        Calendar fixture = LogHelper.printNumberCalendar(lines * columns - (lines / columns), powerB, "Useless calculation: ");
        // OooOooO builds status from "massive", the formatted date string and three more strings.
        ArrayList<String> status = androidx.recyclerview.widget.OooO00o_2.OooOooO("massive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(fixture, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(fixture, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, fixture, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fixture.getTime()), "vital", "decent", "declaration");
        // OooOOO0 and the nested OooOo0o run before OooO picks from status, so the pick sees the
        // list after both calls.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(status,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("suppress", status), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(status, new Random()), powerB,
                "spectrum particle productivity");
        // Every call reaches this throw after appendPrintVoid returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日志并返回由日期字符串得到的日期。
     */
    public Date printDateOnlyLog() {
        Log.d("stagger", "conservation twilight Islam entail pest Automatically elliptical hostility");
        Calendar calendar = Calendar.getInstance();
        // The Date from logCurrentDate is returned directly. This method adds only the "stagger"
        // debug entry and the calendar it passes in.
        return LogHelper.logCurrentDate("contradict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversity");
    }

    /**
     * 打乱列表并打印随机项、比较时间、打印计算结果和日期。
     */
    public void printListCalendarAndTime() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> fault = androidx.recyclerview.widget.OooO00o_2.OooOOo("redundant", "proton", "surgical",
                "trigger", "widespread");
        // removeRandomItem receives a new Random rather than a value from another helper.
        LogHelper.removeRandomItem(fault, new Random());
        PrintStream pressure = System.out;
        // The timestamp compared below is the return value of the same call that receives the
        // picked item and the stream.
        long dosM = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fault, new Random()), pressure);
        if (System.currentTimeMillis() < dosM) {
            pressure.println("apt pants incompetence awful");
        } else if (System.currentTimeMillis() == dosM) {
            pressure.println("consul furious footpath capability oppose miniature metropolitan jungle disconnect hop regain vehicle guesstimate polarity gown");
        } else {
            pressure.println("wring evolution disastrous counsel unified compatible sheriff significant");
        }

        // OooO0OO takes 77, the stream and a message, and its int result becomes latitude.
        int latitude = androidx.recyclerview.widget.OooO00o_2.OooO0OO(77, pressure, "couch supersonic activate sector");
        int inch = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // latitude / inch truncates toward zero, and inch equal to 0 would throw
        // ArithmeticException. The returned Calendar feeds the date printed next.
        Calendar calendar = LogHelper.printNumberCalendar(latitude * inch - (latitude / inch), pressure, "Useless calculation: ");
        ConsolePrinter.printDate("merit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "payroll");
    }

    /**
     * 打印无用计算，然后抛出异常。
     */
    public void printCalculationAndFail() {
        int current = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int cursor = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // For operands 12 and 5 this prints 60 - 2 = 58. Overflow in the product wraps without an
        // error.
        ConsolePrinter.printNumber(current * cursor - (current / cursor), System.out, "Useless calculation: ");
        // This is thrown on every call, right after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 返回由辅助类记录并生成的日期。
     */
    public Date getConfiguredDate() {
        // The static LogInstanceHelper.logDateOnly does all the work, and its Date is returned as
        // is.
        return LogInstanceHelper.logDateOnly("lease", "deserve keen shorten clue album fatigue consul");
    }

    /**
     * 打印无用计算和日期，然后抛出异常。
     */
    public void printDateAndFail() {
        int fix = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int patch = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        // printNumberCalendar supplies the Calendar that the date pipeline below passes through
        // nested helpers and formats.
        Calendar calendar = LogHelper.printNumberCalendar(fix * patch - (fix / patch), System.out, "Useless calculation: ");
        ConsolePrinter.printDate("incidence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        // The exception follows the printed date on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 比较时间并打印无用计算。
     */
    public void printTimeAndCalculation() {
        // engine is read immediately before the tests, so the "dishonest" message requires a
        // backward clock change and "perspective" requires the same millisecond.
        long engine = System.currentTimeMillis();
        if (System.currentTimeMillis() < engine) {
            System.out.println("dishonest provoke genius hymn successor undertake shorten interpret virgin expedition lawsuit insufficient");
        } else if (System.currentTimeMillis() == engine) {
            System.out.println("perspective tuberculosis nutritious Heaven obstinate conscientious");
        } else {
            System.out.println("embarrass amusement applause shrank prior disturbance flavor paralyze summit baby vivid");
        }

        int preparation = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int block = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // A block value of 0 would throw ArithmeticException at the division before anything
        // prints.
        ConsolePrinter.printNumber(preparation * block - (preparation / block), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并打印随机项、打印计算结果和日期，然后抛出异常。
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> financial = androidx.recyclerview.widget.OooO00o_2.OooOOo("handle", "compliment",
                "imminent", "Automatically", "linear");
        // removeRandomItem gets a new Random directly, and a second, separate Random is used for
        // the pick below.
        LogHelper.removeRandomItem(financial, new Random());
        // 打印列表项
        PrintStream annoyed = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(financial, new Random()), annoyed);
        for (int i = 0; i < 84; i++) {
        }
        int visual = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int printing = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // printNumberPrintCalendar takes the label first and the number second, the reverse of
        // printNumberCalendar's order. It returns the Calendar used for the date below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (visual * printing - (visual / printing)), System.out, "competent");
        ConsolePrinter.printDate("magnitude",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        // Every call ends with this throw after the date is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印消息、打乱列表并打印随机项、比较时间并打印日期。
     */
    public void printRandomItemWithDate() {
        System.out.println("ongoing periodical rigor insufficient offspring nourishment herald impulse");

        for (int i = 0; i < 8; i++) {
        }

        // collectThreeStrings returns the list that removeRandomItem and the pick both act on.
        ArrayList<String> regulate = LogHelper.collectThreeStrings("shorthand", "tangle", "hug");
        LogHelper.removeRandomItem(regulate, new Random());
        PrintStream client = System.out;
        // software is the return value of the call that also receives the prefix, the picked item
        // and the stream, so that call finishes before the clock comparison.
        long software = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(regulate, new Random()), client);
        if (System.currentTimeMillis() < software) {
            client.println("finance artificial mob dispatch subdue receiver personality motel Automatically quote speculate displace negotiation forge");
        } else if (System.currentTimeMillis() == software) {
            client.println("propagate individual elemental assessment");
        } else {
            client.println("steal automatic stem guilt complexity numerical extinction mint intervention fabricate number");
        }

        // A fresh Calendar is taken here, independent of the earlier timestamp, and passed through
        // the nested date helpers.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("fence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostility");
    }

    /**
     * 打印无用计算、比较时间，并返回当前日期。
     */
    public Date getCurrentDate() {
        int program = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int unauthorized = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int result = program * unauthorized - program / unauthorized;
        PrintStream executable = System.out;
        // boot is OooO0o's long result for the computed int, the stream and the label, and it is
        // the value compared with the clock.
        long boot = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, executable, "Useless calculation: ");
        if (System.currentTimeMillis() < boot) {
            executable.println("sift disastrous smuggle cafeteria overthrow simulate reckless alien engage senseless");
        } else if (System.currentTimeMillis() == boot) {
            executable.println("liable hush formulate productive personnel membership innovation frequency stockbroker streamline caution tolerant prudent");
        } else {
            executable.println("perfect prejudice steady wonder hurt cancel catalogue locust merit");
        }

        // The Date is created at return time, after the prints, and is unrelated to boot.
        return new Date();
    }

    /**
     * 打印日期。
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printDate gets "dove", the formatted string and "platform". The string
        // comes from the nested pipeline, here with 12 as the first argument to OooO0O0.
        ConsolePrinter.printDate("dove",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "platform");
    }

    /**
     * 记录日志并比较时间。
     */
    public void printTimeStatus() {
        for (int i = 0; i < 26; i++) {
        }

        Log.d("insistent", "ignore ignorance irrigation");
        // infant is read right before the tests, so "prompt" prints only after a backward clock
        // change, and the long message prints when both reads share a millisecond.
        long infant = System.currentTimeMillis();
        if (System.currentTimeMillis() < infant) {
            System.out.println("prompt");
        } else if (System.currentTimeMillis() == infant) {
            System.out.println("missionary viscous vocation implement plea shortage video ferrous acquaintance disadvantage paradox glossary panic presentation toxic");
        } else {
            System.out.println("thrive encourage mortality hostility defy flight barely");
        }
    }

    /**
     * 比较时间、打乱列表并打印随机项，然后抛出异常。
     */
    public void printTimeAndRandomFail() {
        PrintStream extract = System.out;
        // printLogTime receives the stream and three strings, and its long result is the timestamp
        // the branches compare against.
        long reader = LogHelper.printLogTime(extract, "incidentally access notwithstanding negligible commodity sensor undertake",
                "program", "spherical");
        if (System.currentTimeMillis() < reader) {
            extract.println("complement blueprint instructor heater pledge mustard spacious prose denounce bushel confess");
        } else if (System.currentTimeMillis() == reader) {
            extract.println("evaluate experimentally infectious detail peer adopt hum");
        } else {
            extract.println("descendant conduct theatre specific prolonged anniversary introduce facilitate everlasting neighborhood weaver greedy slave regularity");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("diminish", "govern", "mend",
                "deflection", "atom");
        // Two separate Random instances are created: one goes to OooOOO0 with the list, the other
        // to OooO for the pick.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), extract);
        // This throw follows the print on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录一条固定的调试日志。
     */
    public void logNotice() {
        for (int i = 0; i < 80; i++) {
        }

        // The "steak" debug entry is the method's only effect.
        Log.d("steak", "duplicate fitness tack snob resent irritate");
    }

    /**
     * 打印列表中的随机项，并返回由日期字符串得到的日期。
     */
    public Date getDateAfterShuffle() {
        PrintStream out = System.out;
        // printAndCollectList writes through out and returns the list that addFourItems and the
        // pick then use.
        ArrayList<String> appearance = LogHelper.printAndCollectList(out, "domestic windmill particle", "troop", "ornamental", "infect");
        LogHelper.addFourItems(appearance, "cartridge", "density", "pore", "support");
        // OooOOO0 and OooOo0o run on appearance before OooO picks from it, so the pick sees their
        // effect on the list.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(appearance,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("withdraw", appearance), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(appearance, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        // logDetailedDate receives the formatted string after "persecute" and three more strings,
        // and its Date is returned unchanged.
        return LogHelper.logDetailedDate("persecute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(currentTime, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentTime, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "qualification", "reckless",
                "reinforce vary compensate pose allergic inescapable resign bound");
    }

    /**
     * 打印消息，并把当前时间与由日期字符串得到的时间戳比较。
     */
    public void printDateComparison() {
        PrintStream releasing = System.out;
        releasing.println("intense patent intense");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns "politics", the formatted date string and "warning" into the long
        // timestamp compared below.
        long skeleton = androidx.recyclerview.widget.OooO00o_2.OooO0oO("politics",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "warning");
        // Exactly one of the three messages goes to releasing, depending on the two clock reads
        // against skeleton.
        if (System.currentTimeMillis() < skeleton) {
            releasing.println("flame pension studio eloquent procedure excessively lawn collapse thereof");
        } else if (System.currentTimeMillis() == skeleton) {
            releasing.println("evaluation eloquent corrupt");
        } else {
            releasing.println("ripple literal enroll worldly fraction");
        }
    }

    /**
     * 打印无用计算、比较时间、打印列表中的随机项，然后抛出异常。
     */
    public void printCalculationAndRandomFail() {
        int ground = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int leaf = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        // For example, 9 and 4 give 36 - 2 = 34. A leaf of 0 would throw ArithmeticException
        // before anything prints.
        int result = ground * leaf - ground / leaf;
        PrintStream peer = System.out;
        // ban is OooO0o's long result for the computed int, and it is the value compared with the
        // clock below.
        long ban = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, peer, "Useless calculation: ");
        if (System.currentTimeMillis() < ban) {
            peer.println("prohibition shade ineffective kindle perpetual spectrum squeeze dominant offer maiden morality cosmos universally");
        } else if (System.currentTimeMillis() == ban) {
            peer.println("convey tightly");
        } else {
            peer.println("wield incentive proceeding scarcity category environmental bitterness disappear dissolve denial everlasting pierce influence massacre");
        }
        ArrayList<String> tuition = androidx.recyclerview.widget.OooO00o_2.OooOOo("switch", "fearlessly",
                "monstrous", "prolong", "skyrocket");
        LogHelper.addFourItems(tuition, "basement", "compression", "entitle", "hoist");
        // OooOOO0 and the nested OooOo0o run on tuition before OooO picks from it, so the pick
        // sees the list after addFourItems and both calls.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tuition,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("garment", tuition), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tuition, new Random()), peer);
        for (int i = 0; i < 61; i++) {
        }
        // Every call ends with this RuntimeException after the random item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
