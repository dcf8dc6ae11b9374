/*
 * Prints fixed lines, Android debug logs, random list picks, formatted date text and an integer
 * computed as first * second - first / second, with each method running its own fixed sequence of
 * these steps. Within a method, values are threaded through helper calls: a list returned by one
 * call is passed to later calls and then sampled, and a Calendar or long returned by a print call
 * feeds the next date format or clock comparison. The class has no fields, so it keeps nothing
 * between calls and its methods share no state of their own. Three methods end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo50;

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
 * Every method is self-contained: it builds its lists, Calendars and numbers as locals or takes
 * them from helper return values, and it writes only to System.out and the Android log.
 */
public class DiagnosticsPrinter {
    /**
     * Output is two fixed lines on standard output, whatever args holds; the loop before them
     * changes no value used afterwards.
     */
    public static void printFillerLines(String[] args) {
        int loopCount = 67;

        for (int index = 0; index < loopCount; index++) {

        }

        System.out.println("complication wasteful workpiece tackle attorney geology massive flush");
        System.out.println("embody religion abstract entry suppress intimate layout");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to LogHelper.removeRandomItem, and
     * prints one element drawn from it. It then formats a date from the Calendar that the print
     * call returned, and finally prints a computed integer.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("linear", "utterly", "thesis", "censor");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The cast requires OooO to return a String element, and any other type fails with
        // ClassCastException. The Calendar kept here is the one OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(). The formatted text therefore reflects whatever those calls did to
        // calendar, and the yyyy-MM-dd string is handed to OooOOO together with it.
        OooO00o_2.OooOoO("composition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize", "contradict", "classic systematic renewable intake shipment gossip retard repeal scarcity weaver");
        // The int returned by OooO0OO becomes the first operand of the calculation below.
        int first = OooO00o_2.OooO0OO(137, out, "input whisper exploration gear gesture");

        int second = OooO00o_2.OooO00o(199);

        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For first = 7 and second = 3 the value is 21 - 2 = 19, and for first
        // = 2 and second = 5 it is 10 - 0 = 10. A second of 0 throws ArithmeticException before
        // printValueAndMessage is reached.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "violent spread finely scrap detector");
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain, passes the text to
     * ConsolePrinter.logWithDate between two fixed words, then prints one line.
     */
    public static void printDateAndLine(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // calendar.getTime() is evaluated only after OooOOO returns, so it sees the calendar as
        // the three nested calls left it.
        ConsolePrinter.logWithDate("fascinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        System.out.println("couch unlock gorgeous facility");
    }

    /**
     * Follows the same date-and-log sequence as printDateAndLine, with different arguments, then
     * prints one fixed line.
     */
    public static void printDateAndLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logWithDate("pore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");

        int loopCount = 61;

        for (int index = 0; index < loopCount; index++) {

        }

        System.out.println("derail propeller appreciation expel documentary tradesman");
    }

    public void printIntro() {
        System.out.println("documentary intent ramble capital nun solo pattern");
    }

    /**
     * Returns the constant "hush" whenever it finishes normally. Everything before the return is
     * output, so a caller gets the string only if no helper throws and second is nonzero.
     */
    public String buildSummary() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date text is produced before OooOoO runs, because Java evaluates all
        // arguments before the call.
        OooO00o_2.OooOoO("flaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "exposition", "conspicuous utilization bug");

        int loopCount = 77;

        for (int index = 0; index < loopCount; index++) {

        }

        int first = OooO00o_2.OooO00o(16);

        int second = OooO00o_2.OooO00o(127);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used below is whatever printAndCollect returns after printing result, and the
        // next statement both extends and samples that same object.
        ArrayList list = LogInstanceHelper.printAndCollect(result, out, "Useless calculation: ", "flat", "clue");

        // Java evaluates arguments left to right, so OooOOO0 and addTwoAndRandom, which both
        // receive list, finish before OooO draws an element. The draw therefore sees list as those
        // calls left it, and swapping the arguments would change which list state is sampled.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "snap", "dentist"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "hush";
    }

    /**
     * Writes a debug log under the tag vigorous, then prints through OooO0OO, computes a value and
     * prints it. It formats a date from the Calendar that the print call returned and hands that
     * text to ConsolePrinter.
     */
    public void logAndPrintCalculation() {
        Log.d("vigorous", "outdated awkward resident cancel character ascend dare outperform tutor unexpected");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "greed frightful suburban ingenious flush majority baffle jug grease stiff");

        int second = OooO00o_2.OooO00o(152);

        // The Calendar comes back from printNumberCalendar, and the date text below is formatted
        // from it rather than from a new instance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        ConsolePrinter.logWithDate("shade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");

        int loopCount = 40;

        for (int index = 0; index < loopCount; index++) {

        }
    }

    /**
     * Stores one clock reading and compares fresh readings against it, so exactly one of three
     * lines prints before the log and final line.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if did. The first branch needs the wall clock to have been set back after
        // startTime was taken, the second runs within the same millisecond, and any later reading
        // falls to the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote widespread generalize costume mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive flight compliment denial violation massive limp representative negotiate documentary permanent prick derive snap");
        } else {
            System.out.println("fierce victim web tone shove metallic affiliate shabby surpass hop pumpkin");
        }

        Log.d("pantry", "mall propeller notwithstanding difficult polar monopolize ascend");
        System.out.println("decode mustard symphony herd hook diverse");
    }

    /**
     * Runs the list, date and calculation steps, then throws a RuntimeException whose cause is an
     * Exception with the message Failed. No call returns normally, so callers must catch it, and
     * getCause() gives the inner Exception.
     */
    public void throwFailure() {
        ArrayList list = LogHelper.logAndCollectList("discern", "documentary severity profound reciprocal kidnap elevate", "fuss", "offer", "disastrous");

        // addTwoAndRandom is evaluated before removeRandomItem runs, and its return value fills
        // the slot where other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "momentary", "modify"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The first operand here is the int returned by OooO0Oo, which also receives the formatted
        // date text and 141.
        int first = OooO00o_2.OooO0Oo("solo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", 141);

        int second = OooO00o_2.OooO00o(156);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Reached only after printCalculation has written its output, so that output always
        // appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom, prints the calculation through OooOOOO,
     * and prints a random element from the list that call returns.
     */
    public void printCalculationList() {
        int first = LogHelper.logAndRandom(79, "nightmare", "patent ecology pattern");

        int second = OooO00o_2.OooO00o(152);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "awful", "range");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spectrum", "hush"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes the value from two OooO00o results, prints it, and logs a date formatted from the
     * Calendar that the print returned.
     */
    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(62);

        int second = OooO00o_2.OooO00o(47);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ConsolePrinter.logWithDate("rigor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }

    /**
     * Chains a list to a Calendar and then to a long. The list from OooOOOO feeds the random pick,
     * the Calendar returned by OooOOoo feeds the date text, and logAndGetTime returns the long
     * compared with the clock.
     */
    public void compareTimeWithList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(146, out, "jealousy");

        int second = OooO00o_2.OooO00o(71);

        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "over", "derive");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "inflation", "detector"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        long time = LogInstanceHelper.logAndGetTime("consistent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual", "utilization", "heater duplicate tulip fitness");

        // The branch depends on the value logAndGetTime returned. A value later than the current
        // reading takes the first branch, a value equal to it takes the second, and anything
        // earlier takes the third.
        if (System.currentTimeMillis() < time) {
            out.println("metallic flexible murmur threaten keen pasture veil frustrate rooster invoice elaborately bridle");
        } else if (System.currentTimeMillis() == time) {
            out.println("ashore ruin");
        } else {
            out.println("view receipt tempting resident urbanization optimum boost interior debris marine outside charm fringe erect");
        }

    }

    /**
     * Its only output is one Android debug log under the tag sweeten.
     */
    public void logNotice() {
        int loopCount = 2;

        for (int index = 0; index < loopCount; index++) {

        }

        Log.d("sweeten", "nutritious tensile comedy maintenance equivalent woodpecker inflation clue panic");
    }

    /**
     * Prints one of three clock-order lines, computes and prints a value, then formats a date from
     * the returned Calendar for OooOoO.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dropout exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive banker introduce diet resume incidence orchard stray mitten dentist manufacture");
        } else {
            System.out.println("initial normalization access alphabetical manuscript shady henceforth slightly bandit lunar glory automatic clip superb");
        }

        int loopCount = 75;

        for (int index = 0; index < loopCount; index++) {

        }

        int first = OooO00o_2.OooO00o(60);

        int second = OooO00o_2.OooO00o(160);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("shrank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit", "possibility", "proficient embrace nutritious composer ham dropout clinic handbook elite resolute");
    }

    /**
     * Returns whatever LogHelper.logCurrentDate yields for the tag, the formatted text and the
     * trailing word. Nothing here checks the Date for null before returning it.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("reluctance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
    }

    /**
     * Trims and samples a five-word list, compares the long from the print call with the clock,
     * and then throws. It never returns normally.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("bridge", "disturbance", "overall", "footnote", "proceeding");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooO0oo takes the place of OooOOoo here and returns a long, which drives the three-way
        // comparison below instead of a date format.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("mining subconscious peer notion grateful conservation commission confidential bridge charge vocational console appoint");
        } else if (System.currentTimeMillis() == time) {
            out.println("groundless dorm intertwine inanimate extend rigor foam descent");
        } else {
            out.println("bemoan greed reproduce magnitude");
        }

        // Thrown after exactly one comparison line has printed, with a plain Exception carrying
        // Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from the list collectFourItems returns and calls addFourItems twice on it. The random
     * pick runs only after both of those calls and addTwoAndRandom have acted on the same list.
     */
    public void printListChoices() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.collectFourItems(out, "vicinity irony", "underlying", "metallic hip torment", "peril");

        LogHelper.addFourItems(list, "motivation", "conceive", "positively", "imitation");
        LogHelper.addFourItems(list, "fitness", "controversial", "obscurity", "sovereign");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "axial", "distinctly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under the tag mitten, computes a value and prints it through OooO0o, then uses the long
     * that call returns for the clock comparison.
     */
    public void compareTimeWithCalc() {
        int loopCount = 59;

        for (int index = 0; index < loopCount; index++) {

        }

        Log.d("mitten", "solid grand");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(56, out, "countermeasure suicide suspend ornamental economics commodity drought tasteless detector dividend");

        int second = OooO00o_2.OooO00o(195);

        // The result is passed straight into OooO0o, so a zero second throws ArithmeticException
        // before any comparison line prints.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("supervisor indignation parachute unique foresee");
        } else if (System.currentTimeMillis() == time) {
            out.println("discourse minor linear sensor ideological inspire neutron collaborate");
        } else {
            out.println("documentary laundry thigh entrepreneur stride worldly affirm");
        }

    }

    /**
     * Prints a random element from a three-item list, one clock-order line, and then a computed
     * value. Here OooOOO0 receives a fresh Random directly instead of a helper's result.
     */
    public void printShuffledAndStatus() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.collectThreeItems(out, "erosion alternate lobby civilian stray distribution treasurer", "construction", "hasten");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int loopCount = 45;

        for (int index = 0; index < loopCount; index++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity divert violent compelling backup Islam jewellery nap disproportionately aerial distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous fluctuate outdated inflation memo");
        } else {
            System.out.println("column fossil validity literary");
        }

        int first = OooO00o_2.OooO00o(185);

        int second = OooO00o_2.OooO00o(169);

        // The value is computed inline as an argument, so it is fully evaluated before OooOoO0
        // receives it with System.out.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "sheer", "diagnose specialist achieve flee kilowatt illuminate");
    }

    /**
     * Takes the first operand from OooO0Oo, which receives the date text, and prints the
     * calculation through OooO0o. The long returned by that call picks the comparison line, and
     * the method ends with a debug log and one more line.
     */
    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("pamphlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", 103);

        int second = OooO00o_2.OooO00o(149);

        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("dividend battle rate senseless herald");
        } else if (System.currentTimeMillis() == time) {
            out.println("idealism untiring receptionist");
        } else {
            out.println("length entail rectangle unbiased blame neighborhood handgun");
        }

        Log.d("prick", "propose bypass paradox");
        out.println("paradox pierce deficiency appendix geology courteous gender stride stain");
    }

    /**
     * Logs, prints one line, then prints one of three lines according to two fresh clock readings
     * compared with startTime.
     */
    public void printLogAndStatus() {
        Log.d("persuasion", "impart comedy wedge metropolitan confess ingredient");
        System.out.println("infant optimism");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("timely detached rate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert shrub reception compelling stroll completion acquaint pattern hose limp");
        } else {
            System.out.println("lever dynamics compact confine seasick commonwealth indiscriminately flux mystery dissipate perpetual pickle reproduction ordinarily occupation");
        }

    }

    /**
     * Formats the current date for OooO0oO, and the long it returns selects which of three lines
     * prints.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO("consult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");

        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate exploit wield compact symphony quote degradation content cancel ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot blue transition ready spatial excess ascend");
        } else {
            System.out.println("qualify salmon");
        }

    }

    /**
     * Builds a five-word list and removes an element using the object OooOo0o returns for it. It
     * then prints a random remaining element and logs a date from the returned Calendar.
     */
    public void printShuffledDate() {
        int loopCount = 14;

        for (int index = 0; index < loopCount; index++) {

        }

        ArrayList list = OooO00o_2.OooOOo("deposit", "attorney", "speculate", "consumption", "toss");

        // OooOo0o is called with list before removeRandomItem runs, so it sees the list with all
        // five words still present.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("faculty", list));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logWithDate("preindustrial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
    }

    /**
     * Prints the calculation through OooO0o, prints a clock-order line from the returned long,
     * then builds a second list and prints a random element through appendPrintLog.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(182);

        int second = OooO00o_2.OooO00o(26);

        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("grease undertaking ingenuity construction strap specimen");
        } else if (System.currentTimeMillis() == time) {
            out.println("underline agonize crooked mighty howl tangled surplus fabrication ordinarily");
        } else {
            out.println("burden plain");
        }

        ArrayList list = OooO00o_2.OooOOo("receiver", "paragraph", "strive", "sheer", "philosophy");

        // Arguments run left to right: OooOOO0 and addThreeAndRandom act on list first, and OooO
        // draws from it afterwards, so the drawn element can only come from the list as it stands
        // after those calls.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "diversity", "readjust", "observe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "guitar ordinarily rapidity monopolize accumulate disarm visit");
    }

    /**
     * Prints a clock-order line, prints the calculation and receives a list from OooOOOO, extends
     * it and samples it. It then formats a date from the Calendar returned by the sample print.
     */
    public void printListCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent thorough mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast version election bed clatter collective upgrade legalize helicopter expedition crash polar");
        } else {
            System.out.println("neutrality manuscript surplus observe twilight");
        }

        int first = OooO00o_2.OooO00o(190);

        int second = OooO00o_2.OooO00o(152);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "agonize", "sexism");

        LogHelper.addFourItems(list, "eloquence", "assessment", "applicable", "mechanism");

        // OooOo0o receives list after addFourItems has run on it, and OooO samples it only after
        // OooOOO0 has also run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alternate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("circulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "anonymous", "reactor encounter overestimate rigid favor endless");
    }

    /**
     * Logs a date, prints a calculation, builds and trims a list, prints a random element and a
     * clock-order line, then throws. Every output step happens before the exception.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logWithDate("monk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(47, out, "distort elevate rate occur");

        int second = OooO00o_2.OooO00o(159);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        int loopCount = 49;

        for (int index = 0; index < loopCount; index++) {

        }

        ArrayList list = OooO00o_2.OooOOo("geographical", "acknowledge", "halve", "count", "mute");

        LogHelper.addFourItems(list, "reconcile", "retard", "cross", "decree");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("paradise", list));

        // listOut is the same System.out stream as out, so output order follows call order
        // exactly.
        PrintStream listOut = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);

        if (System.currentTimeMillis() < time) {
            listOut.println("piston ethnic unified overwhelm radial fabric option waver thoughtless");
        } else if (System.currentTimeMillis() == time) {
            listOut.println("bazaar resolute press distribution engagement muscular rip");
        } else {
            listOut.println("pal puzzling province lipstick bother sorrowful raise breezy competence bloom rectify motel");
        }

        // Ends every call with a RuntimeException wrapping an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Stores one clock reading, then prints one of three lines depending on how later readings
     * compare with it.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty experimentation vegetarian priority residual circumstance wharf layman contaminate simulate currency receptionist composite summary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likeness blame prophecy");
        } else {
            System.out.println("fluctuate breakthrough unethical sign evolve conform cloak trigger hose figure aerial displace");
        }

    }

    /**
     * Returns the constant "notion" after its list and date output. The list from OooOoo0 passes
     * through two addFourItems calls and addThreeAndRandom before it is sampled.
     */
    public String buildListAndReturn() {
        int loopCount = 25;

        for (int index = 0; index < loopCount; index++) {

        }

        int first = OooO00o_2.OooO00o(34);

        int second = OooO00o_2.OooO00o(62);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "foam", "cumulative conduct overlap stubborn flight thermal relevant masculine locomotive");
        LogHelper.addFourItems(list, "check", "extent", "vector", "compensate");
        LogHelper.addFourItems(list, "figure", "standardize", "declaration", "spice");
        // The Calendar used for the date text is the one returned by OooOOoo after it prints the
        // drawn element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "damn", "untiring", "rap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logWithDate("nap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        return "notion";
    }

    /**
     * Prints a calculation and formats a date from the returned Calendar, then chooses a
     * comparison line from the long OooO0oO returns. It ends by sampling a second list through
     * appendPrintLogVoid.
     */
    public void printListAndCalc() {
        int first = OooO00o_2.OooO00o(114);

        int second = OooO00o_2.OooO00o(148);

        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        long time = OooO00o_2.OooO0oO("doctrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");

        if (System.currentTimeMillis() < time) {
            out.println("monk astronomical scorch");
        } else if (System.currentTimeMillis() == time) {
            out.println("jack replacement commerce transition suppress inheritance printer quicken inasmuch vehicle exclusive recruiter strategy");
        } else {
            out.println("compromise pause romance underscore deforestation requisite steady genetic hostile mosque aspirational initiative settlement");
        }

        ArrayList list = OooO00o_2.OooOOo("start", "dry", "deteriorate", "pave", "propagate");
        LogHelper.addFourItems(list, "mend", "luminous", "jug", "hop");
        // OooOo0o and OooOOO0 finish with list before OooO picks from it, following Java's
        // left-to-right argument order.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incapable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gorgeous",
                "optimism author determine submerge tragedy");
    }

    /**
     * Produces no output, log or return value; it only runs an empty 23-step loop.
     */
    public void doNothing() {
        int loopCount = 23;

        for (int index = 0; index < loopCount; index++) {

        }

    }
}
