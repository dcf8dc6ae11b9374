/*
 * The public methods combine a few independent steps: build a short word list, shuffle it with a
 * Random made fresh or returned by a helper, pick one element and print it after "Random item from
 * list: "; mix two ints into x * y - x / y; or fill a Calendar and format it with "yyyy-MM-dd".
 * Between steps, several compare System.currentTimeMillis() with a long to choose one of three
 * lines for System.out, and some write a debug line through android.util.Log. The class holds no
 * fields, so no state passes between methods and they may be called in any order. pickAndFail,
 * reportTimeThenFail and compareDateThenFail always throw a RuntimeException once they reach their
 * final statement.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * RandomDemo3 declares no fields and no constructor, so it gets Java's default no-argument
 * constructor and an instance carries no state; every instance method behaves the same whichever
 * object it is called on.
 */
public class RandomDemo3 {
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("frankly", "avail",
                "scaffolding", "awful", "solution");
        // addTwoAndRandom is an argument, so it runs before shuffle starts; whatever it does to
        // list with "irreversible" and "interior" happens first, and its return value is what
        // shuffle gets as its second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "irreversible", "interior"));
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is built, then OooO
        // picks from the already shuffled list using a new Random separate from the shuffle's, and
        // the cast throws ClassCastException if the pick is not a String.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "atom",
                "awesome welfare colonial inland serpent lathe earthenware ideological");
        // This runs only after appendPrintLog returns, so "terrorist" follows anything that call
        // wrote to out.
        out.println("terrorist");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("adventure",
                "overturn", "moist", "concession", "probe");
        // A new unseeded Random is made on each call, so the order after shuffling, and the pick
        // made with a second new Random, can differ from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "preference");
    }

    /**
     * The returned Date is created on the last line, so it holds the clock at return time and not
     * the long that appendPrintTime gave back.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("craft", "aspirational walnut instructor budget arm",
                "reserve","recommend","unfold");
        // The list from logAndCollectList grows by four words before the shuffle, so the shuffle
        // and pick cover whatever that call returned plus "telex", "conventional", "set" and
        // "flexible".
        LogHelper.addFourItems(items, "telex","conventional","set","flexible");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "present", "prescribe"));
        PrintStream out = System.out;
        long time1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "economics cock literally interactive minimal editorial");

        // Each test reads the clock again instead of reusing one reading, so the outcome depends
        // on timing: with time1 = 1000, a first read of 999 prints the first line; reads of 1000
        // then 1000 print the second; a read of 1000 followed by 1001 falls through to the last.
        // The first line prints only while the clock is behind time1.
        if (System.currentTimeMillis() < time1) {
            out.println("pineapple boiler ingenious youngster uniformly ambient pedal rhetorical enclosure perpetual eccentric");
        } else if (System.currentTimeMillis() == time1) {
            out.println("preset endorsement rank ventilate");
        } else {
            out.println("counterpart senseless excel fluently drummer scarlet pest");
        }

        for(int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    public Date calculateAndReport() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(173);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on overflow. With x = 10
        // and y = 3 this gives 30 - 3 = 27; a y of 0 throws ArithmeticException before the
        // subtraction.
        int result = x * y - x / y;
        // Whatever printNumberDate returns is passed straight back; this method neither reads nor
        // changes it.
        return LogInstanceHelper.printNumberDate(result, System.out,
                "Useless calculation: ");
    }

    public void reportTimeThenFail() {
        long time1 = System.currentTimeMillis();

        // The nested form makes the same three-way choice as an if / else-if chain. Because time1
        // is read just above, the outer test fails only if the system clock is set back between
        // reads; the inner test reads the clock again, so crossing a millisecond boundary selects
        // the second message.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("antenna overwhelming mining duplicate consistent paralyze coefficient sodium coordinate context web ruby");
            } else {
                System.out.println("producer novel lounge outermost symmetrical missionary comprehend layout fore caution");
            }
        } else {
            System.out.println("mortality support wink scratch");
        }

        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(139);
        int result = x * y - x / y;
        // The Calendar returned by this call, not a fresh Calendar.getInstance(), is the object
        // the date chain below works on.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                System.out,
                "marvel ballet");
        // The calls run innermost first: OooO0O0 with the YEAR field, then OooO0o0 with MONTH
        // receiving OooO0O0's result, then OooOOO with DAY_OF_MONTH and the pattern; format is
        // applied to what OooOOO returns. calendar.getTime() is read after all three have run, so
        // any change they make to calendar shows in the string.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("beetle", formatted, "outweigh");
        // Every path that gets here throws: the RuntimeException wraps an Exception with message
        // "Failed", which getCause() returns. Callers must catch it, or nothing after the call in
        // their code runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintDate() {
        String tag = "uniformly";
        String msg = "enchant category industrious integrate disarm moist battery sophisticated consistent mint";
        // Log.d writes at debug level under the given tag; on a plain JVM, as in local unit tests,
        // the android.jar stubs throw unless the test setup returns default values for them.
        Log.d(tag, msg);
        PrintStream out = System.out;
        out.println("discourage impact solo");
        long time1 = System.currentTimeMillis();

        // The same three-way test as in pickAndReturnDate, but time1 is read just above, so the
        // first branch needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < time1) {
            out.println("greed transverse contribution jeopardize indicative excess demonstration monk");
        } else if (System.currentTimeMillis() == time1) {
            out.println("filter tone line multitude anonymous hostile adjacent rip develop irritate gossip impact blueprint hull comparable");
        } else {
            out.println("zinc buck economically convincing confirmation auxiliary breezy");
        }

        for(int idx = 0; idx < 47; idx++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date depends on device settings as well as on what the nested calls do to
        // the calendar.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("arm", dateStr, "engage");
    }

    public void shuffleAndPickReport() {
        System.out.println("slide bankrupt");

        for(int i = 0; i < 72; i++) {
        }

        int x = OooO00o_2.OooO00o(68);
        // Both operands come from separate OooO00o(68) calls; when they return the same nonzero
        // value, x / y is 1 and result is x * x - 1, so 5 and 5 give 24.
        int y = OooO00o_2.OooO00o(68);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives result, out and the label along with two words; its return value is the
        // list that the next steps grow, shuffle and pick from.
        ArrayList<String> items = OooO00o_2.OooOOOO(result,
                out,
                "Useless calculation: ",
                "elliptical",
                "slang");
        LogHelper.addFourItems(items, "poetry", "oxide", "set", "tutor");
        LogHelper.appendPrintLog(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "script", "flame"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "predominantly",
                "ultraviolet colonial satellite shrug");
    }

    public Date shufflePickDate() {
        // OooOOo0 is given four words where other methods pass five to OooOOo; its list is
        // shuffled and picked from in the same way.
        ArrayList<String> items = OooO00o_2.OooOOo0("ornamental", "ingenious", "moderately", "pragmatic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logAndFormatDate() {
        String tag = "colonial";
        String msg = "defy readjust violate indiscriminately";
        Log.d(tag, msg);
        System.out.println("nucleus compatible earthenware unfold profitable excel formidable");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("float", dateStr, "fitting");
    }

    public Date pickFromCalculatedList() {
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(145);
        // With x = 7 and y = 9, 7 / 9 truncates to 0, so result is 63 - 0 = 63; result only feeds
        // OooOOOO below.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result,
                out, "Useless calculation: ", "awkward", "spacious");
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "assert", "initiative", "traverse"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void reportCalculationTime() {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(37);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // time1 is the long OooO0o returns after receiving result and out; the tests below compare
        // it on the same millisecond scale as System.currentTimeMillis().
        long time1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            out.println("ignite balcony sponsor replace handicap dismiss yeast context porcelain view hesitate liberation masculine");
        } else if (System.currentTimeMillis() == time1) {
            out.println("censor aid regime");
        } else {
            out.println("threshold conservative probe late glory ventilate treasurer float advertise flank survival shrill quest");
        }
    }

    public void pickAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("mourn", "nought", "symptom", "deprive", "crush");
        // shuffle's second argument comes from OooOo, which gets the list and four more words and
        // is evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "waitress", "concrete", "tangled", "pasture"));
        PrintStream out = System.out;
        // value is the long OooO0oo returns after receiving the prefix, the picked item and out;
        // only its order relative to the clock decides which line prints.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                out.println("warrant profitable outcome therein cripple speculate resolute catalyst prick domestic representative gracious theft thigh");
            } else {
                out.println("destination heater sincerity productivity reveal");
            }
        } else {
            out.println("symmetry trim inaction catalyst amend aerial regulation flush specimen frustrate entitle brutal exaggerate");
        }

        // As in reportTimeThenFail, this throw lies on every path through the method, so
        // pickAndFail never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndFormatDate() {
        PrintStream out = System.out;
        out.println("foreign option scaffolding awful nominate vigorous");
        long tm1 = System.currentTimeMillis();

        // tm1 is read just before the tests, so unless the clock goes backwards only the second or
        // third message prints, depending on whether a millisecond boundary passes between reads.
        if (System.currentTimeMillis() < tm1) {
            out.println("compression industrious");
        } else if (System.currentTimeMillis() == tm1) {
            out.println("quantifiable abbreviation option crisp enchant inquire count incur grind");
        } else {
            out.println("engage");
        }

        String tag = "rapture";
        String msg = "stew erosion resort hostile inaugurate subsequent sign outperform stainless";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // The same innermost-first chain as in reportTimeThenFail, with 30 as OooO0O0's leading
        // argument; the result goes to printFormatted between "suffice" and "aerospace".
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                30,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printFormatted("suffice",
                formatted,
                "aerospace");
    }

    public void compareDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cutoff is computed only after the date string exists, from OooO0oO with that string
        // between two words; the clock is then tested against it in the nested form.
        long cutoff = OooO00o_2.OooO0oO("concession", dateStr, "survival");

        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("line atom");
            } else {
                System.out.println("remove breed catalyst corrosion derail bizarre");
            }
        } else {
            System.out.println("devour ventilate misled coach liable arc blouse calibration preside slim cancel");
        }

        ArrayList<String> items = OooO00o_2.OooOOo0("regularity", "athletic", "genuine", "sneeze");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This pick is the last output before the unconditional throw, so callers see it on out
        // and then the wrapped "Failed" exception.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        String tag = "inaccessible";
        String message = "modification drought flush worship submerge sophisticated counsel govern slightly pipe";
        // The debug line is written before the calendar is read, so the formatted date reflects a
        // moment after logging.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("conspicuous", formatted, "mature");
    }

    public Date pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                18,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date string and four words go to OooOooO, and the list it returns receives
        // four more items before the shuffle and pick.
        ArrayList<String> items = OooO00o_2.OooOooO("chop", dateStr2, "interface", "negotiation", "watt");
        LogHelper.addFourItems(items, "hospitality", "rational", "bribe", "coherent");
        // OooOo0o receives the grown list itself, and its result is the shuffle's second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("cafeteria", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    public void shufflePrintPair() {
        ArrayList<String> updatedItems = LogInstanceHelper.collectTwoStrings("adversely", "germ");
        LogHelper.shuffle(updatedItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(updatedItems, new Random()), out);
    }

    public String calculateAndReturnLabel() {
        int m = OooO00o_2.OooO00o(145);
        int n = OooO00o_2.OooO00o(137);
        // An n of 0 throws ArithmeticException here, before anything prints; otherwise prod is
        // printed, and the method returns the constant "attendant" whatever m and n are.
        int prod = m * n - m / n;
        ConsolePrinter.printNumber(prod, System.out, "Useless calculation: ");
        return "attendant";
    }

    public void idleLog() {
        for(int i = 0; i < 11; i++) {
        }

        // The debug line under tag "reliable" is written once, after the loop finishes.
        Log.d("reliable", "contestant view rustle exemplify");
    }

    public void shufflePrintBoard() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "existence",
                "validity",
                "objective",
                "board",
                "bruise"
        );
        // addTwoAndRandom runs on items first, so the shuffle and pick cover the five literals
        // plus whatever that call adds with "coach" and "overhear".
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "coach", "overhear"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date reportTimedPick() {
        int m = OooO00o_2.OooO00o(76);
        int n = OooO00o_2.OooO00o(123);
        int prod = m * n - m / n;
        ConsolePrinter.printNumber(prod, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "cigar",
                "validity",
                "fringe",
                "muse",
                "sophisticated"
        );
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "clinic", "quest"));
        PrintStream out = System.out;
        long tm1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < tm1) {
            out.println("whereas promotion portable battery nominate extinguish segment lawsuit pose realm nourish");
        } else if (System.currentTimeMillis() == tm1) {
            out.println("maiden snail baffle endanger fulfill responsibility slim fraction mesh selection pledge favor overhang marginal foresee");
        } else {
            out.println("random propose twist orchard box membership unique ponder pacific");
        }

        // The Date returned comes from logDateOnly on the last statement, so it does not depend on
        // the pick, the arithmetic or the clock test.
        return LogInstanceHelper.logDateOnly(
                "mustard",
                "check memorandum identical transcend formulation postdoctoral inexhaustible abuse"
        );
    }

    public void reportCalculationAndDate() {
        for (int i = 0; i < 20; i++) {
        }

        // m comes from logAndRandom with 34 and two strings, while n still comes from
        // OooO00o(104); the formula is unchanged, so an n of 0 still throws ArithmeticException.
        int m = LogHelper.logAndRandom(34, "elliptical", "adventure institute waitress boom");
        int n = OooO00o_2.OooO00o(104);
        int prod = m * n - m / n;
        PrintStream out = System.out;
        // time1 is derived from prod through OooO0o, which also writes to out, before the clock
        // tests run.
        long time1 = OooO00o_2.OooO0o(prod, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            out.println("tug negative remainder destination intermediate govern windy");
        } else if (System.currentTimeMillis() == time1) {
            out.println("plague strange material flat foreign intervene");
        } else {
            out.println("elliptical isolate diversity robust");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("stuff", dateStr, "overwhelm");
    }

    public Date shufflePickReturningDate() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "crush",
                "commission",
                "scent",
                "abstract",
                "prevention"
        );
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void pickAndFormatDate() {
        for (int i = 0; i < 64; i++) {
        }

        // "inclination" is passed twice and nothing removes repeats, so the list can hold that
        // word twice and the pick can return it through either copy.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "bleak",
                "inclination",
                "poultry",
                "inclination",
                "declaration"
        );
        LogHelper.addFourItems(items, "peel", "suspicious", "energetic", "polar");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "workload", "locality"));
        PrintStream out = System.out;
        // The Calendar to format comes from appendPrintCalendar, which also takes the pick,
        // instead of Calendar.getInstance(); the date chain below then works on that object.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "reckless administration persevere equator blouse evaporate brightness forthcoming");
        String formatted = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                26,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooOoO receives the formatted date between "sift" and three more strings;
        // pickAndFormatDate returns nothing.
        OooO00o_2.OooOoO("sift",
                formatted,
                "recruiter",
                "relevant",
                "liability validity");
    }

    public void pickAndLogTime() {
        ArrayList<String> options = OooO00o_2.OooOOo(
                "row",
                "bride",
                "infect",
                "crank",
                "documentary"
        );
        LogHelper.addFourItems(options, "whisper", "finance", "residual", "stalk");
        // OooOo0o gets "satisfaction" and the list after addFourItems has grown it, and its result
        // drives the shuffle.
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("satisfaction", options));
        PrintStream out = System.out;
        long time1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                out,
                "overturn erect lipstick decent resemblance crucial debris");

        if (System.currentTimeMillis() < time1) {
            out.println("fracture repel temptation resident tug bitter navigate approve coincide relieve deem comparable sensation");
        } else if (System.currentTimeMillis() == time1) {
            out.println("burden suspect stray circulation liability theft erroneous harsh tempt plough elaborately puzzle goodness");
        } else {
            out.println("situated");
        }

        // The debug log runs after the clock test, whichever branch printed.
        Log.d("mobility", "continental vulnerable scarlet symphony ingenuity foreign grateful majority insulate lighter");
        for(int i = 0; i < 57; i++) {
        }
    }

    public void pickDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO builds the list from the date string and four words; addThreeAndRandom then acts
        // on it before the shuffle.
        ArrayList<String> dates = OooO00o_2.OooOooO("decline", dateStr, "quantitative", "burial", "glorify");
        LogHelper.shuffle(dates, LogHelper.addThreeAndRandom(dates, "battery", "justice", "peril"));
        PrintStream out = System.out;
        // date1 is the long OooO0oo returns; only its order relative to the clock matters below.
        long date1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);

        if (System.currentTimeMillis() < date1) {
            out.println("inherit");
        } else if (System.currentTimeMillis() == date1) {
            out.println("ornament flame adventure presumably junction intervention accountable glorify dominate interior");
        } else {
            out.println("tranquil battery stimulus rhythm variation practical version transmission identical circulation extinguish");
        }

        int operand = LogHelper.logAndRandom(162, "debris", "sensor commerce nickname excel random craft violate intervene");
        int multiplier = OooO00o_2.OooO00o(81);
        // With operand = 20 and multiplier = 6, result is 120 - 3 = 117, printed after the label
        // on the same out used above.
        int result = operand * multiplier - operand / multiplier;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void logTimeCompare() {
        long current = System.currentTimeMillis();

        // The clock is read up to three times: into current, for the first test, and if that
        // fails, once more for the second.
        if (System.currentTimeMillis() < current) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("atom");
        } else {
            System.out.println("Jesus awkward quarterly kidnap photography warning oxidize aid turbulent Heaven accommodate");
        }

        String tag = "presentation";
        String message = "bribe hamper";
        Log.d(tag, message);
    }

    public void pickAndCompareTime() {
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("tackle", "late");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);

        for(int i = 0; i < 76; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timestamp2 is derived from the formatted date by OooO0oO after the pick has printed, so
        // the clock message appears after the pick on out.
        long timestamp2 = OooO00o_2.OooO0oO("Venus", formatted, "exclamation");

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("graze electrode consumption comedy tone attribute gamble ambitious");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("distortion lawn");
        } else {
            System.out.println("incidentally sandwich denounce follow row sofa suspect expenditure accelerate precedent");
        }

        int p1 = OooO00o_2.OooO00o(144);
        int p2 = OooO00o_2.OooO00o(87);
        // A third, independent step: p1 from OooO00o(144) and p2 from OooO00o(87) feed the same
        // int formula, and its value is printed last.
        int val = p1 * p2 - p1 / p2;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    public void shufflePrintWithLabel() {
        for(int i = 0; i < 52; i++) {
        }

        // collectThreeStrings builds the list from three words; unlike showRandomItem, the shuffle
        // here uses a fresh Random rather than a helper's return value.
        ArrayList<String> terms = LogHelper.collectThreeStrings("illusion", "ingenuity", "fellowship");
        LogHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()),
                out, "confer", "applause softness");
    }

    /**
     * spinDelay takes no arguments, reads and writes no field or stream, and returns nothing; the
     * counter i exists only inside the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
