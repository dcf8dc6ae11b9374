/*
 * Produces filler output: fixed lines on System.out, Android debug log entries, and calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Those calls receive word lists, list
 * elements drawn at random, a "yyyy-MM-dd" pattern with a Calendar, and integer results of num1 *
 * num2 - num1 / num2. The class has no fields, so its methods share no state and need no call
 * order. Within a method, one helper's return value is passed straight into the next call. Ten
 * methods compare System.currentTimeMillis with an earlier reading or a returned long to choose
 * one of three lines, and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print random words, dates and throwaway calculations.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three clock-chosen lines, then draws a word from a four-word list and passes
     * it to a helper whose int result feeds the calculation handed to printNumberTwoStrings.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once above and again in each condition, so the first branch runs only
        // if the wall clock was set back between reads, and the second only if the reads share a
        // millisecond. Example: reads of 1000 and then 1000 fail the first test, and a third read
        // of 1001 fails the second, so the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain pledge steady index criticism representative promptly drought vulnerable occur violation terrace repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage");
        } else {
            System.out.println("detect specification warfare quest encounter lattice accountable extracurricular indicative entail reckless singular sham float stationery");
        }
        ArrayList list = OooO00o_2.OooOOo0("expel", "agreeable", "outcome", "sympathetic");
        // The list goes through removeRandomItem before the draw on the next statement, so the
        // drawn word comes from whatever the list holds after that call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the (String) cast throws ClassCastException if the drawn element is
        // not a String; the int returned by printItemThenRandomInt becomes num1.
        int num1 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int num2 = OooO00o_2.OooO00o(156);
        // Integer arithmetic: num1 = 10 and num2 = 3 give 30 - 3 = 27, because 10 / 3 truncates to
        // 3. num2 must be nonzero, or the division throws ArithmeticException.
        LogInstanceHelper.printNumberTwoStrings(num1 * num2 - num1 / num2, out, "Useless calculation: ",
                "controversy stabilize awareness intervene profitable immensely terminology evolve",
                "tradesman disconnect propose hose hazard");
    }

    /**
     * Gets a word list from printStringListThenList, then passes a drawn word, the stream and a
     * phrase to printShuffledArrayElement.
     */
    public static void printShuffledItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printStringListThenList(out,
                "alternate predominant straightforward episode strip subsequent consultation oath discourage over",
                "handgun", "reel bourgeois fabric solution compel privilege boom overestimate retail", "incorporate");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 run on the list
        // before OooO draws from it, and any change they make is visible to the draw.
        LogHelper.printShuffledArrayElement(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decisive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "prolonged intertwine illuminate");
    }

    /**
     * Gets a list from a word, a formatted date and three more words, sends it through
     * addThreeItems and removeRandomItem, hands a drawn word to printRandomItem, then reports a
     * calculation and a clock-chosen line.
     */
    public static void printDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls all get the same calendar and run innermost first. format is
        // applied to calendar.getTime() only after OooOOO returns, because a call's target is
        // evaluated before its argument, so the formatted text reflects any change those calls
        // made to the calendar.
        ArrayList list = LogHelper.printDateThenList("ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "consult",
                "reflect crucial awkward softness trench tranquil settlement squash lounge");
        // addThreeItems is evaluated as an argument, so it runs on the list before
        // removeRandomItem does, and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "capable", "diminish", "transaction"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(130);
        // Example: num1 = 25 and num2 = 100 give 2500 - 0 = 2500, since 25 / 100 truncates to 0.
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        // The long that OooO0o returns is the reference for the three-way comparison below, in
        // place of a fresh clock read.
        long timestamp = OooO00o_2.OooO0o(calcResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("deformation commentator royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("watt excel propose skeptical weave hug entrepreneurship");
        } else {
            printStream.println("ruby howl echo");
        }
        printStream.println("sociology");
    }

    /**
     * Computes a number, gets a list from logPrintStringList, extends it through addFourItems and
     * addTwoAndRandom, draws a word, and uses the Calendar that OooOOoo returns to build a dated
     * call to OooOoO.
     */
    public static void printCalendarSummary(String[] args) {
        int num1 = OooO00o_2.OooO00o(125);
        int num2 = OooO00o_2.OooO00o(60);
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // logPrintStringList takes the computed value, the stream, a label and two words, and
        // returns the list that the following calls extend and draw from.
        ArrayList list = LogInstanceHelper.logPrintStringList(calcResult, out, "Useless calculation: ", "charm intense", "box");
        LogHelper.addFourItems(list, "specific", "diversion", "detail", "pursuit");
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the date formatted
        // below depends on what that call returns. addTwoAndRandom runs before OooOOO0, and both
        // run before the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fission", "perception"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same nested date chain as in printDateAndItem, here with 38 as the first argument of
        // OooO0O0.
        OooO00o_2.OooOoO("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "incredible", "identification vocabulary brood undertaking");
        out.println("cradle cumulative commitment redundant basement detail");
    }

    /**
     * Sends a four-word list through removeRandomItem, hands a drawn word to printRandomItem, and
     * returns the fixed string "count" whatever was drawn.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo0("sheer", "enrollment", "generalize", "flush");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "count";
    }

    public void printIntro() {
        System.out.println("nap transform vitamin confidential apparent diplomatic sew");
    }

    /**
     * Writes one debug entry to the Android log under the tag "institution", with nothing on
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("institution", "warfare");
    }

    /**
     * Prints a clock-chosen line, then returns the Date that logCurrentDate gives back for a word,
     * the formatted date text and another word. The calendar is a fresh instance, so it holds the
     * current time before the nested calls act on it.
     */
    public Date buildTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman symphony");
        } else {
            System.out.println("troop");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    /**
     * Builds a five-word list, passes three more words to addThreeItems, sends the list through
     * removeRandomItem, then formats a date from the Calendar that OooOOoo returns and passes it
     * to printLabelDate.
     */
    public void printDateLine() {
        ArrayList list = OooO00o_2.OooOOo("concession", "pal", "abstract", "worldwide", "chop");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "preach", "historic", "compensate"));
        PrintStream out = System.out;
        // OooOOoo receives the label, the drawn word and the stream, and the Calendar it returns
        // is the one whose time is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelDate("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
    }

    /**
     * Computes a number, gets a list from OooOOOO, draws a word, passes a formatted date to
     * OooO0oO, chooses a line by comparing the clock with the long that call returns, and returns
     * the fixed string "embody".
     */
    public String printTimedReport() {
        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(131);
        // Example: num1 = 50 and num2 = 7 give 350 - 7 = 343.
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "jealousy", "doom");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("accrue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        // The reference here is the long from OooO0oO, not a fresh clock read, so which branch
        // runs depends on how that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("indignation combustion bronze crisp productivity motivation decidedly redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("program gesture circus insight romantic hurrah format late rectify brutal recyclable");
        } else {
            out.println("provoke catalogue hostility");
        }
        out.println("prevail stitch");
        return "embody";
    }

    /**
     * Prints a clock-chosen line, then passes a calculation to printCalculationThenCalendar and
     * uses the Calendar it returns for a dated call to OooOoO with four more words.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo deputy electrode cast versatile environmental bureaucracy worldwide extend subscription uniformly successively accrue jeopardize distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze");
        } else {
            System.out.println("moor magnetism interference testify erroneous ventilate specialize stern refreshing modernize romantic offense available");
        }
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(78);
        // The calculation is passed inline rather than stored, and the returned Calendar feeds the
        // nested date calls on the next statement.
        Calendar calendar = LogHelper.printCalculationThenCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("remainder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign", "sting",
                "bend correlate slumber grand sardine solidarity coincide initiative inlet");
    }

    /**
     * Gets a list from a word, a formatted date and three words, passes four more words with it to
     * OooOo, sends it through removeRandomItem, and hands a drawn word to printRandomItem.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "confirmation", "unintentionally");
        // OooOo is evaluated first with the list and four words, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prospective", "refinery", "cafeteria", "navigate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Gets a list from printFirstThenList, sends it through removeRandomItem, hands a drawn word
     * to printRandomItem, and returns the fixed string "comprehend".
     */
    public String shuffleWords() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = LogHelper.printFirstThenList("radiant",
                "scope fury documentary incidence entitle subtle overstate hospitality", "collapse", "recommendation",
                "philosopher");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("systematically", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "comprehend";
    }

    /**
     * Computes a number, gets a list from logPrintStringList, draws a word, compares the clock
     * with the long that OooO0oo returns, then formats a date from a fresh Calendar for
     * printLabelDate.
     */
    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(177);
        int num2 = OooO00o_2.OooO00o(17);
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.logPrintStringList(calcResult, out, "Useless calculation: ", "stiff poetry cornerstone access",
                "violation");
        // Argument order matters: addTwoAndRandom runs, then OooOOO0, then the draw, all on the
        // same list, and OooO0oo returns the timestamp for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tickle", "rash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("soften sting universally infectious persistent petty willow municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluate thrifty disturbance encourage tempting monk widely video spacious eliminate sovereign");
        } else {
            out.println("tickle");
        }
        // A new Calendar is taken here, so this date does not depend on the earlier calls.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("anonymous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, hands a drawn word to
     * printRandomItem, then always throws, so the method never returns normally.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chains elsewhere: the outer test is the
        // negation of the earlier-clock case, and the inner test separates the same-millisecond
        // case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorgeous illustrate incompetence finite");
            } else {
                System.out.println("stress bourgeois stalk distort cherish unfold immigration affiliate figure promote herd hurl");
            }
        } else {
            System.out.println("curb panic conform faculty relieve vocational nice prompt skip robust violent whale flush particle");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printSequenceLists(out,
                "kit deposit rare skip audience consequent potential section occurrence inflation", "perish",
                "compromise", "gesture");
        LogHelper.addFourItems(list, "hospitality", "contend", "sweep", "hostility");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "capital", "flannel", "permanent", "marsh"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause. All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, passes it to OooO0o, whose returned long drives the three-way clock
     * comparison, then hands a word drawn from a five-word list to printRandomItem.
     */
    public void printCalcStatus() {
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(22);
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("conceive positively shipbuilding excess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gossip therapy kidnap line");
        } else {
            out.println("modification length finite prototype rap emphasize conflict whereas distinguish platform format extra");
        }
        ArrayList list = OooO00o_2.OooOOo("replacement", "incentive", "donor", "abide", "gather");
        // The new Random() given to OooOOO0 and the one given to OooO are separate instances.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints one line, writes one debug log entry under the tag "compel", and returns the fixed
     * string "haunt".
     */
    public String logAndPrintNote() {
        System.out.println("transform prediction genius alert sheriff exclamation irrigation divert move sentiment");
        for (int i = 0; i < 25; i++) {}
        Log.d("compel", "presume mall");
        return "haunt";
    }

    /**
     * Passes a five-word list through addFourItems and removeRandomItem, draws a word, sends a
     * formatted date to printDateEntry, then passes a calculation to printCalculation.
     */
    public void printFormattedList() {
        ArrayList list = OooO00o_2.OooOOo("float", "whereas", "caution", "practical", "entitle");
        LogHelper.addFourItems(list, "antenna", "uproar", "vice", "troop");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inevitable", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateEntry(out, "algebra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "depression furious");
        // num1 is the int that logTwoThenRandomInt returns for 152 and two strings, and num2 must
        // still be nonzero for the division below.
        int num1 = LogHelper.logTwoThenRandomInt(152, "drummer",
                "mature irritate interact whereby tropical counsel vault gossip membership");
        int num2 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Computes a number, gets a list from OooOOOO, passes a drawn word and two strings to
     * printItemThenTwoStrings, prints a fixed line, then formats a date from a fresh Calendar.
     */
    public void printListAndDate() {
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(151);
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "consequent", "sector");
        LogHelper.printItemThenTwoStrings(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decline", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scrap",
                "elevate tempt ample exceptional clutch trivial democracy bridge variance");
        out.println("glory marvel intervene foresee presentation coordinate");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("petty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
    }

    /**
     * Passes a five-word list and two words to addTwoAndRandom and removeRandomItem, then hands a
     * drawn word to printRandomItem.
     */
    public void printRandomWord() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = OooO00o_2.OooOOo("qualification", "radiant", "penalty", "vigour", "cultivate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stew", "legislation"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-chosen line, passes a labelled date and a calculation to ConsolePrinter, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void reportDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer pneumatic sheer hop clap perpendicular sponsor row");
        } else {
            System.out.println("forum arc");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("accord",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        for (int i = 0; i < 36; i++) {}
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(24);
        // The calculation is handed over before the throw, so its output comes out even though the
        // method fails.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a labelled date to printLabelDate, then always throws, so callers must catch
     * RuntimeException to go on.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from collectThreeStrings, sends it through removeRandomItem, draws a word,
     * formats a date from the Calendar that OooOOoo returns, and writes one debug log entry.
     */
    public void logRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("coverage", "engage", "microprocessor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelDate("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        for (int i = 0; i < 12; i++) {}
        Log.d("deposition", "perpetual realistic");
    }

    /**
     * Gets a list from collectThreeStrings, sends it through removeRandomItem, hands a drawn word
     * to printRandomItem, and returns the fixed string "mischief".
     */
    public String pickAndPrintItem() {
        ArrayList list = LogHelper.collectThreeStrings("anxiety", "incalculable", "trade-off");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "mischief";
    }

    /**
     * Same shape as reportDateAndCalc without the clock-chosen line: a date, a calculation, then
     * an unconditional RuntimeException.
     */
    public void printDateCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        for (int i = 0; i < 98; i++) {}
        int num1 = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one line, then passes a date formatted from a fresh
     * Calendar to printLabelDate.
     */
    public void logAndPrintDate() {
        Log.d("neglect", "hum forecast disservice migration sneak");
        System.out.println("frustrate symphony");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
    }

    /**
     * Passes a labelled date to printLabelDate and returns the fixed string "radiant", which does
     * not depend on the date.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        return "radiant";
    }

    /**
     * Passes a labelled date on, prints a fixed line and a clock-chosen line, draws a word from a
     * list built by printFirstThenList and OooOo, and returns "flee".
     */
    public String printDateAndList() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("agony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        PrintStream out = System.out;
        out.println("decidedly previous tolerant bloom unfold overwhelm shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("permeate ecology receiver sculpture distract alternate ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("persist");
        } else {
            out.println("circulation solar moist romantic wonder oppose");
        }
        ArrayList list = LogHelper.printFirstThenList("discourage",
                "testify domestic hound arc cloudy amateur preset worldly", "notably", "trivial", "association");
        // OooOo and then OooOOO0 run on the list before the draw, because arguments are evaluated
        // left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bacon", "concrete", "jewellery", "feel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "flee";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 93; i++) {}
    }

    public void pauseShortly() {
        for (int i = 0; i < 23; i++) {}
    }
}
