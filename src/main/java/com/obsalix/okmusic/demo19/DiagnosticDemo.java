/*
 * Holds independent static and instance routines that write fixed text, computed numbers, list
 * picks and formatted dates to System.out, and in places to the Android log, by chaining calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields,
 * so the routines share no state of their own. One recurring step combines two helper-supplied
 * ints as first * second - first / second and hands the result with a label to a printer. Another
 * reads System.currentTimeMillis and prints one of three lines depending on how later reads
 * compare. A third passes a Calendar through three nested helper calls and formats it with the
 * pattern yyyy-MM-dd; runRandomDemo, printDateAndFail and printListSummary end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo19;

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
 * Has no fields and no explicit constructor, so the instance methods depend on no per-instance
 * state and any instance behaves the same.
 */
public class DiagnosticDemo {

    public static void printCalculation(String[] words) {
        // Both operands come from OooO00o_2.OooO00o with a fixed int; the expression then uses int
        // arithmetic, where the division truncates toward zero and the product wraps on overflow,
        // e.g. operands 7 and 3 give 21 - 2 = 19, while a second operand of 0 throws
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(194);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "overall exert inheritance provoke economically pierce ultimate penetration opium");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("dim", "filter", "inland", "negligible", "consul");
        // addTwoAndRandom is evaluated before shuffleList runs, so anything it does to list
        // happens before the shuffle; its return value fills the same shuffle slot that takes a
        // new Random() elsewhere in this class.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "graze", "log"));
        PrintStream out = System.out;
        // The pick from list happens after the shuffle, with its own new Random; the (String) cast
        // assumes the picked element is a String and throws ClassCastException otherwise.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "miniature questionable suspect");
    }

    public static void compareClockTicks(String[] strings) {
        // currentTimeMillis reads the wall clock, which can move backward when the system time is
        // reset, so a later read can be smaller than start; equal means the reads fell in the same
        // millisecond, and the else branch means at least one millisecond passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic expel diplomatic overturn snack detach ashore principle restrain utterly certify perplex inland priority bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("value interconnect finely convey arouse headquarters conform interior generate contribution essential");
        } else {
            System.out.println("subsequently scheme species basement lever nickname arouse compression polarity commission genius bait estate");
        }
        // Runs after whichever branch was taken, so the method prints exactly two lines.
        System.out.println("grand tribute herd projector distract anonymous spacious");
    }

    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("launch bead forge drawback illustrate undermine brood overflow awful");
    }

    public static void runFullReport(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result takes
        // the place of a currentTimeMillis reading as the reference that the three-way comparison
        // below measures the clock against.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("denationalize decode forthcoming puppy custom dynamo");
        } else if (System.currentTimeMillis() == start) {
            out.println("restrain flaw twist individual apartment disorder appropriate dare persevere twilight turbulence");
        } else {
            out.println("facilitate");
        }
        ArrayList list = OooO00o_2.OooOOo("skyscraper", "excessively", "longitude", "duplication", "laundry");
        // Java evaluates arguments left to right: addTwoAndRandom runs on list, then OooOOO0
        // builds the prefix from list, and only then is an item picked, so the pick sees any
        // change those calls make to list before OooOOoo returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "dove", "circulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first: OooO0O0 gets calendar, OooO0o0 gets its result, OooOOO
        // gets that and the pattern yyyy-MM-dd; calendar.getTime() is read only after all three,
        // so the formatted text reflects the calendar as those calls left it.
        LogHelper.logPrintVoid(out, "microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject",
                "inflation legislation concession message postulate deputy bridge discipline strive");
        // Log.d writes a debug-priority entry under the tag strange to the Android log, apart from
        // the System.out lines around it.
        Log.d("strange", "further permanent specialize vocation proficient irony bacterium windy");
        out.println("specialize inanimate content whitewash");
    }

    public static void printLines(String[] args) {
        System.out.println("tape commonwealth expenditure enroll consolidate symmetrical wring what");
        System.out.println("erosion erupt");
    }

    public void reportDateAndTime() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, the stream, the label and two words, and returns
        // the list that the next steps extend and pick from.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "jealousy",
                "dispensable untie fuss novel drawback overcharge");
        // The two addFourItems calls run in order on the same list, before OooOOO0 and the random
        // pick use it.
        LogHelper.addFourItems(list, "vigorous", "submit", "nought", "speculate");
        LogHelper.addFourItems(list, "classify", "nominate", "allergic", "nice");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "moss", "whilst"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date text between two words and returns the long that
        // serves as the reference time for the comparison below.
        long saved = OooO00o_2.OooO0oO("terrorist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < saved) {
            out.println("extent mechanics forecast untreated skyscraper deem seasick hardy respectable virtual equilibrium intensely rival apathy");
        } else if (System.currentTimeMillis() == saved) {
            out.println("blouse limb incalculable literal inexhaustible shift");
        } else {
            out.println("essential controversy affection outdated tragedy majesty fence access intonation motel resemblance layman vicinity");
        }
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(138);
        // Same int arithmetic as the other routines, e.g. operands 10 and 4 give 40 - 2 = 38; a
        // second operand of 0 would throw ArithmeticException before printNumber is called.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and that calendar feeds the nested date calls below.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    public void runDemoReport() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in runFullReport, the long returned after handing off the computed value is the
        // reference for the three-way clock check.
        long saved = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < saved) {
            out.println("portray accidentally detective muscular");
        } else if (System.currentTimeMillis() == saved) {
            out.println("flexible");
        } else {
            out.println("battery influence overlap interpretation radiator");
        }
        for (int i = 0; i < 92; i++) {

        }
        // logAndCollectList supplies the list; addThreeAndRandom then runs on it before the
        // shuffle, as its return value is an argument to shuffleList.
        ArrayList list = LogHelper.logAndCollectList("recommendation",
                "enchant drainage confine bridegroom nun lever metropolitan photography seasick", "cropland",
                "descendant", "commitment");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "guilt", "reside", "present"));
        PrintStream printStream = System.out;
        // The prefix here is a fresh StringBuilder instead of the result of OooOOO0, so the pick
        // comes straight from the shuffled list.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("reflective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    public void runRandomDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline generous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish split visualize weaver strive interior rival resultant incapable therapy embrace tension positively valuable");
        } else {
            System.out.println("scandal intervention");
        }
        // collectTwoStrings builds the list from two words, and it is shuffled with a new Random
        // before one element is picked.
        ArrayList list = LogInstanceHelper.collectTwoStrings("discourage", "intense");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "authorities",
                "reside fake impart reclaim Automatically shove wag");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        System.out.println("cross");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method never returns normally, callers need no throws
        // clause, and getCause() carries the message Failed; everything printed before stays
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        // Returns whatever Date printLogDate gives back for System.out and the three strings;
        // nothing in this method alters it.
        return LogInstanceHelper.printLogDate(System.out, "eloquent wade deem", "astronomy", "position encounter comply conclusive");
    }

    public Date computeTimestamp() {
        for (int i = 0; i < 22; i++) {

        }
        // The first operand comes from logAndRandom with 52 and two strings, the second from
        // OooO00o_2.OooO00o, before the usual first * second - first / second.
        int first = LogHelper.logAndRandom(52, "garment", "stem format surplus genuine stiffness infinity");
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // logNumberAndCalendar receives the computed value and returns the Calendar that the date
        // chain then works on.
        Calendar calendar = LogHelper.logNumberAndCalendar(result, out, "Useless calculation: ");
        long saved = OooO00o_2.OooO0oO("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        if (System.currentTimeMillis() < saved) {
            out.println("blueprint philosopher vocabulary regardless lattice imperial hypothesis");
        } else if (System.currentTimeMillis() == saved) {
            out.println("lessen reckless curriculum set reflective multiplication deserve kidnap");
        } else {
            out.println("underwear slim revive cooperative attribute genetic exile agreeable assert hamper inorganic float accord straightforward worship");
        }
        // The returned Date is created here at return time; it is neither the calendar nor the
        // reference time used above.
        return new Date();
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOoO between four further strings before the
        // unconditional throw below.
        OooO00o_2.OooOoO("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "clasp",
                "magnify cartoon whisker stubborn sideways robbery motel");
        // Same throw-and-wrap as runRandomDemo, so this method never completes normally and the
        // date call above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatus() {
        // Logs under the tag membership before any System.out output, so the log entry precedes
        // the date line in time.
        Log.d("membership", "trade-off trader proverb nought strain botanical stitch athletic tolerant retirement");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("stagger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        System.out.println("champion mature foresee revenue");
        // Returns the constant tank whatever the calls above printed.
        return "tank";
    }

    public void printListSummary() {
        for (int i = 0; i < 58; i++) {

        }
        ArrayList list = LogHelper.logAndCollectList("deteriorate",
                "grand suicide intensely spectrum permanent campaign revenue", "descendant", "headquarters", "residual");
        LogHelper.addFourItems(list, "strife", "subordinate", "filth", "agenda");
        // OooOo is evaluated with list and four words before shuffleList runs, and its return
        // value is the shuffle argument; the list already holds the addFourItems words at this
        // point.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "dynamo", "alert", "transcend", "excessively"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "troublesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition",
                "plateau intolerant abuse worldwide warfare porcelain approve ultrasonic nickname insight");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after the
        // date text has been handed to logPrintVoid.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("critical", "predict", "cross", "entrepreneurship");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand is the int that OooO0Oo returns for the formatted date text, two words
        // and 82, so this step's input depends on the date chain having run.
        int first = OooO00o_2.OooO0Oo("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", 82);
        int second = OooO00o_2.OooO00o(51);
        // The computed value goes to OooO0o, whose long return is the reference for the clock
        // comparison.
        long saved = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < saved) {
            out.println("panic perpetual subsequent");
        } else if (System.currentTimeMillis() == saved) {
            out.println("team helicopter melody endanger");
        } else {
            out.println("deviate split intertwine figure confidential battery materialize hurl endanger bearing float box drastic diminish accomplish");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("fatigue", "preindustrial", "mortgage", "calculus");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {

        }
        // A fresh currentTimeMillis reading is the reference here, taken after the list pick, so
        // this check is independent of the list work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally initial vocational intolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious sequence terrorist shorthand counsel access spectrum administration coincide retailer generate facilitate");
        } else {
            System.out.println("irrigation flexible anxiety appreciative accord");
        }
        Calendar calendar = Calendar.getInstance();
        // As in printRandomCalculation, the formatted date text feeds OooO0Oo, here with 158, to
        // yield the first operand.
        int first = OooO00o_2.OooO0Oo("junction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", 158);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMultiplication() {
        // logAndRandom with 46 and two strings gives the first operand and OooO00o_2.OooO00o(72)
        // the second; the result goes to printNumber with the label.
        int first = LogHelper.logAndRandom(46, "collaborate",
                "warrant likeness destine threshold detail competence testify obstinate");
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The current-time calendar goes through the nested date calls and the formatted text is
        // passed between two words to printWithDate.
        ConsolePrinter.printWithDate("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 75; i++) {

        }
    }

    public void printDateAndList() {
        for (int i = 0; i < 72; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        PrintStream out = System.out;
        // OooO0OO with 18, the stream and a phrase supplies the first operand; the computed value
        // then goes with two words to OooOOOO, which returns the list used below.
        int first = OooO00o_2.OooO0OO(18, out, "inaccessible muse workload qualification collective generalization hose");
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "overstate", "cancel");
        // OooOo0o runs on list before OooOOO0, and the pick from list follows both, so it sees any
        // change either makes to the list.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recommendation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "everlasting",
                "deficit deprivation longitude");
    }

    public void printClockComparison() {
        // Same three-way check as compareClockTicks, against a reference read just before, with no
        // trailing line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight radiant orchestra whitewash elimination undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferrous pasture consultancy gust retirement rewarding neglect vegetarian perception");
        } else {
            System.out.println("engage catalogue hostile numerical bait cigar bug architect privilege");
        }
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("mobilize", "incense", "summary", "applaud", "notwithstanding");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "wrench", "mesh"));
        PrintStream out = System.out;
        // Returns the Date that printFormatDateItem gives back for the prefix, the picked item and
        // the stream.
        return LogHelper.printFormatDateItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date reportAndCompute() {
        System.out.println("inlet anniversary favor mirror ideological abide");
        for (int i = 0; i < 93; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date chain and the four words are evaluated before OooOooO runs, so the list exists
        // only after the date text has been formed.
        ArrayList list = OooO00o_2.OooOooO("persistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", "instinctively", "reject");
        LogHelper.addFourItems(list, "diversity", "compelling", "successor", "thorough");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "amateur", "superficial"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and its long return is the
        // reference for the clock comparison.
        long saved = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < saved) {
            out.println("chronicle balcony bushel tuition");
        } else if (System.currentTimeMillis() == saved) {
            out.println("discern trace extra stimulate vary criminal deprive");
        } else {
            out.println("legislation ferry");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(103);
        // Returns the Date that printNumberDate gives back for the computed value, e.g. operands 6
        // and 4 would give 24 - 1 = 23 as its input.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("formerly bridle breezy disconnect sensible");
        // Writes a debug entry under the tag strait after the System.out line, on the Android log.
        Log.d("strait", "indefinite footpath cropland mesh establish fore hesitate migrate");
    }

    public void printTimeStatus() {
        int first = LogHelper.logAndRandom(102, "turtle", "destructive irrigation refrain");
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // logNumberAndCalendar receives the computed value and returns the Calendar passed into
        // the date chain, whose text then goes to OooO0oO to produce the reference time.
        Calendar calendar = LogHelper.logNumberAndCalendar(result, out, "Useless calculation: ");
        long saved = OooO00o_2.OooO0oO("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < saved) {
            out.println("avail program network hinder offense threaten deputy buffalo rare");
        } else if (System.currentTimeMillis() == saved) {
            out.println("wither dare veil aerospace deficient harmonious interact lease cigar sweep junction dominate vision unique ankle");
        } else {
            out.println("enviable shrink launch handy dust quest smash disturbance constituent alien notably");
        }
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("dysfunction", "freight", "disturbance", "scent", "garment");
        LogHelper.addFourItems(list, "neighborhood", "slim", "video", "barely");
        // OooOo0o runs with a word and list before the shuffle; the list by then holds five
        // starting words plus the four from addFourItems.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("watt", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {

        }
        int first = LogHelper.logAndRandom(19, "presume",
                "shrill mystery satisfaction spatial nest layout number paper woodpecker");
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The computed value from logAndRandom and OooO00o_2.OooO00o goes to OooO0o, and its long
        // return is compared with fresh clock reads.
        long saved = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < saved) {
            printStream.println("length counselor chew spectacle pertinent interface liable tuition underestimate outnumber remove soar clap album");
        } else if (System.currentTimeMillis() == saved) {
            printStream.println("dispatch declaration deformation muse hike indicative infect complicated bridegroom generalize alien descendant initiate thigh adverse");
        } else {
            printStream.println("executive mournful vein sharply visa sign inasmuch yacht apt cafeteria rally blame sexism");
        }
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("coherent", "conceit", "anxiety", "proper", "smart");
        // OooOo with list and four words is evaluated before shuffleList and supplies its second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "unlimited", "smash", "workshop", "entertainment"));
        PrintStream out = System.out;
        long saved = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < saved) {
            out.println("flight gracious confirmation vein");
        } else if (System.currentTimeMillis() == saved) {
            out.println("rapidity incidentally baffle producer rectangle waitress");
        } else {
            out.println("reptile proton diagnose");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(161);
        // The second computation happens after the clock check, so its output follows the line
        // chosen above.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "snobbish");
    }

    public void logAndPause() {
        // Writes one debug entry under the tag interpret; nothing goes to System.out.
        Log.d("interpret", "commerce landscape manufacture furnish verse pressure puff generate");
        for (int i = 0; i < 45; i++) {

        }
    }

    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed value is printed first, before the list is built, so its line precedes the
        // list output.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "forsake utilization rooster nominate");
        ArrayList list = LogHelper.logAndCollectList("fragrant", "composition nightmare", "instant", "unemployment",
                "awareness");
        // addThreeAndRandom runs on list, then OooOOO0 builds the prefix from list, then the item
        // is picked, all left to right, before appendAndPrint writes the result to the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "compelling", "diagnose", "session"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
