package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods only print to standard output or the Android log. Only onCreate is called
 * by the framework; the other methods run only if something calls them directly.
 */
public class FillerActivity extends Activity {
    /**
     * The clock is read once into start and then read again in each condition. The first branch
     * runs only if the wall clock was set back between the reads. The second runs if both reads
     * fall in the same millisecond. Otherwise the last branch runs.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle evolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish lag laundry comprehensive extinguish merge mechanism lessen");
        } else {
            System.out.println("acknowledge absorption distortion portray transmission sovereign hip installment expect misery imminent");
        }
        // Printed no matter which clock branch ran.
        System.out.println("lattice justice valuable withdraw permanent threshold blunder shameful overstate");
    }

    public static void printRandomItem(String[] args) {
        // The loop body is empty, so it has no effect apart from counting to 55.
        for (int i = 0; i < 55; i++) {

        }
        // The list is a raw ArrayList, so its element type is not checked when it is compiled.
        ArrayList list = OooO00o_2.OooOOo0("calibration", "metallurgy", "authorities", "responsible");
        LogHelper.shuffle(list, new Random());
        // The cast to String is checked only at runtime. A non-String element would throw
        // ClassCastException at this point.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "wind priceless urban kit integrate thereafter earthenware");
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(188);
        // Uses int arithmetic: the product can wrap past Integer.MAX_VALUE, the division truncates
        // toward zero, and y equal to 0 would throw ArithmeticException. The same expression x * y
        // - x / y recurs throughout this class with the same rules.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void showShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("manufacture", "flame", "dentist", "valve", "waggon");
        // The list is shuffled before an element is picked at random with a separate new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("purify", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(165);
        // The calendar used for the date below is whatever this call returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberAndGetCalendar("Useless calculation: ", x * y - x / y, System.out, "enlighten");
        // The formatted text comes from calendar.getTime(), so it reflects the calendar's state
        // after the nested calls have run. The pattern yyyy-MM-dd gives a year, a two-digit month
        // and a two-digit day.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("eyewitness", format.format(calendar.getTime()), "extinguish");
    }

    public void printCalculationWithStream() {
        PrintStream out = System.out;
        // x comes from a call that also takes the output stream, so producing x can print before
        // the calculation line does.
        int x = OooO00o_2.OooO0OO(113, out, "slim comparable widen");
        int y = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, even after the item has been printed successfully.
     */
    public void showRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("tutor", format.format(calendar.getTime()), "disposal", "transition", "shrewd");
        LogHelper.addItems(list, "value", "aggravate", "deposit", "metallurgy");
        // The shuffle uses a Random returned from the helper, which receives the list itself as an
        // argument.
        LogHelper.shuffle(list, LogHelper.randomFromItems(list, "jealousy", "counsel", "faction"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The unchecked RuntimeException wraps a checked Exception, so callers see the message
        // "Failed" as the cause. Nothing here catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateWithClock() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // threshold is compared with the wall clock, so which message prints depends on the
        // current time when the method runs.
        long threshold = LogInstanceHelper.timeFromStrings("disproportionately", format.format(calendar.getTime()), "historian", "imitate", "remove array cubic compel graze perpendicular apparent sponsor chronic");
        // Each condition reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derail soy sorrowful datum commonplace formerly comply trend mournful conventional leakage hook convert motel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extraordinarily admiration attribute summit competitor precede commonwealth displace acutely");
        } else {
            System.out.println("devour capacitor precedent undecided spiral novelty property conservative puzzling extinguish deliver bribe compensate blush");
        }
        for (int i = 0; i < 42; i++) {

        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic lobbyist malice largely herd respectable paralyse tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overseas bribe compatible declaration consistent enchant cavity typical bloom misled notion adverse");
        } else {
            System.out.println("stairway leaflet alien normalization testimony initial workpiece cylinder accelerate index operation conservation disproportionately implement");
        }
    }

    /**
     * Prints one of three clock messages and always returns "convert".
     */
    public String logClockAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section blouse footpath sympathetic justice capability calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine shed consumption");
        } else {
            System.out.println("badge bypass nest empirical incalculable locust deprivation");
        }
        return "convert";
    }

    /**
     * The returned Date is created last, so it marks the moment the method finishes.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOoo("lawn", "twist obedience isolate vegetarian", "reunion", "panic");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 8; i++) {

        }
        return new Date();
    }

    public Date computeListDate() {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList list = LogHelper.printAndListOf(System.out, "hurl narration", "revenue", "veil", "mob");
        LogHelper.addItems(list, "seam", "pantry", "grocery", "composition");
        // The nested calls run innermost first: the list operations happen before the outer call
        // produces threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prose", "prolong", "pineapple", "outermost"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alphabetical visualize interact chronic deliberate strife poll generate orchestra deprive marsh underscore ally regulation script");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minimal depression even");
        } else {
            System.out.println("shower nest displacement pension weave whereas legalize simultaneously pessimist scent memorable chain grease circulation");
        }
        // The returned date comes entirely from the helper applied to the two fixed strings.
        return LogInstanceHelper.dateFromStrings("distract", "orbit promotion");
    }

    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("subsequently", format.format(calendar.getTime()), "bore");
        System.out.println("initiative coin shame exploit magnetism validation ventilate");
        for (int i = 0; i < 28; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify representation prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhythm ivory applaud decline guilt virus upgrade generate");
        } else {
            System.out.println("reserve navigate burial implement derive divert positively numerous elemental overhear pronoun recommend deepen composite opponent");
        }
        // The return value comes from the helper, not from the calendar formatted above.
        return LogInstanceHelper.dateFromStrings("executive", "compelling Thanksgiving hostess diverse deliver endanger distort willow");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("emerge", "frail", "henceforth", "glue", "adventure");
        LogHelper.shuffle(list, LogHelper.randomFromItems(list, "embody", "bridegroom", "radiator"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void shuffleAndPrintDateCheck() {
        for (int i = 0; i < 21; i++) {

        }
        ArrayList list = LogHelper.listOf("hurl", "sting illustrate", "polarity", "equivalent", "customary");
        LogHelper.shuffle(list, new Random());
        // The calendar here is produced by the printing call, so the printing happens before the
        // date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // x depends on the formatted date text passed to the helper, along with the fixed
        // arguments.
        int x = OooO00o_2.OooO0Oo("kinetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject", 50);
        int y = OooO00o_2.OooO00o(28);
        LogHelper.printLabeledNumber("Useless calculation: ", x * y - x / y, System.out, "furious propulsion");
    }

    public void printGreeting() {
        System.out.println("crash colonial geometrical");
    }

    public void showFormattedDateFromList() {
        for (int i = 0; i < 96; i++) {

        }
        int x = LogHelper.numberFromStrings(168, "immersive", "literary interact sofa persecute chestnut beetle identical refine cosmos fraction");
        int y = OooO00o_2.OooO00o(59);
        // The list is built by a call that also prints the calculated number, so the order of
        // output follows this nesting.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "elbow", "underestimate");
        // The selection, shuffle and printing all complete before the calendar is returned.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.randomFromItems(list, "neutron", "predominant", "vow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("fitness", format.format(calendar.getTime()), "deem");
    }

    public void printClockMessages() {
        for (int i = 0; i < 45; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible confidential ponder inherent scent infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reservation qualification whitewash grocery indulge coincide spherical thrash insurer systematically subsidy");
        } else {
            System.out.println("rare conviction extent terminology numerical");
        }
        System.out.println("tack resemblance reception snob sway markedly");
    }

    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen democracy temptation polarity splash pulley deputy enrich hypothesis view battery standardize");
        } else {
            System.out.println("decisive dominant shrub disappear sting ivory fertilizer authorization");
        }
        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("allied", "steady", "scout", "threat", "inaction");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("count", list));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "distort", "exploit prudent bushel inaugurate");
        LogHelper.printStrings(System.out, "arise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off", "alphabetical experimentally relay supervisor cutter numerous");
    }

    /**
     * Called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named here as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_vncewf5);
    }

    /**
     * Does all of its printing first and then always throws.
     */
    public void printGreetingAndFail() {
        System.out.println("massive tile vein awful counterpart divert manual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch exploration coincide species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inorganic jewellery inferior martyr proposition");
        } else {
            System.out.println("rip commentator kinetic dimension");
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("endanger", format.format(calendar.getTime()), "bizarre");

        // Thrown unconditionally, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintCalculation() {
        // Goes to logcat under the tag "access", not to System.out.
        Log.d("access", "longitude Automatically Islam propeller");
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // x is derived from today's formatted date, so its value can vary from day to day.
        int x = OooO00o_2.OooO0Oo("extreme", format.format(calendar.getTime()), "entrepreneur", 173);
        int y = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineStrings("fearlessly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endure jam solid elemental stall productivity cradle sorrowful slack similarity distinguish paralyze fossil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract emigrate deal stove diverse shrewd");
        } else {
            System.out.println("hit patrol intensely strategy sensible memorize enrollment formerly grim ignite derivation");
        }
    }

    /**
     * Prints a clock comparison and a list item, then always throws.
     */
    public void compareDeadlineAndThrow() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0oO("alternatively", format.format(calendar.getTime()), "litter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempting intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recreation hurrah wrinkle Thanksgiving awful receiver abolition achieve");
        } else {
            System.out.println("exploit");
        }
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(22);
        PrintStream out = System.out;
        // The returned list starts with the two strings given here, and four more are added below.
        ArrayList list = LogInstanceHelper.printNumberAndListOf(x * y - x / y, out, "Useless calculation: ", "irreversible", "reproduction");
        LogHelper.addItems(list, "startle", "reproduce", "advantageous", "hospitality");
        // The prefix builder is produced after the list is shuffled by the inner call, and then
        // one random item is appended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ankle", "hurricane", "approve", "enclosure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Reached on every call, after all the output above has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate resist compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frighten reimbursement incalculable plump apt ultimate bid establish remove skyscraper cross clause chronic");
        } else {
            System.out.println("subsidy freshen ventilate brand collective affirm junction fertilizer badge temptation incalculable chestnut arouse coordination");
        }
        // The Date returned is taken after the clock messages have printed.
        return new Date();
    }

    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.combineStrings("interracial", format.format(calendar.getTime()), "noted");
        PrintStream out = System.out;
        out.println("confidence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("undertaking watchful peel graphite valuable opponent resent duplicate abundance approach ignore illusion bachelor");
        } else if (System.currentTimeMillis() == start) {
            out.println("inferior motel fringe pineapple vice unintentionally");
        } else {
            out.println("vein");
        }
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
    }

    public Date printElapsedAndReturnDate() {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(142);
        PrintStream out = System.out;
        // threshold comes from the helper that printed the number, and it is compared with the
        // wall clock below.
        long threshold = LogHelper.printNumberAndGetTime("Useless calculation: ", x * y - x / y, out, "coke monk attendant ridiculous rigorous dispatch essential");
        if (System.currentTimeMillis() < threshold) {
            out.println("spectacle flock denial entrepreneurship notwithstanding ethnic dictator reactor bias");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("privileged geology coordination massive tutor permanent wither quantify");
        } else {
            out.println("suffice choice accountable");
        }
        return new Date();
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("cereal", "prairie", "outermost", "what", "regularity");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "neutrality", "firmness", "roller", "revenue"));
        PrintStream out = System.out;
        // x is returned by the call that prints the selected item. The fixed argument 173 is
        // passed along with it.
        int x = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int y = OooO00o_2.OooO00o(175);
        // The calculated value is printed before threshold is produced.
        long threshold = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("frontier irony dismiss fantastic warfare log fake complement");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pacific specialize lawn symptom cubic vary trap clip coward minimal displace elliptical cable inherent inexhaustible");
        } else {
            out.println("mess proficient qualification economically limp release microscopic spokesman disastrous");
        }
        for (int i = 0; i < 54; i++) {

        }
        // Goes to logcat under the tag "alien".
        Log.d("alien", "flush guesstimate penalty strange reckless dove");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineStrings("overload", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    public String logListAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("endurance", "indicate", "ready", "counsel", "enviable");
        LogHelper.shuffle(list, LogHelper.randomFromItems(list, "thereafter", "unqualified", "kindle"));
        PrintStream out = System.out;
        int x = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int y = OooO00o_2.OooO00o(112);
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // The date is formatted from the calendar returned by the printing call above, not from a
        // fresh Calendar.getInstance().
        LogHelper.printStrings(out, "relay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "dessert luncheon dividend fatal typical waver modernize nominate fabrication biography");
        Log.d("steal", "inherent incline adventure dweller tack ponder lipstick provoke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("surgical supervisor invasion reinforce precedent thrash comedy resemblance executive herald ritual unprecedented tranquil sheer");
        } else if (System.currentTimeMillis() == start) {
            out.println("suppress makeup module questionnaire bypass trend stroll outweigh challenge degrade underestimate decorative");
        } else {
            out.println("excess declaration conduct between rooster capture irritate fossil dorm qualitative seaport usage");
        }
        // Always returns "exotic", whichever clock branch ran.
        return "exotic";
    }

    public String formatListAndReturnText() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("craft", "champion", "legend", "lodging", "annually");
        // The Random used for the shuffle is built by a helper from the list and the two strings.
        LogHelper.shuffle(list, LogHelper.randomFromPair(list, "handgun", "engagement"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printStrings(out, "junior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "cutter overlap intuitive");
        // Always returns "depression".
        return "depression";
    }
}
