/*
 * Runs a set of independent console demo routines that print fixed text, derive an int as a * b -
 * a / b, format a Calendar into date text, and build raw string lists from which one item is
 * picked and printed; several of them end by throwing. DemoRunner declares no fields, so the
 * routines share no state and may run in any order. Inside a routine, the only state passed along
 * is the local Calendar or list reference, handed from one OooO00o_2, LogHelper or ConsolePrinter
 * call to the next. Java's left-to-right, innermost-first argument evaluation sets the order of
 * those calls. Output goes to System.out, and a few routines also write through android.util.Log.
 */
package com.obsalix.okmusic.demo11;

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
 * Has no instance fields, so nothing one call sets is visible to a later call through a DemoRunner
 * object; the static routines need no instance at all.
 */
public class DemoRunner {
    /**
     * 打印标题
     * 计算无用
     * 打印日期
     * 打印计算和状态
     */
    public static void printStartupReport(String[] args) {
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the system clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second reveal humanistic ideally unintentionally simultaneous delicate diverse capability testify fore tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legend ramble exclamation violent elegant acutely sophisticated");
        } else {
            System.out.println("royalty cloudy accountant");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets 17, 1970, the calendar, 1 and 12; its result
        // feeds OooO0o0, whose result feeds OooOOO with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three return, so the text shows the calendar
        // as those calls left it, not the instant Calendar.getInstance() captured.
        ConsolePrinter.printLine("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");

        // Printed after the date line, since printLine has already returned.
        System.out.println("deformation landscape verse");
        for (int i = 0; i < 97; i++) {

        }
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(159);
        // int arithmetic: the product wraps silently on overflow and the quotient truncates toward
        // zero, so a = 7 and b = 3 give 21 - 2 = 19, and a = 3, b = 7 give 21 - 0 = 21. If b were
        // 0, a / b would throw ArithmeticException before the result is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // out is the same stream the next line writes to, so OooOoO0's output and the following
        // println appear in call order.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "overwhelm", "fiscal energetic rare sideways destine");
        out.println("incidentally orientation prejudice sincerity");

    }

    public static void reportCalculation(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives out before a exists, so anything it writes to out comes ahead of the
        // calculation output.
        int a = OooO00o_2.OooO0OO(66, out, "barometer qualification outlet overwhelm strange crush consent");
        int b = OooO00o_2.OooO00o(68);
        // The arithmetic is done before OooO0o is entered. The long it returns, not a fresh clock
        // read, is the reference for the comparison below, so which message prints depends on that
        // value.
        long now = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("responsive maiden printer wither question interface brilliant chain fury compel hypothesis");
        } else if (System.currentTimeMillis() == now) {
            out.println("lessen helicopter");
        } else {
            out.println("fighter cafeteria strive specification soften ice proton fulfill executive scarlet sniff assert recommendation diversion illiterate");
        }
        for (int i = 0; i < 26; i++) {

        }
        // Writes through System.out rather than out; these are the same stream unless
        // System.setOut was called in between.
        System.out.println("admiration");
    }

    /**
     * 打印日志
     * 计算无用
     * 收集列表
     * 打印列表随机项
     */
    public static void pickRandomDatedItem(String[] args) {
        // Same three-way clock test as the other routines, taken before any helper is called.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption exclusive paper lofty chronic oxidize distinguish frighten guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish motive demonstration attachment pattern persistence invasive peer mock permanent groundless eject");
        } else {
            System.out.println("occur simplicity residual conduct pneumatic cluster historic respectable bother legend");
        }

        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar that formats the date text below comes from this helper, not from
        // Calendar.getInstance(), so the date printed depends on what
        // printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The call receives the formatted date text between two labels, plus out and a trailing
        // string. Its returned raw ArrayList is the single list that every later step in this
        // routine works on.
        ArrayList resultList = LogInstanceHelper.createListAndPrint("contend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", out, "unified submerge ice representation");

        // Order matters. addPairAndGetRandom runs first with the list and two strings, and its
        // result goes with the list into OooOOO0. Only then is OooO asked to choose from the list
        // with a fresh Random, so the choice sees the list as those calls left it. The raw list
        // gives no type check, so the cast throws ClassCastException if the chosen element is not
        // a String.
        LogHelper.printAppendedWithSuffix(OooO00o_2.OooOOO0(resultList,
                LogHelper.addPairAndGetRandom(resultList, "thrifty", "otherwise"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out, "energize notable");

    }

    /**
     * 打印时间
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gown coordination utterly anybody frighten studio expansion assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge adverse qualify virtual deprive quantifiable equation outside bearing rational scorch fake accomplish publicity can");
        } else {
            System.out.println("mobility decorative legislation establish inspiration sturdy hitherto context locust guitar detail bizarre");
        }

        // Printed after whichever branch ran.
        System.out.println("float groundless warrant");
    }

    /**
     * 计算无用
     * 打印有时间和日期
     * 收集列表
     * 打印列表随机项
     */
    public void shuffleAndPickItem() {
        // a and b come from OooO00o with 105 and 182. Whenever |a| < |b|, integer division makes a
        // / b zero and the result is just the product.
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The returned long, not the clock, is compared in the branches below.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("politics loosely underline revolutionize poultry deliberately sodium vicious neighbouring fantastic destine preindustrial fabric tropical energetic");
        } else if (System.currentTimeMillis() == now) {
            out.println("eligible contamination fowl explicit");
        } else {
            out.println("portable legalize awake unfold nucleus intense radiant ornament extract promotion kinetic latitude scrap inertia");
        }

        // A new Calendar per call, so nothing set on a calendar in another routine carries over.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("consent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");

        for (int i = 0; i < 45; i++) {

        }
        // OooOoo returns a raw list from four strings; element types are checked only by the later
        // String cast.
        ArrayList list = OooO00o_2.OooOoo("emerge",
                "obligation suitcase ambassador gesture inexhaustible length triangular flight", "divert", "exceed");

        // This Random is separate from the one made for the pick below, so the two random steps
        // are seeded independently.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        // A new StringBuilder is created on each call, so the prefix never carries text from an
        // earlier run.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);

    }

    /**
     * 打印时间
     * 打印日期和随机数
     */
    public void printDatedRandomItem() {
        PrintStream out = System.out;
        // Printed before the clock is read, so it always comes first in this routine's output.
        out.println("audience grateful overseas prolong");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("sensation encounter workpiece late potentially ineffective circulation furious clinic valuable flee impose perspective commission magnify");
        } else if (System.currentTimeMillis() == now) {
            out.println("lessen irony proposition deflection");
        } else {
            out.println("frame disillusion regiment dominant illusion insignificant theme hurl astonishment infectious");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a label, the formatted date text and three more strings. The returned
        // list is the object that the next two steps receive.
        ArrayList resultFour = OooO00o_2.OooOooO("slide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "siren", "wrinkle");
        // addFour gets the same list reference, so any elements it adds are present when the item
        // is picked below.
        LogHelper.addFour(resultFour, "periodical", "predominant", "position", "diligence");

        // addThreeAndGetRandom runs before OooOOO0, and both run before OooO picks with a new
        // Random. The pick therefore reflects every change made to resultFour up to that point.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(resultFour,
                LogHelper.addThreeAndGetRandom(resultFour, "transaction", "endless", "existence"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultFour, new Random()), out);

    }

    /**
     * 增加随机日期
     * 计算无用
     * 打印日期计算
     */
    public void computeDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before OooO0Oo is entered. It receives that text
        // between two labels together with 178, and its int becomes a.
        int a = OooO00o_2.OooO0Oo("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", 178);
        int b = OooO00o_2.OooO00o(53);
        // a comes from a helper with no bound shown here, so a * b can exceed the int range and
        // wrap, possibly to a negative number, before it is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The comparison below uses the long that OooO0o returns for this result.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("antique accord");
        } else if (System.currentTimeMillis() == now) {
            out.println("periodical unfold insufficient eliminate conquer");
        } else {
            out.println("paralyze replace romantic");
        }

        for (int i = 0; i < 76; i++) {

        }


    }

    /**
     * 增加随机日期
     * 打印计算中的日期
     */
    public void printDateCalculation() {

        // A new Calendar is created on each call and handed into the nested date-formatting calls
        // below.
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", 151);
        // b comes from OooO00o(19); if it were 0, the division on the next line would throw.
        int b = OooO00o_2.OooO00o(19);
        // The whole expression is evaluated before printCalculation runs, so an overflowed or
        // failed value is fixed before anything is printed for it.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");


    }

    /**
     * 计算无用
     * 打印计算和状态
     */
    public void printCalculationAndStatus() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result, out and two strings go to OooOoO0 in one call; the println below
        // follows it on the same stream.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "flush", "vow polar rhetorical suicide whisper");
        out.println("cumulative offspring liability compact tap cruise maiden stray tremendous");

        for (int i = 0; i < 56; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0oO, which is called after the date text is built. The
        // branches compare System.currentTimeMillis against that returned long.
        long now = OooO00o_2.OooO0oO("mask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");

        if (System.currentTimeMillis() < now) {
            System.out.println("prolong grasp wonder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hearty untrustworthy diminish complicated");
        } else {
            System.out.println("clue innovation debris microwave portion");
        }
    }

    /**
     * 增加随机日期
     * 计算无用
     * 从日期列表中拾取随机数
     */
    public void pickRandomFromDateList() {

        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", 146);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets the result, out and two strings and returns the list used in the pick
        // below.
        ArrayList resultList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "calorie", "assemble");

        // OooOo runs first with the list and four strings, then OooOOO0, then the random pick. The
        // item chosen therefore comes from the list after OooOo has had it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(resultList,
                OooO00o_2.OooOo(resultList, "ideology", "location", "subsequently", "notably"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);

        for (int i = 0; i < 21; i++) {

        }

        // Printed last, after the pick.
        System.out.println("fort deviate baffle narration");
    }

    /**
     * 计算无用
     * 打印日志
     * 收集列表
     * 用乱的随机数失败
     */
    public void runRandomListWithFailure() {

        // The same pattern as other routines: two OooO00o values combined as a * b - a / b.
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The argument order differs from the OooO0o calls: the prefix comes before the number,
        // then out and a trailing string. The long it returns drives the branches below.
        long now = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "editorial");
        if (System.currentTimeMillis() < now) {
            out.println("insulator wade responsive tangle shuttle electrician breakthrough lofty extra");
        } else if (System.currentTimeMillis() == now) {
            out.println("bureaucracy descent");
        } else {
            out.println("appreciable plot");
        }


        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO with the date text among its arguments, so the date is
        // formatted before the list exists.
        ArrayList resultList = OooO00o_2.OooOooO("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "precede", "inclination");

        // OooOo0o takes its label before the list, the reverse of most list helpers here. It runs
        // before OooOOO0 and before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("fright", resultList), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);

        for (int i = 0; i < 80; i++) {

        }


        // The try block throws unconditionally, so this method never returns normally. Callers get
        // a RuntimeException whose cause is an Exception with the message "Failed", and all output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 收集列表
     * 打印日期列表项
     */
    public void listRandomDate() {
        // OooOOo builds the starting list from five strings.
        ArrayList list = OooO00o_2.OooOOo("overstate", "troublesome", "hose", "adversely", "harness");

        // addPairAndGetRandom runs first on the same list, and its result becomes the second
        // argument of removeRandomItem. Any changes it makes are in place before the removal step.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndGetRandom(list, "remarkable", "yield"));

        PrintStream out = System.out;
        // The Calendar for the date line comes from OooOOoo. That call receives the prefix
        // builder, the picked item and out, so the pick happens before this routine has any
        // calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date text is built from the calendar returned just above, not from
        // Calendar.getInstance().
        ConsolePrinter.printLine("poultry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");


    }

    /**
     * 计算无用
     * 记录随机列表并打印日期
     */
    public void logRandomListAndDate() {

        for (int i = 0; i < 74; i++) {

        }

        // Writes to the Android log at debug level under the tag "executive", not through
        // System.out.
        Log.d("executive", "random abolish defect basement coach compartment pragmatic foster");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation regulation uncertain stubborn absorption legislation lawsuit violent yearn unexpected basement whilst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness irrigation helicopter eccentric romance relay reed");
        } else {
            System.out.println("initially latent radial token incapable troop currency enrich vowel coincide yacht");
        }


        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result and out go into OooOOOO, which returns the list that the pick
        // below draws from.
        ArrayList resultList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "invasion", "suicide");

        // addPairAndGetRandom, OooOOO0 and the pick run in that order. OooOOoo then receives the
        // prefix, the item and out, and returns the Calendar used for the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(resultList,
                LogHelper.addPairAndGetRandom(resultList, "inexhaustible", "inheritance"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);

        // Formats the calendar returned by OooOOoo, so the printed date depends on that object.
        ConsolePrinter.printLine("overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");


    }

    /**
     * 打印标题
     * 日期
     * 检查界限和失败
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate notable tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant flame dispatch embody sodium tradesman designate lace reception photography");
        } else {
            System.out.println("bribe trend deposit purchase accountable scheme arc volunteer plastic needy mock clap calorie specialize");
        }


        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two labels and 187, and returns a.
        int a = OooO00o_2.OooO0Oo("solar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", 187);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 takes the result, out and two strings and returns the list that the two addFour
        // calls receive.
        ArrayList resultList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "stammer",
                "innovation forthcoming replacement ethnic mast");

        // Two calls on the same list; both finish before the pick, so any items they add are
        // candidates for the choice.
        LogHelper.addFour(resultList, "stability", "manual", "colonial", "flock");
        LogHelper.addFour(resultList, "prolong", "disservice", "freshen", "sew");

        // OooOo0o runs with the label and list, then OooOOO0, then the pick with a new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("moss", resultList), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);

        // This method never completes normally: it ends in a RuntimeException wrapping an
        // Exception with the message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 收集列表
     * 打印列表随机项
     */
    public void shuffleAndPrint() {
        // The list comes from OooOOo with five strings; no date is involved in this routine.
        ArrayList list = OooO00o_2.OooOOo("proposition", "concern", "grant", "annually", "donor");

        // OooOo gets the list and four strings before removeRandomItem runs, and its return value
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "abbreviation", "flannel", "handout", "oval"));

        PrintStream out = System.out;
        // The pick runs after the removal step, on the list as removeRandomItem left it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * 返回日期
     */
    public Date getPrintedDate() {
        // Returns whatever Date OooOo0 produces from System.out and the string; no Date is built
        // here.
        return OooO00o_2.OooOo0(System.out, "slavery");
    }

    /**
     * 从头创建列表
     * 增加随机日期
     * 从日期列表中找到文字
     */
    public void buildDateListAndPick() {
        for (int i = 0; i < 87; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // createList receives a label, the formatted date, two strings and a long sentence. The
        // returned list is the one every later step uses.
        ArrayList list = LogHelper.createList("vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "hypothesis",
                "disgrace phenomenon expire incidentally assessment overestimate suicide intense");
        LogHelper.addFour(list, "neighborhood", "undermine", "kidney", "exceptional");

        // addPairAndGetRandom runs first on the same list, so its changes precede the removal
        // step. The pick below sees the result of both.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndGetRandom(list, "multitude", "observe"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * 打印标题
     * 记录列表
     * 增加随机日期
     * 打印列表日期和失败
     */
    public void logListAndFail() {
        // Clock test first, then a debug log line, then the date line, in that fixed order.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute appropriation value transition fantastic pragmatic trend wade patrol impulse toxic offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand theory ultrasonic");
        } else {
            System.out.println("forthcoming paralyse locust firmness vine apparent precedent influential brood standardize option split insight patent");
        }

        // Sent to the Android log under the tag "hostility", not to standard output.
        Log.d("hostility", "negligible mixer");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("Mars",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");

        PrintStream out = System.out;
        // The stream comes first in this helper's arguments, ahead of four strings; the returned
        // list is called object.
        ArrayList object = LogHelper.printAndCreateList(out, "imitation torque slap grand", "acquaintance", "popularity",
                "restrain");

        // printAppendedAndGetNumber receives the prefix from OooOOO0, the picked item, out and 87,
        // and returns the int used as find.
        int find = LogHelper.printAppendedAndGetNumber(OooO00o_2.OooOOO0(object,
                LogHelper.addPairAndGetRandom(object, "regarding", "propagation"), "Random item from list: "),
                (String) OooO00o_2.OooO(object, new Random()), out, 87);
        int fire = OooO00o_2.OooO00o(120);
        // find * fire - find / fire follows the same int rules as elsewhere: wrap on overflow,
        // truncate on division, and throw if fire is 0.
        ConsolePrinter.printCalculation(find * fire - find / fire, out, "Useless calculation: ");

        // Throws unconditionally after the calculation is printed, so callers never reach a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印随机日期
     * 返回文字
     */
    public String printDateAndReturnText() {
        System.out.println("cartoon material ongoing");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and printed before the constant is returned.
        ConsolePrinter.printLine("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        // The return value is a constant and does not depend on the date printed above.
        return "dioxide";


    }

    /**
     * 打印标题和检查定时器
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels, and its returned long is the
        // reference for the comparison.
        long now = OooO00o_2.OooO0oO("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");


        if (System.currentTimeMillis() < now) {
            System.out.println("prototype whoever herald dynamo answer duke accurate concession nun insulate butt trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant classic peel");
        } else {
            System.out.println("poetry completion emission trade aggressive triumphant endanger overcharge assumption spacious vocation virtual diet morality");
        }

        // A new Date is created at return time, separate from the calendar above, and reflects the
        // moment of return.
        return new Date();
    }

    /**
     * 打印和记录和计算
     */
    public void logAndReportCalculation() {
        PrintStream out = System.out;
        // Printed before the clock test, so it leads this routine's output.
        out.println("convincing atom ignorance inherit reunion bump commence coin");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("perimeter storage hurt deflection");
        } else if (System.currentTimeMillis() == now) {
            out.println("flame rap turtle rebellion dim inaction overthrow whale abolition responsive motorway questionnaire shipwreck revolutionize detain");
        } else {
            out.println("orient likelihood illuminate orchestra indoor complement plough potentially sector strife version suspend client sorrowful");
        }


        // A debug line under the tag "waitress", sent to the Android log between the clock message
        // and the date work.
        Log.d("waitress", "visa prolonged tact track panic hit");


        Calendar calendar = Calendar.getInstance();
        // find is OooO0Oo's int for the formatted date, two labels and 173; fire comes next from
        // OooO00o(50).
        int find = OooO00o_2.OooO0Oo("guitar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household", 173);
        int fire = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(find * fire - find / fire, out, "Useless calculation: ");
    }

    /**
     * 收集随机日期
     * 计算无用
     * 失败
     */
    public void calcListAndFail() {

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text, two labels and 19, and returns a.
        int a = OooO00o_2.OooO0Oo("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", 19);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned by OooO0o for the result is the reference for the branches below.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        if (System.currentTimeMillis() < now) {
            out.println("press mall appreciative prophecy pal strain spiral relevant plastic facilitate frightful fault buffalo");
        } else if (System.currentTimeMillis() == now) {
            out.println("regularity entrepreneur hijack monstrous shortcut accuse shabby tightly flank justifiable monstrous trivial pension illustrate reserve");
        } else {
            out.println("polarity blast reckless shame smart");
        }
        // A separate five-string list, unrelated to the date and calculation above.
        ArrayList advance = OooO00o_2.OooOOo("format", "remove", "flaw", "fabric", "terrify");

        // OooOo runs first on advance with four strings, then OooOOO0, then the pick;
        // printAppendedWithSuffix adds a trailing string after the item.
        LogHelper.printAppendedWithSuffix(OooO00o_2.OooOOO0(advance,
                OooO00o_2.OooOo(advance, "indifferent", "track", "appropriation", "incidence"), "Random item from list: "),
                (String) OooO00o_2.OooO(advance, new Random()), out, "feasible debris");


        // Always throws after the list output, wrapping an Exception with the message "Failed" in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * 增加随机日期
     * 收集列表
     * 返回日期
     */
    public Date buildListAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        // createList receives the formatted date with labels and a long sentence, and returns the
        // list built on in the steps below.
        ArrayList delicate = LogHelper.createList("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "exile",
                "energize representation defensive capital theft reinforce spherical adjacent unlock");
        // Both addFour calls run on delicate before the removal and the pick.
        LogHelper.addFour(delicate, "pest", "athletics", "propaganda", "stabilize");
        LogHelper.addFour(delicate, "cumulative", "haunt", "howl", "ingredient");

        // addThreeAndGetRandom runs first, and its result becomes removeRandomItem's second
        // argument on the same list.
        LogHelper.removeRandomItem(delicate, LogHelper.addThreeAndGetRandom(delicate, "generalization", "ideally", "volunteer"));

        PrintStream out = System.out;
        // The item picked from delicate, out and 126 go to printAppendedAndGetNumber, whose int
        // becomes find.
        int find = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(delicate, new Random()), out, 126);
        int fire = OooO00o_2.OooO00o(152);
        // The long returned for find * fire - find / fire is the reference for the clock
        // comparison.
        long now = OooO00o_2.OooO0o(find * fire - find / fire, out, "Useless calculation: ");


        if (System.currentTimeMillis() < now) {
            out.println("equator stereo integral propeller reckless needle elaborately unqualified prematurely snob violent visualize specific extinction deposit");
        } else if (System.currentTimeMillis() == now) {
            out.println("ventilate hiss extinguish replacement detain confer ornamental pursuit constituent shipment leakage hurricane formulate courageous derivation");
        } else {
            out.println("classic through banker view generate skip limb");
        }

        for (int i = 0; i < 90; i++) {

        }


        // The Date is created at return time and does not depend on the list or the calendar.
        return new Date();
    }

    /**
     * 记录并打印计算和失败
     */
    public void logAndFailCalculation() {
        // Logged at debug level under the tag "glorify" before anything is printed.
        Log.d("glorify", "house vulnerable complication thigh currency adjacent abstract polar lunar");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate milestone justified toss metallic nucleus bleak violate negligible fiscal primitive mend chronicle perish vivid");
        } else {
            System.out.println("discount");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two labels and 117; its result is a.
        int a = OooO00o_2.OooO0Oo("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject", 117);
        int b = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // After the calculation is printed, this block throws, so callers receive a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * 打印时间和计算
     */
    public void printTimeAndCalculate() {
        // Printed before the clock test.
        System.out.println("consequent ashore activate");

        for (int i = 0; i < 21; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge conformity tightly fuss excursion receipt mount alien disposal incidentally indoor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent filter stationery bridge soften crucial mustard attendant");
        } else {
            System.out.println("prevalent vitamin panic oyster greedy faultless glory");
        }

        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(10);
        // Computed in full before printCalculation runs; if b were 0, ArithmeticException would
        // come from this line.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");


    }

    /**
     * 打印标题
     * 计算无用
     * 收集列表
     * 任意作为日期选择
     */
    public Date pickRandomAsDate() {
        for (int i = 0; i < 67; i++) {

        }


        // Clock test before the calculation, so its message precedes the calculation output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exile utilization cast pregnant integral glider");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize ruby exceptional untrustworthy wonder assume incompetent miracle");
        } else {
            System.out.println("outlaw terrace lag prophecy alleviate furious deliberate clause");
        }


        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the result, out and two strings and returns twist.
        ArrayList twist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "negotiation", "array");

        // Two addFour calls on twist, both finished before the pick.
        LogHelper.addFour(twist, "scaffolding", "elevate", "satisfaction", "echo");
        LogHelper.addFour(twist, "realistic", "entail", "deforestation", "nun");

        // OooOo0o runs, then OooOOO0, then the pick; printAppendedAndGetDate receives all three
        // and its Date is returned to the caller.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(twist, OooO00o_2.OooOo0o("bribe", twist),
                "Random item from list: "), (String) OooO00o_2.OooO(twist, new Random()), out);
    }

    /**
     * 增加随机日期
     * 打印列表和日期
     */
    public void shuffleAndPrintDated() {
        Calendar calendar = Calendar.getInstance();
        // No value is kept from this call; only what OooOoO does with the date text and strings
        // matters.
        OooO00o_2.OooOoO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", "comparable",
                "endanger reception forthcoming minimal sheriff box main agony controversy");

        for (int i = 0; i < 51; i++) {

        }

        // A fresh five-string list, separate from the date call above.
        ArrayList terrific = OooO00o_2.OooOOo("linger", "neighbouring", "practice", "fade", "situated");

        // The Random used here is separate from the one made for the pick, so the two are seeded
        // independently.
        LogHelper.removeRandomItem(terrific, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terrific, new Random()),
                out);

    }

    /**
     * 打印随机日期
     */
    public void printDateMessage() {
        // Printed before the calendar is created.
        System.out.println("dentist theft host practicable snack radical moss permeate");

        Calendar calendar = Calendar.getInstance();
        // The date text is built innermost first, then printed between "incidence" and "quantify".
        ConsolePrinter.printLine("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");

    }

    /**
     * 收集随机列表
     * 打印日期和打印和记录
     */
    public void pickRandomAndCalculate() {
        // The list comes from OooOOo with five strings.
        ArrayList aspect = OooO00o_2.OooOOo("hatch", "unfold", "worldwide", "conservation", "circumstance");

        // OooOo0o receives the label and the same list before removeRandomItem runs.
        LogHelper.removeRandomItem(aspect, OooO00o_2.OooOo0o("discourage", aspect));

        PrintStream out = System.out;
        // The pick, out, a label and a sentence go to printAppendedAndGetTime; its long is the
        // reference for the comparison below.
        long now = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aspect, new Random()), out, "ineffective",
                "desert whisper scandal vital pedal neighborhood compression specimen workpiece reject");
        if (System.currentTimeMillis() < now) {
            out.println("hurricane prophet distract unfold consciousness hamper alignment");
        } else if (System.currentTimeMillis() == now) {
            out.println("measure potential quest memorandum diminish reverse underline combustion subsequently tuition propagation spectacle sympathetic fluctuate");
        } else {
            out.println("brood proximately luxurious ecological capable cruise contrary cubic vital slave content incidentally");
        }

        // A new Calendar, independent of the pick above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");

        for (int i = 0; i < 91; i++) {

        }

        // find and fire come from OooO00o; the expression is evaluated before printCalculation is
        // entered.
        int find = OooO00o_2.OooO00o(126);
        int fire = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(find * fire - find / fire, System.out, "Useless calculation: ");

    }


    /**
     * 计算无用
     * 返回文字
     */
    public String runCalculationReturnText() {

        // a and b come from OooO00o with 144 and 72; if |a| < |b|, a / b is 0 and the result is
        // the plain product.
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns a constant, whatever the calculation produced.
        return "phenomenon";
    }

}
