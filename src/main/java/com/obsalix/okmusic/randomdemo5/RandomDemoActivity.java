package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;
import java.text.SimpleDateFormat;

/**
 * Shows a static layout. The other methods only print and log filler output
 * (random list items, dates and throwaway arithmetic).
 */
public class RandomDemoActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, as Android requires of every Activity subclass,
     * and then sets the layout resource as the content view. savedInstanceState is passed only to
     * super, so nothing is restored here. None of the other methods of this class run as part of
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_kmqnkf5);
    }

    /**
     * Draws two ints through CalendarHelper.randomInt and hands head * tail - head / tail to
     * printCalculation with System.out and the label. The division is int division, which
     * truncates toward zero: with head 40 and tail 7 the value is 280 - 5 = 275.
     */
    public void printArithmeticResult() {
        int head = CalendarHelper.randomInt(67);
        int tail = CalendarHelper.randomInt(124);
        // Both operations are plain int arithmetic, so a product past Integer.MAX_VALUE wraps
        // around instead of throwing. Whenever head is smaller than tail the quotient term is 0,
        // so head 3 and tail 50 give just 150.
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Repeats the steps of printArithmeticResult with other arguments to randomInt. When head
     * equals tail the quotient term is exactly 1: head 12 and tail 12 give 144 - 1 = 143.
     */
    public void printArithmeticTotal() {
        int head = CalendarHelper.randomInt(170);
        int tail = CalendarHelper.randomInt(140);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an Activity instance. It first takes the long that
     * ListUtils.printAndGetTime returns for System.out and three strings. Next it prints one of
     * three lines from the clock test, then computes the int expression. A helper turns that value
     * into a Calendar, and the method logs the formatted date from it under two tag words.
     */
    public static void printCalendarDate(String[] args) {
        long start = ListUtils.printAndGetTime(System.out,
            "assimilate stairway impress constraint remarkable poll inference donor virtually", "yearn",
            "through shower contestant adventure consistent sensitivity turbulence tank bemoan");
        // Each test calls currentTimeMillis anew, so the two tests may see different readings. The
        // first line prints only while a reading is earlier than start, the second only when a
        // reading equals start to the millisecond, and the third otherwise. For example, start
        // 1000 with readings 1003 and 1004 prints the third line.
        if (System.currentTimeMillis() < start) {
            System.out.println("remarkable luxurious dry");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aspect insulate engage sharply cartoon terminal content alien generate resultant scare");
            } else {
                System.out.println("proficiency rigid beetle rapidity");
            }
        }
        int head = CalendarHelper.randomInt(41);
        int tail = CalendarHelper.randomInt(106);
        int result = head * tail - head / tail;
        // The Calendar returned here is the one the nested date helpers below receive. The logged
        // string is read from it only after they return.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomField gets the calendar, and its int
        // feeds setFieldAndNextRandom, whose int feeds setFieldAndGetFormat. Java evaluates that
        // formatter before calendar.getTime(), so the formatted instant reflects whatever the
        // three calls left on the calendar. The resulting string goes to LogHelper.logDate between
        // the two tag words.
        LogHelper.logDate("lathe",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(46, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "basement");
        System.out.println("mansion grateful complaint untrustworthy infect ingenuity");
    }

    /**
     * Static. CalendarHelper.printCalculationAndList turns the computed int and two words into the
     * list, and ListBuilder.addItems adds four words to it. After a shuffle, one element is drawn
     * and handed to a helper that returns the Calendar used for the date log that follows.
     */
    public static void printListPick(String[] args) {
        int head = CalendarHelper.randomInt(28);
        int tail = CalendarHelper.randomInt(80);
        int result = head * tail - head / tail;
        // The list is a raw ArrayList, so elements come back as Object. Each draw below therefore
        // casts to String, and the cast succeeds only if the drawn element is a String.
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "prestige", "diversity");
        ListBuilder.addItems(items, "receipt", "capacity", "intercourse", "remarkable");
        // Java evaluates both arguments before shuffle begins. So addFourItemsForShuffle receives
        // the list and its four words first, and whatever it does to the list is done before its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addFourItemsForShuffle(items, "unpaid", "garment", "conceit", "jog"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each draw, separate from the Random that drove the
        // shuffle.
        String pick = (String) ListUtils.randomItem(items, new Random());
        // The prefix builder, the drawn word, System.out and two strings go to
        // printItemAndGetCalendar. The Calendar it returns is the one the next statement passes
        // through the date helpers and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out, "eyewitness", "forthcoming segregation allergic bacteria");
        LogHelper.logDate("dwell",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(28, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "marine");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("thereafter grasshopper exceptional initial");
    }

    /**
     * ListFactory.printCalculationAndBuildList turns the computed int and two strings into the
     * list, and four more words are appended. After a shuffle, one drawn element is printed with
     * the "Random item from list: " prefix through LogHelper.printItem.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 25; i++) {
        }
        int head = CalendarHelper.randomInt(175);
        int tail = CalendarHelper.randomInt(182);
        int result = head * tail - head / tail;
        ArrayList items = ListFactory.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "frontier", "appoint embroidery prominent loosely trend");
        ListBuilder.addItems(items, "completion", "currently", "incur", "household");
        // addItemForShuffle takes the word first and the list second, the reverse of the other
        // shuffle helpers here. Like them, it runs before shuffle starts.
        ListUtils.shuffle(items, CalendarHelper.addItemForShuffle("subordinate",
            items));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Builds, shuffles and draws from a list, then uses the long returned by the item-printing
     * call as the reference for the clock test. It finishes by logging a date built on a fresh
     * Calendar.getInstance().
     */
    public void printListAndDate() {
        int head = CalendarHelper.randomInt(120);
        int tail = CalendarHelper.randomInt(20);
        int result = head * tail - head / tail;
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "linger", "crab");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "resolute", "mechanics", "preset"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        // start is whatever printItemAndGetTime returns, not a clock reading taken here, so that
        // value alone decides which line prints. A value well below the current clock, for example
        // 0, always selects the third line.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret ferry sandwich");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rape identification ruthless bridegroom distinctly tower establish objective portable");
            } else {
                System.out.println("backup lest severe consul enhance contamination consult infect formidable impose distract luminous twist tradesman migrate");
            }
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested helpers below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("missionary",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(14, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a formatted date first and only then computes and prints the int expression. The two
     * halves share no local values, so swapping them would only reorder the output.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proton",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(35, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        for (int i = 0; i < 91; i++) {
        }
        // head is the int logAndRandomInt returns after receiving 180 and two strings. tail comes
        // from plain randomInt, so with head 90 and tail 30 the printed value is 2700 - 3 = 2697.
        int head = CalendarHelper.logAndRandomInt(180, "gangster",
            "blame grand trader datum champion casualty exemplify trade flame scare");
        int tail = CalendarHelper.randomInt(32);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static. The computed int goes to ListUtils.printCalculationAndGetTime, whose long return is
     * the reference for the clock test. After one fixed line, it logs the date built from a new
     * Calendar.getInstance() and prints a closing line.
     */
    public static void printCalcAndDate(String[] args) {
        int head = CalendarHelper.randomInt(58);
        int tail = CalendarHelper.randomInt(29);
        int result = head * tail - head / tail;
        long start = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fright intervene ideological species engage historic rapture privilege delicate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("trap");
            } else {
                System.out.println("hatch kindle particle hurl peripheral smash response intake humanity prospective aptly");
            }
        }
        System.out.println("maiden descendant fault dedicate detective insulator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gear",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(10, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extract");
        System.out.println("Venus collaborate tremendous gleam shower minimal historic reveal lace");
    }

    /**
     * Prints the int expression, then builds a four-word list, shuffles it with a plain new
     * Random, and prints one drawn word. It returns the constant "develop" whatever was drawn, so
     * a caller cannot learn the pick from the return value.
     */
    public String printStatusAndReturn() {
        int head = CalendarHelper.logAndRandomInt(111, "accidentally",
            "excessively discriminate boom enhance vocation mighty dismiss sandwich");
        int tail = CalendarHelper.randomInt(160);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("patrol migration intake howl reject proton justified hostility fence");
        for (int i = 0; i < 22; i++) {
        }
        // listOfFour receives exactly four literals, and this list gets nothing further. The draw
        // is therefore among whatever that helper put in.
        ArrayList items = ListUtils.listOfFour("printer", "perplex", "through", "shady");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
        return "develop";
    }

    /**
     * Returns the Date that ListUtils.printCalculationAndGetDate produces from the final int
     * expression. The clock test and list pick before it only print, except that the call printing
     * the pick also supplies head.
     */
    public Date printAndReturnCalculatedDate() {
        System.out.println("impart shipment set workload insulate rear embroidery redefine inadequate indulge");
        // start and both tests read the same wall clock moments apart. The middle line prints when
        // every read lands in one millisecond and the last when the clock ticked in between. The
        // first needs the clock to be set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer deal pore bias rate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entail sculpture");
            } else {
                System.out.println("constrain reunion unbiased disillusion visualize cumulative humidity");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        // listOfFive, addItems and addThreeItemsForShuffle all receive this same list object,
        // carrying five, four and three words in that order.
        ArrayList items = ListUtils.listOfFive("municipal", "editorial infinity orient", "accountable", "elevate", "deficit");
        ListBuilder.addItems(items, "ascend", "fuss", "panic", "publicity");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "clasp", "denial", "presidency"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        // head is the int printItemAndRandomInt returns for the printed pick with 180. The pick
        // and the arithmetic are linked only through this call.
        int head = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 180);
        int tail = CalendarHelper.randomInt(64);
        int result = head * tail - head / tail;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line with tag "payroll", prints one of three lines by the clock test,
     * and returns "pierce" on every path.
     */
    public String checkTimeAndReturnLabel() {
        // android.util.Log.d writes to the Android log rather than System.out, so this message
        // appears only in logcat.
        Log.d("payroll", "manual through distract consumption conceive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast contrary melt hostess");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("curriculum senseless incapable insistent peculiar void headquarters subscription resident confront author decree hound dweller");
            } else {
                System.out.println("handicap heighten stride underestimate inland harness penalty calculation taper prejudice interact ware");
            }
        }
        return "pierce";
    }

    /**
     * Shuffles a two-word list with a new Random and draws one word. printItemAndRandomInt, given
     * that word and 39, supplies head, tail comes from randomInt(60), and the result is printed
     * under the label. With head 20 and tail 50 that is 1000 - 0 = 1000.
     */
    public void printRandomPickCalc() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = ListUtils.listOfTwo("integral", "cling");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        int head = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 39);
        int tail = CalendarHelper.randomInt(60);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The reference for the clock test is the long CalendarHelper.logDateAndGetTime returns after
     * receiving the formatted date. The branch is therefore chosen by that returned value, not by
     * a clock read captured just before.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CalendarHelper.logDateAndGetTime("shabby",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(45, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        // A reference of 500 against a clock reading of 2000 fails both tests and prints the third
        // line. A reference above every reading prints the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative mention neutrality enchant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mesh mortality cozy fulfill provoke");
            } else {
                System.out.println("overlook orient ethnic theatre misfortune fixture monopoly barren penetration");
            }
        }
    }

    /**
     * Prints a clock-test line, then computes the int expression.
     * CalendarHelper.printCalculationAndList turns that value and two words into the list, and
     * four words are appended. Three more words go with the list to the shuffle helper. The drawn
     * word goes to printItemAndLog with two further strings.
     */
    public void printRandomItemAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse array necessity snore figure zinc productive consciousness mechanics hail sneeze trade-off follow");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("position salmon tuna");
            } else {
                System.out.println("specification duplicate greed validation philosophy versatile gust retail shrill towards glue buck strife apartment");
            }
        }
        int head = CalendarHelper.randomInt(117);
        int tail = CalendarHelper.randomInt(139);
        int result = head * tail - head / tail;
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "multitude", "uninformed");
        ListBuilder.addItems(items, "assault", "suspend", "denote", "accelerate");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "conclusive", "justifiable", "psychology"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "generate", "vocabulary overwhelm prestige overwhelm respectable idleness carry grasp lofty");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("normalization pitch fantastic triangular demonstration ordinarily regiment advertise kidnap reactor");
    }

    /**
     * Builds the list from listOfFive plus four appended words and shuffles it with the Random
     * from addTwoItemsForShuffle. It prints a draw and uses the long that call returns for the
     * clock test. It ends with the printed int expression and a fixed line.
     */
    public void printRandomListReport() {
        ArrayList items = ListUtils.listOfFive("grease", "slim exceptional propulsion vulnerable perish clarity alert bitter finite", "universally", "raise", "presentation");
        ListBuilder.addItems(items, "ecological", "propel", "bitter", "extinct");
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "craft", "prose"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("marshal thrifty hack replace undecided refugee fulfill wasteful seaport flee finance conclusive barren");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extraction input oath inexhaustible episode ankle gravel otherwise blueprint dwell contention curb reap negligible");
            } else {
                System.out.println("attendance appendix");
            }
        }
        int head = CalendarHelper.randomInt(129);
        int tail = CalendarHelper.randomInt(134);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("switch establish dispatch spatial lathe cornerstone snail position thrilling");
    }

    /**
     * threshold is the long printCalculationAndGetTime returns for the computed int. With a
     * threshold of 0, any current reading is larger, so the third line prints.
     */
    public void checkTimeAgainstCalc() {
        int head = CalendarHelper.randomInt(97);
        int tail = CalendarHelper.randomInt(28);
        int result = head * tail - head / tail;
        long threshold = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("patrol thresh shipbuilding recognition thorough milestone dominate descriptive authorization");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prevail blush coherent relay interact elbow transverse bump strike abstract block likelihood prose legend");
            } else {
                System.out.println("sneeze suspend overstate hatch descendant regulation grin tuition grunt conflict impose automatic");
            }
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints the int expression and returns the constant "outdated" regardless of the computed
     * value.
     */
    public String runCalcAndReturnStatus() {
        int head = CalendarHelper.randomInt(190);
        int tail = CalendarHelper.randomInt(122);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "outdated";
    }

    /**
     * Prints the computed int, then captures the clock and prints one of three lines, then a fixed
     * line. No value passes from the calculation into the time test.
     */
    public void printCalcAndTimeCheck() {
        int head = CalendarHelper.randomInt(130);
        int tail = CalendarHelper.randomInt(156);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty orientation dignity vigour satellite denounce custom tuition destructive elemental judicial misled trolley");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stroll shrug");
            } else {
                System.out.println("testify likelihood equator transcend typical indicative denial deafen poetry engage widely operation indoor furious optimism");
            }
        }
        System.out.println("worship stimulus shepherd crisis linger");
    }

    /**
     * Static. Prints a clock-test line and logs the formatted date through
     * ListUtils.logDateWithMessage. It then prints a draw from the list that
     * ListUtils.printAndCreateList returns for System.out and four strings, after that list is
     * shuffled with the Random from addFourItemsForShuffle.
     */
    public static void printDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical temptation govern maid input drama printer puff pave outlet approximately grove reception derail feminine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("catalogue");
            } else {
                System.out.println("rap undocumented");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the LogHelper.logDate calls elsewhere, this logging helper takes the formatted
        // date followed by three strings rather than one.
        ListUtils.logDateWithMessage("inaugurate",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(31, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "pneumatic", "disturbance", "pattern appreciation tough regarding infinity metropolitan");
        ArrayList items = ListUtils.printAndCreateList(System.out, "profitable mess govern roam bull majesty episode orchestra", "circumstance", "indicative", "magnitude");
        ListUtils.shuffle(items, CalendarHelper.addFourItemsForShuffle(items, "stiffness", "porcelain", "extracurricular", "aerial"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("equator orient overstate tedious watery seam dignity overwhelm yolk dare");
    }

    /**
     * Prints the int expression, then takes the list ListFactory.printAndBuildList returns for
     * System.out and four strings. It shuffles that list with the Random from
     * addThreeItemsForShuffle and prints one drawn element. With head 50 and tail 60 the printed
     * value is 3000 - 0 = 3000.
     */
    public void printRandomFromWharfList() {
        int head = CalendarHelper.randomInt(77);
        int tail = CalendarHelper.randomInt(199);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndBuildList(System.out, "wharf dysfunction anybody stitch violate overlap", "combination", "deputy opponent shrine quantitative windmill exaggerate flight submit", "hover");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "sophisticated", "erupt", "compensate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Writes one fixed debug line to logcat under tag "latitude" and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("latitude", "outlive preference inject negotiate deposition");
    }

    /**
     * Shuffles a three-word list with a new Random, prints one draw, and compares the clock with
     * the long that printing call returns. It then prints the int expression from two
     * randomInt(36) results: head 20 and tail 20 give 400 - 1 = 399.
     */
    public void printRandomFromShortList() {
        ArrayList items = ListUtils.listOfThree("vow", "conventional", "negative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("vowel deviate arouse divert reverse divert row ornament mechanics shame prohibition");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("erect ambiguous twilight shrewd stiff vitamin rectify existence reproduction");
            } else {
                System.out.println("prohibition cognitive vocation diminish anniversary aptly snore notable poultry evolution deficit");
            }
        }
        int head = CalendarHelper.randomInt(36);
        int tail = CalendarHelper.randomInt(36);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains list, pick, date and arithmetic. ListBuilder.createList starts with five words and
     * addItems adds four. The shuffle's Random comes from a helper given two more words. The drawn
     * word goes to printItemAndGetCalendar, and the Calendar returned there is formatted and
     * logged between "ingredient" and "blunder".
     */
    public void printShuffledDateAndCalc() {
        ArrayList items = ListBuilder.createList("denationalize", "code", "summary", "imitate", "metropolitan");
        ListBuilder.addItems(items, "stillness", "intercourse", "assault", "emission");
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "contribute", "recyclable"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out, "rare", "modesty immersive glue guitar attendance domain regime steal blouse execution");
        LogHelper.logDate("ingredient",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(45, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        for (int i = 0; i < 12; i++) {
        }
        // A fresh capture is taken here, unrelated to the calendar just logged, so this test only
        // looks at how far the clock moved between three adjacent reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty bridle unethical convert cubic grant definite repeal twist");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("address establish tribute mechanics trap evaluation confer");
            } else {
                System.out.println("pluck bleach harsh embarrass dynamics prey profitable insurer kindle badge striking incalculable house sentiment");
            }
        }
        int head = CalendarHelper.randomInt(126);
        int tail = CalendarHelper.randomInt(189);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Emits one debug line, then prints one of three lines chosen by comparing two fresh clock
     * reads with one captured just before.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("merciful", "overwhelm fore transmit sting oval");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel drawback grave clash rooster architect thrive possession hymn customary");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("underestimate alien underwear custom testify waver superficial succession hypothesis unlock sovereign notably");
            } else {
                System.out.println("triumphant diverse overflow layman laundry strap inexhaustible polymer");
            }
        }
    }

    /**
     * Logs a formatted date through CalendarHelper.logDateAndGetTime and uses the long it returns
     * as the reference for the clock test. It prints a fixed line, then shuffles and prints a draw
     * from five words. The return is "fertilizer" whatever happened before.
     */
    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CalendarHelper.logDateAndGetTime("incredible",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(29, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral polar mustard fake pessimistic sensible invoice yacht ferrous irritate conscientious formulation overlap snail");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aspirational twist symptom inheritance symposium anode landmark tact illuminate");
            } else {
                System.out.println("prejudice strait indicative");
            }
        }
        System.out.println("designate assault mess impact mask integrity overwhelming slack gap nightmare");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = ListBuilder.createList("crash", "remainder", "reproduce", "herald", "astonishment");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "recurrence", "incentive", "category"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
        return "fertilizer";
    }

    /**
     * Static. Logs a date built on a new calendar, prints a fixed line, and runs the three-way
     * clock test against a fresh capture. It then prints the int expression and a closing word.
     * Each stage uses only its own locals.
     */
    public static void logDateCheckTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cater",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(31, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        System.out.println("bleach assessment destine ventilate circulation occur outlive productivity provoke obedient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue positive spectacle cable assert respective reserve soothe proposition laundry spatial rigid abbreviation entitle pal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mischief thesis competitor shell competent rigid");
            } else {
                System.out.println("complicated sneeze");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        int head = CalendarHelper.randomInt(164);
        int tail = CalendarHelper.randomInt(136);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("literally");
    }

    /**
     * Static. Logs under tag "datum" and passes nine words to ListBuilder across two calls. It
     * shuffles with the Random from addTwoItemsForShuffle, prints a draw, and uses the long that
     * print returns for the clock test.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("datum", "sofa decisive interface fore");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = ListBuilder.createList("choice", "freight", "linger", "instrumental", "mosque");
        ListBuilder.addItems(items, "conflict", "slave", "bump", "snore");
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "embroidery", "subordinate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("kidney milestone wrench immense");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("harbour pedal server pant insulate tensile shareholder acquaint immerse brand pattern");
            } else {
                System.out.println("predominantly capacitance skeptical whisper engagement");
            }
        }
        System.out.println("glue capital outcome scandal universally privileged echo vow theft");
    }

    /**
     * The computed int and two words go to printCalculationAndList, and four words are appended.
     * After the shuffle, printItemAndLog receives the draw together with two further strings. With
     * head 30 and tail 40 the printed value is 1200 - 0 = 1200.
     */
    public void printCalcAndRandomItem() {
        int head = CalendarHelper.randomInt(63);
        int tail = CalendarHelper.randomInt(105);
        int result = head * tail - head / tail;
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "outnumber", "bitterness");
        ListBuilder.addItems(items, "ambiguous", "bump", "ideally", "receipt");
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "cheat", "comedy"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "echo", "crab awake emphasize circus entrepreneur uneven sentiment deprive");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("opponent nutritious track cock");
        for (int i = 0; i < 84; i++) {
        }
    }


    /**
     * Static. ListUtils.createList starts the list with five strings, OooOo then receives four
     * more, and OooOoO0 receives another four and returns the Random used for the shuffle. The
     * draw goes to printItemAndGetCalendar, whose Calendar feeds the date chain. logDateAndNextInt
     * then turns 47, that date and two strings into factor for the final expression.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = ListUtils.createList("hospitality",
                "stockbroker bizarre oar resignation predict fell option therapy facility", "forthcoming",
                "proficiency", "resident");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "excuse", "rebuke", "pronoun",
                "necessity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cartoon", "prestige",
                "tropical", "quote"));
        PrintStream out = System.out;
        // The draw and its cast happen inside the argument list, before printItemAndGetCalendar
        // runs, so the element comes from the list as the shuffle left it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain here starts with ListUtils.randomizeYear, then passes through OooO0O0 and
        // OooOOo0. getTime is read only after all three return, and the formatted string is the
        // middle argument of logDateAndNextInt.
        int factor = ListUtils.logDateAndNextInt(47, "snore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pertinent");
        // divisor is OooO00o(104). With factor 9 and divisor 4 the printed value is 36 - 2 = 34.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("sheriff delicate distort polymer");
    }

    /**
     * Static. factor is nextInt(120) on the Random that ListUtils.logAndCreateRandom returns for
     * the formatted date and four strings. java.util.Random.nextInt(120) yields 0 through 119. The
     * expression result and two words then go to OooOOo. The ArrayList it returns is extended,
     * shuffled and drawn from, and the long returned for the printed draw drives the clock test.
     */
    public static void runTimeComparisonDemo(String[] args) {
        System.out.println("injustice elegant irrigation forward lawsuit code");
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logAndCreateRandom("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "situated", "tropic",
                "persistent density illusion tolerant explicit needle conceive provision obligation").nextInt(120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // factor 0 gives 0 * divisor - 0 / divisor = 0 for any non-zero divisor, so the list
        // helper then receives 0.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor
                - factor / divisor, System.out, "Useless calculation: ", "privileged", "vessel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eliminate", "tulip", "resignation",
                "resolute");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grand", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This else-if chain has the same three mutually exclusive outcomes as the nested if-else
        // used in earlier methods, and each test makes its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue hypothesis orbit bump duplicate martyr frontier pineapple domestic cavity seam fascinate productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position regularity occupation possession merciful spice elite main bushel greed veil");
        } else {
            System.out.println("automate troop prematurely");
        }
        System.out.println("quantitative manual kidnap resort gap scorch filth amplitude");
    }

    /**
     * Builds the date string on a fresh calendar through randomizeYear, OooO0O0 and OooOOo0, and
     * passes it between "stalk" and "collaborate" to OooOoO of android.support.v4.media. It
     * returns nothing and prints nothing itself.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stalk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate");
    }

    /**
     * Runs the clock test, prints the int expression whose factor comes from logDateAndNextInt,
     * and prints a draw from a five-word list. It then always ends by throwing. Because the throw
     * comes last, every earlier line has already printed or logged when the exception leaves.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus bump puzzle tease spectacle confer inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate");
        } else {
            System.out.println("panic boiler suspend");
        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logDateAndNextInt(155, "handle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coherent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worldly", "oath", "hook",
                "inasmuch", "flannel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "modesty", "anybody",
                "puzzling"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndNextInt takes 52, a tag word, the formatted date and a closing word, and its int
     * becomes factor. OooO00o(76) gives divisor, and OooOoO prints the result under the label.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("stress crew abundance snail");
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logDateAndNextInt(52, "bizarre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vicious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o. The expression result, the label and two strings go to
     * ListFactory.printCalculationAndGetDate, whose Date is returned as is. With factor 5 and
     * divisor 89 the helper would receive 445 - 0 = 445.
     */
    public Date calculateAndGetDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "adventurer",
                "ferry endurance deterioration elevation miniature thorough extreme favor void embody");
    }

    /**
     * Draws from a four-word list and compares the clock with the long the printing call returns.
     * OooO0OO, given 142, System.out and a sentence, then supplies factor. The expression result
     * goes to OooOo00, and the Calendar it returns is the one the date chain formats and logs
     * under "fly".
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOf("suppress", "respective", "grip", "continental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit shrine radical bump underestimate interact shady harsh terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman tropical follow peer tropical lobby entry diet vault mute tack striking strange sting cosmos");
        } else {
            System.out.println("quarterly registration");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out,
                "construction generalization alert mob paradise deepen subscription bemoan ingenuity murmur");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clasp");
    }

    /**
     * Prints the expression built from two OooO00o results. For example, values 20 and 30 make the
     * truncated quotient 0, so 600 is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 40; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, then takes factor from OooO0Oo with 38 and two strings and prints the
     * expression. It builds a list through printAndCreateList, shuffles it with the Random OooOo0o
     * derives from a word and that list, prints a draw, and then throws without condition.
     */
    public void calculateAndPickItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly compact hurl souvenir vehicle dispatch encourage tranquil quote domain soften convey vine enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban plump reckon quarterly reckon tremendous");
        } else {
            System.out.println("expel propel directory");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(38, "assault",
                "polar construction trade-off heater facilitate apathy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "domain degeneration bronze likelihood inferior industrious dove integrate", "nourish", "correctly",
                "quantitative");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rigor", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in compareTimeThenFail, the caught Exception is wrapped, so this method always
        // completes abruptly with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reference is the long OooO0o returns for the formatted date and two words.
     * Afterwards the five-word list is passed with two more words to addItemsAndCreateRandom,
     * whose Random drives the shuffle, and one draw is printed.
     */
    public void compareDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("declaration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dismiss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous gratitude peculiarity positively worldwide yoke prey tiresome hail isolation polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear claim species infectious correlation decline overflow imitate prejudice");
        } else {
            System.out.println("fore suburban");
        }
        System.out.println("grand couch");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListUtils.createList("exemplify",
                "cutter prototype currency freight practice paradox reckless pertinent fringe replacement", "squalor",
                "inference", "erect");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "alternatively", "neighborhood"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * factor comes from OooO0Oo with 10 and two strings, and divisor from OooO00o(11). With factor
     * 10 and divisor 3 the printed value is 30 - 3 = 27.
     */
    public void printLoggedCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(10, "materialize",
                "hoist disappear appoint multitude citation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * OooOOoo receives a word, the formatted date and three more words, and returns the list. The
     * Random from OooOoO0 shuffles it, one draw goes to printItemAndLog, and the method then
     * always throws a RuntimeException.
     */
    public void pickDatedItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("verse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "authorities", "evolution", "unified");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "abstract", "applause",
                "imminent", "fellowship"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "smart", "entrepreneur interact imperative serpent mechanics random");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed". The line is already on System.out before the exception reaches the caller.
     */
    public void printAndFail() {
        System.out.println("analogue negligible widen extreme revive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and four words through OooOOoo, and passes four more
     * words to OooOo. It shuffles with the Random OooOoO0 returns for another four words, then
     * prints one draw through OooOoOO.
     */
    public void pickItemFromDatedList() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mercury",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "second", "row", "alert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nun", "orchard", "inaccessible",
                "apparent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "insistent",
                "counterpart", "obstacle", "therapy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * factor comes from OooO0OO, and the Calendar from OooOo00 given the expression result.
     * createListWithDate receives the formatted date from that Calendar plus four strings. OooOo
     * is called twice with four words each, and OooOo0o supplies the shuffle's Random before one
     * draw is printed.
     */
    public void pickItemFromCalculatedList() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "wedge attorney overseas fracture rate proposition flame");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithDate("cautious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stress", "violation", "dispatch generalize adversely gravel compensate tickle junior commerce inertia");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "simulate", "conventional", "spectacle",
                "caution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevate", "stray", "legend",
                "intertwine");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("complaint", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date() made at its last statement, that is the moment the method finishes, not
     * any calendar or long computed earlier. The list comes from OooOOo given the expression
     * result and two words.
     */
    public Date pickItemAndCompareDateTime() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "whilst expertise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "brightness", "apt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nucleus", "champion", "vitamin",
                "incidentally");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "imperial", "outdated",
                "revenue", "breezy"));
        PrintStream out = System.out;
        // The Calendar returned for the printed draw is the one both the date chain and
        // logDateAndGetTime work from. The long that logDateAndGetTime returns is the reference
        // for the clock test.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = ListUtils.logDateAndGetTime("impulse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vicious", "metallic", "insistent flannel subtle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency blouse hook tone rebellion replacement access commodity postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell magistrate aviation denote apologize virtual pressure productive overturn devotion sensible dominant hostage vaccinate formidable");
        } else {
            System.out.println("flock photoelectric bound harsh tower Jupiter premium exceed irrational welfare immersive");
        }
        return new Date();
    }

    /**
     * factor is the int printItemAndNextInt returns for the drawn word with 83. The final call
     * OooOoOO receives the expression, System.out, the label and two extra strings, two more
     * arguments than the OooOoO calls elsewhere.
     */
    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inasmuch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pious", "justice", "vocabulary");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slack", "disillusion",
                "boiler", "microscopic"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "tension", "bother content opponent filter hide diligence");
    }

    /**
     * Runs the clock test against a fresh capture, then builds and logs a date string on a new
     * calendar between "tangled" and "equation".
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination yield possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary layman hatch");
        } else {
            System.out.println("endanger oblige signal superb inland stimulus stem shrewd integrity skyscraper justified house");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tangled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "equation");
    }

    /**
     * factor is nextInt(104) on the Random that ListFactory.printItemAndCreateRandom returns, so
     * it lies in 0 through 103. With factor 50 and divisor 7, 350 - 7 = 343 is printed.
     */
    public void pickItemAndCalculateRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable romantic minimal distribution intellect prism pants rebellion duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint tackle triumphant disappearance soften rigorous fearlessly regain cleanliness");
        } else {
            System.out.println("marsh inorganic dividend untrustworthy summit second stern boost fright subordinate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transaction", "cereal",
                "prescribe", "maid", "coin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chestnut", "burden", "cable",
                "abnormally");
        // The list is passed with two words to addItemsAndCreateRandom before shuffle starts, and
        // only its returned Random is used for shuffling.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "decent", "presume"));
        PrintStream out = System.out;
        int factor = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "lawsuit",
                "compact solid evaporate currently transmission magician fill advertise thicken blueprint").nextInt(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * After the clock test, returns whatever ListUtils.printAndGetDate gives for System.out and
     * one sentence.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic accumulate shot accessory endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll clamp hound irrational end spectrum intensely craft striking");
        } else {
            System.out.println("hydraulic recommendation persevere prejudice analogy anybody");
        }
        for (int i = 0; i < 35; i++) {}
        return ListUtils.printAndGetDate(System.out, "ham relevant immersive diplomatic arm discount commonplace");
    }

    /**
     * Runs the clock test, builds a list through OooOOo from the expression and two words,
     * shuffles it with OooOo0o's Random and prints a draw. It then prints a fixed line and logs a
     * date from a new calendar between "magician" and "spectacle".
     */
    public void compareTimeAndPickItemThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention grim instantaneous budget");
        } else {
            System.out.println("undecided reject proficient cautious shrub capture stew solo reproduce");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "moor", "ham");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expedition", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("thrive narrow flexible alignment suitcase denial lack poll bushel");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spectacle");
    }

    /**
     * Runs the clock test, then shuffles a five-word list from OooOOOO with the Random
     * addItemsAndCreateRandom returns for two more words, and prints one draw.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead accommodate battery refugee endanger locust pious spice mobilize establish retail ruling terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation cock outermost recruit grove bushel ambitious untreated");
        } else {
            System.out.println("transmit solidarity infinite hasten alleviate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisp", "abandonment",
                "forthcoming", "doctrine", "halve");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "courteous", "chronic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, builds a list through createListWithDate from the formatted date and three
     * strings, shuffles it with addItemsAndCreateRandom's Random, and uses the long returned for
     * the printed draw in the clock test. The method then always throws.
     */
    public void pickDatedItemCompareTimeThenFail() {
        System.out.println("scarlet submit vitamin snobbish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("comprehensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally", "elliptical", "deform splash audience ohm jury sociology yearn sway");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "stray", "wrench"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The test is inverted here: the outer condition is >= timestamp, so the final else holds
        // the case where the clock reads earlier. The three outcomes match the < / == / > chains
        // elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("circulation undertaking warfare budget inheritance buffalo aid intense");
            } else {
                System.out.println("aggravate charter harp triumphant homogeneous responsible concert backup attorney identification scorch shoulder convert gravel");
            }
        } else {
            System.out.println("insight prick specification liberation flock mortgage orbit unintentionally incorporate compression biochemistry erosion prevalence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() made at the end, independent of the values computed before. factor comes
     * from logDateAndNextInt with 155 and the formatted date. The expression result and two
     * strings go to ListFactory.printCalculationAndCreateList, whose list is extended, shuffled
     * and drawn from.
     */
    public Date compareTimeAndPickCalculatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless cradle cooperative symptom thrive inherit tuna optimum jack consul cite sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt interview projector wag deduction determine narration gangster");
        } else {
            System.out.println("similarity stitch pulley clinic instructor disorder periodical yacht");
        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logDateAndNextInt(155, "expire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "piston");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        ArrayList list = ListFactory.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "productivity",
                "honorary smash countermeasure seaside historic filament");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualify", "extraordinarily",
                "prescription", "pant");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ponder", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Prints a draw from a list built by OooOOOO and extended by OooOo, shuffled with OooOo0o's
     * Random. It then compares the clock with the long printCalculationAndGetTime returns for the
     * expression, and ends with a debug log under "start".
     */
    public void pickItemAndLogStart() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thresh", "infinity",
                "violent", "radical", "mask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intermediate", "further", "outlet",
                "web");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suspect", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // With factor 100 and divisor 20, the helper receives 2000 - 5 = 1995, and its long return
        // is the clock reference.
        long timestamp = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sideways manuscript privilege recreation oath wring hymn microwave thorough tradesman pedal");
        } else {
            System.out.println("clap yolk electrician threat youngster registration expedition literal vulnerable violent seaport gallery significant");
        }
        Log.d("start", "glorify elemental symposium tropical triumphant skip material qualify fraction");
    }

    /**
     * Returns the Date that ListUtils.logAndGetDate yields for a tag word and a message; nothing
     * else runs.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("chestnut", "agitation shot blame");
    }

    /**
     * Prints the expression from two OooO00o values and a fixed line. It then builds a list
     * through OooOOoo from the formatted date and four words, shuffles it with the Random OooOo
     * returns for three more words, and prints a draw.
     */
    public void calculateAndPickDatedItem() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("goddess deem erect continental herd");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("charter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harsh", "publicize", "successively");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "completion", "raise",
                "stubborn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Runs the clock test and prints a fixed line. The list from OooOOo, given the expression
     * result and two words, is shuffled with a plain new Random rather than one from a helper.
     */
    public void compareTimeAndPickShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute transmission ruling correctly ascend Christian obstacle motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden legislator wasp ass earthenware serpent imbalance puppy underlying quench");
        } else {
            System.out.println("apparent mechanism uphold deficiency");
        }
        System.out.println("humidity delicate footpath");
        for (int i = 0; i < 2; i++) {}
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "comprehend", "combat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from the formatted date, passes four words to OooOo and three to the OooOo
     * call that returns the shuffle's Random. One draw goes to printItemAndLog, and the method
     * returns "skeptical" regardless.
     */
    public String pickDatedItemAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fiscal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oath", "defensive", "discourage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blouse", "epidemic", "appropriation",
                "obscurity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dove", "permeate",
                "puzzle"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "algebra", "dysfunction plateau");
        return "skeptical";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {}
    }


    /**
     * Static. Shuffles four words with one fresh Random, draws one with another fresh Random, and
     * prints it with the prefix through OooOoOO before two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        // List of words
        ArrayList<String> words = ListUtils.listOf("slight", "purify", "strip", "controversy");
        ListUtils.shuffleList(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Add some useless code
        System.out.println("impair migration erosion deposition stem needy lodging hurt mystery attendance");
        System.out.println("violent overcharge representative specimen arch proposition microwave");
    }

    /**
     * Static. Prints one of three lines by the clock test, then draws from a five-word list
     * extended by OooOo and prints the draw. Finally it builds a date string step by step through
     * makeCalendar, OooO0O0 and OooOOo0 and logs it between "automate" and "subscribe".
     */
    public static void showTimeAndRandomItem(String[] args) {
        // 模拟使用当前时间的功能
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake team anticipate engagement distinctive urgent fixture cover coke standardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replace modify metallic adventurer infectious testimony commend ingenuity identical overhear amend engage");
        } else {
            System.out.println("endorsement nightmare lever kidnap nursery anticipate redefine");
        }


        ArrayList<String> items = ListUtils.listOfMany("catalogue",
                "literary everlasting forthcoming conventional content grin",
                "entrepreneur", "oxide", "spark");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flame", "plague", "incidentally", "offence");
        // The Random handed to shuffleList is the one OooOo0o returns for a word and the list. The
        // draw uses a separate new Random.
        Random predictableRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("barrier", items);
        ListUtils.shuffleList(items, predictableRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Add some useless code
        System.out.println("denial proper");
        Calendar calendar = Calendar.getInstance();
        // startDayOfLastMonth is just the int makeCalendar returns for 43, 1970, 1, 12 and the
        // calendar. It becomes the second argument of OooO0O0, whose int becomes the third
        // argument of OooOOo0.
        int startDayOfLastMonth = ListUtils.makeCalendar(43, 1970, 1, 12, calendar);
        int endDayOfLastMonth
                = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startDayOfLastMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, endDayOfLastMonth, "yyyy-MM-dd");
        // getTime is read after all three helpers have received the calendar, so the string
        // reflects its state at this point.
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("automate", formattedDate, "subscribe");
        System.out.println("transcend echo flatter transition");
    }

    /**
     * Draws from a list extended by OooOo and shuffled with OooOo0o's Random. printItemInt returns
     * an int for the draw with 82, which is combined with OooO00o(200) and printed. It returns the
     * Date ListUtils.dateFromPrint gives for System.out and a word.
     */
    public Date computeDelayedDate() {
        ArrayList<String> items =
                ListUtils.listOfMany("skip", "trend overlook ridiculous dismiss",
                        "net", "misled", "hijack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pamphlet",
                "untiring", "handle", "mount");
        Random sameRand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pave", items);
        ListUtils.shuffleList(items, sameRand);
        String randomItem =
                (String) ListUtils.pickRandom(items, new Random());
        int itemLength =
                ListUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 82);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // With itemLength 40 and randomNumber 150 the quotient truncates to 0, so 6000 is printed.
        int uselessResult = itemLength * randomNumber - itemLength / randomNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        return ListUtils.dateFromPrint(System.out, "track");
    }

    /**
     * The Calendar returned by OooOo00 for the expression result is the one the date chain
     * formats. The formatted string and four words go to OooOOoo, whose list is shuffled with
     * OooOo0o's Random before one draw is printed.
     */
    public void printCalendarAndRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // For a 60 and b 51 the value is 3060 - 1 = 3059.
        int result = a * b - a / b;
        Calendar calcCalendar =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out,
                        "Useless calculation: ");

        ArrayList<String> calendarList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("awareness",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calcCalendar, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.makeCalendar(31,
                                                1970, 1, 12, calcCalendar),
                                        28, 1, calcCalendar),
                                "yyyy-MM-dd").format(calcCalendar.getTime()),
                        "stroll", "violent", "grove");

        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("maintenance", calendarList);
        ListUtils.shuffleList(calendarList, rand);
        String randomCalendar = (String) ListUtils.pickRandom(calendarList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCalendar, System.out);
    }

    /**
     * Prints one line and returns a new Date for the moment of return.
     */
    public Date loopAndGetDate() {
        System.out.println("severity prospective endow alien competence length subordinate");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, shuffles a five-word list with the Random OooOo returns for three more words,
     * and prints a draw. The long printItemLong returns is the clock reference. It returns
     * "Heaven" on every path.
     */
    public String reportRandomChoice() {
        System.out.println("productive convict indulge soften count incense");
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        ArrayList<String> collections =
                ListUtils.listOfMany("questionable", "greedy formal tug detect fertility spread cheat filament dictator",
                        "bureaucracy", "disconnect", "ion");

        Random processRandomPath =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(collections, "kidnap", "province",
                        "melody");
        ListUtils.shuffleList(collections, processRandomPath);
        String randomPick =
                (String) ListUtils.pickRandom(collections, new Random());

        long number = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                randomPick, System.out);
        if(System.currentTimeMillis() < number) {
            System.out.println("astronomy gender enroll compel abolition frankly shed");
        } else if(System.currentTimeMillis() == number) {
            System.out.println("reciprocal address embassy innovation unbiased chestnut virtually fury format plain raise innovation");
        } else {
            System.out.println("nought conform");
        }
        return "Heaven";
    }

    /**
     * Builds the date string step by step, and OooO0o turns it with two words into the long used
     * for the clock test. It returns "abandonment" on every path.
     */
    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int firstDayOfLastMonth = ListUtils.makeCalendar(48, 1970, 1, 12, calendar);
        int lastDayOfLastMonth =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, firstDayOfLastMonth, 28, 1, calendar);
        SimpleDateFormat formattedCalendar =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfLastMonth, "yyyy-MM-dd");
        String formattedDate =
                formattedCalendar.format(calendar.getTime());

        // parsedMillis is only what OooO0o returns. The three-way test is against that value, not
        // against a capture taken here.
        long parsedMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overestimate", formattedDate, "scarcity");
        if(System.currentTimeMillis() < parsedMillis) {
            System.out.println("parade prohibition prevention dramatically");
        } else if(System.currentTimeMillis() == parsedMillis) {
            System.out.println("dominate restructure assume stroll correlate fantastic portable homely shell collaborative");
        } else {
            System.out.println("violent subtle combat hook blacksmith support blouse tiresome serpent gesture proximately appendix boost");
        }
        return "abandonment";
    }

    /**
     * Prints a line and runs the clock test, then prints the expression from OooO00o(161) and
     * OooO00o(130). It shuffles four strings from ListFactory.createList with a new Random and
     * prints one draw.
     */
    public void printLoopAndRandom() {
        System.out.println("gutter debris");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("engage diminish directory presidency violation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("crush minority monopoly whisker distinctive possibility precedent situated matter spot");
        } else {
            System.out.println("cape bleak recruit pluck specialize");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int result = a * b - a / b;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }

        ArrayList<String> list =
                ListFactory.createList("systematically",
                        "peer gorilla program genuine entrepreneur global mischief",
                        "neutron", "rival");
        ListUtils.shuffleList(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles four words with a fresh Random, draws one with another fresh Random, and prints it
     * with the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> names = ListUtils.listOf("shame", "victim", "polar", "flatter");
        ListUtils.shuffleList(names, new Random());
        String randomName = (String) ListUtils.pickRandom(names, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomName, System.out);
    }

    /**
     * Prints the expression from two OooO00o values and returns a new Date for the moment of
     * return. With a 152 and b 151, 22952 - 1 = 22951 is printed.
     */
    public Date calcAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int uselessCalculation = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Builds the date string step by step, turns it with two words into the long OooO0o returns,
     * and prints one of three lines by comparing the clock with it. It finishes with a debug log
     * under "revenue".
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int startDaySeventeen
                = ListUtils.makeCalendar(17, 1970, 1, 12, calendar);
        int endMonthDayTwentyEight =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startDaySeventeen,
                        28, 1, calendar);
        SimpleDateFormat format =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        endMonthDayTwentyEight,
                        "yyyy-MM-dd");
        String formattedDate
                = format.format(calendar.getTime());

        long dateNum =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("perish", formattedDate, "affection");

        if (System.currentTimeMillis() < dateNum) {
            System.out.println("potentially reject personnel mast shift neighbouring decorative float");
        } else if (System.currentTimeMillis() == dateNum) {
            System.out.println("frustrate migration thresh finance extend precede incorporate agony alternatively therein vision pattern monarch");
        } else {
            System.out.println("overtake inadequate chain originate soar periodical exotic insulator synthesis luminous oppose routine identification charcoal");

        }
        Log.d("revenue", "ham");
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
    }

    /**
     * Prints the expression, writes a debug log line, and logs a formatted date built step by step
     * on a new calendar. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailedException() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }

        Log.d("advantageous",
                "fluctuate thrive team distribution incidentally flavour magician incense");
        Calendar calendar = Calendar.getInstance();
        int endOfSomeMonth = ListUtils.makeCalendar(11, 1970, 1, 12, calendar);
        int lastDayOfLastMonth
                = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, endOfSomeMonth, 28, 1, calendar);

        SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        lastDayOfLastMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dreadful",formatted, "greedy");
        // Everything above has already printed or logged when this throw leaves the method, so a
        // caller that catches it still sees that output.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and the clock-test line, then draws from a two-word list. printItemInt turns
     * the draw and 153 into randomNumber. The expression with OooO00o(141) goes to OooOo00, and
     * the Calendar it returns is formatted and logged between "prompt" and "tiresome".
     */
    public void showCalendarRandom() {
        System.out.println("disturbance garage blame luncheon exceptional");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe expect marvel descendant private paradise pineapple counselor blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit deficient sideways ham surpass claim crisis regime conventional sew sweeten portray surpass");
        } else {
            System.out.println("ideological initial pasture tough");
        }

        ArrayList<String> items = ListUtils.listOfTwo("reconcile", "maiden");

        ListUtils.shuffleList(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int randomNumber = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                randomItem, System.out, 153);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // With randomNumber 100 and secondRandomNumber 30 the value is 3000 - 3 = 2997, and that
        // is what OooOo00 receives.
        int uselessCalculation = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;
        Calendar calendar =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalculation, System.out,
                        "Useless calculation: ");
        int startOfMonth = ListUtils.makeCalendar(44, 1970, 1, 12, calendar);
        int endOfMonth =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startOfMonth, 28, 1, calendar);

        SimpleDateFormat formattedDate =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDateString =
                formattedDate.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prompt", formattedDateString, "tiresome");
    }


    /**
     * Logs under tag "way", builds and logs the formatted date, runs the clock test against a
     * fresh capture, and prints the expression from OooO00o(166) and OooO00o(98).
     */
    public void logAndFormatDate() {
        Log.d("way", "content orchestra pursue spokesman");
        Calendar calendar = Calendar.getInstance();
        int startOfMonth = ListUtils.makeCalendar(39, 1970, 1, 12, calendar);
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startOfMonth, 28, 1, calendar);
        SimpleDateFormat dateFormat
                = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDay,
                "yyyy-MM-dd");
        String formattedDate =
                dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incline", formattedDate, "decline");

        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("incompetent propeller strip can adopt ventilate turbulent pasture");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("apartment deliberate prevalence transcend stroll presentation deprive electrician foster");
        } else {
            System.out.println("inanimate controversy presentation gratitude optimism faction blush");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, then shuffles a five-word list from OooOOOO with a new Random and
     * prints one draw. It returns "miniature" regardless.
     */
    public String printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narration descendant commodity jean");
        } else {
            System.out.println("drainage transmit notorious auxiliary jail framework glory biochemistry hostess persist bypass apparent studio hike drought");
        }

        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suitcase", "implement", "southwards", "dome", "sodium");
        ListUtils.shuffleList(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "miniature";
    }

    /**
     * Shuffles a five-word list with the Random OooOo returns for it and three words, prints one
     * draw, and returns "intelligent" regardless of the pick.
     */
    public String shuffleAndPickString() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endow", "strip", "indifferent", "axial", "repeal");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "deliberately", "grocery", "influence");
        ListUtils.shuffleList(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "intelligent";
    }

    /**
     * The Calendar printItemCalendar returns for the draw and two strings is the one the date
     * chain formats. OooO0o turns that string into the clock reference. The returned Date comes
     * from ListUtils.dateFromPrint, not from that calendar.
     */
    public Date pickRandomCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlap", "attendant", "trench", "election", "otherwise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "evenly", "pose", "champion", "certification");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("microwave", items);
        ListUtils.shuffleList(items, rand);
        Calendar randomCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out, "achieve", "kidnap smart gown deforestation lunar fearless confess cock honorary");
        long dateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("headquarters",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.makeCalendar(19, 1970, 1, 12, randomCalendar),
                                28, 1, randomCalendar),
                        "yyyy-MM-dd").format(randomCalendar.getTime()),
                "indicate");
        if(System.currentTimeMillis() < dateValue) {
            System.out.println("alert duke evolution subsequently acknowledge normalization exploit offspring tap concern");
        } else if(System.currentTimeMillis() == dateValue) {
            System.out.println("ruthless dilute streamline unexpected guarantee surpass");
        } else {
            System.out.println("ashore uninformed maintenance outdated chill continental resist eloquence");
        }
        return ListUtils.dateFromPrint(System.out, "torque prophecy clutch");
    }

    /**
     * Runs the clock test, builds a list through OooOOoo from the formatted date and three words,
     * and shuffles it with a new Random. It returns the Date printItemDate gives for the printed
     * draw.
     */
    public Date buildRandomCalendarResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate ponder kidney gamble enrich graze genius operation erect");
        } else {
            System.out.println("recognition twist shrink specification");
        }

        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> dateList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("blouse",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                        ListUtils.makeCalendar(12, 1970, 1, 12, cal),
                                        28, 1, cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "charm", "lessen", "notably");
        ListUtils.shuffleList(dateList, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * Draws from a three-word list, and printItemInt turns the draw and 195 into randomNumber. The
     * expression with OooO00o(118) goes to printCalcLong, whose long is the clock reference. For
     * 100 and 50 the helper gets 5000 - 2 = 4998.
     */
    public void compareRandomResult() {
        ArrayList<String> items = ListUtils.listOfThree("tack", "opponent", "needy");
        ListUtils.shuffleList(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int randomNumber = ListUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 195);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        long uselessLong = ListUtils.printCalcLong(randomNumber * secondRandomNumber - randomNumber / secondRandomNumber, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < uselessLong) {
            System.out.println("geographical responsible persevere flexible burner");
        } else if(System.currentTimeMillis() == uselessLong) {
            System.out.println("plastic territory prior stammer pierce velvet feasibility Thanksgiving distort veil");
        } else {
            System.out.println("monetary representation allied liberation web ingenious fury piston paradise");
        }
    }

    /**
     * Prints one of three lines from the clock test against a fresh capture, then a fixed line.
     */
    public void printCurrentTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ requisite implement worldly foam definite yield chronic marine diligence countermeasure execution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition");
        } else {
            System.out.println("magistrate dolphin cement crucial willow body");
        }

        System.out.println("shell greedy");
    }

    /**
     * Logs under "compelling", prints a line, and builds and logs the formatted date on a new
     * calendar between "atom" and "massive".
     */
    public void logAndFormatCalendar() {
        Log.d("compelling", "collective concert conversion numerous gender inspiration abandonment");

        System.out.println("sociology vigorous");

        Calendar rightCalendar = Calendar.getInstance();
        int x = ListUtils.makeCalendar(48, 1970, 1, 12, rightCalendar);
        int rightLastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, x, 28, 1, rightCalendar);
        SimpleDateFormat rightDf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightCalendar, 5, rightLastDay, "yyyy-MM-dd");
        String rightFormattedDate = rightDf.format(rightCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("atom", rightFormattedDate, "massive");
    }

    /**
     * k comes from OooO0Oo with 48 and two strings. The expression goes to OooOo00, and the
     * Calendar it returns is run through the date chain, formatted and logged. It returns
     * "detective" regardless.
     */
    public String calculateAndFormat() {
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(48, "usage", "affiliate float");
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // For k 40 and l 20 the value is 800 - 2 = 798.
        int m = k * l - k / l;

        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(m, System.out,
                "Useless calculation: ");

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0
                (2, ListUtils.makeCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String timeStr = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("misfortune", timeStr, "alongside");

        System.out.println("fake narration earnings productivity shower leakage");
        return "detective";
    }

    /**
     * Builds the date string step by step and passes it with four strings to
     * ListUtils.printDateList. It then runs the clock test and prints a draw from a three-word
     * list shuffled with a new Random.
     */
    public void formatDateAndRandom() {
        Calendar rightCalendar = Calendar.getInstance();
        int start = ListUtils.makeCalendar(10, 1970, 1, 12, rightCalendar);
        int end = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, start, 28, 1, rightCalendar);
        SimpleDateFormat rightDf =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightCalendar, 5, end, "yyyy-MM-dd");
        String rightFormattedDate =
                rightDf.format(rightCalendar.getTime());
        // The two literals join into a single string before the call, as "authorities conduct
        // quantitative democracy".
        ListUtils.printDateList("baffle", rightFormattedDate, "prejudice", "compensate",
                "authorities conduct " + "quantitative democracy");
        System.out.println("spite miser apologize widely");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support mingle orchard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue toxic likelihood muse glossary religion stainless stitch");
        } else {
            System.out.println("ramble circus hospitality outsource penalty verse apartment embroidery");
        }

        ArrayList<String> list2 = ListUtils.listOfThree("alternatively", "blush", "expedition");
        ListUtils.shuffleList(list2, new Random());
        String randomItem2 = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Logs under "retailer" and takes the list ListUtils.printAndListOf returns for System.out and
     * four strings. It shuffles that list with the Random OooOoO0 returns for four more words,
     * prints a draw, and prints the expression from OooO00o(48) and OooO00o(189).
     */
    public void loopAndGetDate2() {
        Log.d("retailer", "geology bourgeois ineffective ethnic endless sham");
        // The split literals join into whole words, for example "repre" + "sentat" + "ion" is
        // "representation".
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "overestimate offense poke",
                "t"
                        +
                        "erritor" +
                        "y", "repre" +
                        "sentat" +
                        "ion", "e" +
                        "ncoun" +
                        "ter");
        Random sameDateRand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "filth", "enclosure", "lunar", "rooster");
        ListUtils.shuffleList(list, sameDateRand);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int o = 0; o < 38; o++) {
            // Do nothing
        }

        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int result2 = a2 * b2 - a2 / b2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test and returns "smash" on every path.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin projector mechanism fastener adore owe thermal navigate hull void admiration harness prairie grin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet inevitable conqueror linear overseas dismiss mall previous widespread symmetry boiler uphold");
        } else {
            System.out.println("industrious tape artificial sneeze imitation");
        }
        return "smash";
    }

    /**
     * Builds the date string step by step, and OooOOoo turns it with three words into the list,
     * which OooOo extends by four words. The Random ListUtils.randomOf returns for two words
     * drives the shuffle. The long printed for the draw is the clock reference, and the method
     * ends by printing the expression from OooO00o(79) and OooO00o(179).
     */
    public void compareAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int start = ListUtils.makeCalendar(39, 1970, 1, 12, cal);
        int last = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0
                (2, start, 28, 1, cal);
        SimpleDateFormat sdf =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, last, "yyyy-MM-dd");
        String day = sdf.format(cal.getTime());
        ArrayList<String> items =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("persistent", day, "compromise",
                        "frustrate", "yeast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "yield", "philosopher", "appreciative", "initiative");
        Random rand = ListUtils.randomOf(items, "ornament", "expenditure");
        ListUtils.shuffleList(items, rand);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long aValue = ListUtils.printItemLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < aValue) {
            System.out.println("restrict ignorance conviction economics goodness");
        } else if(System.currentTimeMillis() == aValue) {
            System.out.println("champion endless skyscraper extra courageous dissolve identical fringe visualize");
        } else {
            System.out.println("constituent profitable dismiss ion mint initiative amateur availability watery eloquent ohm");
        }
        int uselessResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int uselessResult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult * uselessResult2 - uselessResult /
                        uselessResult2,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOoo from the formatted date and four words, passes it twice to
     * OooOo with four words each, and shuffles it with OooOo0o's Random. printItemInt's int for
     * the draw and 60 is combined with OooO00o(182) and printed. It returns the Date from
     * ListUtils.dateFromPrint.
     */
    public Date shuffleAndGetDate() {
        for (int o = 0; o < 20; o++) {
            // No operation here
        }

        Calendar calendar = Calendar.getInstance();
        int startCalendar = ListUtils.makeCalendar(20, 1970, 1, 12, calendar);
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startCalendar, 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> dates =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("propagate", formattedDate, "subscribe",
                        "presume", "garment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "integrate", "curly", "criteria", "routine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "pattern", "institution", "accurate", "desert");
        Random predictableRand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resent", dates);
        ListUtils.shuffleList(dates, predictableRand);
        int itemValue =
                ListUtils.printItemInt
                        (new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom
                                (dates, new Random()), System.out, 60);

        int someCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // With itemValue 50 and someCalculation 10 the value is 500 - 5 = 495.
        int uselessValue = itemValue * someCalculation - itemValue / someCalculation;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
        return ListUtils.dateFromPrint(System.out, "bacteria weaver badge mesh magnitude preside outermost");
    }

    /**
     * Prints one of three lines from the clock test, then prints a draw from a five-word list
     * shuffled with a new Random. It always ends by throwing a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int idx = 0; idx < 7; idx++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby parade initial outcome index demonstration cluster abuse initial eliminate coincide critical end perplex");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("polar rebuke inaction");
            } else {
                System.out.println("energetic garment exceptional mend resort impose consistent");
            }
        }

        ArrayList<String> items2 = ListUtils.listOfMany("rap", "competitor descriptive pursuit specific strike moss", "offspring", "extinct", "geology");
        Random rand2 = new Random();
        ListUtils.shuffleList(items2, rand2);
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random OooOo returns for three words. printAndGetCalendar
     * gives the Calendar for the printed draw, and that calendar is run through the date chain and
     * logged between "desolate" and "deal". After the clock test, it returns the Date from
     * ListUtils.dateWithMessage.
     */
    public Date pickRandomDate() {
        ArrayList<String> collection =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasshopper", "mourn", "severe", "visa", "insight");
        Random random =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(collection, "bachelor", "trap", "extracurricular");
        ListUtils.shuffleList(collection, random);
        Calendar randomDate =
                ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(collection, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("desolate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(10,
                        1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd").format(randomDate.getTime()), "deal");

        for (int y = 0; y < 93; y++) {
            // Do nothing
        }

        // This capture is independent of the calendar logged above, so the branch depends only on
        // how the clock moved across three adjacent reads.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("utilization sneeze dioxide poll whisker uproar exertion offspring scare needy widen alert breakfast martyr");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("wag grasshopper pulley merchandise whilst fitting awesome");
            } else {
                System.out.println("approve overexcited soothe divine arrogant");
            }
        }
        return ListUtils.dateWithMessage("mysteriously", "milestone rear receptionist resignation fastener bend");
    }
}
