/*
 * Android activity whose onCreate only calls the superclass and inflates one layout; none of the
 * other public methods, four of them static, is called from within this class, and they share no
 * state because the class declares no fields. Most of them repeat a few patterns: build an
 * ArrayList<String>, shuffle it with a Random taken from a helper call, pick one item with a fresh
 * Random and hand it to a printing call. Many also derive an int as a*b - a/b from helper results,
 * or format a Calendar as yyyy-MM-dd text after several nested calls have received that same
 * Calendar. Other steps print one of three lines chosen by comparing two System.currentTimeMillis
 * readings. The six methods named throwAfter... each end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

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
 * Declares no fields, so every method starts from scratch with its own Calendar, lists and Random
 * instances, and nothing one method computes is kept on the instance for another.
 */
public class Dkdgpa0Activity extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and carries saved state after recreation, and this method only forwards it to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate does framework setup, and an Activity subclass that
        // skips this super call fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the generated
        // R.layout constant has to exist at build time or the class does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hzpmbr17_activity_dkdgpa0);
    }

    /**
     * Formats a date as yyyy-MM-dd text, hands it with four fixed words to
     * ListUtils.printFiveLines, then always throws, so callers receive an unchecked
     * RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 95; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this method works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments inside out and left to right: ListUtils.setRandomYear
        // runs first, its result feeds OooO00o_2.OooO0O0, that result feeds OooO00o_2.OooOOo0, and
        // only then is calendar.getTime() read for format, so the text reflects any change those
        // calls made to calendar.
        ListUtils.printFiveLines("masculine", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "youngster", "propagate", "respectable stem mob presentation conservation observation");
        // The try block throws unconditionally and so does the catch, which makes the statement
        // unable to complete normally; any statement placed after it would be unreachable and
        // rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; getCause() on the thrown object returns the Exception carrying the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them, passes the result with System.out and
     * a label to OooO00o_2.OooOoO, then throws the same wrapped exception as throwAfterLoop.
     */
    public void throwAfterCalc() {
        int outer = OooO00o_2.OooO00o(141);
        int inner = OooO00o_2.OooO00o(174);
        // Integer arithmetic: with outer 12 and inner 5 the result is 60 - 2 = 58, since 12 / 5
        // truncates to 2. The product wraps silently on int overflow, and an inner of zero makes
        // the division throw ArithmeticException before the try is reached.
        int res = outer * inner - outer / inner;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints a random item, prints one of three lines
     * depending on the clock, logs one debug line, derives an int from formatted date text and a
     * helper value, then throws.
     */
    public void throwAfterListPrint() {
        // The fully qualified name is required because the imported OooO00o_2 from another package
        // already owns the simple name; androidx.constraintlayout.core.widgets.analyzer.OooO00o_2
        // is a different class.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("array", "surpass",
                "justifiable", "refreshing", "successor");
        // The second argument is evaluated before shuffle runs, so ListUtils.addTwoGetRandom
        // receives the list first, and anything it adds is already in the list when the list is
        // shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "propagation", "generosity"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the pick does not depend on the
        // Random used for the shuffle; timeNow is whatever long printItemGetTime returns.
        long timeNow = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition takes a fresh clock reading and compares it with timeNow: the first
        // branch runs only if the wall clock now reads earlier, the second only within the same
        // millisecond, and the third otherwise. System.currentTimeMillis can go backwards when the
        // system clock is adjusted.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("outnumber badge awful winding workload attachment milky recyclable mirror humidity coverage otherwise descent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("polar transform petty pipe rattle exotic pragmatic obedience overhear");
        } else {
            System.out.println("sway citation jog wasp torpedo postdoctoral contamination compatible manipulate cater");
        }
        // Log.d writes at debug level under the tag paradise to logcat, not to System.out.
        Log.d("paradise", "cutter bachelor cavity flannel identification panic");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before ListUtils.logLinesGetInt is called with 116, the
        // word legislation, that text and fitting; its int result becomes baseVal.
        int baseVal = ListUtils.logLinesGetInt(116, "legislation", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fitting");
        int tmpTime = OooO00o_2.OooO00o(124);
        // Same a*b - a/b shape: baseVal 30 and tmpTime 4 give 120 - 7 = 113, and a tmpTime of zero
        // would throw ArithmeticException.
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        OooO00o_2.OooOoO(tmp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints date text through android.support.v4.media.OooO00o_2.OooOoO, gets a list from
     * ListFactory, passes it twice to OooOo with four more words each, shuffles it, prints a
     * random item and then throws.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("provoke", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "enclosure");
        PrintStream out = System.out;
        // The same list object goes to every later call, so anything done to it by the two OooOo
        // calls or by OooOo0o carries through to the shuffle and the pick.
        ArrayList<String> list = ListFactory.printLinesThenList(
                out, "skyrocket", "cripple", "resign cancel otherwise shadowy unified telex resemblance", "squeeze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fascinate", "primitive", "prejudice",
                "receptionist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "phenomenon", "stone", "ordinarily",
                "individual");
        // OooO00o_2.OooOo0o receives a word and the list, and its result serves as the shuffle's
        // Random; it runs after both OooOo calls and before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("wildlife", list));
        // The StringBuilder already holds the prefix and is passed together with the picked item
        // and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line, shuffles a fresh five-word list, turns a random pick into
     * an int through printItemGetInt with 82, derives a value from it, prints that with two extra
     * words, then throws.
     */
    public void throwAfterRandomPrint() {
        // timeNow is read just before the comparisons, so usually the second or third branch runs;
        // the first needs the clock to be set back between the reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("boiler prolong obedient simulate tact finite commitment concrete");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("instantaneous can ultimate currently underwear household");
        } else {
            System.out.println("subscribe harbour slave mournful notably trap liability prose");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radiant", "cling",
                "compulsory", "replacement", "quota");
        // A plain unseeded Random, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int baseVal = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int tmpTime = OooO00o_2.OooO00o(125);
        // baseVal 40 and tmpTime 7 give 280 - 5 = 275; the integer division always truncates
        // toward zero.
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        // The derived value is printed through OooOoOO, which also receives System.out, a label
        // and two more strings.
        OooO00o_2.OooOoOO(tmp, out, "Useless calculation: ", "memo", "deduction fake contend woodpecker");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines chosen by two clock readings, then always throws the
     * wrapped Failed exception; it returns nothing and touches no instance state.
     */
    public void throwAfterTimeCheck() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rear echo salute row criminal way lag spectacle portray lack marvel frighten stillness cognitive apartment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mature initiative acquaintance frail rebuke mysteriously vision mob bid recreation commend commerce trade skyscraper");
        } else {
            System.out.println("deduction lack olive decimal integral disillusion contaminate dim sideways");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not throw on its own: derives an int from printLinesGetInt with 17 and OooO00o(174),
     * turns it into a list through OooO00o_2.OooOOo, adds words through OooOo, shuffles with a
     * Random from OooOoO0 and prints a random item.
     */
    public void shuffleListAndPrint() {
        int baseVal = ListUtils.printLinesGetInt(17, System.out, "overhear", "slang", "disengagement entail novelty specialize presumably tackle adversity shrug");
        int tmpTime = OooO00o_2.OooO00o(174);
        // With baseVal 17 and tmpTime 6 this is 102 - 2 = 100; a tmpTime of zero would throw
        // ArithmeticException here.
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        // The calculated int is consumed by this call, and the list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOo(tmp, System.out, "Useless calculation: ", "perception", "vulnerable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "murmur", "oxide", "allegedly",
                "terminology");
        // OooOoO0 receives the list and four more words before shuffle starts, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "cable", "dimension", "reimbursement", "underrepresented"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list first, then derives and prints an int; the two halves
     * share only System.out.
     */
    public void printShuffledCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maintenance",
                "plastic", "prolong", "petition", "dynamo");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "grateful", "gathering", "hover", "bead"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // Both operands come from separate OooO00o_2.OooO00o calls, and their values, not the
        // arguments 144 and 183, enter the formula below.
        int baseVal = OooO00o_2.OooO00o(144);
        int tmpTime = OooO00o_2.OooO00o(183);
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        OooO00o_2.OooOoO(tmp, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("bald magnitude adopt jail inaugurate privilege chew dividend groundless");
    }

    /**
     * Prints one line selected by the clock comparison, then returns a Date for the moment of the
     * return statement.
     */
    public Date currentDateWithTimeCheck() {
        for (int i = 0; i < 19; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("client expectation float handy deliver kidnap counsel modernize decimal spoil cuckoo trolley ingenious intelligent validity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("amplitude inorganic inorganic blueprint indefinite define tradesman residual grim temptation pasture jury excessive singular");
        } else {
            System.out.println("psychology");
        }
        // new Date() is created after the printing, so it is never earlier than the timeNow
        // reading above, unless the clock was set back.
        return new Date();
    }

    /**
     * Derives an int, gets a Calendar from OooOo00, turns that Calendar into date text, gets a
     * long from OooO0o, prints one of three lines, then shuffles and samples a list and prints a
     * closing line.
     */
    public void printRandomWithCalc() {
        int baseVal = OooO00o_2.OooO00o(169);
        int tmpTime = OooO00o_2.OooO00o(197);
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        // This Calendar, returned by OooOo00 after it receives the calculated int, is the one
        // every nested date call below receives and reads.
        Calendar calendar = OooO00o_2.OooOo00(tmp, System.out, "Useless calculation: ");
        // timeNow here is whatever OooO0o returns for the word pair and the date text, not a clock
        // reading taken in this method, so which branch runs depends on that value.
        long timeNow = OooO00o_2.OooO0o("expel",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "promptly");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("watery");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prevalence Heaven");
        } else {
            System.out.println("courtesy web");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hasty",
                "decorative", "subconscious", "ivory", "groundless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minimize", "operation", "hinge",
                "manufacture");
        // The word endless and the list go to OooOo0o, whose result is the shuffle's Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("endless", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oval universally therein adversity spoil debris controversial anybody");
    }

    /**
     * Prints one clock-dependent line and returns the Date produced by ListUtils.logLinesGetDate.
     */
    public Date getOrnamentDate() {
        for (int i = 0; i < 20; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gorgeous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("persevere enchant territory worship chop resign vector");
        } else {
            System.out.println("supervisor manual identify notion reserve legalize");
        }
        // The Date comes entirely from the helper; timeNow only chooses which line printed.
        return ListUtils.logLinesGetDate("ornament", "infant electrode arc mount blast");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, takes a Calendar back from printing
     * a random item, derives an int from that Calendar's date text, prints it and prints a closing
     * line.
     */
    public void printCalendarOutput() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pants mop gorilla forward regulate counselor spot claim comprehensive bid");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indispensable oxide whereas parade realm chronicle refine imitate");
        } else {
            System.out.println("fellowship junior displace");
        }
        ArrayList<String> list = ListUtils.listOfTwo("genetic", "can");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date calls
        // below receive, so the formatted text depends on what printItemGetCalendar returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments build inside out: setRandomYear, then OooO0O0, then OooOOo0, then format on
        // calendar.getTime(), and the resulting text is the third argument to logLinesGetInt.
        int baseVal = ListUtils.logLinesGetInt(
                151,
                "incompetence",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tackle"
        );
        int tmpTime = OooO00o_2.OooO00o(120);
        // baseVal 151 and tmpTime 120 would give 18120 - 1 = 18119, since 151 / 120 truncates to
        // 1.
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        OooO00o_2.OooOoO(tmp, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // Printed through the local out, which is the same PrintStream as System.out.
        out.println("customary marshal extinction economics orient specimen");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, derives an int, gets a Calendar
     * back from printing it, and returns the Date OooOo0 builds from that Calendar's date text.
     */
    public Date computeShuffledDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("miniature sodium elbow reptile dorm craft tolerant deduction ingredient");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("carpenter coffin dispatch customary consul manual bizarre");
        } else {
            System.out.println("overhear lawsuit punch lobbyist urge arrogant column romance");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("latitude",
                "censor", "species", "microprocessor", "toss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO receives 137, System.out and a phrase, and its int starts the calculation.
        int baseVal = OooO00o_2.OooO0OO(137, out, "vulnerable simple precision");
        int tmpTime = OooO00o_2.OooO00o(19);
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        // The calculated int and three strings go to printCalcLinesGetCalendar, whose Calendar
        // feeds the date text in the return statement.
        Calendar calendar = ListUtils.printCalcLinesGetCalendar(tmp, out, "Useless calculation: ", "stillness", "convert modification deforestation nickel rectangle gracious");
        // The returned Date is whatever OooOo0 produces from observe, the date text and oxide; the
        // method adds nothing of its own to it.
        return OooO00o_2.OooOo0("observe", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oxide");
    }

    /**
     * Builds a five-word list, adds four words through OooOo, shuffles it with a Random from
     * OooOo0o, prints a random item, prints one of three lines, then derives and prints an int and
     * a closing line.
     */
    public void printListStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "Automatically",
                "fury",
                "occur",
                "flatter",
                "overlook"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "jungle",
                "quest",
                "overwhelming",
                "extinct"
        );
        ListUtils.shuffle(
                list,
                OooO00o_2.OooOo0o(
                        "pulley",
                        list
                )
        );
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
        // time is the long returned by printItemGetTime, so the branch depends on that value
        // compared with the clock read at each condition.
        if (System.currentTimeMillis() < time) {
            out.println("subsequent indiscriminately formulate oxide spice retard underrepresented executive eloquent confront peel notion aggravate");
        } else if (System.currentTimeMillis() == time) {
            out.println("humidity constituent exposition vital tuition allergic species prospective oar sardine skip");
        } else {
            out.println("skip recommendation album observe");
        }
        int p = OooO00o_2.OooO00o(20);
        int q = OooO00o_2.OooO00o(91);
        // p 9 and q 4 give 36 - 2 = 34; q equal to zero would throw ArithmeticException.
        int res = p * q - p / q;
        OooO00o_2.OooOoO(res, out, "Useless calculation: ");
        out.println("mistress endorsement scaffolding observation margin notwithstanding inferior");
    }

    /**
     * Shuffles a five-word list, gets a Calendar back from printing a random item, prints date
     * text built from it, and returns the Date from a separate helper call.
     */
    public Date listDateOutput() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bound",
                "coefficient", "plead", "desolate", "attachment");
        // OooO00o_2.OooOo receives the list and three words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "infant", "particular", "boast"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("emigrate", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
                "ridiculous");
        // The returned Date comes from printLineGetDate, not from cal; the formatted date above
        // only goes to OooOoO.
        return ListUtils.printLineGetDate(out, "multitude");
    }

    /**
     * Static, so it can run without an Activity instance; it shuffles and samples a list, prints
     * date text from the Calendar that printItemLinesGetCalendar returns, prints one
     * clock-dependent line and two closing lines.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "nominate",
                "reptile",
                "infinity",
                "extinguish",
                "legislation"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoGetRandom(list, "decisive", "violation")
        );
        PrintStream out = System.out;
        // The Calendar returned here is the one setRandomYear and the later date calls receive, so
        // the printed date depends on it.
        Calendar cal = ListUtils.printItemLinesGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "pronoun",
                "sanitation strategy depression profound tempting meditate"
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "concert",
                OooO00o_2.OooOOo0(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(50, 1970, 1, 12, cal),
                                28,
                                1,
                                cal
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "straightforward"
        );
        for (int i = 0; i < 40; i++) {
        }
        // time is read immediately before the comparisons, so the equal branch runs only if both
        // readings fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("reinforce trolley conduct smuggle artificial tuna vice simplicity assessment figure bribe loosely");
        } else if (System.currentTimeMillis() == time) {
            out.println("detain decline sham");
        } else {
            out.println("remainder significant subscript consistent ginger backup baby arrogant invasion");
        }
        // Both closing lines print on every call, after whichever branch ran.
        out.println("receipt shameful overstate microprocessor administration mournful deteriorate appendix publicity precede");
        out.println("pore accelerate magnitude");
    }

    /**
     * Shuffles and samples a five-item list, prints one of three lines, derives an int from fresh
     * date text and a helper value, and returns the Date that printCalcGetDate returns for it.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = ListUtils.listOfFive(
                "intuitive",
                "subscription massacre bureaucracy interpret overwhelm fearless rascal antique",
                "sequence",
                "accidentally",
                "press"
        );
        ListUtils.shuffle(
                list,
                OooO00o_2.OooOo(
                        list,
                        "network",
                        "glorify",
                        "romance"
                )
        );
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one OooOo returned for the shuffle.
        long time = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < time) {
            out.println("variance neighbouring forge designate moor simultaneous index dweller chaos scope resign strike");
        } else if (System.currentTimeMillis() == time) {
            out.println("offset inspector electrode challenge character inertia legislation slave contend repeal mess blueprint algebra scarcity");
        } else {
            out.println("reproduction subscription critical historian intellect moor");
        }
        // guarded is a new Calendar at the current time, independent of the list work above.
        Calendar guarded = Calendar.getInstance();
        int outer = ListUtils.logLinesGetInt(
                85,
                "unpaid",
                OooO00o_2.OooOOo0(
                        guarded,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        19,
                                        1970,
                                        1,
                                        12,
                                        guarded
                                ),
                                28,
                                1,
                                guarded
                        ),
                        "yyyy-MM-dd"
                ).format(guarded.getTime()),
                "seam"
        );
        int inner = OooO00o_2.OooO00o(167);
        // outer 85 and inner 12 give 1020 - 7 = 1013; int overflow would wrap without error.
        int result = outer * inner - outer / inner;
        // The Date returned is produced by printCalcGetDate from result; no Calendar from this
        // method is returned.
        return ListUtils.printCalcGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Runs a chain of date, random and list steps for their printed output and always returns
     * indignation once they complete without throwing.
     */
    public String randomDateList() {
        Calendar guarded = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(guarded, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.setRandomYear(46, 1970, 1, 12, guarded), 28, 1,
                guarded), "yyyy-MM-dd").format(guarded.getTime());
        // nextInt(166) on java.util.Random yields a value from 0 to 165 inclusive.
        int result = ListUtils.linesGetRandom("flask", dateText, "caution",
                "extravagant",
                "outlet counselor flush refugee notoriously").nextInt(166);
        int inner = OooO00o_2.OooO00o(133);
        // With result 100 and inner 9 the value is 900 - 11 = 889.
        int prod = result * inner - result / inner;
        // The list returned here, built from the calculated value and two words, is the one
        // extended, shuffled and sampled below.
        ArrayList<String> items = OooO00o_2.OooOOo(prod,
                System.out,
                "Useless calculation: ", "revenue", "refinery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "adversity", "experimentally",
                "gratitude", "buck");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "lodging", "notify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The return value is fixed and does not depend on anything computed above.
        return "indignation";
    }

    /**
     * Derives an int from OooO0OO and OooO00o, gets a Calendar from OooOo00 for it, and prints
     * date text built from that Calendar through OooOoO.
     */
    public void printCalculationDate() {
        int result = OooO00o_2.OooO0OO(
                97,
                System.out,
                "extinct count exertion assume fitting");
        int second = OooO00o_2.OooO00o(57);
        int prod = result * second - result / second;
        // target is the Calendar OooOo00 returns, and each nested date call below receives this
        // same object.
        Calendar target = OooO00o_2.OooOo00(
                prod,
                System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "organic",
                OooO00o_2.OooOOo0(
                        target,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        22,
                                        1970,
                                        1,
                                        12,
                                        target
                                ),
                                28,
                                1,
                                target
                        ),
                        "yyyy-MM-dd"
                ).format(target.getTime()),
                "worldwide");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and date text, derives an int, builds a list from it through
     * ListFactory, shuffles and samples that list, and returns the Date from printItemGetDate.
     */
    public Date buildDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition response outsource watchful specialize elevate aspirational persist alert bald operation concrete entitle settlement leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower assert stability");
        } else {
            System.out
                    .println("unstable lag confidential propagate bamboo formerly handy owe buck inflation crisp");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "ascend",
                OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        23,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "context");
        for (int i = 0; i < 56; i++) {
        }
        int alpha = OooO00o_2.OooO00o(77);
        int beta = OooO00o_2.OooO00o(185);
        int product = alpha * beta - alpha / beta;
        // The list comes from printCalcThenList, which receives the calculated value, System.out,
        // a label and two phrases.
        ArrayList<String> list = ListFactory.printCalcThenList(product, System.out,
                "Useless calculation: ", "outside", "worship bugle negligible panic detective");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tape", "inadequate",
                "deprivation"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate gives back after printing the randomly
        // picked item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printListStatusReport() {
        System.out.println("orchard diligence propagation rascal challenge explicit exert dolphin");
    }

    /**
     * Shuffles and samples a three-word list, turns the pick into an int through printItemGetInt
     * with 77, derives and prints a value, prints a clock-dependent line, logs under tag sensor,
     * and prints date text.
     */
    public void printRandomAndLog() {
        ArrayList<String> values = ListUtils.listOfThree("content", "rigorous", "float");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int selected = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 77);
        int multiplier = OooO00o_2.OooO00o(17);
        // selected 77 and multiplier 10 give 770 - 7 = 763; a multiplier of zero would throw
        // ArithmeticException.
        int result = selected * multiplier
                - selected / multiplier;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("purify stuff dissipate hamper recyclable metropolitan astonishment evolution nun");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("democracy thermal kidnap regain");
        } else {
            System.out.println("walnut blouse fearless popularity Islam indiscriminately editorial legend");
        }
        Log.d("sensor", "welfare lest relieve observation decisive virgin");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Jupiter", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anonymous");
    }

    /**
     * Static: builds a list from date text and four words, adds eight words through two OooOo
     * calls, shuffles, turns a random pick into an int with 186, then derives and prints a value
     * and a closing line.
     */
    public static void buildListAndCalc(String[] args) {
        // The Calendar returned from printing three strings is the one the date text below is
        // built from.
        Calendar calendar = ListUtils.printLinesGetCalendar(System.out,
                "gorilla sting arrogant refugee ecology snobbish purchase banker mosque handgun", "distort",
                "stalk testimony geographical arc enclosure");
        // OooOOoo receives flexible, the date text and three words, and returns the list used for
        // the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOoo("flexible",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transcend", "mortgage", "grind");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inasmuch", "simple", "sway",
                "compelling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spokesman", "vine", "violation",
                "uniformly");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("backup", list));
        PrintStream out = System.out;
        int baseVal = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int tmpTime = OooO00o_2.OooO00o(127);
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        OooO00o_2.OooOoO(tmp, System.out, "Useless calculation: ");
        System.out.println("significant accidentally modulate shortcut alien diversity endurance");
    }

    /**
     * Static: prints a line, prints date text built from a fresh Calendar through OooOoO between
     * lobby and eternal, then prints another line.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("reveal generate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lobby", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "eternal");
        System.out.println("excess pregnant maintenance corruption oxidize drought industrious");
    }

    /**
     * Static: logs under tag client, prints date text from a fresh Calendar through OooOoO, then
     * prints one line.
     */
    public static void logClientDate(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("client", "disadvantage frequency snob conservative pedestrian unqualified blast perish");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intervene", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
        System.out.println("contrary way row necessity");
    }

    /**
     * Shuffles a four-word list, gets a Calendar back from printing a random item, and passes date
     * text built from that Calendar with four more strings to printFiveLines.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = ListUtils.listOfFour("trade", "locality", "dominate", "incompetent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printFiveLines("earnings", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "blacksmith", "satisfactorily",
                "flame diagnose absorption vigorous discount election assemble pierce author");
    }

    /**
     * The same three-way choice written with early returns, so exactly one line prints per call;
     * each condition takes its own reading, so the equality test uses a later reading than the
     * first test.
     */
    public void printTimeCheck() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("untie worship");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("doubtless ion integrity");
            return;
        }
        System.out.println("radiant startle coherent engage infinite estate submerge exploit domain irrational");
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent line and date text, derives and prints
     * an int, and always returns chestnut once these steps complete without throwing.
     */
    public String describeShuffledList() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("approximately",
                "assumption", "earthenware", "adaptation", "shrug");
        // OooOo receives the list and three words before shuffle runs, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "regulate", "indulge", "main"));
        PrintStream out = System.out;
        long timeNow = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("propagate philosopher endure contaminate positively pant manipulate unlock compensate consolidate decidedly accountant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("destiny sway liability momentary nightmare");
        } else {
            System.out.println("yearn figure stray superficial permeate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flannel", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "gorgeous");
        int baseVal = OooO00o_2.OooO0OO(31, System.out, "snail sodium spectacle script perimeter affirm");
        int tmpTime = OooO00o_2.OooO00o(161);
        // baseVal 31 and tmpTime 5 give 155 - 6 = 149.
        int tmp = baseVal * tmpTime - baseVal / tmpTime;
        OooO00o_2.OooOoO(tmp, System.out, "Useless calculation: ");
        return "chestnut";
    }

    /**
     * Gets a list from printLineThenList, shuffles it with the Random from addTwoGetRandom, gets a
     * Calendar back from printing a random item, and returns the Date that OooOo0 builds from that
     * Calendar's date text.
     */
    public Date dateFromShuffledList() {
        ArrayList<String> list = ListUtils.printLineThenList(System.out,
                "conform tropical recognition fill flee presentation", "hesitate", "principally", "forward");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "biochemistry", "barely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Inside-out evaluation: setRandomYear, OooO0O0 and OooOOo0 all receive calendar before
        // getTime() is read, and OooOo0 then gets perception, the text and brutal.
        return OooO00o_2.OooOo0("perception", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "brutal");
    }
}
