/*
 * Runs short, self-contained demo routines that print fixed text to System.out, write Android
 * debug log entries, combine two helper-produced ints arithmetically, build and shuffle word lists
 * to print one entry, and compare clock readings. The class declares no fields, and each method
 * creates whatever Calendar, Random or list it uses, so no state passes between methods and they
 * can be called in any order. Date strings come from threading one Calendar through a chain of
 * helper calls and then formatting its time with a "yyyy-MM-dd" pattern argument. Some instance
 * methods return a fresh Date or a constant string, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoTasks3 {
    public static void showDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomYearThenMonth runs, its
        // result feeds OooO0O0, that result feeds OooOOo0, and only after OooOOo0 returns is
        // calendar.getTime() read for format. Because the same calendar goes to all three calls,
        // anything they change on it is already in place when the time is taken. The formatted
        // text then becomes the third argument of nextIntAfterLog.
        int base = ListUtils.nextIntAfterLog(111, "cancel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "distinction");
        int factor = OooO00o_2.OooO00o(124);
        // Integer arithmetic with truncating division: with base 7 and factor 3 the value is 21 -
        // 2 = 19. A factor of 0 makes base / factor throw ArithmeticException, and a large product
        // wraps around silently in 32 bits.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("significant largely poll exceed blush");
        for (int i = 0; i < 94; i++) {}
        // The first clock read is stored, and each comparison makes a fresh read, so the == test
        // compares against a different reading than the < test did. System.currentTimeMillis
        // follows the wall clock, so a later read is normally equal (same millisecond) or greater.
        // The first branch runs only if the clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt filter distinction available complication replace whilst scarcity tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit observation accurate addict ware proposition irrational density");
        } else {
            System.out.println("fade whisper");
        }
        // This OooO00o_2 is the class in the androidx analyzer package, a different class from the
        // imported OooO00o_2 despite the shared simple name. The raw ArrayList it returns holds
        // whatever that call puts in it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "cleanliness",
                "shortage", "conspicuous", "coward");
        // The second argument to shuffle is computed before shuffle starts, and that call receives
        // the same list. Any change OooOo makes to the list therefore happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "documentary", "mitten", "disadvantage"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // entry would fail here with ClassCastException. The StringBuilder already holds the
        // prefix when it is passed along with the item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("complexity combustion attendance");
    }

    /**
     * The reference time here is the long returned by printCalcAndTime rather than a clock read
     * made in this method. Which message prints depends on that value compared with two fresh
     * clock reads.
     */
    public static void logTimeComparison(String[] args) {
        int base = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(52);
        long time = ListUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("execution threshold minor capable capacitance demonstration govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate domain boiler house Jesus mop whisper formulation telex victim diverge enclosure blast");
        } else {
            System.out.println("kindle conclusive identical prey stability nominate yeast plump");
        }
        // Writes a debug-priority entry under the tag "conversion" to the Android log, separate
        // from the System.out lines around it.
        Log.d("conversion", "cancel amusement flat");
        System.out.println("overseas currently disappear chronically particle tangled");
    }

    /**
     * Consists only of the three-way clock comparison and two fixed lines; no helper is involved
     * and nothing is returned.
     */
    public static void printTimeBranches(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape undertake situated overcharge souvenir municipal pasture selection conceit recognition generous consul overestimate underrepresented penalty");
        } else {
            System.out.println("scan");
        }
        System.out.println("subsequent underestimate uphold net prescribe neutrality");
        System.out.println("colonial cafeteria presumably awful expectation spatial bacteria division burglar");
    }

    public static void calcWithRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as showDateAndRandomPick, but with 17 as the first
        // randomYearThenMonth argument and 47 for nextIntAfterLog. The int it yields is the base
        // for the value printed next.
        int base = ListUtils.nextIntAfterLog(47, "randomly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "hypothesis");
        int factor = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("conscientious stereo publicize");
        System.out.println("fury");
    }

    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two words, and its long result serves as the
        // reference time for the three-way comparison below.
        long time = OooO00o_2.OooO0o("pattern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "sheer");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent fade taper suffice shatter microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald drawback domestic spiral rival fearless fro");
        } else {
            System.out.println("peel mighty late fraction");
        }
        // Here shuffle receives a new Random directly, so nothing else touches the two-word list
        // between creation and shuffling.
        ArrayList list = ListUtils.listOfTwo("strategy", "unexpected");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // OooO0OO is handed System.out and a label along with 49 to produce base; factor is
        // obtained separately from OooO00o.
        int base = OooO00o_2.OooO0OO(49, System.out, "telex");
        int factor = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("prism recruit");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The support-library OooO00o_2 is another class than the imported one. It gets the
        // formatted date between two fixed strings, and any result it returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("pattern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "specification");
        System.out.println("range liberation Roman");
        System.out.println("unrealistic");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("stride subscribe manifest grind hound scratch threat counselor");
    }

    /**
     * The clock comparison and the arithmetic stage share no data. Their order only decides the
     * order of the printed lines.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress impose readjust destine turtle head grocery quantity hydraulic petty undertake indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract hurl press");
        } else {
            System.out.println("youngster annually diversion between hardship throne track disgrace receipt ideological resent legalize mute preindustrial message");
        }
        int base = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("henceforth foster postdoctoral resemblance ridiculous combination");
        System.out.println("deposit certification vitamin outermost");
    }

    public static void shuffleListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo builds the list from a word, the formatted date and three more words. The
        // analyzer-package OooOo then receives that same list with four words before the shuffle,
        // so any entries either call adds take part in the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOoo("representation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "adversely", "squash", "interior");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slightly", "innovation", "adopt",
                "transaction");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "momentary", "infinitely", "reinforce"));
        PrintStream out = System.out;
        // Unlike the plain print call used elsewhere, printItemAndLog takes two extra strings
        // after the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "desolate", "turtle doctrine");
        System.out.println("marvel");
    }

    public void checkDateAgainstThreshold() {
        for (int i = 0; i < 60; i++) {}
        Log.d("corrupt", "remove trace isolate extinction magnetism ornamental operation dependant fro");
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date plus two words into the long threshold for the
        // comparison below. The clock is read after this call returns, so the helper's own running
        // time counts toward the later readings.
        long time = OooO00o_2.OooO0o("endanger",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "disgrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside sway depression commentator pneumatic simplicity assert publicize Islam reactor subscribe anode facilitate provision unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation embroidery surpass dedicate systematic formerly hydrocarbon flight positively entertainment confer thrilling liability");
        } else {
            System.out.println("respectable scorch ferry velocity allied");
        }
    }

    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince battle drainage section notion relevant grateful sorrowful tulip obstinate fracture enormous propose sensible rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute consequence");
        } else {
            System.out.println("predominant rhythm float intimate shabby muse correctly vary");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The returned Date is created at the very end, so it reflects the instant after all printing.
     * It is not derived from the list or the calculation above.
     */
    public Date createCurrentDate() {
        int base = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(46);
        // printCalcAndListOf receives the computed int, the stream, the label and two strings. The
        // list it returns is the one shuffled and sampled below.
        ArrayList list = ListFactory.printCalcAndListOf(base * factor - base / factor, System.out,
                "Useless calculation: ", "lofty",
                "lobby excursion wishful prism resolute ham specification propagate define puff");
        // OooOoO0 is given the list and four words, and its result is what shuffle uses as the
        // second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hitherto", "species", "presidency", "wade"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barometer handle dry controversy mesh pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion instinctively hack cherish context enthusiastic specialize peril flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor signal grin");
        } else {
            System.out.println("foster turtle aspirational generalize float conservation shark thereafter confidence plateau fierce category replace");
        }
        return new Date();
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterLog takes one word before the formatted date and three after it, and its long
        // is the reference for the comparison.
        long time = ListUtils.timeAfterLog("vessel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "defect", "barely", "casualty exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother purchase lodging tone through trench necessity species available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh experimentally receptionist baffle analytical degrade representative outnumber pineapple maiden agreeable bamboo compression ingredient adjoin");
        } else {
            System.out.println("ashore embody rewarding inadequate array consultancy solo segment equator clinic documentary");
        }
        // printAndListOf receives the stream as well as the four entries, so it is the source of
        // this method's list rather than a plain constructor.
        ArrayList list = ListUtils.printAndListOf(System.out, "entry unprecedented", "freight", "tile", "ventilate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fellowship", "elaborately", "salute", "slang"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Performs only the list stage of showDateAndRandomPick, with different words; there is no
     * clock or date work.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permanent", "sophisticated",
                "youngster", "distinctly", "slight");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "uproar", "equilibrium", "symphony"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfTwo("inaugurate", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int base = OooO00o_2.OooO0OO(37, System.out,
                "electrician testify occur crank modify elevate narration outline donor reproduction");
        int factor = OooO00o_2.OooO00o(154);
        // printCalcLogAndTime takes the computed int plus two trailing strings, and its long
        // becomes the reference time for the comparison.
        long time = ListUtils.printCalcLogAndTime(base * factor - base / factor, System.out, "Useless calculation: ",
                "specification", "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception burial duplicate prestige species propulsion astronomy intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol terrace symphony bitter previous inaccessible inherit puff turbulence automatic assimilate tone ready electrode radiant");
        } else {
            System.out.println("deteriorate prohibition shoulder float");
        }
        // This Date is created after the comparison prints, so it marks a later instant than any
        // clock read above.
        return new Date();
    }

    public Date computeDateValue() {
        // OooO0Oo gets 128 and two strings to produce base. The Date returned is whatever
        // printCalcAndDate builds from the computed int.
        int base = OooO00o_2.OooO0Oo(128, "guard", "instinctively affirm junction silicon tape");
        int factor = OooO00o_2.OooO00o(15);
        return ListUtils.printCalcAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String formatCalendarAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation symposium athletic invasive garage equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached emerge currently excess prose imitation rank");
        } else {
            System.out.println("deficiency commodity clutch stroll locust convention taper diversion decimal unbiased shift certification");
        }
        int base = OooO00o_2.OooO0OO(194, System.out,
                "ambitious harness prosperity refreshing literal responsive vein");
        int factor = OooO00o_2.OooO00o(42);
        // The Calendar comes from printCalcLogAndCalendar rather than Calendar.getInstance. That
        // instance is the one passed through the date chain below and formatted.
        Calendar calendar = ListUtils.printCalcLogAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "tempting", "embassy herd uneven assault forge cigar untreated");
        android.support.v4.media.OooO00o_2.OooOoO("descendant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "stroll");
        // The constant is returned regardless of what happened above. The date string is only
        // passed on, never returned.
        return "wind";
    }

    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard overhear unintentionally resent shorten start charter embroidery excess assessment ultimate anonymous bourgeois grunt");
        } else {
            System.out.println("atmosphere ignite opposition infinity layout complication wildfire salmon torment spite");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minority",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "decline");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entertainment", "cavity",
                "latitude", "straightforward", "automatic");
        // addTwoAndRandom receives the list and two words and supplies the value shuffle uses as
        // its second argument. Like the other helpers, it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rigorous", "grocery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("violate geology");
        return "nickel";
    }

    public void shuffleCalculatedList() {
        int base = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(13);
        // OooOOo takes the computed int, the stream, the label and two words, and the list it
        // returns is shuffled with a fresh Random.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ",
                "Mars", "automate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "objective",
                "applaud regulate twist theory prevail specification skeleton release skyscraper linger");
        System.out.println("consul perimeter endanger");
    }

    public void logCurrentDateFormat() {
        // The log entry is written before the Calendar is created, so it precedes any output the
        // date chain produces.
        Log.d("decline", "pierce enrich hover redefine orientation likelihood economically designate endure religion");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("narrow",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "deliver");
    }

    /**
     * The printed branch depends only on the clock, while the return value is the fixed
     * "utilization".
     */
    public String printAndReturnStatus() {
        System.out.println("soy incorporate threat expire outside hinder gallery convert hymn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron historian column deprivation disgrace transmission launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery underscore scholarship testify sideways deem incline popularity infect");
        } else {
            System.out.println("bore grind enrich defy illuminate threat extreme");
        }
        return "utilization";
    }

    public void shuffleDateListAndFail() {
        for (int i = 0; i < 50; i++) {}
        int base = OooO00o_2.OooO0Oo(170, "deposit", "cumulative circumstance badge indefinite impose");
        int factor = OooO00o_2.OooO00o(110);
        // The Calendar for the date chain comes from OooOo00, which also receives the computed int
        // and the stream. Its state therefore depends on that call rather than being the current
        // time from getInstance.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("appeal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "guilt", "noted", "distinction");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dysfunction", "composite", "extract"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", and
        // reaching this point never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String processListAndReturnLabel() {
        int base = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(179);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ",
                "hypothesis", "integrity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "intense", "guilt", "amateur"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the following date chain uses. Date
        // formatting therefore starts only after the pick and print step has finished.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("uranium",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "coherent");
        for (int i = 0; i < 12; i++) {}
        System.out.println("minimal democracy vaccinate settlement abbreviation qualification symmetry basement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token hoist restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical prosperity prose baffle offence answer recyclable magician deficient check readjust fair liable");
        } else {
            System.out.println("crooked intense grove validation hasten mobilize submerge deficient fitting");
        }
        return "worldly";
    }

    public void logAndFail() {
        System.out.println("dictator adjoin cape furious aerospace gramophone inherent brutal arch wonder");
        Log.d("desert", "walnut peel");
        // Any call that reaches here ends in RuntimeException, after the println and the log entry
        // have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging comes first, then the clock comparison, then the printed arithmetic on OooO00o(41)
     * and OooO00o(174). Each stage stands alone.
     */
    public void runTimeCalculation() {
        Log.d("enterprise", "skip expertise sympathetic dependant frustrate whereby ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant wasteful forward workshop expertise responsibility tuberculosis wrinkle trend transcend goddess undecided reed garlic artificial");
        } else {
            System.out.println("stuff");
        }
        int base = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printBlazeMessage() {
        System.out.println("decisive limb blaze bend");
    }

    public Date printAndReturnDate() {
        System.out.println("burial circus commence ramble compelling consistent allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological stimulate consistent henceforth visualize inferior challenge brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation entertainment evolve notoriously capacitor persist array randomly legislation collaborate irreversible track romantic density injustice");
        } else {
            System.out.println("stiffness drama shady complement formulate strip");
        }
        int base = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0, which is given the formatted date between two
        // words. The Calendar from getInstance is the one the chain works on.
        return OooO00o_2.OooOo0("message",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "randomly");
    }

    public Date randomDate() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Follows the same return path as printAndReturnDate, with 41 passed to
        // randomYearThenMonth and different surrounding words, and prints nothing before it.
        return OooO00o_2.OooOo0("resultant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYearThenMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "dominant");
    }

    public void pickAndThrow() {
        System.out.println("blue discriminate fury battery number present validity reel morality");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListUtils.listOfThree("predominantly", "narrow", "inheritance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and produces the long reference time used
        // in the nested comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The conditions are nested the other way round from the other methods but give the same
        // three outcomes. An equal reading prints "nickname", a later one prints "predict tact",
        // and only an earlier clock reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nickname");
            } else {
                System.out.println("predict tact");
            }
        } else {
            System.out.println("freshen prose incense wink");
        }
        Log.d("shade", "adoption bribe perfect pledge geology transaction stall");
        // As in logAndFail, the wrapped exception propagates after the shuffle, pick, comparison
        // and log entry have all run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String loopAndReturnText() {
        for (int i = 0; i < 84; i++) {}
        return "shame";
    }
}
