/*
 * Groups instance and static routines that write fixed lines to standard output, Android debug log
 * entries, or both, and several of them then throw. Most of them combine the same few steps. They
 * build a raw ArrayList of words through helper calls, then pass an element picked with a fresh
 * Random to a printing helper. They feed a Calendar through a chain of nested helper calls before
 * formatting its time. They combine two helper-supplied ints with a multiply and a truncating
 * divide, and compare two clock readings to choose one of three lines. The methods share no
 * fields, so each call makes its own lists, calendars and Random objects, and they can run in any
 * order. Five of them end by throwing a wrapped exception and three return fixed strings.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so the implicit no-argument constructor is all the instance methods need, and no
 * call affects a later one.
 */
public class DummyTasks {

    /**
     * Starts from five words, then passes the list and "mortality" to MiscHelper.addAndGetRandom,
     * whose result goes to LogHelper.removeRandomItem. Only after that is an element picked for
     * printing.
     */
    public void printRandomListItem() {
        ArrayList list = MiscHelper.collectFiveStrings("subsidy", "seam", "contrast", "inversely", "fighter");
        // The inner call is evaluated before removeRandomItem runs, so any change it makes to list
        // is already in place when the removal helper sees it.
        LogHelper.removeRandomItem(list, MiscHelper.addAndGetRandom("mortality", list));
        PrintStream out = System.out;
        // Because list is a raw ArrayList, the String cast is checked only at run time, and a
        // non-String element would raise ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
    }

    public void printTimeAndDate() {
        // Two clock readings pick the line. The first branch runs only if the wall clock is set
        // back between the readings, and the second runs when both readings fall in the same
        // millisecond. The third covers every other case. currentTimeMillis is wall-clock time,
        // not a monotonic timer.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary flush stillness untrustworthy mention immigration spectrum adoption infectious inferior souvenir forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inheritance citation");
        } else {
            System.out.println("existence coke selection straightforward diet accumulate interpret conqueror contaminate support");
        }
        // Java evaluates the nested arguments innermost first: yearOffset, then monthOffset, then
        // createDateFormat, all on this one Calendar. c.getTime() is read only after they return,
        // so the formatted date reflects any change those helpers make to c.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("outdated",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overload");
        // The loop body is empty, so the method goes straight on to the final println once the
        // counter reaches 67.
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        System.out.println("insufficient deflection extinction complexity");
    }

    /**
     * Prints a fixed line, then a date line built by the same helper chain as printTimeAndDate
     * with 17 as the first yearOffset argument. It then runs the three-way clock check and prints
     * one integer result.
     */
    public void printCalendarAndCalculation() {
        System.out.println("finance dessert crank");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("provision",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "furious");
        for (int j = 0; j < 43; j++) {
            // noop
        }
        long startTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in printTimeAndDate, so which line appears depends on
        // clock adjustments and on millisecond timing.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("standardize reproduction chronicle");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("banquet severe consumer split formulate");
        } else {
            System.out.println("approach blouse trait interact");
        }
        int k = MiscHelper.obtainInt(151);
        int l = MiscHelper.obtainInt(127);
        // Integer arithmetic: k / l truncates toward zero and throws ArithmeticException if l is
        // 0, and k * l wraps silently on overflow. For example, k = 6 and l = 4 give 24 - 1 = 23.
        ConsolePrinter.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "plague". The clock check, the log entry and the date line run
     * first and do not affect the returned value.
     */
    public String printStatusAndGetLabel() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("handicap applicable finance purchase systematically consumption");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("frustrate radiator elemental fossil intercourse knight value agenda subscribe dimension");
        } else {
            System.out.println("unrealistic derail expedition void insignificant deliberate bore institute tangle conspicuous uncertain woodpecker");
        }
        // Writes a debug-priority entry to the Android log under the tag "appendix". Nothing from
        // this call reaches standard output.
        Log.d("appendix", "cite hostage wither server resort dynamo fascinate conspicuous cloudy");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("banker",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "survival");
        for (int i = 0; i < 4; i++) {
            // noop
        }
        return "plague";
    }

    /**
     * Never returns normally. It prints a prompt line, a calculation and a list pick, and then it
     * always throws.
     */
    public void printListAndThrow() {
        for (int m = 0; m < 70; m++) {}
        PrintStream out = System.out;
        int p = MiscHelper.printAndGetInt(108, out, "premium mixer fixture moist hip whilst testimony hound utilization denote");
        int q = MiscHelper.obtainInt(125);
        // The expression is evaluated before the call, so a zero q fails with ArithmeticException
        // before any list exists. The returned list is then grown by the two addFourItems calls
        // below.
        ArrayList myList = MiscHelper.printCalculationAndGetList(p * q - p / q, out, "Useless calculation: ", "utterly", "hitherto");
        LogHelper.addFourItems(myList, "sensitivity", "windy", "integral", "particular");
        LogHelper.addFourItems(myList, "ambassador", "inheritance", "skyscraper", "underestimate");
        // Arguments are evaluated left to right, so addAndGetRandom("petty", myList) runs before
        // startBuilder and before randomElement. The final pick therefore sees the list after that
        // call.
        ConsolePrinter.printRandomItem(MiscHelper.startBuilder(myList, MiscHelper.addAndGetRandom("petty", myList), "Random item from list: "),
                (String) MiscHelper.randomElement(myList, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
        // is needed. Callers can reach the inner "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, logs under "evolution", and prints a date line with 50 as the first
     * yearOffset argument. It then throws the same wrapped failure as printListAndThrow, so it
     * never returns normally.
     */
    public void printTimeAndThrow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("motel trace subsidy metropolitan reclaim influential prejudice accumulate");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("symptom endure productive yoke responsive budget mobility helicopter dust check equation relieved commerce");
        } else {
            System.out.println("adjacent waitress yolk tropical rhetorical mount jungle nickel");
        }
        Log.d("evolution", "interview grind");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("exceptional",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fierce");
        for (int j = 0; j < 91; j++) {
            // noop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a prompt line through printAndGetInt, then builds the list inside
     * printCalculationAndGetList from the calculation result plus "unlock" and "density".
     */
    public void printRandomList() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndGetInt(27, out, "evaluate preference compliment virtual prescribe");
        int second = MiscHelper.obtainInt(88);
        // Division by second happens here, so a zero second throws ArithmeticException before any
        // list is built.
        ArrayList list = MiscHelper.printCalculationAndGetList(first * second - first / second, out, "Useless calculation: ", "unlock", "density");
        // addThreeAndRandom is evaluated before startBuilder and randomElement, so the element
        // chosen for printing comes from the list as that call leaves it.
        ConsolePrinter.printRandomItem(MiscHelper.startBuilder(list, LogHelper.addThreeAndRandom(list, "branch", "nose", "fuss"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs one debug entry and always throws. Callers must be ready for a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("strive", "ascend intervene");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created at return time and is independent of both c and startTime. The
     * list pick, calculation and clock check only produce output.
     */
    public Date getRandomItemDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed among the string arguments of collectTaggedStrings.
        // The ArrayList that call returns is what the steps below work on.
        ArrayList list = MiscHelper.collectTaggedStrings("underfunded",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "artificial", "interfere", "sting");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndGetRandom(list, "forum", "transcend", "sideways", "neighbouring"));
        PrintStream out = System.out;
        // Unlike the other list methods, this print goes through LogHelper.printItemAndTags with
        // an extra tag and message after the stream.
        LogHelper.printItemAndTags(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "discern",
                "rational interact unbiased satellite striking scope skeptical");
        int x = MiscHelper.printAndGetInt(72, out, "pregnant sovereign counsel henceforth fastener");
        int y = MiscHelper.obtainInt(172);
        // startTime comes back from the helper instead of a local clock read, so the three-way
        // check below compares against whatever time that helper returns.
        long startTime = MiscHelper.printCalculationAndGetTime(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("industrious bribe battery spark grunt vivid overwhelm generalize algebra productivity wedge elaborately consumer bribe observe");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("peel utterly dweller obedient primitive pious intuitive alien singular deposit eloquence summit offense scarcity suitcase");
        } else {
            out.println("petition clutch forecast underline miniature hindrance");
        }

        return new Date();
    }

    /**
     * Prints a prompt line, then one integer result. A zero right value fails in the division
     * before anything reaches printCalculation.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 71; i++) { }
        PrintStream out = System.out;
        int left = MiscHelper.printAndGetInt(63, out, "microprocessor skip simplicity fitting");
        int right = MiscHelper.obtainInt(41);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then finishes with the three-way clock check. Exactly one of its
     * three lines is printed per call.
     */
    public void printTimeStatus() {
        Log.d("shadowy", "aid exceptional equation waggon bearing");
        System.out.println("lobby literally mitten");
        for (int i = 0; i < 75; i++) {
           // do nothing
        }
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("registration scrap ignorance set systematically overwhelm head ultimate");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("estate compatible ascend rate memorize dorm bait popularity acknowledge species");
        } else {
            System.out.println("extraordinarily neglect snore incidence steady denote stairway humanity widespread peripheral");
        }
    }
    /**
     * Logs under "outcome" and then always throws the wrapped "Failed" exception, with no output
     * on standard out.
     */
    public void throwWrappedFailure() {
        Log.d("outcome", "metallic nice");
        for (int a = 0; a < 46; a++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then runs the clock check, then hands the calculation to
     * LogHelper.printNumberVoid together with a trailing message string.
     */
    public void printLogAndCalculation() {
        Log.d("closet", "liable association potentially");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Venus sheer uneven certainty ineffective whilst");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("shameful inquire rustle resolute luxurious concession roller");
        } else {
            System.out.println("exclamation fatal poke straightforward correlation precedent integral thicken halve classic overwhelm isolate");
        }
        int r = MiscHelper.obtainInt(51);
        int s = MiscHelper.obtainInt(52);
        // Here the label comes first and the stream third, an argument order that differs from
        // ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", r * s - r / s, System.out,
                "casualty quarterly metallurgy microscopic bacon");
    }

    /**
     * Writes only a debug log entry under "indicative". Nothing goes to standard output and no
     * value is returned.
     */
    public void logIndicativeMessage() {
        Log.d("indicative", "sham interact vivid overlook raise urban tuberculosis principle");
    }

    /**
     * Prints a clock line, builds a list from five words, grows it with four more, then adds and
     * removes items through the helpers before picking one.
     */
    public void printFormattedCalendar() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("compact brutal cafeteria theft comedy context aspect");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("compelling");
        } else {
            System.out.println("grasshopper commence revenue defy impose margin peel extreme similarity instrumental phenomenon contrary sequence lattice overload");
        }
        ArrayList multiList = MiscHelper.collectFiveStrings("resident", "lengthen", "detective", "literary", "wag");
        LogHelper.addFourItems(multiList, "indispensable", "overflow", "pronoun", "gown");
        LogHelper.removeRandomItem(multiList, MiscHelper.addAndGetRandom("vaccinate", multiList));
        PrintStream out = System.out;
        // The Calendar comes from LogHelper.printTaggedItemAndGetCalendar instead of
        // Calendar.getInstance(). The date chain below therefore starts from whatever state that
        // helper returns.
        Calendar c = LogHelper.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(multiList, new Random()), out, "profound");
        ConsolePrinter.printDateLine("pattern",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "essential");
    }

    /**
     * Runs only the date-formatting chain on a fresh Calendar, with 15 as the first yearOffset
     * argument and fixed words on either side of the date.
     */
    public void printFormattedDateOnly() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("paralyze",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "provision");
    }

    /**
     * Static, so it can be called without an instance. It prints a date line with 38 as the first
     * yearOffset argument, then prints a fixed sentence.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("imitation",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gamble");
        for (int u = 0; u < 53; u++) { }
        System.out.println("rebellion inclination rational constrain diligence accumulate watchful");
    }

    public void printCalculationWithDate() {
        for (int j = 0; j < 36; j++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date and 100 go to printDateAndGetInt. Its int result then becomes the
        // left operand a of the calculation.
        int a = MiscHelper.printDateAndGetInt("inhale",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "novelty", 100);
        int b = MiscHelper.obtainInt(34);
        // A zero b throws ArithmeticException at a / b, after the date line has already been
        // printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "trim consumption experimentally");
    }

    /**
     * Never returns normally. It picks from a two-word list, formats a date, prints a calculation
     * and a clock line, then throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("competent", "compatible");
        // A fresh Random is passed straight to removeRandomItem here, and a separate Random is
        // created for the pick below. The two draws are therefore independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        // The Calendar returned by this helper, not a new instance, feeds the date chain. Its
        // state after printing decides the formatted date.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), output);
        int p = MiscHelper.printDateAndGetInt("predict",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.monthOffset(calendar, 2, MiscHelper.yearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", 110);
        int q = MiscHelper.obtainInt(152);
        // As in getRandomItemDate, the time compared below comes from the helper rather than a
        // local clock read.
        long nowValue = MiscHelper.printCalculationAndGetTime(p * q - p / q, output, "Useless calculation: ");
        if (System.currentTimeMillis() < nowValue) {
            output.println("nominate drastic justified gather calculus vine suspend oyster athletic predict destructive contend answer");
        } else if (System.currentTimeMillis() == nowValue) {
            output.println("corrosion outdated expire insulate romantic shipment objective extent acknowledge");
        } else {
            output.println("bazaar magnify distinction shed void metropolitan wield");
        }
        output.println("tension eccentric redefine thorough network earnings prospect preset optimistic");
        for (int i = 0; i < 89; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Builds a list whose strings include a formatted date, extends it, adds and removes items,
     * and prints one pick. It then prints a separate calculation.
     */
    public void printListAndCalculation() {
        Log.d("honorary", "soften unbiased equilibrium ingenious operation dynamo bipartisan lattice duke deduction");
        Calendar calendar = Calendar.getInstance();
        ArrayList minhaLista = MiscHelper.collectTaggedStrings("biochemistry",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.monthOffset(calendar, 2, MiscHelper.yearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "excess", "representation");
        LogHelper.addFourItems(minhaLista, "enrich", "directory", "sneak", "overturn");
        // addAndGetRandom runs first because it is an argument, so removeRandomItem acts on the
        // list after "countermeasure" has been passed in.
        LogHelper.removeRandomItem(minhaLista, MiscHelper.addAndGetRandom("countermeasure", minhaLista));
        PrintStream outlet = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(minhaLista, new Random()), outlet);
        for (int k = 0; k < 25; k++) {}
        // secondOutlet refers to the same System.out stream as outlet unless System.setOut is
        // called in between.
        PrintStream secondOutlet = System.out;
        int m = MiscHelper.printAndGetInt(101, secondOutlet, "certify contention specialize responsive assassinate");
        int n = MiscHelper.obtainInt(137);
        ConsolePrinter.printCalculation(m * n - m / n, secondOutlet, "Useless calculation: ");
    }

    /**
     * Static and makes no clock or calendar calls. It prints only the result of one calculation
     * and its trailing message.
     */
    public static void printUselessLog(String[] args) {
        int u1 = MiscHelper.obtainInt(96);
        int u2 = MiscHelper.obtainInt(90);
        LogHelper.printNumberVoid("Useless calculation: ", u1 * u2 - u1 / u2, System.out,
                "shark dispatch mature discourse rhetorical develop grim fixture pineapple opium");
    }

    /**
     * Runs a clock check, then builds a five-word list and passes it to addThreeAndRandom, whose
     * result drives the removal. After that it picks an element and computes.
     */
    public void printRandomItemAndCalculation() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("crank interior isolate flatter network responsive");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("denounce outline potential infinitely simultaneous ordinarily generate overwhelming vault prose jewellery radial strike");
        } else {
            System.out.println("length contribute simulate confer resignation authority axis astronomical ignite underrepresented immigrant hostess overcharge");
        }
        ArrayList myList = MiscHelper.collectFiveStrings("municipal", "proposition", "polar", "maple", "flask");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "appoint", "formula", "applaud"));
        PrintStream out = System.out;
        // The picked element is printed inside printItemAndGetInt, and the int returned with 138
        // becomes first.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(myList, new Random()), out, 138);
        int second = MiscHelper.obtainInt(21);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static. It prints a single fixed line once the empty loop finishes.
     */
    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 9; i++) { }
        System.out.println("eliminate fuss correlation crucial hydraulic");
    }

    /**
     * Static. It prints one of the three clock-check lines, then always prints a fixed closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 44; i++) {}
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("testimony frequency rate settlement obstinate propagation hymn subdue tolerant appeal junior integral");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("welfare magnetism porcelain prism courteous excursion landmark puzzle producer");
        } else {
            System.out.println("underfunded float evaluate shame striking");
        }
        System.out.println("misled integrate sweeten");
    }

    /**
     * Always returns "decorative" after one debug log entry.
     */
    public String logAndGetLabel() {
        Log.d("polar", "occur shrine insufficient");
        return "decorative";
    }

    /**
     * Always returns "intense". The calculation, clock check, log entry and date line run first,
     * and a zero second throws before any of the later steps.
     */
    public String printCalculationAndGetLabel() {
        int first = MiscHelper.obtainInt(50);
        int second = MiscHelper.obtainInt(113);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "bribe fulfill distort");
        for (int j = 0; j < 36; j++) {}
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("coordination obedience liability raisin");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("bipartisan redefine miniature impartial overwhelming");
        } else {
            System.out.println("elevate");
        }
        Log.d("diet", "indispensable report species regulation");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("initiative",
                MiscHelper.createDateFormat(c, 5,
                MiscHelper.monthOffset(c, 2, MiscHelper.yearOffset(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "periodic");
        return "intense";
    }

    /**
     * Returns a Date for the wall-clock time read after the empty loop finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * The starting list comes from printAndCollectList, which also gets the stream and a message.
     * Two rounds of four words then go in before the pick.
     */
    public void printCollectedListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "needy pamphlet wring stationery plough migration retail",
                "circus", "executive", "devour");
        LogHelper.addFourItems(list, "transaction", "log", "supersonic", "stitch");
        // addFourAndGetRandom is evaluated before startBuilder and randomElement, so its additions
        // are visible to the pick.
        ConsolePrinter.printRandomItem(MiscHelper.startBuilder(list, MiscHelper.addFourAndGetRandom(list, "glider", "descent", "eject", "diligence"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Passes the calculation, stream, label, tag and message to one helper call. A zero second
     * throws before that call starts.
     */
    public void printTaggedCalculation() {
        int first = MiscHelper.obtainInt(66);
        int second = MiscHelper.obtainInt(67);
        MiscHelper.printCalculationAndTags(first * second - first / second, System.out, "Useless calculation: ", "unqualified",
                "explicit ideological reconcile resolute elimination abuse");
    }

    /**
     * Picks from a four-word list after removeRandomItem runs with a fresh Random. The time the
     * helper returns then drives the three-way line choice.
     */
    public void printRandomItemAndTime() {
        ArrayList list = MiscHelper.collectFourStrings("moss",
                "spite mortgage observe succession awkward expedition manuscript disadvantage", "survival", "liability");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // startTime is whatever printItemAndGetTime returns after printing, so the comparison
        // below measures the clock against that value.
        long startTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("cumulative pant overwhelming principally sway fragile vitamin restrain transmit conceit abandonment accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("veil proton unintentionally mischief thorough");
        } else {
            out.println("presentation pedestrian enrich pursue rinse intriguing bald migrate");
        }
    }
}
