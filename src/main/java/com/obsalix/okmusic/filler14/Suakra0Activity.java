/*
 * An Android Activity whose onCreate shows a single layout, plus a set of independent static and
 * instance methods that write text to System.out and to logcat. Most methods combine the same few
 * steps: format the current Calendar through a chain of OooO00o_2 calls and a "yyyy-MM-dd"
 * pattern, compute an int from two helper-supplied values, fill a raw ArrayList through helper
 * calls and print one element, and compare a timestamp with the clock to pick one of three
 * messages. The class declares no fields, so methods share no state beyond System.out and the
 * static helpers. No method here calls another, so they need no particular call order.
 * compareAndThrow and shuffleAndThrow end by throwing.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android drives this class through onCreate; the other public methods are entry points called
 * from outside this class.
 */
public class Suakra0Activity extends Activity {
    /**
     * Runs four stages in sequence: an int calculation whose result goes to OooO0o, a three-way
     * clock comparison against the long it returns, a tagged date print, and a list built by
     * LogHelper from which one element is printed.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(181);
        // Integer division truncates toward zero, so if first were 7 and second 3, result is 21 -
        // 2 = 19. If second were 0 the division throws ArithmeticException, and a large product
        // wraps silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long prev = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the else-if sees a clock at least as
        // late as the first test. The first branch needs prev to lie in the future. The middle
        // branch needs the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < prev) {
            out.println("prevalent luminous sculpture overstate reinforce limp couch wasteful incompetence distinguish deprive lawn ritual geographical");
        } else if (System.currentTimeMillis() == prev) {
            out.println("cumulative persist");
        } else {
            out.println("compact provoke lessen pipe");
        }

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, its result feeds
        // OooO0o0, that feeds OooOOO, and format is then called on OooOOO's return with
        // calendar.getTime(). The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ConsolePrinter.printDateWithTag("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        PrintStream console = System.out;
        // The list is a raw ArrayList, so the later (String) cast on a picked element is checked
        // only at run time and throws ClassCastException if a non-String is picked.
        ArrayList list = LogHelper.printAndCollectList(console, "cancel proceeding assessment pedal waggon", "shady", "slave",
                "operation");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 have run on the
        // list before OooO picks from it. The pick therefore sees the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "decay", "worldwide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "prophet robust");
    }

    /**
     * Prints a helper line while obtaining first, then hands the calculation to
     * LogHelper.printNumberCalendar. It formats the Calendar that call returns, not a fresh
     * Calendar.getInstance.
     */
    public static void logDateWithCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(127, out, "equation practice rhetorical lag inorganic energetic hoist numerical");
        int second = OooO00o_2.OooO00o(35);
        // The int passed here is first * second - first / second, computed inline with the same
        // truncating division as in the other methods.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date string is built from the Calendar returned above, so the printed date depends
        // on whatever that helper put in it.
        LogHelper.logPrintVoid(out, "shrewd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect",
                "urbanization elevation introduce scandal recruit negotiate opium");
    }

    /**
     * Builds a two-element list, removes a randomly chosen item, then prints a random pick from
     * what remains. The removal comes first, so the pick draws from the reduced list.
     */
    public static void removeAndPrintRandom(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("supervisor", "pattern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A new Random is created for each pick. Successive picks therefore use separately seeded
        // generators rather than one shared sequence.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lack", "guilt warning quota gratitude Thanksgiving");
        out.println("scope doubtless");
    }

    /**
     * Prints a tagged date first, then a fixed line, then the calculation and list pick. The date
     * and the list parts share nothing except System.out.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("rewarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin", "drainage",
                "detail burial illusion stitch nourishment overall pickle inquire strain stiff");
        System.out.println("follower fill");

        for (int i = 0; i < 75; i++) {
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed int together with the label and two strings, and returns
        // the list that the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mall", "video");
        // addThreeAndRandom runs before OooOOO0 because it is OooOOO0's second argument, and both
        // finish before OooO picks from the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "pause", "erroneous", "appeal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "testimony noted render plateau message consolidate");
    }

    /**
     * prev is read on the line just before the comparisons, so the first branch needs a backward
     * clock adjustment between the reads. The middle branch is reached when both reads fall in the
     * same millisecond.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("reckless slide invasion");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("consumer");
        } else {
            System.out.println("incredible walnut distract corrosion vitamin jewellery destination mount precision bruise recruit smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which takes the formatted date string among its arguments, so
        // the calculation below starts from a value produced during the date print.
        int first = OooO00o_2.OooO0Oo("thrash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia", 176);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "mercury willow operation quest cosmos peril milestone");
        // The five strings go to LogHelper.logAndCollectList. Its returned list is the one OooOo0o
        // and OooO operate on next.
        ArrayList list = LogHelper.logAndCollectList("mess", "variation", "imperial", "regain", "refrain");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("transverse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "stroll exaggerate tough scratch skip can descent collide literally");
    }

    /**
     * Prints one tagged date built from a fresh Calendar, then two fixed lines. It takes no other
     * input and returns nothing.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("regenerative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        PrintStream out = System.out;
        out.println("assert curb ripple prick");
        out.println("sensitivity cavity fringe fury erosion");
    }

    /**
     * Timestamp comparison, then a calculation whose result seeds the list via OooOoo0, then two
     * helper calls that extend it before one element is printed.
     */
    public static void compareTimeAndAddRandom(String[] args) {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("tremendous resign sexism superficial optimistic symptom comply measure administration violent ready bypass responsible sculpture");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("philosopher diligence pronoun jam closet");
        } else {
            System.out.println("layman insulator what flee exploration");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "thorough", "henceforth corrupt");
        // addFourItems runs as its own statement before the pick, so its four strings are in the
        // list by the time OooOo and OooO run.
        LogHelper.addFourItems(list, "countermeasure", "hostility", "feel", "migrate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "prompt", "astronomical", "systematic", "opium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "novel emigrate");
    }

    /**
     * Prints a tagged date, compares a fresh timestamp, then sends a calculation to OooOoO0,
     * finishing with a fixed line. The three parts are independent.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");

        for (int i = 0; i < 86; i++) {
        }

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("reclaim appropriation urban hose threshold uniformly withdraw instrumental album sideways prejudice harp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("impart sheer awesome prolong geometrical organic countermeasure decline log majority outermost outsource option portable");
        } else {
            System.out.println("boost calculus embody generalization penalty classic sheer subject complaint reproduction exposition overtake justice exaggerate shark");
        }

        PrintStream consolePrinter = System.out;
        // OooO0OO takes the stream and a message along with the number, so first is produced by a
        // call that also has access to console output.
        int first = OooO00o_2.OooO0OO(107, consolePrinter,
                "availability diagnose decree curb untrustworthy descendant length monopolize disappearance diagnose");
        int second = OooO00o_2.OooO00o(34);
        // The calculation result is passed directly without a local variable. Its value is first *
        // second minus the truncated quotient first / second.
        OooO00o_2.OooOoO0(first * second - first / second, consolePrinter, "Useless calculation: ", "hose",
                "phenomenon purify spice alien orientation sentiment");
        consolePrinter.println("reveal prominent aerial coherent howl vitamin cover enclosure deforestation");
    }

    /**
     * The list is seeded by OooOOOO and then grown by two addFourItems calls before the pick.
     * appendPrintTime returns the long that the clock comparison below tests against.
     */
    public static void compareListChoice(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "relay", "quartz");
        LogHelper.addFourItems(list, "random", "vehicle", "denationalize", "superficial");
        LogHelper.addFourItems(list, "solid", "poll", "settlement", "porcelain");
        // OooOo0o and OooOOO0 run before OooO, so the printed element is chosen after those calls
        // have had the list.
        long prev = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frontier", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "oppose seaside preference monetary jog electronics");
        if (System.currentTimeMillis() < prev) {
            out.println("modulate privilege");
        } else if (System.currentTimeMillis() == prev) {
            out.println("fabric vocational introduce stride");
        } else {
            out.println("bizarre nourishment convention crush");
        }

        out.println("category jealousy cultivate");
    }

    /**
     * Prints a fixed line, picks one of three messages from a same-instant clock comparison,
     * prints a tagged date and ends with a fixed line. Each call uses a fresh Calendar.
     */
    public static void logGreetingAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("dizzy astonishment diminish severity simulate strive inexhaustible extreme");
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            out.println("domestic deserve predict stereo vigorous infectious bridle diplomatic negligible flux integral pineapple paralyse minority");
        } else if (System.currentTimeMillis() == prev) {
            out.println("jean Automatically intonation biography lag album fuss optimism");
        } else {
            out.println("sham majesty alternate moderately compulsory");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("disorder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("exaggerate ethnic competence global");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the tag, the formatted current
     * date and the trailing string. Each call reads a new Calendar.getInstance.
     */
    public Date createFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("offense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Returns the literal "dentist" whenever it completes, regardless of the date, clock branch or
     * calculation that precede it.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("unethical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        PrintStream out = System.out;
        out.println("appreciation");
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            out.println("addict interaction barely");
        } else if (System.currentTimeMillis() == prev) {
            out.println("perfection miniature otherwise reliable");
        } else {
            out.println("poetry ashore wasteful stall indispensable modification shot raise mingle rival relay originate pneumatic cite");
        }

        for (int i = 0; i < 76; i++) {
        }

        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(104);
        // The calculation goes to ConsolePrinter.printCalculation with System.out. Its result does
        // not influence the returned label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dentist";
    }

    /**
     * Writes one debug-level logcat entry under the tag "refine". Nothing goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("refine", "sophisticated executive prescribe fake merciful untrustworthy randomly humanistic dove");
    }

    /**
     * Builds a five-item list, removes an item chosen using OooOo0o's return, prints a pick and a
     * fixed line, then throws. Callers get a RuntimeException on every call after the output.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("subsequently", "domestic", "urge", "wink", "needle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("landscape", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cancel",
                "thermal lathe tensile mirror shorthand quartz untrustworthy obedient pipe");

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("reproduction trade refrain");

        // The checked Exception is caught by its own catch and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random item from a three-item list, prints a pick, compares the clock with the
     * long OooO0oo returns and returns the Date that OooOo0 produces.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.collectThreeStrings("inherent", "demonstration", "unethical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long prev = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < prev) {
            out.println("persevere worldwide dentist transform rewarding tap diminish probe flame coward excursion procedure desperate legalize");
        } else if (System.currentTimeMillis() == prev) {
            out.println("forecast aptly destine memo proximately stem");
        } else {
            out.println("pattern ornamental execution weaver aspect vaccinate appreciative furious");
        }

        // The returned Date comes entirely from OooOo0 with the stream and a message. None of the
        // list or clock values feed into it.
        return OooO00o_2.OooOo0(out, "calculation schedule");
    }

    /**
     * Prints a tagged date and some fixed lines, then returns the Date that
     * LogInstanceHelper.printNumberDate derives from the calculation.
     */
    public Date printDateAndReturnDate() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("cornerstone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        PrintStream out = System.out;
        out.println("sway convince gear eject tank pause baron pessimistic significant concession");
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            out.println("bridge silicon prolonged spacious stew nominate nourish carpenter splash fantastic");
        } else if (System.currentTimeMillis() == prev) {
            out.println("supersonic eliminate thicken pregnant");
        } else {
            out.println("pertinent drought vow melody");
        }

        // logAndRandom supplies first, so the calculation begins from a value returned by a
        // logging helper rather than from OooO00o.
        int first = LogHelper.logAndRandom(46, "ally",
                "suspend extract frustrate leaflet hymn mitten scarcity perplex affiliate obscurity");
        int second = OooO00o_2.OooO00o(14);
        // The returned Date is produced from the int first * second - first / second. A zero
        // second would throw ArithmeticException before this call runs.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one tagged date for the current Calendar and does nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
    }

    /**
     * Builds a list whose first entries come from a call that also receives the formatted date. It
     * removes an item chosen using OooOo's return and prints a random pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge", "clash", "inaccessible");
        // OooOo adds four strings to the list as an argument of removeRandomItem, so it runs
        // before the removal, which then acts on the enlarged list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "expel", "brood", "dine", "embody"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes a value, seeds and grows a list, prints a pick, compares the returned long with the
     * clock and prints a fixed line, then throws. No call of this method returns normally.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 62; i++) {
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "extent", "prejudice");
        LogHelper.addFourItems(list, "boom", "aspect", "wrench", "propose");
        LogHelper.addFourItems(list, "romantic", "implore", "capability", "hazard");
        // addThreeAndRandom, OooOOO0 and OooO all run, in that order, before OooO0oo receives
        // their results and returns the timestamp tested below.
        long prev = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "puppy", "ambiguous", "monster"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < prev) {
            out.println("electrician illuminate immersive institute assessment forthcoming concern merit violent");
        } else if (System.currentTimeMillis() == prev) {
            out.println("historian athletic blouse frantic entail innovation");
        } else {
            out.println("seaside");
        }

        out.println("blaze commerce manufacture underestimate strange suffice");

        // As in shuffleAndThrow, the Exception is wrapped, so the caller receives a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and passes the formatted current date with three strings to OooOoO, then
     * returns the literal "custom" without inspecting anything.
     */
    public String printDateAndLabel() {
        System.out.println("instinctively spectacle enormous printer atom sway theft mixer brightness milestone");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", "impartial", "casualty between irritate civilian Islam");
        return "custom";
    }

    /**
     * Prints a tagged date, builds a nine-item list, removes an item chosen using
     * addTwoAndRandom's return, prints a pick, and compares the clock with the long
     * appendPrintLogTime returns.
     */
    public void logDateAndListCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("combustion", "merit", "foresee", "grant", "thereafter");
        LogHelper.addFourItems(list, "convert", "anybody", "adopt", "decode");
        // addTwoAndRandom adds its two strings before removeRandomItem runs, so the removal picks
        // among the five initial, four added and two new entries.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "margin", "question"));
        PrintStream out = System.out;
        long prev = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trader", "variation");
        if (System.currentTimeMillis() < prev) {
            out.println("expansion convince remove hollow mystery");
        } else if (System.currentTimeMillis() == prev) {
            out.println("specialize violent server bacon inherent material clash thermal flexible combustion category initial terrorist");
        } else {
            out.println("insufficient endorsement segregation");
        }
    }

    /**
     * Framework lifecycle callback. Android passes a Bundle holding previously saved state when it
     * recreates the Activity, or null on a first start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and throws SuperNotCalledException
        // otherwise. It comes before setContentView so the Activity is initialised before its
        // views.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this Activity's content view. Nothing
        // else in the class looks up views from it.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_suakra0);
    }

    /**
     * Removes one random item from a three-item list, then prints a random pick from the remaining
     * two with a trailing message.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("fastener", "viewpoint", "vary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "peacock realm memorize yeast");
    }

    /**
     * first comes from logAndRandom and feeds the calculation. The long from OooO0o drives the
     * clock comparison, and a list pick then produces the Calendar that the final date print
     * formats.
     */
    public void logCalculationAndDate() {
        int first = LogHelper.logAndRandom(47, "flexible", "contrary agonize approve encounter echo manufacture vital");
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long prev = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            out.println("regulate bipartisan terrorist counterpart proceeding execution dramatically eternal equator abundance");
        } else if (System.currentTimeMillis() == prev) {
            out.println("comprehensive composition elevate pertinent cartridge");
        } else {
            out.println("Islam consensus comparable stray deal uranium pulley hesitate cloudy");
        }

        ArrayList list = LogHelper.printAndCollectList(out, "identical", "underrepresented", "retail", "dispensable");
        // The Calendar here is the return value of OooOOoo, not Calendar.getInstance. The date
        // printed below therefore reflects whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "set", "pacific", "incur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateWithTag("detect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
    }

    /**
     * Builds a four-item list, removes one random item and prints a pick. appendPrintRandom's int
     * then enters the calculation whose OooO0o result is compared with the clock.
     */
    public void compareRandomListValue() {
        ArrayList list = OooO00o_2.OooOoo("rewarding", "customary footnote arise", "absorption", "vigorous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom both prints the pick and returns the int used as first, so the
        // calculation runs only after the pick.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(137);
        long prev = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            out.println("pedestrian grind predecessor peripheral literally");
        } else if (System.currentTimeMillis() == prev) {
            out.println("convert abolition");
        } else {
            out.println("client applaud olive gather dentist impact visit");
        }
    }

    /**
     * Grows a five-item list with two more via addTwoAndRandom, removes an item, prints a pick,
     * logs to logcat, runs a clock comparison and finishes with a calculation print.
     */
    public void printListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("alleviate", "validity", "agenda", "intuitive", "worship");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "over", "nut"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 22; i++) {
        }

        // The logcat entry uses tag "stain" at debug level. It is separate from the System.out
        // lines around it.
        Log.d("stain", "incentive brand prevail tradesman convention corrosion legislation grasp barley geographical");
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("offensive hostility introduce identification number bureaucracy reliable stereotype genuine scare sample statistics");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("convert versatile");
        } else {
            System.out.println("strange hardy anticipate cognitive stammer raise displace degradation");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by comparing two currentTimeMillis reads taken back to back,
     * then prints a fixed line and writes a debug logcat entry tagged "essential".
     */
    public void logTimeStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("perimeter resolute discipline slim clasp sensation segregation preindustrial startle conclusive resign discern shrine emigrate elemental");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("vow stitch mention intertwine press doubtless bemoan massacre");
        } else {
            System.out.println("obscure horn snail flaw overwhelming hurrah pineapple");
        }

        System.out.println("web negotiation fell watery calculus inadequate smart");
        Log.d("essential", "action lighter resent induction reckless hostile hurl considerable");
    }

    /**
     * Prints a tagged date, then computes a value that seeds a list through OooOoo0. OooOo extends
     * the list before OooO picks the printed element.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTag("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        for (int i = 0; i < 83; i++) {
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "discourage", "spread abide");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tile", "subtle", "authority", "rank"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes an item chosen using OooOo's return from the list after OooOo has added four
     * strings, prints a pick, and compares the clock with the long OooO0oo returns.
     */
    public void compareRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("concrete", "deliver", "acquaintance", "moderately", "unique");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "affirm", "divine", "reed", "hover"));
        PrintStream out = System.out;
        long prev = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < prev) {
            out.println("unemployment intuitive blouse studio untreated synthesis minor strip violent qualitative");
        } else if (System.currentTimeMillis() == prev) {
            out.println("minimize landmark hug frantic deviate humanistic diverge bazaar contribute");
        } else {
            out.println("wring assessment possession recruit integrate sift fulfill Christ");
        }
    }

    /**
     * Builds a nine-item list, removes one item and prints a pick. The int returned with that
     * print starts the calculation, whose Calendar result is formatted and printed before a final
     * debug logcat entry.
     */
    public void logListDateSummary() {
        ArrayList list = OooO00o_2.OooOOo("morality", "ultraviolet", "dolphin", "repeal", "solo");
        LogHelper.addFourItems(list, "probe", "adversity", "conversion", "equivalent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("infinite", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(79);
        // printNumberCalendar returns the Calendar formatted below, so the printed date comes from
        // that helper rather than from a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "hurricane",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar", "plea");
        Log.d("fore", "phenomenon puppy installment");
    }

    /**
     * Runs a loop with an empty body and returns, producing no output and changing no state.
     */
    public void runNoOp() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
