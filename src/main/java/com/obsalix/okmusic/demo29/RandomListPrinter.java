/*
 * Static and instance routines that build lists from string arguments, shuffle them, print one
 * randomly picked entry, do integer arithmetic on helper-read values, format dates worked out
 * through a Calendar, and compare helper-returned timestamps with the system clock, writing fixed
 * lines to standard output and the Android debug log. The class declares no fields, so methods
 * share no state and can be called in any order, and the instance methods behave the same on any
 * object. Methods that print a list entry follow one sequence: build the list, shuffle it, pick an
 * entry with a new Random, then hand it to a print helper. Date work passes one Calendar through
 * calcDays, shiftDays and dateFormat before formatting that Calendar's time. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Helper that prints a random item from a list.
 */
public class RandomListPrinter {

    /**
     * Reads two ints through CalendarHelper.readInt, combines them, builds a list from the result
     * and two strings, shuffles it and prints one random entry. The args array is never read, so
     * null is accepted.
     */
    public static void printRandomItem(String[] args) {
        int temp = 99;
        int temp2 = 117;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        // Integer arithmetic: i/i2 truncates toward zero, i*i2 wraps silently on int overflow, and
        // an i2 of zero throws ArithmeticException before anything is printed. For example, i = 7
        // and i2 = 3 give 21 - 2 = 19.
        int ss = i*i2 - i/i2;
        PrintStream out = System.out;
        // createCalcList takes ss as its first argument, so the arithmetic must finish before the
        // list exists; out is the System.out stream captured on the line above.
        ArrayList<String> items = ListFactory.createCalcList(ss, out, "Useless calculation: ", "lack", "stimulus malicious surpass");
        // Java evaluates arguments before the call, so createRandomWith runs on the unshuffled
        // list before the shuffle starts.
        ListUtils.shuffle(items, CalendarHelper.createRandomWith(items, "grind", "apparent", "shift", "penetration"));
        // System.out is read again here, so if the stream was replaced with System.setOut in
        // between, the entry goes to the new stream.
        out = System.out;
        // Arguments evaluate left to right: the prefix builder first, then pickRandom with a fresh
        // unseeded Random, so the chosen entry depends on both the shuffle and this new Random.
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shame executive specialize pragmatic qualification mesh");
    }

    /**
     * Builds a four-string list, prints a random entry and branches on the timestamp the print
     * helper returns, then formats a worked-out date, passes it to printCode and prints one more
     * computed value.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.createList(out, "quantitative approach spread hesitate inclination charm", "dispatch", "declaration", "opposition");
        ListUtils.shuffle(items, CalendarHelper.createRandomFrom(items, "sculpture", "revolutionize", "cubic"));
        out = System.out;
        // printItemGetTime both prints the entry and returns the long that the branches below
        // compare with the clock.
        long timeStamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // currentTimeMillis is read anew in each condition, so the two tests compare timeStamp
        // with two different readings. The first branch runs only when timeStamp is later than the
        // first reading, the second only when the second reading lands on the same millisecond,
        // and any other case takes the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("notorious coach salute");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trade-off profound compression integral dominant merchandise plastic testify handle wasteful complaint replacement advantageous proficient");
        } else {
            System.out.println("liability ponder incorporate blast jealousy merit property outcome continental refrain bridge smuggle phenomenon prestige");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This one object is handed to all three date helpers and is then formatted.
        Calendar calendar2 = Calendar.getInstance();
        int i = 75;
        int k = 12;
        String result = "battle";
        // Inner calls run first: calcDays, then shiftDays with its result, then dateFormat, all on
        // calendar2. Any change they make to calendar2 shows up when getTime is read on the next
        // line, so this chain must stay ahead of the format call.
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar2, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(17, 1970, 1, k, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, in the formatter's time zone.
        String val2 = simpleDateFormat.format(calendar2.getTime());
        String message = "rally";
        // i is overwritten with printCode's return value, so the starting 75 matters only as the
        // argument passed in.
        i = ListUtils.printCode(i, result, val2, message);
        int temp = 123;
        int i2 = CalendarHelper.readInt(temp);
        // The divisor comes from readInt(123), and the formula throws ArithmeticException if it is
        // zero.
        int ss = i*i2 - i/i2;
        CalendarHelper.printCalculation(ss, System.out, "Useless calculation: ");
        System.out.println("abide ballet profitable");
    }


    /**
     * Computes the product-minus-quotient value from two helper reads, passes it to
     * printCalcAndGetTime, and picks one of three lines by comparing the returned time with the
     * clock. args is never read.
     */
    public static void reportTimeComparison(String[] args) {
        int temp = 76;
        int temp2 = 75;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        // Unlike printCalculation elsewhere, this helper returns a long, which is kept and used as
        // the comparison point below.
        long timeStamp = ListUtils.printCalcAndGetTime(ss, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("impulse cereal nominate derivation hinder immersive influence ideally");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fright untiring over beetle bourgeois humorous exceed");
        } else {
            System.out.println("baffle possession herd bridge notion");
        }
        System.out.println("circumstance souvenir firmness responsibility skip jeopardize grateful democracy");
    }


    /**
     * Compares two clock readings, writes a debug-log line, builds a list from a formatted date
     * and extends it with eight more strings in two appendItems calls, then shuffles and prints
     * one random entry.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // The comparisons below read the clock again, so the first branch runs only if the wall
        // clock is set back between readings, and the second only when both readings fall in the
        // same millisecond.
        long curTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("resort inferior contamination dysfunction relieve roundabout nominate constitute interact confrontational");
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("density preindustrial");
        } else {
            System.out.println("Roman abstract pumpkin accord conservative shrink section crucial economics notion prolong uneven souvenir drawback synthesis");
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("team", "manuscript");
        System.out.println("situated vulnerable");
        Calendar calendar2 = Calendar.getInstance();
        int i = 49;
        int k = 12;
        String result = "bachelor";
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar2, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(i, 1970, 1, k, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
        String val2 = simpleDateFormat.format(calendar2.getTime());
        // The name and the formatted date are passed with three more strings. appendItems' return
        // values are ignored below, so additions take effect only through changes to message
        // itself.
        ArrayList<String> message = CalendarHelper.createDatedListWithDate(result, val2, "bypass", "citation", "noted");
        ListBuilder.appendItems(message, "conformity", "Saturn", "pose", "documentary");
        ListBuilder.appendItems(message, "optimism", "pave", "harness", "shower");

        // createRandomByName is called after both appends, so it receives the full list.
        ListUtils.shuffle(message, CalendarHelper.createRandomByName("elite", message));
        PrintStream out = System.out;
        // The pick happens after the shuffle, on the reordered list.
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(message, new Random()), out);
        System.out.println("abuse butt sexism muscular linger");
    }

    /**
     * Formats a worked-out date and hands the name, the date and the detail to LogHelper.logDate
     * between two fixed output lines.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("footpath jug redefine oblige");
        Calendar calendar2 = Calendar.getInstance();
        int i = 50;
        int k = 12;
        String nameArgument = "bandit";
        int calculationResult = 2;
        int lowerBound = 28;
        int unit = 1;
        // The named locals hold the same values other methods pass inline (2, 28, 1); changing one
        // here affects only this method.
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar2, 5, CalendarHelper.shiftDays(calculationResult, ListUtils.calcDays(i, 1970, 1, k, calendar2), lowerBound, unit, calendar2), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar2.getTime());
        String detail = "affection";
        // logDate receives the formatted string, not the Calendar, so later changes to calendar2
        // don't reach it.
        LogHelper.logDate(nameArgument, dateString, detail);
        System.out.println("satisfactorily shorthand extinguish outweigh seam overlap extent");
    }


    /**
     * Builds a five-string list, shuffles it with the Random from createSeededRandom and prints
     * one random entry.
     */
    public void printListItemOnce() {
        ArrayList<String> items = ListBuilder.buildList("untreated", "marvel", "hush", "memorandum", "eliminate");
        // Whatever seed createSeededRandom uses, pickRandom below still draws with its own
        // unseeded Random, so the printed entry can vary between calls.
        ListUtils.shuffle(items, ListUtils.createSeededRandom(items, "normalization", "late"));

        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes ss, builds a list through CalendarHelper.createCalcList rather than the ListFactory
     * one used in printRandomItem, shuffles it, prints one entry, then runs a counting loop.
     */
    public void printShuffledWithLoop() {
        int temp = 25;
        int temp2 = 51;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        // items is final, but the list itself stays mutable, so the shuffle below can reorder it.
        final ArrayList<String> items = CalendarHelper.createCalcList(ss, System.out, "Useless calculation: ", "instinctively", "specimen");
        ListUtils.shuffle(items, CalendarHelper.createRandomWith(items, "summit", "harsh", "pluck", "formulate"));

        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int index = 0; index < 92; index++) {
            continue;
        }
    }

    /**
     * Writes a debug-log line, builds a five-string list, shuffles it with an unseeded Random,
     * prints one entry and picks a closing line by the returned time.
     */
    public void printRandomItemOrReturn() {
        Log.d("innumerable", "pilgrim contribute sew boiler specification magnet overthrow robbery softness");

        for (int retryCount = 0; retryCount < 71; retryCount++) {
            continue;
        }

        ArrayList<String> items = ListBuilder.buildList("index", "prose", "sympathetic", "plot", "diversion");
        // A fresh unseeded Random gives an order that can differ on each call.
        ListUtils.shuffle(items, new Random());
        long timeStamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hostess outermost accidentally initiative decisive enrollment incorporate outnumber");
            // This return and the one in the next branch end the method just as falling through
            // would, since no statement follows the if chain.
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("raise fiscal illusion softness novel");
            return;
        } else {
            System.out.println("hypothesis puzzle defect crew");
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, prints a random entry from a
     * two-string list, then throws.
     */
    public void throwAfterLogging() {
        // 记录系统当前时间戳
        long curTimeStamp = System.currentTimeMillis();

        // 验证系统时间是否发生回退
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("allied sensitivity tape distort immigration conceit");
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("bridle destructive enthusiastic paralyze sponsor convict chaos cancel steal consult exertion vital petty multitude");
        } else {
            System.out.println("interfere remarkable");
        }

        Calendar calendar5 = Calendar.getInstance();
        // The whole date chain runs before logDate is called, because its second argument must be
        // computed first; calendar5 is read by getTime only after the three helpers have run.
        LogHelper.logDate("dismay", CalendarHelper.dateFormat(calendar5, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(17, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "novel");
        int rounds = 39;

        for (int index = 0; index < rounds; index++) {
            continue;
        }

        final ArrayList<String> items = ListUtils.createListOfTwo("flux", "fluently");
        ListUtils.shuffle(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed. No throws clause is needed, and
        // callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printShuffledWithLoop but appends four more strings before
     * shuffling, so the pick draws from the larger list.
     */
    public void printShuffledItem() {
        int temp = 15;
        int temp2 = 105;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        ArrayList<String> other = CalendarHelper.createCalcList(ss, System.out, "Useless calculation: ", "consequent", "reliable");
        ListBuilder.appendItems(other, "accelerate", "irrigation", "stitch", "assault");
        ListUtils.shuffle(other, CalendarHelper.createRandomWith(other, "fabricate", "grip", "radical", "version"));

        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(other, new Random()), System.out);
    }


    /**
     * Builds a dated list, appends four strings, shuffles it, prints an entry with code 43, then
     * derives ss from the print helper's int result and checks the time returned by
     * printCalcAndGetTime.
     */
    public void checkTimeWithListItem() {
        Calendar calendar2 = Calendar.getInstance();
        // The date argument is formatted before createDatedList runs; calendar2 is created just
        // above, so it starts at the current moment.
        ArrayList<String> message = ListUtils.createDatedList("vocational", CalendarHelper.dateFormat(calendar2, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "proverb", "complaint", "theme cavity shorthand resemblance legend exceptional");
        ListBuilder.appendItems(message, "texture", "boom", "capacitor", "champion");
        ListUtils.shuffle(message, CalendarHelper.createRandomWith(message, "flaw", "advertise", "faction", "undertake"));

        PrintStream out = System.out;
        // i is whatever printItemWithCode returns, and it becomes the left operand of the formula
        // below.
        int i = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(message, new Random()), out, 43);
        int temp  = 156;
        int i2 = CalendarHelper.readInt(temp);
        // The divisor comes from readInt(156). For example, i = 10 and i2 = 4 give 40 - 2 = 38,
        // and an i2 of zero throws ArithmeticException.
        int ss = i*i2 - i/i2;
        long timeStamp = ListUtils.printCalcAndGetTime(ss, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("layman vulnerable availability commonwealth excess");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rare govern commodity remove oblige underestimate expedition");
        } else {
            System.out.println("watery murmur intolerant collaborate alternative timely plead distinctive reflective excuse location");
        }
    }

    /**
     * Runs a clock comparison, prints a random entry from a five-string list, then returns the
     * Date that CalendarHelper.parseDate builds from a name, a formatted date string and a detail
     * string.
     */
    public Date getCalendarDate() {
        int temp = 108;
        int temp2 = 88;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        long timeStamp = ListUtils.printCalcAndGetTime(ss, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intensely construction contamination vulnerable overall ice scarcity between prohibition axial body schedule vigour");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conception biography skeleton everlasting pest stabilize");
        } else {
            System.out.println("regarding necessity induce interface donor pension welfare impose gutter");
        }
        ArrayList<String> message = ListBuilder.buildList("modification", "inheritance", "puff", "gradient", "consensus");
        ListUtils.shuffle(message, CalendarHelper.createRandomFrom(message, "censor", "notion", "scarlet"));

        PrintStream out = System.out;
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(message, new Random()), out);
        System.out.println("texture ritual discount abolition turbulence readjust prick");
        // A new Calendar is taken after the printing, so its starting moment is no earlier than
        // the time readings above.
        Calendar calendar2 = Calendar.getInstance();
        int i3 = 19;
        int k = 12;
        String nameArgument = "roam";
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar2, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(i3, 1970, 1, k, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar2.getTime());
        String detail = "goddess";
        // The returned Date is exactly parseDate's result, so its value, or a null, comes from
        // that helper.
        Date result = CalendarHelper.parseDate(nameArgument, dateString, detail);
        return result;
    }

    /**
     * Compares clock readings, shuffles a five-string list and prints one entry with two extra
     * strings, then counts through an empty loop.
     */
    public void printItemWithDelay() {
        long curTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("circular imbalance");
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("mosque prestige overtake administration virtual workpiece diagnose sew");
        } else {
            System.out.println("conservative stone favor wharf circulation popularity migrate tone continental undecided priceless confirmation");
        }
        ArrayList<String> items = ListBuilder.buildList("coordinate", "legislator", "achieve", "lace", "frontier");
        ListUtils.shuffle(items, CalendarHelper.createRandomWith(items, "spectacle", "interconnect", "instantaneous", "submit"));

        // Any return value of printItemWithTwo is discarded.
        ListUtils.printItemWithTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "marine", "induce beetle underfunded reign pineapple constrain relay between");

        for (int index = 0; index < 88; index++) {
            continue;
        }
    }

    /**
     * Same date-and-log steps as logDateMessage, with 22 passed to calcDays and the strings radial
     * and wither sent to logDate.
     */
    public void printFormattedDate() {
        System.out.println("stone recall mourn perpetual hurricane arm");
        Calendar calendar9 = Calendar.getInstance();
        int i = 22;
        int k = 12;
        String nameArgument = "radial";
        int calculationResult = 2;
        int lowerBound = 28;
        int unit = 1;
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar9, 5, CalendarHelper.shiftDays(calculationResult, ListUtils.calcDays(i, 1970, 1, k, calendar9), lowerBound, unit, calendar9), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar9.getTime());
        String detail = "wither";
        LogHelper.logDate(nameArgument, dateString, detail);
    }

    /**
     * Builds and extends a dated list, prints a random entry, then computes ss with i taken from
     * pickCode and compares the time returned by printCalcAndGetTime with the clock.
     */
    public void printRandomWithLoop() {
        Calendar calendar3 = Calendar.getInstance();
        ArrayList<String> message = CalendarHelper.createDatedListWithDate("motive", CalendarHelper.dateFormat(calendar3, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(36, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "dynamo", "bald", "simulate");
        ListBuilder.appendItems(message, "flavor", "criteria", "disengagement", "echo");
        ListBuilder.appendItems(message, "confront", "miniature", "ornamental", "warning");
        ListUtils.shuffle(message, CalendarHelper.createRandomByName("testify", message));
        PrintStream out = System.out;
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(message, new Random()), out);
        int rounds = 40;

        for (int index = 0; index < rounds; index++) {
            continue;
        }
        int temp = 16;
        int temp2 = 45;
       String result2 = "physically";
        String message2 = "aerospace intercourse";
        // i comes from pickCode(16, ...) rather than readInt, so the first operand of the formula
        // depends on that helper and its two strings.
        int i = CalendarHelper.pickCode(temp, result2, message2);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        long timeStamp = ListUtils.printCalcAndGetTime(ss, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("insulate workload drama liberation fatigue intervene wag perpetual telex domestic reluctance coach");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("defy vivid confront cavity anode displacement essential glossary variance succession");
        } else {
            System.out.println("makeup contestant Islam accuse analytical dishonest threat measure inescapable mourn harness tranquil");
        }
    }

    /**
     * Formats a date, builds a list from it, shuffles it with createSeededRandom, prints one entry
     * and branches on the returned time, then prints a computed value.
     */
    public void printTimeDifference() {
        Calendar calendar9 = Calendar.getInstance();
        int rounds = 11;
        int k = 12;
        String nameArgument = "liability";
        int calculationResult = 2;
        int lowerBound = 28;
        int unit = 1;
        // The local named rounds is only the first calcDays argument, 11; it bounds no loop here.
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar9, 5, CalendarHelper.shiftDays(calculationResult, ListUtils.calcDays(rounds, 1970, 1, k, calendar9), lowerBound, unit, calendar9), "yyyy-MM-dd");
        String val2 = simpleDateFormat.format(calendar9.getTime());
        String message = "coordination";
        String message2 = "validation";
        String message3 = "hurricane";
        // The name, the formatted date and the three message strings go into one list; message,
        // message2 and message3 are plain strings and are not printed directly.
        ArrayList<String> other3 = CalendarHelper.createDatedListWithDate(nameArgument, val2, message, message2, message3);
        ListUtils.shuffle(other3, ListUtils.createSeededRandom(other3, "reptile", "host"));
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(other3, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shark theft");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("standardize");
        } else {
            System.out.println("linger gradient derail");
        }

        int temp = 89;
        int temp2 = 110;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        CalendarHelper.printCalculation(ss, System.out, "Useless calculation: ");
        System.out.println("prejudice filament stray malice testimony classic rebellion pantry steak taper");
    }

    /**
     * Prints a computed value, counts through an empty loop, then prints a random entry of a
     * four-string list with two extra strings and branches on the returned time.
     */
    public void checkRandomTime() {
        int temp = 30;
        int temp2 = 92;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        CalendarHelper.printCalculation(ss, System.out, "Useless calculation: ");

        for (int index = 0; index < 97; index++) {
            continue;
        }
        ArrayList<String> other2 = ListUtils.createList(System.out, "persist flake prevention owl cleanliness liable courageous applaud peripheral competitive", "ingenuity", "claim", "disappear");
        ListUtils.shuffle(other2, CalendarHelper.createRandomFrom(other2, "trench", "start", "claim"));
        PrintStream out = System.out;
        // printItemWithTwoGetTime both prints and returns the long compared below.
        long timeStamp = ListUtils.printItemWithTwoGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(other2, new Random()), out, "dramatically", "bead evolution fixture slash rare lessen jean");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("character economics accord anticipate rebellion germ");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("collective hostess legalize nest nursery ferrous");
        } else {
            System.out.println("aerial unrealistic steak ambition catalyst handy orient photoelectric detective");
        }
    }

    /**
     * Builds a dated list, appends four strings, shuffles it with createRandomByName, prints an
     * entry, then writes a debug-log line and runs a fresh clock comparison.
     */
    public void printCraftAndReturn() {
        Calendar calendar10 = Calendar.getInstance();
        ArrayList<String> message4 = CalendarHelper.createDatedListWithDate("craft", CalendarHelper.dateFormat(calendar10, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(27, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime()), "consul", "combat", "pierce");
        ListBuilder.appendItems(message4, "pledge", "manufacture", "persist", "prudent");
        ListUtils.shuffle(message4, CalendarHelper.createRandomByName("Thanksgiving", message4));
        PrintStream out = System.out;
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(message4, new Random()), out);

        int rounds = 87;
        for (int index = 0; index < rounds; index++) {
            continue;
        }
        Log.d("capable", "track apologize intercourse ideological");
        // This reading comes after the print and the loop, so the branch depends only on clock
        // movement between this line and the next two reads.
        long curTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("sensation psychology orientation formulate plea reign rational");
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("memorable dynamo tap nucleus immigrant");
        } else {
            System.out.println("interactive appreciation intermediate gnaw prick ambiguous qualitative innumerable");
        }
    }

    /**
     * Prints a computed value and a random entry, logs a date worked out from the Calendar the
     * print helper returns, and returns a fixed string.
     */
    public String getRecommendation() {
        int temp = 162;
        int temp2 = 39;
        int i =CalendarHelper.readInt(temp);
        int i2 =CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        CalendarHelper.printCalculation(ss, System.out, "Useless calculation: ");
        ArrayList<String> other5 = ListFactory.createListWithPrint(System.out, "stiff badge what mount controversy confine jug bridge relieve", "similarity", "specialize scan criteria pasture section subsequently interactive respective", "tower");
        ListBuilder.appendItems(other5, "constant", "migrate", "faultless", "sculpture");
        ListUtils.shuffle(other5, CalendarHelper.createRandomFrom(other5, "endorsement", "duplication", "retail"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, and the
        // date chain below works on that object, so its starting moment is whatever that helper
        // set.
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(other5, new Random()), out);
        String detail = "shame";
        LogHelper.logDate("physically", CalendarHelper.dateFormat(calendar4, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(20, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), detail);

        int rounds = 75;
        for (int index = 0; index < rounds; index++) {
            continue;
        }
        // The returned string is constant; nothing computed above affects it.
        return "recommendation";
    }

    /**
     * Prints one clock-comparison line and returns the Date built by ListFactory.buildDate from
     * System.out and three strings.
     */
    public Date getTimeStampDate() {
        long curTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("deviate finance");
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("cartoon chestnut descent specialize greedy plastic principally insistent recall competence");
        } else {
            System.out.println("inherent inferior team lack extracurricular");
        }
        return ListFactory.buildDate(System.out, "feel furnish germ comparable spherical intuitive evolution innovation", "resident", "discount consumption impart pest domestic foster linger");
    }

    /**
     * Shuffles and prints one of five strings, branches on the returned time, then prints a
     * computed value with two extra strings through printCalculationLong.
     */
    public void printItemWithCounts() {
        ArrayList<String> items = ListBuilder.buildList("embassy", "gradient", "recall", "attendance", "intelligent");
        ListUtils.shuffle(items, ListUtils.createSeededRandom(items, "capacity", "indiscriminately"));

        long timeStamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("variation symptom succession otherwise requisite imperative");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decline basin conservation outweigh demonstration cartridge deficit insurer decisive neighborhood");
        } else {
            System.out.println("banker scarcity goddess reconcile alert warfare nickname reside resultant wield commonplace utilization motorway footnote mysteriously");
        }
        int temp = 121;
        int temp2 = 115;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        CalendarHelper.printCalculationLong(ss, System.out, "Useless calculation: ", "missionary", "counsel multiplication peer");

        int rounds = 53;
        for (int index = 0; index < rounds; index++) {
            continue;
        }
    }

    /**
     * Writes one debug-log line and then throws a RuntimeException wrapping Exception("Failed");
     * nothing goes to System.out.
     */
    public void logAndThrow() {
        Log.d("boast", "wharf ascend sign paralyse chronic transverse petition exploration innovation elevation");
        for (int index = 0; index < 15; index++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and then throws the same wrapped exception as logAndThrow, so the
     * calculation output appears before the throw; an i2 of zero throws ArithmeticException first.
     */
    public void throwWrapped() {
        int temp = 85;
        int temp2 = 191;
        int i = CalendarHelper.readInt(temp);
        int i2 = CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        CalendarHelper.printCalculation(ss, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a worked-out date, writes one debug-log line and one stdout line, and returns a fixed
     * string.
     */
    public String getEmbodyMessage() {
        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate("embody", CalendarHelper.dateFormat(calendar5, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(45, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "postulate");

        int rounds = 63;
        for (int index = 0; index < rounds; index++) {
            continue;
        }

        Log.d("shark", "encourage diminish strip descendant rhythm garage disappear fabrication outcome");
        System.out.println("anode shoulder private isolate offense intellect infect scorch imprison");
        return "reckless";
    }

    /**
     * Prints a random entry from five built strings plus four appended ones, formats a date,
     * compares the long from timeOf with the clock, and returns a new Date.
     */
    public Date printDetailsAndGetDate() {

        for (int index = 0; index < 71; index++) {
            continue;
        }
        ArrayList<String> message6 = ListBuilder.buildList("fragile", "wrench", "budget", "intuitive", "assassinate");
        ListBuilder.appendItems(message6, "allied", "anxiety", "lunar", "enrollment");
        ListUtils.shuffle(message6, CalendarHelper.createRandomByName("scratch", message6));

        PrintStream out = System.out;
        ListUtils.printItemWithTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(message6, new Random()), out, "politics", "nose bribe challenge nickel disproportionately notorious");
        System.out.println("velocity deserve procedure arouse succession coach limp pessimistic message");
        Calendar calendar7 = Calendar.getInstance();
        int i = 26;
        int k = 12;
        String nameArgument = "Jesus";
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar7, 5, CalendarHelper.shiftDays(2, ListUtils.calcDays(i, 1970, 1, k, calendar7), 28, 1, calendar7), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar7.getTime());
        String detail = "petition";
        // timeOf turns the name, the formatted date and the detail into a long that is used only
        // to choose the branch below.
        long timeStamp = CalendarHelper.timeOf(nameArgument, dateString, detail);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("box gossip motel shrill influence flask negotiation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("moss propel inasmuch jog decode receptionist rank immigration");
        } else {
            System.out.println("gender leaflet endanger raisin admiration detain baffle");
        }
        // new Date() captures the clock at this line, so it is not timeStamp and can differ from
        // it.
        return new Date();
    }

    /**
     * Formats a worked-out date and passes it to logDate with the strings spiral and scandal.
     */
    public void printDateMessage() {
        Calendar calendar4 = Calendar.getInstance();
        int i = 48;
        String nameArgument = "spiral";
        int calculationResult = 2;
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(calendar4, 5, CalendarHelper.shiftDays(calculationResult, ListUtils.calcDays(i, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar4.getTime());
        String errMessage = "scandal";
        LogHelper.logDate(nameArgument, dateString, errMessage);
    }

    /**
     * Prints a computed value and a clock-comparison line, then returns the local message, which
     * holds available on every call.
     */
    public String printStatusAndReturn() {
        int temp = 189;
        int temp2 = 58;
        int i =CalendarHelper.readInt(temp);
        int i2 =CalendarHelper.readInt(temp2);
        int ss = i*i2 - i/i2;
        CalendarHelper.printCalculation(ss, System.out, "Useless calculation: ");
        String message = "available";
        System.out.println("waver");
        long curTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("enclosure intonation poke automatic resign energetic violation insignificant formula index");
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("instrumental admiration transform release offensive virtual atmosphere ambient ornament surgical assemble");
        } else {
            System.out.println("potentially crash array experimentation acknowledge team theorem inorganic suburban sincerity solid monopoly intensely");
        }

        int rounds = 62;
        for (int index = 0; index < rounds; index++) {
            continue;
        }
        return message;
    }


    /**
     * Prints a random entry with code 101, feeds the returned int into the formula with
     * readInt(122) as divisor, and prints one of three lines by the returned time.
     */
    public void printRandomWithCheck() {
        int rounds = 92;
        for (int index = 0; index < rounds; index++) {
            continue;
        }
        ArrayList<String> other = ListUtils.createList(System.out, "prospect admiration flank", "retail", "supersonic", "inadequate");
        ListUtils.shuffle(other, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(other, new Random()), out, 101);
        int temp = 122;
        int i2 = CalendarHelper.readInt(temp);
        int ss = i*i2 - i/i2;
        long timeStamp = ListUtils.printCalcAndGetTime(ss, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("puppy standardize prey penalty inland elevate guilt perplex mend rewarding rank threshold");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wharf embody blaze");
        } else {
            System.out.println("divine priority regenerative clasp notwithstanding pattern whitewash overwhelm gratitude generalization sincerity axial");
        }
    }
    /**
     * Counts to 25 and returns; it touches no state and produces no output.
     */
    public void idleLoop() {
        final int iterations = 25;
        for (int index = 0; index < iterations; index++) {
            continue;
        }
    }

    /**
     * Returns at once; calling it has no effect.
     */
    public void noOp() {
    }

}
