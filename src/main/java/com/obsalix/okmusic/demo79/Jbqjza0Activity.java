/*
 * Android Activity that inflates one layout in onCreate and offers independent static and instance
 * routines. Each routine prints fixed text to System.out or Logcat, picks an element from a string
 * list, combines two helper-supplied ints, or formats a Calendar with a yyyy-MM-dd pattern. The
 * routines share no fields: each builds its own list, Calendar and Random, so they can be called
 * in any order and any number of times. Most values flow straight from one helper call into the
 * next as an argument, so Java's left-to-right argument evaluation fixes the order of side
 * effects. calculateAndFail, compareTimeAndFail, checkTimeAndFail and buildListAndThrow each end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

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
 * Declares no fields, so every method works only on locals and on what the helper classes return.
 * Nothing here survives between calls or across configuration changes.
 */
public class Jbqjza0Activity extends Activity {

    /**
     * Ignores its argument and writes two fixed lines, in this order, to System.out.
     */
    public static void printMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("proximately crucial amplitude entry");
        out.println("exceptional puzzling shrug");
    }

    /**
     * Builds a list, passes it through LogHelper.addItems and LogHelper.shuffle, and prints a
     * randomly chosen element. It then formats a Calendar and hands the text to printLines. The
     * argument array is never read.
     */
    public static void showRandomItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("trader", "initial", "retail", "executive", "lathe");
        LogHelper.addItems(list, "motel", "Catholic", "curly", "crucial");
        // The second argument is computed from the list before shuffle's body runs, so whatever
        // OooOo0o does with the list happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("range", list));
        PrintStream out = System.out;
        // The Calendar is not created here; it is whatever OooOOoo returns, and the random pick
        // inside its arguments runs before that call. The (String) cast throws ClassCastException
        // if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 runs first, then OooO0o0, then OooOOO. calendar.getTime() is read for format
        // only after all three have received the calendar, so any change they make to it shows in
        // the printed date text.
        LogHelper.printLines(out, "invasive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited",
                "surgical thoughtless moderately dorm quench antique anticipate");
        out.println("untreated duplicate aggravate industrious appeal species develop underestimate glossary");
    }

    /**
     * Computes a number from two helper results and prints it. It then picks one of three fixed
     * lines by comparing the clock with the long returned by OooO0o. The argument array is never
     * read.
     */
    public static void reportCalculation(String[] ss) {
        // The empty loop only counts its own local index up to 31 and changes nothing else; the
        // same holds for every empty loop in this class.
        for (int i = 0; i < 31; i++) {}
        Log.d("slang", "coincide inferior finely extend unfold enlighten designate obesity competitive");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two fixed strings, plus 103; its int
        // result feeds the expression below.
        int i = OooO00o_2.OooO0Oo("lest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ice", 103);
        int i1 = OooO00o_2.OooO00o(82);
        // Integer arithmetic: the product minus the truncated quotient. For i = 7 and i1 = 3 this
        // gives 21 - 2 = 19. A zero i1 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Only one branch prints. The clock is read afresh in each test, so the else-if reading
        // can differ from the first. The last branch runs when neither test held.
        if (System.currentTimeMillis() < l) {
            out.println("analytical retailer impulse amend photoelectric capacitance switch particular applicant outlaw excessively tropical consistent");
        } else if (System.currentTimeMillis() == l) {
            out.println("mechanism purchase weave proposition chronically impart perish craft adverse net prohibition sheriff insistent explicit");
        } else {
            out.println("geology fringe undertake psychology pumpkin realistic conservative inexhaustible subconscious imprison quartz");
        }
        out.println("whoever deforestation blush diversity sensible entitle");
    }

    /**
     * Writes a Logcat debug line, compares two clock readings, and prints fixed text. It then
     * prints a formatted date through ConsolePrinter.printValues.
     */
    public void logTimeAndDate() {
        Log.d("expectation", "negotiation treasurer exclusive stray turtle even denote");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards, which is the only way
        // this first branch prints. The middle branch prints when both readings fall in the same
        // millisecond; otherwise the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion transition unlimited dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate refrain check cancel irritate");
        } else {
            System.out.println("insight kinetic hip stainless estate");
        }
        System.out.println("inspiration scarcity refrain coordinate roundabout facilitate germ");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("species",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher");
    }

    /**
     * Selects a random value and performs a calculation
     */
    public void pickRandomAndCalculate() {
        // out is captured once and passed to every helper, so all their output goes to the same
        // stream even if System.out is replaced later in the method.
        PrintStream out = System.out;
        ArrayList list = LogHelper.newListAfterPrint(out, "walnut", "hamper", "adjacent", "emigrate");
        LogHelper.addItems(list, "landscape", "fulfill", "dynamics", "embody");
        // OooOo runs on the list first, then OooOOO0 builds the prefix, then OooO picks an
        // element. The pick therefore sees any change the first argument made to the list. The int
        // returned by printItemAndRandomInt becomes i.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "descendant", "worldly", "private", "hostile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(169);
        // Same product-minus-quotient form as elsewhere: i1 must be nonzero or the division
        // throws.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {}
    }

    /**
     * Prints one fixed line; the loop after it leaves no state.
     */
    public void printShortMessage() {
        System.out.println("plain profitable abuse tack municipal");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a formatted date, shuffles a five-element list and prints a random element. It then
     * prints one of three fixed lines chosen from the clock and returns a constant.
     */
    public String describeRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("gigantic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imbalance");
        System.out.println("clarify windmill obesity regulation irrigation echo migrate dysfunction telex");
        for (int i = 0; i < 17; i++) {}
        // The second argument is a single string, so it becomes one list element and is not split
        // into words.
        ArrayList list = LogHelper.listOfFive("refrain",
                "decorative vector stubborn flaw irrational storage introduce monarch polar viewpoint", "count",
                "fascinate", "vigorous");
        // OooOo runs on the list before shuffle starts, so its effect on the list is included in
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dust", "resolute", "utterly", "cosmic"));
        PrintStream out = System.out;
        // l is what OooO0oo returns after printing the pick; the comparisons below treat it as a
        // millisecond time.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("decisive instrumental cancel markedly initial gramophone dry treasurer detach microscopic gesture grant specialize popularity municipal");
        } else if (System.currentTimeMillis() == l) {
            out.println("hop initiative petition qualification calorie forthcoming deprivation ritual consumer notify conduct replace");
        } else {
            out.println("impart analogy rapidity scarcity virtually erupt rear network flaw shady");
        }
        // The result is fixed: the random element printed above is not returned.
        return "diverse";
    }

    /**
     * Always throws. After logging, computing, date formatting and a random pick, it wraps a
     * checked Exception in a RuntimeException, so callers must catch RuntimeException or the
     * calling thread fails.
     */
    public void calculateAndFail() {
        Log.d("cooperative", "choice enterprise");
        for (int i = 0; i < 87; i++) {}
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(139);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationCalendar, so the date text below is derived from
        // whatever time that helper leaves in it.
        Calendar calendar = LogHelper.printCalculationCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        // Nested form of the same three-way test: the >= test followed by == picks the first line,
        // and the outer else handles a clock reading before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("silicon quantify glorify profound manufacture frankly soothe elbow adaptation quicken reservation punch prevail convince album");
            } else {
                out.println("hurt eccentric sentiment statistics poll collaborate recruit");
            }
        } else {
            out.println("shrug predict melt finance synthesis");
        }
        // A two-element list: the pick below can only return one of these two strings unless
        // OooOOO0 alters the list first.
        ArrayList list = LogInstanceHelper.listOfTwo("historic", "gear");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so their
        // sequences are independent of each other.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception never escapes as such. The catch turns it into an unchecked
        // RuntimeException whose cause carries the Failed message, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list with a fresh Random and prints one random element. It then
     * prints one of three clock-chosen lines and a closing line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo0("claim", "agitation", "observation", "kidnap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("mechanics weave infect alien metallurgy equivalent pressure script exploit deficient brace gorgeous equation");
        } else if (System.currentTimeMillis() == l) {
            out.println("denial ready beforehand");
        } else {
            out.println("fore prematurely initiative disadvantage comply burial grasshopper");
        }
        out.println("sanitation goodness message");
    }

    /**
     * Chains helpers so each result is the next input. The computed number goes into OooOOOO,
     * which returns the list; the list feeds the random pick; the Calendar returned by OooOOoo is
     * formatted and printed.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "hospitality", "cater");
        // addThreeItems runs before OooOOO0 builds the prefix and before OooO picks, so the pick
        // sees the list as that call left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "collaborate", "postulate", "overload"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * Compares clock readings and prints a computed value and a formatted date. It then prints a
     * fixed line and always throws a RuntimeException wrapping a checked Exception.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority poll diverse infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector bacon exceptional objective ideological shell impress dentist mirror overlap");
        } else {
            System.out.println("threshold excess");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(90);
        // For i = 10 and i1 = 3 the value passed is 30 - 3 = 27. The Calendar returned here is the
        // one whose formatted date is printed next.
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        for (int i2 = 0; i2 < 31; i2++) {}
        System.out.println("tug adore visit approve fly");
        // Reaching this point always ends the method with a RuntimeException; no normal return
        // exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that buildDate produces. The random pick and the calculation before it only
     * print, and they pass their ints along to the Calendar step.
     */
    public Date pickItemAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse awesome bipartisan halve sanitation drawback fatal payroll massacre hound mask reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement optimism submerge boiler oval utensil follower endanger identify observation embrace gleam fabricate needle charter");
        } else {
            System.out.println("certainty aerial habitual sincerity cooperative authorities overestimate follower");
        }
        ArrayList list = OooO00o_2.OooOOo("hostess", "mock", "complication", "compartment", "lunar");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("initiative", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 131 and returns the int used as i below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int i1 = OooO00o_2.OooO00o(139);
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The returned Date depends on how buildDate handles its five string arguments; only the
        // second is derived from the calendar.
        return LogHelper.buildDate("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical", "video", "notable drama suffice mystery comprehend");
    }

    /**
     * Prints a formatted date through printValues, then one fixed line.
     */
    public void printDateAndNotice() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("rustle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
        System.out.println("waggon satisfactorily prevailing geology toxic offspring");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a computed value with a note and logs. It builds a list whose second element is the
     * formatted date text, adds eight more strings in two groups, and prints a random element. The
     * return value is a constant, independent of the list.
     */
    public String sortAndReport() {
        for (int i = 0; i < 75; i++) {}
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(131);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printResultWithNote("Useless calculation: ", i2, out, "critical aptly");
        Log.d("through", "novel");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date between fixed strings; its result is the list used
        // below.
        ArrayList list = OooO00o_2.OooOooO("comparable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate", "slave", "provoke");
        LogHelper.addItems(list, "weave", "gathering", "ass", "disorder");
        LogHelper.addItems(list, "miniature", "faultless", "aid", "cartoon");
        // OooOo0o runs on the list before OooOOO0 and before the pick, so the pick reflects
        // whatever it did.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferry", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "alphabetical";
    }

    /**
     * Prints one formatted date from a fresh Calendar through printValues.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("texture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constant");
    }

    /**
     * super.onCreate must run first because Activity requires it; setContentView then inflates the
     * layout resource into this window. savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_jbqjza0);
    }

    /**
     * Shuffles the list and prints a random element. It then prints a calculated value and one of
     * three clock-chosen lines, and writes a Logcat entry.
     */
    public void listAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("sector", "memorandum", "flannel", "beforehand", "sensible");
        // addThreeItems is evaluated as shuffle's second argument, so it runs on the list before
        // the shuffle begins.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "bore", "numerical", "define"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(181);
        int i2 = i * i1 - i / i1;
        // out1 refers to the same stream as out unless System.setOut is called between the two
        // reads.
        PrintStream out1 = System.out;
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("symptom apparent ballet notion gust comply twilight romance bridle spokesman longing");
        } else if (System.currentTimeMillis() == l) {
            out1.println("ideologically cover oval commission harp intonation prolong urge romance slim");
        } else {
            out1.println("demonstration shady regularity essential mortality administration procedure appeal productive grasp monster spherical linear rear quench");
        }
        Log.d("doubtless", "mustard drainage metropolitan hull enclosure guarantee optimism gown undertake irritate");
    }

    /**
     * Returns the Date from parseDate. i comes from OooO0OO, which also receives the output stream
     * and 53.
     */
    public Date computeDate() {
        Log.d("devotion", "prolong bamboo severe symptom chronic epidemic wring seasick");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(53, out, "flee");
        int i1 = OooO00o_2.OooO00o(65);
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Only the middle argument varies between calls; the yyyy-MM-dd pattern shapes the text
        // that parseDate sees.
        return LogHelper.parseDate("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    /**
     * Prints one of three clock-chosen lines, then always throws a RuntimeException wrapping a
     * checked Exception. It does no other work.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test holds unless the wall clock stepped back between the two readings. The
        // inner == test picks the line for readings in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polarity reluctance elaborately derail");
            } else {
                System.out.println("cleanliness lawsuit message cafeteria glue hinge prosperity expenditure oxide");
            }
        } else {
            System.out.println("coverage manuscript filter luxurious provoke console");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list from a note and the formatted date, adds eight strings, and prints a random
     * element and a clock-chosen line. It then always throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 70; i++) {}
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(173);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(i2, out, "Useless calculation: ");
        // listWithNote also receives out, so the list and any output tied to it both come from
        // this one call.
        ArrayList list = LogInstanceHelper.listWithNote("detach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", out, "distinctly avail descendant shrug marshal over");
        LogHelper.addItems(list, "determine", "merciful", "evil", "insurer");
        LogHelper.addItems(list, "clutch", "thicken", "countermeasure", "toxic");
        // Evaluation order: addThreeItems runs first, then OooOOO0, then the random pick, then
        // OooO0oo. The long result of OooO0oo is compared with the clock below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "ham", "counselor", "retard"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("hesitate redefine historic explicit boom enterprise stagger prosperity");
            } else {
                out.println("metropolitan outside suburban");
            }
        } else {
            out.println("carpenter resume shift enthusiastic agenda poetry peripheral plough publicity jewellery");
        }
        // Whatever branch printed above, control always leaves through this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line and derives i from the formatted date via OooO0Oo. It then prints
     * the calculation, logs, and prints a closing line.
     */
    public void calculateWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect combat");
        } else {
            System.out.println("pregnant convince incapable possibility nun inspire tempt premium");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("elevation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph", 52);
        int i1 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        Log.d("pilgrim", "confer operation");
        System.out.println("lace diplomatic contrast skip slide offence inland forward address caution");
    }

    /**
     * Prints two fixed lines around a clock comparison, logs, and returns a constant string.
     */
    public String reportTimeCheck() {
        PrintStream out = System.out;
        out.println("remove exceptional veil cast column owe nourishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("paralyse garage slumber outdated melt genetic frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hack correctly Catholic ruthless narrow junction box sign manuscript yacht thigh unexpected");
        } else {
            out.println("program formidable sensitivity formulate summit gap sponsor qualification ambassador lipstick incompetent dreadful alien formerly publicity");
        }
        Log.d("astronomical", "consensus inaccessible fiscal segregation interracial");
        for (int i = 0; i < 57; i++) {}
        return "toss";
    }

    /**
     * Prints one fixed line after the empty loop.
     */
    public void printClosingLine() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("mystery resolute linger striking practical wardrobe");
    }

    /**
     * Builds a list of five plus four plus two strings, shuffles it and prints a random element.
     * It then prints a calculation and returns parseDate's Date for the Calendar that
     * printCalculationCalendar returned.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.listOfFive("towards", "intermediate appoint hardship innovation", "enclosure",
                "orbit", "slack");
        LogHelper.addItems(list, "embassy", "handicap", "embody", "shark");
        // addTwoItems runs before shuffle starts, so its changes are included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "cock", "excuse"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return LogHelper.parseDate("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
    }

    /**
     * Derives i from the formatted current date and computes with a second helper int. The result
     * goes to OooOOOO, whose returned list gets eight more strings before a random element is
     * printed.
     */
    public void fillListAndPrint() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("rustle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hitherto", 66);
        int i1 = OooO00o_2.OooO00o(105);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "tact", "blouse");
        LogHelper.addItems(list, "romance", "province", "sanitation", "gap");
        LogHelper.addItems(list, "sculpture", "deem", "soar", "balcony");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("historic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list, prints a random element with a note, and returns parseDate's
     * Date for text formatted from a fresh Calendar.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("profound", "piston");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quicken competent deficient devotion");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("refrain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
    }

    /**
     * Shuffles five strings and prints a random one. It then prints a calculation and the
     * formatted date of the Calendar that the calculation helper returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("endanger", "agitation", "unprecedented", "reject", "scandal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(173);
        Calendar calendar = LogHelper.printCalculationCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("further",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
    }

    /**
     * The calculated value goes into OooOOOO with two strings, and the returned list gets four
     * more. addThreeItems runs before the random pick.
     */
    public void calculateAndPickItem() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(127);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "guarantee", "successor");
        LogHelper.addItems(list, "propagation", "fowl", "storage", "executive");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "grasshopper", "freshen", "selection"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationDate produces after printing. The clock test, fixed
     * lines and Logcat entry before it do not feed that result.
     */
    public Date checkTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy faction relevant skip calculus inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune stalk");
        } else {
            System.out.println("generous track obscurity shed wedge modify ethnic mistress imitation southwards nought");
        }
        System.out.println("hook");
        Log.d("disservice", "imbalance battery pregnant prolong inquire diversity surpass");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("tribute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnet", 173);
        int i1 = OooO00o_2.OooO00o(159);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, computes a value, and builds a list that holds the formatted date. It then
     * prints a random element together with two extra strings.
     */
    public void calculateAndPrintList() {
        System.out.println("derivation administration craft ultimate capacitance");
        for (int i = 0; i < 93; i++) {}
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(194);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented", "Thanksgiving", "ready");
        LogHelper.addItems(list, "lawsuit", "successor", "quench", "lounge");
        // OooOo runs on the list before OooOOO0 and before the pick, so the printed element is
        // drawn from the list as it leaves that call.
        LogHelper.printItemWithExtras(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "capture", "duke", "inherent", "block"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mighty",
                "initiative receiver convention flake tribute perpendicular private immigration lest");
    }

    /**
     * Prints one calculated value; with i = 9 and i1 = 4 the expression gives 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
