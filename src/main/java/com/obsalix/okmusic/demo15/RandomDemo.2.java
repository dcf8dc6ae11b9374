package com.obsalix.okmusic.demo15;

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

/**
 * Static and instance methods here each print, log or pick from short word lists, then either
 * return a fixed value or throw at the end.
 */
public class RandomDemo {
    /**
     * The args array is never read, so any array, including null, works the same way.
     */
    public static void showRandomItemAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read is taken after start, so this branch runs only if the system clock
        // was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("bazaar deduction alien cosmos hack sideways shot intermediate statistics fake legalize gradient selection shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty qualification overturn sardine subsequent propel impress forthcoming fault");
        } else {
            System.out.println("influential irrigation shortage incalculable steak");
        }
        PrintStream out = System.out;
        out.println("prolonged");
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("certainty", dateText, "nut", "municipal", "sandwich wardrobe");
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "casualty", "intake", "consensus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118); // 从清单取随机项目
        int second = OooO00o_2.OooO00o(188);
        // This is int arithmetic: division truncates and the product wraps on overflow, for
        // example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "presentation expedition hull validation petty memorize statistics interact proposition");
    }

    /**
     * This only writes one debug log entry and one console line; args is not read.
     */
    public static void logPlatform(String[] args) {
        Log.d("regiment", "physically"); // 打印日志
        System.out.println("platform Thanksgiving nickel merchandise diligence projector consequent submit deliver kidney"); // 打印语句
    }

    public static void printCalcDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle disappear lobbyist ohm forecast sneak oar intensely pledge offence stairway alignment patrol symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rear siren adore pumpkin radiant gorilla net prevalence prudent jewellery plain");
        } else {
            System.out.println("delegate denounce certify quarterly");
        }
        // The trailing semicolon makes the loop body empty, so nothing prints and i is not visible
        // after the loop.
        for (int i = 0; i < 89; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(89);
        // The division truncates toward zero, so the subtraction is smaller than the product only
        // when first is at least second.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "stern distinctly doubtless persuasion deteriorate keen hazard operation philosophy");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "inference", dateText, "can", "quantify historic capacitor dome raisin");
    }

    /**
     * The returned Date comes straight from the helper and is not built in this method.
     */
    public Date randomTime() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(146) gives a value from 0 to 145 inclusive.
        int first = LogHelper.logTwiceRandom("traverse", dateText, "prompt", "thrash", "scout identify").nextInt(146);
        int second = OooO00o_2.OooO00o(135);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A random element is removed before the final pick, so the printed item is one that is still
     * in the list.
     */
    public void listShuffle() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("barely", dateText, "embassy", "anticipate", "shrug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "particular", "regardless", "locust", "column"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "geographical", "merchandise permanent");
    }

    /**
     * The Date is created only after the printing and the loop, so it reflects the time at return.
     */
    public Date calcNow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++); // 循环 不输出
        // A new Date holds the current time in milliseconds.
        return new Date();
    }

    /**
     * The list receives four fixed items and then two more before the random pick.
     */
    public void calendarList() {
        for (int i = 0; i < 28; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("distinguish", dateText, "hoist", "doubtless", "puppy");
        LogHelper.addFourItems(list, "ultimate", "wharf", "resist", "resign");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "universally", "awful"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "elevate",
                "hypothesis positive primitive");
    }

    /**
     * The list here holds fixed words only, with no date text in it.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("initiative", "echo", "pattern", "vessel", "outsource");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evolution", "shade"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chill wholesome");
    }

    /**
     * This prints and logs only; the closing loop has no effect.
     */
    public void logTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorization underline curly expel abnormally inanimate adaptation lengthen instructor endure questionnaire administration doom economically vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort uninformed stiff vehicle undertaking resultant");
        } else {
            System.out.println("materialize thresh welfare clatter manifest prevailing flatter");
        }
        System.out.println("slide locality denounce reconcile justifiable");
        Log.d("irrelevant", "polarity lace freight fluctuate multitude breakfast memorize evaluate lobbyist"); // 打印日志
        for (int i = 0; i < 66; i++); // 循环 不输出
    }

    /**
     * The clock check runs after the number is printed, so its branch depends on timing at that
     * point.
     */
    public void calcAndLog() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("sneak", dateText, "underscore", 73);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++); // 循环 不输出
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persecute Jupiter inescapable division chain makeup hiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful contribution emphasize breakthrough");
        } else {
            System.out.println("melody even endanger mob initiate persistence immense overlap");
        }
        Log.d("stain", "extra presentation sneeze grease"); // 打印日志
    }

    /**
     * Items are added and one is removed before the pick, so the list is never left with only the
     * starting five.
     */
    public void listAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("feel", "germ", "abbreviation", "defy", "procedure");
        LogHelper.addFourItems(list, "petty", "hoist", "column", "administration");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predict", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battle");
        Log.d("bipartisan", "clasp inertia turtle constitute promote comply geology relieved breezy"); // 打印日志
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("polarity fabric slavery prosperity ridiculous deprive");
        } else if (System.currentTimeMillis() == start) {
            out.println("pantry dome apathy dedicate interference bacterium conclusive ponder interact purchase windmill");
        } else {
            out.println("intertwine pledge immersive paralyse justified");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(95);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("pressure", dateText, "offense");
    }

    /**
     * The added "adore" duplicates an existing entry, since an ArrayList keeps duplicates.
     */
    public String listItemString() {
        ArrayList list = OooO00o_2.OooOOo("adore", "slack", "compliment", "normalization", "deliberate");
        LogHelper.addFourItems(list, "duplicate", "range", "discriminate", "adore");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Christ", "tickle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method always returns the same literal, whatever was picked.
        return "flaw";
    }

    /**
     * The list comes from a helper that also prints, so output appears before any list work.
     */
    public void listCalendarCalc() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "evil conceive chain bureaucracy suffice", "count",
                "late donor", "vicinity");
        LogHelper.addFourItems(list, "spectacle", "eloquence", "notify", "olive");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "drainage", "revolutionize", "prevalent", "subsidy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("sympathetic", dateText, "astonishment", 135);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++); // 循环 不输出
    }

    public void calcPrint() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMall() {
        Log.d("mall", "slap integral transaction exert"); // 打印日志
    }

    /**
     * The returned literal does not depend on the calculation above.
     */
    public String logAndCalc() {
        Log.d("questionable", "bacteria cigar amplitude nursery unintentionally resemblance regain monetary hurrah"); // 打印日志
        for (int i = 0; i < 36; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "courtesy";
    }

    /**
     * Here start is the value returned by the print helper, not a clock read in this method.
     */
    public String randomListLog() {
        ArrayList list = OooO00o_2.OooOOo("expectation", "approximately", "grease", "intonation", "hug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("telex", list));
        PrintStream out = System.out;
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "catalyst astronomical classic rattle");
        if (System.currentTimeMillis() < start) {
            out.println("plead evil mend cafeteria desert installment formulation consequent primitive");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrank applicable");
        } else {
            out.println("genius experimentation decisive scope lengthen jog trigger acknowledge");
        }
        Log.d("abundance", "trade affiliate steak"); // 打印日志
        for (int i = 0; i < 56; i++); // 循环 不输出
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("fence", dateText, "team");
        return "cruise";
    }

    /**
     * The method returns whatever Date the final helper produces.
     */
    public Date listDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "yolk indulge annually fatigue illuminate diagnose presentation kidnap correlation", "prominent",
                "costume", "peer");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "successor", "graze"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void timeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia wardrobe memo cater consumption subscribe prolong strange homely sodium literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propose stability organic dessert stainless baby debris urgent incorporate convey");
        } else {
            System.out.println("malice extraction relieve");
        }
        Log.d("conversion", "underfunded detective novel"); // 打印日志
        for (int i = 0; i < 69; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "sneak foundation crooked intriguing tap abuse anniversary novel");
    }

    /**
     * The method never returns normally; after the printing it always throws.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composite buck paradise anniversary snap unfold whereas shrub kindle discriminate exaggerate theatre");
        } else {
            System.out.println("range orchestra summary notion decode ancient");
        }
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("reverse", dateText, "peculiarity", 24);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scorch", "perpetual");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enlighten",
                "anode remove systematically finance consumption divert overwhelm");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // and receive the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code after this try block would be unreachable.
            throw new RuntimeException(e);
        }
    }

    public void calendarListPrint() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++); // 循环 不输出
        PrintStream out = System.out;
        out.println("timely");
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("reckon", dateText, "team", "detain", "imprison");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mitten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theatre", "clamp blueprint");
    }

    public void printListCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "line charcoal", "moor", "excess", "immersive");
        LogHelper.addFourItems(list, "inorganic", "terminal", "doctrine", "eloquence");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("situated", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * As in compareAndThrow, this method always ends by throwing a RuntimeException.
     */
    public void timeAndThrow() {
        for (int i = 0; i < 15; i++); // 循环 不输出
        Log.d("narrow", "ambitious trend sequence reckless"); // 打印日志
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "Thanksgiving individual gratitude");
        int second = OooO00o_2.OooO00o(100);
        // The clock comparison below uses the long returned by this helper as its start.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("deform triumphant manufacture vicious inlet barrier hasty mechanism precede");
        } else if (System.currentTimeMillis() == start) {
            out.println("specialize");
        } else {
            out.println("navigate degradation tasteless jack howl firmness bacterium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One random element is removed before another random one is picked from what is left.
     */
    public void removeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("misled", "adoption", "accord", "satisfactorily", "indicative");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The helper's return value seeds the calculation below.
     */
    public String listPrintString() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "bridge normalization ballet enviable cigar detective priority sodium assault", "clip", "perplex",
                "assault");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "miniature", "waitress", "presidency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "commonsense";
    }

    /**
     * The number is printed first, so the output appears even though the method then throws.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date text comes from the print helper, not from
     * Calendar.getInstance().
     */
    public void calendarRandomPrint() {
        ArrayList list = OooO00o_2.OooOOo("prism", "prose", "mesh", "rigorous", "chill");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metropolitan",
                "counsel inclination row absolutely tug blast ready association colonial");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here start comes from a helper, so the branch taken depends on what that helper returns.
        long start = OooO00o_2.OooO0oO("exclusive", dateText, "ashore");
        if (System.currentTimeMillis() < start) {
            out.println("currently Christian divine propagate donor formulate fake scarcity systematically orientation crush melt ashore");
        } else if (System.currentTimeMillis() == start) {
            out.println("psychology representative cafeteria therein systematically corrupt achieve");
        } else {
            out.println("deliberate knight flatter rebellion chew valuable extravagant pave enrich ascend pierce mirror console stairway");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(19);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "hide contamination interact determine unique barely executive");
    }

    /**
     * This only prints a single fixed line.
     */
    public void printDistinct() {
        System.out.println("distinctly gamble henceforth scope"); // 打印语句
    }

    /**
     * The list begins from a pair helper, and the returned literal is fixed.
     */
    public String calendarListString() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "overflow scare jelly", "choice", "log");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("clatter", dateText, "microprocessor");
        return "misery";
    }

    /**
     * This prints the number before formatting and printing the date.
     */
    public void calcCalendar() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++); // 循环 不输出
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("complication", dateText, "accommodate");
    }
}
