/*
 * Demo methods that print and log fixed words, build small word lists, have helpers randomize
 * them, and print one element picked with a fresh Random. Some methods also compare the current
 * time with a helper-computed timestamp, or print integer arithmetic, or format a date string.
 * Several end by always throwing a RuntimeException. The class has no fields, and each method
 * builds its own lists, Random and Calendar objects, so the methods share no state and can be
 * called in any order. The static methods ignore their args parameter.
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
 * 测试，随机拿一个对象出来，部分方法最后抛出 RuntimeException
 */
public class RandomPickDemo {

    /**
     * 查看随机选择操作
     */
    public static void printRandomChoice(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is only checked
        // at run time; it throws ClassCastException if the element is not a String.
        ArrayList list = OooO00o_2.OooOOo("blouse", "conclusive", "suspect", "instant", "multiplication");
        // Two separate unseeded Random objects are used, one for applyRandom and a new one for the
        // pick, so both steps draw from unrelated sequences and the output varies from run to run.
        LogInstanceHelper.applyRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the pick runs after applyRandom has
        // already been given the list, and only then are the prefix, item, stream and trailing
        // note passed to the helper.
        LogInstanceHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "scheme bacterium clatter grasshopper scandal significant");
    }

    /**
     * 当前时间与指定时间进行比较
     */
    public static void checkCurrentTimeAgainstDate(String[] args) {
        // Log.d writes at debug priority with "resign" as the tag; nothing is read from args.
        Log.d("resign", "jungle statistics nickel extinction box testimony majority inanimate champion");

        // The loop runs 97 times with an empty body and changes no state.
        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        PrintStream out = System.out;
        out.println("gust elimination ready thrilling deforestation longitude abnormally impress prediction");

        // 以 1970 年的日期按 yyyy-MM-dd 格式化后参与计算
        Calendar date = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // date.getTime(). The formatted text therefore reflects the calendar as it stands after
        // those three calls. The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit
        // month and day joined by hyphens. That text, between two words, yields the long used as
        // the comparison point.
        long dateMillis = OooO00o_2.OooO0oO("comprehensive",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "tug");
        // Each condition reads the clock again, so the < test and the == test use two different
        // readings. The equal branch prints only when the second reading lands exactly on
        // dateMillis; otherwise the last branch prints.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("existence athletic inexhaustible prevention filter symptom assert penalty ongoing notwithstanding");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("tribute neglect terminal interactive impair");
        } else {
            out.println("seasick illuminate alleviate precision principle tightly stiff rigor poke apt");
        }

        out.println("decisive commentator vitamin repeal");
    }

    /**
     * This follows the same flow as printRandomChoice, but with a two-element list from
     * LogHelper.listOf and an output helper that takes two trailing strings; args is unused.
     */
    public static void printRandomPair(String[] args) {
        ArrayList list = LogHelper.listOf("shrank", "affection");
        LogInstanceHelper.applyRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bridge purchase slang", "justified encounter fellowship simulate periodical dealer");
    }

    /**
     * The method prints a pick, compares the clock with the returned timestamp, and logs a date
     * string. It then always ends by throwing, so callers must expect an unchecked
     * RuntimeException after all that output has been written.
     */
    public void runRandomPickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("overestimate", "urgent", "lodging", "variance", "elemental");
        // OooOo0o receives the same list and is evaluated before applyRandom's body runs, so
        // whatever Random it produces is created from the list as it was first built.
        LogInstanceHelper.applyRandom(list, OooO00o_2.OooOo0o("extraordinarily", list));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the picked item, and its long return value becomes the
        // reference time for the checks below.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting is inverted compared with the else-if chains elsewhere, but the three
        // outcomes are the same: later, exactly equal at the second reading, or earlier.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("cartoon hesitate essential athletics terrorist relieved urbanization certification recurrence server reconcile doom drastic qualify");
            } else {
                out.println("negotiation disorder evolution assault abbreviation target exceed");
            }
        } else {
            out.println("lengthen optical skeptical wedge widespread conserve stainless");
        }

        Calendar date = Calendar.getInstance();
        // The formatted date text is logged between the tag "hurl" and the word "organic".
        ConsolePrinter.logWithTag("hurl",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "organic");

        // Throwing a checked Exception and catching it at once means the method ends abruptly on
        // every call. The RuntimeException's cause carries the message "Failed". No throws clause
        // is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndUseless() {
        // The time is captured and compared at once. currentTimeMillis is wall-clock time, so a
        // later reading is smaller only if the system clock is set back between the calls. Two
        // readings in the same millisecond hit the equal branch, and any later millisecond hits
        // the last one.
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("chronicle simulate decode consult costume transition hum weaver ignorance tremendous squalor message initiative");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("haul innovation bug instrumental reconcile applause worship way handgun peel elaborately");
        } else {
            System.out.println("ascend overexcited interpretation diverge disadvantage workshop aggravate dedicate normalization willow mortality composition");
        }

        // The value is integer arithmetic. For example, with number1 = 10 and number2 = 3 it gives
        // 10*3 - 10/3 = 30 - 3 = 27, because integer division truncates. A zero number2 would
        // throw ArithmeticException, and a product beyond int range would silently wrap.
        int number1 = OooO00o_2.OooO00o(24);
        int number2 = OooO00o_2.OooO00o(22);
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int number1 = OooO00o_2.OooO00o(47);
        int number2 = OooO00o_2.OooO00o(28);
        // The computed value, its label and two extra strings go to one helper, and that helper's
        // return value is discarded.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "offense",
                "regularity shabby historian engage foster pitch void");
    }

    /**
     * Every call prints one line and returns the same constant; the result never depends on input
     * or state.
     */
    public String logAndReturnCartridgeText() {
        System.out.println("cartridge overhear mourn bizarre hostess dismiss drummer bruise");
        // 返回一个无意义的字符串
        return "terrify";
    }

    /**
     * Every call returns the constant "dilute". Unlike most methods here, the Calendar being
     * formatted comes back from printAndGetCalendar instead of Calendar.getInstance.
     */
    public String printCalendarCalculation() {
        int number1 = OooO00o_2.OooO00o(170);
        int number2 = OooO00o_2.OooO00o(97);
        Calendar date = LogInstanceHelper.printAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ConsolePrinter.logWithTag("overestimate",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dividend");
        return "dilute";
    }

    /**
     * The method logs under tag "alignment", prints a line and returns the constant "ascend".
     */
    public String logAndReturnAscend() {
        Log.d("alignment", "haul simulate");
        System.out.println("distinctive circulation");
        // 返回一个无意义的字符串
        return "ascend";
    }

    public void shuffleAndPrintRandomItem() {
        Calendar date = Calendar.getInstance();
        // The formatted date text is computed before logAndListOf runs, and it is passed in second
        // position along with four more strings.
        ArrayList list = LogInstanceHelper.logAndListOf("pineapple",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "decay", "distribution",
                "therein shrank prophet cater inaction absorption seasick virtual");
        // Two addItems calls each append four words before the list is randomized, so the
        // randomizer sees the extended list.
        LogInstanceHelper.addItems(list, "chestnut", "tutor", "coastal", "election");
        LogInstanceHelper.addItems(list, "sideways", "inspire", "endure", "consciousness");
        // createRandom receives the full list and two words, and the object it returns drives
        // applyRandom.
        LogInstanceHelper.applyRandom(list, LogInstanceHelper.createRandom(list, "plastic", "settlement"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one built by createRandom.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printLogAndCalendar() {
        // The clock check below follows the same capture-then-compare pattern, so without a clock
        // change the first branch does not print.
        Log.d("Mars", "membership bugle category extreme filter");
        PrintStream out = System.out;
        out.println("glamorous ham nucleus hinge illustrate untrustworthy strange domestic institution");
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            out.println("regenerative appreciation bride persist accumulate switch margin");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            out.println("attachment trait hurl ideology grasshopper");
        } else {
            out.println("enroll breed embroidery reinforce gathering consult buffalo unique");
        }

        ArrayList list = OooO00o_2.OooOOo("oppose", "rinse", "wrench", "metallic", "lengthen");
        // There is no applyRandom call here. OooOOO0 receives the list, a Random from OooOo0o and
        // the prefix text, and its result takes the place of the prefix builder. OooOOoo then
        // prints the pick and returns the Calendar that is formatted next.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("promotion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the Calendar returned above, not from a fresh instance,
        // and is logged under tag "blunder".
        ConsolePrinter.logWithTag("blunder",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "workpiece");
    }

    public void logMessage() {
        // The method logs one debug message under tag "displace" and does nothing else.
        Log.d("displace", "electronics lattice boiler accountant flavor physically deem endow");
    }

    /**
     * Every call returns the constant "recognition", after an empty 20-iteration loop, a pick and
     * a logged date string.
     */
    public String pickRandomAndReturn() {
        // 空循环
        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("pious", "germ", "utilization", "reliable", "descendant");
        LogInstanceHelper.applyRandom(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefix and the pick, and the Calendar it returns is the one formatted
        // below.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithTag("allergic",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "initially");

        return "recognition";
    }

    /**
     * The method prints a line, then compares the clock with a timestamp derived from a formatted
     * date, prints one of three lines, and finally prints an arithmetic result.
     */
    public void printDeadlineStatus() {
        PrintStream out = System.out;
        out.println("electronics random outlive strain drastic distinguish eccentric squeeze faculty nun");
        Calendar date = Calendar.getInstance();
        // The nesting and evaluation order match checkCurrentTimeAgainstDate, but with different
        // words and numbers passed to the helpers.
        long dateMillis = OooO00o_2.OooO0oO("universally",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "habitual");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("melt pulley deform offspring promotion report tuition coverage consensus expire");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("atom tropical hesitate ventilate clarify shrank attachment prevailing recall second contrary essential foster");
        } else {
            out.println("adventure vigorous clause inversely theatre program");
        }
        int number1 = OooO00o_2.OooO00o(114);
        int number2 = OooO00o_2.OooO00o(58);
        // The value printed is number1*number2 minus the truncated quotient, using the same
        // formula and the same ArithmeticException risk when number2 is zero.
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    }

    /**
     * After one log call and one println, the method always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("formidable", "alien nucleus fastener");
        System.out.println("presumably predominant wag rear exclamation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPick() {
        // This empty 18-iteration loop has no effect.
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        out.println("microscopic");
        Calendar date = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("correspondence",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dignity");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("urbanization devotion owe endanger twist token outcome subscript plague");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("warning unprecedented horn controversy contrary mint distort adaptation steak platform soften deprive");
        } else {
            out.println("Mars courteous carpentry magistrate contrast consul isolate scarlet");
        }
        int number1 = OooO00o_2.OooO00o(61);
        int number2 = OooO00o_2.OooO00o(88);
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list that the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(number1 * number2 - number1 / number2, out, "Useless calculation: ", "fixture", "inhale");
        LogInstanceHelper.addItems(list, "literary", "junction", "merit", "retirement");
        // The Random from OooOo0o is created from the list after the four extra words were added,
        // and the item is picked with a separate fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("denounce", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The method randomizes, picks, prints and passes a date string to OooOoO, then always throws;
     * nothing after a call to it runs in the caller.
     */
    public void pickAndThrowAfterDate() {
        ArrayList list = OooO00o_2.OooOOo("exceed", "applicant", "accountable", "privilege", "generate");
        // createRandomLogged receives the list and three words, and the object it returns is what
        // applyRandom uses.
        LogInstanceHelper.applyRandom(list, LogInstanceHelper.createRandomLogged(list, "modification", "axial", "liability"));
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value of OooOoO, if any, is not used.
        OooO00o_2.OooOoO("willow",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "response", "peculiar", "kinetic deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarAndCompute() {
        // This is a two-element list, so the pick below can only be one of the two words.
        ArrayList list = LogHelper.listOf("assassinate", "colonial");
        LogInstanceHelper.applyRandom(list, new Random());
        PrintStream out = System.out;
        // This helper prints the pick and also returns the Calendar that feeds the date formatting
        // below.
        Calendar date = LogInstanceHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quota");
        // number1 comes from OooO0Oo, which receives the formatted date text, two words and 182,
        // so the arithmetic depends on what that helper returns.
        int number1 = OooO00o_2.OooO0Oo("mysteriously",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "vision", 182);
        int number2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        // This empty 33-iteration loop has no effect before the final log call.
        for (int i = 0; i < 33; i++) {
        }
        Log.d("similarity", "transverse quantify insufficient ecological");
    }

    /**
     * After logging and an empty 73-iteration loop, every call returns the constant "crash".
     */
    public String logAndReturnCrash() {
        Log.d("punch", "threaten outlaw accelerate server merge tragedy script startle");

        // 空循环
        for (int i = 0; i < 73; i++) {
        }

        // 返回一个无意义的字符串
        return "crash";
    }

    /**
     * The list gets four more words before randomizing, the pick feeds number1 through
     * printPickAndNextInt, and the method always ends by throwing a RuntimeException.
     */
    public void pickAndThrowAfterCompute() {
        ArrayList list = OooO00o_2.OooOOo("spectacle", "sew", "lofty", "marsh", "flexible");
        LogInstanceHelper.addItems(list, "coefficient", "productivity", "vicious", "boiler");
        LogInstanceHelper.applyRandom(list, LogInstanceHelper.createRandom(list, "skyrocket", "offence"));
        PrintStream out = System.out;
        // The helper both prints the pick and returns the int used as number1; it receives 84
        // alongside the stream.
        int number1 = LogInstanceHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int number2 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printValueAndGetDate produces. The Calendar formatted at the
     * start is used only for the log line.
     */
    public Date buildDateFromList() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logWithTag("pedal",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "porcelain");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        // printAndListOf gets the stream and four strings and returns the list that addItems
        // extends.
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "indignation popularity variance calculus whale battle fair quantifiable", "mismanagement", "ingenuity",
                "visa");
        LogInstanceHelper.addItems(list, "erupt", "romance", "duplicate", "equilibrium");
        // The arguments are evaluated inside out: createRandomLogged first, then OooOOO0, then the
        // pick with a fresh Random, and finally printPickAndNextInt, which prints and yields
        // number1.
        int number1 = LogInstanceHelper.printPickAndNextInt(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.createRandomLogged(list, "expenditure", "inferior", "generous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int number2 = OooO00o_2.OooO00o(90);
        // The method's result comes straight from this helper, which also receives the arithmetic
        // value, the label and two strings.
        return LogHelper.printValueAndGetDate(number1 * number2 - number1 / number2, out, "Useless calculation: ", "positive",
                "bid shorten crisp confine correctly awake undermine perception locomotive");
    }

    /**
     * The method only builds and logs a date string under tag "divert", and returns nothing.
     */
    public void printCalendarDate() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logWithTag("divert",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "coach");
    }

    public void computeAndThrow() {
        for (int i = 0; i < 3; i++) {
        }

        int number1 = OooO00o_2.OooO00o(166);
        int number2 = OooO00o_2.OooO00o(30);
        // The arithmetic is computed once and stored so that the same value goes to
        // printValueAndListOf.
        int number3 = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printValueAndListOf(number3, out, "Useless calculation: ",
                "nickel presentation episode persuasion genuine ashore", "stalk");
        // The Random from OooOo0o is built from the list that printValueAndListOf returned, and
        // the pick uses a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sardine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every call ends here with a RuntimeException whose cause has message "Failed", even
        // after all the prints succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same capture-then-compare pattern as printTimeComparisonAndUseless, followed
     * by arithmetic and a date log.
     */
    public void printCalendarAfterCompare() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("meditate flexible");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("identical");
        } else {
            System.out.println("caution regain");
        }

        int number1 = OooO00o_2.OooO00o(172);
        int number2 = OooO00o_2.OooO00o(45);
        // The Calendar formatted below is the one this helper returns after printing the value,
        // not a fresh instance.
        Calendar date = LogHelper.printValueAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "capture",
                "automatic reservation notably predominant");
        ConsolePrinter.logWithTag("triangular",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "profitable");
    }

    /**
     * The method prints, logs a date string under tag "groundless", and returns the constant
     * "solution" on every call.
     */
    public String printDateAndReturnSolution() {
        System.out.println("hinge suffice prejudice cheat wasp theatre sensation");
        Calendar date = Calendar.getInstance();
        ConsolePrinter.logWithTag("groundless",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "invoice");
        // 返回一个无意义的字符串
        return "solution";
    }

    /**
     * The method logs, compares the clock with a date-derived timestamp, prints an arithmetic
     * result and always throws at the end.
     */
    public void checkTimeAndThrow() {
        Log.d("bypass", "chain acquaint merciful geology admiration ambition waitress organic");
        Calendar date = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("unethical",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "stalk");
        // The outer >= test and the inner == test each read the clock separately, so the inner
        // test uses a reading taken after the outer one.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("tutor startle aviation complaint deafen vocational");
            } else {
                System.out.println("coastal pickle sponsor executive merciful drastic stalk postal regime longitude manufacture arm diversity drastic");
            }
        } else {
            System.out.println("orient opium overlap offset shower pronoun approve");
        }

        PrintStream out = System.out;
        // number1 comes from OooO0OO, which receives 178, the stream and a line of text.
        int number1 = OooO00o_2.OooO0OO(178, out, "hail domestic cable whoever owl ecology inland");
        int number2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(number1 * number2 - number1 / number2, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("misled", "chew", "fabrication", "burner", "authorization");
        // OooOo receives the list and four words, and the object it returns is handed to
        // applyRandom.
        LogInstanceHelper.applyRandom(list, OooO00o_2.OooOo(list, "mesh", "peer", "promotion", "buck"));
        PrintStream out = System.out;
        // nextInt(161) is called on the object that the print helper returns; for java.util.Random
        // that bound yields a value from 0 to 160 inclusive.
        int number1 = LogInstanceHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "antenna", "pursuit").nextInt(161);
        int number2 = OooO00o_2.OooO00o(90);
        // This helper takes the label before the value, prints them, and returns the Calendar
        // formatted below.
        Calendar date = LogInstanceHelper.printLabeledAndGetCalendar("Useless calculation: ", number1 * number2 - number1 / number2, out,
                "kidnap propose puppy warfare anonymous shuttle artificial distort defy");
        ConsolePrinter.logWithTag("segment",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "propaganda");
        // This empty 76-iteration loop runs after the log and has no effect.
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The method compares the clock with a timestamp that OooO0o returns after printing the
     * arithmetic value, so which branch prints depends entirely on that helper's result.
     */
    public void compareCalculationTime() {
        ArrayList list = OooO00o_2.OooOOo("statistics", "contribution", "insight", "diverse", "dismiss");
        LogInstanceHelper.applyRandom(list, OooO00o_2.OooOo(list, "undermine", "convention", "amplitude", "administration"));
        PrintStream out = System.out;
        int number1 = LogInstanceHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int number2 = OooO00o_2.OooO00o(25);
        // The < and == tests each take a fresh clock reading, so an exact equal match needs the
        // second reading to hit timeMillis precisely.
        long timeMillis = OooO00o_2.OooO0o(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("negative neglect smart royalty literary pierce rate regulation environmental documentary gravel preset graze album proton");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("coverage unpaid");
        } else {
            out.println("regulation promote episode desperate misery refrain maintenance awful expel alternatively");
        }
    }

    public void buildListAndCompare() {
        Calendar date = Calendar.getInstance();
        // OooOooO receives the formatted date text between two sets of words and returns the list
        // that the two addItems calls extend to twelve extra-or-more entries before randomizing.
        ArrayList list = OooO00o_2.OooOooO("dessert",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "disconnect", "offense", "windy");
        LogInstanceHelper.addItems(list, "overseas", "imminent", "wrench", "bull");
        LogInstanceHelper.addItems(list, "originate", "snobbish", "impartial", "puzzling");
        LogInstanceHelper.applyRandom(list, OooO00o_2.OooOo0o("potentially", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, while printPickAndNextInt receives 191 and supplies
        // number1.
        int number1 = LogInstanceHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int number2 = OooO00o_2.OooO00o(102);
        long timeMillis = OooO00o_2.OooO0o(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("Mars overexcited move");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("enroll instrumental incur");
        } else {
            out.println("successor purchase orient stability symposium noted waggon garlic resolute crank");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The method randomizes an extended list, prints a pick, runs the clock comparison and a log
     * call, and returns the constant "exertion" on every call.
     */
    public String pickAndReturnExertion() {
        ArrayList list = OooO00o_2.OooOOo("substantial", "momentum", "goddess", "metropolitan", "documentary");
        LogInstanceHelper.addItems(list, "erect", "fuss", "eligible", "scarcity");
        LogInstanceHelper.applyRandom(list, LogInstanceHelper.createRandom(list, "flee", "troublesome"));
        PrintStream out = System.out;
        // The item is drawn with a new Random, separate from the one createRandom built for
        // applyRandom.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 5; i++) {
        }

        // As in the other capture-then-compare checks, only a backward clock change makes the
        // first branch print.
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("coach attorney currency province category");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("shove further confirmation");
        } else {
            System.out.println("gramophone view jean elegant fierce rate bearing faultless outlet postulate occupation eject");
        }
        Log.d("timely", "cruise slight cognitive pension transform quota critical piston consensus");
        // 返回一个无意义的字符串
        return "exertion";
    }
}
