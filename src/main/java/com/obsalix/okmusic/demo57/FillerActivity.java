/*
 * Sets one layout when the activity is created, and offers many static and instance methods that
 * write text to System.out and to the Android log. Most of these methods build small raw
 * ArrayLists of words and hand them to helpers on LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. They then print a list element behind the prefix "Random item from list: ", combine
 * two ints as a*b - a/b, or compare a long from a helper against the wall clock. The class
 * declares no fields, so the methods share no state, and no method calls another. They can run in
 * any order and on their own. Several of them end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so a caller that wants to continue must catch it.
 */
package com.obsalix.okmusic.demo57;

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
 * Activity that only shows its layout; the other methods log, print and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * The framework calls this when the activity starts. The saved-state Bundle is only passed on
     * to the superclass; nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android's Activity throws SuperNotCalledException if an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class for the layout file of that name, so renaming or
        // removing the file breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_klhknb1);
    }

    /**
     * Writes one debug log entry under the tag "raise" and then one line to standard output. It
     * returns nothing and changes no state.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("raise", "manuscript second courtesy possession robust positively requisite haunt cylinder bacterium");
        System.out.println("paralyse hazard marvel witty literary magnify restrict ruby Automatically stairway");
    }

    /**
     * Runs in this order: build a two-word list, pass it to removeRandomItem, print an element
     * with a prefix through OooOOoo (which returns a Calendar), turn that Calendar into the
     * timestamp, print one of three lines from the clock test, then print a closing line.
     */
    public static void shuffleAndCompareDate(String[] args) {
        Log.d("accidentally", "plead indulge criminal tact nightmare guesstimate");
        for (int i = 0; i < 14; i++) {}
        // The list is a raw ArrayList, so elements come back as Object. Each read below needs a
        // String cast, and a non-String element would fail there with ClassCastException.
        ArrayList list = LogInstanceHelper.listOfTwo("certainty", "corruption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built before OooO reads
        // the list, and removeRandomItem has already run on the list by then. The Calendar
        // returned here is the only one this method uses afterwards.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first: OooO0O0 receives the calendar, its result goes into
        // OooO0o0, and that result goes into OooOOO with the "yyyy-MM-dd" string.
        // calendar.getTime() is read only after all three calls, so format sees any change they
        // made to the shared calendar. The formatted text becomes the middle argument of OooO0oO,
        // whose long return is the timestamp.
        long timestamp = OooO00o_2.OooO0oO("module",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        // The clock is read again in each test. Take a timestamp of 1000: a first read of 1000
        // fails this test, and if the second read gives 1001 the equality test fails too. The else
        // branch then runs even though the times matched a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            out.println("guarantee slack domain barely assessment hostile manuscript champion negligible comply");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("introduce commission complicated nap sheer aspect float watery stitch extend purchase dominant diagnose endurance");
        } else {
            out.println("negotiate genius consensus dizzy luxurious domestic disservice discern");
        }
        out.println("straightforward marshal");
    }

    /**
     * Both lines go through one cached reference to System.out. They reach the stream that was
     * installed at the start of the call even if System.setOut runs in between.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("royalty reproduction sculpture circulation butt advertise gravel regime");
        out.println("confirmation");
    }

    /**
     * Prints a formatted date, prints an element of a four-word list, combines a random-derived
     * int with a helper value, and uses the long that results to choose one of three lines. A
     * fixed closing line ends the output.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls use 12 as the first argument of OooO0O0. The other constants
        // (1970, 1, 12, 28, 1, 5, 2) and the pattern string are the same across the class, so
        // those chains differ only in that first number and in the words around them.
        ConsolePrinter.printDated("porcelain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        for (int i = 0; i < 64; i++) {}
        // The same list object goes to removeRandomItem and is then read by OooO, so the pick sees
        // the list in whatever state removeRandomItem left it.
        ArrayList list = OooO00o_2.OooOOo0("botanical", "destructive", "numerical",
                "pneumatic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(144) is called on the object that printItemAndNewRandom returns, after that call
        // has received the prefixed element, the stream and the two words. The resulting int is
        // the left operand of the calculation below.
        int nextInt = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vein",
                "tradesman desert lattice mysteriously clip serpent royalty neglect").nextInt(144);
        int factor = OooO00o_2.OooO00o(108);
        // The arithmetic is integer: nextInt = 10 and factor = 4 give 40 - 10/4 = 40 - 2 = 38,
        // because division truncates toward zero. A factor of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps to a negative number. OooO0o takes the result,
        // the stream and the label and returns the long used next.
        long timestamp = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vein monopolize jewellery hinge excessively assert stagger potentially rate ice sweetness navigate");
        } else {
            out.println("confine breakfast campaign acquaintance withdraw expenditure submit frankly profitable density compel infect");
        }
        out.println("flank controversial hit paper bureaucracy stability foster definite echo");
    }

    /**
     * Builds a list while printing, prints an element, runs a clock test against its own reading,
     * prints a calculation, and finally passes a formatted date with three words to printWithDate.
     */
    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        // The stream is the first argument, so anything printAndListOf writes goes to the same
        // System.out reference that the rest of the method uses.
        ArrayList list = LogHelper.printAndListOf(out, "presentation stairway", "adjustable", "approve", "suspect");
        // Argument order matters here. The first argument, including addItemsAndNewRandom adding
        // three words to the list, is fully evaluated before OooO reads the list, so the pick can
        // return one of those added words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "bushel", "guarantee", "scout"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // The reference time is read just before the tests, so later reads are normally equal or
        // greater. The less-than branch runs only if the wall clock is set back between the reads,
        // and equality needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly shameful expel distinguish merciful deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck");
        } else {
            System.out.println("bipartisan scandal accuse mosque check kidney humanistic incorporate persistence hesitate outnumber hum");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(75);
        // Example: first = 9 and second = 4 give 36 - 9/4 = 36 - 2 = 34. second = 0 would throw
        // ArithmeticException on the division.
        int calculation = first * second - first / second;
        PrintStream console = System.out;
        // The Calendar comes back from the call that prints the calculation, and it is the object
        // the date chain below works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, console, "Useless calculation: ");
        LogHelper.printWithDate(console, "suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "eccentric");
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed sentence, and returns
     * that call's Date as it is.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out,
                "significant potentially interact budget charge surpass disadvantage");
    }

    /**
     * Builds a five-word list, gives it to removeRandomItem along with the result of OooOo, prints
     * an element through OooO0oo, and uses the long that call returns for the three-way clock test
     * before logging and printing fixed text.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo("trick", "motel", "nest", "postdoctoral",
                "conspicuous");
        // The inner call is evaluated before removeRandomItem starts. OooOo receives the list and
        // four more words first, so any change it makes to the list is already in place when
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "emerge", "sponsor", "printer", "lubricate"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the chosen element and the stream, and its long
        // return is what the clock is compared against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hearty violate reflective storage boast intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gravel restrict zinc forthcoming host perception");
        } else {
            out.println("coach");
        }
        Log.d("crush", "prevalent fringe steady maturity");
        out.println("shorten rectangle");
    }

    /**
     * Logs, runs a clock test against its own reading, grows a five-word list with four more
     * words, passes it to removeRandomItem, prints an element, and returns the literal
     * "inescapable" whenever it completes normally.
     */
    public String buildListAndReturnWord() {
        for (int i = 0; i < 39; i++) {}
        Log.d("qualification", "decode confidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede budget basin vocabulary velocity spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless program headquarters summon descendant gown proficient");
        } else {
            System.out.println("complaint enrich vein stress virtual underscore deem controversy");
        }
        ArrayList list = OooO00o_2.OooOOo("puzzling", "merit", "practical", "gossip",
                "sculpture");
        // addItems runs before OooOo0o and removeRandomItem on the next line, so those calls
        // receive the list with all nine words appended in order.
        LogHelper.addItems(list, "psychology", "pregnant", "elite", "compensate");
        // OooOo0o("streamline", list) is evaluated before removeRandomItem begins, and its return
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("streamline", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "inescapable";
    }

    /**
     * Writes a single debug entry under the tag "incompetence". It returns nothing.
     */
    public void logMessage() {
        Log.d("incompetence", "punch domestic ignorance mountainous appoint modulate clause");
    }

    /**
     * Gets a fresh Calendar and passes the date chain's formatted text to
     * ConsolePrinter.printDated, between the words "overexcited" and "paradise". The chain uses 18
     * as its first number.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
    }

    /**
     * Two separate date paths run here. The Calendar chain is only printed, and the returned Date
     * comes from LogInstanceHelper.printAndGetDate with three words, not from this calendar.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("influence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        return LogInstanceHelper.printAndGetDate(System.out, "reveal", "reciprocal", "dissipate panic interact drift duke");
    }

    /**
     * first comes from OooO0OO, which also receives the stream and a sentence. The calculation
     * with second is printed, and then a formatted date is passed to OooOoO, whose return value is
     * discarded.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(31, out,
                "limp severe enchant diversion maintenance greed observation pessimist hymn");
        int second = OooO00o_2.OooO00o(161);
        // Example: first = 12 and second = 5 give 60 - 2 = 58, which is printed after the label.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "enviable", "rapture");
    }

    /**
     * first comes from OooO0Oo applied to a formatted date and the number 99. The calculation with
     * second yields a timestamp through OooO0o for the three-way test. A five-word list is then
     * extended and one element printed.
     */
    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor", 99);
        int second = OooO00o_2.OooO00o(185);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlap tangled transition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("publicity gradient agenda rustle hurt testify orient bridge generalization mosque regardless tile spectacle shipment merit");
        } else {
            out.println("mortality rooster commonwealth decisive nightmare battle global torque immense nickel vocation compulsory pal modulate");
        }
        ArrayList list = OooO00o_2.OooOOo("apologize", "agenda", "episode", "Christ",
                "reap");
        // addItemsAndNewRandom (inside OooOOO0's arguments) runs before OooO reads the list, so
        // "sweep", "agenda" and "detach" can be picked. "agenda" is already in the list, so it can
        // appear twice, because ArrayList keeps duplicates.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "sweep", "agenda", "detach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an element of a list seeded with a formatted date and extended twice, runs the
     * three-way clock test, and then always throws RuntimeException. A caller never gets a normal
     * return from this method.
     */
    public void printItemAndFail() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("sodium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "neighborhood",
                "uninformed dust certify furious expect reservation peel cautious simultaneous");
        LogHelper.addItems(list, "video", "dessert", "displacement", "what");
        LogHelper.addItems(list, "simultaneously", "distinctive", "squeeze", "amend");
        // The list is changed twice just above, so OooOo0o and then removeRandomItem see all the
        // words, including the formatted date passed to listWithDate.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("caution", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This nests the same three outcomes as the else-if chains elsewhere: a first read at or
        // after the timestamp leads to a second read that decides between equality and later. A
        // first read before it prints the last line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("therapy instrumental exceed address quantity dysfunction radiant impartial marine vocation recruit guitar recruit");
            } else {
                out.println("house");
            }
        } else {
            out.println("report blame dropout provoke cooperative");
        }
        // The checked Exception is thrown and caught immediately and then rethrown wrapped. Every
        // call therefore ends in an unchecked RuntimeException whose cause has the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndGetDate gives for the word "promptly" and the
     * fixed sentence. Nothing else happens here.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logAndGetDate("promptly", "thrash identical magnify evolution merciful indicative view");
    }

    /**
     * Builds a four-word list while printing, appends four words, and passes three more through
     * addItemsAndNewRandom while forming the prefix. The element is picked only after those
     * additions, so it can be any of up to eleven words.
     */
    public void printExtendedListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "sovereign", "tuna", "utilization", "hiss");
        LogHelper.addItems(list, "duplication", "erect", "cloudy", "skeleton");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "negotiate", "bleak", "gesture"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calculation is done inline and handed to printCalculationAndGetDate as its second
     * argument. Example: first = 6 and second = 2 give 12 - 3 = 9. The Date that the helper
     * returns is returned unchanged.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(182);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "foreign confront rank Roman needle");
    }

    /**
     * Logs, prints a formatted date, prints a fixed line, runs the clock test against its own
     * reading, and then prints the calculation of two helper ints. Output order follows these
     * statements.
     */
    public void logDateAndCalculation() {
        Log.d("specialize", "monopoly historic puzzling disservice cloudy fly theft sculpture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.println("interactive ambition check denationalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("precede synthesis reunion charm length wrinkle suitcase splash achieve");
        } else {
            out.println("trolley portion hijack competence confer ballet handout formidable suicide");
        }
        // Example for the printed value: first = 5 and second = 3 give 15 - 1 = 14.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, turns a formatted date plus the number 149 into first through OooO0Oo, and prints
     * first * second - first / second to System.out with the label.
     */
    public void logAndPrintCalculation() {
        Log.d("satisfactorily", "inaction ready equation stability nourish domestic");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", 149);
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date from the chain (first number 49) goes through OooO0oO to produce the
     * timestamp tested. The calculation is then passed, with a closing phrase, to
     * printCalculationAndMessage.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("consumer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct mansion receptionist repel descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery opposition dilute promote margin correlation shrub resent revenue smuggle roundabout summit");
        } else {
            System.out.println("aspect release monk upgrade reserve legalize prompt");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(174);
        // The label comes first in this call, unlike printCalculation, where the value comes
        // first. Swapping the two strings compiles but changes what is printed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "exploration neglect");
    }

    /**
     * Seeds a list through listWithDate with a formatted date and three words, lets
     * addItemsAndNewRandom add three more before removeRandomItem runs, and prints an element of
     * the result.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("bruise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "suspicious",
                "Thanksgiving curly untrustworthy fertilizer symmetry variance subconscious fragrant overlap");
        // The inner call is evaluated first, so the three added words are already in the list when
        // removeRandomItem receives it together with that call's return value.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndNewRandom(list, "refugee", "handgun", "composition"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only tests a timestamp derived from a formatted date (chain number 30) against the clock and
     * prints one of three lines. Nothing is returned.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing constrain assume motel transaction nourishment extra snail fatal retirement accustom receiver bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal rinse watchful");
        } else {
            System.out.println("slash insufficient breakfast weaver otherwise infant gather chaos circulation forum freshen composition tuition irrational feminine");
        }
    }

    /**
     * Runs the clock test against its own reading, builds a list while printing, and obtains first
     * from printItemAndRandomInt with 18 as its last argument. It then hands the calculation and
     * two words to OooOoO0.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist brightness stammer rap denounce barren salute reflect inanimate track radical subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle emigrate profitable allegedly");
        } else {
            System.out.println("embassy champion subscript mysteriously");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "jean submit reel code between flux enchant", "attachment",
                "suspicious");
        // OooOOO0 takes the list, a fresh Random and the prefix, and its result is the builder
        // passed on. OooO picks from the list only after that call returns, so it sees any change
        // OooOOO0 made.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 18);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "wade",
                "denounce bankrupt auxiliary reserved reserve foster echo circulation hymn");
    }

    /**
     * Computes a value from randomIntWithLog and a helper int, prints it while obtaining a
     * Calendar, derives a timestamp from that Calendar's formatted date, runs the three-way test,
     * and prints an element of a three-word list.
     */
    public void calculateAndPrintItem() {
        int first = LogHelper.randomIntWithLog(10, "arouse",
                "drummer paralyze retail flank regarding completion plague pious formidable");
        int second = OooO00o_2.OooO00o(141);
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // This chain uses the Calendar returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date it formats depends on what that helper returned.
        long timestamp = OooO00o_2.OooO0oO("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < timestamp) {
            out.println("impose existence breezy lawsuit experimentation forecast paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dedicate selection shower specialist neutron strike retail historic collaborate propeller lofty fragrant construction perish shipbuilding");
        } else {
            out.println("fly");
        }
        ArrayList list = LogHelper.listOfThree("distinction", "obesity", "rank");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an element of a four-word list after removeRandomItem, prints a sentence while
     * getting first from OooO0OO, and uses the timestamp from printCalculationAndTime for the
     * three-way test.
     */
    public void printItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("spark", "thrive", "flock", "deposit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // This is a second read of System.out. It is the same stream as out unless System.setOut
        // ran in between, and the rest of the method writes through this one.
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(61, console, "shower gleam harp ideally circus stiff");
        int second = OooO00o_2.OooO00o(178);
        long timestamp = LogHelper.printCalculationAndTime(first * second - first / second, console, "Useless calculation: ", "paper",
                "witty revolutionize consequent shepherd");
        if (System.currentTimeMillis() < timestamp) {
            console.println("flaw supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("decisive inexhaustible");
        } else {
            console.println("justifiable nice domestic inertia superb adversity summary probe possibility");
        }
    }

    /**
     * Logs, takes first from OooO0Oo with a formatted date (chain number 37) and 184, and prints
     * the calculation with second.
     */
    public void logDateCalculation() {
        Log.d("massacre", "client partition mountainous abide murmur royalty constitute inclination misfortune body");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", 184);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * After its own clock test, seeds a list through OooOooO with a formatted date and three
     * words. addItemsAndNewRandom then adds three more before removeRandomItem, and an element is
     * printed.
     */
    public void compareTimeAndPrintDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence sociology shed drainage activate pickle unlock pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous");
        } else {
            System.out.println("crisp bacon clinic watery ascend handy orchestra recreation fuss slightly optimistic flee unstable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite", "trend", "introduce");
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndNewRandom(list, "develop", "scarcity", "similarity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a formatted date (chain number 29) and three further strings to OooOoO and ignores
     * its return, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten", "streamline",
                "profound stroll prose bronze subtle mitten timely option");
        System.out.println("alien sheer inevitable confine preindustrial consul inhale welfare damn");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The clock test uses a timestamp from a formatted date. The calculation then goes to OooOOOO,
     * which prints it and returns the list used afterwards. Two words are added before the pick,
     * and printItemAndMessage prints the element with a closing phrase.
     */
    public void compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady geology clasp decree expire conceit definite combustion irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity prompt desolate vault mortgage hound hound luminous astronomy skyscraper tangled reservation");
        } else {
            System.out.println("doctrine overhang transition support inflation late squeeze luncheon evil harmonious");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(174);
        // Example: first = 10 and second = 7 give 70 - 1 = 69. The int product wraps if it exceeds
        // Integer.MAX_VALUE.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "suicide",
                "flat");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "marginal", "affiliation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mop deformation dominate illustrate cripple novelty");
    }

    /**
     * Prints a calculation, tests the timestamp that printCalculationAndTime returns against the
     * clock, and prints an element of a five-word list after two words are added. It returns the
     * literal "amplitude" when it completes normally.
     */
    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(102);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ", "publicize", "raise");
        if (System.currentTimeMillis() < timestamp) {
            out.println("punch narration emerge correlate strip surplus subdue maintenance outperform catalogue hit sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("completion deliberate exotic quarterly distort hesitate surgical dizzy jealousy chronic honorary generate rooster intake");
        } else {
            out.println("dessert productivity impact lobby hasten flavour");
        }
        ArrayList list = OooO00o_2.OooOOo("explicit", "mast", "adaptation", "vigorous",
                "discern");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "ridiculous", "option"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "amplitude";
    }


    /**
     * Static and taking a String[], so it overloads the no-argument instance method of the same
     * name further down. The two are unrelated calls. This one prints the calculation, runs the
     * clock test on OooO0o's result, and prints a closing line.
     */
    public static void printTimeComparison(String[] argv) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(104, out,
                "consistent embody prospect nourishment inherent sheriff correlation location threshold");
        int second = OooO00o_2.OooO00o(91);
        // Example: first = 4 and second = 3 give 12 - 1 = 11, which OooO0o receives together with
        // the stream and the label.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("suppress sift tasteless variation bump length whisker");
        } else if (System.currentTimeMillis() == time) {
            out.println("reliable consent symmetrical notion intuitive contradict collide symptom stride splash authorities retailer further");
        } else {
            out.println("vehicle tension applaud yield");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("foreign shrug mystery charm baffle vitamin comparable tolerant");
    }

    /**
     * Builds a list of five strings (one of them several words long), appends four, passes it to
     * shuffleList after addThree has added three more, and prints one element followed by a fixed
     * line.
     */
    public static void printRandomListItem(String[] argv) {
        ArrayList items = LogHelper.createList("nose", "disproportionately underestimate multiplication", "toss", "spice", "erupt");
        LogHelper.addItems(items, "mention", "pension", "instinctively", "murmur");
        // addThree is evaluated before shuffleList starts, so shuffleList receives the list with
        // all twelve entries and addThree's return as its second argument.
        LogHelper.shuffleList(items, LogHelper.addThree(items, "illustrate", "municipal", "stray"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("subtle reveal extinct exemplify");
    }

    /**
     * The calculation goes to OooOOOO, which returns the list. Four words are appended and three
     * more through addThree, and printItemAndWords then prints the picked element with two extra
     * strings.
     */
    public static void printRandomItemWithCalc(String[] argv) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(121);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "late", "stroll");
        LogHelper.addItems(items, "irrational", "shuttle", "watt", "implement");
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "rattle", "aid", "formidable"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fabricate", "authorities immigration incline");
        out.println("ready consensus unfold commence allergic");
    }

    /**
     * Extends a five-word list to eleven entries before shuffleList, prints an element, runs the
     * clock test against its own reading, and finally prints the calculation of first (from a
     * formatted date and 16) with second.
     */
    public static void printRandomItemAndDate(String[] argv) {
        ArrayList items = OooO00o_2.OooOOo("section", "over", "buffalo", "basement", "liable");
        LogHelper.addItems(items, "forthcoming", "denationalize", "offset", "coefficient");
        LogHelper.shuffleList(items, LogHelper.addTwo(items, "radial", "monk"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long time = System.currentTimeMillis();
        // Both values come from the wall clock a moment apart. This branch needs the clock to move
        // backwards, and the equality branch needs both reads in the same millisecond.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("rebellion opponent striking ohm intelligent obscurity indignation");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("conventional rebellion chronically specialize geology equation");
        } else {
            System.out.println("counterpart lounge circulation aggressive");
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("velocity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longing", 16);
        int second = OooO00o_2.OooO00o(77);
        LogHelper.printCalculationAndWord("Useless calculation: ", first * second - first / second, System.out,
                "propaganda prevalent attendant infinity gap paradise");
    }

    /**
     * Prints a calculation, runs the clock test on OooO0o's return, passes a formatted date to
     * handleDateText, prints and logs fixed text, and returns the literal "fowl" when it completes
     * normally.
     */
    public String computeAndLog() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(60);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("gutter mistress vital coordination hook locality");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("symposium symptom develop migration Christ cherish misfortune dependant spiral forward");
        } else {
            out.println("nominate approve stationery requisite roundabout");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateText("complicated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        System.out.println("skip confirmation untreated compact");
        // The fully qualified android.util.Log is the same class as the imported Log used
        // elsewhere here, so the entry goes to the same Android log.
        android.util.Log.d("counterpart", "lathe resemblance cumulative postdoctoral sensible forsake footpath counsel denote rascal");
        return "fowl";
    }

    /**
     * Takes first from a formatted date plus 172, combines it with second, and passes the result
     * with two strings to OooOoO0. The output is whatever that helper prints.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("throne",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define", 172);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "sincerity",
                "conception thereof jam postulate shed distract deficient occupation");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a two-word list through createPair, passes it to shuffleList, prints an element
     * through OooO0oo and tests that call's timestamp against the clock. It then hands a formatted
     * date and three strings to OooOoO.
     */
    public void printRandomItemAndStatus() {
        ArrayList items = LogInstanceHelper.createPair("discern", "lobbyist");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("shepherd hop alternatively mischief competitor hike hesitate bourgeois available");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("sweeten overload decline radical ambient taper automate drummer");
        } else {
            out.println("utterly overwhelming outline prairie stiffness feasibility breed");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("carry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum", "personnel", "presumably brood tremendous helicopter");
        out.println("basin incredible fission pursuit dominant sophisticated");
    }

    /**
     * first comes from a formatted date plus 117, and the calculation goes to
     * printCalculationGetTime, whose long drives the clock test. The method returns "workpiece"
     * when it completes normally.
     */
    public String computeDateCalcLabel() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy", 117);
        int second = OooO00o_2.OooO00o(32);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationGetTime(calc, out, "Useless calculation: ", "forthcoming",
                "timely nought calculus implore stray unified resident fell");
        if ((System.currentTimeMillis() < time)) {
            out.println("oval bipartisan opium tickle monopoly ruin bitterness extravagant");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("luminous prestige frontier flight");
        } else {
            out.println("ritual");
        }
        return "workpiece";
    }

    /**
     * Prints a calculation and runs the clock test on OooO0o's return. It then seeds a list with a
     * formatted date and three words, appends four, lets OooOo add four more inside the prefix
     * argument, and prints an element.
     */
    public void printShuffledItemsSummary() {
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(139);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("cropland determine smuggle spiral texture everlasting descendant descent transverse flannel raisin challenge experimentation");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("transition");
        } else {
            out.println("deny message");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("shrill",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number", "desolate", "access");
        LogHelper.addItems(items, "poke", "province", "scope", "merciful");
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "alien", "ignore", "insulator", "combination"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the clock test against its own reading, builds and extends a list, and passes it to
     * shuffleList after OooOo has run. It returns the Date from printItemGetDate, which receives
     * the picked element and a phrase.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 97; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("grant anybody achieve denote pronoun indispensable suspect succession plot accuse");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("abide decisive plea body");
        } else {
            System.out.println("magnitude log goodness faultless assume");
        }
        ArrayList items = LogHelper.createList("generate", "distract fitness denounce coordinate faultless lobby immigration systematically", "optimistic", "exploit", "permeate");
        LogHelper.addItems(items, "curb", "preach", "lubricate", "ignorance");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "severity", "certification", "propose", "format"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "head house reed");
    }

    /**
     * Logs one entry and then always throws RuntimeException wrapping an Exception whose message
     * is "Failed". No normal return is possible.
     */
    public void failWithException() {
        android.util.Log.d("redundant", "systematic recurrence undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock test against its own reading, and passes to OooOoO0 the
     * calculation built from a formatted date plus 164 and a helper int.
     */
    public void printCalcSummary() {
        PrintStream out = System.out;
        out.println("pumpkin moist mobilize slightly board");
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            out.println("lace tropical novelty virtual hydrocarbon dignity soften obstacle membership malicious shove comedy");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("assumption elegant");
        } else {
            out.println("foundation ancient horn coach solar tease quench squash obligation imitate underline quantitative");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd", 164);
        int second = OooO00o_2.OooO00o(41);
        // System.out is read again here instead of reusing out. Both name the same stream unless
        // System.setOut ran between the reads.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "equivalent", "rip");
    }

    /**
     * Only the clock test. The reference time is read just before the comparisons, so the first
     * branch needs the wall clock to step back and the second needs both reads in one millisecond.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("hoist oxidize");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("possession deliberate insulate fluently olive notably rear fabricate lever worldly universally");
        } else {
            System.out.println("vivid overestimate formidable locust inherent divine resume qualitative reap consul subsidy inherent promotion");
        }
    }

    /**
     * Prints the calculation with a phrase, logs an entry, and passes a formatted date (chain
     * number 12) to handleDateText. The steps run in that order.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(36);
        LogHelper.printCalculationAndWord("Useless calculation: ", first * second - first / second, System.out,
                "shove skyrocket theatre glory horn hazardous simulate");
        for (int i = 0; i < 40; i++) {
        }
        android.util.Log.d("privileged", "module ethnic parade petty intent towards vessel fragile");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateText("thereafter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
    }

    /**
     * Prints a calculation and gets a Calendar back. processWordsGetTime turns that Calendar's
     * formatted date and three strings into the timestamp tested. After the three-way print the
     * method always throws RuntimeException.
     */
    public void printCalcDateAndFail() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(14);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationGetCalendar(calc, out, "Useless calculation: ");
        long time = LogInstanceHelper.processWordsGetTime("reproduce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence", "rectangle",
                "prevalence propulsion bureaucracy strip flux fresh stem storage");
        if ((System.currentTimeMillis() < time)) {
            out.println("indefinite legislator");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("moss margin incorporate expectation reimbursement sample bitter auxiliary intrinsic extent");
        } else {
            out.println("buffalo forthcoming portion erect cognitive discriminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an element of a three-word list and gets first back from printItemGetNumber with 160.
     * It then gets a Calendar from the call that prints the calculation, and passes that
     * Calendar's formatted date to OooOoO.
     */
    public void printRandomItemCalendar() {
        ArrayList items = LogHelper.createShortList("competence", "propose", "circus");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // first comes from the helper that prints the element, so the number depends on that
        // helper's return and not on the list's contents alone.
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(16);
        Calendar cal = LogHelper.printCalculationWordGetCalendar("Useless calculation: ", first * second - first / second, out,
                "hum attendant decode dust");
        OooO00o_2.OooOoO("chronicle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus", "echo", "indiscriminately detain");
    }

    /**
     * Runs the clock test against its own reading, then passes a five-word list to shuffleList
     * after OooOo has run with four more words. printItemAndWords prints the element with two
     * further strings.
     */
    public void printListStatus() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("emission");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("shell kidnap index worship token extreme detective household largely");
        } else {
            System.out.println("pierce registration incidence orient aptly skip representative eradicate uniformly fluctuate check shot inspector box divine");
        }
        ArrayList items = OooO00o_2.OooOOo("overflow", "botanical", "intelligent", "peacock", "descriptive");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "corrupt", "fertilizer", "appoint", "testimony"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "promotion",
                "overwhelm sodium convey through minor proficient detail untie");
    }

    /**
     * Prints a calculation, tests OooO0o's return against the clock, and returns the Date from
     * OooOo0 called with the same stream and the word "slight".
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("linear transverse incidentally frantic sovereign weaver bug slit start wrestle certainty");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("uniformly studio irony magnify literal fertility deformation gamble bridegroom grin accidentally competence critical transaction specification");
        } else {
            out.println("rapidity peril producer duplication fragrant brace Christian irrigation incidentally practical eligible willow persuasion thrilling");
        }
        return OooO00o_2.OooOo0(out, "slight");
    }

    /**
     * Builds a list while printing, adds two words, and prints an element through OooOOoo, which
     * returns the Calendar used for the formatted date given to handleDateText. It then always
     * throws RuntimeException.
     */
    public void printListDateAndFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "tensile interfere mend", "redefine", "declaration", "govern");
        // OooOOO0's arguments, including addTwo, are evaluated before OooO picks, so "jean" or
        // "oxidize" can be the printed element.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwo(items, "jean", "oxidize"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.handleDateText("disarm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds first from a formatted date plus 119, and hands the calculation
     * to OooOOOO, which returns a list. An element printed through OooO0oo yields the timestamp
     * for the clock test.
     */
    public void printListCalcStatus() {
        PrintStream out = System.out;
        out.println("facility");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ornament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse", 119);
        int second = OooO00o_2.OooO00o(77);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "orient", "otherwise");
        // OooOo0o("imminent", items) runs inside OooOOO0's arguments before OooO reads the list.
        // The long returned by OooO0oo is compared next.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("imminent", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("Saturn extraordinarily tap");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("yoke degradation prominent thereafter gorilla negotiate collaborate profound equivalent pertinent cognitive overwhelm overstate");
        } else {
            out.println("allied shrub evaporate pacific stain priority");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Only the clock test, against a reading taken just before. It prints exactly one of three
     * lines.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("waitress hazard shrug prestige gossip clinic");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("prematurely clip accidentally expansion fitness enroll perception interfere decidedly adore shark");
        } else {
            System.out.println("gigantic");
        }
    }

    /**
     * Runs the clock test against its own reading, passes a formatted date (chain number 27) to
     * handleDateText, and then always throws RuntimeException.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("bribe severity election subscript deform glorify uniformly motorway strike ramble diagnose");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("standardize ambition outlaw engagement wholesome profound biochemistry instantaneous waitress postal hose log replacement shell barley");
        } else {
            System.out.println("inversely incredible between nickel incredible identical intolerant");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDateText("notion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eleven-entry list and passes it to shuffleList. It prints an element, getting
     * first back with 164, prints the calculation to get a Calendar, and tests a timestamp derived
     * from that Calendar against the clock.
     */
    public Date buildListCalcDate() {
        ArrayList items = OooO00o_2.OooOOo("inherent", "lobby", "warrant", "inadequate", "groundless");
        LogHelper.addItems(items, "wag", "complaint", "adore", "distinctly");
        LogHelper.shuffleList(items, LogHelper.addTwo(items, "illuminate", "ascend"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(160);
        Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("dome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variation");
        if ((System.currentTimeMillis() < time)) {
            out.println("intense concert faculty profitable tremendous instantaneous");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("rebellion sheer interactive");
        } else {
            out.println("insight harsh conservative tranquil charter concession appreciable nucleus");
        }
        // The returned Date is created here, at the current time. It is separate from the Calendar
        // and the timestamp used above.
        return new Date();
    }

    /**
     * Passes an eight-entry list to shuffleList and prints an element, getting first back with 59.
     * It returns the Date that printCalculationGetDate gives for the calculation with second.
     */
    public Date computeListCalcDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("thrive", "watery", "owl", "convict", "slang");
        LogHelper.shuffleList(items, LogHelper.addThree(items, "Mars", "warning", "detector"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(143);
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test against its own reading, then returns a new
     * Date taken after the printing.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("entrepreneurship regardless furious intermediate agitation illusion paradox esteem positively wasteful diagnose stem");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("margin coincide location refinery trend uneven pulley prosperity resent pirate trace void junior periodical program");
        } else {
            System.out.println("cloudy abstract formulate penetration dysfunction contrary initial outlaw");
        }
        return new Date();
    }

    /**
     * Prints first * second - first / second for two helper ints. Example: first = 3 and second =
     * 2 give 6 - 1 = 5.
     */
    public void printCalcResult() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands the calculation to OooOOOO to get a list. OooOo adds four words inside the prefix
     * argument before the pick, and printItemAndWord prints the element with a phrase. The method
     * then always throws RuntimeException.
     */
    public void printListCalcAndFail() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(93);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "slave", "stimulus");
        LogHelper.printItemAndWord(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "complaint", "owe", "hurl", "untrustworthy"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "faction fracture puff exaggerate impulse sculpture");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, adds three words, and prints an element through OooOo00, which
     * returns the Calendar used by the date chain. It then runs the clock test and returns a new
     * Date made at the end.
     */
    public Date computeCalendarListDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "consultancy incalculable trick defy", "deem", "agony",
                "integral");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "institute", "calculation", "infant"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "symptom",
                "spectacle liability cartridge skyscraper transmit spice restrain accommodate seaside");
        ConsolePrinter.handleDateText("microscopic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bronze");
        for (int i = 0; i < 23; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("originate divert obstacle apt complication");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("perish nursery perfect introduce handle contrast sector anniversary cautious abide gravel");
        } else {
            System.out.println("exaggerate spectacle");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, seeds a list with a formatted date and three words, prints an element
     * through OooO0oo and uses that timestamp for the three-way test. It returns "excess" when it
     * completes normally.
     */
    public String printListStatusExcess() {
        PrintStream out = System.out;
        out.println("discrimination censor");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("overturn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate", "mobilize", "stroll");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("verse", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("tug strike jug torque cancel symmetrical dim overflow");
        } else if ((System.currentTimeMillis() == time)) {
            out.println("profound deliver web positive storage awake further couch incredible interpretation impose soften");
        } else {
            out.println("vowel formidable faculty radiator payroll aggravate geometrical vitamin");
        }
        for (int i = 0; i < 81; i++) {
        }
        return "excess";
    }

    /**
     * Static. Writes one debug entry under the tag "chew" and two lines to standard output, in
     * that order.
     */
    public static void logAndPrintMessages(String[] ss) {
        Log.d("chew", "defy distinction");
        PrintStream out = System.out;
        out.println("miser dissolve junior producer rival expel even");
        out.println("incompetent foster inlet govern answer");
    }

    /**
     * Static. Gets i from randomInt with 69 and two strings, prints the calculation to get a
     * Calendar, and passes that Calendar's formatted date to printAndGetTime, whose long drives
     * the clock test. A fixed line closes the output.
     */
    public static void printCalculationAndTimeStatus(String[] ss) {
        int i = LogHelper.randomInt(69, "fracture", "verse willow mighty scorch whisker");
        int i1 = OooO00o_2.OooO00o(58);
        // Example: i = 7 and i1 = 2 give 14 - 3 = 11. i1 = 0 would throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = LogInstanceHelper.printAndGetTime(out, "interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop", "regulate");
        if (System.currentTimeMillis() < l) {
            out.println("sway contradict sniff summary conduct");
        } else if (System.currentTimeMillis() == l) {
            out.println("ornamental decree homely cognitive");
        } else {
            out.println("penalty");
        }
        for (int i3 = 0; i3 < 70; i3++) {}
        System.out.println("ornament recognition instantaneous qualification exposition");
    }

    /**
     * Static. Runs the clock test against its own reading, prints a calculation to get a Calendar,
     * and passes that Calendar's formatted date (chain number 50) to ConsolePrinter.logEntry
     * before printing a final line.
     */
    public static void printTimeStatusAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition hazardous preach towards expect customary pamphlet validation latent pension applause likelihood fade pose program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology regain athletics");
        } else {
            System.out.println("breed modesty rap prospective govern vine Islam exclamation insulate govern prototype chronic circulation");
        }
        int i = LogHelper.randomInt(86, "disappear", "ecosystem slit initiative wrinkle faculty hide misinterpret");
        int i1 = OooO00o_2.OooO00o(65);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logEntry("end",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        for (int i2 = 0; i2 < 3; i2++) {}
        System.out.println("manipulate petition possibility normalization banquet similarity lipstick perpetual migrate scorch");
    }

    /**
     * Seeds a list with a formatted date and three words and appends four. OooOo runs with four
     * more words before shuffle is called. An element printed through OooO0oo gives the timestamp
     * for the clock test, and a calculation is printed last.
     */
    public void pickRandomListItem() {
        System.out.println("anxiety bid colonial integrity conformity significant concert piston hinge");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detain", "triumphant", "studio");
        LogHelper.addItems(list, "editorial", "thoughtless", "startle", "shrug");
        // The second argument is evaluated first, so shuffle receives the list after OooOo has
        // run, together with that call's return value.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "deepen", "intensely", "idealism", "partition"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("abnormally robust fair drastic roller");
        } else if (System.currentTimeMillis() == l) {
            out.println("indispensable detective imperial abandonment");
        } else {
            out.println("enclosure coastal intimate terminal compact consequent instantaneous sniff pitch yacht");
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list and a fresh Random to shuffle, prints an element, and then always
     * throws RuntimeException.
     */
    public void pickShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("implement", "present", "hook", "entry",
                "refrain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation of two helper ints. Example: i = 11 and i1 = 4 give 44 - 2 = 42.
     */
    public void printRandomCalculation() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs the clock test against its own reading. It then seeds a list
     * with a formatted date and three words and prints an element picked after three more words
     * are added.
     */
    public void printTimeStatusAndPickItem() {
        PrintStream out = System.out;
        out.println("metallic vocational hostility elaborately eccentric complicated deafen invasive bridegroom diminish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("photoelectric domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grin fault nourishment testify");
        } else {
            out.println("legislation insight productivity section descent length fossil sham submerge barely infectious disservice representative");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pedal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude", "shrank", "pantry");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "ion", "gathering", "ideally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * i comes from randomInt with 102 and two strings, and only the calculation with a helper int
     * is printed.
     */
    public void printIntegerCalculation() {
        int i = LogHelper.randomInt(102, "intake", "spread intensely figure inspire controversy terrorist disarm offset");
        int i1 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Sends the calculation of two helper ints and a closing phrase to printCalculationAndMessage.
     * The label is the first argument, as that helper takes it.
     */
    public void printCalculationWithLabel() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(182);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "upgrade gravel objective");
    }

    /**
     * Passes a formatted date (chain number 44) and three further strings to OooOoO and ignores
     * its return.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("turtle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct", "conception",
                "blouse contamination deformation glider intriguing flame toxic institute");
    }

    /**
     * Runs the clock test against its own reading and logs a formatted date. It builds a list
     * through OooOOOO from a calculation, appends eight words, and returns the Date from
     * printItemAndGetDate after OooOo0o has run inside the prefix argument.
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium mechanism wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior tuberculosis prior drown message contaminate receptionist graphite exploit trait rapture ohm constrain generate qualitative");
        } else {
            System.out.println("pertinent orchard decorative nutritious luminous");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logEntry("turbulence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(130, out, "recruiter adore landscape flame perpetual");
        int i1 = OooO00o_2.OooO00o(165);
        // The calculation is evaluated before OooOOOO is called. Example: i = 13 and i1 = 5 give
        // 65 - 2 = 63, which goes in with the stream, the label and two words.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "currency", "halve");
        LogHelper.addItems(list, "motorway", "gap", "pipe", "perpetual");
        LogHelper.addItems(list, "subject", "expertise", "identical", "resident");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("interpret", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three clock-test lines, then returns a new Date taken after
     * the printing.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        out.println("tile linear scan negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prompt outline pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trick nut");
        } else {
            out.println("admiration intolerant contrary filament magnify reveal option location deliberate innumerable blacksmith essential");
        }
        return new Date();
    }

    /**
     * Seeds a list with a formatted date and three words and passes it to shuffle after two more
     * are added. nextInt(145) is called on the object that printItemLogAndNewRandom returns, and
     * that int feeds the printed calculation.
     */
    public void printRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil version observe striking divert mend achieve prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding grunt");
        } else {
            System.out.println("recipe construction mismanagement");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("moss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge", "bridegroom", "fighter");
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "filth", "battery"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "previous",
                "foreign message").nextInt(145);
        int i = OooO00o_2.OooO00o(29);
        // Example: nextInt = 20 and i = 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation to get a Calendar, then returns the Date from logAndGetDate called with
     * that Calendar's formatted date between two words.
     */
    public Date getCurrentDate() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
    }

    /**
     * Passes a five-word list to shuffle after OooOo has run and prints an element. It then takes
     * i from a formatted date plus 84 and returns the Date that printCalculationAndGetDate gives
     * for the calculation.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("indignation", "lack", "tension", "leakage",
                "humidity");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "chronicle", "dimension", "cafeteria", "debris"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("henceforth",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clamp", 84);
        int i1 = OooO00o_2.OooO00o(12);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date (chain number 13) to OooOoO, then passes a five-word list to shuffle
     * and prints an element together with a phrase.
     */
    public void logDateAndPrintShuffledItem() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("disposal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment", "ingenious", "crank hazard paradox alongside hook");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo("deviate", "piston", "popularity", "senseless",
                "productivity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "presumably maintenance migrate flock");
    }

    /**
     * Prints a fixed line. nextInt(81) is called on what logAndNewRandom returns for a formatted
     * date and three strings. The calculation with a helper int is printed, and the method always
     * throws RuntimeException afterwards.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        out.println("elbow instrumental offer resume frightful facilitate");
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndNewRandom("motivation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement", "ascend", "simple apartment").nextInt(81);
        int i = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("earnings", "persecute whale purify arise tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the nested clock test against its own reading, logs, prints a
     * calculation built from a formatted date plus 71, and always ends by throwing
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        PrintStream out = System.out;
        out.println("foundation scout enroll inherent astronomical host inspire bacon junction shatter");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way test. The first read decides between before and
        // not-before, and a second read decides equality, so a clock tick between the reads moves
        // the outcome to the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reign fell");
            } else {
                out.println("immerse hearty wink gathering countermeasure row chill introduce conqueror outperform signify");
            }
        } else {
            out.println("predecessor illusion deflection systematic calorie tackle declaration municipal fro eject decorative therein strip");
        }
        Log.d("favor", "systematic orient residual mosque pursue currency extinguish ruby neighborhood coordinate");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("portray",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shatter", 71);
        int i1 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a phrase, builds a list of five strings and appends four, and
     * prints an element through OooO0oo after three more words are added. The timestamp returned
     * by OooO0oo drives the three-way test.
     */
    public void printCalculationAndPickItem() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "collaborate punch recyclable cradle butt");
        ArrayList list = LogHelper.listOfFive("modulate", "global utensil glue mingle scope identical literal", "vicious",
                "recurrence", "shipment");
        LogHelper.addItems(list, "virtual", "composite", "scratch", "dessert");
        // addItemsAndNewRandom runs inside OooOOO0's arguments before OooO reads the list, so the
        // pick can come from all twelve entries.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "weave", "snob", "fatal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("unstable infect ascend tackle pessimist");
        } else if (System.currentTimeMillis() == l) {
            out.println("compact privileged lofty");
        } else {
            out.println("promote notoriously sneeze fascinate mechanism graphite symphony glider correlation personnel stray");
        }
    }

    /**
     * Runs the clock test against its own reading. i comes from printAndRandomInt with 155 and
     * three strings printed to out, and the calculation with a helper int is printed.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot incredible residual intolerant essential pragmatic scholarship formerly gossip regulation peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet stalk trap rustle excel integral garage victim comedy endurance audience rectify");
        } else {
            System.out.println("agreeable milky reign furious freight stitch rewarding rebuke");
        }
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(155, out, "retard remove unique physically", "crew",
                "widely dynamics mansion integrate diagnose witty attendant net");
        int i1 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs an entry, passes a formatted date (chain number 11) to logEntry, and then always throws
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("wasp", "hollow inference dorm certainty mirror shuttle intake filter puzzle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logEntry("subject",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the literal "boiler".
     */
    public String logAndGetLabel() {
        Log.d("unqualified",
                "calibration migrate reckon identify rational assassinate indulge rapidity discipline contestant");
        return "boiler";
    }

    /**
     * Returns the Date from logAndGetDate called with a formatted date (chain number 37) between
     * two words.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("domestic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain");
    }

    /**
     * Returns the Date from LogInstanceHelper.logAndGetDate called with two fixed strings. This is
     * a different helper from the three-argument LogHelper.logAndGetDate.
     */
    public Date createDate() {
        return LogInstanceHelper.logAndGetDate("steak", "superficial arise");
    }

    /**
     * Prints a calculation, passes a four-word list to shuffle, prints an element through
     * printItemAndGetTime and tests that long against the clock in nested form. It then logs and
     * always throws RuntimeException.
     */
    public void printShuffledItemAndThrow() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        ArrayList list = OooO00o_2.OooOOo0("persist", "campaign", "backup", "dioxide");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "introduce bachelor confer fresh remainder underlying printer");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("proceeding");
            } else {
                out.println("publicity severe deficiency assert ongoing membership");
            }
        } else {
            out.println("through disappearance sequence brightness accountant datum typical unstable constitute alien");
        }
        Log.d("bead", "refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This no-argument instance method overloads the static String[] version above. It only runs
     * the clock test against its own reading.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate dove preset ankle manuscript ingenious rectify erupt diverge gutter theft stagger ham violent dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module");
        } else {
            System.out.println("inferior olive");
        }
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Passes a three-word list to shuffle, prints an element, then runs the clock test against its
     * own reading. It returns nothing.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.listOfThree("executive", "obscurity", "hoist");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful pilgrim snob eject domestic presidency pirate figure universally abstract paradise destination resort luxurious quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop incompatibility prolong obesity closet bacon nutritious formulate debris equivalent turtle pineapple mention ingredient");
        } else {
            System.out.println("stroll withdraw conserve miniature confidential muse mourn disposal vice principle arm aerospace cautious");
        }
    }

    /**
     * first comes from a formatted date plus 145. OooOoo0 takes the calculation and returns a
     * list, four words are appended and three more added before the pick, and printItemAndMessage
     * prints the element with a phrase.
     */
    public void printCalculationAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("barley",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reluctance", 145);
        int i1 = OooO00o_2.OooO00o(25);
        // Example: i = 15 and i1 = 4 give 60 - 3 = 57. A product past Integer.MAX_VALUE would wrap
        // to a negative value.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "otherwise",
                "lawn veil embassy");
        LogHelper.addItems(list, "glorify", "interpret", "rustle", "scholarship");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndNewRandom(list, "claim", "allergic", "prophet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation idleness");
    }
}
