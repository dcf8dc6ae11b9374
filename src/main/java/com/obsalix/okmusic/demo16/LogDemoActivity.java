/*
 * Activity whose creation step only inflates a layout; every other public method is a
 * self-contained routine that prints fixed text and computed values to standard output or the
 * Android log. These routines build raw string lists, pick entries with java.util.Random, and
 * format a Calendar as a dash-separated year-month-day string, handing most of the work to
 * LogHelper, LogInstanceHelper, ConsolePrinter and the static helpers on OooO00o_2. The class has
 * no fields, so no state passes between methods and they may be called in any order. Several
 * methods print their output and then always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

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
 * With no fields, each method reads only its locals and the values the helper calls return.
 */
public class LogDemoActivity extends Activity {

    /**
     * Prints a computed number, formats the Calendar that print step returns, and picks one of
     * three messages by comparing the clock with a time derived from that text. It then builds a
     * five-word list and returns the Date produced by the final print helper.
     */
    public Date calculateAndPickDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // Integer arithmetic: for a = 10 and b = 3 this gives 30 - 3 = 27, because a / b
        // truncates. If b is 0 the division throws ArithmeticException, and a large product wraps
        // around in int.
        int x = a * b - a / b;
        PrintStream ps = System.out;
        // Unlike most methods here, the Calendar comes back from the print helper instead of
        // Calendar.getInstance, so it is the calendar formatted below.
        Calendar cal = LogHelper.printNumberCalendar(x, ps, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0 receives
        // its result, and OooOOO receives that result together with the pattern.
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), fmt);
        // Formatting happens only after all three nested calls have returned, so the text reflects
        // the calendar's state after them.
        String refStr = sdf.format(cal.getTime());
        long refTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("intermediate", refStr, "lathe");
        String msg1 = "strain second conceit";
        String msg2 = "readjust recommendation fault press segment irrigation frantic scope";
        String msg3 = "enroll deposition divine lobby precedent stew bridle profound";
        // currentTimeMillis is read again in each test, so the second read can be later than the
        // first. Exactly one of the three messages is printed on each call.
        if (System.currentTimeMillis() < refTime) {
            ps.println(msg1);
        } else if (System.currentTimeMillis() == refTime) {
            ps.println(msg2);
        } else {
            ps.println(msg3);
        }
        // The raw ArrayList is untyped; every later pick is cast to String.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("bureaucracy", "physically", "sturdy", "splash",
                "coefficient");
        // r1 is built from the list with its own Random instance, separate from the one used for
        // r2 on the next line.
        StringBuilder r1 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintDate yields after it is given r1, r2 and the
        // stream.
        Date d = LogHelper.appendPrintDate(r1, r2, ps);
        return d;
    }

    /**
     * Prints fixed text, builds a list that includes today's formatted date, removes an entry via
     * a Random supplied by OooOo, prints one remaining pick, and returns a constant string.
     */
    public String printRandomDateList() {
        String prefix = "deserve optimum ham";
        System.out.println(prefix);
        for (int i = 0; i < 2; i++) {
        }
        // refTime is taken just before the comparison, so the first branch runs only if the clock
        // moves backwards. The second branch runs when both reads fall in the same millisecond;
        // otherwise the third branch runs.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("extreme opposition luxurious athletic revive accommodate decode host");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("discourage muscular uneven puppy exemplify roller preside drama lathe peripheral visualize peel basin retard fort");
        } else {
            System.out.println("interface precision beforehand summit storage baron modernize shepherd accountable endorsement");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refStr = sdf.format(cal.getTime());
        // The formatted date is stored as an ordinary list element, so it can be the item picked
        // later.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("simple", refStr, "disproportionately", "even",
                "handbook");
        LogHelper.addFourItems(list, "deviate", "experimentally", "trim", "shrewd");
        // The Random returned here is passed straight to removeRandomItem, so the removal depends
        // on how that object was produced.
        Random removeItem = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "twist", "chill", "linger", "corrosion");
        LogHelper.removeRandomItem(list, removeItem);
        PrintStream ps = System.out;
        // The pick happens after the additions and removal above, so it draws from the list in its
        // final state.
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String prefix2 = "devotion";
        String prefix3 = "flavor vow perpendicular circumstance domestic";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), r2, ps, prefix2, prefix3);
        String prefix4 = "geographical";
        // The return value is the same constant on every call, whatever was printed.
        return prefix4;
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "team".
     */
    public void logTeamHint() {
        Log.d("team", "hug ambassador countermeasure motel facilitate");
    }

    /**
     * Static routine that starts from two strings, removes one at random, and prints a pick from
     * what remains. It then prints one of three time-dependent lines and a closing line.
     */
    public static void checkRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("perpendicular", "diminish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The cast requires a String element; a non-String element would throw ClassCastException.
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String msg1 = "Random item from list: ";
        // The long returned by OooO0oo is used only as the threshold in the clock comparison
        // below.
        long refTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder(msg1), r2, ps);
        if (System.currentTimeMillis() < refTime) {
            ps.println("cuckoo clue unemployment");
        } else if (System.currentTimeMillis() == refTime) {
            ps.println("suspend bump pilgrim sofa mobility specimen ultrasonic gown");
        } else {
            ps.println("misled affiliation filth collaborative commerce motorway catalogue solo anonymous");
        }
        // This line prints on every call, after whichever branch ran.
        ps.println("descent obstinate");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. Nothing else is started
     * from here, so the other methods run only when called directly.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.obsalix_com_obsalix_okmusic_ewkkqdc55_activity_rutedf5); }

    /**
     * Logs one debug entry under "clash", then prints one line to standard output.
     */
    public static void logExoticMessage(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("clash", "exotic censor");
        System.out.println("enterprise harp declaration turtle nightmare walnut");
    }

    /**
     * Static form of the compute-then-date routine, seeding the calculation with 96 and 44. It
     * formats the Calendar returned by the labelled print helper and passes the text on with fixed
     * words.
     */
    public static void printCalcAndDateLines(String[] args) {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int x = a * b - a / b;
        PrintStream ps = System.out;
        // The Calendar returned here is the one formatted below; it is not created afresh.
        Calendar cal = LogHelper.printLabeledNumberCalendar("Useless calculation: ", x, ps, "sweeten");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refStr = sdf.format(cal.getTime());
        // The formatted date is passed between the fixed words, and the helper decides what is
        // printed.
        LogHelper.printDateMessages(ps, "originate", refStr, "intelligent",
                "jail flat stockbroker abbreviation spite adjustable maple whilst outperform");
    }

    /**
     * Logs "astonishment" under the "cosmic" tag at debug priority, then prints one word.
     */
    public static void logCosmicMessage(String[] args) {
        Log.d("cosmic", "astonishment");
        System.out.println("ruby");
    }

    /**
     * Formats the current calendar and returns the Date from logCurrentDate, which receives that
     * text between two fixed words.
     */
    public Date logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), fmt);
        String refStr = sdf.format(cal.getTime());
        String msg = "certify";
        String label = "trigger";
        Date d = LogHelper.logCurrentDate(msg, refStr, label);
        return d;
    }

    /**
     * Returns the Date produced by OooOo0 after it is given standard output and the fixed prefix.
     */
    public Date printLobbyMessageDate() {
        String prefix = "regain lobby hazard breezy hose sturdy edit destiny extraordinarily seam";
        PrintStream ps = System.out;
        Date d = androidx.recyclerview.widget.OooO00o_2.OooOo0(ps, prefix);
        return d;
    }

    /**
     * Same formula as elsewhere, seeded with 136 and 98. The result is passed to printNumberVoid
     * with two labels, and nothing is returned.
     */
    public void printCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int x = a * b - a / b;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        String prefix2 = "yeast";
        LogHelper.printNumberVoid(prefix, x, ps, prefix2);
    }

    public void printQuickCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // The expression is evaluated before printCalcNumber is called, so a zero b throws here
        // before anything is printed.
        ConsolePrinter.printCalcNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The computed number goes into OooOOOO, which returns the list used for the pick. The method
     * returns the constant "proceeding".
     */
    public String printCalcAndPickItem() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int x = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(x, ps, "Useless calculation: ", "follow",
                "flavor");
        // Arguments are evaluated left to right. addTwoAndRandom runs before OooOOO0, and both run
        // before the second pick on OooO, which therefore sees any items that were added.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "resident", "continental"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), ps);
        return "proceeding";
    }

    /**
     * Prints a computed number, a time-dependent line, a fixed line, a log entry and a date line.
     * Every call then ends by throwing, so callers must catch RuntimeException.
     */
    public void throwAfterCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int x = a * b - a / b;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // The long returned here is compared with the clock immediately afterwards.
        long calcMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(x, ps, prefix);
        if (System.currentTimeMillis() < calcMillis) {
            ps.println("check radiant widen program endanger");
        } else if (System.currentTimeMillis() == calcMillis) {
            ps.println("headquarters decline correspondence");
        } else {
            ps.println("availability ridiculous skyrocket avail intelligent rate predict horn stride steady brutal intrinsic");
        }
        String s2 = "overlap statistics extend imperative entry herald ambassador buffalo inspiration";
        ps.println(s2);
        for (int i = 0; i < 75; i++) {
        }
        String tag = "network";
        String msg = "payroll";
        // Writes "payroll" to the Android log at debug priority under the tag "network".
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), fmt);
        String refStr = sdf.format(cal.getTime());
        String label = "lighter";
        String label2 = "trend";
        ConsolePrinter.printDateLine(label, refStr, label2);
        // The RuntimeException wraps a checked Exception with the message "Failed", so getCause()
        // gives the inner exception. Everything above has already been printed by the time it is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the computed number, adds entries, prints a random pick with a trailing
     * line, and then always throws.
     */
    public void printCalcThenThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int x = a * b - a / b;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        String prefix2 = "mob";
        String prefix3 = "tremendous craft election invasion Venus aggressive leaflet stagger trade competitor";
        // The list is produced by OooOoo0 from the number, the stream and three strings, and the
        // random pick below draws from it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(x, ps, prefix, prefix2, prefix3);
        String msg1 = "Random item from list: ";
        StringBuilder r1 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "assault", "skeleton"), msg1);
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String s3 = "accumulate memorandum outsource subconscious workload homogeneous rigid marvel";
        LogHelper.appendPrintVoid(r1, r2, ps, s3);
        // As in the other throwing routines, the caller receives a RuntimeException whose cause
        // carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's date, compares the clock with the time returned by logTwiceTime, then
     * builds, grows and trims a word list. It prints one random entry and a closing line.
     */
    public void printListAndGreeting() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), fmt);
        String refStr = sdf.format(cal.getTime());
        String msg = "integrity";
        String label = "specialist";
        String label2 = "capture";
        String refStr2 = "cooperative robbery criteria hinge attachment trifle";
        // logTwiceTime receives the formatted date among four fixed strings, and its long result
        // is used only for the three-way branch.
        long refTime = LogInstanceHelper.logTwiceTime(msg, refStr, label, label2, refStr2);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("accelerate costume awake sensor inflation cling");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ion peculiar motivation locust observation indicative execution visit privileged outlive ideologically stew");
        } else {
            System.out.println("stereo quota tremendous hazard champion polymer eloquence session propose pursuit achieve sincerity handy");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("substantial", "relay", "mosque", "finely",
                "politics");
        LogHelper.addFourItems(list, "principle", "robust", "enrich", "smash");
        // The Random returned by addTwoAndRandom, after it adds two words, decides which entry
        // removeRandomItem removes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aviation", "reckon"));
        PrintStream ps = System.out;
        String msg1 = "Random item from list: ";
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // A fresh StringBuilder holds the prefix, so no text carries over from earlier prints.
        ConsolePrinter.printRandomItem(new StringBuilder(msg1), r2, ps);
        for (int i = 0; i < 94; i++) {
        }
        ps.println("dessert slightly momentum attribute deprivation conduct essential");
    }

    /**
     * Builds a list through the logging helper, adds and removes entries, and prints a pick.
     * appendPrintRandom supplies the first operand of the calculation, and the method returns the
     * Date from logCurrentDate.
     */
    public Date printCalcAndDate() {
        ArrayList list = LogHelper.logAndCollectList(
                "sting",
                "interpretation astronomy",
                "combat",
                "tickle",
                "devour");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hypothesis", "breed", "affiliation"));
        PrintStream ps = System.out;
        String longMessage = "Random item from list: ";
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        int rnd = 73;
        // Here a comes from appendPrintRandom with 73, not from OooO00o, so the calculation
        // depends on that helper's result.
        int a = LogHelper.appendPrintRandom(new StringBuilder(longMessage), r2, ps, rnd);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int x = a * b - a / b;
        // The computed number is printed by OooO0o, and its long result becomes the threshold for
        // the clock test.
        long calcMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(x, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            ps.println("determine complaint roller enormous fault bitterness navigate evil");
        } else if (System.currentTimeMillis() == calcMillis) {
            ps.println("honorary pronoun stillness striking alert dine faultless");
        } else {
            ps.println("resident paralyze extreme jack pose glorify kidney roller electrode ventilate monopolize physically prophet smuggle diet");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), fmt);
        String refStr = sdf.format(cal.getTime());
        String msg = "attendant";
        String label = "minority";
        // The returned Date comes from logCurrentDate, called after all the printing above.
        return LogHelper.logCurrentDate(msg, refStr, label);
    }

    /**
     * Prints a time-dependent line and formats today's date, then derives a from OooO0Oo with 97
     * and prints a computed number. Every call ends by throwing.
     */
    public void throwAfterCalculationAndPrint() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer branch is false only if the clock
        // moves backwards, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("expansion neighborhood battery rear gramophone presume toxic");
            } else {
                System.out.println("feminine lag accountable sequence pedestrian unprecedented deficit influence");
            }
        } else {
            System.out.println("overexcited team frustrate prevailing pickle nice reservation relay garlic");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), fmt);
        String refStr = sdf.format(cal.getTime());
        String msg = "tack";
        String label = "lest";
        // a is the int that OooO0Oo returns after it is given the formatted date between two
        // words.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(msg, refStr, label, 97);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        String longLabel = "Useless calculation: ";
        String text = "bald bridge delicate insight chaos hurl peripheral";
        LogHelper.printNumberVoid(longLabel, result, ps, text);
        // The throw is unconditional, so no caller ever gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, passes today's formatted date and fixed strings to OooOoO, prints a
     * time-dependent line, and returns the constant "landscape".
     */
    public String logIslamAndDate() {
        System.out.println("Islam pledge unintentionally plump mortality theory stagger remove shepherd");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = sdf.format(now.getTime());
        String tag = "intervene";
        // The tag and date are passed with three more strings, and any output is up to OooOoO.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(tag, display, "crab", "entry",
                "equivalent morality receiver underestimate salmon");
        for (int i = 0; i < 24; i++) {
        }
        long beforeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLog) {
            System.out.println("spark penalty hurl deforestation ideological buffalo prevailing oar trait civilian ornamental");
        } else if (System.currentTimeMillis() == beforeLog) {
            System.out.println("spice flat recreation dispatch conform jam line dare shed assessment grove elevate constitute coherent bronze");
        } else {
            System.out.println("correlation skyrocket erupt privilege squeeze rattle cognitive combustion badge deficit");
        }
        return "landscape";
    }

    /**
     * Picks an entry from three strings, takes a Calendar back from the print helper, and formats
     * it. It then uses the Random from logTwiceRandom to seed the calculation.
     */
    public void printRandomCalendarCheck() {
        ArrayList list = LogHelper.collectThreeStrings(
                "entail",
                "consequent",
                "outlet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String msg1 = "Random item from list: ";
        String nonBlank = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The Calendar returned by OooOOoo is the one formatted next, so the date text depends on
        // that helper.
        Calendar result = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder(msg1), nonBlank, ps);
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(result, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(result.getTime());
        String tag = "romantic";
        String label = "stove";
        String label2 = "contribution";
        String text = "literal distinguish reimbursement severe";
        Random rng = LogHelper.logTwiceRandom(tag, formatted, label, label2, text);
        // nextInt(187) yields 0 to 186 inclusive, so a is never negative. With a = 0 the result is
        // 0 whenever b is nonzero.
        int a = rng.nextInt(187);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int product = a * b - a / b;
        String longLabel = "Useless calculation: ";
        // The long returned after the number is printed serves as the threshold for the branch.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, ps, longLabel);
        if (System.currentTimeMillis() < t) {
            ps.println("astronomy untiring legalize");
        } else if (System.currentTimeMillis() == t) {
            ps.println("perfect ineffective deafen bachelor quantify proceeding habitual possession interior prescribe integrate decisive");
        } else {
            ps.println("devotion margin squeeze directory narration bleak flock rear scare wade");
        }
    }

    /**
     * Prints a computed number and a time-dependent line, then prints a random pick from five
     * words and writes a log entry. Every call ends by throwing.
     */
    public void throwAfterListLog() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int x = a * b - a / b;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        long refMs = androidx.recyclerview.widget.OooO00o_2.OooO0o(x, ps, prefix);
        if (System.currentTimeMillis() < refMs) {
            ps.println("typical prospective heater");
        } else if (System.currentTimeMillis() == refMs) {
            ps.println("propeller acknowledge gust uninformed personnel refrain stimulate attendance subsequently objective lodging impose notion transition");
        } else {
            ps.println("drawback circular specialize advantageous abolition enlighten qualification polymer inspire likelihood pacific");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("utterly", "entrepreneurship", "elevate",
                "intake", "denote");
        // r1 uses its own Random, separate from the one passed to OooO below.
        StringBuilder r1 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(r1, r2, ps, "recurrence mosque fault subtle inflation shell");
        Log.d("flee", "preach soothe ponder adoption oppose fertility refinery");
        for (int i = 0; i < 33; i++) {
        }
        // The exception is reached only after all output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines, decided by two clock reads, then always throws. Nothing is
     * returned normally.
     */
    public void logTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derive purchase flake violate fill species election encounter guarantee symmetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar interact initiative minimal mustard veil");
        } else {
            System.out.println("wildfire disastrous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's date, branches on the time derived from it, and builds a list through
     * printLogAndCollect. It adds four entries, prints a pick, and then throws.
     */
    public void throwAfterListPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refStr = sdf.format(cal.getTime());
        String msg = "innovation";
        String label = "diminish";
        // OooO0oO turns the formatted date and two words into a long, which is compared with the
        // current time below.
        long refMs = androidx.recyclerview.widget.OooO00o_2.OooO0oO(msg, refStr, label);
        if (System.currentTimeMillis() < refMs) {
            System.out.println("classic laundry favor recyclable row discern municipal property perfection traverse sneak");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("global speculate abstract vine pantry accumulate eject excel typical tribute slight");
        } else {
            System.out.println("grand adoption cancel alignment compulsory equator species minor hit variation deliberate");
        }
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(
                ps,
                "pertinent classic",
                "deviate",
                "weave costume combat exemplify awake validity engage anybody",
                "comply");
        LogHelper.addFourItems(list, "tranquil", "disconnect", "fair", "inference");
        String prefix = "deny";
        // OooOo0o receives the prefix and the list, and returns the Random used by OooOOO0; it
        // runs before the pick on the next line.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o(prefix, list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), ps);
        // The throw comes after the pick is printed, so that output is visible even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent line, logs one entry, and builds a list that includes today's
     * formatted date. It adds three entries, removes one at random, and prints a pick.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave console emphasize executive silicon deflection footnote currently therapy exclusive");
        } else {
            System.out.println("defensive modernize bankrupt collide hasty vault irreversible modesty manufacture");
        }
        Log.d("ass", "stray anybody prism municipal flavour volunteer rip prominent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("outlive", dateText, "specialize", "layman",
                "subscription");
        // The Random returned after the three additions drives the removal on the next line.
        Random removeItem = LogHelper.addThreeAndRandom(list, "materialize", "unstable", "cuckoo");
        LogHelper.removeRandomItem(list, removeItem);
        PrintStream ps = System.out;
        String msg1 = "Random item from list: ";
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(msg1), r2, ps);
    }

    /**
     * Prints one of three lines using the same clock test as elsewhere, logs one debug entry, and
     * returns the constant "develop".
     */
    public String logTimeStatus() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("homely underscore miser specimen clash eccentric irrational target forthcoming promptly negotiation recreation fly");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("boiler echo infinitely automate worship descendant narration confrontational confront predecessor inspector chill certification confrontational");
        } else {
            System.out.println("clarity donor appreciative");
        }
        Log.d("sway", "transcend opponent principally tangle ethnic overall supervisor");
        return "develop";
    }

    /**
     * Starts from five words, adds three, removes one with the Random the helper returns, and
     * prints a random pick from the remainder.
     */
    public void printRandomWord() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("denial", "formidable", "vaccinate", "spot",
                "dramatically");
        Random case1 = LogHelper.addThreeAndRandom(words, "softness", "encourage", "pumpkin");
        LogHelper.removeRandomItem(words, case1);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String picked = (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), picked, ps);
    }

    /**
     * Removes one of two words with a fresh Random, then prints a pick from what remains together
     * with a trailing label.
     */
    public void printRandomPair() {
        ArrayList pair = LogInstanceHelper.collectTwoStrings("bump", "romance");
        LogHelper.removeRandomItem(pair, new Random());
        PrintStream ps = System.out;
        String label = "nourish filth leaflet pessimistic skip horn impose instant magnify";
        // The cast requires the remaining element to be a String.
        String r2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(pair, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), r2, ps, label);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a list while printing, adds two words, prints a pick and a time-dependent line, and
     * ends with a line holding today's formatted date.
     */
    public void printListAndDateLog() {
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                ps,
                "hinder likeness fearless therein affiliate reptile realistic shame jewellery raisin",
                "petition",
                "thereof",
                "presume");
        // addTwoAndRandom executes during argument evaluation, before OooOOO0 and before the pick
        // on OooO.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "vice", "cornerstone"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 42; i++) {
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("trick lessen consul melt ethnic censor irony courageous magnify");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("backup");
        } else {
            System.out.println("ruin convict barren novelty accelerate finance index");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // printDateLine receives the date between two fixed words.
        ConsolePrinter.printDateLine("emigrate", dateString, "nucleus");
    }

    /**
     * Formats today's date inline, puts it in a list, prints a pick through appendPrintLogTime,
     * and branches on the long it returns. It then prints a computed number and throws.
     */
    public void throwAfterRandomCompare() {
        PrintStream ps = System.out;
        ps.println("bandit countermeasure");
        Calendar cal = Calendar.getInstance();
        // The formatter is used once and not kept; format is applied to cal after all three nested
        // calls.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("tempt", dateStr, "corrosion", "figure",
                "recognition");
        // tempItem is the Random returned after the two additions, and it is handed to OooOOO0.
        Random tempItem = LogHelper.addTwoAndRandom(list, "Heaven", "prohibition");
        StringBuilder fullMsg = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, tempItem, "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long compare = LogHelper.appendPrintLogTime(fullMsg, randomItem, ps, "sniff",
                "moist compulsory rape evolution hail prejudice guard shady adhere pedal");
        // Same outcomes as the if-else chains elsewhere, written as a nested test.
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                ps.println("confidential guesstimate desert clash winding consciousness harsh literally violent");
            } else {
                ps.println("significant rinse vowel consumption flavor inaction");
            }
        } else {
            ps.println("scan adoption undertake athletics");
        }
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // Same int formula; for instance num1 = 10 and num2 = 3 would give 27.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalcNumber(result, ps, "Useless calculation: ");
        // Unconditional throw after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows and trims a five-word list, prints a pick, and formats the Calendar returned by that
     * print call on a single date line.
     */
    public void printShuffledListDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("resign", "elaborately", "idleness",
                "recreation", "presumably");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ingenuity", "migrate", "primitive"));
        PrintStream ps = System.out;
        // The Calendar comes back from the print helper, and the pick inside the argument list is
        // made before OooOOoo runs.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), ps);
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("rebellion", sdf.format(cal.getTime()), "slang");
    }

    /**
     * Starts from five words, adds four and then two, removes one, prints a pick, and branches on
     * the time that print returns. It returns the Date from OooOo0.
     */
    public Date printRandomListDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("impart", "appendix", "monarch", "vocation",
                "terrorist");
        LogHelper.addFourItems(list, "homely", "cutter", "accommodate", "consultancy");
        Random extra = LogHelper.addTwoAndRandom(list, "nightmare", "fore");
        LogHelper.removeRandomItem(list, extra);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String randomChoice = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The returned long is used only as the threshold for the three-way branch.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder(prefix), randomChoice, ps);
        if (System.currentTimeMillis() < threshold) {
            ps.println("overwhelming pave subtle album guilt privilege confront Buddhism");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("fighter convince cross mast");
        } else {
            ps.println("tap");
        }
        String prefixText = "excess treasurer";
        // The returned Date is produced by OooOo0 after the branch output has been printed.
        Date result = androidx.recyclerview.widget.OooO00o_2.OooOo0(ps, prefixText);
        return result;
    }
}
