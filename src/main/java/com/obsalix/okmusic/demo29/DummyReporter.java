/*
 * Holds many independent routines that print fixed word strings to standard output, write Android
 * debug log lines, shuffle small word lists and draw one entry, do integer arithmetic on helper
 * results, and build a yyyy-MM-dd date string from a Calendar. The class has no fields, so calls
 * share nothing except System.out and the log, and the methods can run in any order. A recurring
 * date chain passes one Calendar through ListUtils.setRandomYear, then OooO00o_2.OooO0O0 with that
 * result, then OooO00o_2.OooOOo0, whose return value formats the calendar's time. Five methods
 * always end by throwing a RuntimeException, and several return a fixed string whatever came
 * before.
 */
package com.obsalix.okmusic.demo29;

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
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class DummyReporter {

    /**
     * Runs a number-then-date chain: helper results give x and y, the combined value goes to
     * OooOo00 with System.out and a label, and the Calendar it returns goes through the date chain
     * before the formatted string is handed on with two fixed words.
     */
    public static void printCalcAndDate(String[] args) {
        // OooO0OO receives a number, the standard output stream and one word, and its int result
        // becomes the left operand below.
        int x = OooO00o_2.OooO0OO(174, System.out, "vigour");
        int y = OooO00o_2.OooO00o(101);
        // The formula x * y - x / y uses int arithmetic, so division truncates toward zero: for x
        // = 7 and y = 3 it gives 21 - 2 = 19. If y is zero the division throws
        // ArithmeticException, and a large product wraps around silently.
        int zindex = x * y - (x / y);
        Calendar zCalendar = OooO00o_2.OooOo00(zindex, System.out, "Useless calculation: ");

        // The int returned here is the second argument to OooO0O0 on the next line, so the two
        // calls must keep this order and act on the same calendar object.
        final int age2 = ListUtils.setRandomYear(24, 1970, 1, 12, zCalendar);

        final int b2 = OooO00o_2.OooO0O0(2, age2, 28, 1, zCalendar);
        // Java evaluates OooOOo0 before the argument zCalendar.getTime(), so any change that call
        // makes to the calendar shows in the text. Under the usual date-pattern syntax, yyyy-MM-dd
        // renders the fifth of March 2001 as 2001-03-05.
        String formatdate2 = OooO00o_2.OooOOo0(zCalendar, Calendar.DATE, b2, "yyyy-MM-dd").format(zCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("denationalize", formatdate2, "gossip");
        System.out.println("mint recruiter tension aerospace groundless symposium circulation enthusiastic incorporate");
    }

    /**
     * Same shape as printCalcAndDate, but it inserts a list stage: the computed value feeds a word
     * list, one word is drawn and printed, and the calendar for the date chain comes from that
     * print step.
     */
    public static void printListAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(62);
        int zindex = x * y - (x / y);
        // OooOOo receives the computed value, the stream, the label and two words, and its return
        // value is the list that every later step fills, shuffles and draws from.
        ArrayList zlist = OooO00o_2.OooOOo(zindex, System.out, "Useless calculation: ", "resident", "currency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(zlist, "premium", "matter", "squalor", "diverge");
        // Whatever OooOo returns goes in shuffle's second slot, which elsewhere in this class
        // receives a new Random. That call also receives the list and three words, and it finishes
        // before the shuffle starts.
        ListUtils.shuffle(zlist, OooO00o_2.OooOo(zlist, "muse", "dwell", "greed"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle's source. The cast
        // to String throws ClassCastException if the raw list holds a non-String element.
        Calendar zCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zlist, new Random()), out);

        // Only the first argument differs between the many setRandomYear calls in this class (44
        // here). The remaining arguments 1970, 1 and 12 are the same in every call.
        final int age2 = ListUtils.setRandomYear(44, 1970, 1, 12, zCalendar);

        final int b2 = OooO00o_2.OooO0O0(2, age2, 28, 1, zCalendar);
        String formatdate2 = OooO00o_2.OooOOo0(zCalendar, Calendar.DATE, b2, "yyyy-MM-dd").format(zCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("manuscript", formatdate2, "misfortune");
        System.out.println("dome spokesman sentiment deform snobbish undocumented pragmatic");
    }

    /**
     * Always returns "manual" after one debug log line tagged "void".
     */
    public String getStatusText() {
        Log.d("void", "sensible practice warfare dynamo");
        String data = "manual";
        return data;
    }

    public Date getRandomDate() {
        // This reading is compared against two later clock reads. The first branch runs only if
        // the wall clock stepped backwards, the second only if the later read falls in the same
        // millisecond, and the third once at least one millisecond has passed. The else-if reads
        // the clock anew, so its test does not reuse the first comparison's reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plot absolutely landmark abstract theorem");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contamination disappearance extinct");
        } else {
            System.out.println("essential symmetrical mountainous strange tough impair insistent meditate array puzzling beforehand mirror competitive slumber");
        }

        for (int i = 0; i < 62; i++) { }
        // Unlike the helper-built lists, listOfFive receives all five words directly, one of which
        // is a whole phrase, so the phrase is drawn as a single item.
        final ArrayList distractors = ListUtils.listOfFive("yield", "esteem marsh premium divert poke suspicious humidity", "ambition", "clinic", "deposition");
        ListUtils.shuffle(distractors, OooO00o_2.OooOoO0(distractors, "perfect", "concession", "accuse", "interpret"));
        PrintStream out = System.out;
        // printItemThenNumber is given the drawn word, the stream and 141, and its int result
        // becomes the left operand of the arithmetic below.
        int meaning2 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractors, new Random()), out, 141);
        int filler3 = OooO00o_2.OooO00o(20);
        int filler2 = meaning2 * filler3 - (meaning2 / filler3);
        // The Date returned is whatever printCalcThenDate produces from filler2, the stream and
        // the label; this method does no calendar work of its own.
        return ListUtils.printCalcThenDate(filler2, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and draws from a word list, runs the date chain, then always throws. The
     * checked Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so callers receive an unchecked exception and never a normal return.
     */
    public void throwAfterListDate() {
        for (int i = 0; i < 77; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("framework", "geographical", "finite", "offset", "prevalent");
        // addTwoThenRandom receives the list and two extra words, and its result is the shuffle
        // source, so it must finish before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "blacksmith", "compelling"));
        PrintStream out = System.out;
        Calendar zCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        final int age2 = ListUtils.setRandomYear(36, 1970, 1, 12, zCalendar);
        final int b2 = OooO00o_2.OooO0O0(2, age2, 28, 1, zCalendar);
        String formatdate2 = OooO00o_2.OooOOo0(zCalendar, Calendar.DATE, b2, "yyyy-MM-dd").format(zCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hurt", formatdate2, "enterprise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one drawn word, and returns "circumstance" whichever word was drawn.
     */
    public String pickRandomWord() {
        // printThenList takes the stream first and then four words, one of them a two-word phrase,
        // and returns the list used below.
        ArrayList options = ListUtils.printThenList(System.out, "porcelain headquarters", "precision", "magnitude", "hound");

        ListUtils.shuffle(options, OooO00o_2.OooOoO0(options, "superstition", "vigour", "session", "sandwich"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        String result = "circumstance";
        return result;
    }

    /**
     * Logs, prints a computed value, then returns "bound"; the value z does not reach the result.
     */
    public String runCalculationLog() {
        Log.d("predominantly", "perish motive counsel polymer hurrah splash approach standardize recognition regain");
        int x = OooO00o_2.OooO0OO(58, System.out, "modernize philosopher deformation suspicious");
        final int y = OooO00o_2.OooO00o(63);
        final int z = x * y - (x / y);
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) { }
        return "bound";
    }

    /**
     * This calendar starts at the current moment from Calendar.getInstance(), in the default time
     * zone and locale, rather than coming from a helper. The date string goes to logDateMessages,
     * and the arithmetic after it does not depend on the date.
     */
    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        final int age = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        final int b = OooO00o_2.OooO0O0(2, age, 28, 1, calendar);

        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b, "yyyy-MM-dd").format(calendar.getTime());
        // logDateMessages takes one word, the date string, then three more words, one of them a
        // two-word phrase.
        ListUtils.logDateMessages("interact", formatdate, "honorary", "grin", "enchant collective");

        for (int i = 0; i < 40; i++) { }
        final int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(132);
        int minimizationIndex = x * y - (x / y);
        OooO00o_2.OooOoO(minimizationIndex, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 yields from the formatted string and two words. The calendar
     * built here is not returned itself, so any conversion from text back to Date happens in that
     * call.
     */
    public Date getFormattedDate() {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(68);

        int z = x * y - (x / y);
        // OooOo00 turns the computed value, the stream and the label into the Calendar that the
        // date chain then works on.
        Calendar calendar = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");

        int age2 = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int b2 = OooO00o_2.OooO0O0(2, age2, 28, 1, calendar);

        String formatdate2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b2, "yyyy-MM-dd").format(calendar.getTime());
        Date date = OooO00o_2.OooOo0("realistic", formatdate2, "testify");
        return date;
    }

    /**
     * Prints one of three lines depending on elapsed clock time, prints a fixed line, runs the
     * date chain on a current-time calendar, and always returns "indifferent".
     */
    public String reportTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("row insulate clutch couch politics");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bitter dealer uniformly accommodate presume indignation");
        } else {
            System.out.println("release pluck eject extreme equilibrium spacious retailer brutal avail craft");
        }
        System.out.println("mournful code present charge");
        Calendar calendar = Calendar.getInstance();

        int age = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int b = OooO00o_2.OooO0O0(2, age, 28, 1, calendar);

        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yacht", formatdate, "premium");
        String finishedfield = "indifferent";

        for (int i = 0; i < 15; i++) { }
        return finishedfield;
    }

    /**
     * Returns the Date from printCalcThenDate, not the calendar built here. The date string only
     * feeds logDateThenNumber, whose int result is combined with a helper value.
     */
    public Date getCalculatedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preach pant adversity tensile barely lofty solo priceless motel pious overestimate maiden inanimate lofty");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wasp gear recognition cherish permeate typical curriculum successively sardine reject index overload");
        } else {
            System.out.println("proposition adoption hull divert conceive hasty");
        }

        Log.d("assault", "observation moderately melody normalization multiplication inferior promote mask");
        for (int i = 0; i < 65; i++) { }
        Calendar calendar = Calendar.getInstance();
        int age = ListUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int b = OooO00o_2.OooO0O0(2, age, 28, 1, calendar);

        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b, "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenNumber turns 45, the date string and two words into an int. The date chain
        // must therefore finish before this arithmetic.
        int z = ListUtils.logDateThenNumber(45, "misinterpret", formatdate, "overturn");
        int x = OooO00o_2.OooO00o(26);
        int y = z * x - (z / x);
        return ListUtils.printCalcThenDate(y, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a word, then branches on a long returned by the print step, then runs a
     * separate arithmetic-then-date chain.
     */
    public void pickRandomItemWithTimeCheck() {
        System.out.println("muscular accord");

        for (int i = 0; i < 24; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terminology", "correctly", "hurl", "guilt", "tropical");
        // OooOo0o takes a word first and the list second, and its result is the shuffle source.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream out = System.out;
        // printItemThenTime returns a long that the comparisons below treat as a millisecond
        // timestamp. The branch depends on whether the current clock reads before, equal to, or
        // after that value.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity legislation limb complexity merge decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission anniversary");
        } else {
            System.out.println("vine controversial bend breed orchestra coefficient confidence banquet jeopardize assassinate waggon portray hail");
        }

        int age24 = OooO00o_2.OooO00o(193);
        int b24 = OooO00o_2.OooO00o(185);
        int theta = age24 * b24 - (age24 / b24);
        // The Calendar here comes from the arithmetic result, so the date chain depends on that
        // step having run first.
        Calendar calendar = OooO00o_2.OooOo00(theta, System.out, "Useless calculation: ");
        int age2 = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
        int b2 = OooO00o_2.OooO0O0(2, age2, 28, 1, calendar);

        String formatdate2 = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b2, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cozy", formatdate2, "inevitable");
    }

    /**
     * Prints a clock-dependent line, draws one of two words, and prints a computed value. Nothing
     * is returned and no state is kept.
     */
    public void shuffleAndPrint() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("pattern genetic neglect priceless");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("barely accommodate collaborate assassinate velvet kidnap excess inspector");
        } else {
            System.out.println("attendance finite");
        }

        // With only two entries, the draw below yields one of "equator" or "category". This
        // shuffle uses a plain new Random.
        ArrayList options = ListUtils.listOfTwo("equator", "category");

        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        final int x = OooO00o_2.OooO0OO(121, System.out, "dividend ignite fresh assumption hostage tower mountainous distinctive contrary");
        int index = OooO00o_2.OooO00o(60);
        int filler2 = x * index - (x / index);
        OooO00o_2.OooOoO(filler2, System.out, "Useless calculation: ");

        for (int q = 0; q < 5; q++) { }
    }

    public void printRandomCalc() {
        // The list comes from a helper given five words, and it is shuffled with a fresh Random
        // before the draw.
        ArrayList zlist = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("restrict", "resignation", "redundant", "duplication", "pamphlet");
        ListUtils.shuffle(zlist, new Random());
        PrintStream out = System.out;

        // x is the int printItemThenNumber returns for the drawn word and 153.
        final int x = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zlist, new Random()), out, 153);
        int y = OooO00o_2.OooO00o(152);
        final int z = x * y - (x / y);
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and doubly fills a word list, draws one, and feeds the
     * resulting calendar into an inline date chain. The chain's int result then goes into the
     * usual arithmetic.
     */
    public void reportShuffledDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consensus derail priority");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("desperate adverse");
        } else {
            System.out.println("avail perish athletics flat erroneous capture glue acquaintance paper exotic troublesome server renewable agitation");
        }

        for (int i = 0; i < 98; i++) { }
        ArrayList options = ListUtils.printThenList(System.out, "deficit sweetness console fly propaganda formula", "rhetorical", "overtake", "vocabulary");
        // This helper call receives the list and four words before the shuffle source is computed
        // on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "maintenance", "deficiency", "ecology", "cheat");
        ListUtils.shuffle(options, OooO00o_2.OooOo(options, "orchestra", "reserved", "gather"));

        PrintStream out = System.out;
        Calendar zCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // Nested date chain. Arguments evaluate inside out and left to right: setRandomYear runs
        // first, then OooO0O0 with its result, then OooOOo0, and only then zCalendar.getTime() and
        // format. Reordering these would change which calendar state gets formatted.
        int z1 = ListUtils.logDateThenNumber(181, "propel",
                OooO00o_2.OooOOo0(zCalendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, zCalendar), 28, 1, zCalendar),
                "yyyy-MM-dd").format(zCalendar.getTime()), "log");
        final int x = OooO00o_2.OooO00o(122);
        int yx = z1 * x - (z1 / x);
        OooO00o_2.OooOoO(yx, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping Exception
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("symphony primitive hum distinctive merchandise mature deduction coastal randomly determine counsel practice indicate bleach");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disorder sophisticated bewilder conduct bazaar jury lipstick deficiency");
        } else {
            System.out.println("prism hum");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry tagged "worldly" and prints nothing to standard output.
     */
    public void logMemo() {
        Log.d("worldly", "minimal glossary memo");
    }

    /**
     * Draws a word from a shuffled list, branches on the timestamp the print step returns, then
     * logs. All steps run in sequence with no early exit.
     */
    public void pickAndCompareTime() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lace", "retard", "counsel", "outlive", "consolidate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "disconnect", "rhythm", "discount", "slavery"));
        PrintStream out = System.out;
        final long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow mining ambient disturbance apartment quartz complication positively hover classic determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard concrete insignificant");
        } else {
            System.out.println("smuggle elemental embassy splash individual barometer program deposit clue confer currency baffle resort displace");
        }
        Log.d("glider", "circumstance amend solid unfold cluster superficial confidence compartment");
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Runs the date chain first, then a print-and-arithmetic step, and ends with clock checks that
     * can return early.
     */
    public void reportCalculatedTime() {
        Calendar c = Calendar.getInstance();

        int k = ListUtils.setRandomYear(22, 1970, 1, 12, c);
        int l = OooO00o_2.OooO0O0(2, k, 28, 1, c);

        String formatdate = OooO00o_2.OooOOo0(c, Calendar.DATE, l, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shame", formatdate, "normalization");

        // printThreeThenNumber takes 163, the stream and three phrases, and its int result is the
        // left operand of the arithmetic.
        final int x2 = ListUtils.printThreeThenNumber(163, System.out, "comparable persevere cable dismay uninformed insufficient assumption distract valuable glorify", "productive", "miniature preset flat Roman unbiased rectangle");
        final int filler3 = OooO00o_2.OooO00o(16);
        int filler5 = x2 * filler3 - (x2 / filler3);
        // The long from printCalcThenTime is compared with the clock. Each of the first two
        // outcomes prints and returns, so "variance develop" prints only once the clock has passed
        // that value.
        long filler1 = ListUtils.printCalcThenTime(filler5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < filler1) {
            System.out.println("duke expertise mint faction turbulent irrelevant miser utterly fascinate affection detective outlaw");
            return;
        }
        if (System.currentTimeMillis() == filler1) {
            System.out.println("productive resultant stuff pious tradesman costume whilst fore metallic resort manifest quantity capital wither rectify");
            return;
        }
        System.out.println("variance develop");
    }

    /**
     * Prints a fixed line, runs the date chain on a current-time calendar, then always throws a
     * RuntimeException wrapping Exception "Failed".
     */
    public void throwAfterDateLog() {
        System.out.println("Roman polarity advertise");

        Calendar calendar = Calendar.getInstance();

        int filler4 = ListUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int filler1 = OooO00o_2.OooO0O0(2, filler4, 28, 1, calendar);

        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, filler1, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("siren", formatdate, "fulfill");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the longest run of work before its unconditional throw: a clock check, a list draw,
     * arithmetic, a helper-built calendar and the date chain. Callers still get only the
     * RuntimeException.
     */
    public void throwAfterRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gallery platform monopoly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ice cartridge fitting remainder shrewd panic");
        } else {
            System.out.println("irrational payroll");
        }

        for (int i = 0; i < 44; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handgun", "acquaint", "poultry", "charter", "competence");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "proton", "infinite", "untrustworthy", "conceive"));
        PrintStream out = System.out;
        // The drawn word and 52 yield x, which becomes the input to the calendar built two steps
        // below.
        final int x = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        final int y = OooO00o_2.OooO00o(141);
        final int z = x * y - (x / y);

        final Calendar calendar = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");
        int age = ListUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int b = OooO00o_2.OooO0O0(2, age, 28, 1, calendar);
        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grove", formatdate, "torpedo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing test runs after the arithmetic. Its two early returns skip the final "workshop"
     * line.
     */
    public void runTimedCheck() {
        final int x = OooO00o_2.OooO0OO(68, System.out, "negotiate");
        int index = OooO00o_2.OooO00o(99);
        int z = x * index - (x / index);
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");

        for (int l = 0; l < 6; l++) { }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pant rap extravagant");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("systematically panic capital melody spark cluster mechanism desolate eccentric");
            return;
        }
        System.out.println("workshop");
    }

    /**
     * OooOoOO receives the computed value, the stream, the label and two word strings, and then
     * the method always throws. Nothing after the try block can run.
     */
    public void throwAfterCalc() {
        final int val_1 = OooO00o_2.OooO00o(74);
        final int val_2 = OooO00o_2.OooO00o(169);
        final int val_3 = val_1 * val_2 - (val_1 / val_2);
        OooO00o_2.OooOoOO(val_3, System.out, "Useless calculation: ", "decisive", "upgrade fill subscript unfold champion injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed value, adds words twice, shuffles, and prints one drawn
     * word. Nothing is returned.
     */
    public void printRandomChoice() {
        final int x = OooO00o_2.OooO00o(147);
        final int y = OooO00o_2.OooO00o(176);
        final int z = x * y - (x / y);
        ArrayList list = OooO00o_2.OooOOo(z, System.out, "Useless calculation: ", "symptom", "analogue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persistent", "split", "concern", "unbiased");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "contamination", "versatile", "mystery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDate() {
        for (int i = 0; i < 51; i++) { }
        // Five words go in directly, and the shuffle uses a fresh Random.
        ArrayList list = ListUtils.listOfFive("tolerant", "delegate follow novel lack deduction accrue declaration fore normalization politics", "strain", "lathe", "correctly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurrah proceeding engagement tempt initially editorial rare ripple compact unstable");
        Calendar calendar = Calendar.getInstance();
        int age6 = ListUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int b6 = OooO00o_2.OooO0O0(2, age6, 28, 1, calendar);
        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b6, "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenNumber turns 48, the date string and two words into k. That value feeds the
        // final arithmetic, so the date chain must finish first.
        int k = ListUtils.logDateThenNumber(48, "slack", formatdate, "scheme");
        final int y = OooO00o_2.OooO00o(94);
        final int z = k * y - (k / y);
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value first and the date string last. The two parts share no data, so
     * either could move without changing the other.
     */
    public void logCalcAndDate() {
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(54);
        int minimizationIndex = x * y - (x / y);

        OooO00o_2.OooOoO(minimizationIndex, System.out, "Useless calculation: ");
        System.out.println("minimize bronze payroll layout");

        Calendar calendar = Calendar.getInstance();
        int age = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int b = OooO00o_2.OooO0O0(2, age, 28, 1, calendar);
        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b, "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("leakage", formatdate, "rip");
    }

    public void printShuffledChoice() {
        System.out.println("endless definite extra accommodate obstacle");

        for (int o = 0; o < 83; o++) { }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clip representative initially");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("responsible");
        } else {
            System.out.println("indiscriminately regarding construction incorporate dramatically censor alongside mustard");
        }
        // Here x comes from OooO0Oo, given a number and two strings, rather than from OooO00o.
        final int x = OooO00o_2.OooO0Oo(67, "pluck", "cozy civilian agony solidarity kidnap nourishment extraordinarily repeal");
        final int y = OooO00o_2.OooO00o(87);
        final int z = x * y - (x / y);
        ArrayList list = OooO00o_2.OooOOo(z, System.out, "Useless calculation: ", "clamp", "drought");
        // Same ordering as elsewhere: OooOo0o gets the word first and the list second, and its
        // result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("discrimination", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shortest form of the date chain: a current-time calendar, the year step, OooO0O0,
     * formatting, then the hand-off with two words.
     */
    public void printDateLabel() {
        System.out.println("persevere bridle consistent");

        Calendar calendar = Calendar.getInstance();
        int age = ListUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int b = OooO00o_2.OooO0O0(2, age, 28, 1, calendar);
        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("immerse", formatdate, "sector");
    }

    public void printListChoice() {
        int x = OooO00o_2.OooO00o(48);
        final int y = OooO00o_2.OooO00o(20);
        final int z = x * y - (x / y);
        // ListFactory.printCalcThenList builds the list from the computed value, the stream, the
        // label and two strings, so that call alone decides the starting contents.
        ArrayList list = ListFactory.printCalcThenList(z, System.out, "Useless calculation: ", "immigrant", "log overload conflict modulate scratch develop");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incorporate", "summary", "flavour", "frantic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() at the moment of return, not the calendar built above. The formatted date
     * string only reaches the list helper, and the timestamp check only chooses which line to
     * print.
     */
    public Date getTimedDate() {
        final Calendar calendar = Calendar.getInstance();
        final int age = ListUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int b = OooO00o_2.OooO0O0(2, age, 28, 1, calendar);
        String formatdate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, b, "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the date string between ordinary words, and its result is the list
        // shuffled and drawn from below.
        final ArrayList distractors = OooO00o_2.OooOOoo("contribution", formatdate, "mop", "splash", "coastal");

        ListUtils.shuffle(distractors, OooO00o_2.OooOo(distractors, "stubborn", "definite", "frustrate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractors, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege platform monarch numerical authorities rewarding dedicate reproduction mechanics legislator aid junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript erupt");
        } else {
            System.out.println("grand accrue");
        }

        return new Date();
    }
}
