/*
 * Runs a set of independent demo routines that write text to standard output and to the Android
 * debug log. The class has no fields, so routines share no state and need no call order. Many
 * routines reuse the same steps. One is a date string built by a nested chain of OooO00o_2 calls,
 * ending in format applied to a calendar's time with the pattern "yyyy-MM-dd". Another prints an
 * int of the form a * b - a / b under a label, and another builds a small raw ArrayList of words
 * that helpers grow and trim before one element is picked with a new Random. A clock comparison
 * prints one of three fixed lines. Some routines return a constant word or a Date handed back by a
 * helper, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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
import util.ListHelper;
import util.PrintHelper;

/**
 * Holds static and instance routines but declares no constructor or fields, so an instance method
 * runs on a default-constructed object and reads nothing from it.
 */
public class FillerRoutines {
    /**
     * Prints a labelled int whose operands both come from helpers. The base comes from OooO0Oo,
     * which receives the formatted date string. The factor comes from OooO00o(185). The calendar
     * behind that date is the one returned by LogInstanceHelper.printLogCalendar, not a fresh
     * Calendar.getInstance.
     */
    public static void printCalendarCalculation(String[] args) {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream,
                "enhance turbulent coach consumer suburban bamboo hazard contestant watt", "qualify",
                "initiative conservative periodical traverse");
        // Java evaluates the innermost call first. OooO0O0 gets the calendar, and its result goes
        // to OooO0o0. That result goes to OooOOO with "yyyy-MM-dd". Only then is
        // calendar.getTime() read, so the formatted date reflects any change those three calls
        // make to the calendar they are handed. The resulting string becomes the second argument
        // of OooO0Oo, whose int is stored as base.
        int base = OooO00o_2.OooO0Oo("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", 78);
        int factor = OooO00o_2.OooO00o(185);
        // Int arithmetic with truncating division. For base 10 and factor 3 the printed value is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 would throw ArithmeticException before
        // anything prints, and a product beyond the int range wraps around without error.
        ConsolePrinter.printNumber(base * factor - base / factor, printStream, "Useless calculation: ");

        for (int loop = 0; loop < 32; loop++) { }

        // Printed after the calculation line, so on the console it always follows the labelled
        // number when the method completes.
        String message = "mall underline derive vital answer apartment subsequently pattern hug";
        System.out.println(message);
    }

    /**
     * Writes one debug entry under the tag "occur". It then passes the formatted date, placed
     * between two words, to ConsolePrinter.printJoined, and ends with a fixed line. The three
     * outputs appear in that order.
     */
    public static void logAndShowDate(String[] args) {
        for (int idx = 0; idx < 24; idx++) { }

        String tag = "occur";
        String meta = "enrollment destine dry indifferent herd feel elite plain cognitive trace";
        Log.d(tag, meta);

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the printed date depends on device settings at call time.
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printJoined("survival",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");

        System.out.println("brightness overseas replace infect disappearance initiative unexpected invasive");
    }

    /**
     * Snapshots the clock into t1, then calls currentTimeMillis again for each test. Every branch
     * compares a later reading against t1, and the branch taken depends on how the clock moved in
     * between.
     */
    public static void compareClockAndShowDate(String[] args) {
        Log.d("overall", "momentum interior");
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between the two reads.
        // currentTimeMillis allows that because it follows the adjustable system clock rather than
        // a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ferrous comprehend infectious straightforward defy mosque pal outnumber scan prophet parachute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thigh deposition applicable permeate authorization tone linger gnaw unlock detached evolve");
        } else {
            System.out.println("confidential lofty what publicity deliberate deposit");
        }
        PrintStream out = System.out;
        out.println("controversy conversion feasible velvet prevalence anybody awesome");

        // Taken after the comparison, so the date shown is at least as late as t1 unless the
        // system clock was set back.
        Calendar calendar = Calendar.getInstance();

        // LogHelper.logPrintVoid receives the stream first, then a word, the date string, another
        // word and a trailing sentence. Keep this argument order when editing, since the values
        // are positional.
        LogHelper.logPrintVoid(out, "overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern",
                "fastener calibration ramble flavour resist coach assault sideways coherent offensive");
    }

    /**
     * Logs, prints one of three clock lines, and prints a date. It then builds a five-word list,
     * lets addTwoAndRandom and removeRandomItem act on it, and prints one element picked with a
     * new Random.
     */
    public static void pickRandomListItem(String[] args) {
        Log.d("validity", "content formula interior head molecular enterprise");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("dorm bed yacht indoor chronically suppress milestone coke notably forward frame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lipstick facilitate reliable concrete representation grave likeness appendix dignity dare smart");
        } else {
            System.out.println("achieve diminish formidable bore amateur pacific residual");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("motive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution");

        System.out.println("anode overwhelm prestige welfare revenue");

        for (int g = 0; g < 95; g++) { }

        // OooOOo receives five words and returns the raw ArrayList that the rest of the method
        // mutates and samples. Being raw, it carries no element type, which is why the picked
        // element is cast below.
        ArrayList list = OooO00o_2.OooOOo("shatter", "mention", "overseas", "privileged", "tiresome");

        // Arguments are evaluated before the call, so addTwoAndRandom runs against the list with
        // its two words first. Only then does removeRandomItem receive that same list and whatever
        // addTwoAndRandom returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "column", "blouse"));
        PrintStream ps = System.out;

        // The StringBuilder prefix is built before OooO runs, because Java evaluates arguments
        // left to right. The element OooO returns is cast to String, and a non-String element
        // would raise ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "outermost virus utilization adhere offspring vessel");
    }

    /**
     * Feeds the computed int into OooOOOO along with the stream, the label and two words. OooOOOO
     * returns the list that the rest of the method samples, so the printed number and the list
     * both come from that one call.
     */
    public static void printListCalculation(String[] params) {
        Calendar cal = Calendar.getInstance();

        // The date chain here uses its own calendar from Calendar.getInstance. Its formatted
        // string goes to OooO0Oo together with two words and 118, and the int it returns is the
        // base.
        int base = OooO00o_2.OooO0Oo("disproportionately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Mars", 118);

        int h = OooO00o_2.OooO00o(115);

        // Example: base 7 and h 2 give 14 - 3 = 11. A zero h throws ArithmeticException at this
        // line, before OooOOOO is reached.
        int result = (base * h) - (base / h);

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pirate", "adopt");

        // OooOo runs first on the list with four words. OooOOO0 then takes the list and that
        // result and produces the prefix. Only afterwards does OooO pick from the list, so the
        // pick sees every change the two earlier calls made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "panic", "body", "comprehend", "vital"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "capture",
                "infect prey confidential disproportionately engagement tape inhale profound shed");

        out.println("adopt violation gradient implore");
    }

    /**
     * Prints a * b - a / b for operands from OooO00o(84) and OooO00o(150), then two fixed lines,
     * all on the same stream in that order.
     */
    public static void printCalcAndLines(String[] args) {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(150);

        // When a is smaller than b in magnitude, a / b truncates to 0 and the result is just the
        // product. For example, a = 4 and b = 9 give 36 - 0 = 36.
        int result = (a * b) - (a / b);
        String label = "Useless calculation: ";

        ConsolePrinter.printNumber(result, System.out, label);

        for (int i = 0; i < 30; i++) { }

        String message1 = "regiment fort needle theorem plastic mingle piston doctrine";
        String message2 = "flaw simple similarity";
        PrintStream out = System.out;
        out.println(message1);
        out.println(message2);
    }

    /**
     * Logs, prints one of three clock lines, samples a three-word list, and finally prints a date.
     * That date is taken from the Calendar returned by the same OooOOoo call that receives the
     * picked item.
     */
    public void shuffleAndShowDate() {
        String tag = "foster";
        String msg = "comply interactive hover ingenuity endurance stockbroker testify";
        Log.d(tag, msg);

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("bald badge determine cleanliness hurricane aptly sorrowful dry splash marine observe apologize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("survival Heaven approximately fixture sardine qualify adopt instructor orient texture merchandise simulate");
        } else {
            System.out.println("postdoctoral memorable subconscious territory pension regenerative");
        }

        // collectThreeStrings seeds the list with three words only. The later pick therefore draws
        // from whatever that small list holds after removeRandomItem has acted on it.
        ArrayList list = LogHelper.collectThreeStrings("disengagement", "registration", "quantify");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;

        // OooOOoo takes the prefix, the picked item and the stream, and hands back the Calendar
        // that drives the date chain below. The date therefore cannot be formatted until OooOOoo
        // has returned.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        ConsolePrinter.printJoined("ingredient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation");

        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Prints v1 * v2 - v1 / v2 and then returns the constant "unlimited" whatever the numbers
     * were. Every call that completes gives the caller the same string. A zero v2 makes the call
     * throw instead of returning.
     */
    public String printCalcAndReturnWord() {
        int v1 = OooO00o_2.OooO00o(123);
        int v2 = OooO00o_2.OooO00o(156);

        int result = (v1 * v2) - (v1 / v2);
        String label = "Useless calculation: ";

        ConsolePrinter.printNumber(result, System.out, label);

        return "unlimited";
    }

    /**
     * Builds the list through LogHelper.logAndCollectList and lets OooOo act on it with four more
     * words. It hands OooOo's result to removeRandomItem, then prints one element that OooO picks
     * with a new Random.
     */
    public void shuffleListAndPrintItem() {
        ArrayList allItems = LogHelper.logAndCollectList("applaud", "bound senseless combat ornament vital faction",
                "regime", "enrich", "bandit");

        // OooOo is an argument, so it finishes before removeRandomItem starts, and both see the
        // same list object.
        LogHelper.removeRandomItem(allItems,
                OooO00o_2.OooOo(allItems, "romantic", "skyrocket", "specialize", "pants"));

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out,
                "sneeze handle majority memorandum producer handy regiment provoke wasp");
    }

    /**
     * Prints a labelled calculation through LogHelper, writes one debug entry, then builds a
     * five-word list and prints one picked element after removeRandomItem has acted on it.
     */
    public void printCalcAndShuffle() {
        int resultA = OooO00o_2.OooO00o(162);
        int resultB = OooO00o_2.OooO00o(188);

        // Example: resultA 20 and resultB 6 give 120 - 3 = 117. A negative operand follows
        // truncation toward zero, so -7 / 2 contributes -3.
        int total = (resultA * resultB) - (resultA / resultB);

        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber, which takes the number first. Keep the orders straight when
        // switching between the two.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "banker track municipal deficit");

        Log.d("hurrah", "warrant atom");

        for (int loop = 0; loop < 37; loop++) { }

        ArrayList items = OooO00o_2.OooOOo("bureaucracy", "poke", "ion", "contention", "battle");

        // OooOo0o takes a word and the list. Its result fills the second slot of removeRandomItem,
        // the slot that receives a plain new Random in other routines.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("prevailing", items));

        PrintStream o2 = System.out;

        // printAppended gets a fresh prefix and the cast pick. OooO runs only after
        // removeRandomItem has returned, so it samples the list after that change.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), o2);
    }

    /**
     * Logs, prints one of three clock lines from a local snapshot, prints a labelled calculation,
     * and ends with a fixed line.
     */
    public void timeCheckAndCalc() {
        Log.d("glossary", "inasmuch shortage abstract handicap mingle vulnerable");
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("exemplify skyscraper amusement hitherto illusion deliberate negligible insulator indicate recipe formula insufficient influential");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("decay migrate dispatch intent network hurt sift symphony confidence mechanism infant freight");
        } else {
            System.out.println("criminal pluck squash ponder spectacle obscure reservation executive spectacle frantic");
        }

        int seed1 = OooO00o_2.OooO00o(23);
        int seed2 = OooO00o_2.OooO00o(50);

        // The operands come from OooO00o(23) and OooO00o(50). If seed2 were 0, the division would
        // throw before the label prints, so neither that line nor the closing line would appear.
        int total = seed1 * seed2 - seed1 / seed2;

        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(total, System.out, label);

        for (int i = 0; i < 67; i++) { }

        System.out.println("specimen goddess");
    }

    /**
     * Prints the date string, built from a calendar for the current moment, between "critical" and
     * "preset" through ConsolePrinter.printJoined.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printJoined("critical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Samples a five-word list after removeRandomItem with a new Random. It then prints a date
     * from the Calendar returned by OooOOoo rather than from a fresh Calendar.getInstance.
     */
    public void shuffleAndShowCalendar() {
        ArrayList names = OooO00o_2.OooOOo("prophet", "outermost", "rustle", "linger", "analogue");

        LogHelper.removeRandomItem(names, new Random());

        PrintStream out = System.out;

        Calendar formatted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);

        // The variable named formatted holds that returned Calendar. It feeds all three chain
        // calls and getTime, so the date shown is whatever moment that calendar holds.
        ConsolePrinter.printJoined("confess",
                OooO00o_2.OooOOO(formatted, 5,
                OooO00o_2.OooO0o0(formatted, 2, OooO00o_2.OooO0O0(39, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatted.getTime()), "refrain");
    }

    /**
     * Prints one of three clock lines, builds a list whose contents include a formatted date
     * string, lets removeRandomItem act on it, and prints one picked element.
     */
    public void timeCheckAndShowList() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("symphony overestimate subsidy expire hostile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skeleton scout");
        } else {
            System.out.println("appendix thrifty impress spot basin currently intuitive raise plead primitive");
        }

        Calendar now = Calendar.getInstance();

        // OooOooO takes a word, the formatted date and three more words, and returns the list
        // sampled below. The date string is thus one of the arguments the list is built from.
        ArrayList data = OooO00o_2.OooOooO("clamp",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lease", "peel", "vision");

        // OooOo0o runs on data before removeRandomItem is entered, so both calls see the same list
        // object in that order.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("province", data));

        PrintStream ps = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);

        for (int k = 0; k < 23; k++) { }
    }

    /**
     * Logs, prints the date, then prints a labelled calculation. Its first operand comes from
     * OooO0OO, which also receives the stream and a sentence, and its second from OooO00o(63).
     */
    public void logDateAndCalc() {
        Log.d("reckless", "regiment everlasting convict");

        Calendar now = Calendar.getInstance();

        ConsolePrinter.printJoined("needy",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "questionable");

        PrintStream out = System.out;

        int val = OooO00o_2.OooO0OO(25, out, "eliminate deal prevail plead");
        int root = OooO00o_2.OooO00o(63);

        // Example: val 12 and root 5 give 60 - 2 = 58. A zero root throws before the label line
        // prints, though the date line above has already been written.
        int term = (val * root) - (val / root);

        ConsolePrinter.printNumber(term, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from a word, the formatted date
     * string and another word. The string is computed first, so an exception in the chain means no
     * Date comes back.
     */
    public Date parseFormattedDate() {
        Log.d("tutor", "pipe derivation accrue vulgar prematurely confess cropland");

        Calendar now = Calendar.getInstance();

        return LogHelper.logCurrentDate("manuscript",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "energetic");
    }

    /**
     * Prints a calculation through LogHelper.printNumberVoid and writes a debug entry. It then
     * builds a list seeded with the formatted date and prints one element picked after OooOo and
     * OooOOO0 have run on it.
     */
    public void printCalcAndPickItem() {
        for (int i = 0; i < 33; i++) { }

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(86);

        // Example: a 30 and b 8 give 240 - 3 = 237. The value goes to printNumberVoid label-first.
        int diff = a * b - a / b;

        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", diff, out, "excuse");

        Log.d("earthenware", "thrash alert");

        Calendar tmp = Calendar.getInstance();

        ArrayList pool = OooO00o_2.OooOooO("strive",
                OooO00o_2.OooOOO(tmp, 5,
                OooO00o_2.OooO0o0(tmp, 2, OooO00o_2.OooO0O0(31, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "reinforce", "sanitation", "compression");

        // Inside the argument list, OooOo (with four words) runs, then OooOOO0 builds the prefix
        // from its result, and only then does OooO pick. The pick reflects both earlier calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo(pool, "threshold", "challenge", "citation", "printer"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Starts from five words and hands four more to addFourItems. removeRandomItem then acts with
     * OooOo0o's result, and the pick is printed via OooOo00. OooOo00 returns a Calendar, which
     * supplies the date that logCurrentDate turns into the returned Date.
     */
    public Date shuffleAndParseDate() {
        ArrayList items = OooO00o_2.OooOOo("reveal", "constraint", "dynamo", "humanistic", "gust");
        LogHelper.addFourItems(items, "elemental", "windy", "slap", "finance");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("alternative", items));

        PrintStream out = System.out;

        // OooOo00 gets the prefix, the pick, the stream and two strings. The calendar it returns
        // replaces Calendar.getInstance as the source of the date below.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "aspect", "distract pal sensitivity clasp rational");

        return LogHelper.logCurrentDate("coverage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extra");
    }

    /**
     * Builds a nine-argument list in two steps, lets removeRandomItem act on it, and prints a pick
     * through OooO0oo. The long that call returns chooses which of three lines to print.
     */
    public void pickItemTimeCompare() {
        ArrayList data = OooO00o_2.OooOOo("support", "evolve", "view", "formidable", "burglar");
        LogHelper.addFourItems(data, "prophet", "reel", "idleness", "merge");

        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("thorough", data));

        PrintStream ps = System.out;

        // The value t1 comes from OooO0oo, not from System.currentTimeMillis. The comparison
        // therefore measures the clock against whatever OooO0oo returned.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);

        // A t1 later than the current clock selects the first line, an equal value the second, and
        // anything earlier the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < t1) {
            ps.println("decay strategy whereby");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("fort melody orient slight pickle champion manifest pluck");
        } else {
            ps.println("perspective shift exertion consumer extreme irrigation memo flake anticipate");
        }
    }

    /**
     * Builds the list via logAndCollectList, lets addTwoAndRandom then removeRandomItem act on it,
     * prints a pick through OooOOoo, and formats the date from the Calendar that call returns.
     */
    public void shuffleListAndShowDate() {
        ArrayList items = LogHelper.logAndCollectList("squalor", "insurer disorder", "casualty", "divert", "mechanism");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "monopoly", "humanity"));

        PrintStream out = System.out;

        Calendar shown = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printJoined("fitness",
                OooO00o_2.OooOOO(shown, 5,
                OooO00o_2.OooO0o0(shown, 2, OooO00o_2.OooO0O0(50, 1970, shown, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shown.getTime()), "deteriorate");
    }

    /**
     * Chains four stages. The date string seeds the list through OooOooO, and the list is then
     * grown and trimmed. printNumberAndCollect prints a pick and returns the first operand.
     * printNumberLogDate receives the computed value and returns the Date given to the caller.
     */
    public Date collectListAndCalcDate() {
        Calendar now = Calendar.getInstance();

        ArrayList bag = OooO00o_2.OooOooO("prevalent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "garlic", "drastic", "optimism");

        // addFourItems runs before addTwoAndRandom, so the list already carries those four extra
        // words when addTwoAndRandom and removeRandomItem act on it.
        LogHelper.addFourItems(bag, "float", "fringe", "bridle", "main");

        LogHelper.removeRandomItem(bag, LogHelper.addTwoAndRandom(bag, "sorrowful", "originate"));

        PrintStream out = System.out;

        int val = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out, "motive cement uninformed supersonic", 149);

        int h = OooO00o_2.OooO00o(176);

        // The expression is evaluated as an argument before printNumberLogDate runs. For example,
        // val 50 and h 4 give 200 - 12 = 188, and a zero h throws here so no Date is returned.
        return LogInstanceHelper.printNumberLogDate(val * h - val / h, out, "Useless calculation: ", "obscure",
                "bump pest isolation concession conflict");
    }

    /**
     * Computes a value whose first operand comes from the date string via OooO0Oo, prints it
     * through OooOOOO, samples the returned list, prints a fixed line, and returns the constant
     * "offset".
     */
    public String calcListAndReturnWord() {
        Calendar now = Calendar.getInstance();

        int v1 = OooO00o_2.OooO0Oo("disarm",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "oblige", 148);
        int v2 = OooO00o_2.OooO00o(48);

        int res = v1 * v2 - v1 / v2;

        PrintStream out = System.out;
        String msg = "Useless calculation: ";

        // OooOOOO receives res, the stream, the label and two words. The list it returns is what
        // OooOo, OooOOO0 and OooO operate on next.
        ArrayList lst = OooO00o_2.OooOOOO(res, out, msg, "displace", "junior");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "judicial", "practice", "lunar", "maiden"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);

        for (int t = 0; t < 61; t++) { }

        System.out.println("wring comedy jack irony vegetarian");
        return "offset";
    }

    /**
     * Prints a fixed line, then hands the computed int to OooOoO0 together with the stream, the
     * label and two strings. That call is the only output of the calculation here.
     */
    public void printCalcWithLines() {
        System.out.println("forge domain attendance devour render ultraviolet currently unexpected refrain");

        for (int k = 0; k < 78; k++) { }

        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(165);

        int calc = a * b - a / b;

        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "hurl",
                "physically stiffness tropic esteem inquire choice turtle deny");
    }

    /**
     * Prints a * b - a / b for operands from OooO00o(190) and OooO00o(139). It returns nothing, so
     * the value is seen only on the console.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(139);
        int res = a * b - a / b;

        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then returns the constant "deteriorate". Example: a 9 and b 4 give
     * 36 - 2 = 34 on the console, with the same word returned.
     */
    public String printCalculationLabel() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(21);
        int calc = a * b - a / b;

        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        return "deteriorate";
    }

    /**
     * Samples a list after OooOo and removeRandomItem have acted on it and prints the pick through
     * OooOOoo. It then formats a date from the returned Calendar, computes a value, and compares
     * the clock with the long that OooO0o returns.
     */
    public String shuffleAndCompareTime() {
        ArrayList data = OooO00o_2.OooOOo("minimize", "whoever", "stainless", "deepen", "energetic");

        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "adjoin", "body", "establish", "dreadful"));

        PrintStream out = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        int first = OooO00o_2.OooO0Oo("coin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen", 59);
        int mult2 = OooO00o_2.OooO00o(151);

        // OooO0o receives the computed int, the stream and the label, and returns the long the
        // branches compare against the clock. This call both receives the number and sets the
        // comparison point.
        long cmp = OooO00o_2.OooO0o(first * mult2 - first / mult2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < cmp) {
            out.println("rate ample handle hop bleach");
        } else if (System.currentTimeMillis() == cmp) {
            out.println("intimate disorder butt puzzling invoice homogeneous hostile incentive");
        } else {
            out.println("incorporate rebellion imminent team bridge excuse welfare weaver narration");
        }

        // Returns the constant "seam" whichever branch printed.
        return "seam";
    }

    /**
     * Logs, prints one of three clock lines from a local snapshot, then returns the Date from
     * OooOo0. The stream and one sentence are the only inputs OooOo0 gets.
     */
    public Date logTimeAndThreaten() {
        for (int t = 0; t < 81; t++) { }

        Log.d("hurricane", "momentary");

        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("facilitate signify systematic economics");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("paradise coincide response");
        } else {
            System.out.println("interact frame towards radical notably bump watchful spiral mention forecast torpedo shady proficient optimum profound");
        }

        return OooO00o_2.OooOo0(System.out, "threaten absolutely");
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogDate with the stream and three strings,
     * returning its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogInstanceHelper.printLogDate(
                System.out,
                "milestone utterly pal nest fatigue",
                "arrogant",
                "warfare persecute grant detective remainder lease widen bride"
        );
    }

    /**
     * Seeds a list with the formatted date and lets removeRandomItem act on it. It prints a pick
     * through appendPrintTime and prints a calculation through OooOoO0. It returns the Date from
     * OooOo0.
     */
    public Date buildListAndPrint() {
        Calendar now = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("valve",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lofty", "subscription", "resultant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("privileged", list));

        PrintStream out = System.out;

        // appendPrintTime's result is stored as an int and used as the first operand. The number
        // it yields when given 160 decides the printed calculation.
        int val = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);

        int mult = OooO00o_2.OooO00o(24);

        // Example: val 5 and mult 3 give 15 - 1 = 14. Since mult comes from OooO00o(24), a zero
        // result there would throw before OooOo0 is reached.
        OooO00o_2.OooOoO0(val * mult - val / mult, out, "Useless calculation: ", "conqueror",
                "box reckless successor simultaneously");

        return OooO00o_2.OooOo0(out,
                "astronomical principle simultaneous prescribe institution diminish geology optimistic courageous");
    }

    /**
     * Prints the date string between "subsequently" and "fulfill" using a calendar taken after the
     * loop.
     */
    public void showFormattedDateLoop() {
        for (int i = 0; i < 69; i++) { }

        Calendar now = Calendar.getInstance();

        ConsolePrinter.printJoined("subsequently",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fulfill");
    }


    /**
     * Handles the list through ListHelper rather than LogHelper. The long returned by
     * appendPrintLogTime is the comparison point for the three branches, and printNumberCalendar's
     * Calendar drives the final date.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("arise", "transcend", "plain", "accumulate", "panic");
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo0o("slit", list));
        PrintStream out = System.out;
        long time = ListHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exertion",
                "woodpecker symphony stainless dine infect poll wag rigorous coin commonsense");
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneur literally offensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("stem");
        } else {
            out.println("yoke suicide");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(106);
        // printNumberCalendar prints the number and returns the Calendar for the date chain. The
        // date step therefore runs only if the calculation completes without a zero divisor.
        Calendar calendar = ListHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
    }

    /**
     * Prints a calculation and picks a line by comparing the clock with OooO0o's long. It then
     * grows a list in two steps, trims it, prints a pick, prints a date from the returned
     * Calendar, and returns "presidency".
     */
    public String summarizeList() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(185);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("petty provision inaccessible nourish tranquil conservative prioritize bushel herd mechanism");
        } else if (System.currentTimeMillis() == time) {
            out.println("cripple strait novelty pragmatic telex prosperity insignificant plump entrepreneurship shuttle duke tap moor lobbyist");
        } else {
            out.println("unique domain grateful");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListHelper.logAndCollectList("skyscraper",
                "snobbish landmark robbery slash certify cropland hollow", "sympathetic", "commence", "considerable");
        // addFourItems receives the list before addThreeAndRandom runs as the argument of
        // removeRandomItem. Both extension calls act before the removal.
        ListHelper.addFourItems(list, "affection", "miser", "whitewash", "rapidity");
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndRandom(list, "parade", "glider", "numerical"));
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.logAndPrint("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        return "presidency";
    }

    /**
     * Samples a five-word list after removeRandomItem with a new Random, prints the pick through
     * appendRandomAppend, and writes a debug entry afterwards.
     */
    public void showRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("humorous", "collapse", "exceed", "philosophy", "fill");
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ListHelper.appendRandomAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "position scarcity");
        Log.d("formulate", "puppy extinguish resolute dysfunction Jesus whereby conformity integrity");
    }

    /**
     * Prints one of three clock lines, then prints a date formatted from the Calendar that
     * PrintHelper.printLogCalendar returns after printing its strings.
     */
    public void printCurrentCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft coastal ally equator subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible");
        } else {
            System.out.println("subject reside");
        }
        Calendar calendar = PrintHelper.printLogCalendar(System.out, "arouse deem perpetual courteous habitual", "smuggle",
                "residual");
        ConsolePrinter.logAndPrint("jean",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
    }

    /**
     * Writes a single entry to the Android log at debug level under the tag "hook", and nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("hook", "conspicuous dynamo discourage ridiculous domain rip");
    }

    /**
     * Samples a list trimmed after addThreeAndRandom, prints the pick, and derives a bounded
     * random operand from the object logTwiceRandom returns. It then prints the calculation
     * label-first through ListHelper.printNumberVoid.
     */
    public void printRandomNumberReport() {
        ArrayList list = OooO00o_2.OooOOo("memo", "embarrass", "assimilate", "puzzle", "endow");
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndRandom(list, "affection", "slash", "compromise"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(97) on the returned generator draws from 0 to 96 under the java.util.Random
        // contract. A draw of 0 makes the printed value 0 whatever factor is, provided factor is
        // non-zero.
        int randomValue = ListHelper.logTwiceRandom("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody", "conquer", "incline shepherd restructure applicable")
                .nextInt(97);
        int factor = OooO00o_2.OooO00o(142);
        ListHelper.printNumberVoid("Useless calculation: ", randomValue * factor - randomValue / factor, System.out,
                "tolerant disillusion hush persecute simultaneously helicopter orchard responsive");
    }

    /**
     * Logs, computes a value from OooO0OO and OooO00o(12), prints it and a date from the Calendar
     * that printNumberCalendar returns, then samples a two-word list and returns "industrious".
     */
    public String runShuffleTask() {
        Log.d("intensely", "prose");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(110, out,
                "pursuit responsibility dweller athletics finance pore outsource divert rally");
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = ListHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 14; i++) {}
        // collectTwoStrings starts a two-word list, and removeRandomItem with a new Random acts on
        // it before OooO picks. The pick's pool is whatever remains of those two words.
        ArrayList list = PrintHelper.collectTwoStrings("pore", "hesitate");
        ListHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        return "industrious";
    }

    /**
     * Gets the list from printAndCollectList, which also receives the stream and four strings.
     * OooOOO0 then produces the prefix from that list and a new Random before OooO picks.
     */
    public void printPickedItem() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCollectList(out, "rate ecology disconnect jeopardize", "furious", "immersive",
                "obedience");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, then prints the date string between "hit" and "prose" via ConsolePrinter.logAndPrint.
     */
    public void printFormattedDate() {
        Log.d("ingredient", "applicant interconnect roam responsibility denote normalization");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("hit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
    }

    /**
     * Computes a value and prints it, prints a date from the Calendar that printNumberCalendar
     * returns, then prints one of three clock lines from a later local snapshot.
     */
    public void printDateAndTime() {
        // The first operand comes from randomTwoThenThird with 148 and two strings, and the second
        // from OooO00o(129). Example: 10 and 4 give 40 - 2 = 38.
        int first = ListHelper.randomTwoThenThird(148, "rape", "intake prose ass metropolitan bleach resume cancel insurer");
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = ListHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject harmonious pineapple innovation defy incapable adjoin formerly ashore receipt Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence thigh straightforward authorization novel descendant");
        } else {
            System.out.println("proposition skeptical legislation shortage stockbroker electrode provoke appreciative pregnant");
        }
    }

    /**
     * Prints the calculation through PrintHelper.printNumberAndCollectList, which returns the
     * list. addTwoAndRandom then acts on that list inside OooOOO0's arguments, so the pick by OooO
     * sees both calls' effects.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(184);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = PrintHelper.printNumberAndCollectList(calculation, out, "Useless calculation: ",
                "linger adversity code trap underline positively practice cluster composition detail", "burglar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndRandom(list, "cleanliness", "drummer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date and a fixed line, logs, and prints one of three clock lines. It then builds a
     * nine-argument list, lets removeRandomItem act on it with OooOo0o's result, and prints a
     * pick.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("evolution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        System.out.println("sympathetic satisfactorily category trade dispatch client cling sorrowful aviation charm");
        Log.d("quote", "fragrant relieve intuitive thresh interracial");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring radial sensation quota youngster activate burner confrontational tedious justifiable address formulate motel");
        } else {
            System.out.println("underestimate album wardrobe category youngster permanent crisp sponsor inertia exert dominant rip twist");
        }
        ArrayList list = OooO00o_2.OooOOo("worldly", "miniature", "charter", "trade-off", "abstract");
        ListHelper.addFourItems(list, "widespread", "migration", "ferry", "jam");
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fellowship", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list from five words plus four via addFourItems and trims it after addTwoAndRandom.
     * It prints a pick, then a fixed line, then one of three clock lines on the same stream.
     */
    public void printShuffleStatus() {
        ArrayList list = OooO00o_2.OooOOo("tug", "thereafter", "stiffness", "sensor", "impose");
        ListHelper.addFourItems(list, "sculpture", "momentary", "transform", "reproduction");
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndRandom(list, "resolute", "rip"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        PrintStream console = System.out;
        console.println("ferrous decline novel rinse costume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("streamline fitness coach mobilize shortcut illusion subconscious enthusiastic value possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("receptionist regarding initially prototype roller compensate");
        } else {
            console.println("reflect retail");
        }
    }

    /**
     * Prints a fixed line, a pick from a date-seeded list and a calculation, then always ends by
     * throwing. No call to this method returns normally, so callers must catch the
     * RuntimeException or let it propagate.
     */
    public void printThenFail() {
        PrintStream out = System.out;
        out.println("orient influence through peacock axial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", "waggon", "decay");
        // appendPrintNextInt receives the prefix, the pick, the stream and 179, and returns the
        // first operand. The prefix is built after addTwoAndRandom has acted on the list.
        int first = ListHelper.appendPrintNextInt(OooO00o_2.OooOOO0(list,
                ListHelper.addTwoAndRandom(list, "property", "scout"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "displace", "counterpart");
        for (int i = 0; i < 93; i++) {}
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown inside a RuntimeException whose cause it becomes. The unchecked wrapper lets it
        // leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock lines, then passes a word, the date string,
     * another word and a sentence to ListHelper.printAndLog after the stream.
     */
    public static void printCurrentDate(String[] args) {
        PrintStream out = System.out;
        out.println("interference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ecosystem diversity moor move harsh consumption ware philosopher lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expedition main aid simple transcend classic irrigation");
        } else {
            out.println("generate clinic gallery testify reside civilian sophisticated indignation thorough tribute interference hospitality wind substantial");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printAndLog(out, "blush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational",
                "hostility counselor thesis disappear decorative guilt practicable spread mesh institute");
    }

    /**
     * Hands the computed value from OooO00o(154) and OooO00o(119) to
     * PrintHelper.printNumberPrintTwoVoid with the stream, the label and two strings.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(119);
        PrintHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ",
                "underwear vein platform plain check overwhelm strip deem tact optimism", "surpass visualize apathy");
    }

    /**
     * Prints one of three clock lines and computes a value from randomTwoThenThird and
     * OooO00o(199). It prints that value through printNumberCalendar, whose Calendar seeds a list
     * via the date chain, and prints a pick from that list after more words are handed in.
     */
    public void printAnalysis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt circus stern endurance extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely reef cloak trader deterioration exploration sharply press infant inflation");
        } else {
            System.out.println("custom confront immense shady particle virtually descent");
        }
        int first = ListHelper.randomTwoThenThird(92, "responsive", "retailer statistics hop Automatically questionnaire");
        int second = OooO00o_2.OooO00o(199);
        // Example: first 6 and second 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("summit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "sensor", "construction");
        ListHelper.addFourItems(list, "suit", "olive", "number", "misinterpret");
        // OooOo0o runs on the list, then OooOOO0 builds the prefix from its result, then OooO
        // picks. Nothing removes from this list first, so the pick draws from the list as OooOooO,
        // addFourItems and the two argument calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wasp", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     * Callers never get a normal return.
     */
    public void throwException() {
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0OO with 50, the stream and a sentence, and the second from
     * OooO00o(193). Only the labelled difference is printed.
     */
    public void printProduct() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(50, out, "insignificant rattle hollow fly weave");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and draws a bounded operand from logTwiceRandom's generator via
     * nextInt(191), which gives 0 to 190. It prints the calculation through OooOOOO, whose
     * returned list is extended twice before a pick is printed.
     */
    public void printPickedListItem() {
        PrintStream out = System.out;
        out.println("cropland ongoing");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.logTwiceRandom("monopolize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral", "inaccessible",
                "prohibition extreme esteem grunt scratch cling verse metallurgy rear").nextInt(191);
        int factor = OooO00o_2.OooO00o(194);
        ArrayList list = OooO00o_2.OooOOOO(randomValue * factor - randomValue / factor, out, "Useless calculation: ", "disorder",
                "capacitance");
        ListHelper.addFourItems(list, "underestimate", "unfold", "ware", "engagement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, ListHelper.addThreeAndRandom(list, "trifle", "orientation", "array"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds the list via logAndCollectList, lets removeRandomItem act with OooOo0o's result, and
     * prints a pick through OooOOoo. It then prints a line chosen by comparing the clock with the
     * long OooO0oO returns.
     */
    public void printElapsed() {
        ArrayList list = ListHelper.logAndCollectList("reactor", "strip astronomy editorial address dissolve",
                "interpret", "exotic", "Buddhism");
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo0o("construction", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the date string between two words and returns the long compared below.
        // The branch taken follows from that result, not from an earlier clock snapshot.
        long time = OooO00o_2.OooO0oO("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        if (System.currentTimeMillis() < time) {
            out.println("immense vital rewarding amateur adopt pierce consequent deduction illuminate mobilize shorthand prior ingenious hover psychology");
        } else if (System.currentTimeMillis() == time) {
            out.println("stain hound author optical coward dare predict freight texture prism inherent wasteful");
        } else {
            out.println("aid");
        }
    }

    /**
     * Logs, prints a calculation, and prints one of three lines by comparing the clock with
     * OooO0o's long. It then returns the Date from appendPrintDatePrint after a pick from a
     * four-word list.
     */
    public Date pickDateFromList() {
        Log.d("designate", "deviate jean inertia noted replace lawsuit");
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(102);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("extent incidence shepherd promptly opposition enterprise muscular propulsion certification lease");
        } else if (System.currentTimeMillis() == time) {
            out.println("statistics conclusive impart insulator wildfire");
        } else {
            out.println("alphabetical favor widespread shrine monopoly body magnitude customary grove awesome contrast through vulgar duplicate");
        }
        // OooOOo0 is given four words here, whereas OooOOo is given five elsewhere in this class.
        ArrayList list = OooO00o_2.OooOOo0("proverb", "commission", "cartoon", "interfere");
        return ListHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "expel correctly tackle horn conflict sophisticated cape sham incalculable");
    }

    /**
     * Builds a nine-argument list and trims it after addTwoAndRandom. It prints a pick through
     * OooO0oo, whose long chooses one of three lines, and ends with a labelled calculation.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("priceless", "gear", "underestimate", "reproduce", "visit");
        ListHelper.addFourItems(list, "dynamo", "prairie", "impose", "vocabulary");
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndRandom(list, "maple", "conceit"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("beforehand noted indefinite aerospace excessively grocery probe wildfire");
        } else if (System.currentTimeMillis() == time) {
            out.println("slavery resident accumulate frontier signal drawback shameful");
        } else {
            out.println("private category Christian pal hinge stimulus claim follower poultry divert");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Samples a list after OooOo and removeRandomItem act on it and prints the pick. It then
     * returns the Date that ListHelper.logCurrentDate produces from a word, the formatted current
     * date and another word.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("memorandum", "firmness", "dispatch", "ultimate", "lease");
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "Heaven", "memorandum", "experimentation", "successor"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logCurrentDate("producer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * The first operand comes from OooO0Oo fed with the date string, two words and 150. The value
     * goes to ListHelper.printNumberVoid label-first.
     */
    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", 150);
        int second = OooO00o_2.OooO00o(20);
        ListHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "forthcoming subconscious lever");
    }

    /**
     * Snapshots the clock, then prints one of three lines depending on a second read. The first
     * branch needs the system clock to have been set back between the reads.
     */
    public void printTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("blast intolerant prevailing");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discourage insignificant margin steady");
        } else {
            System.out.println("intonation");
        }
    }

    /**
     * Prints the formatted date, then returns a Date from PrintHelper.printLogDate. That call is
     * not passed the calendar, so the returned Date does not come from the calendar printed above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        return PrintHelper.printLogDate(System.out, "exceptional delicate", "lofty",
                "twist genuine satellite Jupiter tackle subsequent multitude cigar");
    }

    /**
     * Logs, prints a fixed line, then prints the date string between "duke" and "toxic" through
     * ConsolePrinter.logAndPrint.
     */
    public void logAndPrintDate() {
        Log.d("bureaucracy", "wharf paralyse sheer bump incompatibility");
        System.out.println("disappearance optimism further cruise locust scarlet hatch");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("duke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    /**
     * Logs and prints one of three lines chosen by the long that OooO0oO returns after receiving
     * the date string. It then prints a calculation and returns "trick".
     */
    public String checkTimeAndCalculate() {
        Log.d("crash", "coach sovereign");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship inaction banker grin deficient sweeten concession requisite aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage luxurious fake nose bitter quantifiable deputy analytical ruin twist troop obedience eternal questionnaire equation");
        } else {
            System.out.println("pierce censor apartment preside");
        }
        // Example: first 11 and second 3 give 33 - 3 = 30. The string "trick" is returned only if
        // this step completes.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "trick";
    }

    /**
     * Prints one of three clock lines from a local snapshot, then returns whatever Date
     * PrintHelper.logAndGetDate yields from its two words.
     */
    public Date printAndPickDate() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice shrank leaflet conspicuous emerge present elite sniff convince mention squash subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion aerospace dynamics quota");
        } else {
            System.out.println("restrain fell milky discern sweetness vital conquer overcharge imperial insistent mistress glider pest tuna");
        }
        return PrintHelper.logAndGetDate("lighter", "pierce");
    }
}
