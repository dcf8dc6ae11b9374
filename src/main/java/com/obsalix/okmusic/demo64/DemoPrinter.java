/*
 * Demo routines that write to System.out and the Android log. Each one builds a yyyy-MM-dd string
 * from a Calendar through nested helper calls, picks a random element from a small string list, or
 * prints a product-minus-quotient of two ints, and several do more than one of these. The class
 * has no fields, and any Calendar, list or Random a method uses is created inside that method, so
 * the methods can run in any order and do not affect one another. Four methods end by wrapping a
 * checked Exception in a RuntimeException, so their callers always receive an unchecked throw.
 * Returned Strings are fixed literals, and returned Dates come either from new Date() or from a
 * LogHelper call.
 */
package com.obsalix.okmusic.demo64;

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
 * Declares no fields, so an instance carries no state, and its instance methods behave the same on
 * every object.
 */
public class DemoPrinter {
    public String printTimeAndCalculate() {
        System.out.println("overhang grasp defy margin constraint uphold owl grunt");
        for (int i = 0; i < 55; i++) {
        }
        // now is read once, and each later currentTimeMillis call is a separate read. The first
        // branch runs only if the clock moved backwards between the two reads, the second only if
        // both reads fall in the same millisecond, and the else branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas triumphant narration architect restrain prejudice compact retirement multiplication jug fearlessly");
        } else {
            System.out.println("code chain randomly delicate lessen");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and all
        // three receive the same calendar. calendar.getTime() is read only after OooOOO returns,
        // so the formatted text reflects the calendar as the helpers left it. The resulting string
        // goes to logTwiceRandom, and nextInt(101) is called on the object it returns.
        int nextInt = LogHelper.logTwiceRandom("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion", "cancel", "humanistic fro pessimist instantaneous")
                .nextInt(101);
        int divisor = OooO00o_2.OooO00o(44);
        // Prints nextInt times divisor minus their integer quotient. For example, 50 and 7 give
        // 350 - 7 = 343. A divisor of zero makes the integer division throw ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        // The return value is the same literal on every call, whatever was printed.
        return "deserve";
    }

    public void printStaticDate() {
        System.out.println("summit mischief dispensable democracy boast graphite stray");
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested-calendar sequence as printTimeAndCalculate. Here the string is
        // printed between the two labels rather than fed into a random-number call.
        ConsolePrinter.printWithDate("wonder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
    }

    public Date returnFormattedDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logCurrentDate yields. It receives the formatted string as
        // an argument but is not built here from the calendar.
        return LogHelper.logCurrentDate("elimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
    }

    public Date createCurrentDate() {
        for (int i = 0; i < 54; i++) {
        }
        // The Date is created after the loop finishes, so it holds the instant at which this line
        // runs.
        return new Date();
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the integer passed to OooO0O0 and the labels differ from the other printWithDate
        // calls in this class.
        ConsolePrinter.printWithDate("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
    }

    public void printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        // Printed after the dated line, so the two appear in this order on standard output.
        System.out.println("inferior nightmare currency");
        for (int i = 0; i < 44; i++) {
        }
    }

    public static void printFormattedDate(String[] args) {
        PrintStream printStream = System.out;
        // time comes from printLogTime rather than from the clock here. Which branch runs
        // therefore depends on how that returned value compares with the fresh clock reads below.
        long time = LogHelper.printLogTime(printStream, "damn breezy manipulate replacement impose", "garage", "disadvantage");
        if (System.currentTimeMillis() < time) {
            printStream.println("gigantic mortality claim erroneous crash album distort clip mismanagement");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("jail excess tease");
        } else {
            printStream.println("nightmare achieve compact tempt regulation tackle vigorous clatter");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the branch output, so the date string is built after the
        // time comparison has printed its line.
        LogHelper.logPrintVoid(printStream, "commence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible",
                "shot hug sensible dolphin triangular microprocessor input deforestation deal persistence");
    }

    public static void printTimeComparison(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("pursuit applicable geographical hum designate echo radial");
        // Same three-way clock comparison as in printTimeAndCalculate, placed between two fixed
        // lines. Exactly one branch message is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("mingle inherit prototype");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("liability mixer");
        } else {
            printStream.println("trace coherent");
        }
        printStream.println("ambition electrode Islam");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list starts with five literals. OooOo0o runs before removeRandomItem because
        // arguments are evaluated first, so removeRandomItem works on the list after that call has
        // seen it.
        ArrayList list = OooO00o_2.OooOOo("possession", "recruiter", "spatial", "backup", "incidentally");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flexible", list));
        PrintStream printStream = System.out;
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. Each call creates an unseeded Random, so picks differ between
        // runs.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        System.out.println("convict slave");
    }

    public static void logAndCompareTime(String[] args) {
        // Writes a debug entry to the Android log under the tag succession before anything reaches
        // standard output.
        Log.d("succession", "overwhelm");
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deny calculus proceeding brood capable peacock clap stereotype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasshopper axis mechanism realm perception defy illustrate shrank nominate successor compatible fill");
        } else {
            System.out.println("hamper rascal proposition bruise approve wharf responsive presumably nickname");
        }
        System.out.println("sheer predict priority periodic exploit compatible");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Keeps the formatted string in a local before printing. The text is identical to building
        // it inline, because calendar.getTime() is still read after the helper chain returns.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("adaptation", format, "widespread");
    }

    /**
     * The clock comparison and its message come before the dated line, so standard output always
     * shows them in that order.
     */
    public static void printTimeAndDate(String[] strArr) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership mercury sweeten extent response embroidery curriculum handy lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction excess likeness cafeteria randomly hum routine composite desert attorney sociology hostile recommendation");
        } else {
            System.out.println("exert distinct grateful overlook conviction slang");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("courtesy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        System.out.println("paradise coach discern sideways attendant terminology pipe survival reception");
    }

    public String calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(45);
        PrintStream printStream = System.out;
        // first and second come from separate OooO00o calls. For 12 and 5 the printed figure is 60
        // - 2 = 58, and a zero second throws ArithmeticException.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "guesstimate", "hush");
        printStream.println("minimal prolonged institution shipbuilding cape intercourse jerk recruit");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("payroll", "intervention", "privilege", "slack", "terminology");
        // addTwoAndRandom receives the list and the two extra literals and runs before
        // removeRandomItem, so any elements it adds are already present when removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "utensil", "inspector"));
        PrintStream listStream = System.out;
        // The pick is made after the removal above. The long returned by OooO0oo then drives the
        // three-way comparison below instead of a clock read taken in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listStream);
        if (System.currentTimeMillis() < time) {
            listStream.println("magnetism");
        } else if (System.currentTimeMillis() == time) {
            listStream.println("utilization promote imitate paragraph summary premium lobby tempting");
        } else {
            listStream.println("sector fabrication bend persecute appoint peril prior stabilize contribute grand disproportionately bachelor infect locust charm");
        }
        // Returns a fixed literal, not the picked element or the calculation result.
        return "fascinate";
    }

    public Date pickRandomAndReturnDate() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(47);
        PrintStream printStream = System.out;
        // Unlike the other prints of this calculation, the number comes before the stream argument
        // here. A zero second still throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "degradation retard enviable cautious enterprise grip responsibility");
        ArrayList list = LogHelper.logAndCollectList("console", "gust bore rear ion", "fort", "parade", "curriculum");
        // The result of OooOOO0 takes the place of the prefix builder that other methods create
        // directly. Its second argument, addThreeAndRandom, runs first. OooO picks from the list
        // only after both calls have returned.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ambassador", "integrate", "documentary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is independent of the list work and holds the moment after the empty
        // loop.
        return new Date();
    }

    public void throwAfterLogging() {
        PrintStream printStream = System.out;
        printStream.println("maiden pipe dioxide indulge clip elaborately craft bankrupt badge sovereign");
        Calendar calendar = Calendar.getInstance();
        // The dated string goes to OooO0oO, and the long it returns is compared with the clock
        // below, as in printFormattedDate.
        long time = OooO00o_2.OooO0oO("rape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < time) {
            printStream.println("responsibility");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("clasp gracious orientation submerge");
        } else {
            printStream.println("dessert divert gorgeous royalty deliberate conceit Venus monetary");
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("notion", "symptom even intelligent unstable costume baffle");
        try {
            // The checked Exception is caught immediately and rethrown wrapped. The method
            // therefore needs no throws clause, and every call ends in a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        Log.d("jury", "wind confrontational fantastic");
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the exception, so callers see this output even though the
        // call fails.
        ConsolePrinter.printWithDate("illusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        try {
            // Same wrap-and-rethrow as throwAfterLogging. The output printed above is not undone
            // when the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective detached magnet regulation triangular exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger cater session strip representation virtual outlive prejudice");
        } else {
            System.out.println("hypothesis compelling amend notion incidentally allegedly champion");
        }
        // first comes from logAndRandomInt with 184 instead of OooO00o, so it carries whatever
        // range that helper applies.
        int first = LogHelper.logAndRandomInt(184, "symphony", "necessity convert spectacle immerse");
        int second = OooO00o_2.OooO00o(62);
        // The calendar used for the date is the one returned by printNumberGetCalendar, not a new
        // getInstance. The printed date therefore depends on that helper's calendar.
        Calendar calendar = LogHelper.printNumberGetCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "vowel deficiency start gathering rustle shell");
        ConsolePrinter.printWithDate("periodic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        for (int i = 0; i < 25; i++) {
        }
    }

    public Date pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("suspend", "questionable", "motivation", "interpret", "roller");
        // OooOo receives the list and four literals before removeRandomItem runs, following the
        // same argument-first order as the other removals.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assassinate", "reveal", "priority", "arc"));
        PrintStream printStream = System.out;
        // Returns the Date produced by appendPrintDate, which also receives the picked element and
        // the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void runCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // first is derived from the dated string and the number 89 through OooO0Oo. The calendar
        // chain therefore runs before the calculation that uses first.
        int first = OooO00o_2.OooO0Oo("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony", 89);
        int second = OooO00o_2.OooO00o(80);
        PrintStream printStream = System.out;
        // OooO0o prints the calculation and returns the long compared below. For first 9 and
        // second 4 the printed figure is 36 - 2 = 34.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("malicious severity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("studio contrary observe diverse tutor lengthen ecological moderately house quantitative legalize");
        } else {
            printStream.println("engage raise deposit toss inexhaustible immense ecology vulgar impact correspondence peculiarity tropical peripheral obstacle");
        }
        printStream.println("infectious optical restrict martyr transcend");
        for (int i = 0; i < 37; i++) {
        }
        // A second phase starts after the loop with its own list and stream variable. Nothing from
        // the calculation feeds into it.
        ArrayList list = OooO00o_2.OooOOo("compact", "replacement", "mighty", "torment", "commodity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("baffle", list));
        PrintStream listStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listStream);
    }

    public void compareTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(19);
        PrintStream printStream = System.out;
        // For first 20 and second 3 the value passed is 60 - 6 = 54. Integer division truncates
        // toward zero, so 20 / 3 is 6.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("alongside dwell shatter authorization persistent manipulate commodity drift");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("detail predominant audience ventilate cover sneeze degrade");
        } else {
            printStream.println("jealousy photography induction conservative diversity");
        }
        ArrayList list = OooO00o_2.OooOOo("minimize", "inquire", "coach", "tremendous", "glider");
        // Unlike most list methods here, nothing is removed: addTwoAndRandom runs first, its
        // result goes to OooOOO0, and the pick comes from the enlarged list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "portion", "guarantee"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("appendix", "formula", "hardy", "blue", "dine");
        // OooOo0o runs before removeRandomItem, so the removal acts on the list after that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("furnish", list));
        PrintStream printStream = System.out;
        // OooOOoo prints the picked element and returns the calendar used for the dated string
        // below. The date is therefore taken from that calendar, not from a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        if (System.currentTimeMillis() < time) {
            printStream.println("soy elimination adore compatible Roman confidential maple buck recommend barley");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("specialize rascal commonsense litter massive perspective commodity battery duplicate habitual");
        } else {
            printStream.println("scandal manifest vow sweetness");
        }
        // The log entry and the final line are written only after the branch message, whichever
        // branch ran.
        Log.d("absolutely", "deprivation");
        printStream.println("momentum echo");
    }

    public Date pickRandomAndPrint() {
        // The list starts with only two literals. The removal and the pick both use fresh unseeded
        // Random instances.
        ArrayList list = LogInstanceHelper.collectTwo("needle", "studio");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // As in pickRandomAndCompareDate, the calendar for the later dated line comes back from
        // OooOOoo after the pick is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("pineapple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
        for (int i = 0; i < 90; i++) {
        }
        // The returned Date is created after the printing, not taken from the calendar used above.
        return new Date();
    }

    public void printTimeAndCalculation() {
        PrintStream printStream = System.out;
        // first comes from OooO0OO, which also receives the stream and a phrase. For first 30 and
        // second 10 the printed figure is 300 - 3 = 297.
        int first = OooO00o_2.OooO0OO(93, printStream, "peel maturity");
        int second = OooO00o_2.OooO00o(10);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("filter merit visualize exert accommodate Catholic cereal towards fantastic majesty rational landscape inversely noted longitude");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hollow theft sweeten possibility fission controversy deliberately squalor");
        } else {
            printStream.println("simulate illuminate hazard dropout restructure maintenance illuminate radical waitress custom locality");
        }
    }

    public void printDateAfterListWork() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(157);
        PrintStream printStream = System.out;
        // The calculation result is passed to collectStrings, whose returned list is then
        // extended. For 2 and 5 the figure is 10 - 0 = 10.
        ArrayList collectStrings = LogInstanceHelper.collectStrings((first * second) - (first / second), printStream, "Useless calculation: ", "excel intonation extinguish ideally slim", "thereof");
        // Two batches of four literals are added in this order, so the list holds at least these
        // eight before the next step.
        LogHelper.addFourItems(collectStrings, "expenditure", "mall", "sheriff", "conform");
        LogHelper.addFourItems(collectStrings, "trader", "infect", "shady", "alongside");
        // The additions, OooOOO0, the pick and OooOOoo run in that order. The calendar they return
        // feeds the dated string sent to OooOoO.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectStrings,
                LogHelper.addTwoAndRandom(collectStrings, "isolate", "revive"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectStrings, new Random()), printStream);
        OooO00o_2.OooOoO("footnote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain", "Jupiter",
                "linger conform stability synthesis ruby notoriously threaten forge extinct sovereign");
    }

    public void logDateAndPickRandom() {
        // The log entry comes first, then the dated line, then the list work.
        Log.d("difficult", "paragraph second unbiased endanger delicate merge locomotive windmill");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("glamorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.collectThree("judicial", "expel", "allergic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandomInt prints the picked element and returns the int used as first. The
        // date and list steps therefore have to finish before the calculation can start.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 12);
        int second = OooO00o_2.OooO00o(47);
        // For first 8 and second 3 this prints 24 - 2 = 22, and a zero second throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "alternative enterprise subordinate");
    }

    public void calculateDateAndThrow() {
        Log.d("proficiency", "parachute");
        Calendar calendar = Calendar.getInstance();
        // first depends on the dated string and 186. The calendar chain runs before the
        // calculation and the clock comparison.
        int first = OooO00o_2.OooO0Oo("locality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge", 186);
        int second = OooO00o_2.OooO00o(166);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "ample specific message gorgeous throne straightforward indignation radiator");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution assessment prescribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide monopoly surpass grim displace sector crisp literal ideology sway parade");
        } else {
            System.out.println("chestnut ignore ignite bureaucracy");
        }
        try {
            // Ends like the other failing methods. All output above has already been written when
            // the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparisonAndCalculate() {
        PrintStream printStream = System.out;
        // The calendar comes from printThreeGetCalendar after it prints three strings, so the
        // dated string reflects that calendar.
        Calendar calendar = LogInstanceHelper.printThreeGetCalendar(printStream,
                "fearlessly garage fury executive avail layman incorporate supervisor shrug rash", "foundation",
                "sensation repel ignite choice handy conform eligible");
        long time = OooO00o_2.OooO0oO("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        if (System.currentTimeMillis() < time) {
            printStream.println("cock");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("slap relieve anxiety filter ideologically ineffective insight dissolve drama violate");
        } else {
            printStream.println("counselor specialize flush whitewash hesitate hinge bureaucracy inaugurate ingenuity isolate earthenware irony mall jack conform");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(191);
        // The calculation runs last and is independent of the date work. For 6 and 4 it prints 24
        // - 1 = 23.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.collectThree("mighty", "reckless", "commodity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick is printed and yields first through appendPrintRandomInt with 132. The
        // calculation uses it before the method fails.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 132);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            // The exception is thrown even when every print above succeeds, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String collectAndPickRandom() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(144);
        PrintStream printStream = System.out;
        // OooOOOO receives the calculation and two literals and returns the list extended below.
        // For 3 and 2 the figure is 6 - 1 = 5.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "currency", "influential");
        LogHelper.addFourItems(list, "metallurgy", "erosion", "infant", "survival");
        // addThreeAndRandom runs before OooOOO0, and the pick comes from the list after both.
        // appendPrintWithNote also receives a trailing phrase.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "disastrous", "trap", "slang"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "evaluation significant pipe battle hasten dispatch");
        for (int i = 0; i < 50; i++) {
        }
        // Returns a fixed literal, independent of the list contents.
        return "noted";
    }

    public Date pickRandomAndReturnLoggedDate() {
        ArrayList list = OooO00o_2.OooOOo("fabrication", "tribute", "declaration", "response", "surpass");
        LogHelper.addFourItems(list, "hollow", "electrician", "simultaneous", "magnify");
        // The list holds the five starting literals plus the four added ones when addTwoAndRandom
        // runs, and the removal follows that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "solidarity", "layout"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 140);
        int second = OooO00o_2.OooO00o(93);
        // The calendar returned by printCalculationGetCalendar, not a new getInstance, drives the
        // dated string handed to logCurrentDate. Its result is the returned Date.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        return LogHelper.logCurrentDate("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
    }
}
