/*
 * An Android activity whose onCreate only sets the content view, together with many standalone
 * methods that pass fixed words, numbers, System.out and Calendar objects through helper classes
 * and write lines to standard output and the Android debug log. The class has no fields, and none
 * of its methods calls another, so each method's behaviour comes only from its own call sequence.
 * Common steps recur: a word list is built and handed to helpers along with a Random, and the
 * value OooO or pickRandomItem returns for it goes to a print helper after the prefix "Random item
 * from list: ". Other steps combine two helper ints as a*b - a/b, format a Calendar with the
 * pattern yyyy-MM-dd, or choose one of three console lines by comparing the clock with a captured
 * long. Some methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;
import java.io.PrintStream;

public class DemoActivity extends Activity {


    /**
     * Static method: builds a five-word list, hands it with one Random to removeRandomItem, then
     * passes the String OooO returns for the list to a print helper whose long result decides
     * which of three lines is printed.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("hesitate", "herd", "equation", "marine", "contrast");
        Random rng = new Random();
        LogHelper.removeRandomItem(list, rng);
        // OooO runs after removeRandomItem, so it sees the list as that call leaves it; the cast
        // throws ClassCastException if the returned object is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here is the pivot for the three-way clock check below, so the branch
        // taken depends on what this helper returns, not on a reading taken in this method.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The first line prints only when the current time reads earlier than the pivot, the
        // second on an exact millisecond match, and otherwise the third; the clock is read again
        // for the second test, so the two tests can see different times.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("displace worship cluster restrain");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("nourishment willow");
        } else {
            System.out.println("handicap proper provoke hostess ankle extent insulator");
        }
        System.out.println("usage criteria suburban");
    }

    /**
     * Writes a debug log entry under the tag "threat", then combines two helper ints and passes
     * the result, a label and extra text to printNumberVoid.
     */
    public static void logAndPrintCalc(String[] args) {
        Log.d("threat", "quest competent flock sensitivity");
        for (int i = 0; i < 76; i = i + 1) {
        }
        int y = OooO00o_2.OooO0OO(191, System.out, "incense contribute video portray colonial grasshopper soften marshal mob confess");
        int x = OooO00o_2.OooO00o(53);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example y = 40 and x = 7 give 280 - 5 = 275; an x of 0 makes y / x throw
        // ArithmeticException before anything is printed.
        int result = y * x - y / x;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bump sight harsh rank cultivate");
    }

    /**
     * Prints one of three lines from a clock check, formats the current Calendar, passes that text
     * with four words to a list helper, runs two more helpers over the list, prints OooO's result
     * for it, and returns a constant that does not depend on any of that.
     */
    public String formatDateListReport() {
        for (int i = 0; i < 13; i = i + 1) {
        }
        // The pivot is read just before the comparison, so the equal branch is the usual result
        // when both reads fall in one millisecond, and the last branch runs once a millisecond
        // boundary has passed; the first needs the wall clock to step backwards between reads.
        long pivotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("distinction check classify album indicate margin thigh household");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("prejudice drama tanker");
        } else {
            System.out.println("regarding leaflet follower declaration shady neutrality excess magnify");
        }
        // One Calendar instance is passed to all three nested helpers; cal.getTime() is evaluated
        // only after OooOOO returns, so the formatted text reflects the calendar as those calls
        // leave it.
        Calendar cal = Calendar.getInstance();
        String cur = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the arguments of the list-building helper.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("tap", cur, "province", "soothe", "momentary commerce");
        // Java evaluates arguments first, so addTwoAndRandom runs on list before removeRandomItem
        // receives the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "segregation", "whale"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returned text is the same on every call that gets this far.
        return "vitamin";
    }

    /**
     * Multiplies and divides two helper ints and passes the result with a label to
     * ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        for (int i = 0; i < 91; i = i + 1) {
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(176);
        // For example a = 9 and b = 4 give 36 - 2 = 34; when a is smaller than b, a / b is 0 and c
        // equals the plain product.
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Combines the three recurring steps in a row: a clock-based line, a list handled by two
     * helpers and then printed, and a calculation whose first operand comes from the formatted
     * date.
     */
    public void printListAndCalc() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("magician diversion nutritious regime severe pirate distribution mask satellite");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("overwhelm whisker aggravate manuscript hypothesis reef postulate individual");
        } else {
            System.out.println("bend follower jack bronze shrub deepen extra mortality elevate athletics guard network burner utensil");
        }

        ArrayList<String> colorList = OooO00o_2.OooOOo("trench", "dropout", "pension", "generosity", "Thanksgiving");
        // addTwoAndRandom receives colorList first; the Random it returns then goes to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(colorList, LogHelper.addTwoAndRandom(colorList, "particular", "buffalo"));
        Random randomGen = new Random();
        String randomItem = (String) OooO00o_2.OooO(colorList, randomGen);
        // Besides the prefix and OooO's result, this helper receives System.out and two more
        // strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem,
                System.out, "perish",
                "sharply remove executive majesty regime exceptional attribute expect observe prose");
        System.out.println("jealousy maintenance merit prism");
        Calendar cal = Calendar.getInstance();
        // As elsewhere, cal.getTime() is evaluated after the nested helper calls, so the text
        // follows whatever state they leave in cal.
        String cur = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // x comes from OooO0Oo, which receives the formatted date between two fixed words and the
        // number 161.
        int x = OooO00o_2.OooO0Oo("monopoly", cur, "pause", 161);
        int y = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes m*n - m/n and passes it, System.out, the label and two more strings to OooOoO0,
     * then prints one fixed line.
     */
    public void printArithmeticResult() {
        int m = OooO00o_2.OooO00o(19);
        int n = OooO00o_2.OooO00o(131);
        // Example: m = 3 and n = 8 give 24 - 0 = 24, since integer division of a smaller by a
        // larger positive value truncates to 0.
        int q = m * n - m / n;
        OooO00o_2.OooOoO0(
                q,
                System.out,
                "Useless calculation: ",
                "seaside",
                "qualification aerial sanitation enrollment");
        System.out.println("drown govern notably negotiate private awesome cuckoo");
    }

    /**
     * The Calendar used for the date text is the one printNumberCalendar returns after receiving
     * the result, not a fresh Calendar.getInstance(), so its state at formatting time depends on
     * that helper.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;

        Calendar t = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted text is built, as an argument, before logPrintVoid runs, and is passed
        // between the words "compromise" and "emigrate".
        LogHelper.logPrintVoid(
                System.out,
                "compromise",
                OooO00o_2.OooOOO(t, 5,
                        OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(39, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "emigrate",
                "confer outweigh irrational mustard overall standardize clip accumulate");
    }

    /**
     * A four-word list goes to removeRandomItem with one Random; OooO then receives the list and a
     * separate Random, and its result is printed after the prefix.
     */
    public void printRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOo0("literal", "cape", "hail", "hostile");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                System.out);
    }

    /**
     * Data flows through a chain: the formatted date seeds a list, two addFourItems calls receive
     * it, OooOo0o derives a Random from it for removeRandomItem, appendPrintRandom's int result
     * feeds the calculation, and OooO0o's long becomes the clock pivot.
     */
    public void logAndPrintListAndCalc() {
        Log.d("requisite", "format");
        Calendar cal = Calendar.getInstance();
        String cur = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> coll = OooO00o_2.OooOooO("incur", cur, "paper", "insufficient", "postdoctoral");
        LogHelper.addFourItems(coll, "undermine", "penalty", "stammer", "mitten");
        LogHelper.addFourItems(coll, "density", "cutter", "slightly", "minimal");
        Random generator = OooO00o_2.OooOo0o("trader", coll);
        LogHelper.removeRandomItem(coll, generator);


        // The int returned by appendPrintRandom, which also receives the number 175, becomes the
        // first operand of the calculation.
        int rendered = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(coll, new Random()), System.out, 175);
        int nb = OooO00o_2.OooO00o(32);
        // Example: rendered = 10 and nb = 3 give 30 - 3 = 27; nb of 0 would throw
        // ArithmeticException.
        int qd = rendered * nb - rendered / nb;
        // The long from this call, not a clock reading, is compared with the current time below.
        long simmer = OooO00o_2.OooO0o(qd, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < simmer) {
            System.out.println("scheme material agreeable displace awkward mobilize elliptical disgrace");
        } else if (System.currentTimeMillis() == simmer) {
            System.out.println("perfection straightforward enchant twist prudent corrosion violation dine postal association interactive polymer chronic sorrowful claim");
        } else {
            System.out.println("implore constituent Automatically aid documentary suffice spokesman tempting hamper tile ready scheme float");
        }
        System.out.println("hook simultaneous edit preside");
    }

    /**
     * Computes a value, passes it to OooOOOO to obtain a list, derives a Random through OooOo,
     * hands list-based results to a print helper, prints one of three clock-based lines and
     * returns a new Date.
     */
    public Date computeListAndDate() {
        int barrel = OooO00o_2.OooO00o(146);
        int mortar = OooO00o_2.OooO00o(163);
        int powder = barrel * mortar - barrel / mortar;

        // OooOOOO receives the computed int, System.out, the label and two words, and the list it
        // returns is used for the rest of the method.
        ArrayList<String> bag = OooO00o_2.OooOOOO(powder, System.out, "Useless calculation: ", "composite", "closet");
        Random shuffler = OooO00o_2.OooOo(bag,
                "diversity", "promotion", "stereo", "toxic");
        Random chaos = new Random();

        // OooOOO0(bag, shuffler, prefix) is evaluated before OooO(bag, chaos), so OooO sees bag as
        // OooOOO0 leaves it; the StringBuilder from OooOOO0 replaces a freshly built prefix here.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(bag, shuffler,
                "Random item from list: "), (String) OooO00o_2.OooO(bag, chaos),
                System.out, "bull",
                "hijack composer gradient abolish attendant endanger materialize warning wholesome resist"
        );
        for (int i = 0; i < 35; i = i + 1) {
        }

        long pivotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("extracurricular casualty hamper reluctance bleak frankly paradox further barely transaction distort sway cloak sift");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("whereby comprehend stroll physically uniformly inland rigid compel subconscious mitten incidentally overlap isolation grave slack");
        } else {
            System.out.println("therapy subsequent plead strap orient tribute dolphin distract cherish aerial alert emphasize royalty tangle exotic");
        }

        // The Date holds the moment of return and is independent of everything printed above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with the one
     * captured just before.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 79; i = i + 1) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("insurer sweep");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("polymer knight sofa recyclable mock check format");
        } else {
            System.out.println("everlasting correlation interact difficult successively index attendant surpass nut");
        }
    }

    /**
     * Formats the Calendar, passes the text to OooO0Oo to get an int, prints the computed
     * expression through printNumberVoid, and returns a constant string.
     */
    public String printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String st = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int value = OooO00o_2.OooO0Oo("prescribe", st, "seaport", 186);
        int divisor = OooO00o_2.OooO00o(18);
        // The expression is evaluated inline as value*divisor - value/divisor; e.g. 12 and 5 give
        // 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "prospect uniformly");
        return "warrant";
    }

    /**
     * Runs the list pattern first, then a calculation whose printing helper's long drives the
     * three-way clock check.
     */
    public void printShuffledItem() {
        ArrayList<String> dataset = OooO00o_2.OooOOo("blush", "poultry", "paper", "input", "dominate");
        Random gen = new Random();
        LogHelper.removeRandomItem(dataset, gen);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataset, new Random()),
                System.out, "amend",
                "Thanksgiving decisive instantaneous herald untie complaint smuggle slang enrich");
        // h and w are declared in one statement: h comes from OooO0OO, which also receives
        // System.out and a sentence, and w from OooO00o.
        int h = OooO00o_2.OooO0OO(54, System.out, "fission sponsor barren encounter quote strife uncertain"), w = OooO00o_2.OooO00o(151);
        // s is the pivot for the comparison below; it comes from the helper that receives the
        // computed value.
        long s = OooO00o_2.OooO0o(h * w - h / w, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("enrich colonist sodium publicity speculate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("whale influential clarity");
        } else {
            System.out.println("illuminate hasty skyscraper legalize suit spite novel thrifty pursuit disarm leakage overseas");
        }
        for (int i = 0; i < 31; i = i + 1) {
        }
    }

    /**
     * Prints one clock-based line, writes a debug log entry, then passes the formatted Calendar
     * text between two words to printStrings.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift embody dare athletics suspicious plea budget hush sift inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plain introduce reproduction plea achieve usage hydrocarbon grim");
        } else {
            System.out.println("vine obligation tough insistent marshal countermeasure stereotype pantry neutrality conservation deprive genuine filth pamphlet shady");
        }
        Log.d("exaggerate", "flee plough");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("hide",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excessively");
    }

    /**
     * Selects and prints one of three lines by comparing two clock reads taken a moment apart.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reed disservice alongside sensitivity attribute plea inaction dismay designate conquer ambiguous embody printer");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("clatter proposition commonsense question tangle prevail ferry prematurely piston commend");
        } else {
            System.out.println("precedent atom eradicate");
        }
    }

    /**
     * Uses the Calendar returned by printNumberCalendar for the date text, which seeds a list that
     * two addFourItems calls and OooOo0o receive before the print step and a final clock check.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(104);
        int val = first * second - first / second;
        Calendar t = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String cur = OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(27, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("periodic", cur, "cozy", "souvenir", "heater");
        LogHelper.addFourItems(list, "overlook", "oblige", "circus", "penalty");
        // "souvenir" is passed both to OooOooO above and to this call; if both calls add their
        // words, a pick weighted by position would favour that word twice over.
        LogHelper.addFourItems(list, "cartoon", "minimize", "souvenir", "fatigue");
        Random rng = OooO00o_2.OooOo0o("blast", list);
        // OooOOO0 runs before OooO(list, new Random()), so the Random from OooOo0o is used first
        // and the OooO call sees the list afterwards.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, rng,
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int i = 0; i < 43; i = i + 1) {
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("manuscript convince standardize metallic terrorist qualification constrain inference through hiss fatigue");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("applaud trench limestone");
        } else {
            System.out.println("comprehend void");
        }
    }

    /**
     * Prints the computed value through ConsolePrinter.printNumber and then one fixed line.
     */
    public void printCalcAndMessage() {
        int leftVal = OooO00o_2.OooO00o(81);
        int rightVal = OooO00o_2.OooO00o(80);
        // Example: 81 and 80 as returned values would give 6480 - 1 = 6479; the actual operands
        // are whatever OooO00o returns for 81 and 80.
        int total = leftVal * rightVal - leftVal / rightVal;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i = i + 1) {
        }

        System.out.println("evaluate fantastic freshen indifferent abundance resort evaluate workpiece rinse mortality");
    }

    /**
     * Prints one of three lines chosen by a clock comparison; nothing is returned or logged.
     */
    public void printTimeMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fragrant allied contention watchful institute motivation longing presentation systematically yoke complexity shrub");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("debris");
        } else {
            System.out.println("linger unethical tease seaside prosperity ingenuity flaw claim");
        }
        for (int i = 0; i < 61; i = i + 1) {
        }

    }

    /**
     * Framework lifecycle hook: super.onCreate must run first, as Android requires of any
     * Activity, and then the layout resource is inflated as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_cdsoza0);
    }

    /**
     * Prints a list value and a computed number, then always ends by throwing a RuntimeException
     * whose cause is a checked Exception carrying the message "Failed"; callers need no throws
     * clause, and the original exception is reachable through getCause().
     */
    public void throwWrappedFailure() {
        ArrayList<String> palette = OooO00o_2.OooOOo("flight", "finite", "conception", "correlation", "gradient");
        // addThreeAndRandom receives palette with three words before removeRandomItem gets its
        // Random.
        LogHelper.removeRandomItem(palette, LogHelper.addThreeAndRandom(palette,
                "accrue", "projector", "radiator"));
        // The long this print helper returns is the pivot for the three-way check that follows.
        long freq = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(palette,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < freq) {
            System.out.println("debris submerge whereas");
        } else if (System.currentTimeMillis() == freq) {
            System.out.println("Heaven customary bitterness gravel misery novel");
        } else {
            System.out.println("detached arouse ivory pasture stroll incidentally fell");
        }
        int a = OooO00o_2.OooO00o(76), b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(a * b - a / b, System.out,
                "Useless calculation: ");
        // The throw inside try is unconditional, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment the method finishes.
     */
    public Date loopThenGetDate() {
        for (int i = 0; i < 95; i = i + 1) {
        }
        return new Date();
    }

    /**
     * Passes first*second - first/second to printNumber; e.g. 20 and 6 would give 120 - 3 = 117.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-based line, builds a list through logAndCollectList, runs addThreeAndRandom
     * then removeRandomItem on it, and passes OooO's result with one more string to
     * appendPrintVoid.
     */
    public void printListSample() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cradle relieved prism responsive coward wag bound collaborate wrestle superficial beforehand split float");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("specialize program rank reservation gigantic cock overseas indefinite layman");
        } else {
            System.out.println("trait extinct drawback legalize intonation transmit");
        }
        ArrayList<String> bin = LogHelper.logAndCollectList(
                "systematic", "sheer harbour ideology thesis peel clip", "personnel",
                "battery", "brace");
        LogHelper.removeRandomItem(bin, LogHelper.addThreeAndRandom(bin, "proverb", "assemble",
                "desperate"));
        Random roll = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bin, roll),
                System.out, "thrifty immersive anybody memo");
    }

    /**
     * The Date returned to the caller is whatever printNumberDate returns after it receives the
     * computed value, System.out and the label.
     */
    public Date calcToDate() {
        for (int i = 0; i < 8; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(155);
        int x = first * second - first / second;
        return LogInstanceHelper.printNumberDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the formatted date between two words, builds a list through printAndCollectList
     * and passes list-derived values to a print helper.
     */
    public void logDateAndList() {
        Log.d("insignificant", "dishonest reception underline shrink kidnap operation stiff cater soar");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("mixer",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "proper");
        ArrayList<String> stuff = LogHelper.printAndCollectList(System.out,
                "milky chronicle nose", "vessel", "stall", "sensor");
        Random select = new Random();
        // Evaluation order inside this call: addTwoAndRandom on stuff, then OooOOO0 with its
        // Random, then OooO with select; each sees stuff as the previous call leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stuff,
                LogHelper.addTwoAndRandom(stuff, "erect",
                        "eccentric"), "Random item from list: "), (String) OooO00o_2.OooO(stuff, select),
                System.out);
    }

    /**
     * Same chain as computeListAndDate, but the Date returned is the one appendPrintDate produces
     * from the prefix builder, OooO's result and System.out.
     */
    public Date listToDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(141);
        int p = first * second - first / second;
        ArrayList<String> defaults = OooO00o_2.OooOOOO(p, System.out,
                "Useless calculation: ", "turbulence", "scratch");
        Random shuffler = OooO00o_2.OooOo(defaults,
                "massive", "energize", "cosmos", "reign");
        Random picker = new Random();
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(defaults, shuffler,
                "Random item from list: "), (String) OooO00o_2.OooO(defaults, picker),
                System.out);
    }

    /**
     * Prints a clock-based line, then returns the Date from appendPrintDate after the five-word
     * list has passed through removeRandomItem and OooO.
     */
    public Date printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative undertake insurer awkward legislator analytical sniff report hum immersive regardless expedition Christ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve disengagement exceptional studio province bamboo");
        } else {
            System.out.println("descent ferrous dissolve equator carry ambiguous guesstimate observe ecological");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("diligence", "identical", "net", "calorie", "vital");
        Random shuffle = new Random();
        LogHelper.removeRandomItem(words, shuffle);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words,
                        new Random()),
                System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printSummary() {
        System.out.println("appreciable courageous poll summary extreme");
        for (int i = 0; i < 18; i = i + 1) {
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "hatch".
     */
    public void logMessage() {
        for (int i = 0; i < 67; i = i + 1) {
        }
        Log.d("hatch", "likelihood expel deal present");
    }

    /**
     * The first operand is the int collectTwoStrings returns for 142 and two strings, and the Date
     * returned comes from OooOo0 after the clock check.
     */
    public Date computeCalcDate() {
        int a = LogHelper.collectTwoStrings(142, "ankle",
                "gust violent widespread obscurity");
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        // The pivot is the long returned by OooO0o for the computed result.
        long pivotMillis = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("periodical author rigid religion fertility robust melody grove declaration confront majesty engage moor");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("harbour brood enrich");
        } else {
            System.out.println("alternate uranium marsh release scaffolding concert thereafter glossary hesitate");
        }
        return OooO00o_2.OooOo0(System.out, "furnish biodiversity vary");
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; i = i + 1) {
        }
    }

    /**
     * Unlike most clock checks here, the pivot is the long parseDateMillis returns for the
     * formatted date text, not a reading taken just before, so the branch depends on how that
     * value relates to the current time.
     */
    public String reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long timeMillisExpired = MiscHelper.parseDateMillis("orchard", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pirate");
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("dishonest casualty");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("vitamin reckless beam fence terminal");
        } else {
            System.out.println("vine minimal quote baby circus hostess trigger lace prolong");
        }
        System.out.println("pipe collaborative hydraulic dispatch systematically fellowship");
        Log.d("sweetness", "rustle commentator resolute ventilate dorm notion");
        for (int loop_var = 0; loop_var < 29; loop_var++) {
        }
        int firstNumber2 = MiscHelper.scaleValue(58);
        int secondNumber2 = MiscHelper.scaleValue(38);
        // Example: 30 and 4 give 120 - 7 = 113; the second operand being 0 would throw
        // ArithmeticException.
        int useless_result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result2, printStream2, str2);
        // The returned text is constant.
        return "spherical";
    }

    /**
     * Returns the Date from printAndBuildDate, which receives System.out and a fixed sentence.
     */
    public Date createDateReport() {
        PrintStream printStream = System.out;
        String str = "pest relevant wrestle undermine propagate penalty obstinate peripheral identical";
        return MiscHelper.printAndBuildDate(printStream, str);
    }

    /**
     * Logs, prints, hands the formatted Calendar text to printDateLine, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndFailWithDate() {
        Log.d("handicap", "filter backup ingredient dynamo keen gnaw rare");
        System.out.println("editorial");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("excess", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndStatus() {
        Log.d("album", "Buddhism sturdy outcome irrational competitor");
        Calendar cal = Calendar.getInstance();
        // The first operand is the int pickRandomInt returns for the formatted date, two words and
        // 152, so it can change with the calendar text.
        int firstNumber = MiscHelper.pickRandomInt("productivity", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undocumented", 152);
        int secondNumber = MiscHelper.scaleValue(119);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result, printStream, str);
        for (int loop_var = 0; loop_var < 77; loop_var++) {
        }
        // Clock check with a pivot read immediately before, as in the other three-way checks.
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("disillusion recommendation indifferent retard pitch terminal emphasize");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("cable everlasting awkward cloak deprive row illustrate rapidity");
        } else {
            System.out.println("obesity prolonged ambient profitable expedition mustard allied violation distort Buddhism gather mature profound scaffolding mount");
        }
    }

    /**
     * Static method: builds a list, runs two helpers over it, gets a Calendar from
     * appendPrintAndGetCalendar, formats that Calendar, prints the date line, and ends with fixed
     * lines around a clock-based one.
     */
    public static void printListSelectionDates(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("reliable", "chestnut drown", "collide", "gramophone", "denote");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "siren", "blouse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // The Calendar formatted next is the one returned here, not a fresh instance.
        Calendar cal = MiscHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("confer", formattedDate, "automate");
        for (int loop_var = 0; loop_var < 3; loop_var++) {
        }
        // printStream2 refers to the same System.out stream as printStream, so all lines go to one
        // place in call order.
        PrintStream printStream2 = System.out;
        printStream2.println("theft subdue");
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream2.println("athletic paragraph hazard nursery violation assume interference scope association ruin narrow initiate insurer mingle flavor");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream2.println("untreated defy multiplication luncheon ginger reptile indulge quantify spectrum miniature hydrocarbon denounce deliberately execution formulate");
        } else {
            printStream2.println("dysfunction circus pledge confrontational ingenuity matter sophisticated nominate acquaintance taper idleness trace sensitivity fixture");
        }
        printStream2.println("govern overlook formulation tutor rank magnify compact responsible scandal");
    }

    /**
     * The pivot is parsed from the formatted date text; after printing one of three lines, the
     * method always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeStatusAndFail() {
        for (int loop_var = 0; loop_var < 84; loop_var++) {
        }
        Calendar cal = Calendar.getInstance();
        long timeMillisExpired = MiscHelper.parseDateMillis("concert", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor");
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("discern exemplify");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("solar stern version velocity materialize");
        } else {
            System.out.println("vessel photography destiny tempting mall addict gramophone fort responsive cognitive phenomenon subscription");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pattern, prints a fixed line, computes a value, and formats the Calendar that
     * printNumberCalendar returns for it before passing the text to printDateLine.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> items = MiscHelper.createList("appeal", "flaw", "infant", "intermediate", "blunder");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        // printRandomItemWithTwoTexts receives the prefix builder, the list value, System.out and
        // two extra strings.
        LogHelper.printRandomItemWithTwoTexts(sb, randomItem, printStream, "intelligent", "cropland enhance corrupt equilibrium exclamation");
        printStream.println("towards commitment grasshopper microscopic buck cast pedal quicken");
        for (int loop_var = 0; loop_var < 59; loop_var++) {
        }
        int firstNumber = MiscHelper.scaleValue(181);
        int secondNumber = MiscHelper.scaleValue(35);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(useless_result, printStream2, str2);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("integrate", formattedDate, "slack");
    }

    /**
     * Passes the computed value to printCalc and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalcAndFail() {
        // The first operand is logAndRandom's int for 60 and two strings.
        int firstNumber = LogHelper.logAndRandom(60, "ruby", "mystery overestimate linger deny fantastic blueprint wharf gradient buck extreme");
        int secondNumber = MiscHelper.scaleValue(59);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result, printStream, str);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping "Failed".
     */
    public void logFailure() {
        Log.d("Venus", "eccentric excess wishful costume conspicuous ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pivot for the three-way check is the long printNumberElapsed returns for the computed
     * value, so the printed line depends on that helper's result.
     */
    public void printCalcAndTimeStatus() {
        System.out.println("mirror crew fertilizer");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("electronics", formattedDate, "landmark");
        for (int loop_var = 0; loop_var < 20; loop_var++) {
        }
        int firstNumber2 = MiscHelper.scaleValue(17);
        int secondNumber2 = MiscHelper.scaleValue(46);
        int useless_result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        long timeMillisExpired = MiscHelper.printNumberElapsed(useless_result2, printStream2, str2);
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream2.println("likelihood drummer productivity ponder usage indiscriminately athletics rinse undertaking way primitive unbiased dealer");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream2.println("reptile monopoly approach innovation tutor provoke applicant perimeter sway memorable reimbursement ancient strip notify");
        } else {
            printStream2.println("inference divine conservative provoke goodness elegant restructure decree consumer apathy jungle corruption");
        }
        Log.d("marsh", "diagnose ingenious");
    }

    /**
     * Prints a fixed line and returns the Date logDateOnly gives for two fixed strings.
     */
    public Date loadDateForKeyword() {
        System.out.println("detect urge rap affection contrary radical");
        for (int loop_var = 0; loop_var < 84; loop_var++) {
        }
        String input = "needy";
        String filter = "recyclable banquet alert fascinate thigh junior adjustable";
        return LogInstanceHelper.logDateOnly(input, filter);
    }

    /**
     * The order matters: addFourItems, then addTwoAndRandom, then removeRandomItem with that
     * Random, and only then pickRandomItem with a new Random.
     */
    public void printListShuffleReport() {
        ArrayList<String> items = MiscHelper.createList("assimilate", "severity", "thrifty", "sodium", "welfare");
        LogHelper.addFourItems(items, "microscopic", "simple", "magnet", "whereas");
        Random random = LogHelper.addTwoAndRandom(items, "sham", "tremendous");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, randomItem, printStream);
    }

    /**
     * Builds a list, lets removeRandomItem use a Random derived from it, prints the picked value,
     * branches on the long from that print, then returns the Date logCurrentDate gives for the
     * formatted calendar text.
     */
    public Date buildReportDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("hesitate", "ecology counsel dishonest apathy maintenance negative originate clinic acutely qualify", "massacre", "slit", "outlaw");
        LogHelper.addFourItems(items, "expertise", "garlic", "conserve", "cite");
        // newRandomFromList is evaluated with items before removeRandomItem receives both.
        LogHelper.removeRandomItem(items, MiscHelper.newRandomFromList("decode", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        long timeMillisExpired = MiscHelper.appendPrintAndGetMillis(sb, randomItem, printStream);
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream.println("slit circumstance flake authorities");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream.println("markedly radical sturdy counselor pierce yacht beforehand reservation deem accountant affiliation wrestle routine cable sexism");
        } else {
            printStream.println("skip champion maple ivory jerk conception glider bankrupt weaver breed mall neutrality");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String str = "champion";
        return LogHelper.logCurrentDate("otherwise", formattedDate, str);
    }

    /**
     * Prints a fixed line, logs, then prints one of three lines by comparing two close clock
     * reads.
     */
    public void printTimeStatusOnly() {
        System.out.println("ass trap mesh standardize metropolitan nap discrimination contamination");
        Log.d("suspicious", "fraction sheriff quicken");
        for (int loop_var = 0; loop_var < 37; loop_var++) {
        }
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("pose procedure unbiased allied encourage grease notoriously torment hasty global sift landscape");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("rival trader");
        } else {
            System.out.println("feasible distract prescribe jury");
        }
    }

    public void printSymptomMessage() {
        System.out.println("symptom margin");
    }

    /**
     * Static method: the list comes from collectTwoStrings, appendPrintRandom's int feeds the
     * calculation, printNumberCalendar's Calendar is formatted, and the date text goes to
     * logPrintVoid.
     */
    public static void printRandomPickAndDate(String[] args) {
        Log.d("team", "deliberate prose");
        for (int loop_var = 0; loop_var < 37; loop_var++) {
        }
        String input = "proximately";
        String filter2 = "groundless";
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(input, filter2);
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, random2);
        // The first operand is the int appendPrintRandom returns after receiving the prefix
        // builder, the picked value, System.out and 128.
        int firstNumber = LogHelper.appendPrintRandom(sb, randomItem, printStream, 128);
        int secondNumber = MiscHelper.scaleValue(97);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = LogHelper.printNumberCalendar(useless_result, printStream, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(printStream, "systematically", formattedDate, "unstable", "pierce antique soy manual symposium");
    }

    /**
     * Builds a three-word list, runs removeRandomItem, prints the picked value and returns a
     * constant string.
     */
    public String printRandomItemReturn() {
        ArrayList<String> items = LogHelper.collectThreeStrings("substance", "impart", "accomplish");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, randomItem, printStream);
        return "edit";
    }

    /**
     * After a clock-based line, the date text feeds pickRandomInt, the computed value yields a
     * list from printNumberAndCollectList, and that list passes through addFourItems,
     * newRandomWithItems and appendRandomItem before the print.
     */
    public void printStatusAndListReport() {
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("resort nut initial intake appropriation repel spatial proper context");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("microscopic leaflet nice thereof arm revolutionize printer reckon abandonment quicken hit systematically unpaid indicative");
        } else {
            System.out.println("enroll chop invasive tape fabricate trifle qualitative directory practice extraordinarily attorney adventurer necessity magnet agony");
        }
        for (int loop_var = 0; loop_var < 28; loop_var++) {
        }
        Calendar cal = Calendar.getInstance();
        int firstNumber2 = MiscHelper.pickRandomInt("outsource", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagate", 192);
        int secondNumber2 = MiscHelper.scaleValue(25);
        int useless_result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        PrintStream printStream2 = System.out;
        String str2 = "Useless calculation: ";
        String str3 = "membership";
        String str4 = "end";
        ArrayList<String> items2 = MiscHelper.printNumberAndCollectList(useless_result2, printStream2, str2, str3, str4);
        LogHelper.addFourItems(items2, "evil", "melody", "crush", "convention");
        Random random = MiscHelper.newRandomWithItems(items2, "underfunded", "hamper", "seaside", "migration");
        // The StringBuilder from appendRandomItem, not a new one, carries the prefix into the
        // print call.
        StringBuilder sb = MiscHelper.appendRandomItem(items2, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(sb, (String) MiscHelper.pickRandomItem(items2, new Random()), printStream2);
    }

    /**
     * Computes a value, gets a list for it, prints a picked value using appendRandomItem's
     * builder, logs, then returns logCurrentDate's Date for the formatted calendar text.
     */
    public Date buildListDate() {
        int firstNumber = MiscHelper.scaleValue(123);
        int secondNumber = MiscHelper.scaleValue(121);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "idealism";
        String str3 = "pantry";
        ArrayList<String> items = MiscHelper.printNumberAndCollectList(useless_result, printStream, str, str2, str3);
        Random random = new Random();
        String str4 = "Random item from list: ";
        StringBuilder sb = MiscHelper.appendRandomItem(items, random, str4);
        ConsolePrinter.printRandomItem(sb, (String) MiscHelper.pickRandomItem(items, new Random()), printStream);
        for (int loop_var = 0; loop_var < 21; loop_var++) {
        }
        Log.d("fresh", "grim rate margin pluck pave testify tulip cock");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("chaos", formattedDate, "formerly");
    }

    /**
     * Passes the formatted date with four strings to printDateLineWithSentences, then prints a
     * fixed line and one clock-based line.
     */
    public void printTimeStatusAndSentences() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printDateLineWithSentences("alien", MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heighten", "spacious", "handle entrepreneurship legislation inertia hail tank notably craft outcome");
        for (int loop_var = 0; loop_var < 4; loop_var++) {
        }
        PrintStream printStream = System.out;
        printStream.println("tradesman commend subject stone tease alternative representative solidarity marine delegate");
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            printStream.println("youngster documentary depression extreme feel quote yacht keen smuggle prolong reactor Catholic discern");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            printStream.println("yield message shorthand");
        } else {
            printStream.println("nun undocumented cereal hostess overlap migration hinder moderately stern outweigh ruin currency insignificant twilight");
        }
    }

    /**
     * Prints the date line first, then runs the list pattern on the two-item list
     * collectTwoStrings returns.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("portable", formattedDate, "clinic");
        for (int loop_var = 0; loop_var < 27; loop_var++) {
        }
        String input = "legislator";
        String filter = "fabric";
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(input, filter);
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) MiscHelper.pickRandomItem(items, random2);
        ConsolePrinter.printRandomItem(sb, randomItem, printStream);
    }

    /**
     * Static method: the computed value yields a list from printCalcAndList, addThreeAndRandom and
     * appendRandomItem handle it, appendPrintAndCalendar returns the Calendar that is formatted,
     * and the text goes to logPrintVoid.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("surgical intervention appreciable subscription complement terrorist mob diminish");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("axis taper legislation slumber mount nest resort conspicuous literally address prescription seaside erroneous availability");
        } else {
            System.out.println("target stationery clutch overseas untie sculpture expel virgin hasten provoke magnify");
        }
        int firstNumber = MiscHelper.scaleValue(102);
        int secondNumber = MiscHelper.scaleValue(24);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "follow distract routine";
        String str3 = "rebellion";
        ArrayList<String> items = LogInstanceHelper.printCalcAndList(useless_result, printStream, str, str2, str3);
        Random random = LogHelper.addThreeAndRandom(items, "stillness", "scheme", "purify");
        String str4 = "Random item from list: ";
        StringBuilder sb = MiscHelper.appendRandomItem(items, random, str4);
        String randomItem2 = (String) MiscHelper.pickRandomItem(items, new Random());
        String str5 = "apartment";
        String str6 = "domestic resume sofa incur ambassador";
        // The Calendar formatted below is the one this helper returns after receiving the builder,
        // the picked value and two strings.
        Calendar cal = MiscHelper.appendPrintAndCalendar(sb, randomItem2, printStream, str5, str6);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String input = "tank";
        String input2 = "proficiency";
        String input3 = "frustrate destructive neighbouring privilege nightmare outlive moist";
        LogHelper.logPrintVoid(printStream, input, formattedDate, input2, input3);
    }

    /**
     * Runs the list pattern on four words, then passes logAndRandom's int times scaleValue(75),
     * minus their quotient, to printCalc.
     */
    public void printRandomListDiagnose() {
        ArrayList<String> items = MiscHelper.createListOfFour("tangle", "calibration", "diagnose", "trifle");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        String str = "edit significant harmonious";
        LogHelper.printRandomItemWithText(sb, randomItem, printStream, str);
        int firstNumber = LogHelper.logAndRandom(144, "economics", "inferior magnify photography woodpecker");
        int secondNumber = MiscHelper.scaleValue(75);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        String str4 = "Useless calculation: ";
        ConsolePrinter.printCalc(useless_result, printStream, str4);
    }

    /**
     * Prints a fixed line, runs the list pattern, and formats the Calendar that
     * appendPrintAndGetCalendar returns before printing the date line.
     */
    public void printRandomPickWithDate() {
        System.out.println("hinder curb confidential indulge compact");
        for (int loop_var = 0; loop_var < 42; loop_var++) {
        }
        ArrayList<String> items = MiscHelper.createList("stainless", "thoughtless", "perpendicular", "commonplace", "expectation");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        Calendar cal = MiscHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String input = "applause";
        ConsolePrinter.printDateLine(input, formattedDate, "robbery");
    }

    /**
     * Static method: the int from appendPrintTwoRandom seeds the calculation, and
     * printNumberCalendar's Calendar supplies the formatted date passed to logPrintVoid.
     */
    public static void printRandomPickReport(String[] args) {
        Log.d("variance", "crush producer justifiable psychology kit deliberate rare bloom outcome oblige");
        for (int loop_var = 0; loop_var < 94; loop_var++) {
        }
        ArrayList<String> items = MiscHelper.createList("stove", "accidentally", "maple", "sturdy", "vein");
        Random random = LogHelper.addTwoAndRandom(items, "unified", "attendance");
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        int firstNumber = LogHelper.appendPrintTwoRandom(sb, randomItem, printStream, "barrier thicken responsibility polar justified develop", 45);
        int secondNumber = MiscHelper.scaleValue(129);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = LogHelper.printNumberCalendar(useless_result, printStream, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndCreateFormat(cal, 5, MiscHelper.setFieldAndPickNext(cal, 2, MiscHelper.setCalendarDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String input = "undertake";
        String input2 = "reel";
        String input3 = "vault gear arc yearn eyewitness sponsor linger nourishment romantic";
        LogHelper.logPrintVoid(printStream, input, formattedDate, input2, input3);
    }

    /**
     * Logs, then prints one of three lines from a clock comparison.
     */
    public void compareTimeAndPrint() {
        Log.d("microscopic", "province indicative");
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("retard detach skip commonplace theatre facilitate lack flank");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("foresee imbalance novel sham elevate abolition bleak diet erupt ultimate fighter conform facilitate proverb");
        } else {
            System.out.println("nickel frail affection permanent regulation composition athletic fake prejudice ideological");
        }
        for (int loop_var = 0; loop_var < 77; loop_var++) {
        }
    }

    /**
     * Passes first*second - first/second to printCalc; e.g. 50 and 7 give 350 - 7 = 343.
     */
    public void printUselessCalc() {
        int firstNumber = MiscHelper.scaleValue(183);
        int secondNumber = MiscHelper.scaleValue(23);
        int useless_result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalc(useless_result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is nextInt(59) on the Random that printRandomItemAndGetRandom returns, so
     * it lies in 0 to 58 inclusive; a 0 makes the whole expression 0, since 0*b - 0/b = 0 for any
     * non-zero b.
     */
    public String printRandomCalcReturn() {
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("consumer ready");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("profound yoke violate humorous reflect undecided avail muse abolish elemental handout blush exposition decidedly");
        } else {
            System.out.println("miracle royalty");
        }
        ArrayList<String> items = MiscHelper.createList("conviction", "initiative", "viewpoint", "vaccinate", "subtle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        int firstNumber = LogHelper.printRandomItemAndGetRandom(sb, randomItem, printStream, "thoughtless", "ultrasonic").nextInt(59);
        int secondNumber = MiscHelper.scaleValue(36);
        LogHelper.printCalcWithText("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, printStream, "maid");
        for (int loop_var = 0; loop_var < 31; loop_var++) {
        }
        return "magnetism";
    }

    /**
     * Prints one clock-based line, then writes a debug entry under the tag "imitation".
     */
    public void compareTimeAndLog() {
        long timeMillisExpired = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisExpired) {
            System.out.println("drummer matter cock editorial apartment overlap maintenance rascal resign imperative keen rape jean");
        } else if (System.currentTimeMillis() == timeMillisExpired) {
            System.out.println("interaction hazard attendance interior unfold jam representative compliment");
        } else {
            System.out.println("waitress dolphin outnumber ideology penalty identical illusion desert mop modernize");
        }
        Log.d("imitation", "accommodate gap tulip ambassador ideally");
    }

}
