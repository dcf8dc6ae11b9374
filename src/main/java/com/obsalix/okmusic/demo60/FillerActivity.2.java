package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods write
 * to standard output or the Android log and are not called from inside this class.
 */
public class FillerActivity extends Activity {

    /**
     * Static and ignores args. It logs the query under the "recall" tag, then prints a fixed word
     * to standard output.
     */
    public static void logRecallAndPrintHaunt(String[] args) {
        String query = "expansion stagger readjust accustom succession advertise gap foam";
        Log.d("recall", query);
        System.out.println("haunt");
    }

    /**
     * Compares the current wall clock with a millisecond value built from a formatted date.
     * Exactly one of three messages prints, and "minimal" always prints afterwards.
     */
    public static void compareFixedDateToNow(String[] args) {
        int firstNum = OooO00o_2.OooO00o(99);
        int secondNum = OooO00o_2.OooO00o(14);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With 99 and 14 the result would be 99*14 - 99/14 = 1386 - 7 = 1379. If
        // secondNum is zero, this line throws ArithmeticException.
        int result = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        Calendar calendar = DateHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "gender",
                "foundation qualify threshold worship mend offence bourgeois tone regain eternal");
        // The same Calendar instance is passed into each nested call, so any field these calls set
        // is visible to format(calendar.getTime()). Changing the nesting order can change which
        // date gets formatted.
        long targetTime = OooO00o_2.OooO0oO("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        // currentTimeMillis is read again for each comparison, so the two branches can see
        // different clock values. The equality branch runs only if both reads land on the exact
        // target millisecond.
        if (System.currentTimeMillis() < targetTime) {
            out.println("prevail randomly category exposition substantial clash subdue");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("induce");
        } else {
            out.println("outlet miracle petty champion windmill sensible surpass subconscious array subscription energetic transform mute contamination");
        }
        out.println("minimal");
    }

    /**
     * Ignores args. It prints a calculation, compares the clock against the value returned from
     * that step, then prints a formatted date and a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int firstNum = OooO00o_2.OooO00o(135);
        int secondNum = OooO00o_2.OooO00o(38);
        int result = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("profitable nickname momentary lubricate way tape fort access bitter deem");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ineffective feasible flaw frightful impart snobbish");
        } else {
            out.println("vital diligence drama courageous breed rectangle");
        }
        // Empty loop with no side effects. Removing it changes no output.
        for (int i = 0; i < 18; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Pattern "yyyy-MM-dd" uses MM for month, where mm would mean minutes. The output follows
        // the JVM default locale and time zone of the SimpleDateFormat that OooOOO returns.
        ConsolePrinter.printDate("depression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        System.out.println("console oppose convert margin pertinent nose coach ornamental election sting");
    }

    /**
     * Instance method that prints a date, then an item picked from a shuffled five-word list, a
     * clock comparison and a calculation. Each run depends on the clock and on fresh Random
     * instances, so output is not reproducible.
     */
    public void showRandomItemAndDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("formidable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "carpenter");
        System.out.println("purchase");
        for (int index = 0; index < 91; index++) { }
        ArrayList items = OooO00o_2.OooOOo("host", "misled", "definite", "conventional", "desperate");
        // The shuffle must come before the pick below, so the printed item is drawn from the
        // reordered list.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "murmur", "subtle"));
        PrintStream out = System.out;
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("tuition recruit sentiment territory adhere fertility");
        } else if (System.currentTimeMillis() == before) {
            out.println("negotiation barley whilst offensive fly oblige excess");
        } else {
            out.println("lofty preset promotion opposition barrier tutor bridegroom legislation convert blaze illustrate whisper lease questionnaire");
        }
        int firstNum = OooO00o_2.OooO00o(192);
        int secondNum = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
    }

    /**
     * Always returns "individual". The printed line depends only on whether the clock advanced
     * between reads. A clock stepped backwards, such as by a time sync, selects the first branch.
     */
    public String describeClockTick() {
        long before = System.currentTimeMillis();
        String result = "individual";
        if (System.currentTimeMillis() < before) {
            System.out.println("ware propose badge courtesy popularity pilgrim");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("harness consumer workshop eliminate miser excessive exploration spiral popularity");
        } else {
            System.out.println("portray geology frighten locality stray beetle gravel athletic disappear rash trim format deterioration disadvantage parade");
        }
        return result;
    }

    public void buildListAndPrintItem() {
        int firstNum = OooO00o_2.OooO00o(108);
        int secondNum = OooO00o_2.OooO00o(10);
        int outcome = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        // The labels list gets four more entries before the pick, so the picked item can come from
        // either set of words.
        ArrayList labels = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "aptly", "sweetness");
        ListHelper.addFour(labels, "tease", "sequence", "blouse", "resident");
        long before = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("aptly", labels), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("lawn subsequently flame vow simultaneous ice philosophy mobility reckless emerge");
        } else if (System.currentTimeMillis() == before) {
            out.println("symphony liberation");
        } else {
            out.println("bureaucracy treasurer bushel reliable");
        }
    }

    /**
     * a comes from ListHelper and b from OooO00o_2. If b is zero, a / b throws ArithmeticException
     * before anything prints.
     */
    public void printCalculationNote() {
        int a = ListHelper.randomWithLabels(189, "allegedly", "displace boiler fresh bypass warning dolphin tact");
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) { }
        System.out.println("eloquence formerly impulse");
    }

    /**
     * Prints a calculation, a random item from a shuffled list and a formatted date. The Calendar
     * used for the date comes from the item-printing call, not from Calendar.getInstance.
     */
    public void shuffleAndShowDate() {
        int firstNum = OooO00o_2.OooO00o(87);
        int secondNum = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        ArrayList items = OooO00o_2.OooOOo("champion", "reckless", "paralyze", "threshold", "drainage");
        // A new unseeded Random is used, so the order differs on every run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "clatter",
                "formulation halve twilight dimension baffle lever pedestrian athletics specialize");
        ConsolePrinter.printDate("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
    }

    public void printShuffledItem() {
        int firstNum = OooO00o_2.OooO00o(124);
        int secondNum = OooO00o_2.OooO00o(117);
        int outcome = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "subconscious", "engage");
        // Prints the item together with a trailing message through ListHelper. The method returns
        // nothing.
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("feasible", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "awesome unique plump mountainous agenda overtake interconnect fence snobbish desert");
    }

    public void printCalculationOnly() {
        int firstNum = OooO00o_2.OooO00o(55);
        int secondNum = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 81; idx++) { }
    }

    /**
     * Always ends by throwing RuntimeException, after the list item has printed. Callers must
     * catch it or the thread's uncaught-exception handling applies.
     */
    public void printItemThenThrow() {
        PrintStream out = System.out;
        ArrayList collection = ListHelper.printAndCreateList(out, "Jesus surplus outside availability trivial deficient", "bribe",
                "shrill", "threshold");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection, ListHelper.addThreeAndGetRandom(collection, "untrustworthy", "clip", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        try {
            // Thrown and caught in place only so the checked Exception reaches the caller wrapped
            // as unchecked, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("prescribe accustom cropland consensus faculty");
    }

    /**
     * Always returns "ponder". The list holds nine entries before shuffling: five from listOfFive
     * plus four added.
     */
    public String buildListAndPrint() {
        for (int idx = 0; idx < 33; idx++) { }
        ArrayList collection = ListHelper.listOfFive("prevailing", "timely practical ultraviolet underestimate",
                "deformation", "intervention", "recognition");
        ListHelper.addFour(collection, "constrain", "tranquil", "fake", "snail");
        ListHelper.shuffle(collection, OooO00o_2.OooOo0o("basement", collection));
        PrintStream out = System.out;
        // firstNum comes from the print helper with bound argument 184, so the printed calculation
        // depends on that call's result.
        int firstNum = ListHelper.printItemNoteAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "compensate prevailing wring", 184);
        int secondNum = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int firstNum = OooO00o_2.OooO0OO(105, out, "fragrant latent trolley filth stem deposition representative vulgar skip");
        int secondNum = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever DateHelper.createDate produces. The clock comparison before it only chooses
     * which line prints.
     */
    public java.util.Date getParsedDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cereal whitewash wildfire contamination scrap genuine veto endless tutor incredible remove aviation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yoke consolidate personality longitude");
        } else {
            System.out.println("lessen satisfactorily axial threshold refine energize catalogue elemental inescapable geometrical");
        }
        return DateHelper.createDate("alternate", "value tangled collapse shrink outcome poultry automatic decline");
    }

    /**
     * Prints a calculation, a random list item and a formatted date, then one clock-comparison
     * line and a final line.
     */
    public void showListAndDate() {
        int firstNum = OooO00o_2.OooO00o(123);
        int secondNum = OooO00o_2.OooO00o(26);
        int outcome = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "shabby", "shame");
        ListHelper.addFour(collection, "vigorous", "influential", "clash", "election");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("attendance", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.printDate("bait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        for (int idx = 0; idx < 47; idx++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("greedy bacterium wrench squash chestnut drastic flee uninformed contend pressure frame");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("latent emission trigger");
        } else {
            System.out.println("threat grim watery pal pedestrian Buddhism battery reproduction settlement box epidemic infectious Jesus sofa rebellion");
        }
        System.out.println("depression thoughtless");
    }

    public void showCalculationDate() {
        for (int idx = 0; idx < 61; idx++) { }
        int firstNum = OooO00o_2.OooO00o(53);
        int secondNum = OooO00o_2.OooO00o(107);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("detect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_qdfpqd3);
    }

    public void showDate() {
        for (int idx = 0; idx < 82; idx++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("insight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
    }

    public void printFertilityNote() {
        System.out.println("fertility dust");
    }

    /**
     * Always throws RuntimeException at the end, so nothing after a call to it in the caller runs
     * unless the caller catches it.
     */
    public void showDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow", "immerse", "oblige");
        ListHelper.addFour(collection, "torpedo", "foreign", "entrepreneurship", "skyscraper");
        ListHelper.shuffle(collection, ListHelper.addTwoAndGetRandom(collection, "suspect", "stability"));
        PrintStream out = System.out;
        long l3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // Same three outcomes as the other clock checks, written as nested ifs: later, equal, or
        // earlier than l3.
        if (System.currentTimeMillis() >= l3) {
            if (System.currentTimeMillis() == l3) {
                out.println("hurricane pattern contend grunt superiority breed brutal flight priority diverge frightful available line prolonged barley");
            } else {
                out.println("visa pipe");
            }
        } else {
            out.println("intense volunteer dismiss bachelor energize tolerant oblige misery prejudice");
        }
        int result = ListHelper.randomWithLabels(95, "hug", "Catholic jail mixer mobility urge");
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(result * divisor - result / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from DateHelper.printCalculationAndGetDate, built after the calculation
     * prints.
     */
    public java.util.Date computeDateWithList() {
        Calendar calendar = Calendar.getInstance();
        long l2 = OooO00o_2.OooO0oO("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < l2) {
            System.out.println("permeate vegetarian");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("massive reliable treasurer harmonious consequence lathe workpiece hide plot instrumental testify solid curly");
        } else {
            System.out.println("sift ineffective commodity extra fluctuate client outsource retail limp procedure formulate soften puppy drought");
        }
        PrintStream out = System.out;
        ArrayList collection = ListHelper.printAndCreateList(out, "tact deforestation", "intent", "ideally", "constant");
        int num = ListHelper.printItemAndRandom(OooO00o_2.OooOOO0(collection,
                ListHelper.addThreeAndGetRandom(collection, "brand", "significant", "blue"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 182);
        int divisor = OooO00o_2.OooO00o(126);
        return DateHelper.printCalculationAndGetDate(num * divisor - num / divisor, out, "Useless calculation: ");
    }

    public void logParade() {
        Log.d("parade", "specialize");
    }

    /**
     * The labels list grows by eight entries across the two addFour calls before the random pick.
     */
    public void showDateListSummary() {
        int firstNum = OooO00o_2.OooO00o(192);
        int secondNum = OooO00o_2.OooO00o(71);
        int q = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(q, out, "Useless calculation: ");
        ArrayList labels = ListHelper.createList("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical", "range",
                "baby unfold address dividend boom patent partition nightmare ingenuity");
        ListHelper.addFour(labels, "pension", "momentary", "cozy", "extreme");
        ListHelper.addFour(labels, "rewarding", "sham", "corruption", "stern");
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("compression", labels),
                "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("violation earthenware");
        } else if (System.currentTimeMillis() == t) {
            out.println("coin gear");
        } else {
            out.println("mercury raise transition barley marsh facility lobbyist barely confidence agonize inflation cavity nap longing expansion");
        }
        out.println("interpretation");
    }

    /**
     * Prints a calculation, list item and date, then always throws RuntimeException.
     */
    public void formatListDateThenThrow() {
        PrintStream out = System.out;
        int firstNum = ListHelper.printAndRandom(177, out, "radiant comply trend formulation competence", "desperate",
                "fence retirement prospective flavor approximately");
        int secondNum = OooO00o_2.OooO00o(46);
        ArrayList collection = OooO00o_2.OooOOOO(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ", "incorporate", "vicinity");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection,
                ListHelper.addTwoAndGetRandom(collection, "matter", "scholarship"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.printDate("consult",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the formatted-date value, then prints a calculation. It returns
     * nothing.
     */
    public void compareDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        long after = OooO00o_2.OooO0oO("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        if (System.currentTimeMillis() < after) {
            System.out.println("bore landscape peer suspect nought symmetry wasteful stuff lack reflective underwear willow shrewd reliable underfunded");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("energetic infectious crab reckon authority");
        } else {
            System.out.println("dreadful");
        }
        int firstNum = OooO00o_2.OooO00o(180);
        int secondNum = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("gnaw", "ritual", "deserve", "distribution", "theft");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 68; i++) { }
        int firstNum = OooO00o_2.OooO00o(148);
        int secondNum = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return, which is after all printing and logging.
     */
    public java.util.Date logTimeAndReturnDate() {
        int firstNum = OooO00o_2.OooO00o(104);
        int secondNum = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }
        Log.d("bore", "indiscriminately whereas cartridge arise");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reproduction outlet");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flush burner flask leaflet satisfactorily hazard apparent decidedly organic assault whisper indicate");
        } else {
            System.out.println("violation artificial alphabetical dedicate sympathetic martyr cancel occupation disengagement reclaim inversely cosmos");
        }
        return new java.util.Date();
    }

    public void showOptionDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("activate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "option");
    }

    /**
     * Returns the time of return, not the calendar built above. That calendar only feeds the
     * comparison.
     */
    public java.util.Date buildListDateSummary() {
        for (int i = 0; i < 49; i++) { }
        ArrayList labels = OooO00o_2.OooOOo("anode", "brace", "eyewitness", "largely", "combustion");
        ListHelper.addFour(labels, "hymn", "echo", "discipline", "input");
        ListHelper.shuffle(labels, OooO00o_2.OooOo0o("plastic", labels));
        PrintStream out = System.out;
        int firstNum = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out, 111);
        int secondNum = OooO00o_2.OooO00o(162);
        Calendar calendar = ListHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", firstNum * secondNum - firstNum / secondNum, out,
                "suspicious studio puzzle extent generate endorsement seasick reckon intent");
        long after = OooO00o_2.OooO0oO("count",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < after) {
            out.println("fastener finance entitle notable promotion budget");
        } else if (System.currentTimeMillis() == after) {
            out.println("emerge spacious prestige species colonist wrinkle dry trolley assault spectacle species suspicious innovation");
        } else {
            out.println("reserve bed rigor emphasize mourn insurer inferior");
        }
        return new java.util.Date();
    }

    /**
     * Always returns "quote" after printing the clock line, a log entry, a date and a calculation.
     */
    public String logTimeAndFormat() {
        for (int i = 0; i < 89; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("needle entail responsive throne console youngster");
        } else {
            System.out.println("outperform interactive aggressive frustrate regulate symmetrical punch");
        }
        Log.d("ventilate", "tackle vicinity streamline box");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("molecular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        PrintStream out = System.out;
        int firstNum = OooO00o_2.OooO0OO(112, out, "metropolitan nutritious uranium initiative maple server indifferent");
        int secondNum = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        return "quote";
    }
}
