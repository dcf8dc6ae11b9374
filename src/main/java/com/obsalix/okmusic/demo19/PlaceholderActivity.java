/*
 * Runs as a plain Android Activity whose onCreate installs one layout, while the other static and
 * instance methods are standalone console routines that never call one another. Each routine
 * combines a few steps: passing a short String list through helper calls such as shuffleList,
 * addItems or removeRandomItem, then picking one element with a fresh Random and handing it to a
 * helper with System.out; computing first * second - first / second for two helper-supplied ints;
 * formatting a Calendar through a SimpleDateFormat with pattern yyyy-MM-dd; and comparing a long
 * timestamp with System.currentTimeMillis to print one of three fixed lines. The class holds no
 * fields, so the only shared state is System.out, the Android debug log and whatever the helper
 * classes keep. Several routines end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.obsalix.okmusic.demo19;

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

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity directly and declares no instance fields, so every instance method
 * behaves the same on any instance, and the static methods need no instance at all.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one fixed line to System.out; the counted loop before it has an empty body, so that
     * println is the method's only visible effect.
     */
    public static void printGreeting(String[] args) {
        // 打印问候信息
        String greeting = "web discrimination commitment";
        for (int i = 0; i < 76; i++) {
            // 不做任何事
        }
        System.out.println(greeting);
    }

    /**
     * Passes a list holding a formatted date and eight more words to OooOo and shuffleList, hands
     * one picked element to printItemAndMessage, then passes first * second - first / second to
     * OooOoO0 and prints a closing line on the same stream.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 打印列表中的随机项和无用计算
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO run on
        // the same calendar, and calendar.getTime() is read only after OooOOO has returned its
        // SimpleDateFormat; any change those calls make to the calendar therefore shows in the
        // string, which has the shape four-digit year, hyphen, two-digit month, hyphen, two-digit
        // day.
        ArrayList items = OooO00o_2.OooOooO("garlic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "intertwine", "poetry");
        LogHelper.addItems(items, "lace", "humidity", "define", "slavery");
        // OooOo is evaluated before shuffleList starts, so it sees the list holding every word
        // passed so far, and its result is what shuffleList receives.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "location", "reserve", "scandal", "between"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then OooO picks from the list
        // as the shuffle left it, using its own new Random; the cast to String relies on the list
        // holding only Strings, and every value this method passes into it is a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "artificial dominate");
        for (int i = 0; i < 28; i++) {
            // 不做任何事
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(56);
        // Plain int arithmetic with truncating division: first = 100 and second = 30 give 3000 - 3
        // = 2997, and first = 7 with second = 9 gives 63 - 0 = 63. A zero second throws
        // ArithmeticException before the calculation reaches OooOoO0, and a product beyond the int
        // range wraps with no error.
        int randomCalc = first * second - first / second;
        PrintStream calcOut = System.out;
        // calcOut is the same System.out stream, so the println after this call lands after any
        // output OooOoO0 writes to it.
        OooO00o_2.OooOoO0(randomCalc, calcOut, "Useless calculation: ", "feasible", "circular constraint stiffness disillusion");
        calcOut.println("prospect censor motive brilliant fulfill outweigh tropical entail melt intake");
    }

    /**
     * Turns a formatted date into a long with OooO0oO, prints one of three lines by comparing it
     * with the clock, then builds a second list through printAndCreateList and addItems, hands one
     * picked element to printItem, and logs a debug line.
     */
    public static void compareDateWithNow(String[] args) {
        // 随机生成日期并与当前时间进行比较
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("soar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");

        // The clock is read afresh for each test, so exactly one line prints: now before timestamp
        // gives the first, equal the second, later the third. A first read equal to timestamp
        // followed by a second read one millisecond later falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban operation burden suffice answer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation entrepreneur stimulus miniature mourn pledge persevere");
        } else {
            System.out.println("mute freshen punch hull judicial reinforce complication recommendation elevate resolute ingenuity summary superstition");
        }

        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings, and the list it returns is the
        // one that addItems and the random pick work on afterwards.
        ArrayList items = LogHelper.printAndCreateList(out, "accrue deepen granite goodness shoulder", "coastal", "material",
                "exclamation");
        LogHelper.addItems(items, "corrupt", "reclaim", "energize", "sculpture");
        // Evaluation order matters here: addItemsAndCreateRandom runs first with the list and its
        // three words, then OooOOO0 receives the list and that result, then OooO picks an element,
        // and only then does printItem run with the three values.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndCreateRandom(items, "preference", "administration", "jungle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 14; i++) {
            // 不做任何事
        }
        // Log.d writes at debug level to the Android log under the tag given first, apart from the
        // System.out line that follows.
        Log.d("inanimate", "insistent underwear producer reverse brutal intolerant");
        System.out.println("hollow deteriorate defy luminous mob float fatigue impair utilization viscous");
    }

    /**
     * Passes a five-word list to OooOo and shuffleList, hands a picked element to OooO0oo and uses
     * the long it returns for the three-way clock check, then logs and passes a formatted date to
     * printStrings.
     */
    public static void showRandomItemAndDate(String[] args) {
        // 显示随机项和时间戳
        ArrayList items = OooO00o_2.OooOOo("responsibility", "rigorous", "tact", "resist", "decidedly");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "descendant", "champion", "unprecedented", "nickname"));
        PrintStream out = System.out;
        // OooO0oo both receives the picked element with the stream and supplies the comparison
        // value, so which line prints below depends entirely on what it returns.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("follow massacre margin ecosystem cafeteria regulation destiny float consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correlation barely limb baffle alleviate snob");
        } else {
            out.println("fatigue grateful agony genuine receptionist compelling complicated");
        }

        Log.d("formulate", "linger apparent wade orchard trap mysteriously confine bridegroom dimension");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this instance then goes through the same nested date chain as the other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings(out, "lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "adjoin applicant");
    }

    /**
     * Passes first * second - first / second to LogInstanceHelper with the stream and three
     * strings; first = 50 and second = 20 give 1000 - 2 = 998.
     */
    public static void printCalculation(String[] args) {
        // 打印无用计算
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(92);
        LogInstanceHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ",
                "quantifiable extraction ethnic gravel insurer projector enclosure whitewash",
                "incompetence henceforth");
    }

    /**
     * Passes a formatted date to printWithDate, builds a list with printAndCreateList, lets
     * addItemsAndCreateRandom and OooOOO0 see it, hands a picked element and two messages to
     * printItemAndMessages, and ends with a fixed line.
     */
    public static void printRandomDate(String[] args) {
        // 打印随机日期
        for (int i = 0; i < 40; i++) {
            // 不做任何事
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("romance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "composer elegant flavor intervene attorney perception tangle",
                "vehicle", "lack", "carpentry");
        // The list-touching calls in the first argument finish before OooO picks, so the element
        // chosen reflects anything they did to the list.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndCreateRandom(items, "untrustworthy", "cling", "handgun"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "desperate",
                "enterprise simultaneously hike frame proficient untiring insignificant lease");
        out.println("scaffolding");
    }

    /**
     * Returns a new Date created after the empty loop, holding the current time to the
     * millisecond; each call yields a separate object, so a caller changing it with setTime
     * affects no other result.
     */
    public Date currentDate() {
        // 获取当前日期
        for (int i = 0; i < 4; i++) {
            // 不做任何事
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns the constant "questionnaire"; the comparison only decides which of three
     * lines is printed before that.
     */
    public String checkTimeAndGetLabel() {
        // 检查时间并获取标签
        long timestamp = System.currentTimeMillis();

        // timestamp was read just before this test, so the first branch is taken only if the wall
        // clock is set back between the two reads; normally the second read is in the same
        // millisecond or later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry conceive calculation expansion athletic productivity tuna persist");
        } else {
            System.out.println("sociology unrealistic interracial decorative soften majesty coherent flat worldly cultivate");
        }

        return "questionnaire";
    }

    /**
     * Creates a three-word list with createList, shuffles it with one fresh Random, picks an
     * element with another, and returns the Date that printItemMessagesAndGetDate gives for that
     * element and its two messages.
     */
    public Date pickRandomDate() {
        // 随机选择日期
        for (int j = 0; j < 82; j++) {
            // 不做任何事
        }
        ArrayList items = LogHelper.createList("linear", "define", "incidentally");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemMessagesAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "deputy", "blouse workload propaganda");
    }

    /**
     * Passes a five-word list through OooOo and shuffleList, hands a picked element to printItem,
     * then passes the calculation to printCalculationAndGetTime and compares the long it returns
     * with the clock.
     */
    public void printRandomItemAndDiff() {
        // 打印随机项和差值
        ArrayList items = OooO00o_2.OooOOo("segregation", "locust", "barren", "pursue", "confidential");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "cement", "compulsory", "eyewitness", "convert"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 56; i++) {
            // 不做任何事
        }
        PrintStream calcOut = System.out;
        // This first operand comes from OooO0OO, which also receives calcOut and a message, unlike
        // the plain OooO00o call for second.
        int first = OooO00o_2.OooO0OO(104, calcOut, "certification ponder skip upgrade");
        int second = OooO00o_2.OooO00o(55);
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, calcOut, "Useless calculation: ", "coffin",
                "disastrous organic magnet misinterpret shortage abstract similarity rival");
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("dignity symptom dominate plastic wrestle notion plead barren");
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("chronicle forum indicative skeleton responsible dare rigorous commend echo");
        } else {
            calcOut.println("maid");
        }
    }

    /**
     * Passes a five-word list through OooOo and shuffleList and hands one picked element with an
     * extra message to printItemAndMessage; the leading empty loop has no effect on output.
     */
    public void printRandomItemWithNote() {
        // 简单的方法，打印列表中的随机项
        for (int i = 0; i < 75; i++) {
            // 不做任何事
        }
        ArrayList items = OooO00o_2.OooOOo("allied", "preference", "senseless", "intermediate", "ready");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "tug", "insight", "scope", "ruin"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "charcoal alternate awake turtle revolutionize recreation conservative snail baby");
    }

    /**
     * Same arithmetic as elsewhere, but this helper takes the label first and the number second;
     * first = 10 and second = 4 pass 40 - 2 = 38.
     */
    public void printCalculationResult() {
        // 打印无用计算结果
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(90);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "sham blunder viscous");

        for (int i = 0; i < 12; i++) {
            // 不做任何事
        }
    }

    /**
     * The first operand comes from logAndRandomInt and the second from OooO00o; the list used
     * afterwards is the one OooOOOO returns after receiving the result, so the pick sees whatever
     * that call put in plus the eight words passed to the two addItems calls.
     */
    public void printRandomPair() {
        // 打印无用计算和列表中的随机项
        int first = LogHelper.logAndRandomInt(137, "reside",
                "overhear ramble regiment nickname denationalize sexism inversely priority cradle industrious");
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nightmare", "bleak");
        LogHelper.addItems(items, "couch", "minimal", "head", "wildlife");
        LogHelper.addItems(items, "violent", "institution", "freshen", "respective");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("penetration", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bamboo");
    }

    /**
     * Prints a fixed line, derives the first operand from OooO0Oo using a formatted date and 164,
     * passes the calculation to OooO0o and compares the long it returns with the clock.
     */
    public void printCalcAndCompare() {
        // 打印无用计算并比较
        for (int j = 0; j < 46; j++) {
            // 不做任何事
        }
        PrintStream out = System.out;
        out.println("mute herd drawback");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("inaccessible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant", 164);
        int second = OooO00o_2.OooO00o(95);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("petty resultant bore flannel bleak robbery snack carpentry refugee duke inadequate mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("float ambition submit");
        } else {
            out.println("roller board validation infinitely generosity consciousness pursuit Saturn bait cement awareness");
        }
    }

    /**
     * Passes the calculation to OooO0o and compares the long it returns with the clock, then
     * passes nine words into a list, hands a picked element to OooOOoo and formats the Calendar
     * that call returns.
     */
    public void printCalculationItemAndDate() {
        // 检查时间差并打印结果
        for (int s = 0; s < 70; s++) {
            // 不做任何事
        }
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(54);
        // randomTime is the usual product minus quotient, not a time: x = 20 and y = 6 give 120 -
        // 3 = 117.
        int randomTime = x * y - x / y;
        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(randomTime, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("contamination hypothesis wasteful frustrate ample boost consultancy masculine discern competitor doctrine morality pose framework");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notion gust mighty offspring jug capable exceptional overestimate hesitate presumably foster indicate crab deliberate hasty");
        } else {
            out.println("barren irritate prose liable subsequently preset bore deliberate tease");
        }

        ArrayList items = OooO00o_2.OooOOo("clip", "overestimate", "strife", "snap", "sheer");
        LogHelper.addItems(items, "halve", "fitting", "coach", "custom");
        // The Calendar used for the date chain below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dilute", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printWithDate("layman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * Logs, runs the clock check against a timestamp read just before it, prints a fixed line,
     * then builds a list around a formatted date and hands one picked element to printItem.
     */
    public void logAndPrintRandom() {
        // 打印日志和随机项
        Log.d("moor", "accumulate advertise glider colonist widespread ignorance bribe lace clatter version");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition inherent conserve eliminate refine roundabout tropical skip athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice storage intolerant dispatch monetary can bull lunar reflective elimination");
        } else {
            System.out.println("certainty intense waver fake allied monetary");
        }

        PrintStream out = System.out;
        out.println("coward willow whale sexism transmission skip incentive representative dare");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("cable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout", "payroll", "Jupiter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "household", "can", "invasion", "novelty"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Feeds the calculation result to OooOOOO to obtain a list, hands a picked element to OooOOoo,
     * formats the Calendar it returns and passes that string with three more words to OooOoO.
     */
    public void printCalculationListAndDate() {
        // 打印无用计算、随机项和日期
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "representative", "bitter");
        // OooOOO0 here gets a plain new Random() rather than one produced by a helper, while OooO
        // draws with a second, independent Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        OooO00o_2.OooOoO("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "decent", "aspirational");

        for (int i = 0; i < 31; i++) {
            // 不做任何事
        }
        System.out.println("mess persevere uneven");
    }

    /**
     * Runs the clock check, builds a list holding a formatted date plus eight added words,
     * shuffles it, hands a picked element to printItem, passes a calculation to printCalculation,
     * and then always throws.
     */
    public void printAndFail() {
        // 打印并失败
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrosion alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentation mysteriously exceptional forsake stuff quantify harmonious purify viewpoint proverb astronomical");
        } else {
            System.out.println("counsel particle scarlet");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.toList("imperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", "scaffolding", "raise forge hazard");
        LogHelper.addItems(items, "receipt", "flee", "cradle", "precedent");
        LogHelper.addItems(items, "predominantly", "reinforce", "lease", "deflection");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("untrustworthy", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 74; i++) {
            // 不做任何事
        }
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet every call still ends
        // abruptly after all the output above; callers see getCause() return an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework calls onCreate when the activity is created; savedInstanceState holds any
     * state saved earlier, or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window content; it comes
        // after super.onCreate, and no views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_eegsmg6);
    }


    /**
     * Passes a five-word list through OooOo and shuffleList, takes the first operand from
     * printItemAndRandomInt, passes the calculation to printCalculation and a formatted date to
     * OooOoO, then always throws.
     */
    public void throwAfterRandom() {
        // 抛出异常，使用不相关的方法和变量
        ArrayList items = OooO00o_2.OooOOo("peril", "affection", "paradox", "energetic", "presume");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "schedule", "quantity", "environmental", "identify"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked element, the stream and 42, and the int it
        // returns becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // 不做任何事
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("strategy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite", "instantaneous", "deliberate moderately vector expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, compares a timestamp derived from a formatted date with the clock, shuffles a
     * list of nine passed words, and returns the Date that printItemAndGetDate gives for a picked
     * element.
     */
    public Date pickRandomItemDate() {
        // 随机选择一个日期
        System.out.println("strait unfold bump breakfast");

        for (int i = 0; i < 76; i++) {
            // 不做任何事
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("soften",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notify reef polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beetle vein unintentionally frightful grasp endanger mobilize intermediate clatter muscular define pore maiden");
        } else {
            System.out.println("virtual indefinite ponder eradicate chaos outlaw reel equator minimal");
        }

        ArrayList items = OooO00o_2.OooOOo("markedly", "battle", "desolate", "evenly", "fake");
        LogHelper.addItems(items, "recyclable", "grin", "accurate", "honorary");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("hostess", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list around a formatted date plus more words, takes nextInt(38) on the Random
     * returned by printItemMessagesAndGetRandom, and returns the Date that
     * printCalculationAndGetDate gives for the calculation.
     */
    public Date calculateRandomDate() {
        // 计算并返回一个随机日期
        for (int i = 0; i < 55; i++) {
            // 不做任何事
        }
        PrintStream out = System.out;
        out.println("triangular encourage faultless softness herd foresee navigate distinction inasmuch circular");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative", "lag", "worship");
        LogHelper.addItems(items, "frankly", "symptom", "designate", "marsh");
        // nextInt(38) yields 0 to 37 inclusive, so first is never negative: first = 37 and second
        // = 5 give 185 - 7 = 178, and first = 0 gives 0 whenever second is non-zero.
        int first = LogHelper.printItemMessagesAndGetRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "vocabulary", "documentary"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "quote",
                "possibility intertwine impart vicious banker prosperity biochemistry hinder immigrant fastener")
                .nextInt(38);
        int second = OooO00o_2.OooO00o(106);

        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, prints one of three
     * lines, then always throws the wrapped "Failed" exception.
     */
    public void checkDateAndFail() {
        // 检查日期并失败
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dilute homogeneous ambitious stem");
        } else {
            System.out.println("caution roundabout Venus welfare breezy proficient executive craft handgun overall virus contention rigor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through OooOo and shuffleList and hands one element, chosen with a
     * separate fresh Random, to printItem.
     */
    public void printRandomItem() {
        // 打印随机项
        ArrayList items = OooO00o_2.OooOOo("flexible", "migration", "prevention", "adhere", "subtle");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "stagger", "olive", "genius", "vow"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Runs the three-way clock check against a timestamp read just before it, then passes a
     * formatted date to printWithDate.
     */
    public void printTimeMessages() {
        // 打印不同条件下的时间消息
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated perish neighbouring reap geology punch bureaucracy trifle trade metallurgy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought infect fascinate persuasion desolate rigorous scandal symptom reap gratitude");
        } else {
            System.out.println("magnet sensible economically counselor vessel ordinarily adventurer");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");

        for (int i = 0; i < 7; i++) {
            // 不做任何事
        }
    }

    /**
     * Passes the calculation to LogInstanceHelper and feeds the Calendar it returns into the date
     * chain, builds a list around that date, hands a picked element to printItem and then always
     * throws.
     */
    public void printCalculationAndFail() {
        // 打印无用计算结果
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "fault",
                "qualify consequent taper randomly stiff numerous");
        ArrayList items = OooO00o_2.OooOooO("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "prejudice", "ruin");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "initiative", "dweller", "reserve", "stiffness"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with OooOOo0, shuffles it, hands a picked element to OooO0oo, checks
     * the clock against the long that call returns and passes a formatted date to printWithDate.
     */
    public void printRandomAndDate() {
        // 打印随机项和日期
        ArrayList items = OooO00o_2.OooOOo0("quicken", "beetle", "criminal", "hostage");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entitle even initiative overhear guilt homely survival modesty offset transform windmill subtle");
        } else {
            out.println("furious athletic clip devotion domain distract deliver religion random confess eyewitness");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("divert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
    }

    /**
     * Passes a formatted date to printWithDate first, then passes eleven words into a list,
     * shuffles it and hands one picked element to printItem.
     */
    public void printRandomFromList() {
        // 打印列表中的随机项
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("offence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");

        for (int i = 0; i < 47; i++) {
            // 不做任何事
        }

        ArrayList items = OooO00o_2.OooOOo("sensitivity", "margin", "pitch", "cropland", "inspire");
        LogHelper.addItems(items, "agonize", "pulley", "kit", "panic");
        // addTwoAndCreateRandom runs to completion before shuffleList begins, so anything it adds
        // to the list is part of the shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoAndCreateRandom(items, "impose", "craft"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Builds a list with listOf plus four more words, shuffles it with the result of OooOo0o,
     * hands a picked element to printItem, and always throws after an empty loop.
     */
    public void printListItemAndFail() {
        // 打印列表中的随机项并失败
        ArrayList items = LogHelper.listOf("liable",
                "virtually representative deficient layman dropout second", "odds", "penalty", "precedent");
        LogHelper.addItems(items, "resultant", "forthcoming", "establish", "garage");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("battery", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 61; i++) {
            // 不做任何事
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one formatted date with two surrounding words to printWithDate and does nothing else.
     */
    public void printDate() {
        // 简单的方法，打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("nought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
    }

    /**
     * Prints a line, computes the calculation, passes it to printCalculationAndGetCalendar and
     * formats the Calendar that call returns.
     */
    public void printCalculationDate() {
        // 打印无用计算结果
        System.out.println("alignment intertwine compliment signal");

        for (int i = 0; i < 47; i++) {
            // 不做任何事
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(164);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }


    /**
     * Passes the calculation to OooOOOO and works on the typed list it returns; addThreeAndRandom
     * and OooOOO0 run before OooO picks the element that appendPrintVoid receives with its
     * trailing message.
     */
    public static void printCalculationAndItem(String[] args) {
    int first = OooO00o_2.OooO00o(143);
    
    int second = OooO00o_2.OooO00o(73);
    
    // first = 100 and second = 50 give 5000 - 2 = 4998; a zero second throws ArithmeticException
    // here, before OooOOOO is called.
    int result = first * second - first / second;
    
    ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ","ruby", "recruiter");
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"linear", "whereas", "commerce"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"henceforth exceptional apartment hatch entrepreneur competitor transition dissolve");
    
    
}

	/**
	 * Collects three words, passes them to removeRandomItem with a fresh Random, hands a picked
	 * element to OooOOoo, formats the Calendar it returns, and checks the clock against the long
	 * that printLogTime returns.
	 */
	public static void logShuffledListAndDate(String[] args) {
    ArrayList<String> list = LogHelper.collectThreeStrings("justifiable", "grateful", "collide");
    // removeRandomItem runs before the pick on the next line, so the element chosen comes from the
    // list as that call leaves it.
    LogHelper.removeRandomItem(list,new Random());
    
    
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("masculine", format.format(calendar.getTime()), "lobby");
    
    
    for (int i = 0; i < 43; i++) {
    
    }
    long time = LogHelper.printLogTime(System.out,"piston mirror foster theorem ohm displace indicate sexism", "resent", "branch identical bridge peer way aerospace");
    
    if (System.currentTimeMillis() < time) {
    
    System.out.println("lest executive retard generalize interconnect consumption initiative");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("fowl lunar peer complaint dismay vine lofty blacksmith assimilate ion hamper poultry");
    } else {
    System.out.println("unemployment tropical deliberate shrewd rapture humorous");
    }
    
    System.out.println("dimension timely composition sample cradle cubic misinterpret");
    
    
}

	/**
	 * Passes a formatted date between two words to printDateLine, then logs a debug line and
	 * prints a fixed line.
	 */
	public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("incompatibility", format.format(calendar.getTime()), "trigger");
    
    
    for (int i = 0; i < 82; i++) {
    
    }
    Log.d("complaint", "rank temptation identical set appreciable");
    
    System.out.println("overseas optical comparable succession composition");
    
    
}

	/**
	 * Runs the clock check, derives the first operand from OooO0Oo with a formatted date and 139,
	 * and passes the calculation to printNumberVoid with a trailing message.
	 */
	public static void compareTimeAndPrintDate(String[] args) {
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("fracture aptly influential classic regulation lag nourishment sculpture prevalence champion situated video inaction emission indulge");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("microscopic smuggle location shipbuilding designate shove promotion");
    } else {
    System.out.println("worship oyster tank inadequate routine mess tropic input skip suicide lobby noted smart");
    }
    
    for (int i = 0; i < 26; i++) {
    
    }
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    int first = OooO00o_2.OooO0Oo("charter", format.format(calendar.getTime()), "mall", 139);
    
    int second = OooO00o_2.OooO00o(152);
    
    // first = 30 and second = 8 give 240 - 3 = 237.
    int result = first * second - first / second;
    
    LogHelper.printNumberVoid("Useless calculation: ",result,System.out,"sift deficiency");
    
    
}

	
	

    /**
     * Derives the first operand from a formatted date, passes the calculation to printCalc, runs
     * the clock check, then lets removeRandomItem act on a five-word list and hands a picked
     * element to appendPrintVoid.
     */
    public void printDateReportAndList() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    int first = OooO00o_2.OooO0Oo("reckless", format.format(calendar.getTime()), "filter", 86);
    
    int second = OooO00o_2.OooO00o(172);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    
    for (int i = 0; i < 12; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("bewilder tanker inflation coastal breezy prospective undecided persist");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("controversial inheritance terminal goodness perception category wildfire hospitality accidentally imitation courteous personnel");
    } else {
    System.out.println("figure replace democracy version inlet magnetism furnish Heaven prominent dominate");
    }
    
    ArrayList<String> list = OooO00o_2.OooOOo("polymer", "prevalent", "allied", "crank", "lessen");
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("assault", list));
    
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"missionary scarcity endurance cruise lengthen split cosmic reverse eliminate");
    
    
}

	/**
	 * Always returns "vitamin"; before that it formats the Calendar returned by
	 * printNumberCalendar, builds a list around that date plus four words, hands a picked element
	 * on and logs a debug line.
	 */
	public String buildRandomReport() {
    int first = OooO00o_2.OooO00o(61);
    
    int second = OooO00o_2.OooO00o(175);
    
    int result = first * second - first / second;
    
    Calendar calendar = LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = OooO00o_2.OooOooO("gender", format.format(calendar.getTime()), "competence", "abuse", "absorption");
    LogHelper.addFourItems(list,"dispatch", "modulate", "infect", "hesitate");
    
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("incentive", list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"lobby flavour");
    
    Log.d("generous", "garage way predict frantic prestige clatter suspect");
    
    return "vitamin";
    }

	/**
	 * Prints a line, compares a timestamp derived from a formatted date with the clock, collects a
	 * list via logAndCollectList and hands one picked element to printSb.
	 */
	public void printTimeStatusAndRandomItem() {
    System.out.println("discern victim consumption howl rectify presentation immensely vein");
    
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    long time = OooO00o_2.OooO0oO("antique", format.format(calendar.getTime()), "plateau");
    
    if (System.currentTimeMillis() < time) {
    System.out.println("notify torque way perimeter prejudice");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("disconnect gracious metallurgy inference rip household category petition conservative prioritize seaport");
    } else {
    System.out.println("perish abstract formerly slit malicious calorie inspector summon");
    }
    
    ArrayList<String> list = LogHelper.logAndCollectList("pneumatic", "flaw vine motorway resign hostage remarkable lag wither religion", "mess", "simultaneous", "reciprocal");
    
    // Two separate Random instances are used: one goes to OooOOO0, the other drives the pick.
    ConsolePrinter.printSb(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    
    
}

	/**
	 * Always returns "bridegroom" after printing, logging, running the clock check and passing the
	 * calculation to printCalc.
	 */
	public String printGreetingAndCalculation() {
    System.out.println("freshen");
    Log.d("divine", "notably permanent");
    
    for (int i = 0; i < 52; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("roundabout");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("scout");
    } else {
    System.out.println("fair taper Mars ecology multitude suppress clap identify invoice evolution underline adjacent capital stain cognitive");
    }
    
    int first = OooO00o_2.OooO00o(118);
    
    int second = OooO00o_2.OooO00o(110);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    return "bridegroom";
    }

	/**
	 * Builds a list around a formatted date, lets removeRandomItem act on it, takes the first
	 * operand from appendPrintRandom with 14, passes the calculation to OooO0o and compares the
	 * long it returns with the clock.
	 */
	public void shuffleAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = OooO00o_2.OooOooO("unified", format.format(calendar.getTime()), "layman", "scan", "carpentry");
    LogHelper.removeRandomItem(list,new Random());
    
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,14);
    
    int second = OooO00o_2.OooO00o(190);
    
    int result = first * second - first / second;
    
    long time = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
    
    
    if (System.currentTimeMillis() < time) {
    System.out.println("peacock philosophy anniversary flux owe summary metallurgy");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("govern");
    } else {
    System.out.println("pneumatic hamper dominate");
    }
    
    System.out.println("symphony arrogant reconcile perish equivalent bleach");
    
    
    for (int i = 0; i < 93; i++) {
    
    }
    
}

	/**
	 * Hands a picked element to OooOo00, formats the Calendar it returns, derives the first
	 * operand from that date with 177, and returns the Date that printNumberDate gives for the
	 * calculation.
	 */
	public Date returnCalculatedDate() {
    ArrayList<String> list = LogHelper.collectThreeStrings("negligible", "productive", "stiffness");
    LogHelper.removeRandomItem(list,new Random());
    
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out, "respective", "compulsory outlaw shorten incapable imperative mixer coach bacon tribute");
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    int first = OooO00o_2.OooO0Oo("drummer", format.format(calendar.getTime()), "hum", 177);
    
    int second = OooO00o_2.OooO00o(153);
    
    int result = first * second - first / second;
    
    return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
    
    }

	/**
	 * Hands a picked element from a four-word list to OooOOoo, formats the Calendar it returns,
	 * gets a timestamp from logTwiceTime, checks the clock, then always throws.
	 */
	public void checkTimeAndThrowFailure() {
    for (int i = 0; i < 43; i++) {
    
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("wholesome", "manipulate", "kit", "cruise");
    LogHelper.removeRandomItem(list,new Random());
    
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    long time = LogInstanceHelper.logTwiceTime("inflation", format.format(calendar.getTime()), "dweller", "proceeding", "collaborate certify");
    
    // The nested tests cover the same three cases as the flat form elsewhere: now equal to time
    // prints the first line, later the second, earlier the third; each test reads the clock again.
    if (System.currentTimeMillis() >= time) {
    if (System.currentTimeMillis() == time) {
    System.out.println("disgrace cancel suppress bloom concern nominate biodiversity negotiation prominent boom");
    } else {
    System.out.println("wink conduct alternatively dove grave utensil novelty assault vocabulary");
    }
    } else {
    System.out.println("ideology rigor nourishment resent eliminate endurance precede awake scorch");
    }    
    
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Checks the clock, builds a list from a formatted date plus eight words in two batches, lets
	 * removeRandomItem act on it, takes the first operand from appendPrintRandom with 155 and
	 * passes the calculation to OooOoO0.
	 */
	public void printTimeAndShuffleList() {
    
    for (int i = 0; i < 55; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("collaborative address elbow board confidence directory resume motive oblige proverb molecular productivity");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("wardrobe");
    } else {
    System.out.println("immersive qualify reconcile regularity studio dweller outcome yeast");
    }
    
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = OooO00o_2.OooOooO("pregnant", format.format(calendar.getTime()), "thoughtless", "injustice", "scarlet");
    LogHelper.addFourItems(list,"alleviate", "overwhelming", "fearless", "bleak");
    LogHelper.addFourItems(list,"embody", "sanitation", "reveal", "permeate");
    
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("refreshing", list));
    
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,155);
    
    int second = OooO00o_2.OooO00o(126);
    
    int result = first * second - first / second;
    
    OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","melt", "productivity junction dishonest unexpected reactor endorsement curriculum ridiculous");
    
}

	/**
	 * Passes a formatted date to OooOoO, prints a line, runs the nested clock check, passes the
	 * calculation to printCalc and always throws.
	 */
	public void printLocationAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    OooO00o_2.OooOoO("location", format.format(calendar.getTime()), "resort", "vivid", "deformation constant predominantly puff stainless extinguish democracy axis trolley energetic");
    
    
    System.out.println("overexcited freshen notion puff thoughtless");
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() >= time) {
    if (System.currentTimeMillis() == time) {
    System.out.println("cafeteria snail windmill accomplish alleviate transform");
    } else {
    System.out.println("sway modify convert hit minimal assessment thorough sardine bug sardine");
    }
    } else {
    System.out.println("predominantly coastal cloudy shipment epidemic delegate strait stabilize response ingenious quantify inaction accord mop decay");
    }
    
    int first = OooO00o_2.OooO00o(169);
    
    int second = OooO00o_2.OooO00o(194);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Instance overload of the name printCalculation; the static version takes String[], so the
	 * two do not clash. first = 40 and second = 12 pass 480 - 3 = 477.
	 */
	public void printCalculation() {
    int first = OooO00o_2.OooO00o(51);
    
    int second = OooO00o_2.OooO00o(124);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
}

	/**
	 * Lets removeRandomItem act on a five-word list using the Random from addTwoAndRandom, hands a
	 * picked element to printSb, checks the clock and passes the calculation to printNumberVoid.
	 */
	public void printRandomItemAndCompareTime() {
    ArrayList<String> list = OooO00o_2.OooOOo("particle", "strain", "addict", "irritate", "consult");
    LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"tank", "initial"));
    
    ConsolePrinter.printSb(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    
    for (int i = 0; i < 31; i++) {
    
    }
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("prosperity subsequent inference resist cling comparable");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("priceless dysfunction melody ware shoulder buck sway outlet crew");
    } else {
    System.out.println("slave jerk calculus irritate politics assault");
    }
    
    int first = OooO00o_2.OooO00o(48);
    
    int second = OooO00o_2.OooO00o(149);
    
    int result = first * second - first / second;
    
    LogHelper.printNumberVoid("Useless calculation: ",result,System.out,"pluck enormous ethnic");
    
    
}

	/**
	 * Passes the calculation to printNumberCalendar, formats the Calendar it returns and passes
	 * that string with three words to OooOoO.
	 */
	public void printFormattedDate() {
    int first = OooO00o_2.OooO00o(76);
    
    int second = OooO00o_2.OooO00o(26);
    
    int result = first * second - first / second;
    
    Calendar calendar = LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    OooO00o_2.OooOoO("stress", format.format(calendar.getTime()), "brutal", "comparable", "breed kilowatt astronomy replace manuscript clarify");
    
    
}

	/**
	 * Logs one debug line and then always throws the wrapped "Failed" exception.
	 */
	public void throwFailureAfterLog() {
    
    Log.d("refreshing", "desert");
    
    for (int i = 0; i < 56; i++) {
    
    }
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Prints one fixed line to System.out and logs one at debug level; neither depends on any
	 * input.
	 */
	public void logMessages() {
    
    
    System.out.println("adoption identical strait facilitate moist peculiar elevate experimentation literacy suffice");
    Log.d("encounter", "slang inaction kidnap kidnap cast");
}

	/**
	 * Builds a list of nine words, lets addTwoAndRandom and removeRandomItem act on it, hands a
	 * picked element to OooOOoo, formats the Calendar returned, logs, and ends with the clock
	 * check.
	 */
	public void printDateAndTime() {
    
    
    ArrayList<String> list = OooO00o_2.OooOOo("solar", "position", "commonsense", "trader", "advantageous");
    LogHelper.addFourItems(list,"program", "idleness", "chaos", "interact");
    
    LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"tightly", "badge"));
    
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("suit", format.format(calendar.getTime()), "tape");
    
    
    for (int i = 0; i < 37; i++) {
    
    }
    Log.d("shoulder", "urgent precede hypothesis cornerstone datum house cutter");
    
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("infectious distinctly privileged authority excursion establish reproduction fertility bridge scout");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("hatch outlet particular detective incompetent");
    } else {
    System.out.println("beetle coach biodiversity skyscraper watchful comprehensive spice");
    }
    
    
}

	/**
	 * Lets removeRandomItem act on a five-word list with the result of OooOo, hands a picked
	 * element to printSb and then always throws.
	 */
	public void throwFailureAfterPrintRandom() {
    ArrayList<String> list = OooO00o_2.OooOOo("outweigh", "team", "woodpecker", "priceless", "integral");
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "luxurious", "moss", "facilitate", "torment"));
    
    ConsolePrinter.printSb(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Runs the clock check and returns the Date that printLogDate gives for the stream and its
	 * three strings.
	 */
	public Date returnLibraryDate() {
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("soy refine spokesman");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("royalty influential invasion incur velocity hostess deviate frontier outside garlic literacy sexism duplicate deficient ware");
    } else {
    System.out.println("outnumber crank delicate vigorous quantity intervene gesture notify literal literacy negligible scout");
    }
    
    
    for (int i = 0; i < 51; i++) {
    
    }
    return LogInstanceHelper.printLogDate(System.out,"dome integral advertise fighter affiliation embody deliberate severity impose adversely", "circulation", "anxiety fitness cancel vector suspend applaud");
    
    }

	/**
	 * Compares a timestamp derived from a formatted date with the clock, logs, and returns the
	 * Date that OooOo0 gives for the stream and one word.
	 */
	public Date compareTimeAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    long time = OooO00o_2.OooO0oO("decent", format.format(calendar.getTime()), "genuine");
    
    if (System.currentTimeMillis() < time) {
    System.out.println("deal reside nought entitle assert branch");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("massacre reclaim virgin homely outdated striking materialize");
    } else {
    System.out.println("scarcity slap footpath moss roller banquet halve fair lounge campaign dilute");
    }
    
    Log.d("layman", "symphony shorten kinetic strategy");
    
    for (int i = 0; i < 61; i++) {
    
    }
    return OooO00o_2.OooOo0(System.out,"exclamation");
    
    }

	/**
	 * Lets removeRandomItem act on a five-word list with the Random from addThreeAndRandom, hands
	 * a picked element with two messages to appendPrintLogVoid, and returns the Date from OooOo0.
	 */
	public Date returnDateAfterRandomItem() {
    ArrayList<String> list = OooO00o_2.OooOOo("slash", "destiny", "penalty", "clutch", "enchant");
    LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"overwhelming", "replacement", "primitive"));
    
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"equation","indignation symmetrical descendant notable infinity");
    
    return OooO00o_2.OooOo0(System.out,"pluck cluster orbit degradation troop atom literal hack registration host");
    
    }

	/**
	 * Prints one word and then always throws; the two-pass empty loop between them changes
	 * nothing.
	 */
	public void throwFailureAfterPrint() {
    System.out.println("bugle");
    for (int i = 0; i < 2; i++) {
    
    }
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Checks the clock, gets a list from printAndCollectPair, hands a picked element to OooOOoo,
	 * formats the Calendar it returns for printDateLine, then logs a line.
	 */
	public void printTimeAndDateReport() {
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("strive subtle immigrant rebuke stiff minority verse mosque particle program");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("endure implement entrepreneur decorative album challenge disgrace");
    } else {
    System.out.println("symphony shrine");
    }
    
    
    
    ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "boast deforestation consensus monetary reunion sequence position", "apartment", "opponent");
    
    
    
    
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ConsolePrinter.printDateLine("resident", format.format(calendar.getTime()), "maturity");
    
    
    for (int i = 0; i < 71; i++) {
    
    }
    Log.d("inclination", "charter productive shrill dizzy malice ethnic deficit relevant");
    
}

	/**
	 * Passes the calculation to OooOoO0, prints a line, runs the clock check, and hands one
	 * element of a five-word list to printSb with the builder that OooOOO0 returns as prefix.
	 */
	public void printCalculationAndList() {
    int first = OooO00o_2.OooO00o(95);
    
    int second = OooO00o_2.OooO00o(159);
    
    int result = first * second - first / second;
    
    OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","relevant", "heater disgrace crucial repeal muse barometer");
    
    System.out.println("offer rhetorical wither pitch aid certainty accrue");
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
    System.out.println("subordinate agenda mortgage advertise hijack maid burglar pitch approximately numerical cement urban subsequently");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("reproduction acquaint exclamation");
    } else {
    System.out.println("incline rooster mixer stereo owe glorify distinctive");
    }
    
    ArrayList<String> list = OooO00o_2.OooOOo("log", "zinc", "consistent", "anode", "persecute");
    
    ConsolePrinter.printSb(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("equator", list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
    
    
}

	/**
	 * Passes the calculation to printCalc and then always throws; first = 26 and second = 13 give
	 * 338 - 2 = 336.
	 */
	public void calculateAndThrowFailure() {
    for (int i = 0; i < 39; i++) {
    
    }
    int first = OooO00o_2.OooO00o(56);
    
    int second = OooO00o_2.OooO00o(13);
    
    int result = first * second - first / second;
    
    ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    
}

	/**
	 * Starts from the list that logTwiceReturnEmptyList returns for a formatted date and four
	 * strings, adds four words, lets removeRandomItem act on it and hands one picked element to
	 * printSb.
	 */
	public void buildListAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");   
    ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("harness", format.format(calendar.getTime()), "excessive", "thereafter", "insurer frighten divert comedy split bacteria");
    
    LogHelper.addFourItems(list,"violent", "violation", "courageous", "stone");
    // OooOo receives the list after addFourItems, and its result is what removeRandomItem
    // receives, so both finish before the pick on the next line.
    LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"consumption", "migrate", "disappear", "artificial"));
    
    ConsolePrinter.printSb(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    
}

	
}
