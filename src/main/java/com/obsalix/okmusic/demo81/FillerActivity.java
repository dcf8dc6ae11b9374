/*
 * An Android Activity whose onCreate only inflates a layout, plus a long run of independent static
 * and instance methods that no code in this class calls. Most methods write fixed text to
 * System.out or to the Android debug log, and pass locally built values through helper classes.
 * These values include an int combined as first * second - first / second, a date text made by
 * sending one Calendar through three nested OooO00o_2 calls and formatting its time, and a raw
 * ArrayList of words handed to several helpers before one item is drawn from it. Many methods pick
 * one of three printed lines by comparing a long with System.currentTimeMillis(), and several end
 * by throwing a RuntimeException. The class declares no fields, so the methods share nothing
 * through the instance; their one common target is the System.out stream.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import helpers.ListHelper;

/**
 * Extends the framework Activity directly, and onCreate is its only override. With no instance or
 * static fields declared here, one method leaves nothing in this object for another to read.
 */
public class FillerActivity extends Activity {
    /**
     * Runs top to bottom with no loop or early exit. It formats the current calendar through the
     * helper chain and turns that text into a long via OooO0oO. It then prints one of three lines
     * depending on how that long compares with the clock, and finishes with one debug log entry
     * and two fixed lines.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first and all receive the same Calendar from the line above.
        // OooO0O0 gets 19, 1970, the calendar, 1 and 12, and its result becomes the third argument
        // of OooO0o0. OooO0o0's result in turn becomes the third argument of OooOOO, alongside 5
        // and the pattern "yyyy-MM-dd". In X.format(calendar.getTime()) the receiver is evaluated
        // before the argument, so getTime runs only after all three helpers return and reflects
        // whatever they did to the shared calendar.
        long time = OooO00o_2.OooO0oO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        // The clock is read once for the "<" test and again for the "==" test, so the two tests
        // can see different instants. Take time = 5000. A first read of 4999 prints the first
        // line, and reads of 5000 then 5000 print the second. A first read of 5000 followed by
        // 5001 skips both tests and prints the third line, even though the clock equalled time at
        // the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant tower");
        } else {
            System.out.println("arrogant sensor competitive hospitality");
        }
        // Log.d sends the message to the Android log at debug level under the tag "substantial".
        // It never reaches System.out, so console lines and log entries end up in different
        // places.
        Log.d("substantial", "magnitude analytical hostess resultant terminology");
        // The stream reference is captured once, so both lines below go to the same PrintStream
        // even if System.setOut replaces the global stream afterwards.
        PrintStream out = System.out;
        out.println("layout politics ready scratch");
        out.println("kinetic ascend");
    }

    /**
     * Builds a word list, draws one item, derives two ints and prints their combination, then
     * prints a formatted date between two words. Each step feeds the next through return values
     * rather than fields.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        // The ArrayList returned by printFirstAndListRest, called with the stream, one sentence
        // and three words, is the list every later step in this method works on. It is a raw type,
        // so nothing checks element types at compile time.
        ArrayList list = LogHelper.printFirstAndListRest(out,
                "prejudice migrate inclination decidedly audience plot remarkable indicate", "graphite", "emission",
                "unethical");
        // Java evaluates the arguments left to right. OooOOO0 runs first, and before it starts,
        // addThreeAndNewRandom runs on the list with "bacon", "inferior" and "eject". Only then
        // does OooO draw from the list with a new Random, so the draw sees the list as those calls
        // left it. The String cast throws ClassCastException if OooO returns anything else. The
        // int that appendPrintAndNextInt returns, given out and 124, becomes first.
        int first = LogHelper.appendPrintAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "bacon", "inferior", "eject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        // second is the divisor in the expression below, so a zero here would make first / second
        // throw ArithmeticException before printCalculationAndGetCalendar is entered.
        int second = OooO00o_2.OooO00o(116);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For first = 12 and second = 5 it gives 60 - 2 = 58. For first = 3 and
        // second = 7 it gives 21 - 0 = 21. The helper receives it with the stream and label, and
        // returns the Calendar that the date chain below reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The chain starts from the Calendar returned above, not from a new
        // Calendar.getInstance(), and OooO0O0 gets 40 where compareTimeWithDate passes 19.
        // printAll receives the stream, "overturn", the formatted text, "countermeasure" and a
        // closing sentence.
        LogHelper.printAll(out, "overturn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure", "lessen entry capture headquarters gutter watt oyster");
    }

    /**
     * Combines two helper ints into one number and hands it to ConsolePrinter with a label, then
     * writes one debug log entry and one console line.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(44);
        // ConsolePrinter.printCalculation takes the number, the stream and the label in that
        // order. With first = 9 and second = 4 the number passed is 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("tutor", "anode electronics mighty excursion sneeze limp declaration sodium lag inescapable");
        System.out.println("summit replacement valve dismiss cigar flame subsequently rally");
    }

    /**
     * Prints a line and takes a clock snapshot to choose among three lines. It then builds a
     * number, grows a list through three helper calls, and passes an item drawn from it to a
     * helper together with a closing sentence.
     */
    public static void shuffleAndPrintList(String[] args) {
        System.out.println("ascend index govern wasteful alphabetical");
        for (int i = 0; i < 8; i++) {}
        // The snapshot is compared with later reads. The "<" branch needs a second read earlier
        // than the snapshot, which only happens if the system clock is set back between them. The
        // "==" branch reads the clock a third time and matches when that read falls in the same
        // millisecond as the snapshot; otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical deficient miniature justified carpentry insurer wedge headquarters script refugee assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft denationalize shady revive");
        } else {
            System.out.println("automatic puff scratch cautious fearlessly deforestation establish prospective peacock");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(161);
        // Stored because it is the first argument to OooOOOO. With first = 20 and second = 6 the
        // value is 120 - 3 = 117.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the label and two words, and the ArrayList it
        // returns is the list the next two statements pass on.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "automate", "consequence");
        // addFour receives this same list object, so whatever it does to the list is visible to
        // the draw made in the next statement.
        LogHelper.addFour(list, "detect", "slavery", "phenomenon", "anode");
        // Argument order fixes the sequence. OooOo gets the list and four words, then OooOOO0 gets
        // the list, that result and the label. Only then does OooO draw from the list, after which
        // appendPrintAndPrintMessage receives the builder, the drawn item, the stream and a
        // closing sentence.
        LogHelper.appendPrintAndPrintMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "injustice", "property", "beetle", "organic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persistence limestone litter agenda hypothesis jewellery activate cheat");
    }

    /**
     * Derives a long from a helper calculation and uses it to pick one of three lines. It then
     * builds a five-word list, prints a drawn item, and finishes with one log entry and one line.
     */
    public static void printListPickAfterCheck(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(92);
        // With first = 7 and second = 8 the value is 56 - 0 = 56, because 7 / 8 truncates to zero.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the number, stream and label, and returns the long that the branch below
        // compares with the clock.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Here time comes from a helper, not from a clock snapshot, so which line prints depends
        // on that value. The clock is still read once for "<" and once more for "==".
        if (System.currentTimeMillis() < time) {
            out.println("address gleam treasurer atom");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrill discipline generosity unique institution discourage jury integral widely stiffness pursuit underscore patent underrepresented");
        } else {
            out.println("value finance diplomatic crisis harsh indulge available rectangle switch portable promotion melt positively");
        }
        // OooOOo builds this method's only list from the five words and returns it as a raw
        // ArrayList.
        ArrayList list = OooO00o_2.OooOOo("brutal", "analytical", "cradle", "figure", "orbit");
        // addTwoAndNewRandom finishes before OooOOO0 starts and before OooO draws. It is an
        // argument of OooOOO0, which is itself the first argument of appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "glorify", "commitment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("assimilate", "mercury incur arrogant shade hydraulic");
        System.out.println("strip uniformly pumpkin stationery species foreign");
    }

    /**
     * Builds a list and shuffles it with a Random produced by a helper. It prints a drawn item
     * through a helper that returns a long, and uses that long to pick one of three lines.
     */
    public static void printBuilderPickAfterCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("soar", "sandwich", "mall", "fury", "ponder");
        // The Random handed to shuffle comes from addThreeAndNewRandom, which receives the same
        // list and three words. That call therefore completes before shuffle begins, and the
        // shuffle works on the list as it was left.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "harness", "solidarity", "massacre"));
        PrintStream out = System.out;
        // OooO0oo takes a new StringBuilder holding the label, the drawn item and the stream. Its
        // long result drives the three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("switch sew rectify gap complaint originate triangular deprive segregation adjoin perplex scare hazardous conqueror");
        } else if (System.currentTimeMillis() == time) {
            out.println("metropolitan clutch shrink qualification majesty luxurious forthcoming hazard admiration detector hospitality objective phenomenon drawback orient");
        } else {
            out.println("invasive delicate aid cosmic");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("genius eliminate irony humanistic hose tape alternative");
    }

    /**
     * Logs one debug entry and turns a formatted date into an int. It combines that int with a
     * second helper int and hands the result to a helper along with two sentences.
     */
    public static void printDateCalculationWithTags(String[] args) {
        Log.d("extreme", "tower waitress inorganic reconcile Venus inferior");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "bewilder", the formatted date, "clap" and 144, and its int becomes
        // first. In this chain OooO0O0 gets 34, with its other arguments as elsewhere.
        int first = OooO00o_2.OooO0Oo("bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", 144);
        int second = OooO00o_2.OooO00o(172);
        // printCalculationAndMessages takes the number, stream, label and two sentences. With
        // first = 15 and second = 4 the number is 60 - 3 = 57.
        LogInstanceHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "impartial tropical alleviate subsequently", "recruiter infectious hit prophecy flight");
    }

    /**
     * Builds a number and a list, extends the list, and gets a Calendar back from the
     * item-printing helper. It then prints that Calendar's formatted date between two words.
     */
    public static void buildCalendarFromList(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(145);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The number computed just above goes in first, then the stream, the label and two words.
        // The returned list is what the following calls share.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "goddess", "sensible");
        LogHelper.addFour(list, "gather", "seam", "productivity", "flux");
        // OooOo00 returns the Calendar that feeds the date chain below. Its arguments run left to
        // right: addThreeAndNewRandom, then OooOOO0, then the draw by OooO.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "album", "smash", "mansion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "detached",
                "recruiter jelly fierce erosion notably bloom");
        // The formatted text depends on the Calendar from OooOo00 rather than on a new
        // Calendar.getInstance(); here OooO0O0 gets 49.
        LogHelper.printAll(out, "moor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "regulation beam avail herald modulate literacy");
        out.println("romance prompt");
    }

    /**
     * Formats a new Calendar through the helper chain, with OooO0O0 getting 48.
     * ConsolePrinter.processStrings receives the text between "legislation" and "overtake";
     * nothing is returned.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Shuffles a list, prints a drawn item, and branches on the long that print returns. It then
     * prints a number derived from a formatted date; the String it returns is a literal
     * independent of all of this.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOf("absolutely", "overcharge widely", "ultraviolet", "maintenance",
                "selection");
        // OooOo receives the list and four words, and its result becomes shuffle's second
        // argument, so it runs to completion before shuffle is entered.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "remove", "harmonious", "standardize", "membership"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reproduce count enterprise strip constitute pessimistic mountainous turbulence winding indispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline");
        } else {
            out.println("reunion ultraviolet gather transcend quartz municipal bitterness mixer deprive extinguish specification view");
        }
        // A second Calendar is created here, separate from any earlier value, so the date text
        // reflects the time this line runs.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", 86);
        int second = OooO00o_2.OooO00o(82);
        // With first = 30 and second = 10 the number passed is 300 - 3 = 297.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Whenever the method returns normally, callers receive "extinct"; no computed value
        // reaches the return.
        return "extinct";
    }

    /**
     * Prints a number and gets a Calendar from that print helper, then passes a formatted date and
     * three texts to OooOoO. It prints a line, runs a clock-snapshot check and returns the literal
     * "grateful".
     */
    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(74);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Any return value of OooOoO is discarded; only the call's own effect with "rare", the
        // formatted date, two words and a sentence matters here.
        OooO00o_2.OooOoO("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "corrupt",
                "proceeding philosophy misery promotion symphony transaction hospitality");
        for (int i = 0; i < 13; i++) {}
        PrintStream out = System.out;
        out.println("disarm basin slave jungle tile emphasize circumstance positively gust");
        // The snapshot is taken after the print on the line before. Each test reads the clock
        // again, so the first line appears only if the system clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inject transition spacious organic commence vigorous nickname unlimited axis derive champion circumstance suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frightful outsource glorify muse throne ritual mercury");
        } else {
            out.println("stubborn adopt spread emerge cripple fluently grind sneeze mount dividend charge");
        }
        return "grateful";
    }

    /**
     * Shuffles a five-word list and prints a drawn item. The int that print returns is combined
     * with a helper int and the result is printed.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("assessment", "intervene", "seaside", "disengagement", "generous");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "bazaar", "hostility", "loosely"));
        PrintStream out = System.out;
        // appendPrintAndNextInt receives 77 last, and its int is first in the expression below.
        // For example, first = 40 and second = 9 gives 360 - 4 = 356.
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "extracurricular" and touches no stream.
     */
    public void logMessage() {
        Log.d("extracurricular", "fearlessly industrious hike dramatically");
    }

    /**
     * Each call returns a new Date holding its construction time, so repeated calls yield distinct
     * objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Prints a number built from a formatted date, then returns the Date that
     * LogInstanceHelper.dateFromText builds from two fixed texts. The Calendar and the calculation
     * do not feed the returned value.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", 198);
        int second = OooO00o_2.OooO00o(92);
        // This LogHelper method takes the label first and the number second, the reverse of
        // ConsolePrinter.printCalculation. With first = 50 and second = 7 the number is 350 - 7 =
        // 343.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "controversial");
        return LogInstanceHelper.dateFromText("suppress", "conceive deficient dessert gossip tropic untreated irritate flee");
    }

    /**
     * Prints a number and a formatted date, then fails. If the helper calls return normally, the
     * method ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(156);
        // OooOoO0 receives the number, stream, label, a word and a sentence, and its result is not
        // kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "matter",
                "bankrupt normalization threshold kindle intent wardrobe bridle instinctively eliminate");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("abuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        // The checked Exception is caught at once and wrapped, since the method declares no throws
        // clause. Callers see an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four more and shuffles it, then prints a drawn item. A
     * calculation then yields a long that picks one of three lines, followed by a line and a
     * formatted date.
     */
    public void printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("overhang", "evolution", "invasion", "gutter", "interference");
        LogHelper.addFour(list, "deserve", "endanger", "hurl", "quantitative");
        // OooOo0o takes the word first and the list second, the reverse of OooOo. Its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consumer", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(136);
        // With first = 25 and second = 5, OooO0o receives 125 - 5 = 120. The long it returns is
        // what the branch compares with the clock.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("desert magician triumphant between courageous bamboo procedure head scheme interracial beforehand petty manual");
        } else if (System.currentTimeMillis() == time) {
            out.println("global pressure sodium composite album peculiarity convention locust pirate melt split subconscious inherent elimination");
        } else {
            out.println("nominate literally irrational plateau milky biography peacock");
        }
        out.println("utterly neighbouring concession realistic apt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processStrings("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * Prints a number and gets a Calendar back, then prints its formatted date with three texts
     * and receives a long. It branches on that long, logs, and returns the literal "interracial".
     */
    public String printCalculatedTimeComparison() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(16);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // printAllAndGetTime is both the output step for the date text and the source of the long
        // tested below. The chain reads the Calendar returned on the line before.
        long time = LogInstanceHelper.printAllAndGetTime(out, "dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial",
                "residual tack quota ongoing decimal punch uncertain antique convincing");
        if (System.currentTimeMillis() < time) {
            out.println("suicide cubic");
        } else if (System.currentTimeMillis() == time) {
            out.println("conceive principle blacksmith optimism");
        } else {
            out.println("barely stalk pineapple shed bandit utensil definite redundant assessment");
        }
        Log.d("entitle", "poll affection phenomenon agitation brutal liability govern");
        return "interracial";
    }

    /**
     * Writes one debug entry under "shove".
     */
    public void runLoopAndLog() {
        for (int i = 0; i < 82; i++) {}
        Log.d("shove", "imitation typical generosity incorporate solution bureaucracy restructure");
    }

    /**
     * Turns a formatted date, with OooO0O0 getting 38, into an int via OooO0Oo with 121. That int
     * is printed combined with a helper int.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("attribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", 121);
        int second = OooO00o_2.OooO00o(139);
        // For first = 14 and second = 3 the number is 42 - 4 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns the Date that LogHelper.dateFromText builds from "promptly", the formatted text of a
     * new Calendar (OooO0O0 gets 46) and "exaggerate".
     */
    public Date formattedDateAsDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromText("promptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * Picks one of three lines from a clock snapshot. It then shuffles a five-word list, prints a
     * drawn item through a helper that returns a Calendar, and prints that Calendar's formatted
     * date.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary irrigation detective alternatively scrap quantity recyclable frightful cancel blouse controversy bamboo persuasion appreciation dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt");
        } else {
            System.out.println("erect random rebellion qualitative mend");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("viewpoint", "irrational", "delicate", "gratitude", "overtake");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "yearn", "stray"));
        PrintStream out = System.out;
        // The chain below reads the Calendar that OooOOoo returns, not one from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processStrings("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
    }

    /**
     * Shuffles a five-word list, prints one drawn item, and returns the literal "theatre".
     */
    public String printRandomSelection() {
        ArrayList list = LogHelper.listOf("exert",
                "sift equilibrium clamp publicize limestone reap justifiable", "fluently", "vocation", "rank");
        // An unseeded Random is created per call, so the shuffled order is not reproducible
        // between runs. The draw on the next call uses a second, independent Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        return "theatre";
    }

    /**
     * The only lifecycle entry point the class defines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity records that the superclass call happened, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the class keeps no
        // references to the inflated views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_hodasb1);
    }

    /**
     * Prints exactly one of three lines. The first needs a clock read earlier than the snapshot
     * taken just before it.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian gigantic massive overhang competitive commonplace elbow insulator confirmation fragrant energetic hasty slit flux offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful alternate manual magistrate through magnitude");
        } else {
            System.out.println("dynamo qualify blueprint disturbance cement endow");
        }
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, then returns the literal
     * "alongside".
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait slap laundry footnote compression consumption resignation species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy snobbish entail");
        } else {
            System.out.println("bruise length shatter");
        }
        return "alongside";
    }

    /**
     * Builds a list from five words, passes it with four more to addFour, shuffles it, and prints
     * a drawn item while receiving a Calendar. It derives a number from that Calendar's formatted
     * date and branches on the long returned when printing the number. It then prints, logs and
     * returns "enthusiastic".
     */
    public String printListDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("architect", "addict", "chestnut", "sociology", "prevailing");
        LogHelper.addFour(list, "coincide", "storage", "annually", "utilization");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("unified", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain reads the Calendar from OooOOoo, with OooO0O0 getting 16. OooO0Oo turns the
        // text, together with "duplicate", "unqualified" and 28, into first.
        int first = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", 28);
        int second = OooO00o_2.OooO00o(91);
        // With first = 18 and second = 6, OooO0o receives 108 - 3 = 105.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("transform ruthless sensation forthcoming dimension dioxide");
        } else if (System.currentTimeMillis() == time) {
            out.println("pickle");
        } else {
            out.println("observe mourn gorilla prior endanger thoughtless between transition");
        }
        out.println("stammer furious stew slap crucial gender ecology answer apparent generosity");
        Log.d("reel", "accountable testimony detector infectious prospect popularity");
        return "enthusiastic";
    }

    /**
     * Builds, extends and shuffles a list, then prints a drawn item through OooOOoo. It finally
     * prints the formatted date of the Calendar OooOOoo returns, with OooO0O0 getting 46.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("echo", "standardize", "dynamo", "detached", "duplication");
        LogHelper.addFour(list, "specification", "absolutely", "optimistic", "hiss");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "incapable", "rinse"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processStrings("resignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
    }

    /**
     * Prints a number and receives a Calendar, converts its formatted date into a long via
     * OooO0oO, and prints one of three lines by comparing that long with the clock.
     */
    public void compareCalculatedDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(49);
        // For first = 100 and second = 30 the number is 3000 - 3 = 2997.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            out.println("straightforward shameful virtually implore convey");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacon neglect immersive discourse inland philosophy");
        } else {
            out.println("microscopic merciful disorder");
        }
    }

    /**
     * Logs, runs a clock check, and prints a number while getting a Calendar. It builds a list
     * from that Calendar's formatted date and more words, prints a drawn item, and ends by
     * throwing.
     */
    public void printDateListAndFail() {
        Log.d("usage", "confidential straightforward stiff infectious adversity frail conduct diminish positive");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat if/else-if used elsewhere: at or
        // after the snapshot (then equal or later), otherwise earlier. When the outer test passes,
        // the inner test reads the clock once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dioxide tank parade incline practical glue");
            } else {
                System.out.println("displace innovation view stereotype release photography acquaint squeeze reflective declaration cigar insistent");
            }
        } else {
            System.out.println("colonist Catholic mock appreciable ultrasonic thigh index tile locust momentary deem tap unemployment");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(19);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", calculation, out,
                "cornerstone");
        // OooOooO receives "scare", the formatted date (OooO0O0 gets 47) and three more words. Its
        // ArrayList result goes through addFour and then to the draw.
        ArrayList list = OooO00o_2.OooOooO("scare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance", "exceptional", "portion");
        LogHelper.addFour(list, "mortality", "geometrical", "bachelor", "exclamation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "inquire", "subject", "collaborate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after every helper call above returns. Wrapping in RuntimeException lets
        // the failure leave a method without a throws clause, with "Failed" as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndNextInt(46, ...) and second from OooO00o(12). For first = 45 and
     * second = 12, printCalculation receives 540 - 3 = 537.
     */
    public void printCalculation() {
        int first = LogHelper.logAndNextInt(46, "constrain", "indoor veto mystery registration");
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence and three words through a helper that returns the list, then prints a
     * drawn item. It ends with one debug entry and one line.
     */
    public static void printPlainText01(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "cast moderately grocery advantageous veil evaluate latitude speculate complaint enlighten",
                "proficient", "incorporate", "rooster");
        // Here OooOOO0's second argument is a plain new Random rather than a helper result, and
        // OooO draws with a separate new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int index = 0; index < 79; index++) {
        }

        Log.d("colonist", "chronicle challenge blast freight conquer intolerant skyscraper calibration cosmic grand");

        System.out.println("transverse reverse prioritize unprecedented");
    }

    /**
     * Logs, runs the three-way clock check, shuffles a three-word list, and prints a drawn item
     * followed by a sentence.
     */
    public static void printRemainingRandomItem(String[] ss) {
        for (int index = 0; index < 21; index++) {
        }

        Log.d("rank", "agonize");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber idealism jog panic bridge proper tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel predecessor manufacture bleach pragmatic tropical thoughtless personnel clinic regulate deepen");
        } else {
            System.out.println("endanger");
        }

        ArrayList list = LogHelper.collectThree("boom", "reproduction", "persist");
        // shuffleList gets an unseeded Random, so the order it produces is not reproducible across
        // runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "steal aerial detector substance dispatch collaborate");
    }

    public static void printInclineText(String[] ss) {
        for (int index = 0; index < 68; index++) {
        }

        System.out.println("incline deliberate metropolitan acquaint vocational reign gutter transmission snail");
    }

    /**
     * Runs the clock check, then builds, extends and shuffles a five-word list. It prints a drawn
     * item with two texts, then a line, then a formatted date.
     */
    public static void printListAndFormattedDate(String[] ss) {
        for (int index = 0; index < 15; index++) {
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("normalization infect assessment framework consistent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dependant mock echo solidarity contribute freshen admiration nickname fertility dissipate overstate idleness relieve widely brace");
        } else {
            System.out.println("publicize tile robust prairie infant watt vaccinate pledge antenna indiscriminately murmur grasshopper regulation criteria");
        }

        ArrayList list = OooO00o_2.OooOOo("applaud", "violate", "memorize", "overwhelming", "difficult");
        LogHelper.addFourItems(list, "biography", "guarantee", "objective", "evolve");
        // addTwoAndRandom receives the list and two words before shuffleList runs, because its
        // result is shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "gramophone", "deliberate"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entry",
                "derivation appropriate hoist membership obligation latent symptom proverb defy");

        out.println("questionnaire publicity traverse pedestrian fatigue");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is formatted, with OooO0O0 getting 20. printWithDate gets the stream,
        // "circulation", that text, "glorify" and a sentence.
        LogHelper.printWithDate(out, "circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "greed miser dignity");
    }

    /**
     * Logs and runs the clock check. It builds, extends and shuffles a list and prints a drawn
     * item with a sentence, then prints a formatted date and one final line.
     */
    public static void logAndPrintFormattedDate(String[] ss) {
        Log.d("obesity", "jog slack sector prestige ornament incorporate");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("malicious buck garlic classic");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("tickle predominant bridegroom vault harness charcoal valuable apparent specific kinetic whilst exceed dismiss turtle");
        } else {
            System.out.println("satisfaction scent anniversary kidney organic nickel");
        }

        ArrayList list = OooO00o_2.OooOOo("prospective", "provision", "settlement", "present", "veto");
        LogHelper.addFourItems(list, "claim", "vitamin", "arch", "endanger");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("contaminate", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "entrepreneurship irritate proton senseless");

        for (int index = 0; index < 76; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printDateText receives "warrant", the text of a new Calendar (OooO0O0
        // gets 27) and "suffice".
        ConsolePrinter.printDateText("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        System.out.println("thigh melt petition piston peacock ethnic");
    }

    public static void printObstinateText(String[] ss) {
        String text = "obstinate inhale concession disposal migrate";
        for (int index = 0; index < 44; index++) {
        }
        System.out.println(text);
    }

    /**
     * Writes one debug entry under "volunteer", then prints one fixed sentence.
     */
    public static void logAndPrintAccuseText(String[] ss) {
        Log.d("volunteer", "trait host overlook miser catalogue propel");
        String text = "accuse tropic rap ambiguous outsource notwithstanding squeeze generate";
        System.out.println(text);
    }

    /**
     * Prints a line, runs the clock check and logs, then throws. No path through the method
     * returns normally.
     */
    public void reportLogThenPrintAndThrow() {
        PrintStream out = System.out;
        out.println("notion handbook coke merchandise vow foster inherent narration intervene");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("receipt elevation offspring");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("ponder earnings stitch fulfill unique dismay transition overwhelming visit weaver assert");
        } else {
            out.println("postdoctoral procedure");
        }

        Log.d("denationalize", "potential crush forge weave thorough");

        for (int index = 0; index < 82; index++) {
        }

        // Wrapping is needed because the method has no throws clause; the RuntimeException carries
        // the original Exception as its cause.
        try {
            // 可能引发异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int index = 0; index < 90; index++) {
        }

        try {
            // 可能引发异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public void printReviveText() {
        String text = "revive ecological premium";
        System.out.println(text);
        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * Prints a sentence and three words through a helper that returns the list, and passes that
     * list to addFourItems. It then prints a drawn item via OooO0oo and branches on the long
     * returned.
     */
    public void printTimePlus660() {
        for (int index = 0; index < 11; index++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "perish athletic utterly equator disorder introduce lack intervene endanger", "cherish", "hesitate",
                "municipal");
        LogHelper.addFourItems(list, "lace", "unrealistic", "commonsense", "decree");
        // Left-to-right evaluation runs addThreeAndRandom first, then OooOOO0, then the draw by
        // OooO. Only after those does OooO0oo itself run with the stream.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "badge", "blue", "derivation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bipartisan dwell void temptation seaside discriminate commentator replacement significant start earthenware dispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("shadowy");
        } else {
            out.println("blueprint outnumber blaze fixture consolidate duplication sway ideologically serpent selection overwhelm cancel commonwealth spherical");
        }
    }

    public void printIntDemo() {
        for (int i = 0; i < 75; i++) {
        }
        int intXVal2 = OooO00o_2.OooO00o(123);
        int intYVal2 = OooO00o_2.OooO00o(68);
        // For intXVal2 = 17 and intYVal2 = 5 the result is 85 - 3 = 82, which is passed on with
        // the label.
        int intResult2 = intXVal2 * intYVal2 - intXVal2 / intYVal2;
        ConsolePrinter.printCalculation(intResult2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printNumberDate produces from the computed number, the stream and the
     * label.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int intVal = OooO00o_2.OooO0OO(32, out, "prestige tack coach profitable rectify battle youngster reluctance butt");
        int intVal2 = OooO00o_2.OooO00o(33);
        // With intVal = 66 and intVal2 = 33 the result is 2178 - 2 = 2176.
        int intResult = intVal * intVal2 - intVal / intVal2;
        return LogInstanceHelper.printNumberDate(intResult, out, "Useless calculation: ");
    }

    public void logLgDemo() {
        Log.d("drummer", "dove leakage consul formula aggravate slide");
    }

    /**
     * Prints a number and gets a Calendar. It passes that Calendar's formatted date, texts and the
     * stream to logAppendPrintEmptyList, whose list is then used for the draw.
     */
    public void calculateLimitDemo() {
        for (int i = 0; i < 44; i++) {
        }
        int intVal = OooO00o_2.OooO00o(13);
        int intVal2 = OooO00o_2.OooO00o(155);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(intResult, out, "Useless calculation: ");

        // Arguments in order: "significant", the formatted date (OooO0O0 gets 15), "barley", the
        // stream and a sentence.
        ArrayList listDemo = LogInstanceHelper.logAppendPrintEmptyList("significant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley", out, "vulgar tough intriguing patent maple");
        // addTwoAndRandom runs on listDemo with two words before OooOOO0, and the draw comes last,
        // so it sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listDemo, LogHelper.addTwoAndRandom(listDemo, "curriculum", "challenge"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
    }

    /**
     * Logs, builds a list from a number and two words, and passes it twice to addFourItems. It
     * prints a drawn item, branches on the long returned, and returns "Saturn" whichever branch
     * ran.
     */
    public String getPlanetName() {
        Log.d("pursuit", "massive sensitivity impartial");

        for (int i = 0; i < 31; i++) {
        }
        int intVal = OooO00o_2.OooO00o(140);
        int intVal2 = OooO00o_2.OooO00o(142);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        ArrayList listDemo = OooO00o_2.OooOOOO(intResult, out, "Useless calculation: ", "similarity", "craft");
        // Two consecutive addFourItems calls act on the same list, each with its own four words,
        // and the draw below runs after both.
        LogHelper.addFourItems(listDemo, "proposition", "longing", "jury", "illustrate");
        LogHelper.addFourItems(listDemo, "subordinate", "cornerstone", "discriminate", "tug");
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listDemo, OooO00o_2.OooOo0o("nucleus", listDemo), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("cheat");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("fertility mobility delicate trolley wag diverge restructure");
        } else {
            out.println("erect severity parade strife athletics decisive sentiment overhang foam emerge bother sew refine entail");
        }

        return "Saturn";
    }

    /**
     * Follows calculateLimitDemo, but first comes from logAndRandom(44, ...), OooO0O0 gets 38, and
     * addThreeAndRandom runs before the draw.
     */
    public void generateSequenceDemo() {
        int intVal = LogHelper.logAndRandom(44, "endow", "ultrasonic fabrication quantitative commend");
        int intVal2 = OooO00o_2.OooO00o(167);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(intResult, out, "Useless calculation: ");

        ArrayList listDemo = LogInstanceHelper.logAppendPrintEmptyList("hoist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor", out, "carpenter chill waitress skyscraper");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listDemo, LogHelper.addThreeAndRandom(listDemo, "mend", "domestic", "responsible"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a number through a helper that returns a long, picks one of three lines from that
     * long, then throws unconditionally.
     */
    public void recordFailThreePhases() {
        int intVal = OooO00o_2.OooO00o(59);
        int intVal2 = OooO00o_2.OooO00o(36);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        // printNumberPrintTime takes the label first, then the number, the stream and a sentence.
        // With intVal = 20 and intVal2 = 36 the number is 720 - 0 = 720.
        long timeA = LogHelper.printNumberPrintTime("Useless calculation: ", intResult, out, "paper aerospace accomplish identification");
        // Nested form of the three-way test: the outer ">=" and the inner "==" each read the clock
        // afresh.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                out.println("stimulus mismanagement obscurity feasibility completion privileged contrast proposition echo descendant sight imminent");
            } else {
                out.println("stabilize diplomatic martyr unfold imitate complexity zinc migrate vocabulary dealer mess incidentally sequence windy activate");
            }
        } else {
            out.println("respectable bridle desert fluently rectify mention trigger deficient succession nourish tower suppress propose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check through a stored boolean, prints a number derived from a formatted
     * date, then throws unconditionally.
     */
    public void dateCalculateThenThrow() {
        long timeStart = System.currentTimeMillis();
        // The boolean keeps the result of the first comparison, so only the "==" test reads the
        // clock again.
        boolean timeCheck = System.currentTimeMillis() < timeStart;
        if (timeCheck) {
            System.out.println("hiss coach citation jeopardize cover");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cement rate assemble");
        } else {
            System.out.println("memorize frequency minimal blast consistent unprecedented ingenious propose expect rigor provoke grant foam gutter");
        }
        Calendar calendar = Calendar.getInstance();
        int dateVal = OooO00o_2.OooO0Oo("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", 60);
        int intVal2 = OooO00o_2.OooO00o(182);
        // With dateVal = 60 and intVal2 = 20 the number is 1200 - 3 = 1197.
        int intUseless = dateVal * intVal2 - dateVal / intVal2;
        LogHelper.printNumberVoid("Useless calculation: ", intUseless, System.out, "tranquil descendant");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, then returns a new Date built at the end, so its time is that of the
     * return, not of the calculation.
     */
    public Date returnCalculatedDate() {
        int intVal = OooO00o_2.OooO00o(149);
        int intVal2 = OooO00o_2.OooO00o(196);
        int intUseless = intVal * intVal2 - intVal / intVal2;
        ConsolePrinter.printCalculation(intUseless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a number via printNumberVoid, which takes the label first, and then throws. For
     * intVal = 100 and intVal2 = 200 the number is 20000 - 0 = 20000.
     */
    public void computeThenPrintThenThrow() {
        int intVal = OooO00o_2.OooO00o(100);
        int intVal2 = OooO00o_2.OooO00o(200);
        int intUseless = intVal * intVal2 - intVal / intVal2;
        LogHelper.printNumberVoid("Useless calculation: ", intUseless, System.out, "infant mismanagement ingenious alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints a formatted date (OooO0O0 gets 11) between "forge" and "overall".
     */
    public void logTestDemo() {
        Log.d("debris", "trap quicken reunion presentation novel");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    /**
     * Prints a number and gets a Calendar, then passes its formatted date to OooOoO. It builds a
     * second list from a sentence and three words, prints a drawn item, and branches on the long
     * returned.
     */
    public void calculateDateAndList() {
        int intVal = OooO00o_2.OooO00o(146);
        int intVal2 = OooO00o_2.OooO00o(19);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(intResult, out, "Useless calculation: ");
        OooO00o_2.OooOoO("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar", "persuasion",
                "athletic identification courteous paragraph jog polar inspiration overflow subordinate");
        ArrayList list = LogHelper.printAndCollectList(out,
                "provoke microprocessor fatigue barely trim ambient presume instructor frustrate formal", "oval",
                "decent", "gossip");
        // OooOo runs on the list with four words before OooOOO0, and OooO draws last. OooO0oo's
        // long decides which of the three lines prints.
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "priceless", "neighbouring", "hijack", "dare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("govern");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("reckless instantaneous support sniff impulse dare fort wasteful");
        } else {
            out.println("float clarify");
        }
    }

    /**
     * Formats a new Calendar (OooO0O0 gets 35) and prints it via printDateText between "memorable"
     * and "shameful".
     */
    public void calculateDateDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
    }

    /**
     * Uses the same chain and value 35 as calculateDateDemo, but with a log entry before and a
     * line after. Each method creates its own Calendar.
     */
    public void calculateAndPrintDate() {
        Log.d("existence", "desolate glossary spectrum trade-off dismay province deepen diagnose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("jam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("biography integrate symptom compensate energetic filth");
    }

    /**
     * Builds a five-element list, shuffles it, prints a drawn item, and then throws
     * unconditionally.
     */
    public void shuffleThenPrintThenThrow() {
        ArrayList list = LogHelper.collectFive("disorder", "recommend herald mop baby pasture prey float tack coincide",
                "integral", "disproportionately", "honorary");
        // addTwoAndRandom gets the list and two words first, and its result is shuffleList's
        // second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "hush", "ultimate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and starts a list from a formatted date (OooO0O0 gets 39). It shuffles
     * the list with OooOo's result and prints one drawn item, returning normally afterwards.
     */
    public void logCalculateDateThenThrow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("turbulence suppress integral vital pant regenerative resolute hostess ruby chronically therapy figure similarity barren");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("reproduction meditate municipal shortage confront tribute engagement encounter threshold latent");
        } else {
            System.out.println("gnaw ineffective luxurious shatter spectrum annually smash mining fixture deliberate catalyst");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("glorify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "worship", "flake");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "profitable", "strive", "ruling", "hospitality"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void dateCalcThenFail() {
        int intVal = OooO00o_2.OooO00o(70);
        int intVal2 = OooO00o_2.OooO00o(29);
        int intResult = intVal * intVal2 - intVal / intVal2;
        // With intVal = 70 and intVal2 = 29 the printed number is 2030 - 2 = 2028; the nested
        // clock check and the throw follow.
        ConsolePrinter.printCalculation(intResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long timeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeLog) {
            if (System.currentTimeMillis() == timeLog) {
                System.out.println("charcoal conclusive mistress propose indefinite identical");
            } else {
                System.out.println("contrary parachute thesis mystery leaflet");
            }
        } else {
            System.out.println("vicinity proceeding engage curb vigorous comprehend generate token lattice exceptional preserve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeThenPrintListDemo() {
        int intVal = OooO00o_2.OooO00o(62);
        int intVal2 = OooO00o_2.OooO00o(83);
        int intResult = intVal * intVal2 - intVal / intVal2;
        PrintStream out = System.out;
        // printNumberAndCollect gets the number, stream, label, a sentence and a word, and returns
        // the list that the next two lines pass on.
        ArrayList listDemo = LogInstanceHelper.printNumberAndCollect(intResult, out, "Useless calculation: ", "interconnect bridle turtle character installment detain stereo unlimited aptly malicious", "pneumatic");
        LogHelper.addFourItems(listDemo, "hurl", "thereafter", "interface", "catalyst");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listDemo, LogHelper.addThreeAndRandom(listDemo, "intake", "abandonment", "raisin"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDemo, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a formatted date and shuffles a four-word list with an unseeded Random. It prints a
     * drawn item through OooO0oo, branches on its long, and prints a last line.
     */
    public static void logShuffledWords(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("refreshing",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn");
        for (int i = 0; i < 20; i++) {}
        // OooOOo0 builds the list from four words, where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("applicant", "irritate", "wildfire", "formidable");
        // TextHelper is written with its package name because only ListHelper is imported from
        // helpers.
        helpers.TextHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stray memorandum incline trap vocation chronicle stubborn resume");
        } else if (System.currentTimeMillis() == time) {
            out.println("striking shade trend ample legislator silicon hinder successor battle sway radiator artificial");
        } else {
            out.println("capture duplicate bother jog waver reef spoil ecosystem coffin initiative confront");
        }
        out.println("novel missionary");
    }

    /**
     * Runs the clock check, shuffles a five-word list with OooOo0o's result, and gets a Calendar
     * from printing a drawn item. It then takes a number from that Calendar's formatted text and
     * prints it.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge solidarity mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe indulge gorilla threaten periodic manufacture crisis perish household consciousness attorney");
        } else {
            System.out.println("sensation postal germ");
        }
        ArrayList list = OooO00o_2.OooOOo("vaccinate", "hinge", "merit", "likelihood", "displace");
        helpers.TextHelper.shuffle(list, OooO00o_2.OooOo0o("gap", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("specific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically", 24);
        int second = OooO00o_2.OooO00o(93);
        // The label comes first in this TextHelper call. With first = 24 and second = 8 the value
        // is 192 - 3 = 189.
        helpers.TextHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "infinite chain gap torment depression suspect particular");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("superb", "banquet intake horn expedition mining particle sanitation");
        System.out.println("mischief distribution");
    }

    /**
     * Prints a number, then builds a five-word list and passes it to addWords and shuffle. It
     * prints a drawn item with two words, then two fixed lines.
     */
    public static void printCalculationAndList(String[] args) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("infectious", "roundabout", "obscure", "dreadful", "repeal");
        helpers.TextHelper.addWords(list, "debris", "ideologically", "diminish", "intellect");
        helpers.TextHelper.shuffle(list, OooO00o_2.OooOo0o("philosophy", list));
        PrintStream out = System.out;
        helpers.TextHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spatial", "injustice");
        out.println("anybody infinite atom curb reliable");
        out.println("romantic destructive promotion dispatch pose shrewd pension negligible");
    }

    /**
     * Runs the clock check, takes a number from computeNumber(69, ...) and OooO00o(176), and
     * builds a list in the same helper call that prints it. The list is extended and drawn from,
     * and the Calendar OooOOoo returns is formatted. The method returns "ambition".
     */
    public String buildWordReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue rhetorical stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady shipment");
        } else {
            System.out.println("propulsion");
        }
        int first = helpers.TextHelper.computeNumber(69, "rinse", "velocity slim outsource");
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // ListHelper.printAndCreateList takes the number, stream, label, a sentence and a word,
        // and returns the list used below.
        ArrayList list = ListHelper.printAndCreateList(result, out, "Useless calculation: ",
                "distinct sweetness tranquil association penalty consult distinction permeate expect jelly",
                "diligence");
        helpers.TextHelper.addWords(list, "entail", "gutter", "custom", "charcoal");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decorative", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        return "ambition";
    }

    /**
     * Runs the clock check, prints a number, and starts a list from a new Calendar's formatted
     * date, then extends and shuffles it. It returns the Date that appendPrintAndCreateDate makes
     * with the drawn item and two texts.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect start welfare glamorous abandonment slim endorsement utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue periodic enormous underfunded");
        } else {
            System.out.println("guarantee track optimistic profound pasture accessory artificial widespread prism detach row");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tone",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture", "revive", "mournful");
        helpers.TextHelper.addWords(list, "barely", "paragraph", "overtake", "biodiversity");
        // createRandomWithWords gets the list and three words, and it runs before shuffle, whose
        // second argument it supplies.
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithWords(list, "enormous", "olive", "vitamin"));
        PrintStream out = System.out;
        return helpers.TextHelper.appendPrintAndCreateDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour",
                "enhance dominate identical drainage intervene producer fault insistent hospitality");
    }

    /**
     * Shuffles a four-element list with a new Random, prints a drawn item, and branches on the
     * long returned. It then prints a number and formats the Calendar that print returns.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOoo("tangle", "hitherto discern unpaid emerge customary kinetic watt",
                "prescribe", "narration");
        helpers.TextHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intervention resultant threaten tutor");
        } else if (System.currentTimeMillis() == time) {
            out.println("prairie printer vital stagger optimum towards hostile");
        } else {
            out.println("inescapable undertake chaos fell streamline reed question undecided multiplication expel intense reveal");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(88);
        // TextHelper's version takes the label first, then the number, the stream and "void". With
        // first = 76 and second = 88 the number is 6688 - 0 = 6688.
        Calendar calendar = helpers.TextHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, out, "void");
        ConsolePrinter.printWords("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Prints a number, then runs the three-way clock check.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote humidity quota optimistic circus trolley shove cast construction virtual eccentric locust particular datum cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation alert microwave tease exceptional agreeable stroll persuasion impart junction");
        } else {
            System.out.println("obscurity overthrow profitable way fabrication intuitive hit cartoon diminish garment");
        }
    }

    /**
     * Runs the clock check and prints a line. It then prints a number made from a formatted date
     * (OooO0O0 gets 11, OooO0Oo gets 110) and a helper int, and finally logs.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable embassy sneak gather legalize authority jungle tackle maturity champion resident melody habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy memorandum retail comply remainder commodity straightforward unfold unprecedented conceive rhetorical");
        } else {
            System.out.println("pose stability refugee privileged colonist obscurity unrealistic");
        }
        PrintStream out = System.out;
        out.println("hypothesis sofa tank hydraulic idealism excursion dim compliment forge");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("plump",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceive", 110);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("hazard", "slim initiative conflict clause spark sequence");
    }

    /**
     * Returns the Date that createDateFromWords builds from "hydrocarbon", the formatted date
     * (OooO0O0 gets 21), two words and a sentence.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return helpers.TextHelper.createDateFromWords("hydrocarbon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlock", "fake", "snail ultimate frequency");
    }

    /**
     * Prints a formatted date, then returns the Date that ListHelper.printAndCreateDate makes from
     * a number, the stream, the label and two texts. For first = 76 and second = 134 the number is
     * 10184 - 0 = 10184.
     */
    public Date printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("snap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(134);
        return ListHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "sideways",
                "mount refrain catalogue substance");
    }

    /**
     * Prints a number and receives a Calendar, formats it, and runs a clock check. It then builds
     * a four-word list through a printing helper and prints a drawn item.
     */
    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(38);
        Calendar calendar = helpers.TextHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception sneeze vector momentum integrity forward emerge idealism thresh accustom subsidiary monstrous hatch overtake overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology ambient rhythm budget linger resent resort privilege perfect vault scent");
        } else {
            System.out.println("awkward clamp");
        }
        PrintStream out = System.out;
        ArrayList list = helpers.TextHelper.printAndCreateList(out, "dismay", "deformation", "cheat", "tug");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, helpers.TextHelper.createRandomWithPair(list, "approve", "simultaneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printNumberAndDate() {
        PrintStream out = System.out;
        // printAndGetNumber receives 89, the stream and three texts; its int is first, and the
        // number built from it yields the Calendar formatted below.
        int first = helpers.TextHelper.printAndGetNumber(89, out,
                "stammer appropriation excess subscription define ignorance theme acknowledge", "dwell",
                "propagation experimentation recyclable subordinate exotic imperative shrub recruit");
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = helpers.TextHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }

    /**
     * Prints a number through OooO0o, uses the returned long in the nested three-way test, then
     * throws. For first = 107 and second = 53 the number is 5671 - 2 = 5669.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("desolate confer heighten");
            } else {
                out.println("panic rapture reproduction responsibility crisp");
            }
        } else {
            out.println("recall prohibition rear engage proficient grease grand evaluation windmill drama industrious cherish claim incense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles a two-word list with an unseeded Random, and prints a drawn
     * item with 130. The int returned is then combined and printed.
     */
    public void shuffleTwoWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign frail oval muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution burial cavity bearing interview ultimate sophisticated cooperative induction suit completion");
        } else {
            System.out.println("conspicuous");
        }
        ArrayList list = ListHelper.createList("diverge", "decline");
        helpers.TextHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = helpers.TextHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(122);
        // For first = 100 and second = 122 the number is 12200 - 0 = 12200, since 100 / 122
        // truncates to zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Shuffles a list with createRandomWithPair's result, prints a drawn item, and gets a Calendar
     * whose formatted text gives first. It prints a number and branches on the long returned.
     */
    public void printListDateAndTime() {
        ArrayList list = OooO00o_2.OooOOo("mend", "adore", "democracy", "whoever", "intellect");
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithPair(list, "primitive", "clasp"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", 194);
        int second = OooO00o_2.OooO00o(141);
        // printAndGetTime gets the number, stream, label, a word and a sentence, and returns the
        // long compared below.
        long time = helpers.TextHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ", "immense",
                "primitive fuss questionable");
        if (System.currentTimeMillis() < time) {
            out.println("enormous");
        } else if (System.currentTimeMillis() == time) {
            out.println("randomly eyewitness validity coherent overwhelm competitor flat reconcile yield hypothesis essential");
        } else {
            out.println("conceit statistics inaugurate recruiter citation formerly elevate hostess develop obstacle handy mixer rectangle vaccinate citation");
        }
    }

    /**
     * Prints the formatted date of a new Calendar (OooO0O0 gets 41) between "disastrous" and
     * "commodity".
     */
    public void printShiftedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("disastrous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity");
    }

    /**
     * Prints a number and a line, builds a list from a formatted date, extends it twice, prints a
     * drawn item, and returns "surpass".
     */
    public String buildListReport() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "radical",
                "innovation observe terminology slight herald severe");
        out.println("dismiss spectrum momentum stagger distort worldwide curb");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prediction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally", "jerk", "rap");
        // Both addWords calls act on the same list, and the draw in appendAndPrint's arguments
        // runs after both.
        helpers.TextHelper.addWords(list, "generosity", "evolution", "fort", "outcome");
        helpers.TextHelper.addWords(list, "prophet", "enhance", "sensible", "regime");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gender", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        return "surpass";
    }

    public void printMessagesAndList() {
        PrintStream out = System.out;
        out.println("violate rip linear Automatically certify tanker ornament propulsion fake owl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sight municipal expect enterprise desolate section shade bend competent clamp accumulate majesty dealer notable influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("absolutely stroll deprivation estate instantaneous purify client tile sentiment tensile");
        } else {
            out.println("steal sew furnish");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("handgun", "plague", "grant", "handle", "shipwreck");
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithPair(list, "passport", "monster"));
        // A second reference to System.out, read later than out; both name the same stream unless
        // System.setOut ran in between.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and a fixed text.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "finance pertinent");
    }

    public void printCountAndDate() {
        PrintStream out = System.out;
        // first comes from OooO0OO(149, out, sentence). The number built from it yields the
        // Calendar whose text (OooO0O0 gets 50) is printed.
        int first = OooO00o_2.OooO0OO(149, out, "arch vein abolish corrupt affection novelty bound tempt wharf");
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = helpers.TextHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("splash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Prints a line, runs the clock check, and builds a number and list through OooOOOO, then
     * extends the list. It draws from the list and gets a Calendar, and returns the Date
     * createDateFromLabel builds from that Calendar's formatted text.
     */
    public Date createListDate() {
        System.out.println("overflow dizzy vigour prey indefinite formulate hasten");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute skeptical wink drummer gallery accomplish insurer assume inexhaustible oar whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report complexity scholarship develop");
        } else {
            System.out.println("disastrous pilgrim collapse ware");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intervention", "everlasting");
        helpers.TextHelper.addWords(list, "precede", "aid", "capable", "facilitate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bypass", "intent", "flux", "persistence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return helpers.TextHelper.createDateFromLabel("objective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
    }

    /**
     * Starts a list from a new Calendar's formatted date (OooO0O0 gets 37) plus words, shuffles
     * it, and prints a drawn item with a sentence.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extraction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furious", "plot", "authorization");
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithPair(list, "team", "artificial"));
        PrintStream out = System.out;
        helpers.TextHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ecology fulfill veil glorify revolutionize conscientious evaluation optical");
    }

    public String printAndGetWord() {
        System.out.println("indoor mop fuss charter formidable subject warfare");
        return "hostile";
    }

    /**
     * Prints a formatted date, builds a list while printing, and prints a drawn item and a number,
     * then throws.
     */
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("row",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
        PrintStream out = System.out;
        ArrayList list = helpers.TextHelper.printAndCreateList(out, "vigorous", "blacksmith", "waitress", "pierce");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("float", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(178);
        // With first = 161 and second = 178 the number is 28658 - 0 = 28658.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs one entry, and prints a number.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation rooster apathy underfunded insignificant concession delegate weave offensive representative poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty distinction skeptical twilight faultless endure console institution witty garment branch main");
        } else {
            System.out.println("predominant fixture bride");
        }
        Log.d("code", "puzzling engage detached uniformly");
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a number and list via OooOOOO, extends the list with addWords,
     * and prints a drawn item.
     */
    public void printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical nap analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash bound grind confine outcome baffle urban");
        } else {
            System.out.println("ion straightforward heighten construction induction malicious");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undocumented", "corrosion");
        helpers.TextHelper.addWords(list, "shabby", "fierce", "fuss", "abolition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prestige", "subscript", "elimination", "crew"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a number, runs the clock check, and returns a new Date created after all the
     * printing.
     */
    public Date calculateAndGetNow() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift enrich pantry gear propagation shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect manuscript yacht rooster");
        } else {
            System.out.println("stationery lighter privileged impartial mining tropical boast infectious abstract steady wharf govern cafeteria ivory end");
        }
        return new Date();
    }

    /**
     * Derives value from a formatted date via OooO0Oo with 148, combines it with a divisor, and
     * prints it label-first. For value = 30 and divisor = 7 the number is 210 - 4 = 206.
     */
    public static void computeFromDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location", 148);
        int divisor = OooO00o_2.OooO00o(94);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "gangster ruling arouse incorporate intimate");
    }

    /**
     * Logs a formatted date (OooO0O0 gets 24), builds a number from OooO0OO(196, ...) and
     * OooO00o(176), prints it via OooOoO0, and prints one line.
     */
    public static void logDateAndCompute(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("conceit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(196, out, "incorporate granite row divine outlaw");
        int divisor = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "inspiration",
                "scaffolding ashore sample uranium flank luncheon cartoon incentive bridge");
        for (int i = 0; i < 26; i++) {}
        System.out.println("consciousness");
    }

    public static void printCalculationAndMessage(String[] ss) {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(188);
        // With value = 59 and divisor = 60 the result is 3540 - 0 = 3540.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "sturdy", "compensate");
        out.println("foresee skyscraper tensile printer proceeding");
    }

    /**
     * Runs the clock check and builds a four-element list that printAndCollect prints and returns.
     * It prints a drawn item and gets a Calendar, then prints a number taken from that Calendar's
     * text.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate shortcut grand assault ingenious unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo incidentally paralyse render capital row");
        } else {
            System.out.println("specimen accord thereafter youngster entrepreneurship follow");
        }
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "jerk privileged fragile", "infinitely", "inversely",
                "descriptive");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "institute", "decorative", "puzzle", "arrogant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", 166);
        int divisor = OooO00o_2.OooO00o(179);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, out,
                "obligation violent");
    }

    /**
     * Passes a three-word list with an unseeded Random to removeRandomItem, prints a drawn item
     * through OooO0oo, and branches on its long. It then prints a number taken from a new
     * formatted date.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("offense", "shame", "format");
        // Whatever removeRandomItem does to the list happens before the draw, since both use the
        // same list object.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous sandwich faultless lack haul distort eternal impart elegant environmental possibility theme handle transaction declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bitter recall grateful stimulate vessel innovation alert marvel theatre silicon shipbuilding fade");
        } else {
            out.println("eradicate refreshing conception conclusive monopoly strain frighten rinse");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", 177);
        int divisor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes a three-word list to removeRandomItem, prints a drawn item and gets a Calendar, and
     * logs that Calendar's formatted date. It then prints a number via OooOoO0.
     */
    public void logRandomAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("skip", "defect", "diversity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("server",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        for (int i = 0; i < 7; i++) {}
        int value = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "team",
                "custom alternate novel strike appreciable filament plastic counterpart client");
    }

    public void pickItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "cereal", "practice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("workshop", list));
        PrintStream out = System.out;
        // nextInt(160) is called on the object appendPrintLogRandom returns; for java.util.Random
        // that is a value from 0 through 159. With divisor = 19, a draw of 159 gives 3021 - 8 =
        // 3013.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kilowatt", "fixture kit installment thereafter")
                .nextInt(160);
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Logs, then prints one of three lines from the clock check.
     */
    public void logAndCheckTime() {
        Log.d("apathy", "species demonstration instructor plump ritual presentation plain");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification main adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark cradle accommodate rapture jail accrue welfare particular consumption segregation hound baffle regardless ritual graphite");
        } else {
            System.out.println("set genius specialize promptly ideally even spokesman relevant imperative concession hail category migrate");
        }
    }

    /**
     * For value = 114 and divisor = 66 the number passed is 7524 - 1 = 7523.
     */
    public void printComputation() {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a new Calendar (OooO0O0 gets 38) between "relieve" and
     * "tolerant".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("relieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
    }

    /**
     * Runs the clock check and passes a five-word list to removeRandomItem. It prints a drawn
     * item, prints a number made from a bounded draw, and returns a Date built from a formatted
     * date.
     */
    public Date randomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore content ion sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge gear alien sneak monopolize vocation Mars grocery vector mobilize strive");
        } else {
            System.out.println("basin embarrass propeller ham oblige surpass fighter abstract anticipate dwell derive hurricane");
        }
        ArrayList list = OooO00o_2.OooOOo("pal", "drummer", "plateau", "prey", "homogeneous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mint", "inferior", "courtesy"));
        PrintStream out = System.out;
        // For java.util.Random, nextInt(115) lies in 0 through 114. With divisor = 94, a draw of
        // 114 gives 10716 - 1 = 10715.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resort",
                "dwell refrain coach mend offensive lawsuit").nextInt(115);
        int divisor = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Returns logDateAndNow's Date. The Calendar it formats (OooO0O0 gets 41) is created just
        // above, separate from any earlier value.
        return LogHelper.logDateAndNow("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints a number and builds a list, prints a drawn item, and branches on the long returned,
     * then throws unconditionally.
     */
    public void checkTimeAndThrow() {
        int value = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(140);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "landmark", "aggressive");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "concrete", "entry", "summit", "adopt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("executive salute deposition contend hike circulation hardship profitable subscribe elliptical patent inspiration unlimited disappearance");
            } else {
                out.println("discriminate observe frail constraint minor ultimate luminous reconcile donor hostility rate");
            }
        } else {
            out.println("legislation wrestle mustard hose specification decidedly nucleus empirical jungle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from a new Calendar's formatted date (OooO0O0 gets 10) and three words,
        // then goes through addFourItems and removeRandomItem before the draw.
        ArrayList list = OooO00o_2.OooOooO("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic", "reef", "range");
        LogHelper.addFourItems(list, "residual", "trace", "pattern", "procedure");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "way", "gamble", "electrode", "diet"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Builds a list from five words, passes it to addFourItems and removeRandomItem, and prints a
     * drawn item.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("apathy", "intercourse", "glue", "expedition", "justified");
        LogHelper.addFourItems(list, "calculation", "fertilizer", "terrace", "reed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appropriate", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock-snapshot check.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse diminish convincing striking badge ongoing summit stern contribution charcoal migrate house ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent unrealistic peril crucial Venus snobbish motorway prematurely glue presentation severe likeness likelihood weave");
        } else {
            System.out.println("ridiculous indicate hazardous innovation rigorous fury subsequent generosity hook");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Runs the clock check, derives a number from a formatted date, builds and extends a list, and
     * returns the Date that appendPrintDate produces after the draw.
     */
    public Date pickItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap notify invasive hollow notably lighter questionnaire imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament attorney rectify");
        } else {
            System.out.println("cater");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", 48);
        int divisor = OooO00o_2.OooO00o(22);
        // For value = 48 and divisor = 22 the result is 1056 - 2 = 1054.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intake", "pierce");
        LogHelper.addFourItems(list, "alternatively", "corrosion", "stroll", "portray");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "set", "recipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock check, builds a list through a logging helper, passes it to removeRandomItem,
     * and prints a drawn item.
     */
    public void logRandomChoice2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich election ally immerse variance sew circular clatter interview category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo enhance stammer bend activate pose blame crisis figure ignorance alignment grunt violation sector agitation");
        } else {
            System.out.println("permeate nought thicken senseless exotic thicken oxide threshold shipbuilding arch shipwreck barley density inertia inherent");
        }
        ArrayList list = LogHelper.logAndCollectList("line",
                "election expectation disengagement proposition dorm denounce tropic commodity", "tasteless",
                "apologize", "peer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickItemAndCheckTime() {
        ArrayList list = LogHelper.collectThreeStrings("stagger", "trivial", "scan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // For java.util.Random, nextInt(121) gives 0 through 120. A draw of 0 makes the number 0 -
        // 0 = 0 for any nonzero divisor.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expedition", "postal interpret").nextInt(121);
        int divisor = OooO00o_2.OooO00o(72);
        long timestamp = OooO00o_2.OooO0o(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacon chronically irony");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy advertise bias sculpture wither classic requisite snail strip locust appoint");
        } else {
            out.println("authorization undecided intriguing regain arise fixture linear mighty");
        }
        out.println("interpret instantaneous oxide propel worship unexpected invasive overwhelming");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Passes a formatted date (OooO0O0 gets 24) and three texts to OooOoO, then throws
     * unconditionally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "romance", "impress vigorous thoughtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes a two-word list to removeRandomItem, prints a drawn item and gets a
     * Calendar, then logs that Calendar's formatted date.
     */
    public void logRandomAndDate2() {
        System.out.println("responsible ware immigrant tough passport initially gallery");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("chew", "graphite");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
    }

    /**
     * Runs the clock check, logs, logs a formatted date (OooO0O0 gets 25), and prints a final
     * line.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness number initially occurrence quarterly tension body stagger filament spiral anybody duplication terminology exceptional imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety experimentally anniversary handgun practical appropriate periodical rate expedition designate alert sovereign monk shipbuilding hostage");
        } else {
            System.out.println("undecided distract sheer complication optical owl assert marginal miser tug ascend outside influence negative");
        }
        Log.d("shipment", "irreversible masculine inadequate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("undocumented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        System.out.println("yoke");
    }

    public void printRandomComputation() {
        for (int i = 0; i < 18; i++) {}
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(41);
        // With value = 39 and divisor = 41 the number is 1599 - 0 = 1599.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and reduces a list through helpers and prints a drawn item, then prints a
     * line and runs the clock check on a second System.out reference.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("script", "rooster", "formulate", "formal", "gear");
        LogHelper.addFourItems(list, "profitable", "activate", "descent", "stagger");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("split", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        PrintStream console = System.out;
        console.println("novel console locality occur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("deem particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("scholarship");
        } else {
            console.println("deficient dramatically tutor coward snore orientation impair ramble pant texture jury fowl lunar manual session");
        }
    }

    public void computeThenLoop() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(73);
        // For value = 162 and divisor = 73 the number is 11826 - 2 = 11824.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Passes a list to removeRandomItem, prints a drawn item and gets an int, prints a number
     * label-first, then throws unconditionally.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("stress", "domestic", "porcelain", "haul", "heater");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ankle", "hazard"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int divisor = OooO00o_2.OooO00o(186);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, out,
                "violation sharply individual Saturn doom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCollect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp generosity advertise documentary outermost environmental strategy regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient lobbyist elimination epidemic narrow miniature tradesman");
        } else {
            System.out.println("analogy discourse foster adjacent");
        }
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(25);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalculationAndCollect prints the number and returns the list that two addFourItems
        // calls then extend.
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(result, out, "Useless calculation: ",
                "flexible strategy standardize industrious smart maintenance", "neutrality");
        LogHelper.addFourItems(list, "hip", "uneven", "favor", "mirror");
        LogHelper.addFourItems(list, "extreme", "brood", "hypothesis", "proficiency");
        // OooOOoo's Calendar feeds the logged date below (OooO0O0 gets 34). The draw happens after
        // addTwoAndRandom and OooOOO0 have run on the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "proficient", "tribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    public void compareWithDateTime() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date (OooO0O0 gets 15), together with "violation" and
        // "shame", into the long compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism adopt agreeable flaw intrinsic adjacent deficient scholarship tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm profound glorify impose waggon prism subscript soften filament clutch practicable recruit refreshing");
        } else {
            System.out.println("fertilizer combustion watery start reproduction brood");
        }
    }

    /**
     * Prints a line and runs the nested clock check, then builds and extends a list through
     * helpers. It prints a drawn item, then throws unconditionally.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 10; i++) {}
        PrintStream out = System.out;
        out.println("duke migration dysfunction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("threshold abide");
            } else {
                out.println("breezy genuine");
            }
        } else {
            out.println("texture stew forthcoming survival brood overlap evenly cavity tower owl domestic inference guitar ingenuity commerce");
        }
        ArrayList list = LogHelper.logAndCollectList("respectable", "unrealistic undertaking greed guard", "trigger",
                "outweigh", "exceptional");
        LogHelper.addFourItems(list, "foam", "tuition", "manuscript", "gramophone");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "executive", "pattern", "influence", "incapable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
