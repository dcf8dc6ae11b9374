/*
 * Each method runs a self-contained sequence that prints to System.out, and most combine up to
 * three recurring steps. In the list step, a list of strings is built, passed to helpers, shuffled
 * with a Random and sampled once through a separate new Random; the pick is printed after the
 * prefix "Random item from list: ". In the calendar step, a Calendar is passed through
 * setRandomYear and OooO0O0 and then formatted with the pattern yyyy-MM-dd. In the clock step, a
 * millisecond value is compared with System.currentTimeMillis() to choose one of three messages.
 * The class declares no fields, so its methods share no state and can be called in any order.
 * throwWrappedFailure, printThenThrow and printDatedItemThenThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields: every value lives in locals or in helper return values. The instance methods need
 * an object to be called on but read nothing from it.
 */
public class RandomListDemo10 {

    /**
     * Reads the clock once into ts and then again for each comparison, so the branch depends on
     * how those later readings relate to ts rather than on a single snapshot.
     */
    public static void printTimeCheckReport(String[] args) {
        System.out.println("petty");
        long ts = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two readings. The == test below takes yet
        // another reading, so a tick between the tests sends control to the else branch even if
        // this reading equaled ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("grind workload utilization stray cling robbery erect excessively skyrocket threshold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sample mirror persistent engage decorative");
        } else {
            System.out.println("isolation rigorous possession ordinarily rapidity interpret");
        }

        System.out.println("obscurity mess distinction gender");
    }

    /**
     * Writes a debug-level entry under the tag "vehicle" to the Android log, then prints one fixed
     * line to standard output.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("vehicle", "backup electrode oath predecessor validity");
        System.out.println("fill sharply windy");
    }

    /**
     * Chains the clock and calendar steps. An int derived from two OooO00o results goes to
     * printResultAndGetTime, whose long sets the threshold for the three-way clock test.
     * Afterwards a formatted date joins a string list that is shuffled and sampled.
     */
    public static void printRandomDateItem(String[] args) {
        int firstRandomInt = OooO00o_2.OooO00o(43);
        int secondRandomInt = OooO00o_2.OooO00o(16);
        // Integer arithmetic: the product minus the truncated quotient, so 10 and 3 give 30 - 3 =
        // 27. The division throws ArithmeticException when the second value is 0, and a product
        // beyond the int range wraps around.
        int ts = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;

        // printResultAndGetTime receives the computed int, System.out and a prefix. The long it
        // returns is the only value the comparison below depends on besides the clock.
        long afterCurrentSystemTimeMillis = ListUtils.printResultAndGetTime(ts, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so a threshold a millisecond ahead can match the
        // first test on one call and fall through to the equality or else branch on another.
        if (System.currentTimeMillis() < afterCurrentSystemTimeMillis) {
            // 比当前时间戳大的时候执行
            System.out.println("optimum prototype tempting legend overestimate server liability modulate hostess finely violation");
        } else if (System.currentTimeMillis() == afterCurrentSystemTimeMillis) {
            // 等于当前时间戳的时候执行
            System.out.println("target duplicate");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("frightful owe scheme windy repel gorgeous oblige coordination bed pedestrian plastic wasteful systematically");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below all receive this same object, so any field one of them sets is still
        // in place when the date is formatted.
        Calendar randomAfterCalendar = Calendar.getInstance();
        // setRandomYear gets 10, 1970, 1, 12 and the calendar. Its int result is needed as the
        // second argument of the next call, which fixes the order of the two calls.
        int randomIntLimit = ListUtils.setRandomYear(10, 1970, 1, 12, randomAfterCalendar);
        // The int returned here is passed to OooOOo0 as the amount paired with
        // Calendar.DAY_OF_MONTH in the next statement.
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);

        // Java evaluates the receiver OooOOo0(...) before the argument cal.getTime(), so the time
        // is read only after OooOOo0 has run. The formatted yyyy-MM-dd string therefore reflects
        // any change that call made to the calendar, and it becomes the second of the five strings
        // passed to OooOOoo.
        ArrayList<String> randomStringItemList = OooO00o_2.OooOOoo("whale",
                OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()),
                "instrumental", "principally", "squash");
        // Arguments are evaluated first, so appendAndCreateRandom receives the list and the two
        // extra strings before shuffleList starts. The Random it returns is the source that
        // shuffleList uses.
        ListUtils.shuffleList(randomStringItemList, ListUtils.appendAndCreateRandom(randomStringItemList, "uneven", "latitude"));
        // The pick uses a fresh Random, independent of the shuffle's source. The Object from
        // pickRandomItem is cast to String, which matches the list's declared element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        System.out.println("symphony pacific address initial prestige follower soften");
    }

    /**
     * Follows the same calendar-to-list flow as printRandomDateItem, with a different year
     * argument of 20. The shuffle source here is a plain Random created in the method, and no
     * timestamp comparison runs.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(20, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        ArrayList<String> randomStringItemList = OooO00o_2.OooOOoo("studio",
                OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()),
                "press", "present", "penalty");
        Random rand = new Random();
        ListUtils.shuffleList(randomStringItemList, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("clause mystery hospitality fulfill aid resemblance simple adaptation constant");
    }

    /**
     * Runs three stages in a fixed order: a clock comparison, then a printed derived int, then a
     * dated list that is extended, shuffled and sampled. No value passes from one stage to the
     * next.
     */
    public static void printTimedRandomItems(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deliberately majesty incredible counselor specification overwhelming proficiency dust reef visit jelly decent recreation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scare inheritance shell virtual");
        } else {
            System.out.println("restrict resident shipment attribute pessimistic rinse energize imitation commonplace faculty earthenware criticism negligible");
        }
        // OooO0OO receives 194 together with System.out and a label. The int it returns is the
        // first operand of the formula on the next lines.
        int firstRandomInt = OooO00o_2.OooO0OO(194, System.out, "jam waitress");
        int secondRandomInt = OooO00o_2.OooO00o(72);
        // Uses the same product-minus-quotient formula, computed inline and handed straight to
        // OooOoO with System.out and a prefix. The second operand must be nonzero here as well.
        OooO00o_2.OooOoO(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(14, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        ArrayList<String> randomStringItemList = OooO00o_2.OooOOoo("hurt",
                OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()),
                "unfold", "plastic", "author");
        // Calls OooOo of the constraintlayout analyzer class, not the OooO00o_2 imported at the
        // top. Its return value is not kept, so only what it does to the list reaches the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "extraction", "marginal", "inadequate", "tape");
        // The Random for this shuffle comes from OooOo of the imported OooO00o_2, which runs with
        // the list and three more strings before shuffleList begins.
        ListUtils.shuffleList(randomStringItemList, OooO00o_2.OooOo(randomStringItemList, "exclamation", "pierce", "notorious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        System.out.println("wonder windy switch embassy");
    }

    /**
     * The date string goes only into the collectStrings call. The list that is shuffled and
     * sampled is built afterwards by OooOOOO from five fixed words, so the printed item's source
     * is that second list.
     */
    public void shuffleAndPrintItem() {
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(35, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        ListUtils.collectStrings("tuberculosis",
                OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()),
                "target", "sodium", "testify hurl follower");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> randomStringItemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prejudice", "conceit", "subscribe", "hurricane", "foster");
        // appendAndCreateRandom runs on the fresh list with "transmission" and "doubtless" before
        // the shuffle, and its Random drives the shuffle.
        ListUtils.shuffleList(randomStringItemList, ListUtils.appendAndCreateRandom(randomStringItemList, "transmission", "doubtless"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
    }

    /**
     * The comparison threshold comes from OooO0o, which receives the formatted date between two
     * fixed labels. A debug log entry under "tragedy" follows whichever branch ran.
     */
    public void logTimeComparison() {
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(18, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        // The yyyy-MM-dd string is produced only after OooOOo0 returns, because cal.getTime() is
        // evaluated after the receiver; OooO0o then turns it into the long compared below.
        long afterCurrentSystemTimeMillis = OooO00o_2.OooO0o("trader", OooO00o_2.OooOOo0(randomAfterCalendar,
                Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "reimbursement");
        if (System.currentTimeMillis() < afterCurrentSystemTimeMillis) {
            // 比当前时间戳大的时候执行
            System.out.println("leakage persist endless sensation momentum perception circus distinction aviation potential vector");
        } else if (System.currentTimeMillis() == afterCurrentSystemTimeMillis) {
            // 等于当前时间戳的时候执行
            System.out.println("howl drastically homogeneous ridiculous radiant melody charter inferior vulnerable subordinate instinctively platform");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("cleanliness cloak embroidery exceed polymer fearless");
        }
        Log.d("tragedy", "flexible vivid");
    }

    /**
     * Shuffles and samples a list, compares a timestamp, and then throws unconditionally, so the
     * method never returns normally. Callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList<String> randomStringItemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scaffolding", "cripple", "stone", "indiscriminately", "mechanism");
        ListUtils.shuffleList(randomStringItemList, ListUtils.appendAndCreateRandom(randomStringItemList, "number", "move"));
        // printItemAndRandomInt receives the picked item, System.out and 149. Its int becomes the
        // first operand of the formula, which links the list step to the arithmetic step.
        int firstRandomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out, 149);
        int secondRandomInt = OooO00o_2.OooO00o(61);

        // The product-minus-quotient value goes to printResultAndGetTime, and the long it returns
        // is the threshold for the three-way test.
        long afterCurrentSystemTimeMillis = ListUtils.printResultAndGetTime(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterCurrentSystemTimeMillis) {
            // 比当前时间戳大的时候执行
            System.out.println("inaction transaction further scarcity hip dismiss noted transmission");
        } else if (System.currentTimeMillis() == afterCurrentSystemTimeMillis) {
            // 等于当前时间戳的时候执行
            System.out.println("baffle suspicious initial server");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("pasture consultancy notable remove disturbance diminish emerge affirm");
        }
        // The checked Exception is caught immediately and wrapped, so no throws clause is needed.
        // getCause() on the escaping RuntimeException returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list from OooOOoo, passes it through two analyzer OooOo calls and an OooOo0o
     * call, then shuffles it and prints one pick.
     */
    public void printDateListChoice() {
        Calendar cal = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(34, 1970, 1, 12, cal);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, cal);
        ArrayList<String> alf = OooO00o_2.OooOOoo("predict",
                OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(cal.getTime()),
                "momentum", "notably", "correspondence");

        // This call and the next take four strings each and run in sequence on the same list.
        // Their return values are not kept, so only the list object carries their effect forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(alf, "corrupt", "fertilizer", "obesity", "peripheral");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(alf, "sweep", "row", "way", "tanker");
        // OooOo0o receives a label and the list, and the Random it returns drives the shuffle. It
        // runs completely before shuffleList starts.
        ListUtils.shuffleList(alf, OooO00o_2.OooOo0o("dynamics", alf));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(alf, new Random()), System.out);
        System.out.println("surpass merchandise explicit flame confrontational footpath photoelectric subsidy thicken inorganic");
    }

    /**
     * Has the same calendar and threshold shape as logTimeComparison, but without a log call. A
     * fixed line is printed after whichever branch ran.
     */
    public void checkDateTiming() {
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(45, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        // The threshold comes from OooO0o applied to the formatted date wrapped in two labels.
        long afterCurrentSystemTimeMillis = OooO00o_2.OooO0o("streamline", OooO00o_2.OooOOo0(randomAfterCalendar,
                Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "clinic");
        if (System.currentTimeMillis() < afterCurrentSystemTimeMillis) {
            // 比当前时间戳大的时候执行
            System.out.println("potentially formidable extinguish bribe motorway recreation worldly publicize view hollow adventurer ice incorporate");
        } else if (System.currentTimeMillis() == afterCurrentSystemTimeMillis) {
            // 等于当前时间戳的时候执行
            System.out.println("ramble ham charcoal curb peer inspiration");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("address invasive transmit navigate dynamics generalization sodium");
        }
        System.out.println("regime parachute modernize controversy arouse commitment");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The Calendar here comes from OooOo00 rather than Calendar.getInstance. The Date returned at
     * the end is a new Date() taken at that moment and is not derived from this calendar.
     */
    public Date createDateList() {
        int firstRandomInt = OooO00o_2.OooO00o(179);
        int secondRandomInt = OooO00o_2.OooO00o(38);
        // OooOo00 receives the product-minus-quotient int, System.out and a prefix. The Calendar
        // it returns is then mutated and formatted by the following calls.
        Calendar sysCurrentAfterTimeCal = OooO00o_2.OooOo00(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        int randomIntLimit = ListUtils.setRandomYear(15, 1970, 1, 12, sysCurrentAfterTimeCal);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, sysCurrentAfterTimeCal);
        // createList receives five strings, the second being the formatted date. The analyzer
        // OooOo call then runs on the resulting list before the shuffle.
        ArrayList<String> randomStringItemList = ListUtils.createList("confidential",
                OooO00o_2.OooOOo0(sysCurrentAfterTimeCal, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(sysCurrentAfterTimeCal.getTime()),
                "discount", "abbreviation", "offence deliberate intimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "theft", "overestimate", "suspicious", "Jupiter");
        // The shuffle's Random comes from OooOo0o, called with "wishful" and the list.
        ListUtils.shuffleList(randomStringItemList, OooO00o_2.OooOo0o("wishful", randomStringItemList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        System.out.println("impart filth sandwich petition necessity flatter");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "stain" on every path. The Calendar used for the date string is the one
     * returned by printItemAndGetCalendar after the picked item is printed.
     */
    public String printAndReturnLabel() {
        ArrayList<String> randomStringItemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("association", "gangster", "enhance", "considerable", "elemental");
        ListUtils.shuffleList(randomStringItemList, ListUtils.appendAndCreateRandom(randomStringItemList, "justifiable", "erroneous"));
        Calendar randomAfterCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        int randomIntLimit = ListUtils.setRandomYear(12, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        // randomIntAfterItems receives 86 and three strings, with the formatted date in the
        // middle. Its int is the first operand of the formula below.
        int firstRandomInt = ListUtils.randomIntAfterItems(86, "jam", OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "tuberculosis");
        int secondRandomInt = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        return "stain";
    }

    /**
     * The returned Date comes from printAndGetDate with System.out and a fixed message. It is not
     * built from the calendar used for the date string.
     */
    public Date buildPrintedDate() {
        ArrayList<String> randomStringItemList = ListUtils.newList("tribute", "hinge follower authority", "therapy", "consumption", "wield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "cautious", "oppose", "notorious", "grocery");
        ListUtils.shuffleList(randomStringItemList, OooO00o_2.OooOo0o("infinitely", randomStringItemList));
        // The calendar that setRandomYear and the other helpers act on is whatever
        // printItemAndGetCalendar returns after printing the picked item.
        Calendar randomAfterCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        int randomIntLimit = ListUtils.setRandomYear(50, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        // randomIntAfterItems gets 170 and the date string between two fixed words, and supplies
        // the first operand.
        int firstRandomInt = ListUtils.randomIntAfterItems(170, "reluctance", OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "vulnerable");
        int secondRandomInt = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        return ListUtils.printAndGetDate(System.out, "gleam memorable format stress guarantee further confidential diagnose");
    }

    /**
     * Returns "subdue" on every path. The clock comparison only decides which of the three lines
     * is printed.
     */
    public String describeTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("verse steady interface tuition verse upgrade overlook cloudy caution navigate bull");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intervene subtle burglar merit demonstration displace skip");
        } else {
            System.out.println("recommend sorrowful spherical");
        }
        return "subdue";
    }

    /**
     * The list exists only after the arithmetic succeeds, because printResultAndCreateList
     * receives the computed int along with its two strings. Two analyzer OooOo calls then run on
     * the list before the shuffle.
     */
    public void printShuffledList() {
        int firstRandomInt = OooO00o_2.OooO00o(125);
        int secondRandomInt = OooO00o_2.OooO00o(182);
        ArrayList<String> randomStringItemList = ListFactory.printResultAndCreateList(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ", "oblige", "implore flee tanker fossil propulsion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "completion", "principle", "summon", "provision");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "testify", "triumphant", "reckless", "prestige");
        // OooOo in OooO00o_2 receives the list and three strings and returns the Random used for
        // the shuffle.
        ListUtils.shuffleList(randomStringItemList, OooO00o_2.OooOo(randomStringItemList, "shrub", "tank", "develop"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
    }

    /**
     * Formats the calendar as yyyy-MM-dd and passes the string between "Christ" and "wedge" to
     * OooOoO of the support-library class. Nothing is returned.
     */
    public void printDatedMessage() {
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(35, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        android.support.v4.media.OooO00o_2.OooOoO("Christ", OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "wedge");
    }

    /**
     * The item is printed through printItemAndNotes with two extra strings. The returned Date
     * comes from printAndGetDate, which runs after that print.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> randomStringItemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trolley", "instantaneous", "overturn", "accessory", "arm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "subtle", "deforestation", "polar", "balcony");
        ListUtils.shuffleList(randomStringItemList, OooO00o_2.OooOo0o("ashore", randomStringItemList));
        ListUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out, "bandit", "transmit bound coordinate industrious");
        return ListUtils.printAndGetDate(System.out, "drown stairway strategy applicant quest mustard classic troop negotiate commence");
    }

    /**
     * Returns "watt" on every path. The shuffle's Random comes from OooOoO0, called with the list
     * and four more strings.
     */
    public String printShuffledListLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("remove descent sandwich remainder gorgeous interference marsh shuttle pipe dedicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reed thereof establish");
        } else {
            System.out.println("alternate threshold urban subtle romance synthesis exemplify plastic");
        }
        ArrayList<String> alf2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facilitate", "honorary", "shrug", "universally", "replace");
        ListUtils.shuffleList(alf2, OooO00o_2.OooOoO0(alf2, "rate", "dispensable", "framework", "action"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(alf2, new Random()), System.out);
        // The Calendar for the final date line comes from printAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "literally", "hazardous", "launch convey authority tropical trim composition fence");
        // The nested call keeps the usual order. setRandomYear runs first as an argument, then
        // OooO0O0, then OooOOo0, then format on cal.getTime(), and finally OooOoO prints the
        // string between "prevail" and "deny".
        android.support.v4.media.OooO00o_2.OooOoO("prevail", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deny");
        return "watt";
    }

    /**
     * Samples a shuffled list, compares the clock, and then prints a labelled int and a derived
     * value, with no data passed between these stages.
     */
    public void printRandomAndCompare() {
        ArrayList<String> alf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entail", "subtle", "noted", "hazard", "steal");
        Random r = new Random();
        // The shuffle uses r, while the pick on the next line draws from a separate new Random.
        ListUtils.shuffleList(alf, r);
        ListUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(alf, new Random()), System.out, "modulate", "blush respective resent yeast contestant fabric");
        for (int i = 0; i < 56; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mob");
        } else {
            System.out.println("fiscal constrain gorilla");
        }
        // OooO0OO gets 93, System.out and a label, and its int is the first operand of the
        // formula.
        int firstRandomInt = OooO00o_2.OooO0OO(93, System.out, "segment residual extreme aggravate virtual fowl reel");
        int secondRandomInt = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printResultAndGetDate yields for the formula result and prefix. With
     * operands 7 and 2 the value passed is 14 - 3 = 11.
     */
    public Date computeDate() {
        int firstRandomInt = OooO00o_2.OooO00o(96);
        int secondRandomInt = OooO00o_2.OooO00o(160);
        return ListUtils.printResultAndGetDate(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
    }

    public void printIntro() {
        System.out.println("microprocessor transverse variance validation phenomenon conservation prospective makeup");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a derived value, compares the clock, and then shuffles and samples a four-string
     * list. None of these stages feeds the next.
     */
    public void printCompareAndList() {
        int firstRandomInt = OooO00o_2.OooO00o(84);
        int secondRandomInt = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        System.out.println("diplomatic malicious consent move rapidity neutron disastrous");
        for (int i = 0; i < 17; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("start pave vigorous motorway solo steal shuttle taper code correlate spoil tension reign spite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whereby justified incredible gorilla reed nickname");
        } else {
            System.out.println("abolition");
        }
        // listOf receives four strings. The long second argument is one multi-word string, so it
        // counts as a single element.
        ArrayList<String> randomStringItemList = ListFactory.listOf("coincide", "incredible physically server check nun underlying walnut cereal shower specimen", "peripheral", "network");
        Random rand = new Random();
        ListUtils.shuffleList(randomStringItemList, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
    }

    /**
     * Like throwWrappedFailure, always ends in a RuntimeException wrapping "Failed". Code after a
     * call to it runs only if the caller catches that exception.
     */
    public void printThenThrow() {
        ArrayList<String> randomStringItemList = ListUtils.printAndCreateList(System.out, "prohibition literally minor neglect windy discourage patent widen pressure lessen", "fighter", "absolutely", "alignment");
        ListUtils.shuffleList(randomStringItemList, ListUtils.appendAndCreateRandom(randomStringItemList, "branch", "enchant"));
        // printItemAndGetTime receives the picked item and two more strings. Its long is the
        // threshold for the comparison below.
        long afterCurrentSystemTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out, "net", "corrupt");

        if (System.currentTimeMillis() < afterCurrentSystemTimeMillis) {
            // 比当前时间戳大的时候执行
            System.out.println("convention mess summon retirement");
        } else if (System.currentTimeMillis() == afterCurrentSystemTimeMillis) {
            // 等于当前时间戳的时候执行
            System.out.println("interpretation pasture regulation dizzy what commentator coastal liberation elite distract exceptional mount disturbance");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("smuggle grave theorem wink ignite snap craft peril presumably");
        }

        int firstRandomInt = OooO00o_2.OooO00o(149);
        int secondRandomInt = OooO00o_2.OooO00o(89);
        // The formula value is printed through OooOoO before the throw, so this output appears
        // even though the method then fails.
        OooO00o_2.OooOoO(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means the method never completes normally, whatever the branches
        // above printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPetty() {
        for (int i = 0; i < 35; i++) {
        }
        // printLineAndCreateList receives System.out and four strings, so the list is built
        // through a helper that also gets the output stream.
        ArrayList<String> randomStringItemList = ListFactory.printLineAndCreateList(System.out, "density", "balcony", "substantial cafeteria recipe porcelain hush thorough sector foundation instantaneous", "ham");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "retailer", "delicate", "convey", "petty");
        // OooOo in OooO00o_2 adds nothing visible here beyond returning the Random for the
        // shuffle, and it runs before shuffleList.
        ListUtils.shuffleList(randomStringItemList, OooO00o_2.OooOo(randomStringItemList, "chain", "void", "propulsion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
    }

    public void printFormatNote() {
        System.out.println("justified mountainous hose favor imperative emerge format");
    }

    /**
     * Runs the list stage before the date stage. The two stages share no data, so the printed item
     * and the dated line are independent.
     */
    public void printDatedList() {
        ArrayList<String> randomStringItemList;
        for (int i = 0; i < 93; i++) {
        }
        randomStringItemList = ListUtils.newList("certify", "reckon attorney impact cable appropriation cavity rascal", "token", "isolate", "head");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomStringItemList, "compelling", "position", "accomplish", "fastener");
        // appendAndCreateRandom runs after the analyzer OooOo call, so both act on the list before
        // its shuffle starts.
        ListUtils.shuffleList(randomStringItemList, ListUtils.appendAndCreateRandom(randomStringItemList, "duplicate", "clasp"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        System.out.println("skyscraper intermediate");
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntVal = ListUtils.setRandomYear(17, 1970, 1, 12, randomAfterCalendar);
        int endRandomVal = OooO00o_2.OooO0O0(2, randomIntVal, 28, 1, randomAfterCalendar);
        // The date string is printed through OooOoO between "exceptional" and "strip".
        android.support.v4.media.OooO00o_2.OooOoO("exceptional", OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomVal, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "strip");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the picked item from a
     * four-string list.
     */
    public Date printOutputAndDate() {
        int firstRandomInt = OooO00o_2.OooO0OO(143, System.out, "subsidiary horn pilgrim dictator representative offence steak");
        int secondRandomInt = OooO00o_2.OooO00o(34);
        // Holds the product-minus-quotient int, not a time. It is the value passed to
        // printResultAndGetTime, whose long serves as the threshold.
        int prevSysCurrentAfterTime = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        long afterCurrentSystemTimeMillis = ListUtils.printResultAndGetTime(prevSysCurrentAfterTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterCurrentSystemTimeMillis) {
            // 比当前时间戳大的时候执行
            System.out.println("optical prudent restrict flame momentum projector treasurer oval deficient Christ intimate");
        } else if (System.currentTimeMillis() == afterCurrentSystemTimeMillis) {
            // 等于当前时间戳的时候执行
            System.out.println("rapidity freight kidnap shadowy album construction sexism cater further maid kidnap");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("jog commodity previous ignore relevant practicable cheat popularity doubtless");
        }
        ArrayList<String> randomStringItemList = ListUtils.buildList("oxide", "prescribe", "vivid", "striking");
        Random rand = new Random();
        ListUtils.shuffleList(randomStringItemList, rand);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
    }

    /**
     * The threshold comes from OooO0o applied to the formatted date. The Date returned at the end
     * is a fresh new Date() taken at return.
     */
    public Date printDatedRandomItem() {
        System.out.println("catalogue correlation erosion competitive potential");
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntLimit = ListUtils.setRandomYear(39, 1970, 1, 12, randomAfterCalendar);
        int endRandomIntLimit = OooO00o_2.OooO0O0(2, randomIntLimit, 28, 1, randomAfterCalendar);
        long afterCurrentSystemTimeMillis = OooO00o_2.OooO0o("consequence", OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomIntLimit, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "rap");
        if (System.currentTimeMillis() < afterCurrentSystemTimeMillis) {
            // 比当前时间戳大的时候执行
            System.out.println("maiden permeate cluster minimize induction wharf");
        } else if (System.currentTimeMillis() == afterCurrentSystemTimeMillis) {
            // 等于当前时间戳的时候执行
            System.out.println("necessity frame offense slack courageous");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("presentation chaos wield guarantee conviction refrain fracture turtle sculpture");
        }
        // makeList builds a three-string list, which is shuffled with an inline new Random and
        // then sampled with another.
        ArrayList<String> randomStringItemList = ListUtils.makeList("mournful", "whoever", "adjoin");
        ListUtils.shuffleList(randomStringItemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints a dated line, shuffles and samples a list, compares a timestamp, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDatedItemThenThrow() {
        Calendar randomAfterCalendar = Calendar.getInstance();
        int randomIntVal = ListUtils.setRandomYear(49, 1970, 1, 12, randomAfterCalendar);
        int endRandomVal = OooO00o_2.OooO0O0(2, randomIntVal, 28, 1, randomAfterCalendar);
        android.support.v4.media.OooO00o_2.OooOoO("prolong", OooO00o_2.OooOOo0(randomAfterCalendar, Calendar.DAY_OF_MONTH, endRandomVal, "yyyy-MM-dd").format(randomAfterCalendar.getTime()), "locality");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> randomStringItemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impart", "endure", "penalty", "flat", "mourn");
        // OooOo0o, given "ham" and the list, returns the Random for the shuffle.
        ListUtils.shuffleList(randomStringItemList, OooO00o_2.OooOo0o("ham", randomStringItemList));
        // crossList is the long returned by printItemAndGetTime after the pick is printed. It is
        // the threshold for the three-way clock test.
        long crossList = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomStringItemList, new Random()), System.out, "regiment", "willow relieve fossil extreme rash cutter abbreviation Mars");
        if (System.currentTimeMillis() < crossList) {
            // 比当前时间戳大的时候执行
            System.out.println("suspend chronicle ultraviolet shrine echo misery instinctively theory");
        } else if (System.currentTimeMillis() == crossList) {
            // 等于当前时间戳的时候执行
            System.out.println("platform weave");
        } else {
            // 小于当前时间戳的时候执行
            System.out.println("offer gramophone storage strap reliable");
        }

        // The wrap-and-rethrow makes every call end in a RuntimeException after the clock message
        // is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void idle() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
