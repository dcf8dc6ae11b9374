/*
 * Runs a set of independent demo routines that each write text to standard output or the Android
 * debug log, and sometimes return a fixed value or a Date. Most routines combine a few recurring
 * steps: build a list of strings, shuffle it, pick one element at random and print it; compute a
 * small integer expression and print it; read the current Calendar, pass it through chained
 * OooO00o_2 calls with the pattern "yyyy-MM-dd" and format the result; compare a returned long
 * with fresh clock readings to choose one of three messages. The class has no fields and no method
 * calls another, so calls need no particular order. Some routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instances carry no state and the static and instance routines share
 * nothing but the process-wide System.out stream.
 */
public class SampleRunner2 {

    /**
     * Ignores args; the date is built from a fresh Calendar, so the printed text depends on the
     * day the method runs.
     */
    public static void logDateAssert(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // Calendar.getInstance gives a mutable calendar set to the current moment in the default
        // time zone and locale.
        Calendar _calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO), and the
        // receiver of format before its argument, so _calendar.getTime() is read only after all
        // three helpers have returned; any change they make to the shared calendar shows up in the
        // formatted text.
        ConsolePrinter.logTagged("assert",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(44, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "countermeasure");
        System.out.println("clasp");
    }

    /**
     * Ignores args and prints a computed number followed by a formatted date, all to System.out.
     */
    public static void reportCalculatedDate(String[] args) {
        PrintStream _out = System.out;
        int _a = OooO00o_2.OooO0OO(81, _out, "installment diversity");
        int _b = OooO00o_2.OooO00o(112);
        // The expression uses int arithmetic: with _a = 9 and _b = 4 it gives 36 - 9/4 = 36 - 2 =
        // 34, because integer division truncates. A zero _b would throw ArithmeticException, and a
        // large product wraps around silently.
        Calendar _calendar = LogHelper.printCalculationAndGetCalendar(_a * _b - _a / _b, _out, "Useless calculation: ");
        // The calendar formatted here is the one LogHelper returned, not a fresh
        // Calendar.getInstance, so its time is whatever that helper set.
        LogHelper.printMessages(_out, "needy",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(24, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "cooperative",
                "moderately redundant squalor tolerant ripple piston traverse");
    }

    /**
     * Prints a calculation and a date, then chooses one of three messages by comparing two clock
     * readings.
     */
    public void compareTimeAndReport() {
        PrintStream _out = System.out;
        int _a = OooO00o_2.OooO0OO(182, _out, "monster visit inescapable echo vein lighter stimulate convert");
        int _b = OooO00o_2.OooO00o(151);
        // LogInstanceHelper both prints the computed value with the given strings and supplies the
        // calendar used for the date line below.
        Calendar _calendar = LogInstanceHelper.printCalculationAndMessages(_a * _b - _a / _b, _out,
                "Useless calculation: ", "body",
                "integrity decline remarkable nourishment access precision occurrence curly");
        ConsolePrinter.logTagged("illuminate",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(17, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "corruption");
        for (int j = 0; j < 55; j++) {
        }
        // _ts1 is the wall-clock time in milliseconds taken just before the comparisons.
        long _ts1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this first test. The first branch runs only if the system clock was set back after _ts1
        // was taken; if _ts1 is 1000 and the next reading is also 1000, the middle branch runs;
        // after at least one millisecond the last branch runs.
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("fatal valuable anticipate clap ambitious grin dishonest shame revenue roller axial novelty");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("priority marginal fade sturdy vault documentary wasteful comprehend incompetence concession");
        } else {
            System.out.println("ordinarily compatible feminine");
        }
    }

    /**
     * Builds a list, grows and shuffles it, prints one random element and then runs the three-way
     * clock comparison.
     */
    public void pickItemAndCompareTime() {
        // The raw ArrayList holds Object; each element added in this method is a string literal,
        // which keeps the later (String) cast from failing.
        ArrayList _lst1 = OooO00o_2.OooOOo("chill", "jury", "decimal", "trench", "resent");
        LogHelper.addItems(_lst1, "respective", "athletic", "potential", "appeal");
        // The second argument is produced by a helper given the same list, and is evaluated before
        // shuffleList runs.
        LogHelper.shuffleList(_lst1, OooO00o_2.OooOo0o("scheme", _lst1));
        PrintStream _out = System.out;
        // The pick happens after the shuffle, using a new unseeded Random, so the printed item
        // varies between runs; the long returned from the printing helper becomes the reference
        // time for the branches below.
        long _ts1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst1, new Random()), _out);
        // Same three-way choice as in compareTimeAndReport, but against the helper's returned
        // value rather than a direct clock read.
        if (System.currentTimeMillis() < _ts1) {
            _out.println("yield uncertain duplicate bewilder concrete hover yacht suitcase");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("fitting");
        } else {
            _out.println("correctly immersive trivial fertilizer indiscriminately glorify construction forge snore");
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "rigid".
     */
    public void logDebugMessage() {
        Log.d("rigid", "shed leakage");
    }

    /**
     * Prints a formatted date, a fixed line, then a random element of a shuffled list together
     * with two further messages.
     */
    public void showDateAndRandomItem() {
        Calendar _calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("yacht",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(12, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "magnify");
        System.out.println("elegant retail rally manipulate reclaim humanistic opponent estate");
        for (int _n = 0; _n < 97; _n++) {
        }
        // The four extra strings go to OooOo along with the list; its result is the second
        // argument to shuffleList.
        ArrayList _lst1 = OooO00o_2.OooOOo("pantry", "authority", "visa", "paradox", "neutron");
        LogHelper.shuffleList(_lst1, OooO00o_2.OooOo(_lst1, "amusement", "gown", "determine", "contestant"));
        PrintStream _out = System.out;
        // The item is chosen after the shuffle, so the printed element depends on both the shuffle
        // and the new Random used for the pick.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst1, new Random()), _out, "bandit",
                "harmonious conservative check baffle inclination vigorous");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing successive clock readings.
     */
    public void reportTimeComparison() {
        for (int _q = 0; _q < 78; _q++) {
        }
        // The reference time is read directly from the clock, so in the usual case the middle or
        // last message prints.
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("cluster certify descent particular multiplication input linear recognition maiden reside experimentally jewellery sift observation");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("extreme abstract emerge metropolitan hit launch diet bankrupt magnify distract");
        } else {
            System.out.println("hindrance bald panic potentially abuse scarcity pose frustrate ideology descent installment courtesy profound ballet modify");
        }
    }

    /**
     * Shuffles a list, prints a random element, then prints a fixed line and a formatted date.
     */
    public void shuffleListAndShowDate() {
        ArrayList _lst1 = OooO00o_2.OooOOo("premium", "furious", "renewable", "inspector", "correlation");
        // LogHelper.addTwoAndRandom receives the list and two more strings, and its result becomes
        // the shuffle source; it runs before shuffleList because arguments are evaluated first.
        LogHelper.shuffleList(_lst1, LogHelper.addTwoAndRandom(_lst1, "circulation", "inquire"));
        PrintStream _out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst1, new Random()), _out);
        for (int k = 0; k < 30; k++) {
        }
        System.out.println("moderately sharply blaze narration collide disproportionately reckon feel furnish authorization");
        Calendar _calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("idleness",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(25, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "specific");
    }

    /**
     * Computes and prints a value, branches on the time returned by the printing helper, then
     * prints a date line.
     */
    public void reportCalculationAndDate() {
        int _a = OooO00o_2.OooO00o(170);
        int _b = OooO00o_2.OooO00o(70);
        // For example, _a = 50 and _b = 7 give 350 - 7 = 343; with _a smaller than _b the division
        // term is 0.
        int _res = _a * _b - _a / _b;
        PrintStream _out = System.out;
        // The long returned here is the reference point for the three-way comparison below.
        long _ts1 = LogHelper.printCalculationAndGetTime(_res, _out, "Useless calculation: ", "softness",
                "commentator significant stalk obscurity");
        if (System.currentTimeMillis() < _ts1) {
            _out.println("location shove opium collaborate normalization gathering");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("linear hasten tackle representative");
        } else {
            _out.println("capital mosque representative suburban coin");
        }
        // A fresh calendar is taken after the comparison, so the date reflects the moment this
        // line runs.
        Calendar _calendar = Calendar.getInstance();
        LogHelper.printMessages(_out, "drainage",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(29, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "inflation", "adjustable");
    }

    /**
     * Always returns "thereafter", whatever the random pick or comparison produced; everything
     * else is printed output.
     */
    public String computeRandomItemReport() {
        int _a = LogHelper.logAndRandom(55, "inquire", "magnitude expel mess");
        int _b = OooO00o_2.OooO00o(159);
        int _res = _a * _b - _a / _b;
        PrintStream _out = System.out;
        // The list comes from the helper that also prints the computed value, so its contents are
        // not visible here.
        ArrayList _lst = OooO00o_2.OooOOOO(_res, _out, "Useless calculation: ", "literary", "underlying");
        // Arguments run left to right: addThreeAndRandom runs first, then OooOOO0 with the list
        // and that result, and only then does OooO pick from _lst. Any elements those helpers add
        // are therefore candidates for the pick.
        long _ts1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(_lst,
                LogHelper.addThreeAndRandom(_lst, "gossip", "humorous", "lofty"), "Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        if (System.currentTimeMillis() < _ts1) {
            _out.println("bride tuition");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("ruling moss barren banker rectify disadvantage certainty vessel entail sniff prejudice turbulent flake gown electrode");
        } else {
            _out.println("sophisticated division olive liable awareness lathe heighten vocabulary mend specification evenly appropriation preindustrial influence");
        }
        for (int i = 0; i < 5; i++) {
        }
        return "thereafter";
    }

    /**
     * Logs a debug entry, builds a list, prints a random element, branches on the returned time
     * and ends with a date line.
     */
    public void logAndPickRandomItem() {
        Log.d("humorous", "eligible discern tolerant");
        for (int i = 0; i < 31; i++) {
        }
        PrintStream _out = System.out;
        ArrayList _lst = LogHelper.printAndCreateList(_out,
                "usage momentary restrict initiate vitamin overload tape originate straightforward", "accountable",
                "knight", "relay");
        // Two separate unseeded Random instances are created, one passed to OooOOO0 and one used
        // for the pick, so the two steps do not share a random sequence.
        long _ts1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(_lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        if (System.currentTimeMillis() < _ts1) {
            _out.println("deforestation yoke decisive attendant crab discriminate incidentally ultraviolet ion rhetorical interior mobility contrary favor");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("difficult petition");
        } else {
            _out.println("observation intriguing");
        }
        // The date uses a new calendar obtained after the list work, not a calendar returned by a
        // helper.
        Calendar _calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("anniversary",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(41, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "overlap");
    }

    /**
     * Returns a Date created on the last line, so it is later than, or equal to, every timestamp
     * printed earlier in the call.
     */
    public Date buildDateReport() {
        Log.d("responsibility", "interpret instructor charcoal undertake bleach");
        Calendar _calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("transmission",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(13, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "reject");
        PrintStream _out = System.out;
        // The printing helper also builds the list; the four strings added next are appended to it
        // before any pick.
        ArrayList _lst = LogHelper.printAndCreateList(_out,
                "discern minority divine reimbursement worship garment arm responsive flux", "microwave", "dismay",
                "difficult");
        LogHelper.addItems(_lst, "bleach", "entertainment", "declaration", "orient");
        // _a is the int returned by the helper that prints the picked item, with 34 passed as its
        // last argument; it then feeds the calculation printed below.
        int _a = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(_lst,
                OooO00o_2.OooOo(_lst, "infect", "lawsuit", "compromise", "intellect"), "Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out, 34);
        int _b = OooO00o_2.OooO00o(64);
        // Same int expression as elsewhere, now with _a taken from the item-printing helper.
        ConsolePrinter.printCalculation(_a * _b - _a / _b, _out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-element list and prints one random element; nothing is returned.
     */
    public void showRandomItem() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList _lst1 = OooO00o_2.OooOOo("skip", "incidentally", "dilute", "vitamin", "entrepreneur");
        // OooOo receives the list and four more strings before shuffleList runs, because arguments
        // are evaluated first.
        LogHelper.shuffleList(_lst1, OooO00o_2.OooOo(_lst1, "enormous", "literally", "opium", "recommendation"));
        PrintStream _out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst1, new Random()), _out);
    }

    /**
     * Returns a new Date taken at the end, after printing an item, a date and one of three
     * time-dependent messages.
     */
    public Date pickItemAndReturnDate() {
        ArrayList _lst = OooO00o_2.OooOOo("body", "fitting", "suburban", "breakthrough", "arch");
        LogHelper.shuffleList(_lst, LogHelper.addTwoAndRandom(_lst, "possibility", "disappearance"));
        PrintStream _out = System.out;
        // The calendar used for the date line comes from the helper that printed the random item.
        Calendar _calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        // The formatted date is passed between two fixed strings, and the long returned becomes
        // the reference time for the branches.
        long _ts1 = OooO00o_2.OooO0oO("refrain",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(25, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "melody");
        if (System.currentTimeMillis() < _ts1) {
            _out.println("brood mountainous distribution propagate yacht torpedo desert disposal convey clinic memorandum microwave frustrate compromise torment");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("puzzling anonymous irrelevant content derivation carpenter solidarity intriguing embroidery attribute ornamental organic");
        } else {
            _out.println("workshop");
        }
        return new Date();
    }

    /**
     * Every call prints its output and then ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void failAfterReport() {
        for (int i = 0; i < 12; i++) {
        }
        int _v1 = OooO00o_2.OooO00o(146);
        int _v2 = OooO00o_2.OooO00o(104);
        int _v3 = _v1 * _v2 - _v1 / _v2;
        PrintStream _out = System.out;
        ArrayList _lst = LogInstanceHelper.printCalculationAndCreateList(_v3, _out, "Useless calculation: ",
                "spatial metallurgy descriptive underestimate kidnap achieve blacksmith", "originate");
        LogHelper.addItems(_lst, "strait", "proton", "owe", "figure");
        long _ts1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(_lst, LogHelper.addTwoAndRandom(_lst, "discern", "gnaw"),
                "Random item from list: "), (String) OooO00o_2.OooO(_lst, new Random()), _out);
        // The same three-way choice, written as nested tests: the outer test covers equal-or-later
        // readings, and the inner test splits equal from later. Each test reads the clock
        // separately.
        if (System.currentTimeMillis() >= _ts1) {
            if (System.currentTimeMillis() == _ts1) {
                _out.println("qualify bankrupt Venus fiscal assert spread wasp footpath neighborhood discern drawback minor");
            } else {
                _out.println("species recommendation graphite moor bizarre succession access subsequently superb beam ornamental");
            }
        } else {
            _out.println("transition yacht interact dismiss combination yearn establish parachute extent publicize");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause but still receive the failure, with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date supplied by LogInstanceHelper.logAndGetDate, which is called last after the
     * list and date output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList _lst = OooO00o_2.OooOOo("equation", "inaccessible", "apartment", "crooked", "deprive");
        // Unlike most routines here, the shuffle uses a plain new Random instead of a helper
        // result.
        LogHelper.shuffleList(_lst, new Random());
        PrintStream _out = System.out;
        Calendar _calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        ConsolePrinter.logTagged("content",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(11, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "turtle");
        for (int i = 0; i < 27; i++) {
        }
        return LogInstanceHelper.logAndGetDate("smart", "disservice neighbouring remainder dramatically vow");
    }

    /**
     * Prints one date line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar _calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("summon",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(10, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "editorial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, prints one element, branches on the returned time and writes
     * a debug log entry at the end.
     */
    public void pickRandomItemAndLog() {
        for (int _ref1 = 0; _ref1 < 69; _ref1++) {
        }
        ArrayList _lst = LogHelper.listOfThree("obligation", "imperative", "shrewd");
        LogHelper.shuffleList(_lst, new Random());
        PrintStream _out = System.out;
        long _ts1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        if (System.currentTimeMillis() < _ts1) {
            _out.println("strategy");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("beam acknowledge hound resident postulate wink");
        } else {
            _out.println("drown vary competence doctrine chaos classify excuse Venus deny payroll materialize erroneous hiss");
        }
        // The debug entry is written only after the branch has printed, so log order follows
        // output order.
        Log.d("tickle", "statistics anonymous shrub wrinkle vivid reclaim reserved sweeten");
    }

    /**
     * Logs first, then formats today's date and branches on the long returned by OooO0oO.
     */
    public void logDateComparison() {
        Log.d("quote", "defect fair prevalent summary dismay mismanagement cement clinic habitual");
        Calendar _calendar = Calendar.getInstance();
        long _ts1 = OooO00o_2.OooO0oO("inherit",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(27, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "consciousness");
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("sample intervene desert vow charcoal category calculation burden endure upgrade plain discourage pickle crisp index");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("pierce");
        } else {
            System.out.println("strange worldwide colonist stimulate competitive pave stillness permanent glossary");
        }
    }

    /**
     * Compares two direct clock readings and prints one of three messages.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 16; i++) {
        }
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("assumption fertilizer overwhelm");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("consensus isolate symmetrical faction mock degradation encounter prohibition obesity barometer notorious migrate peel");
        } else {
            System.out.println("decidedly gesture");
        }
    }

    /**
     * Like logDateComparison but without the debug log entry, using different strings and a
     * different first argument to OooO0O0.
     */
    public void reportDateComparison() {
        Calendar _calendar = Calendar.getInstance();
        long _ts1 = OooO00o_2.OooO0oO("crew",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(41, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "fright");
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("terrorist violation worldwide minimal slavery victim biochemistry punch sculpture notable paralyze classic miracle");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("responsibility fake strain");
        } else {
            System.out.println("respective arise coordinate destiny");
        }
    }

    /**
     * Prints the computed value and then always throws; with _a = 20 and _b = 70 the printed value
     * is 1400 - 0 = 1400.
     */
    public void printCalcAndThrow() {
        int _a = OooO00o_2.OooO00o(190);
        int _b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
        for (int _i2 = 0; _i2 < 6; _i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message first, then a shuffled list's random element with one extra
     * message.
     */
    public void reportTimeAndPickItem() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("erroneous vocabulary workload shrub relevant interact bleach denationalize rival expenditure noted limb potential malice absorption");
        } else {
            System.out.println("pants elbow");
        }
        ArrayList _lst = OooO00o_2.OooOOo("nest", "conviction", "presume", "cheat", "authorities");
        LogHelper.shuffleList(_lst, OooO00o_2.OooOo(_lst, "confer", "defect", "metallurgy", "masculine"));
        PrintStream _out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out, "narration");
    }

    /**
     * Prints a calculation, then a random element of a two-element list, a clock-dependent message
     * and a final debug entry.
     */
    public void printCalcAndLog() {
        int _a = OooO00o_2.OooO00o(29);
        int _b = OooO00o_2.OooO00o(152);
        LogHelper.printCalculationAndMessage("Useless calculation: ", _a * _b - _a / _b, System.out, "freshen");
        for (int _i2 = 0; _i2 < 37; _i2++) {
        }
        // With only two elements, the pick returns either one, regardless of how the shuffle
        // ordered them.
        ArrayList _lst = LogInstanceHelper.listOfTwo("reap", "negative");
        LogHelper.shuffleList(_lst, new Random());
        PrintStream _out = System.out;
        long _ts1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        if (System.currentTimeMillis() < _ts1) {
            _out.println("possession intake hearty initiate rap evenly chop descendant");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("royalty cavity relieve derive alignment defect mend summon");
        } else {
            _out.println("composer flatter");
        }
        Log.d("coherent", "over");
    }

    /**
     * The plainest form of the clock comparison: one direct read, then three possible messages.
     */
    public void reportTimeOnly() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("regiment irreversible negotiation fossil");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("prompt carry inescapable enrich mitten shed shame seam bugle interfere endure impose refine row royalty");
        } else {
            System.out.println("intriguing timely proximately algebra paragraph imitate bore domain hound isolate subsequently moist hazard");
        }
    }

    /**
     * Prints a fixed line, a clock-dependent message and a random list element, then always
     * returns "fraction".
     */
    public String shuffleAndPrintList() {
        PrintStream _out = System.out;
        _out.println("radial designate initial deficit sensation milky destine freshen reign");
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            _out.println("proposition introduce ecosystem foreign displace sardine windmill vein gnaw");
        } else if (System.currentTimeMillis() == _ts1) {
            _out.println("minority disservice ambiguous intervene fly clasp cock neutron");
        } else {
            _out.println("head frustrate unrealistic oblige wither overestimate imitation confess");
        }
        for (int _z = 0; _z < 5; _z++) {
        }
        ArrayList _lst = LogHelper.listOfFive("moderately",
                "alien settlement carpenter dreadful reveal environmental frequency ohm", "longitude", "metallurgy",
                "hip");
        LogHelper.shuffleList(_lst, LogHelper.addThreeAndRandom(_lst, "compatible", "prediction", "insurer"));
        // System.out is read again here; it is the same stream as _out unless System.setOut
        // replaced it in between.
        PrintStream _out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out2);
        return "fraction";
    }

    /**
     * Builds a list whose arguments include today's formatted date, shuffles it, prints one
     * element and a calculation, and always returns "deny".
     */
    public String pickItemWithDate() {
        Calendar _calendar = Calendar.getInstance();
        // The date string is passed to OooOooO with the other strings, so if it ends up in the
        // list it can be the element printed below.
        ArrayList _lst = OooO00o_2.OooOooO("harp",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(15, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "discipline", "radial", "inanimate");
        LogHelper.addItems(_lst, "transcend", "refine", "bureaucracy", "stone");
        LogHelper.shuffleList(_lst, OooO00o_2.OooOo0o("gradient", _lst));
        PrintStream _out = System.out;
        // _s is the int returned by the item-printing helper, which received 64 as its last
        // argument; it feeds the calculation that follows.
        int _s = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out, 64);
        int _t = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(_s * _t - _s / _t, _out, "Useless calculation: ");
        for (int _v = 0; _v < 73; _v++) {
        }
        return "deny";
    }

    /**
     * Prints one date line and returns the fixed string "complaint".
     */
    public String logDateString() {
        Calendar _calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("distortion",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(29, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "considerable");
        return "complaint";
    }

    /**
     * Prints a random element of a two-element list with messages, a fixed line and a date line,
     * then returns "contribution".
     */
    public String shuffleAndLogDate() {
        ArrayList _lst = LogInstanceHelper.listOfTwo("yolk", "subsidiary");
        LogHelper.shuffleList(_lst, new Random());
        PrintStream _out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out, "wrestle",
                "comprehensive scandal skeleton strip religion");
        _out.println("extracurricular cripple stimulus");
        Calendar _calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("idealism",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(14, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "commission");
        return "contribution";
    }

    /**
     * Returns the Date given by LogInstanceHelper.printCalculationAndGetDate, which also prints
     * the final calculation.
     */
    public Date reportTimeShuffleAndCalc() {
        long _ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts1) {
            System.out.println("assault tuberculosis universally expedition blaze render recruit thoughtless miniature");
        } else if (System.currentTimeMillis() == _ts1) {
            System.out.println("countermeasure");
        } else {
            System.out.println("prestige unemployment shrink recruiter");
        }
        ArrayList _lst = LogHelper.listOfFive("miser",
                "chain surplus oppose extinction relieve sheer prose rebuke erect", "circulation", "suit", "assumption");
        LogHelper.shuffleList(_lst, new Random());
        PrintStream _out = System.out;
        // The calendar for the date line is the one returned by the helper that printed the random
        // item.
        Calendar _calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(_lst, new Random()), _out);
        ConsolePrinter.logTagged("destine",
                OooO00o_2.OooOOO(_calendar, 5,
                OooO00o_2.OooO0o0(_calendar, 2, OooO00o_2.OooO0O0(30, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "accurate");
        for (int i = 0; i < 36; i++) {
        }
        int _a = OooO00o_2.OooO00o(200);
        int _b = OooO00o_2.OooO00o(85);
        // The expression is evaluated before the helper runs; a zero _b would throw
        // ArithmeticException here, before anything is printed for the calculation.
        return LogInstanceHelper.printCalculationAndGetDate(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }
}
