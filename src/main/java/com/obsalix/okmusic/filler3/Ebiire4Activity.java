/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; no code in this
 * class calls any of its other public methods, and each of those runs on its own. Each one builds
 * text, word lists, numbers or dates through static helpers, writes results to standard output or
 * logcat, and returns a fixed string, a Date or nothing. Several, such as checkTimeThenFail and
 * logThenFail, always finish by throwing an unchecked RuntimeException. The class declares no
 * fields, so the methods share no state and can be called in any order; every Calendar, list and
 * Random they use is created locally or returned by a helper during that call.
 */
package com.obsalix.okmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other method is a
 * plain public member with no lifecycle role.
 */
public class Ebiire4Activity extends Activity {

    /**
     * Static, so it needs no activity instance, and the args parameter is never read. It prints an
     * int result, a fixed word, then passes date text built from a fresh Calendar, between two
     * labels, to a helper, and ends with another fixed line.
     */
    public static void logDateStatic(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(58);
        // The expression is evaluated in int arithmetic before the call: multiplication can
        // overflow and wrap silently, and division truncates toward zero. For values 7 and 3 it
        // gives 21 - 2 = 19; a second value of zero would throw ArithmeticException here.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("insistent");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Java evaluates the receiver of format before its argument, so any
        // change the nested helper calls make to this calendar shows up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The middle argument is built inside out: randomYear runs first, then OooO0O0, then
        // OooOOo0 yields the object whose format method turns calendar.getTime() into text using
        // the pattern yyyy-MM-dd.
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "injustice");
        System.out.println("defensive modesty addict resignation");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element picked with a fresh Random, then
     * prints one of three lines based on two successive clock reads.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("domestic", "experimentally",
                "responsibility", "humidity", "capture");
        // The second argument is evaluated before shuffle runs, so the helper receives the list
        // and the three words first, and its return value is what shuffle gets.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "literary", "stiffness", "cape"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast on randomItem's result is checked only at run
        // time; an element that is not a String would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stairway dependant");
        // Each comparison below reads the wall clock again. The first branch runs only if the
        // system time moved backwards after start was taken, the second when both reads fall in
        // the same millisecond, and the last once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately practice plump excuse producer virus implement gamble blaze productivity decent insulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float");
        } else {
            System.out.println("revolutionize episode consequence exposition house cautious conservation simplicity guard threshold tempting imitate");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a list through ListFactory, passes it to two helpers with four words each and to a
     * third with two more, prints a random element, compares clock reads, prints an int result,
     * and returns the constant stride.
     */
    public String getStride() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "regain formulate negligible", "continental",
                "discrimination token entry tropical grateful sight pursue crash circumstance follow", "initial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deterioration", "noted", "garlic",
                "baffle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stimulate", "rhythm", "excess", "shrine");
        // addItemsAndGetRandom is an argument, so it has already received the list and both words
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "desert", "unqualified"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // With start = T, a first read of T skips the first branch, and a second read of T + 1
        // then fails the equality test, so the last line prints even though the first comparison
        // saw no time pass.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound cavity frail vocation marsh innumerable fade inheritance thereof peer collapse dignity reap unlimited indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album responsive luxurious sponsor episode quench primitive tropical pressure fascinate");
        } else {
            System.out.println("disproportionately twilight vicious eligible whoever organic");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value does not depend on anything computed above; every call that gets this
        // far returns the same constant.
        return "stride";
    }

    /**
     * Never returns normally. After the clock comparison and printing a shuffled list element, it
     * always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void checkTimeThenFail() {
        long start = System.currentTimeMillis();
        // The same three-way comparison written as nested ifs: >= covers the equal and later
        // cases, and the outer else is reached only when the clock went backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("void disadvantage hesitate constraint layout lengthen noted greed collide promote vehicle hop");
            } else {
                System.out.println("reactor outnumber");
            }
        } else {
            System.out.println("biography symptom cultivate conform circumstance notwithstanding verse redundant discern lighter expectation cruise slave");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("torpedo", "stairway",
                "discipline", "duplicate", "sexism");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "conversion", "prominent", "overlap", "circumstance"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause. Callers see a RuntimeException whose getCause() returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTimeThenFail, it always ends by throwing. First it calls nextInt(73) on the object
     * a logging helper returns and prints that int combined with another helper value.
     */
    public void calculateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("denationalize panic indoor aerial apathy claim bamboo constant anxiety breakfast craft ponder inherit");
            } else {
                System.out.println("notify incidence suspicious heater blame banker lodging calculation intellect accrue filter squalor geology drought tickle");
            }
        } else {
            System.out.println("forthcoming domestic miser rear quantitative tile ineffective crucial cater");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is complete before logDateAndGetRandom is entered, and
        // nextInt(73) is applied to whatever that helper returns; the int result becomes
        // randomValue.
        int randomValue = ListUtils.logDateAndGetRandom("steady",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "postal", "habitual", "concern producer hesitate").nextInt(73);
        int factor = OooO00o_2.OooO00o(191);
        // With randomValue 0, the whole expression is 0 whatever the factor, because 0 * factor
        // and 0 / factor are both 0, unless factor is 0, which throws ArithmeticException.
        OooO00o_2.OooOoO(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined int, the stream and two words to OooOOo and prints a random element of
     * the list that comes back, then returns the constant fluently.
     */
    public String getFluently() {
        int first = OooO00o_2.OooO0OO(108, System.out, "obedient integrity pressure agonize intonation fault tile evaluate");
        int second = OooO00o_2.OooO00o(96);
        // The arithmetic runs at the call site, so the helper receives only the finished int. For
        // values 10 and 4 it gets 40 - 2 = 38.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "shady", "facility");
        // A new unseeded Random drives the shuffle, so the order changes from run to run.
        // randomItem then uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "fluently";
    }

    /**
     * Prints a line, formats the date chain on a new Calendar and passes the text between
     * accommodate and chronicle to a helper; nothing is returned or kept.
     */
    public void logAccommodateDate() {
        System.out.println("hindrance skip replace blacksmith hiss carpentry keen");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accommodate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    /**
     * Shuffles a five-word list with a fresh Random, passes a picked element and two extra strings
     * to printItemAndLog, prints a line, and ends with the same date-formatting chain as
     * logAccommodateDate.
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slavery", "outweigh",
                "displace", "consciousness", "theft");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each call builds a new StringBuilder holding only the prefix; the chosen element, the
        // stream and both strings go in as separate arguments, so the helper decides how they are
        // combined.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "drastic",
                "abolition fastener prestige remove manufacture extinguish");
        System.out.println("peripheral profound bead makeup lodging");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rewarding",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so callers
     * only ever see that exception.
     */
    public void loopThenFail() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, and that
     * same object goes through the date chain and is formatted.
     */
    public void printItemAndLogCartridgeDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("likeness", "viewpoint",
                "grim", "resignation", "position");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "handout", "reserved", "proverb", "inescapable"));
        PrintStream out = System.out;
        // The state of the calendar this helper returns, together with whatever the nested calls
        // below do to it, decides the date text passed between cartridge and devour.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cartridge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "devour");
        System.out.println("herd specification lag acquaintance leaflet");
    }

    /**
     * Prints one int result and then always throws. The print comes first, so the output appears
     * even though the call fails.
     */
    public void calculateAfterLoopThenFail() {
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the long that printCalculationAndGetTime returns, then
     * shuffles a five-word list and passes one element and two extra strings to printItemAndLog.
     */
    public void compareTimeAndPrintItem() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(116);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A returned time later than now selects the first line, the same millisecond the second,
        // and any earlier value the third. Because the clock is read again for the equality check,
        // crossing a millisecond boundary between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast stiffness insulate hide cover sociology overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound gravel prototype avail youngster jail");
        } else {
            System.out.println("mysteriously destine splash wring terrorist yoke warrant lobby appropriate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theorem", "availability",
                "viewpoint", "coverage", "trace");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "curriculum", "neighbouring", "athletics", "ignite"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "gender",
                "virgin ample generate Roman hurrah skyscraper cutter");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("aptly linger vary fuss ponder slumber");
    }

    /**
     * Writes a debug-level entry under the tag extract to logcat, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logThenFail() {
        Log.d("extract", "maiden windmill inaccessible embarrass numerical bitter spiral miser");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an int result and several words, prints one shuffled element, formats the
     * calendar that the printing helper returns, and returns a Date for the moment it reaches the
     * return.
     */
    public Date buildListAndGetDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(145);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "appropriate",
                "likelihood");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certification", "milestone", "infinity",
                "accurate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "historic", "alien", "nightmare", "shadowy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("invasive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "implore");
        for (int i = 0; i < 73; i++) {
        }
        // new Date() captures the time when this line runs; it has no link to the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Each result feeds the next step: the formatted date feeds a list helper, a random element of
     * that list goes to printItemAndGetInt, whose int enters the formula, and the long from
     * printCalculationAndGetTime is compared with the clock before the current Date is returned.
     */
    public Date logDateListAndGetDate() {
        System.out.println("engagement outsource colonial mute stroll response unified frustrate forthcoming immersive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndGetList("theme",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "urge", "proper",
                "metropolitan frankly message fixture theatre");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "profitable", "vine", "nominate"));
        PrintStream out = System.out;
        // The int that comes back becomes first, so the chosen element and the argument 22 flow
        // into the arithmetic on the next lines.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(42);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative prevail slumber vicinity presume notify luxurious underrepresented orient disconnect thereof exclamation wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch alternatively shove rinse sensible prey defy vector thrash compression manifest subsidy beetle abandonment shabby");
        } else {
            System.out.println("confidential clutch incur interpret");
        }
        return new Date();
    }

    /**
     * Compares the clock with a long that OooO0o returns for the formatted current date and two
     * words, then prints one more int result.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so the date text reflects the current moment after the
        // helpers have acted on it, not any earlier calendar.
        long time = OooO00o_2.OooO0o("remainder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "grease");
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible gnaw complaint ideology resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation evaluate observe ingenious nominate perception irrigation tangle lag guard");
        } else {
            System.out.println("optimism visit hiss recipe indicative authority whale transcend mount prescribe incidentally inaugurate");
        }
        // OooO0Oo receives 46 and two strings, and its int result is combined with the next value
        // the same way as elsewhere; for values 12 and 5 the formula gives 60 - 2 = 58.
        int first = OooO00o_2.OooO0Oo(46, "feasibility", "accessory fault consistent extra doctrine");
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints: one of three lines chosen by the two-read clock comparison, then a fixed line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor misled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid rascal echo hypothesis approximately category barely homely granite response banker pasture linger");
        } else {
            System.out.println("reserved monopolize nought retail sandwich");
        }
        System.out.println("agony brand");
    }

    /**
     * Prints an int result and returns the constant representative; the printed value does not
     * affect the return.
     */
    public String getRepresentative() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "representative";
    }

    /**
     * The framework requires an Activity subclass to call super.onCreate, which this method does
     * before doing anything else with the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this activity's content view; no views
        // are looked up or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dumebh7_activity_ebiire4);
    }

    /**
     * Prints one line and then always throws; the line is written before the exception propagates
     * to the caller.
     */
    public void printThenFail() {
        System.out.println("exertion suspicious restrain resign circumstance preference mirror soothe perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO receives 178, the stream and a sentence and supplies the first operand. The list
     * that OooOOo returns is shuffled with whatever another helper returns, and one element is
     * printed.
     */
    public void calculateAndPrintItem() {
        int first = OooO00o_2.OooO0OO(178, System.out,
                "priceless mobility grand ruling bleach eradicate prematurely psychology redefine");
        int second = OooO00o_2.OooO00o(67);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "freight", "manuscript");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shower", "destructive", "species", "replacement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The method returns nothing, so the printed element is its only lasting output.
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a clock comparison and an int result, then builds a list from formatted date text
     * with OooOOoo, passes it with four words to another helper, shuffles it and prints one
     * element.
     */
    public void printDateListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel salmon obscurity shady perimeter subscribe intensely scandal nap cloak barely suspect witty assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidney reserve conservative reserved episode calorie psychology distort outcome astronomical specification petty");
        } else {
            System.out.println("fade facilitate facility substantial biodiversity initiative strife reunion heater");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("hearty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "agony", "mend", "prediction");
        // The list from OooOOoo and the four words go to this helper before the shuffle, so the
        // element drawn below comes from the list after that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cylinder", "void", "deem", "suffice");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "scarcity", "tuberculosis", "echo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("alert minimize ancient capable corruption correspondence");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for an int built from the list
     * choice, passed with 105, and a second helper value; this method creates no Date itself.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("reflective",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "notify", "sandwich", "fulfill");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "promote", "deforestation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(69);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way comparison as compareTimeAndPrintItem, but with early returns; the last
     * print runs only when both checks fail, and each check reads the clock separately.
     */
    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(183);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious trick offspring");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("observation rattle mourn specialize discern silicon");
            return;
        }
        System.out.println("fright emphasize thresh tack redundant visualize difficult scent greed revenue ashore allergic");
    }

    /**
     * Prints one clock-comparison line and returns the constant longitude whichever branch ran.
     */
    public String getLongitude() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate develop insistent propulsion ruling occurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muscular bed boast blueprint surpass underestimate watchful vulnerable presentation rip");
        } else {
            System.out.println("reckless inland consult inherit thicken enforce hazard standardize number affirm shepherd");
        }
        return "longitude";
    }

    /**
     * Compares clock reads, builds a five-word list and adds four more words through a helper,
     * shuffles it with the result of OooOo0o, prints one element through a helper that also
     * returns a Calendar, and formats that calendar between composition and hound.
     */
    public void printItemAndLogCompositionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell handicap cable adjoin metropolitan peculiar practice aspirational shade flush energize attorney latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain accelerate fort");
        } else {
            System.out.println("destine idleness lack ripple visit battle philosopher tangle basin largely");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscribe", "tremendous",
                "reproduce", "spot", "ferry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "echo", "premium", "refinery", "bias");
        // OooOo0o takes the string before the list, the reverse of the order OooOo uses; its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("disadvantage", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("composition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("glamorous propeller destination frighten");
    }

    /**
     * Builds a list from the formatted current date, passes it with four words to a helper,
     * shuffles it using another helper's result and prints one element; nothing is returned.
     */
    public void printLitterListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("litter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "maturity", "vocabulary", "snob");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "occupation", "snack", "global",
                "ruthless");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hose", "perception", "fixture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes formatted current-date text between chop and category to a helper, then prints an int
     * result whose first operand comes from OooO0OO, which also gets the stream and a sentence.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chop",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "category");
        int first = OooO00o_2.OooO0OO(99, System.out, "transcend detain offence undecided fellowship fill");
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int result, one shuffled element from a list built by printAndGetList and extended
     * through a helper, and a clock-comparison line, then returns the Date that logAndGetDate
     * gives for its two strings.
     */
    public Date getActivateDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndGetList(System.out, "elaborately clarity poke stall manipulate incur",
                "penetration", "commodity", "dropout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derive", "geographical", "inspire",
                "compact");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("elimination", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard overhear smash bewilder imminent aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify endure detach marshal partition remove seam");
        } else {
            System.out.println("infect fake impulse");
        }
        // The returned Date comes only from this helper call; nothing computed earlier in the
        // method is passed to it.
        return ListUtils.logAndGetDate("activate", "physically attribute");
    }

    /**
     * Builds a list from an int result and words through ListFactory, extends it, prints an
     * element while obtaining a Calendar, and compares the clock with the long OooO0o returns for
     * that calendar's formatted date. The early returns make the three outcomes exclusive.
     */
    public void compareVigorousTime() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(65);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "degradation",
                "coherent occur symphony specimen controversial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cheat", "formulation", "category",
                "formal");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "specialize", "wishful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = OooO00o_2.OooO0o("vigorous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        // Because of the return statements, at most one of the three lines prints; the last one
        // prints only when both clock reads are past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excursion ultimate exclusive disappearance resign circulation randomly wasteful");
            return;
        }
        System.out.println("shorten jelly exploit stalk exclusive streamline Christ yolk tact");
    }

    /**
     * Takes no arguments, reads no state and returns nothing, so calling it at any point leaves
     * the other methods unaffected.
     */
    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
