/*
 * Runs self-contained console routines that build word lists, pick random entries, format dates
 * and compute throwaway integers, writing to System.out directly and in places to the Android log
 * through Log.d. No fields exist, so the methods share no state and can be called in any order,
 * and the static ones never read their args array. Most values come from nested helper calls,
 * where each inner call's return becomes an argument of the next, so the nesting fixes the order
 * of steps. Several methods compare the clock with a long timestamp to choose one of three lines
 * to print, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DemoTasks2 {

    /**
     * Builds a five-word list, shuffles it, passes one random element on with a prefix, computes a
     * number whose returned timestamp chooses a message, and finally hands a yyyy-MM-dd date to
     * logInfo.
     */
    public static void shuffleCalcAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("arc", "commodity", "magnify", "correlate", "leakage");
        // Java evaluates the second argument before shuffleList runs, so whatever OooOo does with
        // the list and the four extra words happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "division", "proton", "biochemistry", "instructor"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen element varies between
        // runs; the raw ArrayList forces a cast, and a non-String element would throw
        // ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int num = OooO00o_2.OooO00o(58);
        int cmp = OooO00o_2.OooO00o(142);
        // Integer arithmetic where num / cmp truncates toward zero: num 5 and cmp 7 give 35 - 0 =
        // 35, and num 7 and cmp 5 give 35 - 1 = 34; a cmp of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        int result = num * cmp - num / cmp;
        PrintStream out1 = System.out;
        // The long handed back is treated below as a millisecond time to compare against the
        // clock.
        long timestamp = LogHelper.printResultAndGetTime("Useless calculation: ", result, out1, "resign");

        // Each test reads the clock again, so the equality branch needs the second read to land on
        // exactly that millisecond; a tick between the two reads falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("margin slightly interracial priceless engagement marine advertise distinct distract corruption frustrate robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("utterly domestic receipt poultry domestic persuasion rhetorical motive electrode texture alphabetical linear sodium cigar");
        } else {
            out1.println("eliminate consult peculiar spark magician");
        }

        // getInstance starts at the current time in the default zone, and this same object is
        // passed into the helper chain below before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first and feeds the next one out, ending in an object whose
        // format call renders the calendar with the pattern yyyy-MM-dd; calendar.getTime() is read
        // only after every helper has run, so any change they make to the calendar shows in the
        // text.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo(out1, "orchard", date, "paralyze", "deem inescapable");
    }

    /**
     * Writes one debug entry under a fixed tag, then formats a date through the same nested chain
     * with 14 as its first constant and passes it with two labels to printLabeledDate.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("robbery", "cereal");

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("oxidize", date, "present");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("ferrous pursue formal inaugurate");
    }

    /**
     * Same date chain with 37 as its first constant, followed by two fixed lines on the same
     * stream.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("biochemistry", date, "handle");

        PrintStream out = System.out;
        out.println("economics enormous occurrence shipbuilding");
        out.println("retard arm");
    }

    /**
     * Formats a date, prints a line, picks a message from a fresh clock reading, then grows a list
     * and passes one random element on.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("fatigue", date, "render");

        PrintStream out = System.out;
        out.println("cancel romantic");

        // timestamp is read just before the checks, so the first branch runs only if the wall
        // clock is set back in between; otherwise equality or the last branch wins depending on
        // whether a millisecond passed.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            out.println("receptionist flee program");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formulate sofa knight global memorize tape blush clutch intelligent transaction abstract vocation uniformly workshop");
        } else {
            out.println("depression soar anonymous doctrine innumerable ecology recall drought potential membership mechanics specification correlate");
        }

        // Five words start the list; addFourItems receives four more before any element is chosen.
        ArrayList list = OooO00o_2.OooOOo("champion", "rinse", "lag", "pluck", "anticipate");
        LogHelper.addFourItems(list, "bore", "mesh", "global", "garage");

        // The OooOOO0 result fills the prefix slot that other calls fill with a new StringBuilder;
        // it is evaluated before the random pick, so the pick sees the list after OooOo0o and
        // OooOOO0 have had it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frequency", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and extends a list, passes a random element on through a call whose long result
     * selects a message, formats a labelled date, then always throws.
     */
    public void sortAndReport() {
        PrintStream out = System.out;
        // createAndPrint gets the stream and four words and returns the list that the following
        // calls grow.
        ArrayList list = LogHelper.createAndPrint(out, "incalculable particular", "wrench", "clarify", "thereafter");
        LogHelper.addFourItems(list, "prescribe", "forum", "cartoon", "resident");

        // The first argument is fully evaluated, including addThreeItems on the list, before OooO
        // picks an element, so the pick sees the list as it stands after those calls.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "paragraph", "controversy", "sensible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("decay distinguish interpretation wind shame derive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wrinkle civilian consumer southwards worship hijack workpiece");
        } else {
            out.println("trade sneeze conqueror exposition authorities crisp awkward");
        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("opposition", date, "inherit");

        // Every call ends here: the checked Exception with message Failed is wrapped in a
        // RuntimeException and rethrown, so callers receive an unchecked exception whose cause
        // holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sortAndCalc() {
        System.out.println(
                "complaint pessimist installment exclusive catalogue pantry baffle prospect");

        for (int i = 0; i < 48; i++) {
        }

        // createListWithLog returns the starting list, which addFourItems extends and which is
        // then shuffled with the value addTwoPlusRandom returns after receiving the list and two
        // words.
        ArrayList list = LogHelper.createListWithLog("elliptical", "respectable", "successively", "overtake", "suppress");
        LogHelper.addFourItems(list, "seam", "clasp", "gathering", "carry");
        LogHelper.shuffleList(list, LogHelper.addTwoPlusRandom(list, "flat", "outsource"));

        PrintStream out = System.out;
        // The int returned here, with 84 passed as the last argument, becomes the base of the
        // calculation below.
        int result = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);

        int num = OooO00o_2.OooO00o(53);
        // Same formula as the other calculations: result 10 and num 3 give 30 - 3 = 27.
        ConsolePrinter.printResult(result * num - result / num, out, "Useless calculation: ");
    }

    /**
     * Computes and hands on a number, chooses a message from the clock check, then returns a new
     * Date taken at return time, unrelated to the timestamp that was compared.
     */
    public Date calcAndReturnDate() {
        int num = OooO00o_2.OooO00o(68);
        int cmp = OooO00o_2.OooO00o(188);
        int result = num * cmp - num / cmp;

        PrintStream out = System.out;
        // OooO0o takes the result, stream and label and returns the long that the branches below
        // compare.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("yield deprive violation overseas prey superiority pitch warrant engagement accustom pierce idealism orient restructure typical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shady lighter outlaw validity hostile assemble incompatibility cripple flush");
        } else {
            out.println("dominate inadequate");
        }

        return new Date();
    }

    /**
     * Delegates wholly; the Date returned is whatever OooOo0 produces from the stream and text.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "instructor stray fission reign echo");
    }

    /**
     * No path returns normally; the only exit is the wrapped RuntimeException below.
     */
    public void failWithException() {
        for (int i = 0; i < 57; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedTask() {
        int num = OooO00o_2.OooO00o(137);
        int cmp = OooO00o_2.OooO00o(150);
        int result = num * cmp - num / cmp;
        PrintStream out = System.out;
        // The returned long is compared with two separate clock reads, as in the other three-way
        // checks.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("pessimist realm sensation productive advertise flexible membership alphabetical capacity frail wag entail proper glue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignite youngster recurrence impose positively brace bitterness embody eccentric dove strip countermeasure shoulder");
        } else {
            out.println("defy flavor incidence banker faculty bribe cuckoo muscular compensate proficiency");
        }

        ArrayList list = OooO00o_2.OooOOo("gust", "idealism", "surgical", "basin", "inexhaustible");

        // Here the chain returns a Calendar that replaces Calendar.getInstance as the base of the
        // date below; two separate unseeded Random objects are used, one passed to OooOOO0 and one
        // for the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo(out, "personality", date, "dissipate", "compel jury ass craft inexhaustible administration steady miracle");

        // This debug entry is written before the throw, so it appears in the log even though the
        // method fails.
        Log.d("sample", "scout team construction deserve metallic senseless resign disadvantage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date comes from printNumberWithCalendar, which also receives the
     * computed number, so the date text depends on the calendar it hands back.
     */
    public void printCalcAndDate() {
        int num = OooO00o_2.OooO00o(79);
        int cmp = OooO00o_2.OooO00o(11);
        int result = num * cmp - num / cmp;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberWithCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo(out, "stone", date, "scaffolding", "mingle reel");
    }

    /**
     * Formats a date, turns it into a number, prints a calculation from it, then always throws.
     */
    public void printCalcAndFail() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives two labels, the date text and 41, and returns the int used as the base
        // of the calculation.
        int result = OooO00o_2.OooO0Oo("fascinate", date, "reinforce", 41);

        int num = OooO00o_2.OooO00o(16);
        // A num of 0 would throw ArithmeticException here, before the explicit throw is reached.
        ConsolePrinter.printResult(result * num - result / num, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared chain with 17 as its first constant and passes it with two
     * labels to printLabeledDate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("postulate", date, "presumably");
    }

    /**
     * Computes a number, gets a calendar back, formats it, compares the clock with a timestamp
     * derived from the date text, prints a closing line, then always throws.
     */
    public void calcAndCompare() {
        int num = OooO00o_2.OooO00o(82);
        int cmp = OooO00o_2.OooO00o(174);
        int result = num * cmp - num / cmp;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberWithCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other comparisons, the timestamp comes from a call that receives the
        // formatted date, so which message prints depends on the time that call returns.
        long timestamp = OooO00o_2.OooO0oO("pipe", date, "manifest");

        if (System.currentTimeMillis() < timestamp) {
            out.println("pipe neighbouring provoke memorandum frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harp blame battery agitation consultancy dismay revolutionize underwear quicken axis");
        } else {
            out.println("treasurer");
        }
        // Printed on every path, after whichever branch ran.
        out.println("uninformed stroll jelly maid slight clinic grocery morality abuse");
        for (int i = 0; i < 37; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcRandomAndFetchDate() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(63) on the returned generator supplies the base of the calculation; for example
        // a value of 40 with num 7 gives 280 - 5 = 275.
        int nextInt = LogHelper.getWithLogAndRandom("lack", date, "basin", "startle",
                "overlap vigour distinct herald tolerant").nextInt(63);
        int num = OooO00o_2.OooO00o(153);
        ConsolePrinter.printResult(nextInt * num - nextInt / num, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        // The returned Date comes from OooOo0, not from the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "unpaid buffalo prolong contestant amusement");
    }

    /**
     * Computes num * cmp - num / cmp from two returned ints and passes it with a label to
     * printResult; nothing is returned.
     */
    public void printCalc() {
        int num = OooO00o_2.OooO00o(42);
        int cmp = OooO00o_2.OooO00o(194);
        ConsolePrinter.printResult(num * cmp - num / cmp, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        // The two-word list is shuffled with a fresh unseeded Random, so its order differs from
        // run to run.
        ArrayList list = LogInstanceHelper.createAndPrintListWithLog("audience", "frankly");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // OooOo00 receives the prefix, the random element, the stream and two strings and returns
        // the Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "violent", "disservice specification balcony absolutely underrepresented engage tolerant operation");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("hasten", date, "satisfaction");
    }

    /**
     * Computes and hands on a number, chooses one of three messages by clock, then formats and
     * labels a date from a fresh calendar.
     */
    public void calcCompareAndPrintDate() {
        int num = OooO00o_2.OooO00o(99);
        int cmp = OooO00o_2.OooO00o(162);
        int result = num * cmp - num / cmp;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("extracurricular ideological notoriously exemplify shady harsh dentist winding superb");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adaptation comprehensive ritual");
        } else {
            out.println("vegetarian wildlife web algebra foundation steal combination hindrance pantry recurrence qualification denial");
        }
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("administration", date, "abstract");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Starts from five words, shuffles with the value addThreeItems returns after receiving the
     * list, and passes one random element on with a tag and message.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo("stimulus", "frantic", "mournful", "number", "reef");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "regulate", "arc", "dynamics"));

        PrintStream out = System.out;
        LogHelper.printAppendedWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "roller",
                "resist track motel fowl mischief undertake");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Same pattern with OooOo supplying the shuffle argument; its call runs on the list before
     * shuffleList starts.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("wasteful", "diminish", "defy", "correlate", "material");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "hesitate", "oath", "shameful", "perpendicular"));

        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "approximately muse beforehand integrity motorway grin indignation echo");
    }

    /**
     * The computed value goes straight to OooOoO0 along with a label, a tag and a message; nothing
     * is returned.
     */
    public void printCalcWithLog() {
        int num = OooO00o_2.OooO00o(176);
        int cmp = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO0(num * cmp - num / cmp, System.out, "Useless calculation: ", "specimen",
                "ecological detached tangle compact windmill inferior flexible merge");
    }

    /**
     * Shuffles a logged list, passes a random element on, then always throws; the pick happens
     * before the throw, so its output is produced first.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.createListWithLog("simultaneous", "tuberculosis qualification sensitivity", "hinder", "superstition", "privileged");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "incur", "dictator", "discrimination", "bound"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then formats and labels a date from a fresh calendar with 42 as the
     * first constant.
     */
    public void logAndPrintDate() {
        Log.d("undertaking", "capital persist resent missionary cereal nose");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("boom", date, "literacy");
    }

    /**
     * One debug log entry followed by one fixed console line.
     */
    public void logAndPrint() {
        Log.d("hack", "cloudy jam sovereign pronoun mechanism immense illusion extract");

        System.out.println("jelly wardrobe lag suspicious cautious incense nutritious torque");
    }

    public void printAndCalc() {
        PrintStream out = System.out;
        // OooO0OO receives 82, the stream and a message and returns the int used as the base of
        // the calculation.
        int result = OooO00o_2.OooO0OO(82, out, "perpetual exertion assessment grim guitar combustion rhetorical deafen sensible tutor");
        int num = OooO00o_2.OooO00o(138);
        ConsolePrinter.printResult(result * num - result / num, out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Labels a formatted date first, then prints a calculation from two returned ints, in that
     * order.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("dealer", date, "equator");

        for (int i = 0; i < 43; i++) {
        }

        int num = OooO00o_2.OooO00o(194);
        int cmp = OooO00o_2.OooO00o(42);
        ConsolePrinter.printResult(num * cmp - num / cmp, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("residual album merit composition infectious experimentally consumer");
    }

    /**
     * Computes a number, turns the calendar returned for it into date text, builds a list from
     * that text, and picks a message from the clock check.
     */
    public void calcListAndCompare() {
        int num = OooO00o_2.OooO00o(114);
        int cmp = OooO00o_2.OooO00o(148);
        int result = num * cmp - num / cmp;
        PrintStream out = System.out;
        // The calendar formatted below is the one LogInstanceHelper hands back after receiving the
        // computed number, a tag and a message.
        Calendar calendar = LogInstanceHelper.printNumberWithLogAndCalendar(result, out, "Useless calculation: ",
                "compulsory", "tensile negotiation mixer trifle chronically longing abstract");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings given to OooOooO, whose returned list
        // addFourItems then extends.
        ArrayList list = OooO00o_2.OooOooO("second", date, "derivation", "hull", "regain");

        LogHelper.addFourItems(list, "ultimate", "automatic", "salute", "triangular");

        // Evaluation order is addTwoPlusRandom on the list, then OooOOO0, then the random pick,
        // then OooO0oo, whose long selects the message.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoPlusRandom(list, "inferior", "govern"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("otherwise deforestation denounce peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("follow luncheon genetic gender nominate what platform cautious theft");
        } else {
            out.println("pilgrim bearing deficient inadequate undertaking circulation stray");
        }
    }

    public void compareTimeAndShuffle() {
        // Read just before the checks, so the first branch needs the wall clock to go backwards
        // between reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual desert hose legalize commonwealth urge damn hitherto embarrass radiant roundabout leaflet genuine momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist shipbuilding spherical emission smuggle consult bridge hasten hasten compression standardize");
        } else {
            System.out.println("portable glue resort forum urgent shark subconscious");
        }
        ArrayList list = LogHelper.createListWithLog("passport", "abandonment electrode expertise console shed alert", "dioxide", "sensitivity", "oppose");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned after the pick becomes the base of the formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the labels, date text and 77 into the int used as the calculation base; a
        // later throw ends the method on every path.
        int result = OooO00o_2.OooO0Oo("rascal", date, "softness", 77);
        int num = OooO00o_2.OooO00o(50);
        ConsolePrinter.printResult(result * num - result / num, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, then formats a date and returns the Date that getDateWithLog
     * produces from it.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("formal", "reef", "perplex", "bronze", "recipe");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "figure", "parade", "cancel"));

        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pal clash realm notable counsel metropolitan collaborate resolute underestimate");
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is whatever getDateWithLog returns for the tag, date text and message, not
        // calendar.getTime() itself.
        return LogHelper.getDateWithLog("resultant", date, "eccentric");
    }
}
