/*
 * Most routines here repeat a few steps. One builds an ArrayList of fixed strings through a
 * helper, shuffles it with a Random that a helper supplies, casts one picked element to String and
 * prints it after a label. Another combines two helper-supplied ints as first * second - first /
 * second and prints the result. A third compares a millisecond value with fresh clock reads to
 * choose one of three lines. The class declares no fields, so the methods share only the clock,
 * System.out and the Android log, and they may be called in any order; several of them end by
 * throwing a RuntimeException that callers have to expect.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

// Shows a layout; the other methods only print, log and shuffle sample values.
public class PlaceholderActivity extends Activity {

    /**
     * Builds a two-word list, shuffles it, prints one picked word, then prints one of three time
     * lines and a combined number. Java evaluates arguments left to right before each call, so the
     * shuffle is complete before OooO picks from the list, and the pick is made before
     * printRandomItem runs.
     */
    public static void runRandomCalcDemo(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("orchard", "finite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes OooO hands back an element of the list. Because the list is a raw
        // ArrayList, the compiler cannot check this, and a non-String element would throw
        // ClassCastException here before printRandomItem is entered.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 54; k++) {
        }
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets the literals 11 and 1970 with the
        // Calendar, its result goes to OooO0o0, and that result plus the pattern yyyy-MM-dd goes
        // to OooOOO. Java evaluates this receiver chain before today.getTime(), so any field the
        // nested calls set on today is already in place when format reads its time. The formatted
        // string then sits between workload and photoelectric in the call that yields
        // labeledMillis.
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("workload",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "photoelectric");
        // The clock is read anew for each test. With labeledMillis = 1000, a first read of 999
        // prints the first line. A first read of 1000 fails the less-than test, and if the second
        // read has moved to 1001 the equality test also fails, so the third line prints even
        // though the value matched the first read.
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("sheer establish currency profound orchard smart barren");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("rapidity redundant oxidize victim");
        } else {
            System.out.println("frequency cereal junior");
        }
        // Both operands are plain ints from OooO00o, called with 80 and 178. The combination below
        // needs second to be non-zero, because int division by zero throws ArithmeticException.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // The division truncates: first = 40 and second = 120 give 4800 - 0 = 4800, while first =
        // 50 and second = 7 give 350 - 7 = 343. The product wraps silently on int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "ideally shell threshold scandal inflation faculty dignity");
    }

    /**
     * Takes one timestamp, prints a line picked by comparing it with fresh clock reads, then
     * writes one debug log entry and two fixed lines, in that order.
     */
    public static void logTimeStatus(String[] args) {
        long labeledMillis = System.currentTimeMillis();
        // labeledMillis was read just before this test. The first branch therefore runs only if
        // the system clock moved backwards between the two reads, and the second only if both
        // reads land in the same millisecond. In the usual case time has advanced and the final
        // line prints.
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("dry coefficient");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("lease ornamental conscientious philosophy pessimist identical patrol snobbish navigate prolong humidity");
        } else {
            System.out.println("dare recommendation agitation decline glamorous platform hurricane distract barometer smart board private compact bourgeois wind");
        }
        // Log.d writes at DEBUG priority under the tag installment in the Android log, separately
        // from the System.out lines around it.
        Log.d("installment", "oxidize");
        System.out.println("studio romantic resume oar commodity partition bridle expedition therapy");
        System.out.println("blueprint incapable magnetism photoelectric endanger vigour subscription position merciful");
    }

    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printStationeryLines(String[] args) {
        System.out.println("prescription waitress incur");
        System.out.println("stationery");
    }

    /**
     * Starts from the five words passed to OooOOo, adds four more through addFourItems, then
     * shuffles the list, prints one random pick and prints one fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("moderately", "wrench", "activate", "salute",
                "violation");
        LogHelper.addFourItems(list, "locust", "lawsuit", "inaugurate", "gown");
        // addTwoAndGetRandom receives the list and runs before shuffleList starts, so any words it
        // adds are already in the list when the Random it returns drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "wrinkle", "illuminate"));
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked word, the stream and two extra
        // strings. out is the System.out captured above, so the following println writes to the
        // same stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "Saturn",
                "merit photography hostess territory decidedly");
        out.println("denounce promotion handgun exceptional subordinate specimen filament unrealistic");
    }

    /**
     * Builds a list around a date string, shuffles and samples it, then uses the long returned by
     * OooO0oo to choose one of three lines. It finishes with a debug log entry and a closing line.
     */
    public static void printDateListReport(String[] args) {
        Calendar today = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO, after jam and before
        // reconcile, sensor and retailer. The Calendar chain matches the one in runRandomCalcDemo
        // but starts with the literal 44.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("jam",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reconcile", "sensor", "retailer");
        // The same list reference is passed twice: once to addTwoAndGetRandom, which is evaluated
        // first, and once as the list to shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "descendant", "equator"));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked word and the stream, and returns the long
        // that the branches below compare against the clock.
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("bankrupt sexism toss decline peer");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("sample spatial extinct particle subject amplitude supervisor validation poll integrity denial temptation pumpkin");
        } else {
            out.println("timely present analytical deposit heighten simulate deposit heater ally successor");
        }
        Log.d("brood", "liability marine oxidize");
        out.println("objective roller drown blouse boost interpret hit");
    }

    /**
     * Makes a three-word list, shuffles it with a fresh Random, and passes one pick plus a
     * trailing note to appendPrintVoid. Nothing is returned.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("arrogant", "frequency", "roam");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "rape reel offense willow abstract readjust limp complaint skip");
    }

    /**
     * Computes a combined number from a logged random int and an OooO00o(15) value and hands it to
     * printNumberCalendar. It then uses the Calendar that call returns to build a date string for
     * logPrintVoid.
     */
    public void printCalculationDate() {
        int first = LogHelper.loggedRandomInt(127, "rational", "banker ice");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // For example, first = 100 and second = 4 give 400 - 25 = 375. The int division drops the
        // fraction, so 7 / 4 counts as 1.
        int rand = first * second - first / second;
        PrintStream out = System.out;
        // c comes from printNumberCalendar rather than Calendar.getInstance. The date string below
        // therefore reflects whatever time that Calendar holds after the nested calls have acted
        // on it.
        Calendar c = LogHelper.printNumberCalendar(rand, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "pertinent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "footnote", "portable regime skyscraper shell magnify shoulder yacht");
    }

    /**
     * Runs the list, pick, calculation and time-check steps in sequence, then returns a new Date
     * created at the very end. That Date is not derived from the Calendar or from any computed
     * value.
     */
    public Date buildDailyReport() {
        Calendar today = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("question",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "defy", "motorway", "clutch");
        // OooOo receives the list and four more words before shuffleList begins, and the Random it
        // returns then orders the list.
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "cornerstone", "breakfast", "forthcoming", "yield"));
        PrintStream out = System.out;
        // appendPrintRandom takes 39 after the stream and returns the int used as first, so the
        // picked word is handled before the calculation starts.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 39);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 95; k++) {
        }
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("tough crisp check");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("symmetrical nucleus disarm encourage remainder photography coefficient woodpecker resident pragmatic");
        } else {
            System.out.println("deliberate outlaw pragmatic manufacture");
        }
        // new Date() captures the time of this return, slightly after the earlier clock reads.
        return new Date();
    }

    /**
     * Chooses one of three lines from an OooO0oO timestamp, then computes a combined number and
     * passes it to OooOoO0 with two extra words, and finally prints one fixed line.
     */
    public void printCompareDate() {
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("revive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "incorporate");
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("privilege web shed yearn editorial promotion printer offense faction");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("mosque humanistic curly ridiculous detective prism cornerstone royalty adhere optimistic bug");
        } else {
            System.out.println("courageous questionable passport remainder adoption prejudice");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the number first, then the stream, the label and two trailing strings.
        // For example, operands 100 and 30 give 3000 - 3 = 2997.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(rand, out, "Useless calculation: ", "tile",
                "fearless species fabricate");
        out.println("notwithstanding optimum lounge availability dynamo opium code snobbish inasmuch complexity");
        for (int k = 0; k < 68; k++) {
        }
    }

    /**
     * Derives first from OooO0Oo, which receives a date string and the literal 145, and combines
     * it with an OooO00o(188) value. The method returns whatever Date printNumberDate gives for
     * that number.
     */
    public Date computeIndexDate() {
        Calendar today = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("absolutely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "stubborn", 145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // The Date comes straight from printNumberDate; this method creates none itself. With
        // first = 9 and second = 3, the number passed is 27 - 3 = 24.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints and takes the list that OooOOOO returns for that number. It grows the list
     * with four and then three words, samples one, and returns a new Date made at the end.
     */
    public Date buildStationeryDate() {
        int first = LogHelper.loggedRandomInt(38, "contaminate", "contrary resort emission");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        // The list is whatever OooOOOO returns for rand, the stream, the label and two words.
        // Words are added to it afterwards, so the pick below can come from any of those
        // additions.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(rand, out, "Useless calculation: ", "ideology",
                "thoughtless");
        LogHelper.addFourItems(list, "dignity", "deposition", "diagnose", "dispatch");
        // Inside the first argument, addThreeAndGetRandom runs before OooOOO0, and both run before
        // OooO picks, so three more words are already present when the pick happens.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "migration", "abundance", "corrupt"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "degradation buffalo");
        for (int k = 0; k < 89; k++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from an OooO0oO timestamp, then prints a combined number with a
     * trailing note. first comes from OooO00o(174) and second from OooO00o(49).
     */
    public void reportTimeAndCalc() {
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("stillness",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "revolutionize");
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("fighter squash novelty confront strange vital fearless analytical tragedy designate");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("limestone experimentation overestimate universally morality deficient outsource woodpecker indulge prudent wasp emerge turtle");
        } else {
            System.out.println("kidney atom adverse scrap cavity romance prudent abstract variation species lofty scaffolding fake");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "reject blue proximately intonation property watt");
    }

    /**
     * Logs first, then prints a clock-comparison line. It then shuffles a three-word list, picks
     * one word, and feeds the Calendar returned by OooOOoo into a dated message.
     */
    public void logAndShuffleDate() {
        Log.d("ambiguous", "controversy");
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("peril oppose bemoan generosity incompetence");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("instinctively Automatically restrain spoil");
        } else {
            System.out.println("courtesy particular neighbouring sincerity decimal liability indulge dispensable persistent forge flaw");
        }
        ArrayList list = LogHelper.collectThreeStrings("mitten", "glory", "reclaim");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label, the pick and the stream, and returns the Calendar that the
        // date chain below both passes along and formats.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date string is the second of four strings after out in logPrintVoid, between mature
        // and convention. Here 46 is the first literal handed to OooO0O0.
        LogHelper.logPrintVoid(out, "mature",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convention", "historic systematic vigorous slit magnetism mesh nucleus");
    }

    /**
     * Prints a clock-comparison line, then a combined number from OooO00o(93) and OooO00o(196)
     * through OooOoO0 with two extra strings.
     */
    public void printLoopNotice() {
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("barometer foster mismanagement");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("drainage deformation late");
        } else {
            System.out.println("signify conspicuous fore hindrance luxurious convince disengagement repel");
        }
        for (int k = 0; k < 7; k++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "ecological", "govern registration questionnaire");
    }

    /**
     * Shuffles a five-word list and takes an int from appendPrintRandom with 13. It combines that
     * int with OooO00o(187), prints the result, and returns the Date that OooOo0 produces for
     * System.out and one message.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("symphony", "likelihood", "equilibrium",
                "steady", "qualify");
        // Here the Random comes from OooOo0o, which takes a word first and the list second, the
        // reverse of the argument order used by the LogHelper list helpers.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("confine", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 13);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 48; k++) {
        }
        // The returned Date is whatever OooOo0 gives back. System.out is read again here; it is
        // the same stream as out unless System.setOut ran in between.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "overstate sham spot merciful postdoctoral optimistic deficient server measure fluctuate");
    }

    /**
     * Prints a clock-comparison line from an OooO0oO timestamp, then a random pick from a
     * five-word list that addTwoAndGetRandom extends before the shuffle.
     */
    public void printRandomListStatus() {
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("memorable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flux");
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("intense bypass press plump");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("adopt");
        } else {
            System.out.println("inaccessible contribute stern assessment abuse cultivate stammer blunder disconnect");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("grove", "mitten", "imitate", "bewilder",
                "bloom");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "paralyse", "habitual"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 36; k++) {
        }
    }

    /**
     * Shuffles and samples a list and takes a Calendar from OooOOoo. It derives an int from the
     * object logTwiceRandom returns, prints a combined number, and returns the fixed label log.
     */
    public String computeNextIntLog() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dynamics", "capital", "abstract",
                "comprehensive", "mature");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "splash", "main", "nursery", "distort"));
        PrintStream out = System.out;
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(123) is called on the object logTwiceRandom returns. If that object is a
        // java.util.Random, noise lies between 0 and 122; noise = 122 with second = 10 then gives
        // 1220 - 12 = 1208.
        int noise = LogHelper.logTwiceRandom("fringe",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preach", "anticipate",
                "symphony genetic polarity illuminate preference deal").nextInt(123);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(noise * second - noise / second, out, "Useless calculation: ");
        // The returned label is constant and does not depend on the list, date or number above.
        return "log";
    }

    /**
     * Calls the platform onCreate before anything else, as Android requires of every Activity
     * override, then sets the screen content. bundle carries any saved state and is only handed
     * through to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout behind this generated resource id and attaches it as
        // the window's content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_cuxzxc2);
    }

    /**
     * Prints one combined number from OooO00o(131) and OooO00o(147). If the calls return 131 and
     * 147, the result is 19257 - 0 = 19257, since 131 / 147 truncates to 0.
     */
    public void calcLoopPrint() {
        for (int k = 0; k < 49; k++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs list, time-check and calculation steps and then always ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed. No normal return is
     * possible, so callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedError() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and returns the list used below. Its four
        // strings include one multi-word phrase.
        ArrayList list = LogHelper.printAndCollectList(out, "tickle slim virus", "bureaucracy", "waggon", "solidarity");
        // Evaluation order inside this call: OooOo runs with the list and four words, its Random
        // goes to OooOOO0 along with the label, and only then does OooO pick from the list. Any
        // change the first helper makes is therefore visible to the pick.
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "column", "attendant", "overseas", "hack"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("rip nap");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("crisp normalization episode bureaucracy excessively line authorities thereafter tackle assessment");
        } else {
            out.println("rectify regulation support reef apartment fantastic apartment roundabout advantageous pension awesome martyr quicken violation");
        }
        for (int k = 0; k < 20; k++) {
        }
        Calendar today = Calendar.getInstance();
        // OooO0Oo receives milky, the formatted date, entertainment and 55. Its int result is the
        // first operand of the calculation that follows.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("milky",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "entertainment", 55);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in place, then rethrown wrapped, so this
        // method needs no throws clause. getCause on the RuntimeException returns the Exception
        // carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from a printed number, adds eight words in two batches and samples one. It
     * then prints a line chosen by the returned timestamp and a dated message, and returns the
     * constant engage.
     */
    public String buildListStatusLabel() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(rand, out, "Useless calculation: ", "author",
                "gleam");
        LogHelper.addFourItems(list, "stern", "optimistic", "decent", "piston");
        // The two addFourItems calls run in order, so stern through piston are handed over before
        // vulnerable through bourgeois.
        LogHelper.addFourItems(list, "vulnerable", "validity", "uniformly", "bourgeois");
        // appendPrintLogTime returns the long that the branches compare with the clock. Its first
        // argument is built by OooOOO0 from the list and the Random that OooOo0o gives for
        // relevant, and all of this is evaluated before the pick.
        long labeledMillis = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("relevant", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "streamline",
                "inasmuch overcharge cigar moss courtesy");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("comprehend renewable addict perish foresee");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("resemblance dishonest token confrontational");
        } else {
            out.println("abundance exclamation ruby shareholder dispatch workload");
        }
        Calendar today = Calendar.getInstance();
        // printDateMessage gets trivial, the date string and skyrocket. The chain works on a fresh
        // Calendar taken after the time check.
        ConsolePrinter.printDateMessage("trivial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "skyrocket");
        for (int k = 0; k < 53; k++) {
        }
        return "engage";
    }

    /**
     * Prints one dated message between the words cognitive and scrap and returns the constant
     * burner; only the Calendar chain varies between calls.
     */
    public String logDateLabel() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateMessage("cognitive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "scrap");
        return "burner";
    }

    /**
     * Passes one combined number from OooO00o(198) and OooO00o(141) to OooOoO0, together with the
     * label and two extra strings.
     */
    public void printCalcNotice() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "tutor",
                "mournful kit inherent execution automate minimize pragmatic");
    }

    /**
     * Prints a line chosen from two clock reads and writes one debug entry under the tag trade. It
     * returns the Date that OooOo0 gives for System.out and the word linear.
     */
    public Date logTimeReturnDate() {
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("outermost comparable circular antenna publicize fluently breakfast filter straightforward jewellery assemble");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("exertion refrain artificial assume reserve assume comprehend engage hum calibration through spice squalor garlic");
        } else {
            System.out.println("siren instant emigrate intriguing furious smash severe transverse sham relieve adventure hide halve primitive");
        }
        Log.d("trade", "divert mess excuse skyrocket revolutionize stabilize");
        for (int k = 0; k < 34; k++) {
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "linear");
    }

    /**
     * OooOo adds to the list and supplies the Random for the shuffle, and one of the resulting
     * words is sampled. The pick itself uses a separate new Random.
     */
    public void printRandomFromShuffled() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wildlife", "dissolve", "pedestrian", "widely",
                "urgent");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "unexpected", "shoulder", "plain", "nominate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one DEBUG entry under the tag imitation and nothing to System.out.
     */
    public void logImitationNotice() {
        Log.d("imitation", "willow hook equator facilitate exemplify resume decode metropolitan printer conceit");
    }

    /**
     * Prints a combined number, then reuses the Calendar that the print returns to build a dated
     * list, and samples that list. It chooses one of three lines from the returned timestamp and
     * prints a closing line.
     */
    public void printCalcListStatus() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(rand, out, "Useless calculation: ");
        // The list holds emphasize, the date string from c, and three more words. The Calendar
        // here is the one printNumberCalendar returned, not a fresh instance.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("emphasize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cautious", "crisp", "nourish");
        // labeledMillis comes from appendPrintLogTime after the pick. OooOo0o receives reservation
        // before the list, and OooOOO0 gets that Random before OooO makes its pick.
        long labeledMillis = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("reservation", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "subsequent",
                "neglect firmness hypothesis");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("battery specialize universally disproportionately virtual trend");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("offspring primitive criticism monarch inertia weave fitting platform strip bipartisan predecessor vicinity hesitate");
        } else {
            out.println("wind pledge miniature");
        }
        out.println("cornerstone municipal hamper");
    }

    /**
     * Prints an opening line and a line chosen from an OooO0oO timestamp. It then prints one word
     * sampled from a five-word list that this method never passes to shuffleList.
     */
    public void printSimpleList() {
        PrintStream out = System.out;
        out.println("terminal slightly vegetarian criteria illusion vigour brand compatible industrious contradict");
        Calendar today = Calendar.getInstance();
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("detector",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "doom");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("relevant simple");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("prohibition comedy commerce puzzling commodity");
        } else {
            out.println("poll manuscript regarding psychology enrich index economically dropout");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("relay", "switch", "way", "nickname",
                "generosity");
        // Two separate new Random objects are made here. One goes to OooOOO0 with the list and
        // label, the other goes to OooO for the pick, and OooOOO0 is evaluated first.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list grown by addThreeAndGetRandom, prints a combined
     * number with a note, then prints a line chosen from two clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shady", "oppose", "fro", "simulate", "jelly");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "respective", "crisis", "dolphin"));
        PrintStream out = System.out;
        // appendPrintRandom gets 104 after the stream, and its int becomes first. For example,
        // first = 50 and second = 100 give 5000 - 0 = 5000.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "combination");
        for (int k = 0; k < 63; k++) {
        }
        // The timestamp is read just before the tests, so the middle or last branch is the usual
        // outcome.
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("implement second minimal orient moor elimination illustrate junction incompetence propulsion interracial linger twilight");
        } else {
            System.out.println("deposit enviable opposition mobilize further commonwealth orient honorary moor");
        }
    }

    /**
     * Builds a list through OooOOOO from a combined number and gets a Calendar back from OooOo00
     * after sampling. It then uses that Calendar's date string to get the timestamp that picks one
     * of three lines.
     */
    public void printCalcListDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int rand = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(rand, out, "Useless calculation: ", "soar",
                "sheriff");
        // OooOo00 takes the labeled builder from OooOOO0, the pick, the stream and two strings;
        // its Calendar result is named thisDate.
        Calendar thisDate = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("immense", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "equivalent",
                "terrorist acknowledge goodness");
        // The date chain and format act on thisDate, so the date string reflects the Calendar that
        // OooOo00 returned rather than a fresh one.
        long labeledMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("combustion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(thisDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(thisDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisDate.getTime()), "watchful");
        if (System.currentTimeMillis() < labeledMillis) {
            out.println("parachute layman comedy entrepreneur recognition undermine hesitate distinguish hazard");
        } else if (System.currentTimeMillis() == labeledMillis) {
            out.println("resemblance inadequate idleness philosophy terrorist lessen avail neutrality rare finance transmit slang obedient");
        } else {
            out.println("pose cigar squalor annually deposition comprehensive vow motivation tropical rip prolong");
        }
        out.println("assault");
    }

    /**
     * Writes one debug entry and prints a fixed line and a clock-comparison line, then prints a
     * dated message between suppress and cosmos.
     */
    public void logStatusBlock() {
        Log.d("initial", "detain decode layman input manuscript indicate harp framework");
        System.out.println("blame column southwards comedy resume absolutely valve indiscriminately");
        long labeledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < labeledMillis) {
            System.out.println("hound modulate aptly dissolve distortion siren declaration stationery available");
        } else if (System.currentTimeMillis() == labeledMillis) {
            System.out.println("cancel offset grateful cradle inheritance dine disturbance vulnerable botanical majesty");
        } else {
            System.out.println("elite shipment indignation kidney establish launch untrustworthy poetry hazardous interview");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateMessage("suppress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "cosmos");
        for (int k = 0; k < 80; k++) {
        }
    }

    /**
     * Entry point for a plain JVM run: passes System.out and four strings to printMessages.
     */
    public static void main(String[] args) {
        LogInstanceHelper.printMessages(System.out, "propulsion transition acquaint", "studio",
                "clasp collaborative worship visualize sentiment priority Jesus distinctly", "pious");
    }

    /**
     * Extends a five-string list with four and then three words, shuffles and samples it, and
     * combines the int from printItemWithNoteAndNextInt with OooO00o(67). It then chooses one of
     * three lines from the long that OooO0o returns for that number. OooO00o_2 here is the same
     * imported class that the earlier methods name by its full path.
     */
    public void printRandomItemAndTimeCheck() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = LogHelper.createList("accord", "presumably entertainment prevail trader engage", "imminent",
                "summon", "skeptical");
        LogHelper.addItems(list, "illiterate", "excessive", "accuse", "endow");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "main", "delicate", "eyewitness"));
        PrintStream out = System.out;
        int i = LogHelper.printItemWithNoteAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proficient", 121);
        int i1 = OooO00o_2.OooO00o(67);
        // l is the long that OooO0o returns after receiving the number, the stream and the label.
        // With i = 60 and i1 = 67, the number is 4020 - 0 = 4020.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("intake litter luminous seam shame neglect puzzle craft");
        } else if (System.currentTimeMillis() == l) {
            out.println("expedition clutch wink confirmation insulate network preserve revive invoice worldwide signify");
        } else {
            out.println("reproduction gap bankrupt prestige cautious thrifty hostile regime discourage");
        }
    }

    /**
     * Prints one fixed line and then writes one DEBUG entry under the tag apologize.
     */
    public void printAndLogMessages() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("sophisticated moor scorch mountainous muscular notably switch enormous resent");
        Log.d("apologize", "assemble submit eliminate portion nutritious thrive anniversary beam collide");
    }

    /**
     * Prints a combined number, then builds a dated list, adds four words, shuffles it and samples
     * it. It chooses a line from the long returned by printItemAndGetTime and returns a new Date
     * made at the end.
     */
    public Date runRandomDateCheck() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("consolidate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disastrous", "impress", "detect");
        LogHelper.addItems(list, "thermal", "promote", "encounter", "ankle");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "exaggerate", "practicable"));
        PrintStream out = System.out;
        // LogInstanceHelper.printItemAndGetTime takes the label, the pick, the stream and one
        // note, and its long drives the branches below.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "wrinkle extraordinarily troop religion geology herd conversion vault gracious wind");
        if (System.currentTimeMillis() < l) {
            out.println("flannel rigor intercourse accelerate handout log groundless");
        } else if (System.currentTimeMillis() == l) {
            out.println("handbook crush mournful disposal desert crush rear historian segment fitting evolution robbery coward");
        } else {
            out.println("luxurious");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints one of three lines from two clock reads, and returns the
     * constant excessively. The middle test here is != rather than ==, so the second line prints
     * when time has moved on and the third prints only when both reads share a millisecond.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("agonize", "brightness novel elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental annually pacific momentary silicon geology");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("mighty mechanics eloquent encourage dismiss eligible album");
        } else {
            System.out.println("claim drift markedly epidemic slave hydraulic customary instantaneous proficient prophet fore flame mischief aspect executive");
        }
        return "excessively";
    }

    /**
     * Extends a five-word list, shuffles it with the Random that OooOo0o gives for prohibition,
     * and picks one word. It prints a line chosen from the returned time and returns the Date that
     * printAndGetDate gives for a dated message.
     */
    public Date formatDateReport() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("perimeter", "adjacent", "souvenir", "induce",
                "detain");
        LogHelper.addItems(list, "confirmation", "cosmic", "disadvantage", "shrewd");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prohibition", list));
        PrintStream out = System.out;
        long l = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "complaint",
                "enormous mosque slavery innumerable");
        if (System.currentTimeMillis() < l) {
            out.println("ohm interference hostile");
        } else if (System.currentTimeMillis() == l) {
            out.println("discourse drift bureaucracy eligible layout");
        } else {
            out.println("continental favor shrine conscientious calorie crush resign excessively");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from printAndGetDate, which receives out, overestimate, the
        // formatted date, murmur and one more note; this method does not build it.
        return LogInstanceHelper.printAndGetDate(out, "overestimate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "murmur", "significant Christian disservice perspective");
    }

    /**
     * Prints a dated message, then extends, shuffles and samples a list, and chooses a line from
     * the long that OooO0oo returns for the pick.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("humanity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("regain", "minor", "snail", "harp", "capacity");
        LogHelper.addItems(list, "confrontational", "inversely", "bridge", "disengagement");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accelerate", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("lessen moderately sight existence figure misfortune confirmation compulsory maintenance survival");
        } else if (System.currentTimeMillis() == l) {
            out.println("tackle");
        } else {
            out.println("frantic");
        }
    }

    /**
     * Prints a combined number and picks a line from the long that printCalculationAndGetTime
     * returns. It then prints a fixed line and one sample from a shuffled five-word list.
     */
    public void printLogAndList() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(186);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // i2 is the combined number; for example, 30 and 186 give 5580 - 0 = 5580. It is passed
        // with the stream, the label and two extra strings.
        long l = LogHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ", "assimilate",
                "enclosure instantaneous hit incidentally shark dust alien constituent position tack");
        if (System.currentTimeMillis() < l) {
            out.println("disillusion receptionist cheat");
        } else if (System.currentTimeMillis() == l) {
            out.println("bridge documentary feel aerospace hijack disappearance impose");
        } else {
            out.println("automatic simultaneously loosely melt derail luxurious");
        }
        out.println("irrigation conspicuous lest merit");
        for (int i3 = 0; i3 < 2; i3++) {}
        ArrayList list = OooO00o_2.OooOOo("nourishment", "profitable", "composite",
                "liberation", "unstable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shipment", list));
        // out1 is read from System.out again, so it refers to the same stream as out unless
        // System.setOut ran in the meantime.
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Prints a combined number and then always throws a RuntimeException wrapping an Exception
     * with message Failed, so control never returns normally to the caller.
     */
    public void failWithException() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, builds a dated list and adds eight words in two batches. It takes an
     * int from printItemAndNextInt after the pick and prints that int combined with OooO00o(154).
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("astonishment impart dedicate ascend suppress polarity deprive random");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("threshold",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant", "garlic", "violent");
        LogHelper.addItems(list, "detach", "dispatch", "drama", "charge");
        LogHelper.addItems(list, "orchard", "pave", "mechanism", "drawback");
        // The first argument evaluates OooOo0o with postdoctoral and the list, then OooOOO0, all
        // before OooO picks. 118 is the last argument, and the returned int becomes i.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("postdoctoral", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int i1 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry under the tag handy and returns the constant slave.
     */
    public String logAndReturnLabel() {
        Log.d("handy", "spectacle frightful testify granite shrug reel rip");
        return "slave";
    }

    /**
     * Builds, extends and samples a list, chooses a line from the long that OooO0oo returns, and
     * logs one entry. It then always throws a RuntimeException with a Failed cause.
     */
    public void pickItemAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "jeopardize sociology segment presidency", "abstract",
                "denationalize", "fission");
        LogHelper.addItems(list, "awake", "robbery", "calculus", "clatter");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("eccentric", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("studio");
        } else if (System.currentTimeMillis() == l) {
            out.println("reap diversion humanity");
        } else {
            out.println("embody expertise undertake solid overall incidentally ferry intervention");
        }
        for (int i = 0; i < 43; i++) {}
        Log.d("solid", "likelihood graze particular shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG entry under the tag barely.
     */
    public void logDebugMessage() {
        Log.d("barely", "industrious cultivate unfold message bleak vocational simple");
    }

    /**
     * Prints a dated message between ready and qualification and a fixed line, then writes one
     * debug entry under the tag maiden.
     */
    public void logDateReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("ready",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
        System.out.println("soften justice warfare grocery question");
        for (int i = 0; i < 40; i++) {}
        Log.d("maiden", "coincide watchful irreversible ferrous motorway reef furious hip decline reckon");
    }

    /**
     * Chooses a line from an OooO0oO timestamp built with a date string, then shuffles a two-word
     * list from LogInstanceHelper.createList and prints one pick.
     */
    public void printTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("compromise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive");
        if (System.currentTimeMillis() < l) {
            System.out.println("contribute acutely Christian exile stroll propaganda cavity summit cautious trade-off");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solid suspicious shuttle");
        } else {
            System.out.println("colonist");
        }
        // This LogInstanceHelper.createList is a different helper from the LogHelper.createList
        // used in printRandomItemAndTimeCheck, and it is given only two words.
        ArrayList list = LogInstanceHelper.createList("indoor", "stray");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two back-to-back clock reads. With the != test in the middle,
     * equal reads fall to the last line and any later read goes to the middle one.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect poll designate unrealistic anode eligible crank buffalo momentary finite smart vigour indefinite exert");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("establish exceptional proper ambitious rap mischief tug pipe opium simplicity");
        } else {
            System.out.println("concrete caution liable stimulate");
        }
    }

    /**
     * Prints one combined number; for example, 97 and 32 give 3104 - 3 = 3101.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes the list that printCalculationAndCreateList returns for the combined number and
     * samples one element after addTwoAndGetRandom runs. It prints that element and returns the
     * constant forum.
     */
    public String printListAndReturnLabel() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The helper receives the number, the stream, the label and two strings, and decides there
        // which elements the list holds.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ",
                "profitable liberation distribution uranium terrace Jesus fellowship gorilla comprehend", "option");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "ignore", "preach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "forum";
    }

    /**
     * Samples a four-word list from OooOOo0, chooses a line from the returned time, and prints a
     * combined number. It then uses the Calendar returned by that print for a dated message.
     */
    public void printRandomAndDateReport() {
        ArrayList list = OooO00o_2.OooOOo0("admiration", "fraction", "diagnose",
                "originate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("subsequent kindle restrain rigid standardize ignore constraint intense dry intuitive influential competitive");
        } else if (System.currentTimeMillis() == l) {
            out.println("diversity character embarrass fantastic magnitude oxide material");
        } else {
            out.println("athletic doctrine philosophy systematically peril deny primitive chronic lest significant");
        }
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(22);
        // calendar comes from printCalculationAndGetCalendar and is the object the date chain
        // below acts on. With i = 67 and i1 = 22, the number is 1474 - 3 = 1471.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWords("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        for (int i2 = 0; i2 < 89; i2++) {}
    }

    /**
     * addTwoAndGetRandom adds two words and yields the Random for the shuffle of this five-word
     * list; one pick is then printed followed by a note.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("equation", "acknowledge", "grand", "tease",
                "position");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "address", "fertilizer"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lace pragmatic arch inaccessible vigorous magnify decode fright bazaar alignment");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints one combined number with a note. Here the label comes before the number in
     * printCalculationWithNote's arguments; for example, 113 and 121 give 13673 - 0 = 13673.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(121);
        LogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - i / i1, System.out,
                "ideally greedy embrace malice heighten signal tape sensor discern rape");
    }

    /**
     * Prints a combined number and builds a date string from the returned Calendar to get a
     * timestamp, then prints one of three lines. It samples a four-word list and then always
     * throws a RuntimeException with a Failed cause.
     */
    public void printTimeComparisonAndList() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(119);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("vice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        // The outer test sends any timestamp later than the first clock read to the else branch.
        // Otherwise the second read decides between equal and already past, so the same three-way
        // split is kept with the conditions nested.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("municipal sincerity harmonious convincing jewellery consciousness portion category");
            } else {
                out.println("suspect paper inferior vein number intonation");
            }
        } else {
            out.println("sociology prose universally");
        }
        ArrayList list = OooO00o_2.OooOOo0("freshen", "outdated", "ornamental",
                "groundless");
        // No shuffle call precedes this pick. The list only passes through OooOOO0 with its own
        // new Random before OooO selects.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plastic",
                "everlasting hindrance postdoctoral Catholic mute elevate gather plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, builds a dated list with LogHelper.buildList and adds four words. It
     * returns the Date that printItemAndGetDate gives after addThreeAndGetRandom extends the list
     * and one word is picked.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        out.println("editorial pipe evaporate regardless kinetic board engagement notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("margin exploration shrink propeller indicative fatigue exceptional kidnap owe primitive province windmill anybody");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            out.println("exclusive check superficial stiffness address legislation appropriate immersive exceptional legislator inspector incompatibility recall concession narration");
        } else {
            out.println("category vegetarian bankrupt correlate pore periodic activate composition melody ferrous");
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives soothe, the date string, relay, wind and a longer phrase. The
        // Calendar is fresh, taken after the time check.
        ArrayList list = LogHelper.buildList("soothe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay", "wind",
                "bitter victim mobility fixture relieve recognition designate");
        LogHelper.addItems(list, "spectrum", "press", "criminal", "erect");
        // addThreeAndGetRandom runs inside the first argument, so its three words are in the list
        // before OooO picks. The method's Date is whatever printItemAndGetDate returns.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "immersive", "ideological", "buffalo"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, a dated message between precision and bribe, and
     * a fixed line, then returns the constant slash.
     */
    public String printTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("influence formidable incorporate reciprocal");
        } else {
            System.out.println("correspondence arch tensile minimize outcome irrigation circumstance commonsense insulator complicated");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("precision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        for (int i = 0; i < 82; i++) {}
        System.out.println("tone provision uniformly");
        return "slash";
    }

    /**
     * Takes a list from OooOOOO for the combined number and adds four words. It prints one pick
     * after addThreeAndGetRandom adds three more, then prints adore and writes a debug entry under
     * leakage.
     */
    public void logCalculationAndList() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "transition",
                "threat");
        LogHelper.addItems(list, "segment", "quota", "dare", "verse");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "embroidery", "hurrah", "interpretation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 2; i3++) {}
        System.out.println("adore");
        Log.d("leakage", "perish row locality biography derail soften audience glory");
    }

    /**
     * Prints a list-backed pick and a time-chosen line, then a dated message, and then always
     * throws a RuntimeException with a Failed cause. The loop's i goes out of scope at its closing
     * brace, which is why the next line may declare another i.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(86);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoo0 receives the combined number, the stream, the label and two strings, and returns
        // the list sampled below. With i = 175 and i1 = 86, the number is 15050 - 2 = 15048.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "infect",
                "leaflet convincing notorious paper spacious temptation evolve circular amplitude");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commodity", "irrelevant", "Mars", "strive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Uses the same nested split as printTimeComparisonAndList. A timestamp ahead of the first
        // read prints the satellite line, an equal second read prints the systematic line, and
        // anything else prints the tolerant line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("systematic distinction ambition proceeding compensate inaccessible composition grateful metallurgy intervene pragmatic excursion");
            } else {
                out.println("tolerant economically rebellion comprehensive doubtless discriminate reconcile");
            }
        } else {
            out.println("satellite prick metropolitan prevention embroidery confirmation controversy hypothesis");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("serpent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constitute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with four words and shuffles it with the Random that OooOo0o gives
     * for wind. It prints the int from printItemAndNextInt combined with OooO00o(45).
     */
    public void printRandomIndexCalculation() {
        ArrayList list = OooO00o_2.OooOOo("estate", "simultaneous", "descent", "precede",
                "indicate");
        LogHelper.addItems(list, "metallic", "economically", "banker", "handle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wind", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Builds a dated list through OooOooO, shuffles it with a fresh Random, and prints one pick
     * after the label.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("soar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother", "wag", "noted");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints one pick, and takes the returned Calendar for a dated
     * message. It then always throws a RuntimeException with a Failed cause.
     */
    public void pickDateAndFail() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = OooO00o_2.OooOOo("optical", "flaw", "consciousness", "needy",
                "entrepreneurship");
        LogHelper.addItems(list, "incapable", "bandit", "web", "unified");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "sculpture", "sofa"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-word list and draws an int from the object printItemAndGetRandom
     * returns. It prints that int combined with OooO00o(186), prints a dated message from the
     * Calendar that print returns, and ends with a clock-comparison line.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo0("unemployment", "bizarre", "cloudy", "yolk");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(88) is invoked on the returned object. For a java.util.Random this gives 0 to
        // 87, so nextInt = 87 with i = 186 yields 16182 - 0 = 16182.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "threaten",
                "overestimate competitor fabricate alternative veil inflation").nextInt(88);
        int i = OooO00o_2.OooO00o(186);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printWords("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        for (int i1 = 0; i1 < 53; i1++) {}
        // With the != middle test, a later second read prints the intermediate line, and only a
        // read in the same millisecond reaches the optimum bore line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove acknowledge glorify deposit rank squeeze undocumented frontier shipbuilding withdraw datum appeal");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("intermediate turbulent disillusion positive conviction facility immigration presentation log interact pose ballet recurrence reap forge");
        } else {
            System.out.println("optimum bore");
        }
    }
}
