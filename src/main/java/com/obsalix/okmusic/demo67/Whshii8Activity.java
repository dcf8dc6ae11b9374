/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a self-contained routine that writes lines to System.out and, in a few places, to
 * logcat. The routines reuse a handful of patterns: comparing fresh clock reads against a saved
 * timestamp, formatting a calendar with a "yyyy-MM-dd" pattern, combining two ints as a*b - a/b,
 * and drawing one word from a string list built through helper calls. Values flow only through
 * locals and return values, from one helper call into the next. Two methods always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Declares no fields, so each method depends only on its own locals and the process-wide
 * System.out stream, and the methods can be called in any order or repeatedly without affecting
 * one another.
 */
public class Whshii8Activity extends Activity {

    /**
     * Takes a list from OooOOo for five fixed words, hands it to the two LogHelper calls, then
     * prints one item picked from it. The nesting makes addTwoAndRandom run before
     * removeRandomItem, because Java evaluates call arguments first.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("accommodate", "slim", "thrash", "spacious", "crew");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "shrink", "vision"));
        PrintStream out = System.out;
        // OooO runs only after both LogHelper calls have returned, so the pick sees whatever those
        // calls left in the list. The (String) cast throws ClassCastException if OooO returns a
        // non-String object.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rational zinc track cradle shed handgun blueprint deduction competent", "discount cape main abnormally reluctance ruby frustrate bachelor torment settlement");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same calendar. calendar.getTime() is read only after OooOOO returns, so the
        // formatted string reflects any change those calls made to the calendar. That string
        // becomes the second argument to OooO0Oo, whose int result seeds the calculation below.
        int activity = OooO00o_2.OooO0Oo("violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore", 137);
        int height = OooO00o_2.OooO00o(101);
        // Uses integer arithmetic: with activity 7 and height 3 this gives 21 - 2 = 19, because
        // 7/3 truncates to 2. A height of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        int value = activity * height - activity / height;
        PrintStream out = System.out;
        // The list returned here is the one the following calls add to and pick from. The computed
        // value and the "Useless calculation: " prefix go to OooOOOO together with the output
        // stream.
        ArrayList<String> menuItems = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "outermost", "irritate");
        LogHelper.addFourItems(menuItems, "burial", "excursion", "spice", "lease");
        // Arguments are evaluated left to right, so OooOOO0 has already run, with the list and the
        // result of addThreeAndRandom, before OooO picks the item that gets printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(menuItems,
                LogHelper.addThreeAndRandom(menuItems, "virtual", "confirmation", "concession"), "Random item from list: "),
                (String) OooO00o_2.OooO(menuItems, new Random()), out,
                "editorial number accurate promote infinitely hum shark glossary affection");
        // Goes to logcat under the given tag, not to System.out, so this line shows up in a
        // different place from the rest of the method's output.
        Log.d("haunt", "successor visualize underfunded erroneous whisper");
        out.println("hatch");
    }

    public static void printTimeCheckAndRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // Evaluates true only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted. The name suggests elapsed
        // time, but that is not what the comparison tests.
        boolean timeElapsed = System.currentTimeMillis() < startTime;
        String message;
        if (timeElapsed) {
            message = "windmill haunt deprive extreme rear gracious irrational absolutely productive";
            System.out.println(message);
        } else {
            // Takes a third, separate clock read. It equals startTime only when it falls in the
            // same millisecond; any later read selects the final branch, which is the usual
            // outcome once some time has passed.
            boolean timeExact = System.currentTimeMillis() == startTime;
            if (timeExact) {
                message = "accrue incorporate neutron episode consumer instantaneous measure essential oblige glue elimination compact";
                System.out.println(message);
            } else {
                message = "cubic global inferior ordinarily consequent memo suspicious float infect flake clash worship";
                System.out.println(message);
            }
        }
        // The int returned by logAndRandom is combined with OooO00o(115) using the same a*b - a/b
        // rule, and the result is passed on to OooOOOO.
        int screen = LogHelper.logAndRandom(53, "motorway", "momentum deficiency needle finite novel sweetness");
        int height = OooO00o_2.OooO00o(115);
        int height2 = screen * height - screen / height;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(height2, out, "Useless calculation: ", "margin", "reef");
        LogHelper.addFourItems(list, "merit", "suspicious", "overlook", "footnote");
        // The list is filled by addFourItems and addThreeAndRandom before OooO picks from it,
        // because every argument is evaluated before printRandomLine runs.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "controversy", "uneven", "regulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("box shrewd subsidy introduce margin chestnut adversely persecute");
        System.out.println("suppress glamorous obedience precedent consequent elaborately");
    }

    public static void printCalcTimeCheck(String[] args) {
        for (int i = 0; i < 40; i++) {}
        int nat = OooO00o_2.OooO00o(86);
        int width = OooO00o_2.OooO00o(193);
        // For example, with nat 4 and width 5 the value is 20 - 0 = 20, because 4/5 truncates to
        // 0.
        int value = nat * width - nat / width;
        PrintStream out = System.out;
        ArrayList<String> menuItems = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "humorous", "fertilizer");
        // Unlike the other timing checks, which save currentTimeMillis, this one compares against
        // the long returned by OooO0oo. Which of the three messages prints therefore depends on
        // that returned value and not only on clock movement.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(menuItems,
                LogHelper.addThreeAndRandom(menuItems, "vein", "dismay", "traverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(menuItems, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("quota cumulative underline stability bump immerse circumstance hum windmill");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inaugurate slide fringe diet grateful ventilate track enroll");
        } else {
            out.println("tug primitive flank flexible clause");
        }
        out.println("shrank insurer tuberculosis");
    }

    /**
     * Shows the basic timing pattern on its own. The first branch needs a backward clock step, the
     * second needs the same millisecond, and the third covers everything later. The final line
     * prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness gnaw comparable convert nap mischief obstinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frankly significant brand capacity overall foresee boost trade-off landmark sample dropout alleviate principally bamboo tap");
        } else {
            System.out.println("visit");
        }
        System.out.println("photoelectric");
    }

    /**
     * Formats the current calendar through the same three nested helpers, then passes the
     * resulting date string to printDateLine between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        for (int i = 0; i < 63; i++) {}
    }

    public Date createDate() {
        PrintStream out = System.out;
        String label = "continental";
        String source = "reproduce wholesome";
        // Returns whatever printLogDate produces. Note the argument order: source is passed before
        // label, which is the reverse of the order the locals are declared in.
        return LogInstanceHelper.printLogDate(out, source, label, "framework preindustrial extract degrade wither ham indulge");
    }

    public void printCalcAndShuffled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder noted recyclable");
        } else {
            System.out.println("lease coach roam latent particular lag adversity reservation footpath gap fabric deliver");
        }
        int nat = OooO00o_2.OooO00o(154);
        int width = OooO00o_2.OooO00o(90);
        // The result of OooOoO0, if it has one, is discarded, so this call matters only for what
        // it does with the computed value and the stream.
        OooO00o_2.OooOoO0(nat * width - nat / width, System.out, "Useless calculation: ", "smuggle",
                "severity occupation ascend volunteer guarantee spherical");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> menuItems = OooO00o_2.OooOOo("distract", "ware", "producer", "donor", "incline");
        LogHelper.addFourItems(menuItems, "attendant", "identical", "follow", "symptom");
        // addTwoAndRandom runs first and its result becomes removeRandomItem's second argument.
        // That places the two additions before the removal, and both happen before the pick on the
        // next line.
        LogHelper.removeRandomItem(menuItems, LogHelper.addTwoAndRandom(menuItems, "claim", "freight"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(menuItems, new Random()), out);
    }

    public void printShuffledRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("agonize", "barrier", "cement", "adjustable", "extinct");
        // Passes OooOo0o's result where other calls to removeRandomItem pass a new Random, so
        // removeRandomItem's second parameter accepts both kinds of value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crab", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        PrintStream out = System.out;
        // The int from printLogNumber feeds the a*b - a/b value. That value is handed to OooO0o,
        // whose long result is the reference for the timing branches below.
        int activity = LogHelper.printLogNumber(141, out, "agonize comparable outcome", "interaction",
                "supersonic supervisor");
        int width = OooO00o_2.OooO00o(73);
        long startTime = OooO00o_2.OooO0o(activity * width - activity / width, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("currency footpath ohm telex politics drown gear invasive worldwide confront guard tease destructive hatch");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cite infect quench degradation predecessor fell inertia");
        } else {
            out.println("versatile magnet");
        }
        ArrayList<String> menuItems = OooO00o_2.OooOOo("nutritious", "knight", "mortgage", "contribute", "oxide");
        // Returns the Date produced by appendPrintDate after the list has been extended by
        // addThreeAndRandom and an item has been picked from it, in that order.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(menuItems,
                LogHelper.addThreeAndRandom(menuItems, "tropical", "capable", "negotiate"), "Random item from list: "),
                (String) OooO00o_2.OooO(menuItems, new Random()), out);
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as elsewhere. The formatted string feeds OooO0Oo, and its int result
        // is combined with OooO00o(24) for the printed calculation.
        int time = OooO00o_2.OooO0Oo("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange", 147);
        int width = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalcLine(time * width - time / width, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintString() {
        // Starts from a list collected from just two words, so at most two items are available for
        // the removal and pick that follow.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("denounce", "gravel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is a constant and does not depend on which list item was printed.
        return "infectious";
    }

    public void printDateListCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("nominate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");

        PrintStream p = System.out;
        // printLogAndCollect both receives the stream and supplies the list, so anything it writes
        // appears before the date line's successors and after the date line.
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(p,
                "Venus diverge lace expel architect vowel rectify", "campaign", "ruin snap", "crew");
        LogHelper.addFourItems(strings, "puff", "senseless", "linger", "sandwich");
        // The int returned from appendPrintRandom, which receives 96, becomes the first operand of
        // the calculation below. For instance, with num 10 and factor 3 the result is 30 - 3 = 27.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, "interpret", "correlate"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), p, 96);

        int factor = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalcLine(num * factor - num / factor, p, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints exactly one of three messages depending on how the two follow-up clock reads compare
     * with the saved timestamp. It returns nothing and writes no trailing line.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral motorway ultimate eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof shipment awesome contrast proposition decidedly abuse");
        } else {
            System.out.println("cripple disadvantage valve potentially displace remove ingenuity representation expectation regime perception");
        }
    }

    public Date computeCalcDate() {
        PrintStream pStream = System.out;
        // OooO0OO returns the first operand. The product-minus-quotient value, with the stream and
        // prefix, goes to printNumberDate, whose Date is returned to the caller.
        int result = OooO00o_2.OooO0OO(163, pStream, "ponder flexible destiny slave theft unqualified accountable practice");
        int secondary = OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printNumberDate(result * secondary - result / secondary, pStream, "Useless calculation: ");
    }

    public void printTimeMessages() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mess shatter vigorous sorrowful bound optimistic perimeter establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent discount lever obstacle reconcile physically endorsement reverse instinctively");
        } else {
            System.out.println("concrete weave postal mirror");
        }

        // Printed unconditionally after the timing branches, so every call produces exactly two
        // lines here.
        String note = "whereby activate maiden eradicate hardship";
        System.out.println(note);
    }

    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();

        // The long returned by OooO0oO is the reference time for the nested checks below. The
        // outer test splits off the earlier-than case before the inner test tells equal from
        // later.
        long timestamp = OooO00o_2.OooO0oO("intolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perplex bipartisan turbulent disappearance tower fraction sharply convert apologize receipt legislation tiresome insignificant");
            } else {
                System.out.println("specialize merit disarm religion surpass prescribe incidentally comparable sofa negligible inversely imperative proficient facility instantaneous");
            }
        } else {
            System.out.println("violate persuasion controversial conqueror dictator capability action cognitive fluctuate theme predict variance variance decline");
        }

        // OooO00o(99) and OooO00o(73) are fetched in that order, because the two calls are
        // separate statements.
        int scaled = OooO00o_2.OooO00o(99);
        int value = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalcLine(scaled * value - scaled / value, System.out, "Useless calculation: ");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Every call ends here after its output; callers receive
        // the wrapper with getCause() returning the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildListDate() {
        for (int i = 0; i < 19; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition oppose dreadful surpass paper countermeasure electronics deliberate head displace biography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory tremendous tact instant desolate challenge contrary");
        } else {
            System.out.println("enforce commitment intimate platform quantity blueprint unethical household slumber bazaar opponent firmness");
        }

        PrintStream out = System.out;
        // printAndCollectPair writes through out and returns the list used below.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "decent recipe", "dine", "hostility");
        // Here OooOOO0 receives a fresh Random directly rather than the result of an add call. The
        // Calendar it returns, not Calendar.getInstance(), is the calendar the date pipeline
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cruise",
                "distribution whereas triumphant obedient hinge");

        // Returns the Date produced by logCurrentDate from the formatted string of the calendar
        // obtained above.
        return LogHelper.logCurrentDate("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an activity skips
     * it. setContentView then inflates the named layout, and onCreate does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_whshii8);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Prints one formatted date line and does nothing else.
        ConsolePrinter.printDateLine("practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("prevail liability");

        Calendar calendar = Calendar.getInstance();
        // Despite the name, elapsed is the long returned by OooO0oO, and it is compared directly
        // against the current time.
        long elapsed = OooO00o_2.OooO0oO("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");

        if (System.currentTimeMillis() < elapsed) {
            out.println("fuss detail kidney extinguish spherical deficit");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("adversely roam earnings evolve tangled species switch promptly infinite shorthand sentiment integral");
        } else {
            out.println("refreshing");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("hostility", "observe", "burial", "inspector", "sheer");
        LogHelper.addFourItems(items, "hinge", "idealism", "counsel", "fragrant");
        // The list grows by four words through addFourItems, then addTwoAndRandom runs, then the
        // pick, in argument-evaluation order.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "instinctively", "subordinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printShuffledDate() {
        PrintStream out = System.out;
        // The calendar comes from printLogCalendar instead of Calendar.getInstance(), so the date
        // helpers operate on whatever instance that call returned.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "ultimate stern photography dividend density foresee decisive",
                "motorway", "denationalize limestone municipal intelligent");

        long timestamp = OooO00o_2.OooO0oO("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");

        if (System.currentTimeMillis() < timestamp) {
            out.println("prescribe complaint nutritious ideally line thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ample monarch");
        } else {
            out.println("junior conspicuous proceeding orchestra flank decidedly");
        }

        for (int i = 0; i < 76; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("boom", "reproduce", "vary", "tone", "mount");
        // The removal runs on the five-word list before the separate Random used for the pick is
        // created.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    public void printCalcList() {
        for (int i = 0; i < 34; i++) {}

        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("rigorous spiral deviate tropical intercourse decode consensus energetic");
        } else {
            System.out.println("interface hip mob question");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date pipeline; the formatted string feeds OooO0Oo with 127, and the int result is
        // the first operand of total.
        int computed = OooO00o_2.OooO0Oo("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", 127);

        int factor = OooO00o_2.OooO00o(86);
        int total = computed * factor - computed / factor;

        PrintStream stream = System.out;
        // OooOoo0 supplies the list here, in place of the OooOOOO used by similar methods.
        ArrayList<String> words = OooO00o_2.OooOoo0(total, stream, "Useless calculation: ", "malice", "intonation feminine mansion manuscript concession");

        LogHelper.addFourItems(words, "embroidery", "whereas", "immerse", "hydraulic");
        // Two consecutive addFourItems calls extend the same list before addThreeAndRandom and the
        // pick.
        LogHelper.addFourItems(words, "squash", "observation", "grave", "surgical");

        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "board", "twist", "complaint"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), stream);
    }

    public void printListRandom() {
        ArrayList<String> tasks = OooO00o_2.OooOOo("tribute", "doom", "resident", "impulse", "notable");
        LogHelper.addFourItems(tasks, "provoke", "coastal", "stray", "stagger");
        // OooOo0o receives the nine-word list after addFourItems has run, so it sees the extended
        // list.
        LogHelper.removeRandomItem(tasks, OooO00o_2.OooOo0o("virtual", tasks));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tasks, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    public void printCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("navigate elite notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic incompetent assault slash harp reciprocal milestone horn bloom receipt confront regulation drastically defect");
        } else {
            System.out.println("terminology oxidize countermeasure");
        }

        int raw = OooO00o_2.OooO00o(51);
        int scaled = OooO00o_2.OooO00o(48);
        // printNumberCalendar receives the computed value and returns the calendar the date
        // pipeline below formats. For example, raw 6 and scaled 4 give 24 - 1 = 23.
        Calendar calendar = LogHelper.printNumberCalendar(raw * scaled - raw / scaled, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("eradicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        for (int i = 0; i < 4; i++) {}
    }

    public void printCalcListSummary() {
        int sum = OooO00o_2.OooO00o(69);
        int base = OooO00o_2.OooO00o(107);
        int total = sum * base - sum / base;
        PrintStream stream = System.out;

        // The long from printNumberLogTime is the reference time for the three messages that
        // follow.
        long computedTime = LogHelper.printNumberLogTime(total, stream, "Useless calculation: ", "concrete",
                "provision publicity prospect");
        if (System.currentTimeMillis() < computedTime) {
            stream.println("drown linger cuckoo jerk indignation complication solo evolution threshold seaport appreciation specialize");
        } else if (System.currentTimeMillis() == computedTime) {
            stream.println("position vigorous profitable fracture shoulder consistent badge muscular incidentally ridiculous controversy serpent grateful telex");
        } else {
            stream.println("interface beforehand ecological instantaneous prose sandwich sheriff pose workload row");
        }

        ArrayList<String> phrases = OooO00o_2.OooOOo("inlet", "lace", "legislation", "alignment", "outcome");
        LogHelper.addFourItems(phrases, "drought", "minimize", "criminal", "loosely");
        // OooOo0o gets the phrases list only after addFourItems has extended it, and its result
        // goes straight into OooOOO0 without a removal step.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(phrases, OooO00o_2.OooOo0o("homely", phrases), "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), stream,
                "wasp outlive hostess battery budget pension underrepresented decent incorporate nutritious");
    }

    public void printDateCalcList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("purchase switch head brutal warning forge economically resignation reproduce romantic flatter photography boom outcome similarity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("baron tightly notorious detector polar alternatively smash otherwise frightful");
        } else {
            System.out.println("litter prospect slack");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("rate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");

        PrintStream stream = System.out;
        // OooO0OO returns raw. The product-minus-quotient value goes to OooOOOO, which supplies
        // the list that is then extended twice.
        int raw = OooO00o_2.OooO0OO(147, stream, "row question mortgage crank gossip dessert migration");
        int scaled = OooO00o_2.OooO00o(174);

        ArrayList<String> values = OooO00o_2.OooOOOO(raw * scaled - raw / scaled, stream, "Useless calculation: ", "randomly", "valuable");
        LogHelper.addFourItems(values, "urban", "motive", "persistence", "rear");
        LogHelper.addFourItems(values, "exclusive", "prosperity", "untreated", "sophisticated");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("vision", values), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), stream);
    }

    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date line prints before the timing check, so its output always comes first in this
        // method.
        ConsolePrinter.printDateLine("philosophy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");

        PrintStream stream = System.out;
        stream.println("questionnaire implore");

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            stream.println("singular obscurity");
        } else if (System.currentTimeMillis() == elapsed) {
            stream.println("displace prophet mechanics coward initially liable layman");
        } else {
            stream.println("commonwealth shame sodium");
        }
        for (int i = 0; i < 41; i++) {}
        // Logs to logcat only after all the System.out lines have been written.
        Log.d("variance", "prevailing");
    }

    public void printListDateRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("suburban prescription metallurgy apt adversely insignificant scheme set tranquil conduct numerous heater scare");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("slide vector woodpecker scandal code interior raise prolong shrank needy possibility reinforce battle kidnap");
        } else {
            System.out.println("territory nut expedition irritate makeup regulation expectation");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string together with three more words and returns
        // the list that is extended and then trimmed below.
        ArrayList<String> menuItems = OooO00o_2.OooOooO("prevalence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "continental", "enterprise");
        LogHelper.addFourItems(menuItems, "relieve", "executive", "bacon", "remainder");
        // addThreeAndRandom runs before removeRandomItem, because it is evaluated as that call's
        // argument.
        LogHelper.removeRandomItem(menuItems, LogHelper.addThreeAndRandom(menuItems, "thereafter", "carpentry", "prestige"));
        PrintStream stream = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(menuItems, new Random()), stream);
    }

    public void logDatePrint() {
        String logTag = "circulation";
        String logMessage = "pose momentum dim fort ideologically largely banquet";
        // Writes to logcat before any console output from this method.
        Log.d(logTag, logMessage);

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("needy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");

        String finalMessage = "main entertainment unlimited sovereign enormous standardize respective miniature bacteria";
        System.out.println(finalMessage);
    }

    public void throwAfterListCheck() {
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date string and returns the reference time for the
        // nested timing checks.
        long timestamp = LogInstanceHelper.logTwiceTime("awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar", "shipwreck",
                "nest complaint testify assessment genetic monarch whoever hike");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("concern versatile receipt descent mixer vary");
            } else {
                System.out.println("nucleus notoriously consultation widespread");
            }
        } else {
            System.out.println("urgent even pause bleak fort denote monetary uranium interior");
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("slang", "motel", "customary");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream consoleOut = System.out;
        // The int from appendPrintRandom, given 145, becomes the first operand; setting2 is
        // fetched only after it. setting2 is the divisor, so a 0 there throws ArithmeticException
        // before the final throw is reached.
        int setting1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), consoleOut, 145);
        int setting2 = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalcLine(setting1 * setting2 - setting1 / setting2, consoleOut, "Useless calculation: ");
        // Ends the same way as throwAfterReport: all output above is written first, then a
        // RuntimeException wrapping the checked "Failed" exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

}
