/*
 * Hosts an Android screen whose onCreate only runs the base Activity setup and inflates one
 * layout; none of the other public methods is called from it, so each runs only when outside code
 * calls it. The class has no fields, so the methods share no state and can be called in any order.
 * Most compute an int as left * right - left / right, build or shuffle raw ArrayLists of words,
 * pick one element at random and write text to System.out or Log. Six of them end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Qtiqjh7Activity extends Activity {

    public void printStatus() {
        System.out.println("productive");
    }

    public void throwNothingLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds a list from the computed result, passes it through ListHelper and OooO00o_2 calls,
     * then prints one randomly picked element.
     */
    public void printListCalculation() {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(84);
        // This is integer arithmetic: the product can wrap on overflow and the quotient truncates
        // toward zero. For example, operands 7 and 2 give 14 - 3 = 11. A right operand of 0 makes
        // the division throw ArithmeticException before anything is printed.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast
        // below, which throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "offspring", "tensile");
        ListHelper.addFour(list, "severity", "adaptation", "location", "notwithstanding");
        // Java evaluates arguments left to right, so the OooOOO0 call, with the OooOo call nested
        // inside it, runs on the list before OooO draws an element from that same list with a new
        // Random.
        ListHelper.printItemThen(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "outside", "obligation", "dealer", "between"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gossip prick uranium incidentally intent sheer baron");
    }

    /**
     * Prints one computed result, then a dated line built from a calendar taken at call time.
     */
    public void printDateCalculation() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(199);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // Calendar.getInstance reads the current time in the default time zone and locale; the
        // calendar is then handed to the nested OooO00o_2 calls below.
        Calendar instance = Calendar.getInstance();
        // In the format chain the receiver is evaluated before its argument, so instance.getTime()
        // is read only after OooO0O0, OooO0o0 and OooOOO have all run on the calendar. The printed
        // text therefore reflects whatever state they leave it in.
        ConsolePrinter.printDated("inspiration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
    }

    public void logPrintedMessage() {
        Log.d("producer", "adhere fade bed peculiar axial helicopter vary crisp");
        System.out.println("gutter uniformly fragile fuss bump hatch appreciation quantity abstract");
    }

    /**
     * Returns a new Date taken at return time, not the calendar obtained earlier, so the returned
     * value is independent of what was printed.
     */
    public Date printDateReport() {
        PrintStream out = System.out;
        // Unlike most operands here, left comes from OooO0OO, which is also given the output
        // stream and a sentence.
        int left = OooO00o_2.OooO0OO(125, out,
                "refine literal overseas paradox ingenious practicable necessity opposition legislation merit");
        int right = OooO00o_2.OooO00o(124);
        // The Calendar used for the dated line is whatever the helper returns after receiving the
        // computed result, not one obtained here through getInstance.
        Calendar calendar = ListHelper.printResultAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.printDated("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Prints a list item in the same way as printListCalculation, then always ends abruptly, so
     * callers must expect the unchecked exception.
     */
    public void printListAndThrow() {
        int left = OooO00o_2.OooO00o(159);
        int right = OooO00o_2.OooO00o(24);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "species", "handle");
        ListHelper.addFour(list, "tribute", "windmill", "prosperity", "hinder");
        ListHelper.printItemThenTwo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resolute", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vigorous",
                "spacious coastal enhance receptionist astonishment straightforward variation morality");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and every call ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 61; i++) {}
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock is set back between reads. The second runs if both reads fall in the same
        // millisecond, such as 1000 and 1000, and the last runs if time advanced, such as 1000
        // then 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure availability steady formerly conform dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase incur incredible reverse intrinsic way substantial commodity reluctance axial misled indiscriminately crash");
        } else {
            System.out.println("luminous glider ultimate tasteless");
        }
        int left = OooO00o_2.OooO00o(72);
        int right = OooO00o_2.OooO00o(28);
        // The returned Date comes from PrintHelper.printResultAndGetDate, which receives the
        // computed result; this method creates no Date itself.
        return PrintHelper.printResultAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence and one computed result, then always throws; the output is written before
     * the exception, so callers still see it.
     */
    public void printCalculationAndThrow() {
        System.out.println("wildlife whisper mysteriously stew transcend superb mask");
        for (int i = 0; i < 38; i++) {}
        int left = OooO00o_2.OooO00o(32);
        int right = OooO00o_2.OooO00o(73);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndoorMessage() {
        System.out.println("indoor champion oblige undertaking");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked word, one of three clock messages and
     * a dated line, then returns a fixed string regardless of what was printed.
     */
    public String shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("tuition", "robbery", "submerge", "seasick", "dominate");
        // The shuffle and the pick below each get a separate new Random, so repeated calls give no
        // fixed order or pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "interpret dilute miniature irony anniversary commodity cradle justified youngster restrain");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial statistics bridegroom wedge untie merchandise filter");
        } else {
            System.out.println("brand fore clamp mention accidentally extent");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike the other dated lines, the formatted date goes to OooOoO together with four more
        // strings rather than to ConsolePrinter.printDated.
        OooO00o_2.OooOoO("declaration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery", "honorary", "vowel ignore");
        return "ingenuity";
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping a checked Exception
     * with the message Failed.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random int from the Random returned by the print helper, combines it with a second
     * value using the same formula, then prints a dated line.
     */
    public void pickRandomNumber() {
        ArrayList list = PrintHelper.createList("aggressive", "sensitivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(176) yields a value from 0 to 175 inclusive. With 0, the formula below gives 0 -
        // 0 = 0 for any non-zero factor; with 10 and a factor of 3, it gives 30 - 3 = 27.
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bachelor",
                "detain expedition presidency sovereign whitewash competitor satisfactorily corrosion").nextInt(176);
        int factor = OooO00o_2.OooO00o(17);
        // Here the label comes first in the argument list, whereas ConsolePrinter.printResult
        // takes the value first.
        ListHelper.printResultThen("Useless calculation: ", nextInt * factor - nextInt / factor, out,
                "preset extinguish instinctively advertise");
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("warfare",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grand");
    }

    /**
     * Logs under the tag heighten and prints a result whose left operand comes from OooO0OO, then
     * always throws a wrapped exception.
     */
    public void logCalculationAndThrow() {
        Log.d("heighten", "innumerable bewilder carry flight cubic boast parade apparent");
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(95, out, "vital consolidate rustle incorporate multitude deliberately");
        int right = OooO00o_2.OooO00o(49);
        ConsolePrinter.printResult(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then picks a random word from a
     * shuffled four-word list and uses a random int as the left operand.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press anonymous lipstick solution forecast prejudice program brilliant decimal testify diversion reel coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental redundant bridegroom restrict neighbouring drastic apathy romance gigantic thesis sentiment insignificant ineffective miracle currency");
        } else {
            System.out.println("weaver dispatch presidency roam flexible muse displace hardship normalization");
        }
        System.out.println("calculation bachelor testify convert skeleton prestige residual prosperity overflow offspring");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("rigor", "conform", "distract", "orientation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by printItemAndCreateRandom supplies nextInt(141), so left is
        // between 0 and 140.
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "offset", "dimension").nextInt(141);
        int factor = OooO00o_2.OooO00o(152);
        ConsolePrinter.printResult(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a dated line built from the calendar the helper returns, then
     * returns a fixed string.
     */
    public String printCalendarReport() {
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(192);
        Calendar calendar = ListHelper.printResultAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        return "renewable";
    }

    /**
     * Builds a list whose first call also receives today's formatted date and grows it. It then
     * shuffles the list with a Random produced by OooOo0o, prints one random element and ends with
     * one of three clock messages.
     */
    public void shuffleListWithDate() {
        Log.d("mischief", "suspend bore distort souvenir");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("patent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observe", "decisive", "honorary");
        ListHelper.addFour(list, "inadequate", "endanger", "dispatch", "spark");
        // OooOo0o receives the list before the shuffle starts, so anything it does to the list
        // happens first; the Random it returns drives the shuffle order.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("greedy", list));
        PrintStream out = System.out;
        ListHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prescription substance clip confront remove flux degradation");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge addict oxide ample prism haul prosperity diverge colonist monk void poultry needy wildfire vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect potentially");
        } else {
            System.out.println("dominate wedge responsive compact dignity overhear stabilize fission drown devotion consumption boom underestimate");
        }
    }

    /**
     * Prints a labeled result, then builds a list seeded with the formatted date and prints one
     * element from it, then always throws a wrapped exception.
     */
    public void reportCalculationAndThrow() {
        int left = OooO00o_2.OooO00o(142);
        int right = OooO00o_2.OooO00o(63);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The calendar for the date comes from this helper, which takes the label, the result, the
        // stream and a sentence.
        Calendar calendar = ListHelper.printLabeledResultAndGetCalendar("Useless calculation: ", result, out,
                "hatch vitamin house eject sponsor restrict");
        ArrayList list = OooO00o_2.OooOooO("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented", "tuna", "breakthrough");
        ListHelper.addFour(list, "promote", "portable", "yoke", "persecute");
        // addTwoAndCreateRandom receives the list as an argument to OooOOO0, so it runs before
        // OooO picks from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndCreateRandom(list, "warfare", "mustard"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the formatted date and two ListHelper.addFour calls, then shuffles it and
     * prints a random element. It ends with a clock message and a computed result.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("demonstration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjacent", "bleak", "mop");
        ListHelper.addFour(list, "displace", "preach", "ingenious", "essential");
        ListHelper.addFour(list, "cooperative", "eloquence", "manipulate", "microwave");
        // The shuffle order comes from the Random that OooOo0o returns after receiving the list.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("detector", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris considerable defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize reconcile nightmare supersonic");
        } else {
            System.out.println("panic cross sharply mercury ramble rate rectangle telex fabric");
        }
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed result and compares the long returned by OooO0o with the clock to choose
     * one of three messages. It then logs and prints fixed text and returns a fixed string.
     */
    public String compareTimeAndReport() {
        for (int i = 0; i < 97; i++) {}
        int left = OooO00o_2.OooO00o(142);
        int right = OooO00o_2.OooO00o(96);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Which message prints depends on startTime: a value ahead of the current clock reading
        // selects the first, an equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("affirm howl fresh brutal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("masculine position inquire slit estate puppy conquer undertake theme steal balcony");
        } else {
            out.println("regularity moor balcony granite foreign satellite murmur lofty");
        }
        Log.d("collective", "doom moderately");
        out.println("collapse proposition softness support");
        return "pierce";
    }

    /**
     * Static and never reads args, so it needs no Activity instance.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize overhear denial skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger rhythm breezy preference");
        } else {
            System.out.println("forsake split launch compel spectacle justifiable eloquent misinterpret verse");
        }
        PrintStream out = System.out;
        // The calendar comes from PrintHelper.printAndGetCalendar, which receives the stream and
        // three strings.
        Calendar calendar = PrintHelper.printAndGetCalendar(out, "cartridge irrigation suburban ice stone", "formulate",
                "impair frighten shorthand questionable coward");
        // Here left is the int returned by OooO0Oo, which receives the formatted date together
        // with two words and 53.
        int left = OooO00o_2.OooO0Oo("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", 53);
        int right = OooO00o_2.OooO00o(163);
        // The computed result is passed into OooOOOO, which returns the list that the later calls
        // extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "distinguish", "undecided");
        ListHelper.addFour(list, "introduce", "adopt", "wrinkle", "calorie");
        ListHelper.printItemThen(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pulley", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "marvel");
    }

    /**
     * Prints one computed result to System.out and returns nothing.
     */
    public void printCalculationOne() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(84);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    public void printCalculationThree() {
        int left = OooO00o_2.OooO00o(81);
        int right = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the Random that addTwoAndCreateRandom returns after receiving the
     * list, then prints one element picked with a separate new Random.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "quantify", "pasture", "strive", "wring");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cigar", "uneven"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculationTwo() {
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(145);
        ConsolePrinter.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs and builds a list through a helper that also receives a sentence and the stream. It
     * prints one random element and returns a fixed string unrelated to the pick.
     */
    public String logAndPickRandomWord() {
        Log.d("religion", "elbow qualify whoever membership incredible");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out, "convict console tickle urge deterioration", "fell", "inspector",
                "regiment");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndCreateRandom(list, "cherish", "institution"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "lessen";
    }

    /**
     * Static and never reads args; it logs under the tag ordinarily and prints one word.
     */
    public static void logIncidence(String[] args) {
        Log.d("ordinarily", "violent incense poll bride ferry");
        System.out.println("incidence");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no view from it is looked
        // up in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_qtiqjh7);
    }

    /**
     * Prints exactly one of three messages, depending on how the clock moves between two reads.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive neutron directory reckon flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel oxide correlation");
        } else {
            System.out.println("representation entrepreneurship silicon consequence custom deform slavery owe herald");
        }
    }

    /**
     * Prints a computed result, picks from a list and compares the returned long with the clock.
     * It then prints fixed text and always throws.
     */
    public void compareListTime() {
        for (int i = 0; i < 31; i++) {}
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(181);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "address", "variation");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pertinent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This nested form selects the same three cases as the other clock checks. An equal value
        // prints the first message, an earlier startTime the second, and only a startTime ahead of
        // the clock reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("leakage simple elimination derivation clarity maturity respective thereof float array precede degrade microwave limestone");
            } else {
                out.println("tradesman malicious misinterpret miser merciful flavour intellect");
            }
        } else {
            out.println("reckon locust prey cast quicken urban unpaid simultaneous magician lunar signal alignment symptom exclamation");
        }
        out.println("rhetorical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args; it prints fixed text and a clock message, then uses a random
     * int from printItemAndNextInt as the left operand.
     */
    public static void printListAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("conclusive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enrollment uranium slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unbiased buck warrant prosperity auxiliary evolution curb overtake fearless");
        } else {
            out.println("evenly decree theme makeup excess genius complaint immensely");
        }
        ArrayList list = OooO00o_2.OooOOo("Catholic", "tone", "suppress", "qualify", "retard");
        // The bound 184 is passed into printItemAndNextInt, whose returned int becomes left. The
        // OooOo call inside the first argument receives the list and runs before OooO picks from
        // it.
        int left = ListHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "multitude", "token", "complement", "pitch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int right = OooO00o_2.OooO00o(147);
        ConsolePrinter.printResult(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("graphite coefficient");
    }
}
