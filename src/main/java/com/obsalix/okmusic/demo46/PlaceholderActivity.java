/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate; nothing
 * in this class calls the other static and instance methods. Each of those methods writes fixed
 * text to System.out, and some also write to Log.d. Many follow one pattern: get two int operands
 * from OooO00o_2 or LogHelper calls, combine them as second*first minus first/second, hand the
 * result to a printing helper, then pick one of three messages by comparing the clock with a
 * captured value. Others build raw ArrayLists of words, change them through LogHelper, and print
 * an element picked with a fresh Random. Six methods end by throwing a RuntimeException that wraps
 * a checked Exception, so they never return normally. No fields exist, so the methods share
 * nothing but System.out.
 */
package com.obsalix.okmusic.demo46;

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

/**
 * Activity that only shows a static layout; the other methods print filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes two fixed lines to System.out in this order and has no other effect.
     */
    public static void printBanner(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("disgrace box jail brightness microprocessor insurer");
        printStream.println("intolerant solar barrier deficit suitcase drought infinity");
    }

    /**
     * The branch taken depends on the long that OooO00o_2.OooO0o returns for the combined value,
     * compared against the wall clock.
     */
    public static void printCalculationStatus(String[] strArr) {
        int first = LogHelper.logAndRandom(57, "ideologically", "adverse softness");
        int second = OooO00o_2.OooO00o(11);
        // Integer math: with first=7 and second=3 this is 21 - 2 = 19, because 7/3 truncates. A
        // zero second throws ArithmeticException, and a large product wraps around silently in
        // int.
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        // The clock is read again for the equality test. If the first read equals threshold but
        // the second read lands a millisecond later, the last branch runs instead of the middle
        // one.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("budget versatile nightmare late resolute sensitivity reconcile ohm maintenance formerly remove mortality perimeter bend");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("serpent doubtless bait trend carpenter poke microwave decline sweep");
        } else {
            printStream.println("excel texture subscribe");
        }
        // Printed on every path, after whichever branch message ran.
        printStream.println("stairway orchestra dealer division jealousy");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, each with a different argument, and the result
     * only feeds OooO00o_2.OooO0o.
     */
    public static void printLoopReport(String[] strArr) {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(60);
        // When first is smaller than second, first/second is 0. For example, first=4 and second=10
        // give 40 - 0 = 40.
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("rear");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("modify thrilling suspicious needle recall");
        } else {
            printStream.println("rebellion");
        }
        for (int i2 = 0; i2 < 62; i2++) {
        }
        // The closing output is delegated to LogInstanceHelper with System.out and four fixed
        // strings.
        LogInstanceHelper.printLogPrintVoid(System.out, "howl pore ivory", "portion", "exploit toxic inject house", "mosque badge expertise cognitive geometrical precision reservation lobby");
    }

    /**
     * Prints the combined value first, then builds a word list, runs helpers on it, prints one
     * picked element, and prints a formatted date.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        int first = LogHelper.logAndRandom(23, "graze", "periodic consumption");
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        PrintStream printStream = System.out;
        // The helper returns a raw ArrayList. Later lines cast its elements to String, so a
        // non-String element would throw ClassCastException.
        ArrayList printDivider = LogHelper.printAndCreateList(printStream, "distract tangled chronicle sneak cosmic Jupiter version fossil instrumental vitamin", "shabby", "subscribe", "mosque");
        // Java evaluates arguments left to right. addItemsAndCreateRandom runs on printDivider
        // before OooOOO0 is entered, and the element cast to String is drawn afterwards, with its
        // own new Random rather than the one the helper returned.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printDivider, LogHelper.addItemsAndCreateRandom(printDivider, "sentiment", "violation", "overseas"), "Random item from list: "), (String) OooO00o_2.OooO(printDivider, new Random()), printStream);
        // The receiver of format is evaluated before its argument, so every nested OooO00o_2 call
        // on calendar finishes before calendar.getTime() is read. The resulting text is passed
        // between "substantial" and "summon".
        LogHelper.printWordsTo(printStream, "substantial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon", "collective category considerable");
    }

    public static void printCurrentDateLine(String[] strArr) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. It is the base for the date text below.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("tranquil", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specialist");
        PrintStream printStream = System.out;
        printStream.println("conclusive bribe complicated aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this test. The first branch needs the wall
        // clock to step backwards between the reads, the second needs both reads in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("antique minimal lessen recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("array hose");
        } else {
            printStream.println("slim reptile entrepreneurship rhetorical episode guesstimate sanitation basement");
        }
        for (int i = 0; i < 84; i++) {
        }
        // Always the last line written, whichever branch ran.
        System.out.println("idealism");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list through OooO00o_2.OooOOOO
     * and prints an element picked from it.
     */
    public static void printRandomChoiceFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent decree postulate consul imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna dweller agitation datum strife rank stimulate reproduction assumption fro fabric desperate capability");
        } else {
            System.out.println("mast identical organic");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(169);
        // With first=20 and second=5 this gives 100 - 4 = 96. A zero second would throw before
        // anything below runs.
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        // The list used below is whatever raw ArrayList OooOOOO returns after it receives the
        // number, the stream, the label and two words.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "urban", "majesty");
        // addPairAndCreateRandom runs on list before OooOOO0 receives it. The picked item is then
        // read from the list as it stands after that call, using a separate Random.
        LogHelper.printRandomItemAndText(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "console", "prioritize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cylinder goodness awkward");
    }

    public static void printDateAndCalculation(String[] strArr) {
        System.out.println("comprehensive persistence mechanism trick vicious clap obesity minor");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance(), so it starts from the
        // current time before the nested calls change anything.
        ConsolePrinter.printWords("trigger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mystery");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable submit isolate vegetarian obstacle reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady notoriously pragmatic persuasion suppress garment");
        } else {
            System.out.println("crooked vitamin injustice puppy beforehand rewarding recognition allegedly attribute indifferent excess foundation");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(84);
        // Here the product is written first*second, which equals second*first, but the division is
        // still first/second. For example, first=9 and second=4 give 36 - 2 = 34.
        LogHelper.printCalculationAndText("Useless calculation: ", (first * second) - (first / second), System.out, "deal reckon faculty equator grind");
    }

    public void logAndPrintCalculation() {
        // Log.d writes to the Android log under tag "reconcile", separately from the System.out
        // lines that follow.
        Log.d("reconcile", "impartial completion distinguish degrade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp terrorist finely wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden specialist underestimate stitch proposition peculiar corrosion poke competitor");
        } else {
            System.out.println("contamination enlighten standardize retailer fertility preach gorgeous politics");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(83);
        // The calculation is printed only after one of the clock messages has been written.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham indefinite gnaw slit microscopic positively random reactor ascend contamination inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect negotiation paradise storage glossary worship");
        } else {
            System.out.println("monstrous enrich urban microwave mess");
        }
        Calendar instance = Calendar.getInstance();
        // The operand is the result of nextInt(42) on the object that printWordsAndCreateRandom
        // returns. That helper also receives the formatted date, so the words and date print
        // before the number is drawn.
        int nextInt = LogHelper.printWordsAndCreateRandom("waver", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "combination", "strait", "hurrah dishonest pattern lack hull inevitable gust concert").nextInt(42);
        int second = OooO00o_2.OooO00o(169);
        // If nextInt is 0, the printed value is 0 - 0 = 0 for any non-zero second.
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation greedy gorgeous deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation");
        } else {
            System.out.println("nightmare box baby follower incline watery commonwealth feel engagement specialize drummer fake");
        }
        for (int i = 0; i < 32; i++) {
        }
        // Starts from a five-word raw ArrayList from OooOOo. The picked element is cast to String
        // below.
        ArrayList newArrayList = OooO00o_2.OooOOo("dry", "blame", "revive", "undocumented", "guilt");
        // The Random argument is built by addPairAndCreateRandom on the same list before
        // shuffleList is entered, so the shuffle acts on the list after that call.
        LogHelper.shuffleList(newArrayList, LogHelper.addPairAndCreateRandom(newArrayList, "rebellion", "overestimate"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, independent of the one used for the shuffle. The label
        // comes from a new StringBuilder, not from the list.
        LogHelper.printRandomItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newArrayList, new Random()), printStream, "remarkable spiral author bypass cling provision automatic");
    }

    public void printShuffledCalendarReport() {
        ArrayList newArrayList = OooO00o_2.OooOOo("outcome", "classic", "invoice", "propose", "vitamin");
        LogHelper.shuffleList(newArrayList, LogHelper.addPairAndCreateRandom(newArrayList, "breakfast", "kidnap"));
        PrintStream printStream = System.out;
        // The Calendar used for the date text is the one printRandomItemAndGetCalendar returns
        // after printing the pick and trailing text.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newArrayList, new Random()), printStream, "relieve destructive presumably vitamin notion house indefinite sweep");
        // threshold comes from OooO0oO given the formatted date and two words. Which message
        // prints depends on that value compared with the clock.
        long threshold = OooO00o_2.OooO0oO("particular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("electrode head descendant burden longing entail universally intuitive occupation subsequently attachment mansion finite neighborhood oval");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("bias glue reap microprocessor priority preference questionable array greed contrast perfection relieved weave");
        } else {
            printStream.println("impose facilitate pessimistic hose cosmic");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(49);
        // The closing calculation uses the same printStream that every earlier line used.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        ArrayList newArrayList = OooO00o_2.OooOOo("olive", "miracle", "yoke", "wharf", "adhere");
        // Four more words are passed to addItems before the shuffle, so the shuffle and pick act
        // on the list after that call.
        LogHelper.addItems(newArrayList, "flee", "competence", "client", "monarch");
        LogHelper.shuffleList(newArrayList, OooO00o_2.OooOo0o("hinder", newArrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newArrayList, new Random()), printStream);
        // The try throws, and its own catch wraps the checked Exception as the cause of a
        // RuntimeException. The method therefore always ends by throwing unchecked, after the pick
        // has been printed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getReceiptText() {
        Calendar instance = Calendar.getInstance();
        // threshold is derived from the current date text. It only chooses which message prints
        // and never changes the returned value.
        long threshold = OooO00o_2.OooO0oO("watt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "colonist");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicious lawn abuse physically sheriff industrious prey hesitate resign fake descriptive spectacle harbour tropical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiant follow badge");
        } else {
            System.out.println("misinterpret conservative action fluctuate atmosphere surplus clarity household puppy botanical maiden integral mismanagement ongoing memorable");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The result is always the constant "receipt", whatever the clock comparison printed.
        return "receipt";
    }

    public Date computeCalculatedDate() {
        for (int i = 0; i < 70; i++) {
        }
        // The first operand comes from LogHelper.logAndRandom. With first=10 and second=3 the
        // value passed on would be 30 - 3 = 27.
        int first = LogHelper.logAndRandom(47, "lattice", "graze web clarity turbulence");
        int second = OooO00o_2.OooO00o(123);
        // The returned Date is whatever printNumberDate produces for the combined value and label;
        // this method adds nothing to it.
        return LogInstanceHelper.printNumberDate((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    public String printAndReturnText() {
        // The tag "sharply" groups this log line in logcat. The method then prints a
        // clock-dependent message and one fixed line.
        Log.d("sharply", "shrill clarity wedge controversy elliptical drummer interior productivity operation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible approach virtually collapse representative ultraviolet administration facility outermost minimal suitcase hearty generalize conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore thrash reef prominent tuition yield abide prestige dim hypothesis coward conflict lever");
        } else {
            System.out.println("slim console ruin mute predominantly negotiation transmission decisive kilowatt clue");
        }
        System.out.println("bloom suspicious arc anniversary significant shrub revenue tensile prominent");
        // Always returns "muscular", independent of the branch taken.
        return "muscular";
    }

    public void printShuffledDate() {
        System.out.println("bleach comprehensive literacy ice defy hush forthcoming hypothesis");
        for (int i = 0; i < 9; i++) {
        }
        // A three-word list is shuffled with one new Random, and the pick below uses another.
        ArrayList list = LogHelper.createList("hike", "innumerable", "spacious");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the pick and supplies the Calendar that the next line formats, so that
        // line sees any changes OooOOoo made.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWords("tape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * super.onCreate must run first, as Activity requires; skipping it makes the framework throw
     * SuperNotCalledException. No other method of this class is invoked during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates this layout resource as the whole screen content, so the visible UI comes
        // entirely from that layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_dazdjg6);
    }

    public void printListReportAndFail() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(199);
        // With first=30 and second=7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList printLazyDivider = LogHelper.printAndCreateList(printStream, "hymn bump jewellery species widely designate publicize press fault", "prudent", "oppose", "apathy");
        // OooOOO0 gets its own new Random, and the element picked with another new Random is read
        // after OooOOO0 has run on the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printLazyDivider, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printLazyDivider, new Random()), printStream);
        long threshold = OooO00o_2.OooO0oO("straightforward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        // The same three outcomes as elsewhere, written inside out: a clock before threshold goes
        // to the outer else, equality to the inner if, and anything later to the inner else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("agony hip excursion fertilizer rhythm aviation firmness apt perpetual leakage sector derive dimension slave");
            } else {
                printStream.println("outside algebra refrain complexity");
            }
        } else {
            printStream.println("identification blush violation litter hoist displace mast");
        }
        try {
            // Reached on every path, so the lines above always print before the wrapped
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(134);
        // With first=12 and second=12 this is 144 - 1 = 143. The value goes to OooO0o, which also
        // yields the threshold.
        int i2 = (second * first) - (first / second);
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("appreciable bound redefine");
            } else {
                printStream.println("regime conformity multitude statistics discourage");
            }
        } else {
            printStream.println("adhere versatile cluster blueprint infant deficient fright sensible irrigation mortality restructure reconcile cloak imbalance attribute");
        }
        // Printed on every path, immediately before the exception.
        printStream.println("propagate obedience vital fighter chronically courtesy artificial dispensable hug flannel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndDate() {
        ArrayList newArrayList = OooO00o_2.OooOOo("consult", "whereby", "lack", "private", "stereotype");
        LogHelper.addItems(newArrayList, "disarm", "jog", "lawn", "imprison");
        LogHelper.shuffleList(newArrayList, OooO00o_2.OooOo0o("approve", newArrayList));
        PrintStream printStream = System.out;
        // The first operand comes from printRandomItemAndGetNumber, which receives the pick and
        // the value 36 after the list has been extended and shuffled.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newArrayList, new Random()), printStream, 36);
        int second = OooO00o_2.OooO00o(131);
        // The Calendar formatted below comes from printCalculationAndGetCalendar, so the date text
        // depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("resultant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("incorporate gorgeous leaflet");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("strange reflective intervention alignment proverb recreation souvenir handicap rhythm");
        } else {
            printStream.println("hack consult sophisticated modulate indicative manual overseas spectrum echo synthesis economically ashore unprecedented decorative");
        }
        // The log line under tag "utilization" is written after the branch message, and
        // "assassinate" is the final stdout line.
        Log.d("utilization", "institute incorporate indulge instructor stone ritual waitress inhale");
        printStream.println("assassinate");
    }

    public void printStatusAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("undertake deprivation ponder leakage scheme");
        long currentTimeMillis = System.currentTimeMillis();
        // If both reads fall in the same millisecond, "turbulence" prints. A later second read
        // picks the inner else, and only a backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("turbulence");
            } else {
                printStream.println("reserved declaration stray plateau certify hull stiffness predecessor periodical suspect untie context nickel entertainment supersonic");
            }
        } else {
            printStream.println("watery incompetence herald junction carry abuse composer milestone nourish endurance");
        }
        try {
            // The output above always completes before the RuntimeException, whose cause is the
            // checked Exception, leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListPick() {
        for (int i = 0; i < 42; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList printLazyDivider = LogHelper.printAndCreateList(printStream, "cleanliness pacific dolphin craft entrepreneurship assessment offence occupation pneumatic materialize", "tact", "monstrous", "untiring");
        // Two separate Random instances are used: one goes to OooOOO0 with the list, and one picks
        // the element that is printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printLazyDivider, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printLazyDivider, new Random()), printStream);
    }

    public void printRandomNumberCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce damn whereas certify sheer shady guesstimate hindrance trick ingredient esteem emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy commence hostile equator");
        } else {
            System.out.println("network reptile monetary summit molecular inaugurate nourishment conception exert awake jury render editorial peer");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The operand is nextInt(16) on the object that printWordsAndCreateRandom returns after
        // printing the words and the date built from the current time.
        int nextInt = LogHelper.printWordsAndCreateRandom("sweetness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frightful", "squash", "incalculable flexible ignore elevate matter ridiculous").nextInt(16);
        int second = OooO00o_2.OooO00o(24);
        // With nextInt=5 and second=24, the division is 0 and the printed value is 120.
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    public void printSortedListPick() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("welfare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detective");
        PrintStream printStream = System.out;
        ArrayList printDivider = LogHelper.printAndCreateList(printStream, "enrollment invasion regiment dust", "eloquent", "formal", "injustice");
        // addItems runs before addItemsAndCreateRandom on the next line, so both changes are in
        // place before the element is picked.
        LogHelper.addItems(printDivider, "extent", "romantic", "calorie", "provision");
        // The helper returning the Random runs first. The cast pick is drawn afterwards with a new
        // Random, from the list after all three helper calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printDivider, LogHelper.addItemsAndCreateRandom(printDivider, "fission", "alert", "liable"), "Random item from list: "), (String) OooO00o_2.OooO(printDivider, new Random()), printStream);
    }

    public void printSimpleCalculationAndFail() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(34);
        // With first=40 and second=6 this prints 240 - 6 = 234 before the method throws.
        ConsolePrinter.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStatusAndFail() {
        // Logs once under tag "elite", then prints a fixed line and one of three clock-dependent
        // messages.
        Log.d("elite", "modesty");
        PrintStream printStream = System.out;
        printStream.println("wonder cast luncheon paper curb consult deafen fixture streamline construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("prevalence deviate maintenance viscous knight subdue lofty spatial enrich");
            } else {
                printStream.println("breezy shove wield count outperform reverse trick flush");
            }
        } else {
            printStream.println("summit glider dropout ritual respective adverse willow");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(39);
        // The combined number starts a list through OooOOOO, and addItems then runs on that list.
        ArrayList list = OooO00o_2.OooOOOO((second * first) - (first / second), printStream, "Useless calculation: ", "romantic", "wrestle");
        LogHelper.addItems(list, "block", "hostility", "breakthrough", "complaint");
        // Helper, pick and calendar follow left-to-right order: the Random-returning helper first,
        // then OooOOO0, then the pick with a new Random, and finally OooOOoo, which returns the
        // Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "contamination", "mop", "cigar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWords("couch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        try {
            // Reached after the date line on every path, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(186);
        // With first=15 and second=4 the printed value is 60 - 3 = 57. It does not affect the
        // returned Date.
        ConsolePrinter.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous ripple negative interracial agonize inheritance invoice frightful revenue sympathetic worship gracious fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial burden yield printer skyscraper");
        } else {
            System.out.println("plump tackle endanger outline relevant");
        }
        // new Date() captures the time at return, after all printing, and is unrelated to the
        // computed value or the clock branch.
        return new Date();
    }

    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(77);
        // The label is passed before the number here, unlike the ConsolePrinter calls, and the
        // trailing text goes last.
        LogHelper.printCalculationAndText("Useless calculation: ", (second * first) - (first / second), System.out, "convention fury testify yield incompatibility");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printSortedCalculation() {
        ArrayList newArrayList = OooO00o_2.OooOOo("simultaneous", "rigor", "concert", "generalization", "lease");
        // The Random for the shuffle comes from OooOo0o, which receives a word and the list before
        // shuffleList runs.
        LogHelper.shuffleList(newArrayList, OooO00o_2.OooOo0o("irritate", newArrayList));
        PrintStream printStream = System.out;
        // The pick and the value 52 go to printRandomItemAndGetNumber, whose result becomes the
        // first operand.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newArrayList, new Random()), printStream, 52);
        int second = OooO00o_2.OooO00o(189);
        // printLabeledCalculationAndGetCalendar prints the combined value with trailing text and
        // returns the Calendar formatted on the next line.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", (first * second) - (first / second), printStream, "bizarre linger personnel timely arouse cumulative resident strain");
        ConsolePrinter.printWords("horn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage detached indulge what hesitate catalogue comprehend receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective formidable void casualty whisker unexpected outnumber sympathetic bump deficient negative cultivate certification stride");
        } else {
            System.out.println("longing irrelevant expertise fearless alert guesstimate fabrication");
        }
    }

    public void printLogCalculation() {
        // Logs once under tag "hurl" before any stdout output.
        Log.d("hurl", "realm tangled instant cable aspirational willow gather accustom jam subsequently");
        PrintStream printStream = System.out;
        // The first operand comes from OooO0OO, which receives 115, the stream and a sentence. Any
        // output it writes lands before the calculation line.
        int first = OooO00o_2.OooO0OO(115, printStream, "sensible merit shabby smart grateful rebellion observation appreciable");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation((second * first) - (first / second), printStream, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        // OooOOo0 builds this list from four words, where other methods use OooOOo with five.
        ArrayList newArrayList = OooO00o_2.OooOOo0("host", "respective", "warfare", "quantify");
        LogHelper.shuffleList(newArrayList, new Random());
        PrintStream printStream = System.out;
        // The pick is drawn with a new Random after the shuffle, and 60 goes to
        // printRandomItemAndGetNumber, which returns the operand used below.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newArrayList, new Random()), printStream, 60);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }
}
