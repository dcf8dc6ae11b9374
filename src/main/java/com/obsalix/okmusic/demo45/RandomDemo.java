/*
 * Prints console and logcat output built from random list picks, date strings and a fixed integer
 * formula; some methods return a constant word or a Date, and the rest return nothing. The class
 * has no fields, so methods share no state and may be called in any order. Each method builds its
 * own lists, Calendar and Random objects and passes them through helper calls that write to
 * System.out. Many methods capture System.currentTimeMillis and compare it with a second read to
 * choose one of three messages, and many compute first * second - first / second from two ints.
 * Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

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

// 示例：包含随机选取、时间、日期、计算
public class RandomDemo {

    /**
     * Prints one fixed line to System.out and returns.
     */
    public static void printEndNotice(String[] ss) {

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("compartment end idealism strife fitting blouse monarch pregnant");
    }


    /**
     * Runs three steps in order: it prints a date string built from the current Calendar, prints
     * one of three clock messages, then draws a list item whose helper also supplies the first
     * operand of the final calculation.
     */
    public static void showDateAndRandomPick(String[] ss) {

        // This calendar is passed into the nested calls and only afterwards read with getTime().
        // Java evaluates the receiver expression before its argument, so anything those calls set
        // on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();

        // 设定日期并格式化
        ConsolePrinter.printWithDate("standardize", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");

        // 空循环
        for (int i = 0; i < 91; i++) {
        }

        PrintStream out = System.out;
        out.println("reveal fence exclamation Christ Christ interpret occur");

        // 打印时间提示
        long startTime = System.currentTimeMillis();
        // startTime and the reads below all come from the wall clock, which can be set backwards.
        // The first branch is reachable only after such a jump. The second fires when both reads
        // land in the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            out.println("nice acknowledge detached");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("thrash marshal overhang executive counselor shorten perception underlying specimen settlement what impair");
            } else {
                out.println("pedal destructive executive disarm bridge goodness fascinate ignorance tropical generate hide vow hoist abbreviation");
            }
        }

        // OooOOo receives five words and returns the ArrayList that the next two lines work on;
        // all of them share this one list object.
        ArrayList<String> list = OooO00o_2.OooOOo("indulge", "submit", "fore", "cape", "harbour");
        LogHelper.addItems(list, "proverb", "ready", "motel", "web");
        // Arguments run left to right, so OooOo0o and then OooOOO0 both receive the list before
        // OooO draws from it with a fresh Random. The cast throws ClassCastException if the drawn
        // element is not a String. The int this call returns becomes first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plead", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 168);

        // 计算
        int second = OooO00o_2.OooO00o(128);

        // The value uses int arithmetic: for first 10 and second 3 it is 30 - 3 = 27. Division
        // truncates toward zero, a second of 0 throws ArithmeticException before anything prints,
        // and a large product wraps silently.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "immigration faction tempting infectious garment extinguish windy garage");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printSummary(String[] args) {

        PrintStream out = System.out;

        out.println("environmental justice virus engage piston dedicate concession wildlife rape vessel");
        out.println("woodpecker column deliver descendant");

    }

    /**
     * Makes the same three-way clock check directly on System.out, then prints one fixed line
     * whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew vital brightness promptly proverb manuscript comparable cradle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grove violate prevalence indefinite decay publicize shrug aerospace rash intolerant expel soar jewellery bull");
            } else {
                System.out.println("atmosphere ally diplomatic body hydrocarbon fuss luxurious successor ethnic selection uphold");
            }
        }
        System.out.println("accord shrill carpentry");

    }

    /**
     * Writes one debug entry under tag "blush" and always returns the constant "dentist".
     */
    public String logAndReturnWord() {
        Log.d("blush", "colonist disconnect randomly");

        return "dentist";

    }


    public String computeRandomSample() {

        PrintStream out = System.out;

        // The stream is passed first, then a message and two words; the returned list feeds the
        // pick below.
        ArrayList<String> list = LogInstanceHelper.printLineAndList(out, "convert royalty combat dweller sanitation inaugurate", "stone", "duke");

        // Two separate Random instances are created here: one goes to OooOOO0 with the prefix and
        // the other chooses the printed item, so the two calls do not share a sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is placed between other string arguments to
        // LogHelper.createRandom. The resulting Random is the only source for first below.
        Random random = LogHelper.createRandom("torment", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "skyrocket", "foster");

        // 计算
        int first = random.nextInt(93);
        // nextInt(93) gave first a value from 0 to 92. If first is 0, the result is 0 - 0 = 0 for
        // any nonzero second, while a second of 0 still throws ArithmeticException.
        int second = OooO00o_2.OooO00o(127);

        // The value is evaluated before printCalculation runs and is passed ahead of the stream
        // and the label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String word;
        word = "pragmatic";

        return word;
    }


    /**
     * Logs, prints a pick and a clock message, then always throws, so it never returns normally.
     * Callers need no throws clause because only a RuntimeException escapes.
     */
    public void checkTimeAndFail() {
        Log.d("prospect", "windy presume adjustable drastically anybody residual");

        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printLineAndList(out, "offer margin gear oath annually", "haunt", "validity", "decline");

        long timestamp;
        // The long from OooO0oo, not a fresh clock read, is the reference time below. Which branch
        // runs depends on how that value compares with the current clock.
        timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("steady erect Christ initially identify commodity flank derive proficiency");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("lattice barely fluently biochemistry analogy gorgeous hardship incorporate skeptical pause approve circus elegant");
            } else {
                out.println("summit competent poll hearty conceive peculiar trace sodium criminal outweigh paradox");
            }
        }


        // 空循环
        for (int i = 0; i < 13; i++) {
        }

        // The checked Exception is thrown and caught at once, so the RuntimeException always
        // propagates, carrying the "Failed" exception as its getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by printItemAndGetDate after a pick from a five-word list. The
     * earlier timestamp only chooses which of three words is printed.
     */
    public Date pickRandomDate() {

        PrintStream out = System.out;
        out.println("disposal piston mall peculiarity hazardous question");

        Calendar calendar = Calendar.getInstance();

        // OooO0oO gets the formatted date between two other strings, and its long result stands in
        // for startTime in the check below.
        long timestamp = OooO00o_2.OooO0oO("tension", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");

        if (System.currentTimeMillis() < timestamp) {
            out.println("yield");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("ambiguous");
            } else {
                out.println("pants mute");
            }
        }

        ArrayList<String> list;
        list = OooO00o_2.OooOOo("adoption", "amend", "species", "branch", "hearty");

        // addTwoAndCreateRandom is evaluated first with the same list, so any change it makes to
        // the list is in place when OooOOO0 and then OooO see it.
        Date date = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "luminous", "client"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return date;

    }


    /**
     * Extends and reorders a list and prints one pick. That printed pick is the only visible
     * effect before the unconditional exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("banquet", "glue", "enchant", "abnormally", "finite");

        // 随机打乱
        LogHelper.addItems(list, "magnify", "lofty", "tough", "resume");
        // The shuffle's Random comes from OooOo0o, which receives the list before the shuffle
        // starts; the later pick uses a separate new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("position", list));

        // The prefix here is a new StringBuilder, not one returned by OooOOO0.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and a date string from the current Calendar, then always returns
     * "manipulate".
     */
    public String printFormattedDate() {
        System.out.println("counsel consensus circular inadequate panic");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("accurate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");

        String word;
        word = "manipulate";

        return word;

    }


    /**
     * Draws two ints from OooO00o with different arguments and prints the formula result plus a
     * trailing line. A second of 0 throws before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(16);

        int second = OooO00o_2.OooO00o(182);

        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "footpath nickel quantitative encourage");
    }

    /**
     * Prints the same formula through ConsolePrinter.printCalculation, whose argument order is
     * value, stream, label.
     */
    public void printArithmetic() {

        int first = OooO00o_2.OooO00o(148);

        int second = OooO00o_2.OooO00o(139);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Only writes one debug entry under tag "bewilder".
     */
    public void logStatus() {
        Log.d("bewilder", "workshop superiority reckless response constitute accountant declaration sardine testify ingredient");

    }



    /**
     * Prints a clock message, shuffles a five-word list, prints a pick, then prints a date string.
     * The date comes from the Calendar returned by the print call, not from
     * Calendar.getInstance().
     */
    public void shuffleAndFormatDate() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possession execution resident nice storage exceptional");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aviation advantageous decidedly disturbance replacement undermine threaten bureaucracy");
            } else {
                System.out.println("prolong satellite reinforce convert crab initial documentary line");
            }
        }

        // 随机打乱
        ArrayList<String> list = OooO00o_2.OooOOo("reef", "conformity", "adjustable", "howl", "sandwich");
        LogHelper.shuffle(list, new Random());

        PrintStream out;
        out = System.out;

        // OooOOoo receives the prefix, the pick and the stream, and returns the Calendar that the
        // date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printWithDate("acquaintance", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");

    }

    /**
     * Chains each step into the next: the result goes into OooOOOO, which returns the list. A pick
     * from that list returns a Calendar, and that Calendar's formatted date becomes the returned
     * Date through LogHelper.toDate.
     */
    public Date computeDateFromCalc() {
        Log.d("excursion", "straightforward mistress analytical printer philosophy");


        // 打印时间提示
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause claim subordinate optimism complaint");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("edit shrine sneeze distort detector bull optical successor eliminate descendant annually blame");
            } else {
                System.out.println("sweeten glorify clamp intertwine tuna Saturn pilgrim productivity vow infinite phenomenon descent exploration");
            }
        }

        // 计算
        int first = OooO00o_2.OooO00o(112);

        int second = OooO00o_2.OooO00o(29);

        // Computed once and reused as an argument; for example, first 50 and second 7 give 350 - 7
        // = 343.
        int result = first * second - first / second;

        PrintStream out;
        out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bridegroom", "observe");

        LogHelper.addItems(list, "illuminate", "uncertain", "perplex", "champion");

        Calendar calendar;

        // addThreeAndCreateRandom runs before OooOOO0, and both run before OooO, so the list is in
        // its final state when the item is drawn.
        calendar = LogHelper.printItemAndLineGetCalendar(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "vice", "terrorist", "eccentric"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fearlessly irrigation garage extinguish granite embody category");

        // Uses the same evaluation order as the other date chains: the calendar returned above is
        // modified by the nested calls before getTime() is read.
        Date date = LogHelper.toDate("interpret", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");

        return date;

    }



    /**
     * Prints the formula result and uses the long returned by that print call as the reference
     * time for a three-way message. It then prints a pick from a five-word list and a closing
     * line.
     */
    public void printCalcAndPick() {

        int first;
        first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(117);

        int result = first * second - first / second;

        PrintStream out;
        out = System.out;

        // Here the reference time is whatever OooO0o returns after receiving the result, rather
        // than a direct System.currentTimeMillis read.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("successively fly dependant historic badge alternative");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("strip diplomatic");
            } else {
                out.println("deputy ivory astronomy unique duplicate defy softness uphold gamble mysteriously automate");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo("glory", "abnormally", "vehicle", "producer", "ornamental");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("deal paradox invasive worship stuff plea molecular capable");


    }

    /**
     * The first operand is not a plain draw: OooO0Oo receives a formatted date string, two words
     * and 132. The formula result then supplies the reference time for the message choice.
     */
    public void compareCalcWithTime() {

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("legalize", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent", 132);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;

        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("constitute illiterate entrepreneurship lack");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("accountable track prominent novel");
            } else {
                out.println("criteria survival granite rewarding track shrine enrich earthenware tradesman");
            }
        }

    }



    /**
     * Prints a clock message, the formula result and a pick from the list that OooOOOO returns for
     * that result, then always returns "framework".
     */
    public String printListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript counselor equivalent worldwide assault craft launch plain productive insulate composite glue junior");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nice wring boom cape skyscraper hydraulic inherit fascinate smash workshop metallic fuss");
            } else {
                System.out.println("minimal");
            }
        }

        // 空循环
        for (int i = 0; i < 84; i++) {
        }

        int first = OooO00o_2.OooO00o(80);

        int second = OooO00o_2.OooO00o(133);

        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tropical", "competent");

        // OooOo0o receives the list before OooOOO0 and the item draw, following Java's
        // left-to-right argument order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recommendation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String word;


        word = "framework";

        return word;

    }

    /**
     * Builds, extends and shuffles a list, then prints a pick whose helper returns the reference
     * time for a message. Finally it prints the formula result with two extra strings.
     */
    public void shuffleAndCalc() {

        PrintStream out = System.out;

        // 随机打乱

        ArrayList<String> list = OooO00o_2.OooOOo("biochemistry", "minimal", "threshold", "fresh", "ware");


        LogHelper.addItems(list, "qualify", "conclusive", "perish", "softness");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("desert", list));
        long timestamp;
        timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("awful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("therapy input line combustion profound surplus integrity stray adjacent approve");
            } else {
                out.println("mysteriously miser majesty perpetual");
            }
        }


        // 空循环
        for (int i = 0; i < 7; i++) {
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(137);
        // The expression is computed before OooOoO0 runs, so a second of 0 throws
        // ArithmeticException and prints nothing from this call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "windy", "superiority trader context hurrah deprive terrify prevalence battle warrant");

    }

    /**
     * Runs four steps in order: a clock message, the formula with first taken from
     * logAndRandomInt, a pick from a shuffled three-word list, and a date string from the Calendar
     * returned by the pick call.
     */
    public void printSampleDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness snob clarity strip flux closet scarlet perpetual Saturn impress consciousness neutrality polar");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mournful lobby sample insulator intervene haunt calorie promptly tank winding conceit productive triangular row evaluate");
            } else {
                System.out.println("designate rhetorical descendant regenerative capable inference");
            }
        }


        int first = LogHelper.logAndRandomInt(38, "discrimination", "violation fracture over");

        int second = OooO00o_2.OooO00o(155);

        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 50; i++) {
        }


        // 随机打乱

        ArrayList<String> list = LogHelper.listOfThree("substantial", "defy", "personality");
        LogHelper.shuffle(list, new Random());

        PrintStream out;
        Calendar calendar;
        out = System.out;
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printWithDate("vary", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");

    }





    /**
     * Shuffles with the Random that addThreeAndCreateRandom returns after receiving the list. It
     * then prints a pick plus one line, logs under "decline" and always returns "positively".
     */
    public String shuffleAndLog() {

        for (int i = 0; i < 56; i++) {
        }

        // 随机打乱

        ArrayList<String> list = OooO00o_2.OooOOo("chain", "occupation", "cling", "doubtless", "circulation");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "burial", "commentator", "coach"));


        PrintStream out;
        out = System.out;

        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "remove subsequent softness preserve challenge linear");

        String word;
        Log.d("decline", "oblige rip blue whereas imminent indiscriminately negotiate gender");
        word = "positively";

        return word;
    }


    /**
     * Prints the date string built from the current Calendar, followed by one fixed line.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("succession", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        System.out.println("elevate entitle infinitely personnel");
    }

    /**
     * The printed result yields a Calendar, and that Calendar's formatted date goes into the list
     * built by OooOooO. A pick from that list yields the reference time, which then chooses one of
     * three messages.
     */
    public void calcAndCompareList() {

        int first = LogHelper.logAndRandomInt(29, "litter", "alongside forecast murmur goodness category ingenuity");
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");


        ArrayList<String> list = OooO00o_2.OooOooO("projector", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial", "prospect", "polarity");



        long timestamp;
        // addTwoAndCreateRandom receives the list before OooOOO0 and OooO, so any words it adds
        // can be drawn.
        timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "stray", "faculty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("botanical currency viscous pore synthesis even question");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("persistence cereal standardize indicate shrink view frequency vice absolutely dove cast testify humanity");
            } else {
                out.println("tension frustrate edit misfortune kit faculty closet charter conscientious");
            }
        }

        // 空循环
        for (int i = 0; i < 76; i++) {
        }

    }


    /**
     * Builds a list from five words plus four more and shuffles it with the Random from OooOo0o.
     * It prints one pick drawn with a separate Random.
     */
    public void printShuffledList() {
        // 随机打乱

        ArrayList<String> list = OooO00o_2.OooOOo("chestnut", "triumphant", "calorie", "descendant", "harsh");

        LogHelper.addItems(list, "alert", "tower", "nourishment", "nose");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sturdy", list));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }


    /**
     * Uses a two-word list. The shuffle and the pick each get their own new Random, and the pick
     * is passed to printItemAndLog with "accrue" and a message.
     */
    public void printRandomPick() {

        // 随机打乱
        ArrayList<String> list = LogInstanceHelper.listOfTwo("incline", "pressure");
        LogHelper.shuffle(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "accrue", "flock stew opposition");

    }

    /**
     * Returns a Date derived from the Calendar that printCalculationAndGetCalendar returns after
     * printing the formula result.
     */
    public Date calcAndGetDate() {


        // 空循环
        for (int i = 0; i < 19; i++) {
        }

        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(75);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        Date date = LogHelper.toDate("intervene", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");

        return date;

    }

    /**
     * Prints the formula result with two extra strings, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCalcAndFail() {

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "reservation", "induce hatch");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Starts the list from a formatted date string and three words, adds four more and shuffles
     * it. The int returned while printing a pick becomes first in the formula.
     */
    public void buildListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wholesome cubic appropriation confidential annually psychology indiscriminately inheritance paragraph endless resolute butt");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ballet correlation sociology shrank emigrate acutely quote");
            } else {
                System.out.println("consent clause uneven regulation variance dropout outermost modernize outermost");
            }
        }

        // 空循环
        for (int i = 0; i < 42; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("dealer", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc", "chew", "hazard");

        // 随机打乱
        LogHelper.addItems(list, "coherent", "pursuit", "profound", "subsequently");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("garlic", list));

        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(109);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Prints text, logs under "govern", runs the clock check, prints a shuffled pick and a date,
     * and then always throws.
     */
    public void printChainAndFail() {

        System.out.println("end tulip junior implement inaction bribe");


        // 空循环
        for (int i = 0; i < 47; i++) {
        }

        Log.d("govern", "corrupt Thanksgiving chop resemblance spiral deficient bipartisan hoist leaflet contribution");
        // 打印时间提示
        long startTime;
        startTime = System.currentTimeMillis();

        // Matches the other clock checks with the branches reordered: at or after startTime it
        // splits on equality, and only a backwards clock jump reaches the else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("question prospect intrinsic interfere gutter mention blouse confirmation hurricane preach shed herd Mars");
            } else {
                System.out.println("deficit jewellery migration eliminate certainty proposition limp frequency mock cigar bleak replacement drift");
            }
        } else {
            System.out.println("observe stagger incense novel exceptional silicon consciousness nought offensive pulley periodic Buddhism whisper frightful operation");
        }

        // 随机打乱
        ArrayList<String> list = LogHelper.listOfThree("irrational", "overtake", "amplitude");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printWithDate("pneumatic", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Iterates 95 times with an empty body; it returns nothing and touches no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }


}
