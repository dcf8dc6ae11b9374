/*
 * Runs many independent routines, each a short fixed sequence of helper calls, console output and
 * Log.d messages. The recurring steps are: build a small raw ArrayList of words and pass it to
 * shuffle and random-pick helpers; combine two helper-supplied ints as first * second - first /
 * second and pass the result on; push a Calendar through nested helper calls ending in the pattern
 * "yyyy-MM-dd"; and branch three ways on repeated System.currentTimeMillis() reads. The class
 * declares no fields, and every list, Calendar and Random is created inside the call that uses it,
 * so calls share no state and may run in any order. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception carrying the message "Failed".
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. The unqualified name OooO00o_2 always means the imported class; the two
 * other classes with that simple name are written with their full package each time, because the
 * simple name is already bound.
 */
public class FillerTasks {

    /**
     * Of the static methods taking String[], only this one can be started by the JVM launcher,
     * which looks for the exact signature public static void main(String[]); the others are
     * ordinary methods and must be called directly.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // OooO00o is called twice, with 148 and then 199, and both results are plain ints, so the
        // expression below is evaluated wholly in int arithmetic.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(199);
        // In int arithmetic first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps silently on overflow. Worked example: first =
        // 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27; first = -7 and second = 2 give -14
        // - (-3) = -11.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("warfare loosely rustle wrench inherent buck");
    }

    /**
     * Always ends abruptly after its println: the checked Exception is thrown and caught at once,
     * then rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and
     * receive an unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        System.out.println("degrade govern deafen expel allergic incalculable bias monarch private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, passes the combined value to printValueAndGetTime and compares the
     * long that helper returns with the current clock, so exactly one of three messages is printed
     * before the Log.d call.
     */
    public void logTimeComparison() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(101);
        // util.ListUtils is the same class as the imported ListUtils; the qualified spelling
        // changes nothing. The int expression, including any overflow, is fully computed before
        // the helper receives it.
        long value = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test on the else-if uses a
        // second, later read; a value that matched during the first test can already be behind by
        // the time the second read happens, which sends control to the final branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("regarding host");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("geometrical misinterpret adversity");
        } else {
            System.out.println("antenna nut inescapable foresee refine embody repel consistent apathy decent Thanksgiving luxurious");
        }
        // Log.d writes at debug level under the tag "sanitation". It is an Android framework call,
        // so running this method needs the Android runtime or a replacement for android.util.Log.
        Log.d("sanitation", "flavor");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, prints a random pick and
     * feeds an int derived from that step into the closing calculation.
     */
    public void printRandomItemAndCompareTime() {
        // newTime is the first of several clock reads; each condition below reads the clock anew
        // instead of reusing one later value.
        long newTime = System.currentTimeMillis();
        // A later read of currentTimeMillis is normally equal to or greater than newTime. Worked
        // example: newTime = 1000; a read of 1000 selects the middle branch and a read of 1001 the
        // last. The first branch runs only if the wall clock is set back between the reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("reproduction extracurricular presentation block obscure");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("disgrace definite cavity diminish clamp Roman theme");
        } else {
            System.out.println("lubricate fro vigorous facility foreign check imbalance wither athletic echo option duplicate persuasion sincerity");
        }
        // The list is a raw ArrayList, so its elements are typed as Object; that is why every
        // later random pick is cast to String, and a non-String element would raise
        // ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("microprocessor",
                "inversely", "substance", "arc", "blunder");
        // The same list object, with four more words, is handed to OooOo from the same fully
        // qualified class before any shuffling happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grateful", "administration",
                "coordination", "environmental");
        // Java evaluates arguments before the call, so addItemsAndGetRandom receives the list and
        // runs, with whatever it does to the list, before shuffle starts; shuffle then gets its
        // result as the second argument.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "garlic", "deputy"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then getRandomItem
        // picks from the list with a fresh unseeded Random, then the cast, then System.out. The
        // int returned by printItemAndGetRandomInt, called with bound 181, becomes first.
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 181);
        // Only the second operand comes from OooO00o here; first comes from the random-pick step
        // above, so the product below depends on that step.
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word and prints one of three clock messages, using early returns so exactly
     * one of the three println calls at the end runs.
     */
    public void checkRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("helicopter", "hesitate",
                "evaporate", "abstract", "robbery");
        // addItemsAndGetRandom gets the list together with two more words and completes before
        // shuffle is entered, because it is an argument of that call.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "filter", "deliberate"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, and that value, not a direct clock read, is the
        // reference for the comparisons below.
        long newTime = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // Each return leaves the method as soon as one message is printed; the later checks run
        // only when earlier ones failed, which gives the same three-way choice as an if/else-if
        // chain.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("pamphlet nap");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("weave baron");
            return;
        }
        // Reached only when neither read was below nor equal to newTime, that is when both later
        // reads were at least one millisecond past it.
        System.out.println("abolition landmark spectacle deprivation");
    }

    /**
     * Runs the list-and-pick sequence, an int calculation checked against the clock, and then the
     * date-formatting chain on a fresh Calendar.
     */
    public void formatDateAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("custom", "affection",
                "vine", "alert", "stainless");
        // OooOoO0 belongs to the imported class and receives the list plus four words; it runs
        // before shuffle because it supplies shuffle's second argument.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "salute", "undecided", "quantitative", "mast"));
        PrintStream out = System.out;
        // The pick is passed to OooOoOO of the android.support.v4.media class together with the
        // StringBuilder and System.out; anything it returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // OooO0OO receives 43, System.out and a text, and the int it returns becomes first.
        int first = OooO00o_2.OooO0OO(43, System.out,
                "integrate excessive migration tickle notorious disturbance favor primitive bead");
        int second = OooO00o_2.OooO00o(141);
        // The value from printValueAndGetTime is checked with two fresh clock reads, as in
        // logTimeComparison.
        long value = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("atom geometrical refugee reunion rigid evaluate set track");
        } else {
            System.out.println("roller minimize historic jungle deepen privilege forum rustle");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; it is created here so that the helpers below act on this call's
        // own object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order decides the printed date: setRandomYear(14, 1970, 1, 12, calendar) runs
        // first, then OooO0O0(2, ..., 28, 1, calendar), then OooOOo0(calendar, 5, ...,
        // "yyyy-MM-dd"), and only then is calendar.getTime() read. Any change those helpers make
        // to calendar is therefore already in the Date being formatted. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens, and that string
        // goes to OooOoO between "foster" and "nominate".
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Formats a date through the same nested chain as formatDateAndPickItem, writes to the console
     * and Log, and ends with the usual int calculation.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in formatDateAndPickItem, but setRandomYear gets 36 as its first argument;
        // the Calendar again comes from Calendar.getInstance just above, so no earlier call's
        // changes carry over.
        android.support.v4.media.OooO00o_2.OooOoO("kindle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "economics");
        System.out.println("municipal gust baby pose tile inanimate catalyst pregnant profound lessen");
        // Logged under the tag "debris" at debug level, after the println line, so the order in
        // which console and log lines appear follows these statements.
        Log.d("debris", "oblige prescribe spoil awful domain entitle obstacle wind mask");
        for (int i = 0; i < 35; i++) {
        }
        // The two OooO00o results, from 22 and 119, feed the same first * second - first / second
        // form; second must not be 0 or the division throws.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a Random supplied by a helper, and passes one
     * random pick to OooOoOO.
     */
    public void showRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adversity", "fixture",
                "postal", "champion", "nought");
        // OooOo0o("prey", list) is evaluated before shuffle and receives the same list object, so
        // whatever it does with the list happens before the shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("prey", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from whatever object was given to shuffle,
        // so the two random sources are independent.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("urban adjustable interpret breakthrough wildfire");
    }

    /**
     * Shuffles with a fresh Random, derives an int from a random pick, and uses a Calendar
     * returned by the calculation helper, not one from Calendar.getInstance, as the start of the
     * date chain.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generate", "influential",
                "sniff", "deduction", "vitamin");
        // new Random() is unseeded, so the shuffle order differs from run to run and cannot be
        // reproduced without passing a seeded Random.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 25 as its last argument and its result becomes first
        // for the calculation below.
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(189);
        // OooOo00 takes the combined value and returns the Calendar the date chain then works on;
        // the starting date therefore comes from this helper and not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string is the second of five arguments to logDateAndMessage, following
        // "handle" and followed by "stagger", "rigid" and a longer text.
        util.ListUtils.logDateAndMessage("handle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stagger", "rigid",
                "previous honorary persist spiral intonation displace");
    }

    /**
     * Prints one of three clock messages and then hands the usual calculation to OooOoOO with two
     * extra strings.
     */
    public void reportElapsedTime() {
        // timeNow is compared against two fresh reads; only a backward clock adjustment reaches
        // the first branch.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("segment uranium debris offense addict bound coherent orient undertaking tackle perfection");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("thicken gather coke induce linear decline identification recruiter overhear");
        } else {
            System.out.println("grant reef tug trait");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(134);
        // OooOoOO is the four-argument-plus-value form of the output helper; besides the value and
        // label it receives "fabricate" and a longer text, so it is not interchangeable with the
        // three-argument OooOoO.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "fabricate",
                "lunar indifferent sensible bacterium shatter disappearance illustrate brand");
    }

    /**
     * Picks a random item and then always fails with a RuntimeException, so the pick and the
     * println are the only lasting effects.
     */
    public void pickItemThenFail() {
        // listOfFive gets five strings; the second, "solo oath greed singular exposition", is one
        // element containing spaces, not five separate words.
        ArrayList list = util.ListUtils.listOfFive("relieve", "solo oath greed singular exposition", "drought",
                "diagnose", "deforestation");
        // OooOo0o("liability", list) runs before shuffle and gets the list that shuffle then
        // reorders.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("liability", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("hasten invasion incompetent industrious empirical");
        for (int i = 0; i < 22; i++) {
        }
        try {
            // Throwing and catching immediately means the catch always runs; the wrapping
            // RuntimeException carries the Exception with message "Failed" as its cause, and
            // nothing after this try ever executes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes one random pick to OooOoOO.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 68; i++) {
        }
        // listOfFour returns a raw ArrayList; its elements are typed as Object, hence the String
        // cast on the pick below.
        ArrayList list = util.ListUtils.listOfFour("merit", "clutch", "immense", "tragedy");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message, builds a list through printAndListOf, and derives
     * the first operand from a random pick.
     */
    public void logAndPickItem() {
        // The Log.d tag is "calculus"; it is written before any console output in this method.
        Log.d("calculus", "payroll void badge bound");
        for (int i = 0; i < 91; i++) {
        }
        // previousTickCount is read once and compared against two later reads; see
        // printRandomItemAndCompareTime for the worked case.
        long previousTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTickCount) {
            System.out.println("reserve sensible perish emigrate");
        } else if (System.currentTimeMillis() == previousTickCount) {
            System.out.println("diligence propel deposit body eliminate hijack pious momentary legislator hydrocarbon difficult versatile intertwine synthesis regime");
        } else {
            System.out.println("allergic willow conspicuous bypass withdraw");
        }
        // printAndListOf takes System.out first and then four strings; the list it returns is the
        // one shuffled and picked from below.
        ArrayList list = util.ListUtils.printAndListOf(System.out, "integral acquaint humanity incompatibility extraction",
                "hover", "yield", "predominant");
        // OooOoO0 receives the list with four more words and runs before shuffle starts.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "burden", "coherent", "house", "handy"));
        PrintStream out = System.out;
        // The bound given to printItemAndGetRandomInt is 122, and its int result becomes first.
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages chosen by two later clock reads compared with newTime,
     * leaving early on the first two.
     */
    public void checkTimeWithEarlyReturn() {
        long newTime = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backward between the two reads;
        // otherwise control falls to the equality check.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("bureaucracy subsequently beetle blue correlation overexcited entry periodic reserve bipartisan grant monster initial rascal");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("anybody witty compression visit loosely interference dioxide regulate hydraulic subsidiary collaborate switch");
            return;
        }
        System.out.println("decidedly unintentionally invasion mercury");
    }

    /**
     * Picks a random word, compares the helper's long with the clock, and returns a Date created
     * at the very end.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = util.ListUtils.listOfFour("turtle", "unified", "collaborative", "hesitate");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long the comparisons below test against.
        long timeInMs = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("terrorist miser payroll insistent monopoly start facility");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("underrepresented aviation tower wring fixture handy range gust eject expedition alternate disservice delicate");
        } else {
            System.out.println("reel");
        }
        // new Date() is built at return time, after all output, so it records a moment no earlier
        // than any clock read in this method, unless the system clock is set back meanwhile.
        return new Date();
    }

    /**
     * Formats a date through the nested chain, runs the calculation, and returns "float" on every
     * call; the return value does not depend on anything computed before it.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as formatDateAndPickItem with 37 as setRandomYear's first argument; the
        // result is printed through OooOoO between "comparable" and "versatile".
        android.support.v4.media.OooO00o_2.OooOoO("comparable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        // OooO0OO gets 108, System.out and a text; its int becomes first.
        int first = OooO00o_2.OooO0OO(108, System.out,
                "kidnap line pious wholesome displace nice multitude underscore relieve unlock");
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "float";
    }

    /**
     * Prints, chooses one clock message, runs the calculation and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("entail fixture");
        long timestamp = System.currentTimeMillis();
        // The test is nested as >= and then ==, which selects the same three outcomes as the < /
        // == / > chains elsewhere: a fresh read in the inner test decides between equal and later,
        // and only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("splash evolve fitness strange pessimistic deliberate persistence fuss overlook abuse dismiss extra");
            } else {
                System.out.println("undecided observe snore fantastic thrifty glider peer");
            }
        } else {
            System.out.println("bump steak sculpture locomotive casualty bugle brutal ally detector");
        }
        // OooO0Oo receives 193 plus two strings and returns the int used as first.
        int first = OooO00o_2.OooO0Oo(193, "column",
                "dropout thereof mend transaction propeller miser chestnut aerial maintenance flame");
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException thrown here always escapes; callers of checkTimeAndThrow must
        // expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message out of three and returns early after the first two, the same pattern as
     * checkTimeWithEarlyReturn.
     */
    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench accidentally nought insurer printer ingenuity deliberately coffin");
            return;
        }
        System.out.println("persevere regime clap scan retail literally elevate torque diagnose");
    }

    /**
     * Builds a fresh Calendar and sends its formatted date to OooOoO between "vault" and
     * "experimentally".
     */
    public void printCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear receives 13 here; because it runs before OooO0O0 and OooOOo0, and those
        // before cal.getTime(), the printed date reflects all three calls.
        android.support.v4.media.OooO00o_2.OooOoO("vault",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "experimentally");
    }

    /**
     * Combines a random pick, a calculation that yields a Calendar, the date chain on that
     * Calendar, and a final clock check with early returns.
     */
    public void shuffleAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diverse", "cereal",
                "devotion", "measure", "vary");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // OooO0OO gets 186, System.out and "claim halve motel overlap"; the int it returns becomes
        // first.
        int first = OooO00o_2.OooO0OO(186, System.out, "claim halve motel overlap");
        int second = OooO00o_2.OooO00o(116);
        // cal2 comes from OooOo00 rather than Calendar.getInstance, so the date chain below starts
        // from whatever Calendar that helper returns.
        Calendar cal2 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // setRandomYear receives 21 and cal2; the formatted string goes to OooOoO between
        // "intermediate" and "paradox".
        android.support.v4.media.OooO00o_2.OooOoO("intermediate",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "paradox");
        for (int i = 0; i < 9; i++) {
        }
        // The clock is read fresh here, after all the output above, so the result of this check
        // does not depend on the earlier steps.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("wag jewellery immersive head hazard");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("mechanism overstate domestic quarterly tasteless");
            return;
        }
        System.out.println("damn tiresome photoelectric awful handle courageous sturdy length paragraph frightful merge utterly flavour wield excess");
    }

    public void printStatusMessage() {
        System.out.println("trim hook hurl alert incidentally cozy transition jean rattle");
    }

    /**
     * Picks a random word, obtains a Calendar from printItemAndGetCalendar, formats it through the
     * chain, and returns a Date from printAndGetDate.
     */
    public Date pickItemCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representation", "indoor",
                "extract", "untie", "innumerable");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one the date chain mutates and formats; no
        // Calendar.getInstance call is made in this method.
        Calendar cal2 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // setRandomYear receives 17; the result is printed through OooOoO between "fort" and
        // "column".
        android.support.v4.media.OooO00o_2.OooOoO("fort",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(17, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "column");
        // The returned Date is whatever printAndGetDate gives back for System.out and the text; it
        // is independent of cal2.
        return util.ListUtils.printAndGetDate(System.out,
                "solidarity chronicle tangled token straightforward inadequate follow gesture damn ornament");
    }

    /**
     * Builds and extends a list, derives first from a random pick, checks the helper's time value
     * against the clock, formats a date, and returns "banker" on every call.
     */
    public String buildListSummary() {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "erect influence schedule rooster Jupiter claim",
                "reveal", "successor", "abuse");
        // The list first created by printAndListOf is extended through OooOo of the fully
        // qualified class before OooOoO0 and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hydrocarbon", "Thanksgiving", "restrain",
                "ventilate");
        // OooOoO0 runs before shuffle and gets the list plus four words.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deprive", "carpenter", "steal", "cutter"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(129);
        // printValueAndGetTime receives the combined int and label, and its long becomes the
        // reference for the three-way check.
        long newTime = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("refrain minority layout avail frustrate proposition vision");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("breakthrough receptionist");
        } else {
            System.out.println("notoriously");
        }
        // cal2 is a fresh Calendar from getInstance, unrelated to any object used above, so the
        // formatted date here starts from the current moment.
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tropical",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(32, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "fulfill");
        return "banker";
    }

    /**
     * Prints one clock message and then a random pick from a five-word list shuffled with a
     * helper-supplied Random.
     */
    public void printRandomItemWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite wharf plain peculiar mock drastic hush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign interconnect desperate");
        } else {
            System.out.println("framework clarify counselor shed banquet contrary occurrence ruthless overlap category dry degradation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persistent", "perpetual",
                "refinery", "unlock", "shed");
        // OooOo0o("ascend", list) runs first and receives the list; its result is what shuffle
        // uses as the Random argument.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Computes the usual int from OooO00o(175) and OooO00o(183), passes it to
     * printValueAndGetTime, and prints one of three messages with early returns.
     */
    public void checkTimeEarlyExit() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(183);
        long newTime = util.ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long from the helper is compared against two separate clock reads; see
        // logTimeComparison for why the second read can miss an equality.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("slang restrict mansion defensive way triangular martyr cape inaugurate fossil");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("disappearance perception consistent inorganic coach bugle constitute versatile merit tranquil lunar cylinder entrepreneurship");
            return;
        }
        System.out.println("cosmic regardless predominant dismay dependant harmonious set sight assert");
    }

    /**
     * Prints, runs a calculation that yields a Calendar, formats a date whose helper returns a
     * long checked against the clock, picks a random word, and then always throws.
     */
    public void checkDeadlineAndFail() {
        System.out.println("exert contrary deposit regarding gradient");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(156);
        // OooOo00 gets the combined value and label and returns cal2, the Calendar formatted next.
        Calendar cal2 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0o receives "pledge", the formatted date and "drastic", and returns the long that
        // the nested >= / == test checks against the clock.
        long newTime = OooO00o_2.OooO0o("pledge",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(40, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "drastic");
        if (System.currentTimeMillis() >= newTime) {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("blue striking tempting withdraw intelligent justice nucleus payroll permanent presume");
            } else {
                System.out.println("stuff mend landscape gathering index favor agenda discrimination abundance precede equilibrium");
            }
        } else {
            System.out.println("isolation roller attendant sign lounge exclamation Saturn dropout elevate");
        }
        // A second list is built after the time check; it shares nothing with cal2 or newTime.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gnaw", "abolish", "unified",
                "romantic", "luncheon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "imperial", "appreciative", "bridle",
                "organic");
        // addItemsAndGetRandom receives the extended list and two more words before shuffle runs.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndGetRandom(list, "extract", "coincide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // Whatever happened above, control always ends in the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate for System.out and the given text; no other
     * work happens.
     */
    public Date printAndReturnDate() {
        return util.ListUtils.printAndGetDate(System.out, "cancel shower hollow situated");
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndGetDate produces for one
     * random pick.
     */
    public Date pickItemAsDate() {
        ArrayList listQ = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collide", "martyr",
                "distort", "worship", "composer");
        util.ListUtils.shuffle(listQ, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; the method adds no processing of its
        // own.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(listQ, new Random()), out);
    }

    /**
     * Builds and extends a list, obtains a Calendar with the pick, formats it, and prints one of
     * three messages based on the helper's long, leaving early on the first two.
     */
    public void pickItemAndCheckDeadline() {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "vow decline ideally twilight regiment", "particle",
                "dispatch", "resort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "index", "convert", "annually",
                "distract");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("receptionist", list));
        PrintStream out = System.out;
        // cal2 is the Calendar returned alongside the pick and is the object the date chain
        // mutates.
        Calendar cal2 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.getRandomItem(list, new Random()), out);
        // OooO0o gets "equation", the formatted date and "deflection"; its long is named now and
        // compared against two fresh clock reads.
        long now = OooO00o_2.OooO0o("equation",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(40, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "deflection");
        // If the long from OooO0o is later than the clock, the first branch prints and returns;
        // equal and earlier values fall through to the next checks.
        if (System.currentTimeMillis() < now) {
            System.out.println("displace legend count wring axis personnel");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("currency countermeasure trim formerly markedly linger suitcase geology battery rooster fatal spokesman trigger");
            return;
        }
        System.out.println("concrete pumpkin abbreviation flannel tuberculosis gravel shed bleach uncertain geometrical identical hoist");
    }

    public void doNothing() {
        for (int i = 0; i < 57; i++) {
        }
    }



    /**
     * Uses the ListFactory helpers instead of ListUtils: a two-word list is shuffled, a pick is
     * printed, and the returned long drives the three-way message.
     */
    public Date pickItemAndGetDate() {
        // With only two elements, any uniform random pick has a one-in-two chance for each word.
        ArrayList list = ListFactory.listOfTwo("crucial", "monster");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long compared below; the pick inside the call uses a new
        // unseeded Random.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reliable imperative untrustworthy interfere fantastic identify baron refugee manuscript smuggle extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress outcome royalty capacitance wholesome private inaccessible answer stammer compact superb tropical pattern hospitality radial");
        } else {
            System.out.println("seasick");
        }
        // The returned Date is made after the comparison and output, so it is independent of the
        // helper's long.
        return new Date();
    }

    /**
     * Writes one debug line under the tag "sanitation".
     */
    public void sanitation() {
        Log.d("sanitation", "edit position chronicle Christ ingenious simulate migration");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Builds a list from a calculation result, extends and shuffles it, prints a pick, checks the
     * helper's long against the clock, logs, and returns "operation" on every call.
     */
    public String calculateAndPickItem() {
        // The fully qualified com.bytedance...OooO00o_2 is the same class as the imported
        // OooO00o_2; writing it out changes nothing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // OooOOo takes the combined int, System.out, the label and two words, and returns the
        // ArrayList used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "affirm", "possibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descent", "persist", "fixture",
                "barometer");
        // OooOo0o("infectious", list) runs before ListFactory.shuffle and receives the same list.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infectious", list));
        PrintStream out = System.out;
        // printItemAndTime returns the reference time for the check below.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture correctly admiration clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject trivial photography countermeasure essential stall reserve");
        } else {
            System.out.println("shadowy previous deformation unified adjustable disturbance barren deposition dictator auxiliary abbreviation outperform");
        }
        Log.d("fade", "immense smart forthcoming main overall herd integrity reckon reserve comedy");
        // The returned literal does not depend on any earlier step.
        return "operation";
    }

    /**
     * Computes the usual int, passes it to printCalculationAndTime, prints one clock message
     * through the nested >= / == test, and then always throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The combined value of OooO00o(30) and OooO00o(182) is passed on; second must be nonzero
        // for the division to succeed.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("microwave Christ constraint location");
            } else {
                System.out.println("sanitation unexpected merge");
            }
        } else {
            System.out.println("reproduction enclosure throne dynamo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, runs a calculation and returns "identify" on every call.
     */
    public String logDateAndCalculate() {
        Log.d("guilt", "disservice prolong fluently alert coward interaction");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear from ListFactory takes setRandomYear's place in the chain, receiving 45;
        // the evaluation order is the same, so calendar.getTime() is read only after all three
        // helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("cartridge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "convince");
        // OooO0OO receives 13, System.out and a text; its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out,
                "mansion modulate prosperity validation sting ordinarily commonplace linger fence reveal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "identify";
    }

    /**
     * Prints, chooses a clock message, builds and extends a list, derives first from a random
     * pick, and returns the Date produced by printCalculationAndDate.
     */
    public Date compareTimeAndPickItem() {
        System.out.println("dependant automatic overthrow presentation principally underlying divine zinc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle lipstick sanitation rewarding position commence press immigration concession historian interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit");
        } else {
            System.out.println("induction glorify");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courteous", "conform",
                "metallurgy", "justifiable", "merge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awake", "inclination", "workshop",
                "magnetism");
        // OooOo0o("ham", list) supplies shuffle's second argument and runs before it.
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ham", list));
        PrintStream out = System.out;
        // printItemAndRandom receives 63 as its last argument; its int becomes first.
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // The method's Date is whatever printCalculationAndDate returns for the combined value and
        // label.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to printDateAndRandom to obtain first, runs the calculation,
     * writes output, and returns "vow" on every call.
     */
    public String printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third of four arguments to printDateAndRandom, after 156 and
        // "urgent", so the whole chain runs before that helper is entered.
        int first = ListFactory.printDateAndRandom(156, "urgent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("denial overexcited discount");
        Log.d("detector",
                "undermine incidentally imitate priority recruiter metropolitan memorandum retirement valuable");
        return "vow";
    }

    /**
     * Shuffles a five-entry list, prints a pick, compares a helper's long with the clock, and runs
     * the calculation; it returns "frustrate" on every call.
     */
    public String pickItemAndCompareTime() {
        // "intonation" is passed twice, as first and last argument.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intonation", "hum",
                "preindustrial", "nightmare", "intonation");
        // This OooOo is the imported class's method, not the androidx one with the same name; it
        // receives the list and three words and its result is the shuffle's second argument.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "persistent", "studio",
                "executive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // printWordsAndTime takes System.out and three strings and returns the long used by the
        // check below.
        long time = ListFactory.printWordsAndTime(System.out, "overload intervene", "hide", "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly adjacent curb marvel fission surpass reception peril romantic whale unfold accessory representative assimilate domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination clip royalty Jesus situated cite metropolitan perpetual");
        } else {
            System.out.println("overwhelming transform alleviate feasible orchestra tutor miniature degeneration scandal slit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        return "frustrate";
    }

    /**
     * Derives first from printWordsAndRandom, checks the long from printCalculationAndTime against
     * the clock, then shuffles a three-word list and prints a pick.
     */
    public void calculateAndShuffle() {
        // printWordsAndRandom receives 127, System.out and three strings; the int it returns
        // becomes first.
        int first = ListFactory.printWordsAndRandom(127, System.out, "fabric orientation tension", "drama",
                "replace liberation revenue track curb reproduction illusion capability mechanics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate poke consumption qualify dispensable worship maiden fastener miracle bride curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort spread prolong electronics composer flush deformation");
        } else {
            System.out.println("notable");
        }
        for (int i = 0; i < 83; i++) {}
        // listOfThree gives a three-word raw list, so each word has a one-in-three chance under a
        // uniform pick.
        ArrayList list = ListFactory.listOfThree("trade", "restrict", "earnings");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Runs the calculation, prints one clock message, and then shuffles and picks from a five-word
     * list extended through addWords.
     */
    public void calculateAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inflation filament program odds velocity perfection regulate unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation terminology helicopter specification indiscriminately renewable deafen sequence");
        } else {
            System.out.println("jerk tackle recipe ally occurrence firmness sandwich tempt succession detached");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threaten", "rash", "scent",
                "paragraph", "matter");
        // ListFactory.addWords gets the list and two words before shuffle runs, because it is
        // shuffle's second argument.
        ListFactory.shuffle(list, ListFactory.addWords(list, "wrinkle", "beam"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints, formats a date and passes it to printDateAndRandom for first, then runs the
     * calculation.
     */
    public void printDateAndCalculate() {
        System.out.println("audience mall");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandom gets 62, "fabrication", the formatted date and "electrician";
        // randomizeYear in the chain gets 17.
        int first = ListFactory.printDateAndRandom(62, "fabrication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "electrician");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a date, builds a list via printAndList, derives first from a pick and runs the
     * calculation; it returns "theft" on every call.
     */
    public String logDateAndPickItem() {
        Log.d("embassy", "propeller stairway evil longitude revolutionize");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("debris",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drastically");
        // printAndList takes System.out first and four strings, and its list is what addWords and
        // shuffle then act on.
        ArrayList list = ListFactory.printAndList(System.out, "outermost rinse identification mysteriously", "attribute",
                "periodical", "assault");
        ListFactory.shuffle(list, ListFactory.addWords(list, "render", "token"));
        PrintStream out = System.out;
        // printItemAndRandom receives 193; its int becomes first.
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "theft";
    }

    /**
     * Shuffles a four-word list with a fresh unseeded Random and passes one pick to OooOoOO.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFour("ancient", "convince", "profitable", "incapable");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints one clock message through the nested >= / == test, and always throws the
     * wrapped "Failed" exception.
     */
    public void logAndFail() {
        Log.d("optimism", "version specialist collaborate wield vigorous retard alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ventilate arrogant quantity");
            } else {
                System.out.println("testify diplomatic severity optimum tutor bridge lest epidemic inflation novelty decree forsake commitment");
            }
        } else {
            System.out.println("laundry engage spice contribution principally marginal tutor bewilder extra sociology purchase arm instantaneous horn confrontational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then formats a fresh Calendar through the chain with randomizeYear receiving 28 and
     * prints it through OooOoO between "overthrow" and "hospitality".
     */
    public void boost() {
        Log.d("perfection", "episode nightmare");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overthrow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality");
    }

    /**
     * Builds a list whose construction takes a formatted date, extends and shuffles it, and draws
     * number from the object printItemAndGetRandom returns.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "govern", the formatted date and three more words, so the date chain
        // finishes before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("govern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "legend", "divine", "shower");
        // The list returned by OooOOoo is extended through the androidx OooOo before addWords and
        // shuffle act on it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grove", "fake", "charm", "harness");
        ListFactory.shuffle(list, ListFactory.addWords(list, "wasteful", "awesome"));
        PrintStream out = System.out;
        // printItemAndGetRandom returns an object on which nextInt(89) is called, and that call's
        // result, not the helper's return value, becomes number.
        int number = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "impart",
                "mountainous propose cautious finely hijack").nextInt(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a list with printWordsAndList, extends it twice, shuffles it, prints one clock
     * message and returns "brood" on every call.
     */
    public String pickItemAndReport() {
        // The first and third strings contain spaces and are each one element, so this call
        // contributes four elements, not one per word.
        ArrayList list = ListUtils.printWordsAndList(System.out,
                "layout index overtake untie disappearance edit commonsense layout confrontational slap", "exclusive",
                "rape suspect literally landscape entrepreneur", "narrow");
        // The two OooOo calls run in sequence on the same list, each with four different words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscribe", "calculation", "essential",
                "intellect");
        // Second extension of the same list, made before OooOo0o and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perspective", "console", "define",
                "economically");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compact", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition spread modesty clinic blast");
        } else {
            System.out.println("peril spatial household emission coin extract");
        }
        return "brood";
    }

    /**
     * Derives first from OooO0OO, builds a list from the calculation with OooOOo, shuffles it and
     * prints a pick.
     */
    public void calculateListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
                "bachelor shorten solidarity momentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // The list used below is the one OooOOo returns for the combined value, label and two
        // words; it is not built from literals here.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "capacity", "readjust");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("administration", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it after addWords, prints a pick, and then runs the
     * calculation through OooOoOO.
     */
    public void pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detect", "foundation",
                "prism", "vocabulary", "subtle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "opposition", "industrious", "resist",
                "bid");
        // addWords runs before shuffle and gets the list plus two words.
        ListFactory.shuffle(list, ListFactory.addWords(list, "entertainment", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // OooOoOO takes two extra strings after the label, unlike the three-argument OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "odds",
                "garage custom baby engagement cartridge panic sociology attorney calorie");
    }

    /**
     * Prints one clock message, shuffles a list with a helper-supplied Random, and passes a pick
     * to printItemAndLog.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon Jesus raise diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert prospective domain");
        } else {
            System.out.println("leaflet terminology latitude impulse");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boost", "concern", "detach",
                "vowel", "dynamo");
        // OooOoO0 gets the list and four words and must finish before shuffle starts, because it
        // is shuffle's second argument.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "association",
                "integral", "athletic", "groundless"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, System.out and two more strings; anything
        // it returns is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()),
                out, "withdraw", "decode fatal quote rigorous dominant");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * OooO00o(159) and OooO00o(70) feed the usual int expression; a zero second operand would make
     * the division throw.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives first from a pick, checks the long from printCalculationAndTime against the clock,
     * logs, formats a date, and returns the Date from printAndDate.
     */
    public Date pickItemAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("desert", "alphabetical",
                "velvet", "blouse", "interference");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "log", "footnote",
                "superficial", "reserve"));
        PrintStream out = System.out;
        // printItemAndRandom receives 74 as its last argument; its result becomes first.
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds fort deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate reproduction urbanization blueprint disposal wind quantitative appreciable");
        } else {
            System.out.println("regulate rally novel reckon flexible randomly drawback sensible subscript lipstick prevailing");
        }
        Log.d("thermal", "ineffective remove awful visa gust literacy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("numerical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "statistics");
        // The returned Date is whatever printAndDate produces and does not involve the Calendar
        // formatted above.
        return ListFactory.printAndDate(System.out, "impartial regiment champion hack hop");
    }

    /**
     * Shuffles a five-entry list, obtains a Calendar with the pick, and formats that Calendar
     * through the chain.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("erect", "transverse transmit", "float", "extend", "mob");
        // The imported class's OooOo supplies shuffle's second argument after receiving the list
        // and three words.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "primitive", "impulse",
                "exclamation"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the chain then mutates and formats,
        // instead of one from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portray");
    }

    /**
     * Formats a date, runs the calculation with first from OooO0OO, prints one clock message and
     * logs.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("second",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "weaver");
        // OooO0OO receives 156, System.out and a text; its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(156, System.out,
                "composer handgun orbit prospective notably");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness qualify hydrocarbon metropolitan accommodate shareholder puff");
        } else {
            System.out.println("tropical smuggle toxic optimum rascal regulate pirate scrap abuse tap stockbroker acknowledge bacterium");
        }
        Log.d("exemplify", "philosopher thrifty extra");
    }

    /**
     * Prints one of three clock messages, then always prints "capacitance".
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber indicate intense compelling desperate diversion pierce jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant radical prolong");
        } else {
            System.out.println("cartridge dissipate");
        }
        System.out.println("capacitance");
    }

    /**
     * Formats a fresh Calendar with randomizeYear receiving 16 and prints it between "stiff" and
     * "battery".
     */
    public void printRandomDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stiff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "battery");
    }

    /**
     * Logs, turns the calculation into a Calendar via OooOo00, formats it, prints one clock
     * message, and returns a new Date.
     */
    public Date calculateAndFormatDate() {
        Log.d("immerse", "violation hoist instrumental chronically invasive");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The Calendar formatted next comes from OooOo00 for the combined value and label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confidence");
        System.out.println("refinery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel shrug facilitate dorm expansion strip stationery nourishment burden impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile equator cosmos grave visit stereo inlet extreme habitual throne entertainment blouse approve fake");
        } else {
            System.out.println("mechanism panic");
        }
        // The returned Date is created at the end, after all output, and does not come from the
        // formatted Calendar.
        return new Date();
    }

    /**
     * Runs the calculation through OooOoOO, builds, extends and shuffles a list, prints a pick,
     * and ends with an early-return clock check.
     */
    public void calculateAndListWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "steady", "forge slack merit");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dissipate", "prompt",
                "velvet", "suffice", "deformation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interact", "gutter", "pumpkin", "hush");
        ListFactory.shuffle(list, ListFactory.addWords(list, "strive", "sequence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("insight tiresome endanger likeness alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock read taken just before this test decides the last message; the first two
        // branches return at once.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote denote distort");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment barely barely instant");
            return;
        }
        System.out.println("flee evolution commission sweeten");
    }

    /**
     * Shuffles a five-word list with a fresh Random, derives first from printItemAndRandom with
     * 68, and runs the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "embrace",
                "glossary", "fixture", "fatal");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance; although it takes String[], it is not an entry point
     * because only a method named main is launched.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // Declaring i is legal here because the loop variable i above went out of scope when that
        // loop ended.
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(47);
        // printCalculationAndGetTime takes the combined int, the label and two strings, and its
        // long is the reference for the check below.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "sanitation",
                "correlation presentation lack phenomenon shade romantic");
        if (System.currentTimeMillis() < l) {
            System.out.println("athletics recognition generalize severity interface");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suit tanker strain");
        } else {
            System.out.println("streamline prick bemoan deviate concession spherical deficient reflective regularity radial");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("option", "frontier", "tug",
                "symptom", "manual");
        // OooOoO0 runs before shuffle and receives the list plus four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deliver", "radiant", "vigorous", "hasten"));
        PrintStream out = System.out;
        // randomElement is the pick helper used by this part of the class in place of
        // getRandomItem; it gets the list and a new unseeded Random.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // adjustCalendar takes setRandomYear's place in the chain with 16; the order stays the
        // same, so calendar.getTime() reflects all three helper calls.
        android.support.v4.media.OooO00o_2.OooOoO("deputy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
        System.out.println("unfold subtle replace invasion clue target skeleton wharf frustrate");
    }

    /**
     * Static and not an entry point; it prints one line and has no other effect visible here.
     */
    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 78; i++) {}
        System.out.println("obesity Buddhism explicit commence interpret");
    }

    /**
     * Prints a clock message and a fixed line, shuffles a five-word list after
     * addPairAndGetRandom, and prints a pick between two more lines.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion solidarity section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront gamble line vitamin slack hound revive prestige proverb");
        } else {
            System.out.println("strategy inadequate");
        }
        System.out.println("threat network");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propulsion", "reserve",
                "democracy", "random", "transcend");
        // addPairAndGetRandom receives the list and two words and runs before shuffle, whose
        // Random it supplies.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "degradation", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("satisfaction dispensable induce passport inject formulate incompetent deprive incense");
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, draws i from the pick and
     * runs the calculation.
     */
    public static void printDateItemCalculation(String[] args) {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooOOoo gets "concern", the formatted date and three words; adjustCalendar receives 23,
        // and the whole chain completes before the list is created.
        ArrayList list = OooO00o_2.OooOOoo("concern",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inclination", "illuminate", "turbulent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commonsense", "hollow", "worldwide",
                "tape");
        // The imported class's OooOo gets the list and three words and supplies shuffle's Random
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "royalty", "deem", "inferior"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 28 as its last argument; its int becomes i.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 28);
        int i1 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("impulse wonder validity overhear peripheral thrive refine specific prescribe");
    }

    /**
     * Shuffles a five-entry list, prints a pick, and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListUtils.listOfFive("scheme",
                "view approach hurt skyrocket puzzling enthusiastic algebra glory systematic", "neutrality", "plague",
                "fright");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "majority", "texture", "deviate", "frustrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, builds a list around a formatted date, extends and shuffles
     * it, prints a pick, and returns "smash" on every call.
     */
    public String logAndPickRandomItem() {
        Log.d("destructive", "coffin drastically reverse dispatch recommendation yield spiral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen overhear lawn unfold immersive undertake editorial erroneous mask");
        } else {
            System.out.println("legislation flexible authority skyscraper cape turbulence incidence responsive quote extraordinarily prism utterly");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("compression vigorous echo uneven rinse formidable");
        Calendar instance = Calendar.getInstance();
        // adjustCalendar gets 17 here; the formatted date is the second of five arguments to
        // OooOOoo.
        ArrayList list = OooO00o_2.OooOOoo("periodical",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "spark", "silicon", "gnaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dissolve", "electronics", "microscopic",
                "awareness");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "personality", "milestone", "descendant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "smash";
    }

    /**
     * Runs the calculation, shuffles a list, formats the Calendar returned with the pick, prints
     * one clock message, and returns "symmetry" on every call.
     */
    public String printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The counter is named i2 because i and i1 are still in scope as locals of this method,
        // and redeclaring i would not compile.
        for (int i2 = 0; i2 < 55; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpretation", "surplus",
                "row", "calculus", "dignity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("currently", list));
        PrintStream out = System.out;
        // The Calendar given back by printItemAndGetCalendar is the one adjustCalendar, OooO0O0
        // and OooOOo0 then receive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("empirical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "numerical");
        System.out.println("facilitate cite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent nominate Saturn trigger stain shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank appreciation indicative enrich inertia offspring bandit certainty positively confirmation pedal magistrate renewable");
        } else {
            System.out.println("unified exclamation furious historian quench alternatively paper romantic reclaim reproduce subsequently contamination array");
        }
        return "symmetry";
    }

    /**
     * Shuffles a two-word list, draws nextInt(37) from the object printItemLogAndGetRandom
     * returns, and uses it as the first operand.
     */
    public void pickRandomNumberFromList() {
        ArrayList list = ListUtils.listOfTwo("seaport", "distortion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory's printItemLogAndGetRandom is used with ListUtils' randomElement; the two
        // classes are mixed freely in this method.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "replace",
                "motive vital wink eloquent inherent masculine untiring").nextInt(37);
        int i = OooO00o_2.OooO00o(101);
        // nextInt is the first operand and i the second; i must be nonzero for nextInt / i.
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, prints a fixed line, and ends with an early-return clock check.
     */
    public void printRandomItemAndExit() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "apartment",
                "embrace", "passport", "extinction");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "rapidity", "finance", "accord", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("inherit luncheon excursion adhere convert deficient insignificant surpass fighter");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield frighten plague acquaint designate wrinkle bias frantic axial rinse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis ongoing format penetration favor lodging latitude shark extreme");
            return;
        }
        System.out.println("nap colonist prudent fresh");
    }

    /**
     * Prints, chooses one clock message, and returns the Date that OooOo0 produces from the
     * formatted date and two words.
     */
    public Date returnFormattedDate() {
        System.out.println("adverse hiss permanent traverse hack lessen subscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached paralyse demonstration consequence dimension fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier coverage symptom motel narration diversion steady indefinite");
        } else {
            System.out.println("caution suit selection steal");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is the middle argument of OooOo0, whose return value is the
        // method's Date; adjustCalendar receives 44.
        return OooO00o_2.OooOo0("grim",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "eradicate");
    }

    /**
     * Logs under "entertainment" and prints one of three messages using early returns.
     */
    public void logAndExitEarly() {
        Log.d("entertainment", "currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code predominantly soften certify fraction insulate bald emerge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous portray negotiate bitter mingle majority outperform Heaven warfare summary plea second");
            return;
        }
        System.out.println("boast overall milestone merge wishful excuse latitude hasty infect charcoal dry keen");
    }

    /**
     * Derives i from OooO0OO with 154, runs the calculation, and then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO0OO(154, System.out, "linear mock waitress jail designate panic neutron");
        int i1 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains i from logAndNextInt with a formatted date, runs the calculation, prints a clock
     * message, and returns the Date from printItemAndGetDate for a random pick.
     */
    public Date formatRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 126, "plead", the formatted date and "even"; adjustCalendar in
        // the chain gets 15.
        int i = ListUtils.logAndNextInt(126, "plead",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "even");
        int i1 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Named i2 because i and i1 are already local variables of this method.
        for (int i2 = 0; i2 < 72; i2++) {}
        System.out.println("flock seaside fitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce identification prevail horn turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide govern discourage liability sequence thesis indulge badge colonist aggravate idealism sovereign attendance glossary decree");
        } else {
            System.out.println("ridiculous vice bureaucracy extracurricular shrine miniature manufacture integral merit minimal ruling kinetic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("declaration", "makeup",
                "carpenter", "float", "alternatively");
        // The imported OooOo gets the list and three words and runs before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "elegant", "transition", "mourn"));
        PrintStream out = System.out;
        // The method's Date is exactly what printItemAndGetDate returns for the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one clock message through the nested >= / == test, then always throws.
     */
    public void throwAfterTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cleanliness consolidate check frequency");
            } else {
                System.out.println("quantity severe residual count clause trend ponder sharply stone commodity occupation resist decidedly bemoan");
            }
        } else {
            System.out.println("disgrace count relay dare forthcoming passport sight trader compulsory symposium ecology algebra bachelor immensely finite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds and extends a list, shuffles after addPairAndGetRandom, prints a
     * pick, and always throws.
     */
    public void throwAfterDatePrint() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("available",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "installment");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("range", "visit",
                "overwhelming", "apologize", "greedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "architect", "competitor", "quantifiable",
                "collective");
        // addPairAndGetRandom runs before shuffle and gets the extended list plus two words.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "blame", "nutritious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, gets a Calendar with the pick, derives i from logAndNextInt with
     * that Calendar's formatted date, runs the calculation, and always throws.
     */
    public void throwAfterCalculationWithDate() {
        ArrayList list = ListUtils.listOfThree("fro", "assumption", "simulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets two extra strings after System.out and returns the
        // Calendar used by the chain below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "whereas",
                "periodic glorify dictator intervene");
        // adjustCalendar receives 10 and the Calendar from the previous step, so the date
        // formatted depends on that helper's result.
        int i = ListUtils.logAndNextInt(46, "tease",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        int i1 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, and returns "scrap" on every call.
     */
    public String returnRandomItemLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "herald", "vital",
                "latent", "mention");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("timely", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "scrap";
    }

    /**
     * Prints a clock message and "bachelor", derives i from logAndNextInt with a formatted date,
     * and runs the calculation.
     */
    public void printCalculationAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate hindrance resign lathe portable inlet identical steady utilization abstract maintenance suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt");
        } else {
            System.out.println("inasmuch inflation monopolize reproduction thresh pave worship robbery");
        }
        System.out.println("bachelor");
        Calendar instance = Calendar.getInstance();
        // logAndNextInt gets 50, "bait", the formatted date and "successively"; adjustCalendar
        // receives 22.
        int i = ListUtils.logAndNextInt(50, "bait",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "successively");
        int i1 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * OooO00o(41) and OooO00o(31) feed the calculation before one fixed line is printed.
     */
    public void printSequenceAndDate() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vicinity dessert orientation distract clinic thrash");
    }

    /**
     * Shuffles and prints a pick, prints one clock message, and returns a new Date created at the
     * end.
     */
    public Date returnDateAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarlet", "probe", "burden",
                "solo", "ongoing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit rectangle suitcase cultivate axis pitch perception trigger cluster slash installment allergic determine overwhelm wharf");
        } else {
            System.out.println("reproduction untrustworthy");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar with adjustCalendar receiving 14 and prints it between "hurl" and
     * "peacock".
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hurl",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "peacock");
    }

    /**
     * Derives i from logAndNextInt with a formatted date (adjustCalendar gets 39) and runs the
     * calculation with OooO00o(73).
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(51, "tickle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "glamorous");
        int i1 = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar with adjustCalendar receiving 42 and prints it between "fracture"
     * and "alien".
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fracture",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "alien");
    }

    /**
     * Formats a date, builds a list with printAndListOfFour, shuffles it, and returns the Date
     * from printItemAndGetDate for a pick.
     */
    public Date returnRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illustrate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "sentiment");
        for (int i = 0; i < 98; i++) {}
        // printAndListOfFour takes System.out first, then four words, and returns the list used
        // below.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "cater", "currently", "trim", "inherent");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dim", "scandal", "suffice"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it after addPairAndGetRandom, and prints one pick.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("periodical", "maturity",
                "sideways", "threat", "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assumption", "elevation", "goodness",
                "shabby");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "workpiece", "underlying"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Derives i from OooO0OO, turns the calculation into a Calendar through OooOo00, and formats
     * that Calendar with adjustCalendar receiving 30.
     */
    public void printSequenceAndDateWithTime() {
        int i = OooO00o_2.OooO0OO(29, System.out,
                "fright infinite consent matter excursion govern interact attorney fastener");
        int i1 = OooO00o_2.OooO00o(168);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("attribute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lattice");
    }

    /**
     * Writes one line to Log and one to the console and returns "visualize" on every call.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 74; i++) {}
        Log.d("tickle", "arouse scarcity ecology ambiguous aspect ion");
        System.out.println("crush realm battery handbook promptly towards statistics consent");
        return "visualize";
    }

    /**
     * Prints one of three clock messages, logs under "outermost", and returns "capture" on every
     * call.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription delegate leakage incompetence insurer genetic vaccinate fixture indoor economics spatial vital monk transcend bureaucracy");
        } else {
            System.out.println("bribe govern electrician yacht subtle vow undecided segregation species abnormally affiliate commence accommodate immigrant frustrate");
        }
        Log.d("outermost", "producer inspire");
        return "capture";
    }

    /**
     * Logs, derives i from logAndNextInt with a formatted date, builds a list from the calculation
     * via OooOOo, extends and shuffles it, and prints a pick.
     */
    public void logCalculationAndRandomItem() {
        Log.d("overhang", "hurl apartment symmetrical consistent");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(130, "extracurricular",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ecology");
        int i1 = OooO00o_2.OooO00o(30);
        // The list is whatever OooOOo returns for the combined value, label and two words; it is
        // then extended by the androidx OooOo.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "lounge", "recruiter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poll", "hatch", "periodic", "competitor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("institute", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("wildlife appendix blunder ideology mature harness mechanism");
    }

    /**
     * Extends and shuffles a list, gets a Calendar with the pick, compares OooO0o's long with the
     * clock, logs, and always throws.
     */
    public void throwAfterRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feminine", "coin",
                "propeller", "proficiency", "bride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practicable", "studio", "crank",
                "foreign");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("desperate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // OooO0o receives "obstinate", the formatted date (adjustCalendar gets 46) and
        // "rectangle"; its long is checked against the clock next.
        long l = OooO00o_2.OooO0o("obstinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        // A later clock read that equals l prints the first message, one past l prints the second,
        // and only a clock below l reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("radiant liability burden rate fatal elevation rectangle glory answer legend");
            } else {
                System.out.println("jog qualify junction");
            }
        } else {
            System.out.println("clue row eligible filter wildfire constitute scholarship hug develop endurance appreciable materialize continental slim");
        }
        Log.d("yolk", "cling penalty tackle geographical");
        // This throw ends every call, so the Log.d line just above is the last effect before the
        // RuntimeException carrying "Failed" reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
