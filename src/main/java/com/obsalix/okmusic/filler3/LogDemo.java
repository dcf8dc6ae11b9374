/*
 * Groups independent routines that write to standard output and the Android debug log: they build
 * small raw lists of strings and pick one at random, format the current date, compare successive
 * clock reads, or print an integer computed as x * d - x / d. The class has no fields, so the
 * methods share no state and can be called in any order; any Calendar, Random or list a method
 * uses is obtained inside that call. Most of the work is handed to static helpers in OooO00o_2,
 * LogHelper and ConsolePrinter, and their results are chained straight into the next call. Three
 * methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is used and an
 * instance carries nothing from one call to the next.
 */
public class LogDemo {

    /**
     * Returns the same constant string on every call; the formatted date only goes to
     * ConsolePrinter.logDateFormat, between two fixed labels.
     */
    public String printDateOnly() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // Java evaluates OooOOO and its nested OooO0O0 and OooO0o0 calls, all of which receive
        // this calendar, before it evaluates calendar.getTime(). The formatted date therefore
        // reflects the calendar as it stands after those helpers have run, and reading the time
        // into a local first would change that order.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateFormat("limb", dateStr, "purchase");
        return "aviation";
    }

    /**
     * Prints one randomly chosen list item and then never returns normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo("premium", "romantic", "latitude", "fascinate", "alien"); // 初始化字符串列表
        // OooOo is evaluated as an argument, so whatever it does with the same list happens before
        // randomRemoveString runs.
        LogHelper.randomRemoveString(items, OooO00o_2.OooOo(items, "turbulence", "justified", "outsource", "radial"));
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        // The raw ArrayList yields Object, so the pick is cast to String; an element of another
        // type would raise ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        LogHelper.quickAppendPrint(new StringBuilder("Random item from list: "), randomItem, out, "can", "tranquil deliberate excessive inflation");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    /**
     * Returns the constant "upgrade" after printing a random item, a computed number, and one of
     * three clock-comparison lines.
     */
    public String printRandomIndex() {
        ArrayList items = OooO00o_2.OooOOo("undertaking", "purchase", "fort", "bloom", "eligible"); // 初始化字符串列表
        LogHelper.fourStringAdd(items, "pause", "row", "coincide", "offset");
        // OooOo0o takes the label first and the list second, the reverse of OooOo's argument
        // order. It runs before the removal because it is an argument.
        LogHelper.randomRemoveString(items, OooO00o_2.OooOo0o("propagate", items));
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        int uselessResult2 = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "), randomItem, out, "stray", "capacitance mirror peer").nextInt(56);
        int divisor = OooO00o_2.OooO00o(138);
        // The value passed in is x * d - x / d, where int division truncates toward zero; for x =
        // 10 and d = 3 it is 30 - 3 = 27. A zero d would throw ArithmeticException before OooO0o
        // is called.
        long currentTime = OooO00o_2.OooO0o(uselessResult2 * divisor - uselessResult2 / divisor, out, "Useless calculation: ");
        // currentTime comes from OooO0o, so the branch taken depends on that value. Each test
        // reads the clock afresh, so the two comparisons may see different times.
        if (System.currentTimeMillis() < currentTime) {
            out.println("slang hasten strife mast inference gather raisin cafeteria vein yolk stereo peril strip mature");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("number fracture murmur fell puff quantify injustice necessity enrollment");
        } else {
            out.println("torment garment variance emerge chew pilgrim datum erect");
        }
        return "upgrade";
    }

    /**
     * Prints one random item from a list whose starting values include the formatted current date.
     */
    public void printListShuffle() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of the five values given to OooOooO, so the date string may be the item
        // drawn.
        ArrayList items = OooO00o_2.OooOooO("incompetence", dateStr, "scholarship", "environmental", "marsh"); // 初始化字符串列表
        // Both fourStringAdd calls act on items, in this order, before the removal and the pick
        // see the list.
        LogHelper.fourStringAdd(items, "abnormally", "peacock", "fierce", "imbalance");
        LogHelper.fourStringAdd(items, "competitor", "applicable", "confine", "undocumented");
        LogHelper.randomRemoveString(items, OooO00o_2.OooOo0o("superstition", items));
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints exactly one of three lines. The first needs the wall clock to step back between
     * reads, and the second needs a later read in the same millisecond; otherwise the last line
     * prints.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bankrupt trivial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oyster move liable spark opium renewable symmetrical pumpkin miniature simultaneous");
        } else {
            System.out.println("over filth productive trim cuckoo institute incapable session");
        }
    }

    /**
     * Writes a debug log entry under tag "compact", then prints a random item from a list seeded
     * with the formatted date.
     */
    public void printShuffledDate() {
        Log.d("compact", "pulley controversy curly vocation mournful devour herd section astonishment majority");
        for (int i = 0; i < 32; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // Same date chain as elsewhere, but 32 is passed as the first argument of OooO0O0.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("ethnic", dateStr, "merit", "lobbyist", "slash"); // 初始化字符串列表
        // threeStringRandomAdd is evaluated first as the argument, and then randomRemoveString
        // acts on the same list.
        LogHelper.randomRemoveString(items, LogHelper.threeStringRandomAdd(items, "leakage", "honorary", "distort"));
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "welfare overhang glider hail miracle magician");
    }

    /**
     * Has no effect beyond counting i from 0 to 38; it changes no state and produces no output.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 38; i++) {
            // 无用循环
        }
    }
    
    /**
     * Returns the constant "coffin" after three stages that do not feed one another: a clock
     * comparison, a printed calculation and a random list pick.
     */
    public String printListAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convey astonishment coke steak indignation pertinent infant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity ancient dysfunction calculus overthrow report impulse storage postal follower ingredient contaminate");
        } else {
            System.out.println("prohibition paradise similarity");
        }
        // The int returned here is x in the calculation below; with x = 7 and d = 4 the printed
        // value is 28 - 1 = 27.
        int uselessResult = LogHelper.logAndRandomInt(155, "entail", "proficiency weave glorify expectation formal inadequate overwhelming popularity");
        int divisor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumber(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // 无用循环
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "architect trolley spacious initially consumption campaign input consent", "session", "echo", "tank"); // 初始化字符串列表
        LogHelper.fourStringAdd(items, "frustrate", "dependant", "recreation", "tickle");
        // Java evaluates these arguments left to right. OooOo runs on items, then OooOOO0 builds
        // the prefix from the list, and only then does OooO pick an item with a fresh Random.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "untrustworthy", "response", "eradicate", "jean"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "coffin";
    }

    public void printListOperations() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("rhetorical", dateStr, "subconscious", "bamboo", "innovation"); // 初始化字符串列表
        LogHelper.fourStringAdd(items, "ramble", "quarterly", "shameful", "foster");
        LogHelper.randomRemoveString(items, LogHelper.threeStringRandomAdd(items, "acquaintance", "interact", "bitterness"));
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        // appendPrintRandomInt receives the builder, the item, the stream and 129, and returns the
        // int used as x in the calculation.
        int uselessResult = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 129);
        int divisor = OooO00o_2.OooO00o(139);
        // A negative x also works, because division truncates toward zero: x = -7 and d = 2 give
        // -14 - (-3) = -11.
        LogHelper.printLabeledNumber("Useless calculation: ", uselessResult * divisor - uselessResult / divisor, out,
                "incompetence responsible abbreviation arise critical persist enroll negotiate");
        for (int i = 0; i < 57; i++) {
            // 无用循环
        }
    }

    /**
     * Turns the formatted date into an int through OooO0Oo, then passes x * d - x / d and fixed
     * labels to OooOoO0; it returns nothing.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessResult = OooO00o_2.OooO0Oo("justifiable", dateStr, "mitten", 189);
        int divisor = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO0(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ", "superficial",
                "section directory indifferent perpendicular hasty monetary tangled threat");
    }

    /**
     * Writes the debug entry first, then returns whatever Date LogHelper.logCurrentDate builds
     * from the formatted string and two labels.
     */
    public Date getFormattedDateLogged() {
        Log.d("impact", "promote spite");
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("decisive", dateStr, "scarlet");
        return date;
    }

    /**
     * Runs the date, calculation and clock steps, then never returns normally, because the final
     * block always raises a RuntimeException.
     */
    public void printExceptionAfterComparison() {
        Log.d("rigid", "threaten imprison qualify dust ambiguous garlic humanity theatre correspondence");
        for (int i = 0; i < 94; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessResult2 = OooO00o_2.OooO0Oo("decent", dateStr, "fitting", 164);
        int divisor = OooO00o_2.OooO00o(137);
        PrintStream out = System.out;
        // printCalculationTime returns the long that the three-way clock comparison tests against.
        long currentTime = LogHelper.printCalculationTime("Useless calculation: ", uselessResult2 * divisor - uselessResult2 / divisor, out,
                "optimistic legislation conserve insight fabric tasteless milestone");
        if (System.currentTimeMillis() < currentTime) {
            out.println("crash");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("spiral distinction renewable pressure content mirror fearlessly track innumerable linger accumulate influence extraordinarily helicopter");
        } else {
            out.println("mobilize markedly fringe strip invasive grand desert symptom species fantastic drown");
        }
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOo0("enclosure", "present", "promotion", "twist"); // 初始化字符串列表
        // Here randomRemoveString gets a new Random directly instead of a helper's result.
        LogHelper.randomRemoveString(items, new Random());
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        // OooOOoo takes the prefix, item and stream and returns the Calendar that the date chain
        // formats, in place of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateFormat("reconcile", dateStr, "abstract");
        for (int i = 0; i < 63; i++) {
            // 无用循环
        }
    }

    /**
     * Runs the same three-way clock test as reportTimeOrder with different messages; its only
     * output is one println.
     */
    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apparent distinction requisite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate contamination applicant float session barometer absolutely exile inferior quantity tasteless greedy infect historic intense");
        } else {
            System.out.println("ideally rebellion phenomenon");
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after the random pick.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.addFourItemsList("leaflet", "engagement essential rash convey", "tangle", "handicap", "negligible"); // 初始化字符串列表
        // randomStringAdd runs before the removal because it is an argument to that call.
        LogHelper.randomRemoveString(items, LogHelper.randomStringAdd(items, "manufacture", "disconnect"));
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Prints one clock-comparison line, then sends the formatted date to logDateFormat with the
     * labels "hull" and "deficiency".
     */
    public void printClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical quarterly persistent stillness furious cherish bridle destructive module wield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reel carpenter commitment can");
        } else {
            System.out.println("board biodiversity universally fro");
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateFormat("hull", dateStr, "deficiency");
        for (int i = 0; i < 61; i++) {
            // 无用循环
        }
    }

    public void printExceptionChain() {
        // Both x and d come from OooO00o, with 81 and 157. A zero d would throw
        // ArithmeticException before anything is printed.
        int uselessResult2 = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(157);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessResult2 * divisor - uselessResult2 / divisor, out, "Useless calculation: ", "deprivation", "pattern");
        out.println("vaccinate anonymous conception what discourse");
        // The Exception is created and caught in place, so any call that gets this far ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 直接抛出异常
        }
    }

    public void printTimeAndCalculation() {
        Log.d("intervene", "network adjacent incompatibility plain vicious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot symphony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabric disturbance hug");
        } else {
            System.out.println("overseas analogy");
        }
        int uselessResult = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(66);
        PrintStream out = System.out;
        // The Calendar that gets formatted comes from printNumberCalendar, so the date printed
        // here depends on that helper rather than on a local Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult * divisor - uselessResult / divisor, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateFormat(out, "personality", dateStr, "studio", "decay vein widespread release curly moss deliberately scrap");
        for (int i = 0; i < 28; i++) {
            // 无用循环
        }
    }

    /**
     * Static, so it needs no LogDemo instance.
     */
    public static void checkElapsedAndDate(String[] ss) {
        for (int i = 0; i < 53; i++) {
            // 无用循环
        }
        int uselessResult2 = LogHelper.logAndRandomInt(29, "appreciative", "answer strike permeate stroll");
        int divisor = OooO00o_2.OooO00o(116);
        // Kept in a local before OooO0o receives it; for example, x = 12 and d = 5 give 60 - 2 =
        // 58.
        int uselessResult = uselessResult2 * divisor - uselessResult2 / divisor;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("platform sweetness hazard quarterly immense");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fault agreeable");
        } else {
            out.println("insight inference");
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateFormat(out, "bridle", dateStr, "hoist", "overtake lest lag");
    }

    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "formal", "propose", "consent", "reclaim"); // 初始化字符串列表
        LogHelper.fourStringAdd(items, "obedience", "disarm", "individual", "symptom");
        // The nested calls run in this order: OooOo on items, OooOOO0 building the prefix, OooO
        // picking an item, and finally OooOOoo, whose Calendar feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "warrant", "conceive", "sew", "vary"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessResult2 = OooO00o_2.OooO0Oo("overestimate", dateStr, "sophisticated", 107);
        int divisor = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(uselessResult2 * divisor - uselessResult2 / divisor, out, "Useless calculation: ", "priority",
                "message phenomenon flank hail innovation nucleus passport");
    }

    public static void printCalculationAndDate(String[] ss) {
        PrintStream out = System.out;
        // OooO0OO receives 176, the stream and a phrase, and returns the x for the calculation.
        int uselessResult = OooO00o_2.OooO0OO(176, out, "identical crush");
        int divisor = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult * divisor - uselessResult / divisor, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateFormat(out, "capture", dateStr, "evolution", "champion");
    }

    public static void compareDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the date string and two labels into the long compared with the clock. One
        // of three lines then prints, followed by a debug entry and two fixed lines with an empty
        // loop between them.
        long currentTime = OooO00o_2.OooO0oO("layman", dateStr, "harmonious");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjoin equator conduct markedly bitterness priceless pious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minority gear shame institution representation bend shark embody radiant");
        } else {
            System.out.println("constant ice thrifty enterprise porcelain bandit precision perish timely");
        }
        Log.d("expertise", "pattern");
        System.out.println("adhere doom deputy contrast bazaar monopoly productivity association");
        for (int i = 0; i < 99; i++) {
            // 无用循环
        }
        System.out.println("prosperity coastal contend");
    }

    public static void printCalculationAndTime(String[] ss) {
        // The calculation is printed before the clock is read, so the loop and the print both
        // happen before currentTime is taken.
        int uselessResult = LogHelper.logAndRandomInt(67, "primitive",
                "automatic suburban everlasting panic miracle prudent antique skyscraper qualification");
        int divisor = OooO00o_2.OooO00o(19);
        LogHelper.printLabeledNumber("Useless calculation: ", uselessResult * divisor - uselessResult / divisor, System.out,
                "fascinate melody consequence monopoly turbulence defect");
        for (int i = 0; i < 42; i++) {
            // 无用循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy oxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom slack mechanics monstrous infect concession precede tempt conversion suspect hurrah");
        } else {
            System.out.println("mast significant lever nap terminology deficient network reactor astonishment lobbyist counselor foam makeup compulsory");
        }
        System.out.println("impartial underfunded symptom tangle bachelor impart formidable");
    }

    public static void printRandomItemAndDate(String[] ss) {
        Log.d("payroll", "submerge inherent whereby");
        PrintStream out = System.out;
        out.println("conformity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("texture radical cafeteria rash reptile move urban decline notwithstanding priceless smuggle transition intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("memorandum discern inevitable supervisor gossip");
        } else {
            out.println("abuse prominent hypothesis velocity");
        }
        ArrayList items = LogHelper.listOfThree("presume", "guitar", "grand"); // 初始化字符串列表
        // OooOOO0 receives a new Random here, and OooO then picks with a second, separate Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateFormat(out, "revolutionize", dateStr, "bald", "prior embody bizarre vowel completion overwhelm");
    }

    /**
     * Prints one of three clock-comparison lines, then one fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entitle shabby grave clue illuminate hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interracial length follow oyster shortage scare enrich consequence");
        } else {
            System.out.println("pregnant mention incidentally vegetarian");
        }
        System.out.println("strike personality fro abolish coordinate regularity");
    }

    /**
     * Works like getFormattedDateLogged without the debug entry, with an empty loop first and
     * different labels.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 46; i++) {
            // 无用循环
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("urban", dateStr, "indignation");
    }

    public String buildListAndPick() {
        int uselessResult = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(46);
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the computed value, the stream and a
        // label, so the calculation happens before any words are added.
        ArrayList items = OooO00o_2.OooOOOO(uselessResult * divisor - uselessResult / divisor, out, "Useless calculation: ", "religion", "gravel"); // 初始化字符串列表
        LogHelper.fourStringAdd(items, "detached", "clamp", "ambiguous", "isolate");
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "striking", "coach", "neutrality", "cultivate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "virtual";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 10; i++) {
            // 无用循环
        }
        ArrayList items = OooO00o_2.OooOOo("fission", "junction", "remainder", "lattice", "engage"); // 初始化字符串列表
        LogHelper.randomRemoveString(items, new Random());
        PrintStream out = System.out;
        Random rand = new Random(); // 创建随机对象
        String randomItem = (String) OooO00o_2.OooO(items, rand); // 随机选择一个元素
        // OooO0oo receives the prefix, item and stream and returns the long that the clock
        // comparison uses.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("postulate representation endless warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("conservative infant suspect");
        } else {
            out.println("coordination expenditure initial hinder noted species flee experimentation incense athletics remove streamline evolution");
        }
        out.println("reception strife division fragrant deformation");
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessResult = OooO00o_2.OooO0Oo("tanker", dateStr, "quantitative", 145);
        int divisor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(uselessResult * divisor - uselessResult / divisor, out, "Useless calculation: ");
    }

    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string reaches the calculation only through OooO0Oo's int result, which becomes
        // x with d from OooO00o(136).
        int uselessResult = OooO00o_2.OooO0Oo("inquire", dateStr, "overwhelming", 23);
        int divisor = OooO00o_2.OooO00o(136);
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(uselessResult * divisor - uselessResult / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("underfunded inherent expect wink allegedly hazard frighten adopt frame");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("punch lawn negotiation ferrous exclamation urban publicity");
        } else {
            out.println("perpetual costume preach forthcoming limestone identify abbreviation nightmare commerce revenue linger breakthrough");
        }
        for (int i = 0; i < 10; i++) {
            // 无用循环
        }
    }

    public void logAndPickRandom() {
        Log.d("damn", "strange authority oval inflation tuna auxiliary mention");
        PrintStream out = System.out;
        out.println("barometer stimulus robust extreme theme propose gradient");
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared with the clock comes from OooO0oO applied to the date string, not from
        // a direct clock read.
        long currentTime = OooO00o_2.OooO0oO("tone", dateStr, "urbanization");
        if (System.currentTimeMillis() < currentTime) {
            out.println("option persistence outlet theory");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("motive miracle harmonious expertise scratch Islam destination hound");
        } else {
            out.println("apparent");
        }
        ArrayList items = OooO00o_2.OooOOo("summary", "accountable", "reactor", "bed", "deprive"); // 初始化字符串列表
        // OooOo runs on the list first, then OooOOO0 builds the prefix, and OooO picks the printed
        // item with a fresh Random.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "collaborative", "incidentally", "constraint", "aviation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

}
