/*
 * Runs fixed sequences of output work, both static and per instance. The work is of four kinds: a
 * three-way clock comparison that prints one message, a yyyy-MM-dd date string built from a
 * Calendar through a chain of OooO00o_2 helpers, small string lists from which a random entry is
 * printed, and an integer expression a * b - a / b whose result is printed. The class declares no
 * fields, so nothing is shared between calls; every value lives in locals and moves between
 * helpers in LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2 as return values passed on
 * as arguments. Output goes to System.out and to Android's Log.d. Several instance methods end by
 * throwing a RuntimeException, so callers must expect those methods never to return normally.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 日期/数学工作（无用） */
public class NoiseTasks {

    // 数学计算
    public static void printArithmeticResult(String[] args) {
        // Both operands come from OooO00o, so the final value depends on what that helper returns
        // for each literal, not on the literals themselves.
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(153);
        // Integer arithmetic. With a = 10 and b = 3 this gives 30 - 3 = 27, since 10 / 3 truncates
        // to 3. When b is larger than a and both are positive, a / b is 0, so 4 and 9 give 36. A b
        // of zero throws ArithmeticException, and a product beyond int range wraps silently.
        int result = a * b - a / b;
        // The result is handed to LogHelper with System.out, a label and a phrase. Nothing is
        // returned, so this call is the value's only consumer.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "mosque typical guitar untreated prudent duplicate dismiss enterprise greedy");
    }

    // 日期比较+随机选择+日志
    public static void checkDateAndPickRandom(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. It is then passed through the helper chain below, which may change it
        // before it is read.
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO.
        // Only after that does Java evaluate cal.getTime() as the argument to format on the object
        // OooOOO returns, so the text reflects cal after all three helpers have run. The pattern
        // yields a four-digit year, then a two-digit month and day, joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text goes into OooO0oO between two words. The long it returns is then treated
        // as a millisecond timestamp in the comparison that follows.
        long time = OooO00o_2.OooO0oO("immigrant", dateStr, "overstate");

        // Each condition reads the clock afresh, so the two tests can see different instants. The
        // first branch needs time to be ahead of the clock, and the middle one needs the second
        // read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ware coordinate immerse decorative compact adhere migration stall coffin feasibility flush guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel");
        } else {
            System.out.println("abstract dine monk luminous marine positive personality evaporate undocumented");
        }

        // 随机选择
        ArrayList<String> list = OooO00o_2.OooOOo("layman", "constant", "rhythm", "over", "grunt");
        // The list is altered in place before the pick below, so the random item is drawn only
        // from the entries that remain afterwards.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before OooO draws
        // from list. The cast throws ClassCastException if OooO returns something that is not a
        // String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 无用循环
        for (int i = 0; i < 98; i++) {
        }

        // 日志消息
        Log.d("lodging", "editorial philosophy attendant mock knight");
        System.out.println("siren walnut judicial boost plateau uneven aptly overall collapse halve");
    }

    // 日志+列表+计算
    public static void logAndPickRandomItem(String[] args) {
        Log.d("murmur", "promote shower extract substance plain relay robbery");
        PrintStream out = System.out;
        // The list comes back from LogHelper built from the four strings given. It is then
        // extended in place, not replaced.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "confrontational interaction soy recall influence", "barely", "empirical", "propaganda");
        // Four more entries go into the same list object, which every later call in this method
        // keeps using.
        LogHelper.addFourItems(list, "directory", "overwhelm", "fitting", "plead");
        // The first argument is evaluated fully, including its inner OooOo call on list, before
        // OooO picks from list. The item is therefore drawn from the list as those calls leave it.
        // The int that appendPrintRandom returns becomes operand a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "agitation", "dessert", "baby", "seam"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int b = OooO00o_2.OooO00o(198);
        // The expression is computed here, so a zero b fails at this line, before OooO0o runs. Its
        // long result is the timestamp compared with the clock below.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("priority");
        } else if (System.currentTimeMillis() == time) {
            out.println("paper bleak simultaneous terrorist spherical widen dominate duplicate casualty worship");
        } else {
            out.println("follower theory harmonious nominate");
        }

        out.println("attorney charcoal recruiter");
    }

    // 日志
    public static void logAndPrintMessage(String[] args) {
        // Log.d writes to logcat at debug level under the tag given. This is separate from the
        // System.out line after it, so the two outputs do not appear in the same stream.
        Log.d("resolute", "garage scan magnify subject plague drawback");
        System.out.println("activate stainless abuse shabby box");
    }

    // 数学+循环
    public static void printMathAndLoop(String[] args) {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(45);
        int r = a * b - a / b;
        // The computed value reaches ConsolePrinter along with the stream and label. Nothing comes
        // back.
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("resident antique global divine miniature propel preset");
    }

    // 时间比较+日期输出
    public static void checkTimeAndLogDate(String[] args) {
        // past is read once and then compared with fresh clock reads. The first branch needs the
        // wall clock to have gone backwards between reads, as after a system time change. The
        // middle branch runs when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("lease aptly fly dependant minority recyclable hurl aspirational filter enrich accurate dynamics metallurgy tropical capability");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("routine flee");
        } else {
            System.out.println("appreciable mortgage extinguish float absorption layman wildlife bruise rhythm snail mock constituent dealer decay");
        }

        Log.d("flank", "bead torque consul insignificant");
        // out is just another reference to System.out, so lines printed through either name appear
        // in one stream, in call order.
        PrintStream out = System.out;
        out.println("passport repel lofty heighten regularity context muscular flight");

        // A second, independent Calendar for the current moment. It does not depend on the clock
        // reads above.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is handed to LogHelper between words, together with out. No value comes
        // back.
        LogHelper.logPrintVoid(out, "jelly", dateStr, "algebra",
                "reign fringe artificial initial flock prevailing validation");
    }

    // 列表+日期+异常
    public void shuffleAndThrow() {
        // The branch taken depends only on clock reads, never on arguments or the list built after
        // it.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("interface alternatively bronze crab Catholic lest excel dissipate proton singular thorough grateful hum assume");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Islam persecute ignite resolute sharply ineffective interior prairie bump wink designate threat");
        } else {
            System.out.println("evaporate deficit yacht");
        }

        // The list here is whatever logAndCollectList builds from the five strings given.
        ArrayList<String> list = LogHelper.logAndCollectList("trade-off", "lobbyist revive awesome electrician occurrence", "wildlife", "availability", "blouse");
        // OooOo runs first on list with four words, and its return becomes removeRandomItem's
        // second argument. Any change it makes to list therefore happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pitch", "chain", "enterprise", "deliberate"));
        PrintStream out = System.out;
        // This Calendar comes back from OooOOoo, which also receives the prefix, the picked item
        // and out. The date printed below therefore depends on that helper, not on a fresh
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("undertake", dateStr, "aerial");

        // Throwing and immediately catching wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. The method never returns
        // normally, and callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算+日期输出
    public void printCalendarFromCalculation() {
        PrintStream out = System.out;
        // OooO0OO is given out and a phrase as well as 34, so getting this operand can itself
        // write output before the calculation.
        int a = OooO00o_2.OooO0OO(34, out, "clause absorption adoption reproduction utilization jelly narrow toxic shorten waitress");
        int b = OooO00o_2.OooO00o(132);

        // The result goes to LogHelper, and the Calendar it returns is what gets formatted. The
        // printed date therefore comes from that helper's calendar.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("gather", dateStr, "embroidery");
    }

    // 时间比较+无用计算+异常
    public void compareTimeAndThrow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("minority detain slack ankle sanitation countermeasure glory simultaneously lofty");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("appropriate whisper interconnect manuscript bump geology impress");
        } else {
            System.out.println("champion infect wither wrench simulate diversion disastrous resolute nice outsource rapture");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo takes the date text, two words and 52, and its int return becomes the left
        // operand. The formatted date thus feeds into the arithmetic.
        int a = OooO00o_2.OooO0Oo("astonishment", dateStr, "empirical", 52);
        int b = OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        // OooOoO0 receives the value with the stream, the label and two further words, and returns
        // nothing used here.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "nought",
                "episode enlighten affection sheer missionary mingle");
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("net partition restructure");
        // Same wrap-and-rethrow as elsewhere. Every line above has already written its output by
        // the time the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回String
    public String describeCurrentDate() {
        Log.d("axial", "preside mount indefinite hurl inanimate groundless alignment guarantee confidence microwave");
        Calendar cal = Calendar.getInstance();
        // The same date chain, with 47 as the first argument to OooO0O0. Only the formatted text
        // is used, and only for printing.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("extract", dateStr, "penalty");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("sift sovereign circus plea symptom compatible frame");
        // The same constant comes back whatever date was printed, so callers cannot learn the date
        // from the return value.
        return "handy";
    }

    // 列表+随机打印
    public void shuffleAndPrintRandomItem() {
        // The list starts from four strings. The removal and the pick below both act on this one
        // object in place.
        ArrayList<String> list = OooO00o_2.OooOOo0("hinder", "guilt", "thrive", "threat");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintVoid gets the prefix, the picked item, out and a phrase. Its return type
        // leaves nothing to pass on.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extend champion gender smart heater");
        for (int i = 0; i < 34; i++) {
        }
    }

    // 纯打印
    public void printStatusMessage() {
        System.out.println("bushel automatic individual hurt offspring receipt straightforward breakfast sodium");
    }

    // 时间比较+随机打印
    public void printTimeStatusAndPick() {
        PrintStream out = System.out;
        out.println("preference ally prosperity gorgeous suburban overwhelming encounter define");
        // Same three-way clock check, printed through out rather than System.out; both refer to
        // the same stream.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            out.println("permanent seaport inversely jam towards pore spectacle");
        } else if (System.currentTimeMillis() == past) {
            out.println("yacht vaccinate weaver graze suitcase branch maintenance tower reef fixture");
        } else {
            out.println("album survival arise martyr reconcile odds elite manuscript realistic target scarcity");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("indicative", "longing", "woodpecker", "strain", "fell");
        // OooOo and then OooOOO0 both receive list before OooO picks from it, so the item is drawn
        // from the list as they leave it. OooOOO0's return is the first argument to
        // appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "perpetual", "dim", "ferry", "replacement"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 随机+计算
    public void pickRandomWithCalculation() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("crisp displacement threat alien ornament bed predecessor smuggle authority float prospect float");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("hasten");
        } else {
            System.out.println("hindrance jealousy stillness initiative stainless resident junior specimen representation engagement formulate hazard steady");
        }
        // Only two strings seed this list, the fewest of any list in this class, and a random
        // removal follows before the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("triangular", "wag");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes 51 as its last argument, and its int return becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int b = OooO00o_2.OooO00o(115);
        // For example, a = 7 and b = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int r = a * b - a / b;
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ", "specialist",
                "generosity second adopt prioritize literal");
    }

    // 计算+时间比较+日期输出
    public String printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(18);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints nothing of its own that is used here. Its long return is taken as a
        // timestamp for the branch below.
        long time = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("domestic herald mystery excuse constituent pilgrim threshold initiative shipwreck present extent");
        } else if (System.currentTimeMillis() == time) {
            out.println("prescription induce bid luminous ambition");
        } else {
            out.println("signal spacious essential handy stuff carry clap citation thigh portable partition fixture magnetism");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "poke", dateStr, "hinder",
                "accurate mount replacement costume poll exclusive");
        Log.d("snobbish", "exploration move viscous sensible landmark grim stockbroker");
        // The constant is returned regardless of the branch taken or the date logged above.
        return "coin";
    }

    // 时间比较+日期输出+随机+计算
    public void printTimeAndCalculate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("through end tradesman decisive rattle");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("compliment greed tolerant tedious discriminate client");
        } else {
            System.out.println("bacterium challenge cater nucleus accuse validation handy");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO takes the date text with four words; no value is returned.
        OooO00o_2.OooOoO("Thanksgiving", dateStr, "fatigue", "session",
                "penalty demonstration modernize biochemistry heighten renewable dust symposium");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("consult", "encourage", "drawback", "consistent", "displacement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list was shortened in place just before this line, so OooO picks from what remains.
        // The int returned becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int b = OooO00o_2.OooO00o(171);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, out, "Useless calculation: ");
    }

    // 计算+时间比较+随机
    public void printCalculationAndPickItem() {
        PrintStream out = System.out;
        // a comes from OooO0OO, which is also given out and a phrase, so output can appear before
        // the calculation.
        int a = OooO00o_2.OooO0OO(69, out, "way hose conception rhetorical eternal resignation budget");
        int b = OooO00o_2.OooO00o(94);
        int r = a * b - a / b;
        // The computed expression is passed in, and the returned long drives the clock comparison.
        long time = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("filter steak");
        } else if (System.currentTimeMillis() == time) {
            out.println("descent perception ideology religion optimum portable dentist");
        } else {
            out.println("agony dorm imitation flame eloquent workpiece coincide spacious exceptional watchful propagate extracurricular");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mobility", "confidential", "troop", "disastrous", "entry");
        // addTwoAndRandom runs on list with two words before OooOOO0 does, and its return is
        // OooOOO0's middle argument. Both finish before OooO draws the item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "appreciation", "temptation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 时间比较+异常
    public void printTimeStatusAndThrow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("selection resign pal quantify assassinate clasp craft provoke dorm unprecedented");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("oppose");
        } else {
            System.out.println("rigorous lobby oxidize commodity arouse philosophy mobilize clash thoughtless steady");
        }
        for (int i = 0; i < 25; i++) {
        }
        // No state is changed before the throw; only the message chosen above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回Date
    public Date buildDateFromTerms() {
        // The Date comes straight from logDateOnly; this method adds no logic of its own.
        return LogInstanceHelper.logDateOnly("tact", "ruby theatre offspring multitude");
    }

    // 日志+日期输出+异常
    public void logAndPrintDateThenThrow() {
        Log.d("gorgeous", "prejudice likelihood");
        // A fresh Calendar, formatted below through the same helper chain with 41.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("stove", dateStr, "bridle");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("torpedo ethnic pedal leakage circus rip");
        // The caller gets a RuntimeException only after both the log line and the printed date
        // have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回Date无用
    public Date getCurrentDate() {
        for (int i = 0; i < 30; i++) {
        }
        // new Date() captures the instant this line runs, after the loop above finishes.
        return new Date();
    }

    // 列表添加+随机打印
    public void sortAndPrintList() {
        // Five strings start the list. It grows, then shrinks, in place before the pick.
        ArrayList<String> list = OooO00o_2.OooOOo("gorgeous", "erupt", "wrinkle", "sculpture", "stimulus");
        // The list grows to whatever five plus these four entries make, depending on what
        // addFourItems does with them.
        LogHelper.addFourItems(list, "coffin", "residual", "alien", "slim");
        // addTwoAndRandom changes list first, and its return becomes removeRandomItem's second
        // argument, so the removal sees those changes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "can", "Christ"));
        PrintStream out = System.out;
        // The pick happens after both calls above, and the helper also receives two further
        // strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deficit", "provoke decay");
    }

    // 纯日志
    public void logLongitudeMessage() {
        Log.d("longitude", "majority category");
    }

    // 日期+计算+返回
    public String calculateDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text and 46 go into OooO0Oo, whose int return becomes v. The arithmetic
        // therefore depends on the formatted date.
        int v = OooO00o_2.OooO0Oo("pledge", dateStr, "barrier", 46);
        int w = OooO00o_2.OooO00o(154);
        int u = v * w - v / w;
        ConsolePrinter.printCalculation(u, System.out, "Useless calculation: ");
        // The return value is fixed and does not reflect u or the date.
        return "specialize";
    }

    // 打印+返回String
    public String printCirculationMessage() {
        System.out.println("way shoulder circulation dominant");
        // Prints one line and then returns a fixed string.
        return "bias";
    }

    // 日志+日期+计算
    public void logCurrencyAndCalculate() {
        Log.d("currency", "value trim fluently hydrocarbon conserve mystery vitamin resist proficient");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The same date-driven operand as above, here with 88 and different surrounding words.
        int v = OooO00o_2.OooO0Oo("lipstick", dateStr, "reconcile", 88);
        int w = OooO00o_2.OooO00o(24);
        int u = v * w - v / w;
        ConsolePrinter.printCalculation(u, System.out, "Useless calculation: ");
    }

    // 打印+时间比较+计算
    public void printStatusAndCalculate() {
        PrintStream out = System.out;
        out.println("sodium conservative monopoly conqueror destination");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            out.println("prediction caution literal wade");
        } else if (System.currentTimeMillis() == past) {
            out.println("corrosion bruise radiator clue contention anonymous positively lofty historian kit lobby foundation");
        } else {
            out.println("reservation affiliate finely salute dysfunction religion decree makeup representation degrade modify transition scarlet");
        }
        // Both operands come from OooO00o; the expression below uses the same a * b - a / b form.
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(196);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, out, "Useless calculation: ");
    }

    // 计算+for+异常
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(191);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The calculation has already been printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期比较+返回Date
    public Date checkDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceTime receives the date text and four words, and its long return is the timestamp
        // that the three branches compare against.
        long t = LogInstanceHelper.logTwiceTime("manipulate", dateStr, "identical", "breed", "blacksmith alternative");
        if (System.currentTimeMillis() < t) {
            System.out.println("drought instantaneous customary strain justified viscous confess otherwise claim toxic surpass gangster strive bump");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("defy");
        } else {
            System.out.println("urban");
        }
        // The returned Date is a new reading of the clock, not t, so it reflects the moment of
        // return rather than the computed timestamp.
        return new Date();
    }

    // 空循环
    public void spinLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
