/*
 * Builds small raw ArrayLists of words through helper calls, passes one to OooO with a new Random,
 * casts the result to String, and hands it with a prefixed StringBuilder and System.out to
 * printing helpers. Methods mix in, in varying amounts, the int formula a * b - a / b, a
 * yyyy-MM-dd date string built from a Calendar, println branches chosen by clock comparisons, and
 * Android Log.d lines. The class has no fields, so its static and instance methods share no state
 * and effects pass only through helpers, System.out and the log. Within a method, order matters
 * because successive helpers receive the same list or Calendar reference. Four methods end by
 * throwing a RuntimeException; others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo31;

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
 * 从列表中随机抽取元素并打印.
 */
public class RandomListDemo4 {

    /**
     * Builds a word list that includes a formatted date string, passes it through two LogHelper
     * calls, and feeds the string cast from OooO into appendPrintTwoRandom, whose int result
     * becomes the left operand of the formula. The long returned by OooO0o then picks which of
     * three lines is printed.
     */
    public static void showRandomItemWithDate(String[] args) {
        // 随机抽取定长集合列表中的元素
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0, then OooO0o0, then OooOOO all
        // run on the same calendar before calendar.getTime() is read as the format argument; any
        // change those calls make to calendar is what the date string reflects.
        ArrayList list = OooO00o_2.OooOooO("affiliation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "hiss", "marshal");
        // addFourItems gets the very list reference OooOooO returned, and every later call in this
        // method uses that same reference, so what one helper does to it is visible to the next.
        LogHelper.addFourItems(list, "segregation", "wholesome", "collective", "smuggle");
        // 冗余操作 删除随机元素
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bipartisan", "irritate", "flexible", "monopoly"));
        // 冗余操作 在命令行打印抽取到随机元素
        int prefixedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "compact prejudice tank steady echo dwell diagnose resident needle", 108);
        // op2 is the divisor in the next calculation, so it must be nonzero or integer division
        // throws ArithmeticException. The arithmetic is int, so the product wraps on overflow and
        // the quotient truncates toward zero; for example 7 and 3 give 21 - 2 = 19.
        int op2 = OooO00o_2.OooO00o(28);
        // 冗余操作 在命令行打印无用的计算结果
        long timeOfCalc = OooO00o_2.OooO0o(prefixedValue * op2 - prefixedValue / op2, System.out, "Useless calculation: ");
        // 冗余操作 在命令行输出不同的日志
        if (System.currentTimeMillis() < timeOfCalc) {
            // Reached only when a fresh clock reading is below the long OooO0o returned. The
            // else-if takes a second, separate reading, so the two tests do not compare against
            // the same instant.
            System.out.println("flock peculiar postulate forecast steal diversion gleam correlation");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("frustrate burial accelerate penetration conflict novelty strive");
        } else {
            System.out.println("worship notion");
        }
        // 冗余操作 打印一些冗余存在感的东西
        int count;
        for (count = 0; count < 36; count++) {
        }
        System.out.println("cancel metropolitan formula infect bump exile");
    }


    /**
     * Computes the formula from two helper ints and prints a clock-dependent line first, then
     * builds a word list, extends it, and passes a builder from OooOOO0 with the string cast from
     * OooO to appendPrintVoid.
     */
    public static void compareTimeThenPickRandom(String[] args) {
        int op1 = OooO00o_2.OooO0OO(124, System.out, "outweigh reckon clash boiler satisfaction complement delegate");
        int someVal = OooO00o_2.OooO00o(175);
        // someVal is the divisor and must be nonzero; for op1 = 12 and someVal = 5 the result is
        // 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result = op1 * someVal - op1/someVal;
        // 冗余操作
        long timeOfCalc = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "optimistic", "blue decisive suburban cock cropland sideways presentation");
        // timeOfCalc is whatever printNumberLogTime returns, so which message prints depends on
        // that value as well as on the two clock readings in this chain.
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("retirement consultancy column displacement stockbroker courageous blush wrench infinity layman handout");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("spoil wag tank sector haul vault mechanism mirror chain");
        } else {
            System.out.println("sweep");
        }
        ArrayList list = OooO00o_2.OooOOo("sensible","encourage","paralyze","indifferent","lobby");
        LogHelper.addFourItems(list, "productivity","proton","guesstimate","incur");
        // Arguments run left to right: OooOo0o sees list, OooOOO0 builds the builder, and only
        // then does OooO run on list with a new Random, so it sees whatever the earlier calls did.
        // The String cast throws ClassCastException if OooO returns a non-String, which the raw
        // ArrayList cannot rule out at compile time.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hesitate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,"astonishment unethical underwear");
    }
    /**
     * Derives a list from the formula result via OooOOOO, then sends the builder from OooOOO0 and
     * the string from OooO to ConsolePrinter.printBuilderRandom, followed by a clock-dependent
     * line and two fixed lines.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int operand1 = LogHelper.logAndRandom(59,
                "ritual","closet subscript excessively");
        int operand2 = OooO00o_2.OooO00o(57);
        // When operand1 is smaller than operand2 the quotient is 0 and the result is just the
        // product; for example 4 and 9 give 36 - 0 = 36.
        int difference = operand1 * operand2 - operand1/operand2;
        // keywords is produced by OooOOOO from the computed difference rather than from literals,
        // so its contents depend on that helper.
        ArrayList keywords = OooO00o_2.OooOOOO(difference, System.out, "Useless calculation: ","ventilate","pause");
        // addTwoAndRandom runs on keywords before OooOOO0 is called, and its return value is the
        // second argument OooOOO0 receives.
        StringBuilder builder = OooO00o_2.OooOOO0(keywords, LogHelper.addTwoAndRandom(keywords,"cheat","lounge"), "Random item from list: ");
        // This call comes after builder was built, so OooO works on keywords as left by
        // addTwoAndRandom and OooOOO0.
        String randomChoice = (String) OooO00o_2.OooO(keywords, new Random())   ;
        //直接调用了ConsolePrinter.printBuilderRandom
        ConsolePrinter.printBuilderRandom(builder,randomChoice,System.out) ;
        // 冗余
        int count;
        for (count = 0; count < 75; count++) {
        }
        // A plain clock reading; the next reading is normally equal or later, so the first branch
        // is taken only if the system clock is set back in between, because currentTimeMillis
        // follows wall-clock time.
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("melody charter chestnut discrimination harsh formidable terrace customary precede geometrical mustard linear conventional");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            // Printed when the third reading falls in the same millisecond as timeOfCalc.
            System.out.println("pragmatic germ dim respectable overhang negative monetary wield thrilling frustrate receptionist goddess");
        } else {
            // Printed when neither test holds, normally because at least one millisecond has
            // passed.
            System.out.println("attendant trigger buffalo detail consolidate ridiculous prioritize capacity ascend diet");
        }
        System.out.println("divert curriculum integral spacious");
        System.out.println("questionnaire retail pedal positively flame modesty sequence extract option distort");
    }

    /**
     * Builds a list with OooOOo, calls removeRandomItem on it, and passes the string cast from
     * OooO with a new prefixed builder to printBuilderRandom.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList slim = OooO00o_2.OooOOo("metallic","board","bend","follow","tropic");
        // OooOo0o is evaluated on slim before removeRandomItem runs, so its result reflects the
        // list as OooOOo returned it.
        LogHelper.removeRandomItem(slim, OooO00o_2.OooOo0o("cigar", slim));
        // The builder starts with the prefix text here instead of coming from OooOOO0, unlike the
        // other printBuilderRandom calls.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        //直接调用了ConsolePrinter.printBuilderRandom
        ConsolePrinter.printBuilderRandom(sb, (String) OooO00o_2.OooO(slim, new Random()),System.out) ;
        int counter;
        for (counter = 0; counter < 8; counter++) {
        }
        System.out.println("pineapple identical obedience stereo sodium illuminate telex hide siren priceless");
    }

    /**
     * 随机获取集合中元素, 日志记录程序状态
     */
    public static void printRandomItemAndDate(String[] args) {
        // 增加元素,再删除元素的无用操作
        ArrayList list = OooO00o_2.OooOOo("hardy", "filter", "introduce", "snob", "respectable");
        // addThreeAndRandom runs first on list, and its return value goes to removeRandomItem
        // along with that same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lodging", "prompt", "retail"));
        // OooO0oo receives the prefixed builder, the cast string and System.out, and its long
        // result drives the comparison below.
        long timeOfCalc = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("misery toxic manipulate coach Mars convert subordinate whilst submerge momentum organic");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("flexible principle walnut convincing impart spectacle lag guilt counterpart");
        } else {
            System.out.println("chaos submerge transcend enroll precision prevalent flank");
        }
        // A new Calendar starts from the current time in the default time zone and locale, so the
        // date string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // logPrintVoid receives System.out, a tag-like word, the date string built by the nested
        // calls, and two more strings; nothing is returned to use.
        LogHelper.logPrintVoid(System.out, "unique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "Christian strife interface");
        System.out.println("boiler fearless donor microwave");
    }
    /**
     * 计算一个值 日志记录程序状态
     */
    public static void logCalculationAndCompareTime(String[] args) {
        // Both operands come from OooO00o with different literals; op2 is the divisor and must not
        // be zero.
        int op1 = OooO00o_2.OooO00o(65);
        int op2 = OooO00o_2.OooO00o(193);
        int result = op1 * op2 - op1/op2;
        // printNumberVoid takes the prefix text before the number, the reverse order of the
        // printCalc calls elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "basin sophisticated prudent representative track incur skyscraper");
        // 冗余 加入一个无意义的Log.d代码
        Log.d("shoulder", "restrict overturn action gesture");
        // Read immediately before the tests, so the first branch needs the clock to move backwards
        // between readings.
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("rap second implore submit speculate");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("industrious molecular");
        } else {
            System.out.println("sanitation range sandwich disturbance eligible liberation can jug witty entry preside whisker");
        }
        System.out.println("gamble smash insurer");
    }

    /**
     * Prints a clock-dependent line, then hands a date string built from a fresh Calendar to
     * ConsolePrinter.printDate, then prints a line and writes a debug log entry.
     */
    public void printDateAndLog() {
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("attachment audience conceit hypothesis neutron mint stray");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("concert");
        } else {
            System.out.println("erroneous abolish reproduce gap suffice web");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0O0, OooO0o0 and OooOOO run on calendar before getTime is read, and the formatted
        // string is the middle argument to printDate.
        ConsolePrinter.printDate("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"trifle");
        System.out.println("tragedy bewilder embarrass homogeneous indicative cancel suitcase rate oppose");
        // 冗余
        Log.d("censor", "ohm authorities recall impact ashore remove");
        int counter;
        for (counter = 0; counter < 93; counter++) {
        }
    }

    /**
     * 计算一个值, 返回Date时间戳
     */
    public Date createCurrentDate() {
        // Both operands come from OooO00o; op2 must be nonzero for the division.
        int op1 = OooO00o_2.OooO00o(187);
        int op2 = OooO00o_2.OooO00o(179);
        int result = op1 * op2 - op1/op2;
        // The Calendar used for the date string is the one printNumberCalendar returns, not one
        // from Calendar.getInstance, so its time depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date string is computed from that calendar before OooOooO builds the list around it.
        ArrayList list = OooO00o_2.OooOooO("sorrowful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"reign","emission","outsource");
        LogHelper.addFourItems(list, "assemble","ultrasonic","fitting","commence");
        // OooOo runs on list first, then OooOOO0 builds the builder, then OooO runs on list with a
        // new Random; OooO0oo returns the long compared below.
        long timeOfCalc = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "edit","pneumatic","groundless","kilowatt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("obedience fulfill glider tuberculosis hollow construction campaign electronics studio herald censor merge decay grind audience");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("softness barren elaborately difficult deteriorate persevere dominate capture promotion second advertise salute");
        } else {
            System.out.println("personnel appropriation facilitate crisis rhetorical further complication");
        }
        // The returned Date is created here, so it holds the time of return and does not depend on
        // the calendar or list built above.
        return new Date();
    }

    /**
     * Turns a date string into an int with OooO0Oo, uses it as the left operand of the formula,
     * prints a clock-dependent line, then prints from a five-word list with printBuilderRandom.
     */
    public void printCalcAndRandomLoop() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date string, another word and 70, and its int result feeds
        // the formula.
        int generatorInput = OooO00o_2.OooO0Oo("incredible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"solution", 70);
        int op2 = OooO00o_2.OooO00o(86);
        // generatorInput is multiplied and then divided by op2; op2 must not be zero.
        int result = generatorInput * op2 - generatorInput/op2;
        long timeOfCalc = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("strip check striking vector spectacle notify agonize clarify vigorous pattern bound doctrine smuggle");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("suppress irritate clutch assimilate confidential mast track ion ethnic goddess complexity responsible momentary illuminate");
        } else {
            System.out.println("flee monopolize exclusive minimize extinction shabby disorder");
        }
        // OooOOO0 and OooO each get their own new Random, so two independent generators are used
        // on this list.
        ArrayList keywords = OooO00o_2.OooOOo("concern","lack","mischief","receptionist","proximately");
        //直接调用了ConsolePrinter.printBuilderRandom
        ConsolePrinter.printBuilderRandom(
                OooO00o_2.OooOOO0(keywords, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random())   ,
                System.out) ;
        int counter;
        for (counter = 0; counter < 66; counter++) {
        }
    }

    /**
     * Collects words via printAndCollectList, prints from them with OooOOoo, formats a date from
     * the Calendar that OooOOoo returns, prints a calculation, and returns a fixed string.
     */
    public String formatCalendarFromList() {
        // 冗余
        Log.d("budget", "normalization insufficient philosophy");
        ArrayList words = LogHelper.printAndCollectList(System.out, "denationalize orchestra head anybody burner end suffice correlation tone", "impact","composition","wrinkle");
        // addThreeAndRandom runs on words before OooOOO0, so the builder is made after those
        // changes.
        StringBuilder message = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "solution","handle","tile"), "Random item from list: ");
        // The Calendar here comes from OooOOoo, which also receives the builder, the cast string
        // and System.out; the date string below is formatted from it.
        Calendar calendar = OooO00o_2.OooOOoo(message,
                (String) OooO00o_2.OooO(words, new Random())   ,
                System.out);
        ConsolePrinter.printDate("transform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"coordination");
        int counter;
        for (counter = 0; counter < 81; counter++) {
        }
        int op1 = OooO00o_2.OooO00o(196);
        int op2 = OooO00o_2.OooO00o(143);
        // printCalc gets the formula result directly; op2 from OooO00o(143) must not be zero.
        ConsolePrinter.printCalc(op1 * op2 - op1/op2, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on any work above.
        return "adventure";
    }

    /**
     * Prints lines, computes the formula, formats a date from the Calendar printNumberCalendar
     * returns, and then always throws.
     */
    public void throwWrappedFailure() { // 无意义/无用处的代码
        System.out.println("pumpkin prompt nucleus peripheral satisfaction uninformed prejudice");
        int counter;
        for (counter = 0; counter < 37; counter++) {
        }
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("notorious distortion seaport microprocessor commence luncheon");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("irreversible promptly pledge predecessor wade extent chronically row infinitely stray disengagement supersonic magnet");
        } else {
            System.out.println("dismiss strip symposium snack");
        }
        int operand1 = LogHelper.logAndRandom(118, "inanimate","gramophone agenda untrustworthy");
        int operand2 = OooO00o_2.OooO00o(35);
        // With operand1 = 20 and operand2 = 6 the difference is 120 - 3 = 117.
        int difference = operand1 * operand2 - operand1/operand2;
        Calendar calendar = LogHelper.printNumberCalendar(difference, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"chew");
        // The try block always throws, so the catch always runs: the method never returns normally
        // and always ends with a RuntimeException whose cause is an Exception with message Failed,
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed, so callers never get a normal return.
     */
    public void logAndThrowFailure() {
        Log.d("habitual", "makeup");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and trims a list, passes the cast string to printNumberAndReturnRandom, feeds its int
     * into the formula, and formats a date from the Calendar LogInstanceHelper returns.
     */
    public void formatRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("pessimist","preserve","arm","enlighten","violent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "slight","Christian","plump"));
        // printNumberAndReturnRandom receives 94 after System.out, and its int result is the left
        // operand of the formula.
        int prefixedValue = LogHelper.printNumberAndReturnRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 94);
        int op2 = OooO00o_2.OooO00o(49);
        int result = prefixedValue * op2 - prefixedValue/op2;
        // The calendar used for printDate comes from this LogInstanceHelper call rather than
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "badge","polymer numerous majority dorm immense criticism lobbyist reflective elegant");
        ConsolePrinter.printDate("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"polymer");
    }

    /**
     * Writes one debug entry under the given tag.
     */
    public void logMessage() {
        Log.d("lounge", "wonder flake");
    }

    /**
     * Prints a clock-dependent line, builds and reshapes a list through three helpers, and feeds
     * the int from appendPrintTwoRandom into the formula passed to printCalc.
     */
    public void printTimeMessageAndListCalc() {
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("herald bait");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("block dine champion audience filter scarcity furious vaccinate present extravagant");
        } else {
            System.out.println("bound loosely lobby evolution immersive degrade further");
        }
        ArrayList nums = LogHelper.logAndCollectList("allied","outlet permanent conclusive baron nightmare", "initiate","expenditure","worship");
        LogHelper.addFourItems(nums, "estate","solar","scratch","horn");
        // OooOo0o is evaluated on nums before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(nums, OooO00o_2.OooOo0o("displace", nums));
        int prefixedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()),
                System.out,
                "console float density", 104);
        int op2 = OooO00o_2.OooO00o(159);
        // If prefixedValue is 50 and op2 is 7 the result is 350 - 7 = 343; op2 must not be zero.
        int result = prefixedValue * op2 - prefixedValue/op2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate produces from a date string built on the Calendar
     * OooOOoo returns.
     */
    public Date createFormattedDate() {
        ArrayList nums = LogHelper.collectThreeStrings("theme","bridge","line");
        // removeRandomItem gets its own new Random here instead of a helper result.
        LogHelper.removeRandomItem(nums, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()),
                System.out);
        // The returned Date is whatever logCurrentDate returns, so it may differ from the moment
        // this method is called.
        return LogHelper.logCurrentDate("indiscriminately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"aspect");
    }

    /**
     * Builds a list around a date string, extends and trims it, passes the cast string to
     * appendPrintVoid, then logs and prints a clock-dependent line.
     */
    public void printCalendarRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList titles = OooO00o_2.OooOooO("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"launch","brand","extraction");
        LogHelper.addFourItems(titles, "sensible","offense","hover","untie");
        // OooOo runs on titles with four extra words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(titles, OooO00o_2.OooOo(titles, "gratitude","trend","bamboo","convey"));
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(titles, new Random())   ,
                System.out,
                "designate favor arm blame deal municipal proper subsidy mortgage");

        Log.d("trifle", "modification inflation vital diligence barley track prototype");
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("cafeteria certification ohm circulation boiler representative furnish urgent mirror");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("detach adaptation bias solution monk track grunt productivity diet propel");
        } else {
            System.out.println("negotiate reject mobilize directory panic commence provision");
        }
        int counter;
        for (counter = 0; counter < 43; counter++) {
        }
    }

    /**
     * Collects three words, calls removeRandomItem with a new Random, and passes the string cast
     * from OooO to appendPrintVoid.
     */
    public void printRandomChoice() { // 无意义/无用处的代码
        ArrayList elements = LogHelper.collectThreeStrings("successively","evolution","approach");
        LogHelper.removeRandomItem(elements, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random())   , System.out, "liberation concession shipment shrub ingenuity alien doubtless");
    }

    /**
     * Compares the clock with the long OooO0oO returns for a date string, builds a list from the
     * formula result, prints from it, and returns a fixed string.
     */
    public String checkTimeAndListCalc() { // 无意义/无用处的代码
        int counter;
        for (counter = 0; counter < 47; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeOfCalc comes from OooO0oO, which receives the formatted date string between two
        // words.
        long timeOfCalc = OooO00o_2.OooO0oO("endanger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()) ,"mischief");
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("trap disorder");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("resist shoulder subsidiary tiresome campaign thereafter notify ruthless discourage");
        } else {
            System.out.println("worldly earthenware inasmuch slavery render uninformed awareness");
        }
        int prefixedValue = OooO00o_2.OooO00o(55);
        int op2 = OooO00o_2.OooO00o(57);
        int result = prefixedValue * op2 - prefixedValue/op2;
        // OooOOOO receives the formula result and returns the list that addFourItems extends.
        ArrayList nums = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ","sway","intuitive");
        LogHelper.addFourItems(nums, "mustard","merchandise","waitress","aspirational");
        ConsolePrinter.printBuilderRandom(
                OooO00o_2.OooOOO0(nums, OooO00o_2.OooOo0o("dominate", nums), "Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random())   ,
                System.out);
        // The returned string is fixed regardless of the printed choices.
        return "enviable";
    }

    /**
     * Derives a list from the formula result, extends it, prints from it with OooOOoo, and formats
     * a date from the Calendar OooOOoo returns.
     */
    public void printCalendarFromList() { // 无意义/无用处的代码
        int prefix = LogHelper.logAndRandom(43, "smuggle","molecular paper branch competitive sector latitude indignation");
        int combinedHelp = OooO00o_2.OooO00o(150);
        int result = prefix * combinedHelp - prefix/combinedHelp;
        ArrayList checkItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "granite","virtual");
        LogHelper.addFourItems(checkItems, "seasick","prematurely","suppress","snail");
        // OooOo runs on checkItems before OooOOO0 builds the builder, and OooO runs last, so it
        // sees any changes from both.
        Calendar calendarDate = OooO00o_2.OooOOoo(
                        OooO00o_2.OooOOO0(checkItems, OooO00o_2.OooOo(checkItems, "howl","repeal","malicious","footnote"), "Random item from list: "),
                        (String) OooO00o_2.OooO(checkItems, new Random())   ,
                        System.out);
        ConsolePrinter.printDate("hover",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(29, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()),"presentation");
        int counter;
        for (counter = 0; counter < 80; counter++) {
        }
    }

    /**
     * Returns a Date made after the loop finishes, so it reflects the time of return.
     */
    public Date getCurrentTime() { // 无意义/无用处的代码
        int counter;
        for (counter = 0; counter < 34; counter++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the formula result and compares the clock with the long
     * logTwiceTimeWithRandom returns.
     */
    public void printRandomCalcComparison() { // 无意义/无用处的代码
        int counter;
        for (counter = 0; counter < 76; counter++) {
        }
        int prefix = LogHelper.logAndRandom(140, "interaction","reef prospect metallurgy situated blouse");
        int combinedHelp = OooO00o_2.OooO00o(197);
        int result = prefix * combinedHelp - prefix/combinedHelp;
        ArrayList checkItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "humanistic","rate");
        // addThreeAndRandom runs on checkItems before OooOOO0 and OooO, so both see its changes.
        long timeOfCalc = LogInstanceHelper.logTwiceTimeWithRandom(
                        OooO00o_2.OooOOO0(checkItems, LogHelper.addThreeAndRandom(checkItems, "persevere","commentator","warning"), "Random item from list: "),
                        (String) OooO00o_2.OooO(checkItems, new Random())   ,
                        System.out,
                        "commodity positively fraction");
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("imperial declaration enclosure expedition thoughtless");
        } else {
            System.out.println("integrity poetry sponsor bridge snack puppy accommodate bankrupt layman impose feasibility valuable attendant receptionist slumber");
        }
    }

    /**
     * Prints the formula result, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterCalculation() { // 无意义/无用处的代码
        int prefix = LogHelper.logAndRandom(78, "whilst","filth fighter precedent misery perspective stray contaminate");
        int combinedHelp = OooO00o_2.OooO00o(118);
        // combinedHelp must be nonzero or the division throws ArithmeticException before the
        // wrapped exception is reached.
        ConsolePrinter.printCalc(prefix * combinedHelp - prefix/combinedHelp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the string cast from OooO after trimming a list, prints a clock-dependent line, then
     * prints the formula built from OooO0Oo's result.
     */
    public void printRandomAndCalc() { // 无意义/无用处的代码
        ArrayList items = OooO00o_2.OooOOo("conclusive","specification","traverse","fabric","guitar");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "symptom", "gradient", "malicious", "consult"));
        long timeOfCalc = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random())   ,
                System.out);
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("embroidery unlimited satisfaction testify thigh tone charter guilt obesity difficult trait resist private hug");
        } else {
            System.out.println("romantic testify audience shipbuilding grave productive implement coverage lest develop suspend oppose stain inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date string, two words and 38 into the int used as the left operand
        // below.
        int prefix = OooO00o_2.OooO0Oo("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm",38);
        int combinedHelp = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalc(prefix * combinedHelp - prefix/combinedHelp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns the Date that logTwiceDate gives for a date string from a
     * fresh Calendar.
     */
    public Date getFormattedDate() { // 无意义/无用处的代码
        System.out.println("blouse quantity porcelain");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "wholesome", "affiliation","tremendous column prey forthcoming persuasion insulate specific");
    }

    /**
     * Prints a clock-dependent line, passes the formula result to OooOoO0, and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeAndThrow() { // 无意义/无用处的代码
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) { System.out.println("subtle"); }
        else if (System.currentTimeMillis() == timeOfCalc) { System.out.println("specimen gravel tranquil softness dedicate"); }
        else {
            System.out.println("commodity attendant");
        }
        int prefix = OooO00o_2.OooO00o(183);
        int combinedHelp = OooO00o_2.OooO00o(112);
        int count;
        // OooOoO0's return value, if any, is not kept.
        OooO00o_2.OooOoO0(prefix * combinedHelp - prefix/combinedHelp, System.out, "Useless calculation: ", "disillusion","troublesome supervisor");
        for (count = 0; count < 53; count++) {
        }
        // Always reached once the earlier calls finish, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formula result; for 9 and 4 it would be 36 - 2 = 34.
     */
    public void printCalculation() { // 无意义/无用处的代码
        int prefix = OooO00o_2.OooO00o(95);
        int combinedHelp = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalc(prefix * combinedHelp - prefix/combinedHelp, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints from it, prints a clock-dependent line, then formats a date from the
     * Calendar printNumberCalendar returns.
     */
    public void printRandomAndCalendar() { // 无意义/无用处的代码
        ArrayList items = OooO00o_2.OooOOo("fearless","endorsement","lag","barren","suspect");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "whilst","harness","seam"));
        long timeOfCalc = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random())   ,
                System.out);
        if (System.currentTimeMillis() < timeOfCalc) { System.out.println("ancient association undertake cartoon tickle ferrous satisfactorily gather confirmation"); }
        else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("fraction destine slightly marvel yacht stuff scare restrain obstinate subdue destination");
        }
        else {
            System.out.println("wrench trifle head inflation maturity");
        }
        // OooO0OO receives 93, System.out and a word, and its int is the left operand of the
        // formula.
        int prefix = OooO00o_2.OooO0OO(93, System.out, "conclusive");
        int combinedHelp = OooO00o_2.OooO00o(195);
        Calendar calendarDate = LogHelper.printNumberCalendar(prefix * combinedHelp - prefix/combinedHelp, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("mask",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(22, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()),"humorous");
    }

    /**
     * Prints a clock-dependent line, logs, builds a list around a date string, extends and trims
     * it, and prints the formula from appendPrintTwoRandom's result.
     */
    public void printTimeMessageAndList() { // 无意义/无用处的代码
        long timeOfCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalc) {
            System.out.println("abolish concession combustion conform passport correspondence collaborate reserve overstate shareholder fearless conceive overcharge");
        }
        else if (System.currentTimeMillis() == timeOfCalc) {
            System.out.println("accurate quest prestige attendant waitress flexible fringe fighter administration drought noted expel prompt");
        }
        else {
            System.out.println("avail qualify empirical upgrade overexcited convey alternate");
        }
        Log.d("cock", "collide strive wasp");
        Calendar calendar = Calendar.getInstance();
        ArrayList choices = OooO00o_2.OooOooO("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist","bridge","obstinate");
        LogHelper.addFourItems(choices, "halve","postdoctoral","dissipate","crank");
        // addTwoAndRandom runs on choices before removeRandomItem receives its result.
        LogHelper.removeRandomItem(choices, LogHelper.addTwoAndRandom(choices, "expedition","motel"));
        int prefix = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random())   ,
                System.out,
                "collide anniversary vulgar", 66);
        int combinedHelp = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalc(prefix * combinedHelp - prefix/combinedHelp, System.out, "Useless calculation: ");
    }

    /**
     * Sends a date string to OooOoO, collects and extends a word list, prints from it, prints the
     * formula, and returns a fixed string.
     */
    public String printCalendarAndCalc() { // 无意义/无用处的代码
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pasture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter","revive","anniversary reception youngster mint signify thrilling moor");
        ArrayList keywords = LogHelper.printAndCollectList(System.out, "minor capital bankrupt", "anybody","resolute","discount");
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(keywords, LogHelper.addTwoAndRandom(keywords, "scout","exclamation"), "Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random())   ,
                System.out);
        int count;
        for (count = 0; count < 67; count++) {
        }
        int prefix = OooO00o_2.OooO00o(100);
        int combinedHelp = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalc(prefix * combinedHelp - prefix/combinedHelp, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the printed values.
        return "insight";
    }

}
