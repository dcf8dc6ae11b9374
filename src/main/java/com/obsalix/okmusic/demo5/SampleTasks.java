/*
 * The methods print fixed text to standard output, write Android debug log entries, and pass
 * calendars, lists, ints and one PrintStream through static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and androidx.recyclerview.widget.OooO00o_2. A few shapes
 * recur: a clock reading compared with a long to choose one of three messages; two ints combined
 * as a*b - a/b and handed to a printer; a raw ArrayList of strings passed through helpers before
 * one element is drawn with a fresh Random and cast to String; and a Calendar's time formatted
 * with the pattern "yyyy-MM-dd". SampleTasks declares no fields, so its methods share no state of
 * their own and this class imposes no order on calls. Every method that returns a String returns a
 * fixed literal, whatever the work before it produced.
 */
package com.obsalix.okmusic.demo5;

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
 * 一组只输出固定文本、打印日志和做无用计算的方法
 */
public class SampleTasks {

    /**
     * Combines two helper ints into one value, passes it with the stream to OooO0o, and uses the
     * returned long as the threshold for a three-way clock check before printing a closing line.
     */
    public static void runCalculation(String[] args) {
        int useless2 = LogHelper.logAndRandom(184, "peer", "commentator poultry emphasize genius henceforth program ambient undertaking reconcile");
        int useless = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // Int arithmetic: with useless2 = 7 and useless = 3 this gives 21 - 2 = 19, because
        // division truncates toward zero. A divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = useless2 * useless - useless2 / useless;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock separately, so the three branches compare l against two
        // different reads. With l = 1000, a first read of 1000 fails the < test; a second read of
        // 1000 takes the == branch, and a second read of 1001 takes the else branch.
        if (System.currentTimeMillis() < l) {
            out.println("formal echo elliptical equator fascinate urbanization fossil trend torque adventure auxiliary grant");
        } else if (System.currentTimeMillis() == l) {
            out.println("undertaking enchant junction");
        } else {
            out.println("inasmuch interfere strain retirement exceptional requisite judicial");
        }
        for (int useless3 = 0; useless3 < 44; useless3++) {
        }
        System.out.println("duplication personnel");
    }

    /**
     * Formats the current date and prints it between two labels, then prints one of three messages
     * chosen by a clock check against a timestamp taken just before, and ends with two fixed
     * lines.
     */
    public static void reportToday(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 receives the calendar, its result goes
        // to OooO0o0, and that result goes to OooOOO. The receiver is evaluated before the
        // argument, so today.getTime() is read only after all three helpers have returned, and any
        // change they make to the calendar shows up in the formatted text.
        String message = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabeled("scandal", message, "embody");
        for (int useless4 = 0; useless4 < 93; useless4++) {
        }
        long useless5 = System.currentTimeMillis();
        // The < branch runs only if the wall clock reads earlier than the sample, for example
        // after the system time is set back. The == branch runs when the second read falls in the
        // same millisecond as the sample, and the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < useless5) {
            System.out.println("extinction conform accountant underlying imitation infectious reservation collapse innovation quartz promotion dividend accommodate genius blue");
        } else if (System.currentTimeMillis() == useless5) {
            System.out.println("documentary irrational diverge slack deficiency content");
        } else {
            System.out.println("delicate coherent pantry handbook registration ice individual spiral incompatibility evaporate");
        }
        PrintStream out = System.out;
        out.println("intrinsic relay jelly phenomenon lessen");
        out.println("crooked");
    }

    /**
     * Runs a clock check, logs a computed number, writes one debug log entry, prints the formatted
     * current date with labels, and ends with a fixed line. Each step is independent of the
     * others.
     */
    public static void runReport(String[] args) {
        long unusedLamda = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLamda) {
            System.out.println("solidarity harbour toss conception merge forsake fiscal transcend glossary crab administration extract needy");
        } else if (System.currentTimeMillis() == unusedLamda) {
            System.out.println("universally peculiarity private quota defect accomplish handgun");
        } else {
            System.out.println("disposal atom cloudy cuckoo catalyst optimism elbow consumer nominate sting fake marshal");
        }
        int useless = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // LogHelper.printNumberVoid takes its arguments as label, value, stream, extra text. This
        // differs from ConsolePrinter.printNumber, which takes value, stream, label, so the
        // argument order must match the helper being called.
        LogHelper.printNumberVoid("Useless calculation: ", useless * useless2 - useless / useless2, System.out, "prism luminous");
        // android.util.Log needs the Android runtime. Under a plain JVM unit test the stub library
        // throws instead of logging unless default return values are enabled.
        Log.d("boiler", "diversity");
        Calendar currentDate = Calendar.getInstance();
        String message = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeled("province", message, "ingenuity");
        for (int useless3 = 0; useless3 < 71; useless3++) {
        }
        System.out.println("domestic precede segment complication contention");
    }

    /**
     * Data moves in one chain: the computed int goes to OooOOOO, which returns the list; the list
     * feeds OooOo0o, OooOOO0 and a random draw; OooOOoo turns those into a Calendar; and that
     * calendar's formatted date ends up in LogHelper.logPrintVoid.
     */
    public static void pickRandomDate(String[] args) {
        int useless = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int result = useless * useless2 - useless / useless2;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks no element type. Each later draw
        // needs a cast to String, which throws ClassCastException if the drawn element is not a
        // String.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undecided", "urge");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 therefore finish working with
        // items before OooO reads it to draw an element, and OooOOoo sees both results.
        Calendar currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("theatre", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        String message = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logPrintVoid(out, "situated", message, "determine", "redundant appreciable regime notion evil comprehend overwhelming tempt");
    }

    /**
     * Prints one of three messages by comparing the clock with a long derived from today's
     * formatted date, then builds and prints a random pick from a list. The result of this work is
     * discarded, and the method returns a fixed string.
     */
    public String checkDateAndPick() {
        Calendar today = Calendar.getInstance();
        String todayStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Unlike the checks that sample the clock directly, this threshold comes from OooO0oO
        // applied to the date string. Which branch runs therefore depends on that helper's result,
        // not on elapsed time alone.
        long stopTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("accommodate", todayStr, "interpret");

        if (System.currentTimeMillis() < stopTime) {
            System.out.println("exploit yacht election unqualified extraordinarily gender illustrate roller");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("transmission surplus vary profound divert shark formulate vigorous glory presumably therein");
        } else {
            System.out.println("untreated retail locust incredible mercury imitate vitamin outperform tasteless reproduce");
        }

        int temp = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int useless = temp * temp2 - temp / temp2;
        PrintStream out = System.out;
        // This list comes from LogInstanceHelper, not LogHelper, after the computed number has
        // been printed to out.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(useless, out, "Useless calculation: ", "vulnerable recognition muscular shoulder decidedly arouse principle", "insufficient");
        // LogHelper.addThreeAndRandom runs before OooOOO0 completes, and both complete before OooO
        // draws from items. The draw therefore sees the list in whatever state those calls leave
        // it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "denote", "derivation", "irrigation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The literal is returned whatever was picked or printed, so callers learn nothing about
        // the work above from it.
        return "statistics";
    }

    /**
     * Prints a fixed line and a clock-check message, builds a five-string list, then returns the
     * Date produced by LogHelper.appendPrintDate from the prefix, a random element and the stream.
     */
    public Date randomDateFromList() {
        PrintStream out = System.out;
        out.println("delegate profitable clash empirical");
        long temp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp1) {
            out.println("inlet comparable philosophy ambition compartment usage anxiety resignation counterpart grip freight barely descent worldwide composite");
        } else if (System.currentTimeMillis() == temp1) {
            out.println("ginger kilowatt");
        } else {
            out.println("convention kit expenditure prevalence liberation row quantifiable reproduction bleak severe forge antenna atom biochemistry");
        }

        // OooOOo receives five literals and returns the raw list used for the rest of the method.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("undertake", "literary", "bribe", "interaction", "redefine");
        // Left-to-right evaluation means LogHelper.addTwoAndRandom works with items first, OooOOO0
        // next, and the OooO draw last. The returned Date is whatever appendPrintDate gives back,
        // passed on unchanged.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "trader", "way"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Formats the current calendar time and returns whatever LogHelper.logCurrentDate yields for
     * that text, without changing or checking it.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date parsed = LogHelper.logCurrentDate("tact", formatted, "oval");
        return parsed;
    }

    /**
     * Builds a list from a computed number, hands it to LogHelper.addFourItems, then prints a
     * random element with extra text through LogHelper.appendPrintVoid.
     */
    public void extendAndPick() {
        int junk = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int result = junk * value - junk / value;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pal", "destination");
        // This call comes before the draw below, so anything it does to list affects the draw.
        LogHelper.addFourItems(list, "spite", "tuberculosis", "stability", "rip");
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("underestimate", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "flaw rash diagnose");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a long that OooO0oO derives
     * from today's formatted date, then returns a fixed string.
     */
    public String reportTime() {
        Calendar cal = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("dome", today, "descent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fence significant calculation nominate earthenware obedience");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("commentator tack hazard inclination");
        } else {
            System.out.println("constant dishonest responsive misery jelly");
        }
        return "strip";
    }

    /**
     * Starts from five strings, passes the list and a fresh Random to removeRandomItem, draws an
     * element, then prints a number combined from the printer's int result and a helper value.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("salute", "peripheral", "illustrate", "politics", "slack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns an int here, given the prefix builder, the drawn string, the
        // stream and 165. That int becomes the first operand of the combination below.
        int p1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 165);
        int p2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int res = p1 * p2 - p1 / p2;
        // OooOoO0 receives the combined value, which follows the same truncating,
        // overflow-wrapping int rules as the other combinations.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "monstrous", "mercury endanger initiative");
        out.println("petty marine unlock paralyze elevation");
    }

    /**
     * Standard output and the Android log are separate sinks, so these two lines end up in
     * different places.
     */
    public void logMessage() {
        System.out.println("dealer");
        Log.d("rare", "distort subscription overstate trench literal descriptive thrive widely reckon");
    }

    /**
     * Prints a clock-check message, then ends by throwing. No path through this method returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 90; i++) {
        }
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("hasten mourn emerge balcony needle destination softness burner grunt telex skyrocket");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("enrich ritual tone harbour inquire slash preserve representation");
        } else {
            System.out.println("maintenance");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed number, which yields a Calendar; builds a list whose second element is
     * that calendar's formatted date; adds more strings; prints a random pick; writes a log entry;
     * and returns a Date from OooOo0.
     */
    public Date listDates() {
        int useless = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int extra = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int result = useless * extra - useless / extra;
        PrintStream out = System.out;
        // The Calendar comes back from the number printer rather than from Calendar.getInstance(),
        // so the date put in the list depends on what LogHelper.printNumberCalendar returns.
        Calendar temp = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // OooOooO receives the formatted date as its second string among four literals and returns
        // the list that is extended and drawn from below.
        ArrayList dates = androidx.recyclerview.widget.OooO00o_2.OooOooO("hurrah",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(temp, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(temp, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "render", "paradise", "hesitate");
        LogHelper.addFourItems(dates, "construction", "linear", "freight", "enchant");

        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dates,
                LogHelper.addTwoAndRandom(dates, "overthrow", "stimulus"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dates, new Random()), out);

        for (int idx = 0; idx < 67; idx++) {
        }
        Log.d("towards", "hostile through composer novelty cite largely");
        // The returned Date is whatever OooOo0 yields for the stream and text, not the calendar
        // formatted above.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "random clatter erect sophisticated summary detain electrician hazardous precede");
    }

    /**
     * Builds a two-string list, removes a random element, prints a draw and a computed number,
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("wring", "bacteria");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The draw happens after the removal. If removeRandomItem leaves the list empty, the
        // draw's behaviour depends on OooO.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "tremendous indicate acquaintance massacre hasten genuine apartment adventure Automatically graze", 58);

        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");

        // Unlike throwFailure, nothing catches this Exception first; it is only wrapped, and the
        // RuntimeException leaves the method with "Failed" as its cause's message.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a fixed line, builds a five-string list, removes an element, prints a random pick,
     * then prints the formatted time of the Calendar that OooOOoo returns.
     */
    public void shuffleAndPrintDate() {
        System.out.println("yacht preindustrial cutter severity");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cradle", "apologize", "automate", "conventional", "unstable");
        // addTwoAndRandom runs first, and its result becomes removeRandomItem's second argument,
        // the slot other methods fill with new Random(). One call therefore both works on the list
        // and supplies the randomness for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "possibility", "plain"));

        PrintStream out = System.out;
        // The Calendar that is formatted next is the one OooOOoo returns for the prefix, the drawn
        // string and the stream, not a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("glory", date, "fascinate");
    }

    /**
     * Puts today's formatted date into a list, adds and removes elements, prints a random pick,
     * then uses the logged computed number's long result as the threshold for a three-way clock
     * check.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList choices = androidx.recyclerview.widget.OooO00o_2.OooOooO("conceit", dateStr, "trade-off", "redefine", "justifiable");
        LogHelper.removeRandomItem(choices, LogHelper.addTwoAndRandom(choices, "emigrate", "destiny"));
        PrintStream out = System.out;
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(choices, new Random()), out, 137);
        int useless = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        // The long threshold comes from LogHelper.printNumberLogTime after it prints and logs the
        // value. The branch below therefore depends on that result, not on a fresh clock sample.
        long timeTarget = LogHelper.printNumberLogTime(calcResult * useless - calcResult / useless, out, "Useless calculation: ", "initiate", "merchandise thrash virus");
        if (System.currentTimeMillis() < timeTarget) {
            out.println("probe plump worldly agenda circulation sequence penalty variance youngster");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("standardize compelling float stairway appropriate shoulder console scandal extend compatible idealism standardize");
        } else {
            out.println("embody tightly compulsory");
        }
    }

    /**
     * Writes one debug entry under the tag "merit" and prints nothing to standard output.
     */
    public void logDebug() {
        Log.d("merit", "waggon calculation compliment proverb fluctuate maintenance");
    }

    /**
     * Prints a fixed line and a clock-check message, logs a computed number, and prints the
     * formatted time of the Calendar returned by the logging helper with two labels.
     */
    public void reportStatus() {
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        out.println("deflection reactor coach simultaneous yearn embassy global interactive");
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            out.println("widespread competitive barely bride modernize sturdy physically civilian fell");
        } else if (System.currentTimeMillis() == stopTime) {
            out.println("approach multitude quote testify perpendicular regulate puzzling amend fantastic disappearance shareholder occupation hostile");
        } else {
            out.println("migration unrealistic consensus distract genius flexible windy limestone irrigation hull instinctively");
        }

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int calc = a * b - a / b;
        // The Calendar formatted below is LogInstanceHelper's return value, so the printed date is
        // whatever time that calendar holds.
        Calendar today = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "cutter", "detail impact compelling");
        String result = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabeled("cripple", result, "rip");
    }

    /**
     * Grows a list that starts with today's date through two add helpers, removes a random
     * element, prints and logs a draw, then returns a fixed string unrelated to that draw.
     */
    public String shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String today = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("accommodate", today, "baffle", "correlation", "dreadful");
        LogHelper.addFourItems(list, "blunder", "concession", "margin", "tempting");

        // addThreeAndRandom runs before the removal and supplies its second argument. The list
        // therefore goes through addFourItems, then this call, then the removal, and only then the
        // draw.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reserve", "fro", "claim"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "cylinder",
                "dim pressure banquet mobility");

        for (int i = 0; i < 99; i++) {
        }
        return "suspicious";
    }

    /**
     * Prints the current date between the labels "pension" and "integral".
     */
    public void printIntegralDate() {
        Calendar c = Calendar.getInstance();
        String res = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("pension", res, "integral");
    }

    /**
     * Same shape as printIntegralDate; only the first number passed to OooO0O0 and the label
     * strings differ.
     */
    public void printVectorDate() {
        Calendar c = Calendar.getInstance();
        String res = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("discourse", res, "vector");
    }

    /**
     * Logs a line, builds five strings, lets addThreeAndRandom supply the Random for a removal,
     * then prints one drawn element.
     */
    public void shuffleAndPrint() {
        Log.d("materialize", "cement abnormally tug smash bandit muse");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList elements = androidx.recyclerview.widget.OooO00o_2.OooOOo("diplomatic", "virtual", "artificial", "induce", "shrewd");
        LogHelper.removeRandomItem(elements, LogHelper.addThreeAndRandom(elements, "enterprise", "hurrah", "momentary"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Draws a string after an add-and-remove step, prints and logs it, takes an int from the
     * returned object, and prints the int combined with a helper value.
     */
    public void pickRandomIndex() {
        ArrayList options = androidx.recyclerview.widget.OooO00o_2.OooOOo("disproportionately", "fossil", "clause", "representation", "simultaneously");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "lounge", "oar"));
        PrintStream out = System.out;
        // nextInt(20) is called on the object that appendPrintLogRandom returns. For
        // java.util.Random this gives 0 to 19, so an index of 5 with temp = 3 becomes 15 - 1 = 14.
        int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new Random()), out, "stimulus",
                "shabby deposit unified insignificant authority fatigue imitation exaggerate").nextInt(20);
        int temp = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int final2 = index * temp - index / temp;
        LogHelper.printNumberVoid("Useless calculation: ", final2, out, "deepen negative throne wade stride blaze");
    }

    /**
     * Removes a random element from a five-string list, prints a draw, formats the time of the
     * Calendar from OooOOoo with labels, and returns a fixed string.
     */
    public String shuffleDateReport() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("mourn", "compact", "conceive", "diminish", "subdue");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "privileged", "recurrence"));
        PrintStream out = System.out;
        Calendar currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeled("aptly", formattedDate, "clarity");
        return "hazardous";
    }

    /**
     * Prints a computed number, builds a list around today's formatted date, extends it, removes
     * an element, prints a draw, and runs a clock check against the long that OooO0oo returns.
     */
    public void checkCalculationList() {
        int i = LogHelper.logAndRandom(164, "inspector", "endure elevate");
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList elements = androidx.recyclerview.widget.OooO00o_2.OooOooO("address", currentDate, "magician", "apt", "resent");
        LogHelper.addFourItems(elements, "mystery", "historic", "startle", "plague");
        // OooOo0o's result fills removeRandomItem's randomness slot, and it is computed after
        // addFourItems has run on elements.
        LogHelper.removeRandomItem(elements, androidx.recyclerview.widget.OooO00o_2.OooOo0o("motel", elements));
        PrintStream out = System.out;
        // The threshold comes from OooO0oo after it receives the prefix, the drawn string and the
        // stream, so printing the pick and producing the timestamp happen in one call.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("prejudice parade bridle phenomenon hasten earthenware resolute largely representative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fly");
        } else {
            out.println("successively formerly pal hike elbow smuggle drought combat adore action");
        }
    }

    /**
     * Prints a line that yields a list, extends it twice, draws and prints an element, then prints
     * the printer's int result combined with a helper value.
     */
    public void pickAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "resignation executive oblige steal shade consent justifiable", "organic", "accommodate", "inertia");
        LogHelper.addFourItems(list, "stern", "incorporate", "primitive", "fearlessly");

        // The int result depends on appendPrintRandom given 192. It serves as the dividend in mult
        // / div, which throws ArithmeticException if div is 0.
        int mult = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "expel", "hitherto", "offense"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 192);
        int div = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(mult * div - mult / div, out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs a clock check against a long derived from today's formatted date, and
     * then returns a Date.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("dilute", "quest poll spectacle contend symptom baby milky radiator");
        PrintStream out = System.out;
        out.println("dine magician shuttle indulge materialize profound gallery");
        Calendar today = Calendar.getInstance();
        String todayStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("makeup", todayStr, "beforehand");
        if (System.currentTimeMillis() < target) {
            out.println("submit glider resume feasible compression revenue enterprise");
        } else if (System.currentTimeMillis() == target) {
            out.println("heater alphabetical irrigation intermediate inclination imperative hide hover ultrasonic workpiece documentary");
        } else {
            out.println("satellite author appendix chestnut mourn thereof hurricane expect coordination stray");
        }
        // A new Date is taken at return time, so it can be a few milliseconds later than the
        // calendar formatted above. It is not derived from that calendar.
        return new Date();
    }

    /**
     * Prints a single combined value and does nothing else.
     */
    public void printCalculationOnly() {
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int useless = useless1 * useless2 - useless1 / useless2;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check against a long derived from today's date, then chains int helpers into a
     * list, extends it, and prints a random element.
     */
    public void reportAndSort() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0oO("agitation", currentDate, "apathy");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rate longing slumber longitude steak publicize poetry monopoly normalization novel evolution fearlessly plump paralyse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violent whitewash influential strange surplus counsel shoulder rustle distinctly dine specimen bald validation");
        } else {
            System.out.println("author undermine hinge reservation dismiss decode idleness assimilate");
        }
        PrintStream out = System.out;
        String step = "widen dictator";
        // OooO0OO receives 80, the stream and step, and its int result is the left operand of the
        // combination, so s1 / p1 truncates toward zero.
        int s1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(80, out, step);
        int p1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int exp = s1 * p1 - s1 / p1;
        ArrayList elements = androidx.recyclerview.widget.OooO00o_2.OooOOOO(exp, out, "Useless calculation: ", "clash", "extent");
        LogHelper.addFourItems(elements, "texture", "enrich", "sensible", "hypothesis");
        // OooOo receives elements and four more strings before OooOOO0 runs. The OooO draw, the
        // second argument of appendAndPrint, comes after both, so it sees the list in its final
        // state.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(elements,
                androidx.recyclerview.widget.OooO00o_2.OooOo(elements, "surpass", "scandal", "perfection", "species"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()),
                out);
    }

    /**
     * Prints nothing, logs nothing and touches no shared state; it returns once its counter
     * reaches 53.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
