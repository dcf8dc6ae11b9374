package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Returns whatever Date LogHelper.buildDate produces. The calendar passed through the nested
     * calls comes from printCalculationAndGetCalendar, so the formatted text depends on that
     * calendar's state after those calls.
     */
    public Date calculateAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is taken after the first, so "less than" only happens if the
        // wall clock is set back between the two calls. "Equal" happens when both reads fall in
        // the same millisecond, and "greater" happens otherwise. The branch taken is
        // timing-dependent and not repeatable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert poultry forsake gangster strategy stockbroker craft beforehand roller potential length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition detached sophisticated conviction symptom snail cautious confidential underrepresented expectation");
        } else {
            System.out.println("battery discourage representation underlying streamline recommend peril bug dreadful vicious inadequate esteem exposition insulate");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out,
                "commonsense straightforward furious proverb cover");
        int second = OooO00o_2.OooO00o(78);
        // The argument is evaluated in int arithmetic before the call. With first = 10 and second
        // = 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27, because division truncates. If second were 0,
        // the division would throw ArithmeticException. A large product wraps around silently
        // instead of failing.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested calls run from the innermost outward, and each receives the same calendar.
        // The final format(calendar.getTime()) is evaluated after all of them, so it reflects any
        // change they made to the calendar. "yyyy-MM-dd" yields text such as 2020-01-28.
        return LogHelper.buildDate("abide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "pulley",
                "apologize forward second electrode formal density conservative biography inquire");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method only inflates this layout; none of the other methods are called from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_chplxh7);
    }

    /**
     * The return value is the fixed string "diminish", whatever was printed before it.
     */
    public String buildAndLogItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious politics agitation banker console systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution apartment merge mobilize fury expertise mount transmit publicize whale considerable bleak");
        } else {
            System.out.println("melody present wharf overhang inadequate subscript mechanics motivation orient preindustrial replacement traverse trick clause lobby");
        }
        PrintStream out = System.out;
        // first and second feed the same expression as elsewhere, first * second - first / second.
        // The division by second throws ArithmeticException if second is 0.
        int first = LogHelper.printStringsAndGetNumber(188, out, "symptom matter parade exile stem reciprocal immersive trade-off", "ignore",
                "shareholder harp lest sculpture breakfast elemental guitar possibility");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // The empty loop body has no effect on state or output.
        for (int i = 0; i < 20; i++) {}
        return "diminish";
    }

    public String logDateReturnPrivate() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("courteous define");
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // formatted date therefore varies with the device settings and the moment of the call.
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("witty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torment", "correlate", "ballet redefine pal electronics plot");
        return "private";
    }

    /**
     * The args parameter is never read. This method and runDateAndListDemo are static, so they
     * need no Activity instance.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("jewellery", "insufficient");
        // The list is shuffled before an item is drawn with a second, independent Random. The
        // printed item is therefore random in two separate steps.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extinction conscientious fossil agony inherent triangular urban fell crush suit",
                "unfold tedious coward couch massacre mining trade commodity");
    }

    public static void runDateAndListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The value returned here is treated as epoch milliseconds by the comparisons below.
        long timestamp = OooO00o_2.OooO0oO("abandonment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brood");
        // The branch depends on how the returned timestamp relates to the clock read at this
        // point. Each of the three cases only prints a different line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus straightforward revolutionize material storage correlation clasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace");
        } else {
            System.out.println("immigrant sanitation existence platform ingenious filter profitable scope microscopic electrode engage torpedo neutron");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(192);
        // result is int arithmetic. For example, with 7 and 2 it is 14 - 3 = 11. A zero second
        // value throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "miniature",
                "ginger");
        // Four more strings are added after the list is built. Later random picks draw from the
        // combined contents.
        LogHelper.addFour(list, "transmission", "banquet", "fabricate", "detector");
        LogHelper.appendAndPrintWithExtras(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("ice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "graphite",
                "govern diagnose thereof bloom");
        out.println("masculine frustrate ultrasonic reveal caution");
    }

    public void printRandomItemFromDateList() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("dreadful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault", "paper",
                "conduct disillusion dispatch minority thereafter unintentionally");
        LogHelper.addFour(list, "positive", "haunt", "slim", "bug");
        // The Random comes from addTwoAndCreateRandom, which also receives the list. The shuffle
        // sees whatever that call left in the list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "biography", "bronze"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation snap compel competitive acutely coefficient");
        } else {
            System.out.println("leakage cautious trim politics inheritance primitive solid peril coach allergic dramatically partition");
        }
        ArrayList list = OooO00o_2.OooOOo("cultivate", "cumulative", "imitate", "vigorous",
                "poke");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("album",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astonishment");
    }

    public void printItemAndLogDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "popularity markedly subtle substance geographical define", "gossip",
                "extracurricular", "badge");
        LogHelper.addFour(list, "cautious", "skip", "choice", "assault");
        // Both the StringBuilder returned by OooOOO0 and the random item are computed before
        // OooOOoo runs. The Calendar it returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "negotiate", "devour", "input"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    }

    public void calculateLogAndCompareTime() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("scare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("universally", "emerge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The random item is chosen after the shuffle. The timestamp returned after printing is
        // compared against fresh clock reads below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("defensive fro welfare gutter bugle barren glamorous guard dessert quantify uphold legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hydraulic frighten abstract Heaven valve solar species intervene humorous");
        } else {
            out.println("underestimate scarcity applicable boast stall refine inaction duplicate subtle institute regulate burial ambiguous skeptical agony");
        }
    }

    public Date buildDateFromCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mint", "vocabulary");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar produced here drives both the date string and the timestamp below. The
        // timestamp is passed the formatted date, not the raw time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = LogInstanceHelper.computeTimestamp("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "mistress",
                "instrumental previous mesh triangular peculiarity gangster offspring crank");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprive prophecy deficient spectacle conviction haunt amend affection stiff reliable fertilizer diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrank resign comedy cling ramble disgrace terrorist institution clip");
        } else {
            out.println("sexism greedy initiative modesty");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(163);
        // Returns the Date built from the calculation result; an overflowed or zero-division case
        // behaves as in the other calculations.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 59; i++) {}
        Log.d("enthusiastic", "vigorous deafen prudent accustom negative elevate significant catalogue tutor sift");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(111, out, "version prestige instructor motorway");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("decode typical devotion ambitious bloom everlasting expire significant");
    }

    public void compareTimeAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("sift", "ample", "applause", "legislation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime is the reference for the three-way comparison
        // that follows.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brilliant",
                "appreciable correlation bridegroom favor deputy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intonation hike multitude shove colonist overwhelming stiffness address excess resident cover realm sneeze laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Thanksgiving reinforce gesture approach liability accord shrank capture paradox");
        } else {
            out.println("concern wrinkle routine specialist intolerant suicide innovation split lobby witty commodity reed");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out,
                "purify practicable grocery reserved precedent vein closet gangster amusement curriculum");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * This method never returns normally: after the log call it always throws a RuntimeException
     * that wraps a checked Exception with the message "Failed". Callers must be ready for it.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("nap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinite", "smuggle", "parachute mirror tug counterpart");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = LogHelper.collectStrings("fantastic", "complicated literal consultation ramble conceit", "glue",
                "hound", "customary");
        LogHelper.addFour(list, "compatible", "bed", "eligible", "global");
        // The two extra strings go in through addTwoAndCreateRandom before the shuffle. The
        // shuffle then covers them too.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "lessen", "present"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "theorem standardize client sensor");
        // The returned int becomes first. With second from OooO00o(116), the same truncating
        // formula applies.
        int first = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", 174);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCompareDate() {
        Log.d("validity", "humidity dynamics strap extra persecute fascinate intolerant empirical inhale psychology");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("gown",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic shrink satisfaction conservation degeneration metropolitan pierce peculiar ornamental qualify erect badge tug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator confidential woodpecker indicate crew attachment wildfire modulate formidable script sample ultrasonic courtesy dessert optical");
        } else {
            System.out.println("species convince displacement facility rapidity even");
        }
        System.out.println("ultimate poll frustrate operation subtle dividend underrepresented periodic pumpkin conquer");
        for (int i = 0; i < 83; i++) {}
    }

    public void printNotice() {
        System.out.println("retail wholesome apartment indifferent");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list item and the
     * calculation have been printed. Nothing after the try block can run.
     */
    public void printItemCalculationAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "spacious waggon undertake collapse branch loosely presume alternative",
                "prestige", "mint", "acquaintance");
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "extract", "random"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // The throw is unconditional, so any caller sees the output first and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("witty", "suspicious", "symptom", "affection",
                "battle");
        // Three strings are added by addThreeAndCreateRandom before the shuffle. The list drawn
        // from therefore holds the original five plus those.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "printer", "fragile", "bronze"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters", 147);
        int second = OooO00o_2.OooO00o(100);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "spoil");
        for (int i = 0; i < 3; i++) {}
        // This comparison reads the clock twice in a row, so its outcome only depends on
        // millisecond timing or clock adjustments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin waver multiplication chestnut agonize bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut identification clash primitive troop fitness glider vivid convert filter further telex");
        } else {
            System.out.println("administration muscular console symposium mustard taper innumerable");
        }
        // The returned Date is a new current-time Date, independent of the calendar and
        // calculation above.
        return new Date();
    }

    public void calculateListAndCompareTime() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The list is seeded from the formatted date string and the other arguments. It is then
        // extended by OooOo before the random item is drawn.
        ArrayList list = OooO00o_2.OooOooO("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "grateful", "consumption");
        // Argument order matters: the list is extended inside the first argument before OooO picks
        // the item, because Java evaluates arguments left to right.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "format", "spacious", "neglect", "dimension"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("slash malicious conscientious violent pasture contradict windy contention vitamin burner");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reef privilege randomly extract indifferent encounter");
        } else {
            out.println("bushel");
        }
        out.println("viewpoint hearty irritate glorify enclosure flame microwave occupation");
        Log.d("trick", "unbiased gangster deliberate");
    }

    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("debris",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnet");
        // Returns the Date from OooOo0, not the calendar used for logging above.
        return OooO00o_2.OooOo0(System.out, "formidable");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish fossil royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote fellowship innumerable formulation battery miracle incompetence hinder");
        } else {
            System.out.println("miracle");
        }
        // first comes from LogHelper.computeNumber, so the result of the formula depends on that
        // value together with OooO00o(110).
        int first = LogHelper.computeNumber(105, "legislation", "virtually mismanagement horn tuition urge enthusiastic");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculateFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence unbiased historian impose pumpkin plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental shipbuilding gender boost");
        } else {
            System.out.println("burial cautious coherent immense blue sensitivity solo construction customary follow mismanagement");
        }
        Calendar instance = Calendar.getInstance();
        // The date string here comes from a fresh Calendar.getInstance, so it changes from call to
        // call.
        int first = OooO00o_2.OooO0Oo("insulate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash", 183);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("ruthless entrepreneurship snap ordinarily gap turtle geology");
        Log.d("fake", "incur");
    }

    public void printRandomItem() {
        // The list starts with three strings and is shuffled before one is drawn. An empty list
        // would make the draw depend on how OooO handles it.
        ArrayList list = LogHelper.listOfThree("portray", "shot", "miniature");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintMessage() {
        for (int i = 0; i < 55; i++) {}
        Log.d("equator", "enrich paralyse longitude extreme");
        System.out.println("access shadowy bridle virgin permeate campaign overwhelming module");
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 96; i++) {}
        // Both clock reads happen back to back after the loop, so the printed line depends only on
        // timing within the same or the next millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall reluctance uncertain enthusiastic experimentally territory representative subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe ignore diversity affiliation concession implore immigration turbulence enthusiastic destiny");
        } else {
            System.out.println("illusion decree collide set trim infinity");
        }
    }

    public void compareTimeLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze outlive launch skyrocket stone roller occurrence encourage chronic majority misinterpret intertwine uphold unlimited banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic underlying comprehensive intolerant bureaucracy raisin deficiency baby arc session snack");
        } else {
            System.out.println("testimony scrap tightly formulate psychology administration prototype haunt assumption flight");
        }
        Log.d("otherwise", "charm");
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        out.println("notorious dioxide outermost summary substantial energetic stray censor");
        Calendar instance = Calendar.getInstance();
        // The integer returned here is combined with OooO00o(166) through first * second - first /
        // second. A second value of 0 would throw ArithmeticException.
        int first = OooO00o_2.OooO0Oo("decay",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrive", 31);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

}
