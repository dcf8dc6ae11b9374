/*
 * Runs fixed sequences of console prints, Android debug logs, small integer arithmetic, date
 * formatting and random list picks, all built from helper calls. The unqualified OooO00o_2 is the
 * imported class; the two other classes with that simple name are always written with their full
 * package. The class has no fields, so the methods share no state and can be called in any order.
 * The five static methods never read their args parameter. Four methods always end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo36;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * There are no fields and no explicit constructor, so the default no-argument constructor is used
 * and an instance keeps nothing between calls.
 */
public class DemoTasks4 {

    /**
     * Prints one of three fixed lines, picked by a clock comparison, then two more fixed lines;
     * args is ignored, so null or an empty array behaves the same.
     */
    public static void printTimeCheck(String[] args) {
        // The loop has no body and its counter is not used, so removing it would change no output.
        for (int i = 0; i < 88; i++) {
        }
        // Both the start time and the later checks read System.currentTimeMillis, so which branch
        // runs depends only on how the wall clock moves between the reads.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, for example by a
        // system time change, so it seldom runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous");
        } else {
            // This runs once at least one millisecond has passed since startTime, for example a
            // start at 1000 and a check at 1001.
            System.out.println("snack harsh");
        }
        System.out.println("ample meditate publicize intellect");
        System.out.println("bump petition resultant stockbroker");
    }

    /**
     * Prints a clock-chosen line, builds a date string and a list from helpers, picks one item at
     * random from the list and prints it; args is unused.
     */
    public static void printRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic deteriorate cover bizarre observe tension relay prediction float furious profound blueprint nucleus vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty granite transform tank graze extinct present");
        } else {
            System.out.println("brand infect indicative revenue");
        }
        // The Calendar returned here is passed to each later helper and then formatted, so
        // whatever instant it holds after those calls is the date that gets printed.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "certainty startle designate correlation", "constraint", "eradicate");
        // Arguments are evaluated from the inside out: buildCalendar runs first, its result goes
        // to OooO0O0, and that result goes to OooOOo0 together with the same calendar. The pattern
        // "yyyy-MM-dd" is the SimpleDateFormat form for a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime takes the calendar's current instant as a Date. If the returned formatter did
        // not use the given pattern, the string would look different.
        String dateStrValue = formatValue.format(calendar.getTime());
        // The date string is passed in alongside fixed words, so the list that is shuffled and
        // sampled below may contain that string.
        ArrayList list = OooO00o_2.OooOOoo("versatile", dateStrValue, "cooperative", "shrink", "revive");
        // The Random passed to shuffle comes from createRandom, which also receives the list
        // itself.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "aggravate", "aptly"));
        Random random = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.pickRandomItem(list, random);
        // The prefix goes in as a fresh StringBuilder, with the picked item and System.out passed
        // separately to the helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("retirement affiliate");
    }

    /**
     * Computes a number from two helper results, turns it into a Calendar through a helper,
     * formats the date and hands the string on, then prints a line chosen by a clock comparison.
     */
    public static void runCalculationAndLogDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(69);
        int value2 = OooO00o_2.OooO00o(152);
        // The arithmetic is int arithmetic: the division truncates toward zero and the product can
        // overflow and wrap. For example, 10 and 4 give 40 - 2 = 38, and 3 and 5 give 15 - 0 = 15.
        // A value2 of zero throws ArithmeticException.
        int resultValue = value1 * value2 - value1 / value2;
        // The computed result is passed in, and the Calendar that comes back is the one formatted
        // next.
        Calendar calendarValue = OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ");
        // This line repeats the date-building chain used across the class; only buildCalendar's
        // first argument differs, here 20.
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(20, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStrValue = formatValue.format(calendarValue.getTime());
        // The date string goes to the helper between two fixed labels, and its return value, if
        // any, is ignored.
        android.support.v4.media.OooO00o_2.OooOoO("artificial", dateStrValue, "visa");
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention whale potentially puzzling operation commonwealth underrepresented undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion");
        } else {
            System.out.println("denounce");
        }
        System.out.println("mesh genuine appendix gesture countermeasure feminine tranquil puff");
        System.out.println("synthesis likelihood comedy bearing");
    }

    /**
     * Prints a computed value, builds a date string, and prints one of three lines depending on
     * how the current clock compares with a long the helper derives from that string.
     */
    public static void logCalculationAndCompareDate(String[] args) {
        // value1 comes from a different helper than value2, one that also takes two fixed strings.
        int value1 = OooO00o_2.OooO0Oo(73, "bridle", "guarantee");
        int value2 = OooO00o_2.OooO00o(189);
        int resultValue = value1 * value2 - value1 / value2;
        // Only the helper sees the result; the method keeps nothing from this call.
        OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("uneven complaint olive representative hesitate insufficient inherit handgun competence resident");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // before the helpers below receive it.
        Calendar calendarValue = Calendar.getInstance();
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(35, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStrValue = formatValue.format(calendarValue.getTime());
        // timeValue comes from OooO0o given the formatted date between two labels. The branches
        // below compare the clock against it, reading the clock again for each check.
        long timeValue = OooO00o_2.OooO0o("charter", dateStrValue, "fabrication");
        // If timeValue is later than now, the first line prints. If it matches the current
        // millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("filter dedicate compelling elemental illiterate reel perception matter recognition handle customary shrub");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("reign coherent metropolitan dissolve datum pasture fatal orchard tedious shatter fore ankle motive charter");
        } else {
            System.out.println("coin alert threshold energize eloquence peacock assault whoever universally charm allegedly judicial dorm watchful censor");
        }
        System.out.println("flush infinity integrity line abbreviation concern");
    }

    /**
     * Prints a helper-handled computed value, a fixed line and a clock-chosen line, then formats a
     * fresh calendar and passes the date with labels to ListUtils.logDateWithLabels.
     */
    public static void logCalculationAndTime(String[] args) {
        int value1 = OooO00o_2.OooO00o(89);
        int value2 = OooO00o_2.OooO00o(188);
        int resultValue = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
        System.out.println("scan diplomatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest loosely induction explicit develop penetration refugee radiant donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate immense propaganda bandit collapse charm brand extinction hug");
        } else {
            System.out.println("affection integrity bend puzzling largely purchase endurance discern outside notify influential");
        }
        Calendar calendarValue = Calendar.getInstance();
        // Same chain as elsewhere, with 48 as buildCalendar's first argument.
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(48, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStrValue = formatValue.format(calendarValue.getTime());
        ListUtils.logDateWithLabels("inevitable", dateStrValue, "producer", "kinetic", "cite workload startle discern infant unbiased float thrive");
        System.out.println("dolphin breakfast degrade dissolve diminish erect forecast publicity");
    }

    /**
     * Builds a list, adds to it through a helper, shuffles it, prints a random item, then compares
     * the clock with the millisecond value returned by the printing helper.
     */
    public void pickRandomItemAndCompareTime() {
        Calendar calendarValue = Calendar.getInstance();
        // The same date chain, with 46 as buildCalendar's first argument. The resulting string is
        // only passed to the logging helper and plays no part in the list steps.
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(46, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStrValue = formatValue.format(calendarValue.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stove", dateStrValue, "scan");
        // The list comes from a helper that also receives System.out and four strings.
        ArrayList list = ListUtils.printAndCreateList(System.out, "significant coverage", "terminology", "irrigation", "craft");
        // OooOo on the full package class is given the list and four more strings; its return
        // value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violent", "postdoctoral", "reckon", "mistress");
        // The Random used for shuffling comes from OooOo0o given a string and the same list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("quantitative", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        // startTime here is what the printing helper returns, not a local clock read, so the
        // branches below compare the clock against that helper's value.
        long startTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive democracy constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweep sequence reject reconcile accountable instinctively basin fascinate legend questionable");
        } else {
            System.out.println("set enterprise surgical liable overlap");
        }
        // The loop has no body and follows the last output, so it has no visible effect.
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Writes one debug-priority Android log entry under the tag "notion"; the loop before it does
     * nothing.
     */
    public void logDevelopMessage() {
        for (int i = 0; i < 7; i++) {
        }
        String msg = "develop metropolitan lessen define urban violation diligence likeness";
        android.util.Log.d("notion", msg);
    }

    /**
     * Prints one line and writes one debug log entry, then returns the same literal on every call;
     * the return value depends on no input.
     */
    public String describePrivilege() {
        System.out.println("grunt notably grin accrue gradient certify reliable");
        android.util.Log.d("paralyze", "intonation clatter supersonic slack box mysteriously molecular innumerable recreation underwear");
        return "privilege";
    }

    /**
     * Builds a five-word list through a helper, shuffles it, prints one random item and returns
     * nothing.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undocumented", "outcome", "courageous", "mistress", "edit");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "flaw", "tradesman"));
        // The pick is held as Object and cast to String only when printed, so a non-String element
        // fails at the print call.
        Object random = ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) random, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, picks an item, and returns the Date produced by the
     * printing helper; the Date comes from that helper, not from the list contents.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cigar", "bald", "spatial", "oyster", "dispatch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "geology", "initial", "underline", "glamorous");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("evaluate", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes a value from two helper results, builds a list through a helper that receives that
     * value, then shuffles the list and prints one random item.
     */
    public void printRandomItemFromCalculation() {
        int value1 = OooO00o_2.OooO00o(64);
        int value2 = OooO00o_2.OooO00o(19);
        // For example, 64 and 19 used directly would give 1216 - 3 = 1213. The real inputs are
        // whatever the helper returns for those arguments.
        int resultValue = value1 * value2 - value1 / value2;
        ArrayList list = OooO00o_2.OooOOo(resultValue, System.out, "Useless calculation: ", "skeleton", "successor");
        // This Random comes from OooOoO0, which gets the list and four words, unlike createRandom
        // and OooOo0o used elsewhere.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "notwithstanding", "extreme", "report", "untrustworthy"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, System.out);
    }

    /**
     * Formats a date and passes it to a logging helper, then always throws a RuntimeException, so
     * no call to this method returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendarValue = Calendar.getInstance();
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(21, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStr = formatValue.format(calendarValue.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("illuminate", dateStr, "soy");
        // The variable is set only in the catch block. Since the try block can only end by
        // throwing, it always holds the caught exception by the time of the final throw.
        Exception exception;
        try {
            // A checked Exception is created and caught here so that it can be wrapped below
            // without adding a throws clause to the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        // The thrown RuntimeException has the caught Exception as its cause, so
        // getCause().getMessage() gives "Failed".
        throw new RuntimeException(exception);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed"; nothing after a call to it runs.
     */
    public void printAndThrow() {
        System.out.println("adore stockbroker propagate brace consequence periodical block democracy intelligent");
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    /**
     * Prints a line, formats a date from a fresh calendar, and returns whatever Date OooOo0O gives
     * back for that string and its labels.
     */
    public Date getFormattedDate() {
        System.out.println("prospective comparable basin viewpoint sift drought paper motivation");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendarValue = Calendar.getInstance();
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStrValue = formatValue.format(calendarValue.getTime());
        Date parsedDate = OooO00o_2.OooOo0O("battery", dateStrValue, "filth", "bridge", "fearless prospect maple conformity vocation");
        return parsedDate;
    }

    /**
     * Computes a value, builds a list from it, extends it twice, shuffles it and prints an item,
     * then compares the clock with the millisecond value returned by the printing helper.
     */
    public void buildListAndCompareTime() {
        // Unlike the other methods, value1 comes from OooO0OO, which is also given System.out and
        // a word.
        int value1 = OooO00o_2.OooO0OO(144, System.out, "infect");
        int value2 = OooO00o_2.OooO00o(169);
        int resultValue = value1 * value2 - value1 / value2;
        ArrayList list = OooO00o_2.OooOOo(resultValue, System.out, "Useless calculation: ", "theatre", "alternatively");
        // The list is extended twice, each time with four more words passed to the same helper.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plump", "chill", "specialize", "mischief");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "turtle", "conduct", "soy", "capture");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("gear", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        long startTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry rapidity inescapable feminine forecast widen cruise fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship siren contend considerable haunt priceless initial necessity challenge fascinate private banquet propeller");
        } else {
            System.out.println("specific obedient texture requisite schedule cultivate consequent superstition nest hypothesis memo tutor prescription urgent tedious");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints two lines, builds, extends, shuffles and samples a list, and prints the item. It then
     * returns the fixed word "garage", which does not depend on the item chosen.
     */
    public String printListAndDescribeGarage() {
        System.out.println("excursion imperative atom poultry excess govern Thanksgiving monopolize notorious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor view existence ventilate virus eyewitness induction eloquent enhance identical emphasize obedient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rustle forge scent destiny occur hearty energetic shorthand harsh genuine monarch unexpected veil");
        } else {
            System.out.println("revenue intolerant resist rooster inspector bazaar bend lobby flee dispatch finance");
        }
        for (int i = 0; i < 45; i++) {
        }
        int value1 = OooO00o_2.OooO00o(197);
        int value2 = OooO00o_2.OooO00o(165);
        // For example, 197 and 165 used directly would give 32505 - 1 = 32504; the real inputs
        // come from the helper.
        int resultValue = value1 * value2 - value1 / value2;
        ArrayList list = OooO00o_2.OooOOo(resultValue, System.out, "Useless calculation: ", "whale", "ignorance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unrealistic", "between", "genius", "incidentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "torpedo", "validity", "gathering", "hydraulic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consciousness", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "garage";
    }

    /**
     * Picks a random item from an extended list, gets an int back from the printing helper, and
     * prints a value computed from it.
     */
    public void printRandomIndexAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckless", "certify", "drought", "tone", "gap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mention", "willow", "enclosure", "puzzling");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "appropriate", "denounce"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        // The helper receives 123 along with the prefix, item and stream, and its int result feeds
        // the calculation below.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 123);
        int value1 = OooO00o_2.OooO00o(36);
        // Here the random int takes the place of the first factor. For example, randomInt 50 and
        // value1 7 give 350 - 7 = 343. A zero value1 throws ArithmeticException.
        int value2 = randomInt * value1 - randomInt / value1;
        OooO00o_2.OooOoO(value2, System.out, "Useless calculation: ");
        System.out.println("torment orient further");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock with a long derived from today's formatted date, prints the chosen line,
     * then prints a random list item. It returns the fixed word "recruiter" whatever was printed.
     */
    public String compareDateAndPickItem() {
        Calendar calendarValue = Calendar.getInstance();
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(46, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStr = formatValue.format(calendarValue.getTime());
        long value = OooO00o_2.OooO0o("diagnose", dateStr, "message");
        if (System.currentTimeMillis() < value) {
            System.out.println("southwards justifiable hypothesis");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("metallurgy objective questionable");
        } else {
            System.out.println("decode relevant streamline royalty decay");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pave", "obstacle", "recommend", "casualty", "fellowship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dioxide", "earnings", "dignity", "withdraw");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alongside", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "recruiter";
    }

    /**
     * Prints a random item, computes and prints a value, prints a clock-chosen line and logs once,
     * then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "alternate sew irritate", "normalization", "qualification", "extent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prestige", "deficient", "cluster", "fearlessly");
        // This OooOo belongs to the imported class and returns the Random used for shuffling; it
        // is a different method from the full package OooOo used to extend the list just above.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "crash", "vein", "vice"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        // The helper receives 18 here, and its int result is multiplied with value1 below.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 18);
        int value1 = OooO00o_2.OooO00o(98);
        int value2 = randomInt * value1 - randomInt / value1;
        OooO00o_2.OooOoO(value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness ventilate twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion trick violate gracious filth unique legalize");
        } else {
            System.out.println("suspend unified conception interpretation suppress contestant vicinity mount tack analogue");
        }
        // The debug log entry under the tag "fringe" is written before the throw, so it appears
        // even though the method never returns.
        android.util.Log.d("fringe", "tasteless fascinate footpath shrewd fastener disengagement torque landscape");
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list and prints one item picked at
     * random.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade compel foreign tile sight overhear hover supersonic ponder lack strike reckless abandonment strange quest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew");
        } else {
            System.out.println("speculate blue elimination summit formidable web soar");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spacious", "pedal", "minority", "reservation", "sniff");
        // The shuffle Random comes from OooOoO0, the same helper used in
        // printRandomItemFromCalculation.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "complicated", "boiler", "auxiliary", "blaze"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs once, prints a random item, derives a value from the helper's int, turns it into a
     * Calendar, and passes the formatted date to a logging helper.
     */
    public void logAndLogCalculationDate() {
        android.util.Log.d("adjoin", "replacement capacitor consciousness presentation astronomy fluctuate");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reunion", "molecular", "photoelectric", "conscientious", "inferior");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "spiral", "hijack", "dry"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 189);
        int value1 = OooO00o_2.OooO00o(60);
        int value2 = randomInt * value1 - randomInt / value1;
        // The Calendar returned for the computed value is the one formatted on the next line, so
        // the date shown depends on what this helper does with it.
        Calendar calendarValue = OooO00o_2.OooOo00(value2, System.out, "Useless calculation: ");
        // The formatter is used once in place and not kept.
        String dateStr = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(16, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd").format(calendarValue.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrive", dateStr, "blueprint");
    }

    /**
     * Computes a value, gets a Calendar for it from ListUtils, formats that calendar, and prints a
     * line chosen by comparing the clock with a long derived from the date string.
     */
    public void runCalculationAndCompareDate() {
        for (int i = 0; i < 64; i++) {
        }
        int value1 = OooO00o_2.OooO00o(120);
        int value2 = OooO00o_2.OooO00o(187);
        int resultValue = value1 * value2 - value1 / value2;
        // ListUtils.printCalculationAndCreateCalendar gets the result, the stream, a prefix and
        // two labels, and the Calendar it returns is formatted next.
        Calendar calendarValue = ListUtils.printCalculationAndCreateCalendar(resultValue, System.out, "Useless calculation: ", "jury", "simultaneous strike convert limb flexible bound vulnerable capture");
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(30, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStr = formatValue.format(calendarValue.getTime());
        long timeValue = OooO00o_2.OooO0o("persuasion", dateStr, "enviable");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("liability ecology");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("construction compact piston clip pronoun unfold authorities vessel prosperity linear raisin");
        } else {
            System.out.println("promotion circus enthusiastic relay malicious appreciative yearn pitch claim geology quartz latitude");
        }
        System.out.println("trade-off biodiversity");
    }

    /**
     * Shuffles a helper-built list, prints a random item, computes a value from a bounded random
     * int, then always throws a RuntimeException.
     */
    public void printRandomIntAndThrow() {
        ArrayList list = ListFactory.createListWithPrint(System.out, "row move", "ideological", "biochemistry");
        // Two independent Random objects are used: this one only shuffles, and the one below only
        // picks.
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        java.util.Random rand = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "hydrocarbon", "veto wonder harp uphold thoughtless transition offensive scarcity novel perception");
        // nextInt(126) returns a value from 0 to 125 inclusive. For example, 100 with value 7
        // gives 700 - 14 = 686, and 0 gives 0 for any nonzero value.
        int randomValue = rand.nextInt(126);
        int value = OooO00o_2.OooO00o(91);
        int resultValue = randomValue * value - randomValue / value;
        OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Prints a computed value and a line chosen by comparing the clock with the millisecond value
     * the printing helper returns, then passes a fresh formatted date to
     * ListUtils.logDateWithLabels.
     */
    public void runCalculationAndLogTime() {
        int value1 = OooO00o_2.OooO00o(61);
        int value2 = OooO00o_2.OooO00o(199);
        int resultValue = value1 * value2 - value1 / value2;
        long startTime = ListUtils.printCalculationAndGetMillis(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause retirement measure primitive individual reckon municipal inertia biography milestone rascal facilitate forthcoming romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable carpenter solar questionable ornamental barrier forsake chill pore");
        } else {
            System.out.println("battle roam hack promotion colonial outside pant awareness similarity shipwreck sandwich");
        }
        System.out.println("session transition complaint diplomatic destructive maple dry module");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendarValue = Calendar.getInstance();
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(34, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStrValue = formatValue.format(calendarValue.getTime());
        ListUtils.logDateWithLabels("conflict", dateStrValue, "spot", "position", "haunt personnel further forum");
    }

    /**
     * Prints a clock-chosen line and returns a new Date made at the moment of return, which is not
     * the startTime that was read first.
     */
    public Date printTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation prediction qualification profound leakage cancel acknowledge peer drawback vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion frustrate locomotive convert prism taper introduce follower ultraviolet fossil composition eligible extraction");
        } else {
            System.out.println("sorrowful steak endanger validity confidence commission enviable budget unexpected tanker conform commonwealth craft rank");
        }
        return new Date();
    }

    /**
     * Passes one computed value to the printing helper; the loop after it has no effect.
     */
    public void printUselessCalculation() {
        int value1 = OooO00o_2.OooO00o(64);
        int value2 = OooO00o_2.OooO00o(188);
        int resultValue = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Computes a value, builds a list from it, shuffles it, picks and prints an item, and compares
     * the clock with the helper's millisecond value. It returns a Date made at the return.
     */
    public Date pickRandomItemAndReturnNow() {
        System.out.println("shareholder cosmos underlying");
        for (int i = 0; i < 73; i++) {
        }
        int value1 = OooO00o_2.OooO00o(164);
        int value2 = OooO00o_2.OooO00o(164);
        // Both factors come from the same call, OooO00o(164). Whenever they are equal and nonzero,
        // the division gives 1, so the result is the square minus one; for example, 5 gives 25 - 1
        // = 24.
        int resultValue = value1 * value2 - value1 / value2;
        ArrayList list = OooO00o_2.OooOOo(resultValue, System.out, "Useless calculation: ", "outdated", "invasion");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "soy", "lunar"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);
        PrintStream out = System.out;
        // This variant also passes two labels, and the long it returns is what the clock is
        // compared against below.
        long startTime = ListUtils.printItemAndGetMillisWithLabels(new StringBuilder("Random item from list: "), item, out, "develop", "coastal mast check foresee literal ornamental blame favor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage late latent detail lattice hospitality normalization elevate denote capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thermal existence shrewd harbour winding particular affiliation astronomy");
        } else {
            System.out.println("gigantic rate snob missionary gramophone clinic dweller");
        }
        return new Date();
    }

    /**
     * Prints a computed value and a clock-chosen line, logs once, then formats a fresh calendar
     * and passes the date string to a logging helper.
     */
    public void runCalculationAndLogDateTime() {
        int value1 = OooO00o_2.OooO00o(27);
        int value2 = OooO00o_2.OooO00o(128);
        int value3 = value1 * value2 - value1 / value2;
        long timeValue = ListUtils.printCalculationAndGetMillis(value3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("assassinate collapse Jupiter intriguing sting conspicuous locality glamorous doom decidedly");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("implement mast compel intensely");
        } else {
            System.out.println("untrustworthy blunder flake stockbroker clutch reveal penalty flee previous qualitative hip deserve");
        }
        for (int i = 0; i < 57; i++) {
        }
        android.util.Log.d("sentiment", "rear colonial geometrical summit fossil");
        Calendar calendarValue = Calendar.getInstance();
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(38, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStr = formatValue.format(calendarValue.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("garage", dateStr, "beam");
        System.out.println("endanger stall jack suit minor");
    }

    /**
     * Prints a line chosen by comparing the clock with a long derived from today's formatted date,
     * then passes a computed value to the imported OooOoOO.
     */
    public void compareDateAndRunCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendarValue = Calendar.getInstance();
        java.text.SimpleDateFormat formatValue = OooO00o_2.OooOOo0(calendarValue, 5, OooO00o_2.OooO0O0(2, ListUtils.buildCalendar(14, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd");
        String dateStrValue = formatValue.format(calendarValue.getTime());
        long timeValue = OooO00o_2.OooO0o("bitter", dateStrValue, "inanimate");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("echo hurrah obscurity remove modification artificial corrupt reside inferior awake postdoctoral context session intermediate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sniff peer sincerity prevalent shrug flavour hasty dizzy optical regulate interpretation");
        } else {
            System.out.println("normalization ample chop hypothesis spacious");
        }
        int value1 = OooO00o_2.OooO00o(25);
        int value2 = OooO00o_2.OooO00o(177);
        int resultValue = value1 * value2 - value1 / value2;
        // This OooOoOO is the imported class's method taking an int, a stream and three strings.
        // It is not the method of the same name on the full package class, which takes a
        // StringBuilder.
        OooO00o_2.OooOoOO(resultValue, System.out, "Useless calculation: ", "pierce", "ascend watchful combustion hollow");
    }

    /**
     * Writes a single debug log entry with the message "pore" under the tag "cable"; the loop
     * before it does nothing.
     */
    public void logPore() {
        for (int i = 0; i < 91; i++) {
        }
        String msg = "pore";
        android.util.Log.d("cable", msg);
    }
}
