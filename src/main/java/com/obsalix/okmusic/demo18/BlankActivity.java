/*
 * An Android screen whose only lifecycle hook, onCreate, shows a fixed layout; the other methods
 * are standalone routines that write to System.out and Logcat. Most follow one pattern: build a
 * short list of words, sometimes with a formatted date string among them, shuffle it, and print
 * one randomly drawn element. Many also combine two ints into first * second - first / second,
 * hand that to a printing helper, and print one of three messages by comparing the clock with an
 * earlier reading. The class has no fields, and no method calls another, so they share no state
 * and need no call order. Return values are fixed labels or new Date objects, never the computed
 * numbers.
 */
package com.obsalix.okmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Every method works only on locals, the system clock, the output stream and the log, so a call
 * leaves nothing behind for a later call to depend on.
 */
public class BlankActivity extends Activity {

    /**
     * Collects the formatted date and four fixed words into a list, shuffles it, prints one
     * element, then prints a computed number and a clock-dependent message; the Date it returns is
     * read at the end and is unrelated to the calendar used earlier.
     */
    public Date buildDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOo0(...) receiver, including the nested OooO0O0 and randomMonth
        // calls that all receive this calendar, before it evaluates calendar.getTime(). So format
        // sees the calendar as those calls leave it and yields yyyy-MM-dd text such as 1987-03-14,
        // which becomes one of the list's five entries.
        ArrayList<String> list = OooO00o_2.OooOOoo("thigh", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excel", "deflection", "suicide");
        // The shuffle's Random comes from OooOo0o, which also receives the list and a word, so
        // that call sees the list before it is reordered.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("coherent", list));
        // The pick uses its own new Random, so which element is printed depends on both the
        // shuffled order and this second, independent draw.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "dolphin", "inheritance confidential head construction glossary lobby support");
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(86);
        // Integer arithmetic: with first 10 and second 4 the value is 40 - 2 = 38, because the
        // division truncates toward zero. A zero second would throw ArithmeticException, and a
        // large product wraps around the int range before the subtraction.
        long timestamp = ListUtils.printCalculationAndTimestamp(first * second - (first / second), System.out, "Useless calculation: ");
        // The timestamp was taken before this line, so the first branch runs only if the wall
        // clock moved backwards, the second only when both readings fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense superstition ingredient trivial initial parade inflation graphite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw agreeable motel microscopic herald prose prevailing");
        } else {
            System.out.println("vocabulary confidence accountant lawn tedious restrict perfection concession paralyze fury exemplify consultation promptly prospective consistent");
        }
        // A fresh Date holding the time of return, independent of every value computed above.
        return new Date();
    }

    /**
     * Logs, prints a computed value and a clock-dependent message, then always returns the literal
     * "peer", whatever those steps produced.
     */
    public String getPeerLabel() {
        Log.d("cripple", "summary turtle bacteria responsible luncheon gather server stillness");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(56);
        // As elsewhere, the int result is passed to ListUtils.printCalculationAndTimestamp, and
        // the long it returns is the reading the next branch compares against.
        long timestamp = ListUtils.printCalculationAndTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated requisite oath qualitative datum haul fuss hike preference facilitate sway lounge nun mixer circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruin hymn initiate stern counsel counsel duplication exposition electrode documentary");
        } else {
            System.out.println("installment bankrupt comprehend commodity majesty currency recognition ongoing");
        }
        return "peer";
    }

    /**
     * Derives one operand from a logging helper fed with a formatted date, prints the combined
     * value, then builds, extends, shuffles and samples a word list; the returned label is a
     * constant.
     */
    public String printListAndGetLabel() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logAndRandomInt receives the formatted date text along with two words, and its
        // int result becomes the first operand, so the date chain runs before any arithmetic.
        int first = ListUtils.logAndRandomInt(178, "compartment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        int second = OooO00o_2.OooO00o(64);
        // The combined value is only printed here; nothing keeps it for the return value.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // ListUtils.printAndListOfFour both prints a phrase and returns a list seeded with the
        // four words after the stream.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "appendix intervene doctrine", "charter", "compromise", "forum");
        // The androidx helper receives the same list plus four more words; whatever it adds is in
        // place before the Random is obtained and the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tension", "distribution", "flight", "assault");
        Random random = OooO00o_2.OooOo(list, "parade", "incidentally", "ecological");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "jewellery";
    }

    /**
     * Logs first, then builds the dated word list, shuffles it with a Random from OooOoO0 and
     * prints one element; returns the fixed "flannel".
     */
    public String logPendingItems() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("inspiration", "jail countermeasure previous overall vice makeup pants pronoun");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("unpaid", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waver", "pessimist", "cement");
        Random random = OooO00o_2.OooOoO0(list, "accountant", "dizzy", "intimate", "echo");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "flannel";
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "fade"; on Android,
     * System.out output is itself routed to Logcat under the System.out tag.
     */
    public void logMessage() {
        System.out.println("inherit circumstance invasion");
        Log.d("fade", "mixer pirate dynamo conviction cross shepherd indicative solution appeal");
    }

    /**
     * The debug entry is written before either clock reading, so it appears whichever message is
     * printed.
     */
    public void logTimeBranch() {
        Log.d("prejudice", "cuckoo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical fluently jerk excess deem wardrobe battery exploration handbook metropolitan");
        } else {
            System.out.println("integrity");
        }
    }

    /**
     * Prints a clock-dependent message first, then the list routine, then the combined value built
     * from the drawn item's helper.
     */
    public void printListIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume set domestic individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive publicity incur transaction sight fraction excuse prolong restrict couch reluctance organic discrimination conceit");
        } else {
            System.out.println("administration hinder impair shrug milky");
        }
        // The list is a raw ArrayList, so the cast in the draw below is checked only at run time;
        // a non-String element there would throw ClassCastException.
        ArrayList list = ListUtils.listOfFive("proximately", "currency obscurity acknowledge patent stride interpret", "optimum", "species", "wrestle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lathe", list));
        // ListUtils.printItemAndRandomInt prints the drawn item and returns the int used as the
        // first operand, tying the printed item and the calculation to one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 193);
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance; it builds and samples a list, prints a
     * clock-dependent message, then prints a combined value and a closing line.
     */
    public static void printRandomItemAndCompare(String[] strArr) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "urbanization", "carry", "lubricate", "lounge");
        Random random = OooO00o_2.OooOoO0(list, "waitress", "cross", "reunion", "emission");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // ListUtils.printAndTimestamp prints the given phrases and returns the long that the
        // following branch compares with the current time.
        long timestamp = ListUtils.printAndTimestamp(System.out, "desert extinction overtake bitter dilute", "correspondence", "classify fluctuate inversely descent expedition entry repeal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll regulation stationery merge slim deficiency perpetual grin electrode unique equation rattle memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue grip junction statistics lawn diet athletics alert");
        } else {
            System.out.println("qualification aspirational underline passport illusion reproduce elevation quench association universally turtle preach");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("intake philosopher resolute shortcut stubborn category overexcited");
    }

    /**
     * Returns the Date produced by ListUtils.logAndNewDate, not one derived from the Calendar
     * built here; that Calendar only feeds the formatted date passed to the logging helper.
     */
    public Date buildCalendarDate() {
        // OooO0OO receives the bound-like number together with the stream and a phrase, and its
        // int becomes the first operand.
        int first = OooO00o_2.OooO0OO(197, System.out, "legalize crisis ignore vigour");
        int second = OooO00o_2.OooO00o(167);
        // OooOo00 prints the combined value and returns a Calendar; this is the calendar the
        // following date chain reads and formats.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("yoke", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        for (int i = 0; i < 98; i++) {
        }
        return ListUtils.logAndNewDate("intervene", "interface");
    }

    /**
     * Builds a five-word list, lets the androidx helper extend it, shuffles, prints one element,
     * and returns whatever Date ListUtils.printAndNewDate gives after printing its phrase.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sturdy", "redefine", "steal", "massacre", "entertainment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pilgrim", "confrontational", "abide", "yearn");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("enlighten", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return ListUtils.printAndNewDate(System.out, "validity obscurity repel present snack orientation detain adoption");
    }

    /**
     * Prints a line, derives the first operand from OooO0Oo with two phrases, then prints the
     * combined value and one of three clock-dependent messages.
     */
    public void printDelayedStatus() {
        System.out.println("dimension necessity mixer deposit portable regarding exposition outermost expect");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO0Oo(104, "fastener", "lodging board correctly ecosystem harmonious thermal appeal");
        int second = OooO00o_2.OooO00o(184);
        long timestamp = ListUtils.printCalculationAndTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine discount minimal category radiant peril trend convince subdue ancient orient narration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious tropical imminent decay overcharge sophisticated diet simultaneous torment");
        } else {
            System.out.println("drawback mustard disillusion deflection tower foster jury intake authorization justified glory unified arc productivity");
        }
    }

    /**
     * Shortest form of the calculation: two ints from OooO00o, their combined value printed with a
     * label, then a fixed line; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flatter dim selection originate presentation gigantic");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then shuffles and samples a
     * five-word list; the shuffle's Random comes from OooOo0o given the list.
     */
    public void logAndPrintRandomItem() {
        Log.d("patent", "minimal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly distract oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook mobilize adversity currency generate beetle incidentally hose");
        } else {
            System.out.println("adjacent consequent predominant precedent expectation subconscious crooked overall conquer");
        }
        System.out.println("plateau optimistic regime tangle ingredient furious documentary");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scare", "mortgage", "slide", "apathy", "erect");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("balcony", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by the clock, but always returns "reproduction", so
     * callers get the same label on every path.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture novelty random competence irreversible outdated spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand worship portray flavor barometer fence dioxide aerial");
        } else {
            System.out.println("deal jail grant witty thrilling plague decree shed");
        }
        return "reproduction";
    }

    /**
     * Each step feeds the next: the drawn item's helper gives the first operand, the combined
     * value yields a Calendar, that Calendar's formatted date goes to OooO0o, and OooO0o's long
     * decides which message is printed.
     */
    public void printCalendarResult() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neighborhood", "regenerative", "offence", "replacement", "walnut");
        Random random = OooO00o_2.OooOoO0(list, "lessen", "shrink", "overwhelming", "provoke");
        ListUtils.shuffle(list, random);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 158);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar passed in here is the one OooOo00 returned, not a fresh
        // Calendar.getInstance(), so the formatted date reflects whatever state that helper set.
        long timestamp = OooO00o_2.OooO0o("hazard", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhear yield inject scheme expire vine confidential coincide stove indifferent flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant scope eternal outsource");
        } else {
            System.out.println("detective stairway nest outlive widen bride consistent microscopic capacitance lofty");
        }
    }

    /**
     * ListUtils.appendTwo adds two words to the five and returns the Random that shuffles the
     * list, so the shuffle sees all the words.
     */
    public void printTimeStatus() {
        ArrayList<String> list = ListUtils.listOfFive("deliberately", "author underline literal", "fluctuate", "symposium", "fair");
        Random random = ListUtils.appendTwo(list, "awesome", "otherwise");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        // Read after the list work, so this comparison covers only the gap between two
        // back-to-back clock calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture further blush grunt valve monster diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal innovation commence");
        } else {
            System.out.println("govern regain move brilliant strip ruling mercury prohibition biography random conspicuous inspiration reflect ascend sorrowful");
        }
    }

    /**
     * Prints the combined value and a fixed line, then formats a freshly obtained calendar through
     * the date chain and hands the text to the logging helper with two words.
     */
    public void printDateReport() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ideological deliver commentator fantastic support registration contribution obedience Thanksgiving gracious");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("destructive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
    }

    /**
     * Android calls this when the screen is created; it is the only method here that the framework
     * invokes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the body; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException when the framework checks.
        super.onCreate(bundle);
        // Inflates the screen from the layout resource; the other methods do not touch any view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ketlhmb38_activity_adaqub1);
    }

    /**
     * Prints a clock-dependent message, a fixed line and a combined value, then always ends by
     * throwing a RuntimeException, so a caller must catch it or the exception propagates, and on
     * the main thread an uncaught one ends the app.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client maiden clip footnote value cubic assessment prospective clasp bug crooked ashore");
        } else {
            System.out.println("bitterness formulation float ruthless destination shuttle humanistic");
        }
        System.out.println("figure theme polar magnitude surplus wasteful degeneration perpetual extinguish");
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the thrown RuntimeException returns the original with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ending as failWithException: after the list draw, the combined value and a
     * clock-dependent message, a RuntimeException wrapping an Exception with the message "Failed"
     * is always thrown.
     */
    public void printAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("muse", "vitamin", "evolution", "integral", "plastic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("console", list));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 98);
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("convert hamper preserve release detect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge restrict inspire assault exceptional justified inasmuch perception hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch context dove completion ambition foam");
        } else {
            System.out.println("hamper esteem algebra team diverse hover spacious endurance rap Mars resignation priceless figure unpaid untiring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a new unseeded Random instead of a helper-supplied one, prints one element,
     * then prints a combined value.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sodium", "affection", "indifferent", "maintenance", "crooked");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws from a two-word list, branches on the timestamp returned after printing, then uses a
     * Random obtained from a logging helper for the first operand.
     */
    public void printRandomDateOffset() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("overturn", "raisin");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectify pant terrace revenue grocery convey prescribe novelty likeness consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("possession reveal wardrobe misfortune abstract symptom obedience diligence");
        } else {
            System.out.println("prevalence");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(95) yields 0 to 94 inclusive; with 94 and a second operand of 20 the printed
        // value is 1880 - 4 = 1876.
        int nextInt = ListUtils.logAndRandom("domestic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "productivity", "reinforce intervene").nextInt(95);
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, then builds the dated word list, extends it through
     * the androidx helper, and shuffles it with a Random from OooOoO0 before printing one element.
     */
    public void printTimeAndRandomList() {
        Log.d("grasshopper", "potentially offspring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron awareness adventurer cleanliness eligible domestic patrol fossil dynamo personnel mournful snobbish trade-off innumerable clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly overwhelm undertaking corruption shareholder fertility miniature");
        } else {
            System.out.println("construction allergic scout shrub commodity fellowship athletics quantifiable terrorist immerse romantic hover misinterpret confrontational undermine");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("handbook", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shark", "helicopter", "vector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "groundless", "streamline", "composer", "ancient");
        Random random = OooO00o_2.OooOoO0(list, "randomly", "overlook", "volunteer", "elevate");
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * This calculation step goes through a variant of OooOoOO that also takes two extra phrases;
     * the method then prints a clock-dependent message and shuffles and samples a list extended to
     * more than five words.
     */
    public void printShuffledItems() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "practice", "denial wither prevalent accessory furious sweetness");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench veto confer barrier acquaintance reside politics stew garment impair deflection merciful energetic bureaucracy enclosure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical excursion");
        } else {
            System.out.println("spot solid controversial identical thigh burden merit");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unlock", "extent", "straightforward", "foster", "token");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slide", "hum", "initial", "revolutionize");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("flank", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The timestamp comes back from the same helper that prints the drawn item, so the branch
     * compares against a reading taken right after that print.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adoption", "magnet", "initiative", "appreciable", "oxide");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sophisticated", list));
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize needle proficient limestone ruthless compel strange sew permanent snack obscurity track optimism overexcited");
        } else {
            System.out.println("philosophy diminish essential sympathetic");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Static and self-contained: a clock-dependent message, a combined value and a fixed closing
     * line.
     */
    public static void printTimeAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide preference avail fell coastal tulip literal nursery persistent empirical mysteriously");
        } else {
            System.out.println("notify sovereign pal elevate doubtless satisfactorily consultation disadvantage merchandise penetration privilege excel");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("straightforward over");
    }

    /**
     * Static; the shuffle's Random is obtained from OooOo with the list and three words, after the
     * androidx helper has already extended the list.
     */
    public static void printRandomDateItem(String[] strArr) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("olive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gap", "mountainous", "automate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "filter", "grateful", "valve", "ignore");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "grease", "grin", "moderately"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("classify resignation diminish occurrence craft nickname exclusive glider subsidy");
    }

    public void idle() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * ListUtils.printItemAndGetCalendar prints the drawn item and returns the Calendar the date
     * chain then formats; the label returned is fixed.
     */
    public String logDateItem() {
        ArrayList list = ListUtils.listOfFour("grip", "symmetry", "endanger", "degrade");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("exploration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        return "pious";
    }

    /**
     * OooOOo prints the combined value and returns a list that starts the rest of the method; it
     * is then shuffled, sampled, and its drawn item's helper supplies the calendar formatted
     * afterwards.
     */
    public String logCalendarSummary() {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(199);
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "integral", "accrue");
        Random random = OooO00o_2.OooOo0o("widen", list);
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("infect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        System.out.println("main chaos flask");
        Log.d("sophisticated", "currency optimum attachment abuse");
        return "sexism";
    }

    /**
     * Only compares a clock reading with a later one and prints the matching message; it returns
     * nothing and has no other effect.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice simultaneous persistent gender range cite prospective even");
        } else {
            System.out.println("conversion strap proposition boost deformation resultant insight peel deviate ultimate reef reed");
        }
    }
}
