/*
 * Writes text to standard output and the Android log, reads the wall clock, builds and shuffles
 * small string lists, formats calendar values and does integer arithmetic. Most methods reuse a
 * few patterns. One reads System.currentTimeMillis and prints one of three lines depending on how
 * later readings compare. Another passes a Calendar through a chain of helper calls and then
 * formats its time. Others shuffle a list and print a random element, or combine two helper ints
 * as first * second - first / second and pass the result on. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, and the class declares no fields, so the shown
 * code imposes no order of calls.
 */
package com.obsalix.okmusic.filler;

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
 * The class has no fields and only the default constructor, so an instance is needed just to reach
 * the non-static methods. runDemo is the only static method.
 */
public class TimeRandomDemo2 {
    /**
     * Steps run in a fixed order: a debug log entry, a list that holds a formatted date among
     * constant words, a further helper call on that list, a shuffle, printing one random element,
     * and finally printing the two-int expression.
     */
    public static void runDemo(String[] args) {
        Log.d("range", "insignificant tropic");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This same object is handed to every level of the helper chain in the next
        // statement.
        Calendar calendar = Calendar.getInstance();
        // the calendar's adjusted date, formatted as yyyy-MM-dd, goes into the list
        ArrayList list = OooO00o_2.OooOOoo("preset",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "ecological", "printer", "qualify");
        // This class is written fully qualified because the simple name OooO00o_2 is already taken
        // by the import. The list is passed here before the shuffle, so the shuffle sees the list
        // as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "remove", "cosmos", "penalty", "deviate");
        // Java evaluates the second argument before shuffle runs, so the helper that also receives
        // list finishes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "inland", "accidentally", "subordinate"));
        PrintStream out = System.out;
        // This class is written fully qualified for the same reason as above. randomItem's result
        // is cast to String, but list is a raw ArrayList, so the compiler checks nothing and a
        // non-String element would throw ClassCastException here. A fresh unseeded Random makes
        // the pick differ from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bacterium overexcited threshold gleam optimistic stereo invasive");
        for(int i = 0; i < 42; ++i) {
        }
        // Both ints come from the same helper with different constants, and their values are not
        // visible here.
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(122);
        // Int arithmetic applies: first / second truncates toward zero, so first 7 and second 3
        // give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gnaw motel pneumatic yacht");
    }

    /**
     * Prints one of three lines after comparing clock readings, then shuffles a three-word list
     * and prints one of its words.
     */
    public void compareTimeAndPick() {
        // now is read once, and each condition below calls currentTimeMillis again, so up to three
        // readings are compared. This is wall-clock time, so a later reading is smaller only if
        // the system clock is set back between the calls.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("interpretation prairie reveal essential foreign confer fell coach assert grand prominent grateful");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("modification cozy equivalent support accomplish impress");
        }
        else {
            System.out.println("ideologically negative shoulder stereotype severe overestimate ecosystem puppy oval orientation");
        }

        ArrayList list = ListUtils.listOf("throne", "jack", "hail");
        // Here the shuffle's second argument is just a fresh Random, not the result of a helper
        // that also receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lunar whitewash");
    }

    /**
     * Computes the two-int expression, gets a Calendar from a helper that receives the result,
     * formats that calendar after the helper chain, and returns a constant.
     */
    public String logFormattedDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(66);
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // formatted below starts from whatever this helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "terminology", "orchestra algebra denationalize obstacle senseless simulate cozy");
        // Arguments are evaluated innermost first: pickMonth, then OooO0O0, then OooOOo0 all
        // receive calendar before calendar.getTime() is read. The formatted string therefore
        // reflects any change those calls make to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("decimal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "exploration");
        // The returned string is a constant and does not depend on the date work above.
        return "viewpoint";
    }

    public void reportTimeComparison() {
        System.out.println("jean principally vigorous appreciable sandwich location enthusiastic solo underline");
        Log.d("multiplication", "evaluate abbreviation suspicious approximately formulation democracy pause");
        for(int i = 0; i < 76; ++i) {
        }
        // A fresh calendar at the current moment feeds the date chain that becomes an argument to
        // logAndPickInt.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of logAndPickInt's arguments, so the whole date chain
        // runs before first is computed.
        int first = ListUtils.logAndPickInt(55, "religion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "cleanliness");
        int second = OooO00o_2.OooO00o(126);
        // time comes from a helper rather than directly from the clock. If that helper returns a
        // moment ahead of the current clock, the first branch below runs.
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("validation numerical therein");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("prior glossary proper precede emphasize urbanization thorough incapable optimism systematic undecided astonishment psychology");
        }
        else {
            System.out.println("bug adverse pledge inertia consistent propagate depression underwear oxidize conform clap sneeze shatter");
        }
    }

    /**
     * Logs an entry, prints one of three lines from the clock comparison, and returns a constant
     * string whatever branch ran.
     */
    public String logTimeStatus() {
        for(int i = 0; i < 29; ++i) {
        }
        Log.d("tropical", "deafen divine");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("sweep typical practice woodpecker propeller equilibrium log concession");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("block entail excursion diagnose competitor routine faculty lawsuit gracious custom release");
        }
        else {
            System.out.println("twilight mop quota indicative reserve attachment moor");
        }

        return "administration";
    }

    public void printCalculation() {
        // OooO0Oo receives two strings besides the constant, and only its int result is used here.
        int first = OooO00o_2.OooO0Oo(104, "decisive", "dizzy descendant ecological");
        int second = OooO00o_2.OooO00o(105);
        // With first 10 and second 4 this passes 40 - 2 = 38, because the division truncates.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged cartridge and one line to standard output. It reads and
     * changes no state.
     */
    public void logDemoMessage() {
        Log.d("cartridge", "sincerity magnet fluently ginger counsel start gender");
        System.out.println("smart impress appoint bankrupt hindrance persuasion specialize terrify impulse deflection");
        for(int i = 0; i < 82; ++i) {
        }
    }

    public String pickRandomFromList() {
        // The initial five words come from the fully qualified analyzer-package class, not from
        // the imported class of the same simple name.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("earnings", "forsake",
                "charm", "bid", "linear");
        // The helper that receives the list and three words runs before the shuffle, so the
        // shuffle operates on the list as that call leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dare", "distract", "eject"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned constant is independent of which element was printed.
        return "luncheon";
    }

    /**
     * Returns whatever Date printAndGetDate gives for the expression, so the result need not be
     * the current time.
     */
    public Date getCalculatedDate() {
        // OooO0OO receives System.out as well as the constant, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(14, System.out, "petty");
        int second = OooO00o_2.OooO00o(160);
        return ListUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickRandomWithDate() {
        for(int i = 0; i < 83; ++i) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("counterpart gorgeous");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("accord instantaneous disastrous");
        }
        else {
            System.out.println("purchase instant retailer principally limb mustard slit handbook sophisticated revenue advantageous lofty facilitate maid decay");
        }

        Log.d("lessen", "administration ruby siren");
        System.out.println("deepen");
        // The date chain below reads and formats this calendar only after the nested calls have
        // run.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("wield",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "govern", "severity", "subsequent");
        // The list built from the formatted date and four words goes through this helper before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spokesman", "specimen", "frail", "fresh");
        // addItemsAndGetRandom receives list and two more words and finishes before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "column", "raisin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Returns a fixed string no matter what was picked or printed.
        return "cylinder";
    }

    /**
     * Does only the three-way clock comparison; the else branch runs whenever the clock advances
     * between readings.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("fiscal severity lobby uphold reflective presumably leakage consumption howl recyclable athletics");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("prevail household hazard enrollment flux density bacterium");
        }
        else {
            System.out.println("exposition enthusiastic");
        }
    }

    /**
     * Shuffles and prints from a three-word list, logs, compares clock readings, then returns a
     * Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListUtils.listOf("hum", "skyscraper", "literal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 63; ++i) {
        }
        Log.d("applaud", "excess provoke");
        System.out.println("pertinent architect");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("indicative atom depression illustrate");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("interference maple soar emphasize supervisor thermal multitude");
        }
        else {
            System.out.println("instructor suffice notwithstanding trifle radial reconcile grant soothe replacement transcend appendix intervene disconnect extinguish humanity");
        }

        // The Date is created at the very end, after all printing, so it is no earlier than the
        // clock readings compared above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void loopAndPrint() {
        for(int i = 0; i < 48; ++i) {
        }
        System.out.println("descent overflow");
    }

    /**
     * Never returns normally. After a print and a log entry it always throws an unchecked
     * exception, so callers need not declare throws.
     */
    public void failWithException() {
        System.out.println("dignity skyscraper");
        Log.d("chew", "deliberate executive occur reproduction");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked Exception becomes the cause, so getCause on the thrown RuntimeException
            // yields the exception with message Failed, along with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing now with up to two later clock
     * readings.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("jeopardize sensor spectacle");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("deepen metropolitan abstract strive awareness legalize spectacle homogeneous cheat");
        }
        else {
            System.out.println("ohm between vision circulation incapable");
        }
    }

    /**
     * Prints one line from the clock comparison, then always throws a RuntimeException wrapping
     * the checked Exception, as failWithException does.
     */
    public void printAndFail() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("battle habitual tremendous indicate reinforce pacific slim isolation ultimate overlook calorie capital");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("reserved grove oblige inaccessible reliable slit");
        }
        else {
            System.out.println("outlet pitch treasurer estate integrate hurt badge kidney");
        }

        for(int i = 0; i < 33; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison, then returns a Date for the moment of return.
     */
    public Date getNowDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("traverse propagate positive axial deprivation spread hardy cereal petty");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("velocity adopt tulip ornament devour irritate board baffle triumphant economically");
        }
        else {
            System.out.println("emerge hail contrary prejudice extent neglect radiator filth conservative inquire jam crew depression");
        }

        return new Date();
    }

    /**
     * Runs the arithmetic pattern, builds and extends a five-word list, shuffles it, prints a
     * random word, then compares the clock against a time the printing helper returns.
     */
    public String runRandomListDemo() {
        int first = OooO00o_2.OooO0Oo(101, "prophet", "continental offspring relay brace");
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 42; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nightmare", "regain",
                "regulate", "thigh", "pessimist");
        // The list passes through this helper with four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "comparable", "nun", "walnut",
                "incidentally");
        // addItemsAndGetRandom is evaluated before shuffle, so its changes to list come first.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "propaganda", "ruin"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, and the comparison below measures fresh clock
        // readings against it, not against a reading taken here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("mount momentum impose");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("jack cornerstone quicken thrifty plump superb ultrasonic decline documentary gathering ingenuity eternal obedience");
        }
        else {
            System.out.println("kidney smart stairway exemplify uproar widen trivial apparent mixer nightmare");
        }

        // The returned string is constant whatever branch ran.
        return "streamline";
    }

    /**
     * Prints one line from the clock comparison, then formats a fresh calendar through the helper
     * chain and passes the text to a helper with two strings.
     */
    public void logFormattedDateNow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("conquer emigrate inheritance tremendous conception successor flush client feminine kindle isolate lobbyist reel strip limp");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("challenge directory deficiency");
        }
        else {
            System.out.println("practice breakfast arouse vivid approximately mysteriously affiliate incorporate bearing mistress bushel decline readjust");
        }

        for(int i = 0; i < 74; ++i) {
        }
        // A fresh calendar is taken after the comparison, so its starting moment is later than
        // now.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impair",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "beam");
    }

    /**
     * Returns a Date created at return time; nothing is printed.
     */
    public Date getNowAfterPrint() {
        for(int i = 0; i < 22; ++i) {
        }
        return new Date();
    }

    public void printAndCalcStatus() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(82);
        // With first 9 and second 2 the value is 18 - 4 = 14.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 12; ++i) {
        }
        System.out.println("tempting inadequate coherent specimen missionary quota");
    }

    /**
     * Computes the expression, hands it to OooOoOO with two extra strings, prints a line, and then
     * always throws.
     */
    public void failAfterCalc() {
        for(int i = 0; i < 3; ++i) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(47);
        // Unlike the two-argument-string form elsewhere, this helper takes two further strings
        // after the label.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "Islam", "retard");
        System.out.println("curly smart everlasting");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the expression first, then formats a fresh calendar, so the arithmetic
     * output comes before the date output.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 85; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intervene",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "statistics");
    }

    /**
     * Prints a line and one clock-comparison line, then computes the expression and passes it to
     * OooOoOO with two strings.
     */
    public void printStatusAndCalc() {
        System.out.println("hydrocarbon uneven pamphlet degeneration");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("analogue majority");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("senseless ignite mountainous mechanism audience ridiculous endorsement");
        }
        else {
            System.out.println("bazaar mask elegant successively");
        }

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "commonwealth", "peculiar dedicate offset yolk");
    }

    /**
     * Prints exactly one line from the clock comparison and returns nothing.
     */
    public void reportTimeOrderEarly() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("exploit apologize compact redundant multitude applaud hurl strait beam stuff");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("rhetorical redefine howl commence streamline rally fabric incompetent perfection herd");
        }
        else {
            System.out.println("definite continental slap interconnect conviction negligible");
        }
    }

    /**
     * The list is returned by OooOOo, which also receives the expression result, so the arithmetic
     * runs before the list exists.
     */
    public String pickWithCalculation() {
        int first = OooO00o_2.OooO0OO(175, System.out, "gathering abundance distort");
        int second = OooO00o_2.OooO00o(25);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "administration", "appreciation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "workpiece", "neighbouring", "momentary",
                "mighty");
        // The helper receiving the list and three words runs before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "flame", "deprive", "tremendous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 61; ++i) {
        }
        // The returned constant does not depend on the picked element.
        return "subordinate";
    }

    /**
     * Runs the list, arithmetic, clock and date patterns in turn and then always throws.
     * Everything written to output before the throw stays written.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "imitate",
                "membership", "clarify", "frustrate");
        // OooOo0o takes a word first and the list second, and its result is evaluated before the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("obligation", list));
        PrintStream out = System.out;
        // printItemAndPickInt receives the random item, the stream and 146, and its int result
        // becomes first.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 32; ++i) {
        }
        System.out.println("flux deliberately overtake chaos denationalize");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("biography realistic monarch marshal ignite anybody adjacent indifferent flaw hypothesis infect");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("optimum tower specialize transaction value trader magnify heighten evolve yearn molecular establish cover");
        }
        else {
            System.out.println("hamper bull shortcut garage yoke prick imperative misled neighborhood margin prospective");
        }

        // The calendar is taken after the clock comparison and is formatted just before the throw.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frighten",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "mop");
        // Reached every time, so the method never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, shuffles and prints from a five-word list, formats a calendar from
     * a helper, and then always throws.
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("pore outsource Buddhism peripheral thorough decent irrational overflow coin hug ordinarily");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("universally construction abstract basin proposition");
        }
        else {
            System.out.println("authorization symmetrical merge nourishment");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("row", "incidence",
                "criminal", "ascend", "promote");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "whisper", "prescription", "fowl"));
        PrintStream out = System.out;
        // The helper receives the random item and two strings, and nextInt(50) is called on the
        // object it returns. If that object is a java.util.Random, picked lies in 0 to 49.
        int picked = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "ponder",
                "dispensable litter makeup degeneration violate enrich").nextInt(50);
        int second = OooO00o_2.OooO00o(189);
        // The calendar for the date chain comes from OooOo00, which receives the expression, not
        // from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(picked * second - picked / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reliable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "tug");
        // The throw follows the formatting, so the date output is written first.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison and returns a Date for the moment of return.
     */
    public Date getNowAfterPrintAndWait() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("yield contend criminal fearlessly withdraw monarch inevitable sideways overlook");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("burden shortage context blue procedure strain satisfaction mortality stainless orbit gender twist experimentation ineffective motivation");
        }
        else {
            System.out.println("hike bed shareholder puff inherit infectious ivory foam subtle");
        }

        return new Date();
    }

    /**
     * Builds a list containing the formatted date, shuffles it after a helper that receives it,
     * and passes a random element to printItemAndLog with two extra strings. It returns nothing.
     */
    public void pickRandomWithDefault() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("widely",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "mature", "randomly", "variance");
        // The helper taking list and three words runs before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "harp", "clamp", "identical"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String, because
        // the raw list is unchecked.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "goodness", "incompetence radiant sculpture paralyze Saturn adventurer burner soften alternative");
    }
}
