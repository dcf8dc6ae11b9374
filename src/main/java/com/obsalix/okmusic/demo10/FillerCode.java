/*
 * Groups static and instance routines that each run a fixed sequence of console printing, list
 * building and shuffling, date formatting, clock comparison and integer arithmetic, using helpers
 * from ListUtils, ListFactory and the OooO00o_2 classes. The class has no fields, and every method
 * works only on its own locals, so the methods can be called in any order and are independent of
 * one another. The date-based methods format a Calendar with the "yyyy-MM-dd" pattern and pass the
 * text to a helper. Four of the methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so every instance behaves the same and the static and instance methods can be
 * mixed freely.
 */
public class FillerCode {

    // 随机抽选并格式化日期
    public static void demoRandomPickWithDate(String[] args) {
        // Builds a two-item list, shuffles it and prints one random pick. The Calendar returned by
        // the print helper is the one formatted below, so the date text depends on that returned
        // instance and not on a fresh Calendar.getInstance().
        ArrayList<String> items = ListUtils.listOfTwo("commodity", "competence");
        ListUtils.shuffle(items, new Random());
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Java evaluates the innermost call first. randomYear runs, its result goes to OooO0O0,
        // and only then does OooOOo0 return the formatter, with all three calls receiving the same
        // Calendar object. The pattern yields a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        // Formatting runs after the helper calls, so the text reflects whatever fields those calls
        // left set on today.
        String dateStr = sdf.format(today.getTime());
        long targetTime = OooO00o_2.OooO0o("rational", dateStr, "fake");
        // Three-way check of the clock against targetTime: before it, in the same millisecond, or
        // after it. The clock is read again in each condition, so the equal branch is taken only
        // if the second read lands exactly on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solution consumption sympathetic elaborately occur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bachelor vulnerable overturn solid necessity utensil launch entry grease resort analogy agenda");
        } else {
            System.out.println("smash");
        }
        // a and b come from the helpers. The printed value is a*b minus the truncated quotient
        // a/b; for example, a=10 and b=3 give 30-3=27. Integer division throws ArithmeticException
        // when b is zero, and a*b wraps around on int overflow.
        int a = OooO00o_2.OooO0OO(199, System.out, "conversion criminal plump subsidiary untreated successor innovation");
        int b = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
        // The body only increments, so the loop finishes after exactly 44 passes with no other
        // effect.
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("challenge tragedy relay melt utterly indicate");
    }

    // 随机抽选并比较时间
    public static void demoRandomPickAndCompare(String[] args) {
        // Starts from Calendar.getInstance(), which holds the current time in the default time
        // zone and locale. It then runs the same formatting chain, with 12 as randomYear's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // targetTime comes from a helper given the formatted date between two fixed words. The
        // comparison below only decides which line is printed.
        long targetTime = OooO00o_2.OooO0o("herald", dateStr, "maid");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chestnut garlic liability reconcile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("majority sturdy");
        } else {
            System.out.println("consistent ideally rigid outermost commitment");
        }
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
        // The list starts with five words from one helper. A second helper then receives the same
        // list with four more words, and addTwoAndRandom receives it next and returns the Random
        // for the shuffle. Because of this order, the shuffle runs on the list as every earlier
        // call left it.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualify", "pickle", "recommendation", "pave", "branch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ingenious", "endanger", "opponent", "hull");
        Random random = ListUtils.addTwoAndRandom(items, "inaccessible", "grave");
        ListUtils.shuffle(items, random);
        // The pick uses its own new Random, so the shuffle's Random and the pick's Random are
        // separate instances.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("ideological hiss convince commerce beforehand snobbish view conscientious outlaw");
    }

    // 打印消息
    public static void printMessages(String[] args) {
        // Prints two fixed lines in this order and does nothing else.
        System.out.println("charter overlook");
        System.out.println("diligence modification veto accuse sensible pressure sift royalty hymn torment");
    }

    // 随机抽选并做计算
    public static void demoRandomPickWithCalc(String[] args) {
        // In this method the print helper returns an int rather than a Calendar, with 87 as its
        // last argument. That int becomes one factor of the product below.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plump", "underlying", "vocation", "peacock", "momentum");
        ListUtils.shuffle(items, new Random());
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 87);
        int a = OooO00o_2.OooO00o(200);
        // For example, randomVal=5 and a=200 give 1000-0=1000, because 5/200 truncates to zero.
        OooO00o_2.OooOoO((randomVal * a) - (randomVal / a), System.out, "Useless calculation: ");
        System.out.println("tulip depression hail retail guarantee distinguish identification recurrence thicken energetic");
        // currentTime is read just before the comparison. The first branch can run only if the
        // system clock moves backward between the reads. Two reads of 1000 and 1000 take the equal
        // branch, while 1000 followed by 1001 takes the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery seam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indefinite watt intervention ingenuity probe");
        } else {
            System.out.println("overcharge compression melody considerable visa");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("unethical");
    }

    /**
     * Prints one of three lines using the same read-then-compare pattern, then a fixed word. It
     * returns the constant "diversion" whichever branch ran.
     */
    public String checkTimeAndGetLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elaborately corrosion mismanagement realistic complexity Catholic hush desert skyscraper promote extend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated skeleton practical shower imprison salute mysteriously hasty incur tragedy permeate summit stray seasick strain");
        } else {
            System.out.println("liberation transcend");
        }
        System.out.println("stew");
        return "diversion";
    }

    public void logMessage() {
        // Writes one debug-priority entry to logcat under a fixed tag.
        Log.d("shorten", "gear sensitivity periodic productivity kit");
    }

    public void demoListPickAndDate() {
        // Builds a five-item list, lets addTwoAndRandom supply the shuffle's Random, and prints a
        // pick. The print helper returns a long, which serves as the target time for the three-way
        // comparison.
        ArrayList<String> items = ListUtils.listOfFive("perpetual", "displace strike bronze bribe navigate decimal", "extinct", "costume", "haunt");
        Random random = ListUtils.addTwoAndRandom(items, "promotion", "implore");
        ListUtils.shuffle(items, random);
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regularity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("honorary bamboo skyscraper undertake quest");
        } else {
            System.out.println("gossip formerly forward theft periodical");
        }
        // A new Calendar is taken here, independent of the long returned above, so the formatted
        // date does not depend on the pick.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        // Passes the formatted date between two fixed words to a helper, and its result is not
        // stored.
        android.support.v4.media.OooO00o_2.OooOoO("displace", dateStr, "wrinkle");
        int a = OooO00o_2.OooO0OO(164, System.out, "wildfire hardship defect attendant fabricate plague qualify energize");
        int b = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void demoListWithThrow() {
        // OooO0OO receives a number, the output stream and a phrase and yields a. The arithmetic
        // result then goes to ListFactory with the label and two words, and the list it returns is
        // the one extended and shuffled below.
        int a = OooO00o_2.OooO0OO(95, System.out, "consolidate stone recall vital");
        int b = OooO00o_2.OooO00o(173);
        ArrayList<String> items = ListFactory.printCalcAndListOfTwo((a * b) - (a / b), System.out, "Useless calculation: ", "drift", "conflict");
        // These two calls each add four words to the same list, one after the other, before
        // addTwoAndRandom supplies the Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "complication", "bandit", "evaporate", "tangle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hop", "confine", "specification", "fore");
        Random random = ListUtils.addTwoAndRandom(items, "strip", "gather");
        ListUtils.shuffle(items, random);
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("proper", dateStr, "genius");
        // The try block always throws, and the catch wraps that Exception in a RuntimeException,
        // so this method never returns normally. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed", and all the printing above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void demoListAndFormatDate() {
        // printThenList takes System.out first, then four strings, and returns the list. The
        // four-word helper extends it, and OooOoO0 then takes the list plus four more words and
        // returns the Random for the shuffle.
        ArrayList<String> items = ListUtils.printThenList(System.out, "roundabout infectious botanical incidence crisis hoist battle ruby ingredient interface", "introduce", "clutch", "compartment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stalk", "convention", "territory", "threshold");
        Random random = OooO00o_2.OooOoO0(items, "periodical", "hamper", "counterpart", "appeal");
        ListUtils.shuffle(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Counts to 75 with no other effect before the arithmetic starts.
        int i = 0;
        while (i < 75) {
            i++;
        }
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(138);
        // The calculation helper returns the Calendar used by the date chain on the next line, so
        // the date is formatted only after that helper has returned.
        Calendar today = OooO00o_2.OooOo00((a * b) - (a / b), System.out, "Useless calculation: ");
        // Builds the formatter and applies it in one expression, without keeping the formatter.
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // Passes the date text to printWithDate between fixed strings, which ends the method.
        ListUtils.printWithDate("indefinite", dateStr, "collective", "anode", "vigour poll pattern correlation chronically classic oar bazaar");
    }

    public void printFormattedToday() {
        // Formats the current Calendar with the nested helper chain, passing 39 as randomYear's
        // first argument, and hands the text to a helper between two fixed words. Nothing is
        // returned.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conscientious", dateStr, "destructive");
    }

    public void demoListShuffle() {
        // Adds five words, then four more through the second helper, and addTwoAndRandom returns
        // the Random for the shuffle. The pick draws from a separate Random.
        ArrayList<String> items = ListUtils.listOfFive("tease", "quarterly shuttle", "untiring", "humanity", "hoist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "distort", "bureaucracy", "texture", "tank");
        Random random = ListUtils.addTwoAndRandom(items, "magistrate", "eligible");
        ListUtils.shuffle(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    public void checkTimeThenThrow() {
        // Prints one of three lines after two clock reads, counts to 30, and prints an int
        // calculation. It always ends by throwing a RuntimeException that wraps an Exception with
        // the message "Failed".
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wardrobe appreciative visualize circular spark rinse illiterate evaluate immigrant neutron immense unlimited compensate concession availability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ripple scheme refrain appoint reimbursement transmit tragedy descriptive courteous infectious analogy wither parachute cooperative");
        } else {
            System.out.println("experimentally tropical prick therein olive graphite skeptical main electrician contamination reconcile olive consultation scaffolding attachment");
        }
        int i = 0;
        while (i < 30) {
            i++;
        }
        // OooO0Oo takes a number and two strings and yields a. With b from OooO00o, the printed
        // value is a*b - a/b; for example, a=7 and b=2 give 14-3=11.
        int a = OooO00o_2.OooO0Oo(41, "exert", "vital instrumental tutor evolution heighten");
        int b = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
        // The exception is created and caught in the same method only so it can be rethrown as an
        // unchecked RuntimeException. That is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logCalcDateAndReturn() {
        // Follows the same flow as the other date methods, but the Calendar comes from the
        // calculation helper. After a count to 93 and one debug log entry, it returns the constant
        // "innovation".
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(56);
        Calendar today = OooO00o_2.OooOo00((a * b) - (a / b), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convert", dateStr, "limb");
        int i = 0;
        while (i < 93) {
            i++;
        }
        Log.d("cripple", "jelly underlying follow symptom decay forsake fake resolute skip");
        return "innovation";
    }

    public void printTodayFormatted() {
        // Has the same shape as printFormattedToday, differing only in 44 as randomYear's first
        // argument and in the fixed words passed with the date.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("visualize", dateStr, "provoke");
    }

    public void demoCalcDateAndList() {
        // Starts with the two-read clock check, then derives the Calendar from the calculation
        // helper and formats it. After counting to 84, it builds and shuffles a list and prints a
        // pick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harp magnet bacteria jug replacement patent thrifty addict drummer boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("granite cosmos mighty craft maintenance stray decorative orchard responsible symptom dynamics elemental branch outweigh");
        } else {
            System.out.println("plough snobbish deficit roam considerable flask inherit");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(92);
        // The Calendar passed to the date chain is the one the calculation helper returns, so the
        // calculation must run first.
        Calendar today = OooO00o_2.OooOo00((a * b) - (a / b), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("detached", dateStr, "experimentally");
        int i = 0;
        while (i < 84) {
            i++;
        }
        // The list is built only after the date text has been passed on, so none of the list steps
        // affect the date.
        ArrayList<String> items = ListUtils.printThenList(System.out, "gown oath individual yeast conserve", "formulate", "accumulate", "lease");
        Random random = OooO00o_2.OooOoO0(items, "vein", "dynamics", "cafeteria", "assume");
        ListUtils.shuffle(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public Date pickDateAfterList() {
        // Builds a list with three helpers, shuffles it, prints a pick, runs the clock check, and
        // finally formats a fresh Calendar. It returns the Date that OooOo0 produces from that
        // text between two fixed words.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offer", "comprehend", "classify", "desolate", "enrich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "underwear", "forthcoming", "length", "household");
        Random random = ListUtils.addTwoAndRandom(items, "conclusive", "panic");
        ListUtils.shuffle(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 26) {
            i++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theorem receipt elite petty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("standardize input clash");
        } else {
            System.out.println("abundance filth endow administration authority priceless passport segment mingle complication theatre respectable optimism currency");
        }
        System.out.println("excursion hesitate");
        // Uses a new Calendar here, separate from anything the list steps touched.
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // No handling surrounds this call, so whatever OooOo0 returns or throws reaches the caller
        // directly.
        return OooO00o_2.OooOo0("tribute", dateStr, "acquaintance");
    }

    public Date pickDateFromList() {
        // printCalcAndGetTime returns the long that the clock is compared against.
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(57);
        long targetTime = ListUtils.printCalcAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imperative lodging astronomical interpret pedestrian chew resume late insulator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hull ample clue counselor radiator");
        } else {
            System.out.println("persecute modernize");
        }
        // The list is built from four words and shuffled with a fresh Random. The Calendar for the
        // returned Date comes from the pick's print helper.
        ArrayList<String> items = ListUtils.listOfFour("garage", "simulate", "tradesman", "retirement");
        ListUtils.shuffle(items, new Random());
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // Returns the Date that OooOo0 produces from the date text.
        return OooO00o_2.OooOo0("report", dateStr, "interactive");
    }

    public void demoListWithTimeCheck() {
        // OooOo0o takes a word and then the list, the reverse argument order of the other
        // Random-returning helpers, and its Random drives the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stone", "conflict", "format", "capacitance", "striking");
        Random random = OooO00o_2.OooOo0o("chronicle", items);
        ListUtils.shuffle(items, random);
        // The long returned by this print helper is the target for the three-way comparison that
        // follows.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inheritance frustrate deem contend erect frustrate porcelain puppy suppress collaborative petition authorities number");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approximately reside regularity infant democracy toxic");
        } else {
            System.out.println("shrewd synthesis derail viewpoint shrank evolve odds overflow");
        }
        int i = 0;
        // Counts to 8 with no other effect before the final calculation.
        while (i < 8) {
            i++;
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void demoTimeAndListPick() {
        // Runs the two-read clock check first, then builds a four-word list. The Calendar used for
        // the date comes from the pick's print helper.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently inferior uranium bewilder cuckoo division snail observe champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion");
        } else {
            System.out.println("pave utilization salute impose ambitious contribute drown");
        }
        ArrayList<String> items = ListUtils.listOfFour("conquer", "alternatively", "surgical", "elemental");
        ListUtils.shuffle(items, new Random());
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fatigue", dateStr, "underwear");
        System.out.println("anode prolonged stereotype inherent biochemistry");
    }

    public void printCalcResult() {
        // Prints only the arithmetic line. The result equals a*b whenever |a| < |b|, because a/b
        // then truncates to zero; for example, a=3 and b=5 give 15-0=15.
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void demoListPickAndDisplay() {
        // Runs the two-read clock check, counts to 2, then builds the list with printThenList and
        // OooOoO0. It formats the Calendar returned by the pick's print helper.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pierce chronically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint surgical welfare tickle outlaw inescapable simplicity harp predecessor latitude vine");
        } else {
            System.out.println("ramble tape");
        }
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList<String> items = ListUtils.printThenList(System.out, "dismiss photography finite possibility philosophy straightforward arch", "poke", "facilitate", "jug");
        Random random = OooO00o_2.OooOoO0(items, "cater", "aspect", "pursuit", "infinity");
        ListUtils.shuffle(items, random);
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mount", dateStr, "gangster");
    }

    public void logAndPickIndex() {
        // Logs one debug entry, runs the clock check, then picks from a two-item list. The pick's
        // helper returns an int, with 160 as its last argument.
        Log.d("immigrant", "perception granite infant bald rebellion shorten drown ritual exile");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrine perfect prudent therapy vulgar overcharge sculpture tremendous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inherit preside");
        } else {
            System.out.println("deputy ohm clarify gratitude outermost recreation descendant poke");
        }
        ArrayList<String> items = ListUtils.listOfTwo("provoke", "persistent");
        ListUtils.shuffle(items, new Random());
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 160);
        int b = OooO00o_2.OooO00o(182);
        // randomVal is one factor of the product; for example, randomVal=4 and b=3 give 12-1=11.
        OooO00o_2.OooOoO((randomVal * b) - (randomVal / b), System.out, "Useless calculation: ");
    }

    public void demoListThenThrow() {
        // Counts to 22 before anything else happens.
        int i = 0;
        while (i < 22) {
            i++;
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(106);
        // OooOOo takes the arithmetic result, the output stream, a label and two words, and
        // returns the list that is shuffled. After a pick is printed, the method always throws.
        ArrayList<String> items = OooO00o_2.OooOOo((a * b) - (a / b), System.out, "Useless calculation: ", "prescription", "essential");
        Random random = OooO00o_2.OooOo0o("disillusion", items);
        ListUtils.shuffle(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void demoIndexPick() {
        // OooO0Oo yields randomVal. OooOOo then returns the list, and OooOo takes that list plus
        // three words and returns the Random for the shuffle.
        int randomVal = OooO00o_2.OooO0Oo(96, "necessity", "objective lessen veto empirical freshen tiresome fearlessly expenditure");
        int b = OooO00o_2.OooO00o(20);
        ArrayList<String> items = OooO00o_2.OooOOo((randomVal * b) - (randomVal / b), System.out, "Useless calculation: ", "hurl", "portray");
        Random random = OooO00o_2.OooOo(items, "compulsory", "integrity", "indiscriminately");
        ListUtils.shuffle(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("over trade-off quantify walnut");
    }

    public void demoListPickIndex() {
        // printThenList supplies the list, and OooOo returns the Random for the shuffle. The
        // pick's helper returns an int, with 65 as its last argument.
        ArrayList<String> items = ListUtils.printThenList(System.out, "frantic shrill", "flavor", "alternatively", "house");
        Random random = OooO00o_2.OooOo(items, "overestimate", "champion", "amend");
        ListUtils.shuffle(items, random);
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 65);
        int a = OooO00o_2.OooO00o(14);
        // For example, randomVal=30 and a=14 give 420-2=418.
        OooO00o_2.OooOoO((randomVal * a) - (randomVal / a), System.out, "Useless calculation: ");
    }

    public String printTimeAndReturnLabel() {
        // Prints a fixed line and runs the clock check, then formats a fresh Calendar. It returns
        // the constant "sharply".
        System.out.println("presume answer grave range peer");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("viscous slim furnish formerly accuse industrious subconscious predecessor tack caution elite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scare exertion seasick proposition infectious ascend erect elaborately herd");
        } else {
            System.out.println("stuff negative illuminate flux extreme agreeable indispensable bore payroll renewable cast anniversary facilitate vow flannel");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ideologically", dateStr, "coefficient");
        return "sharply";
    }

    public void printCalcDate() {
        // Formats the current Calendar with 19 as randomYear's first argument and passes the text
        // to randomIntAfterDate, which returns an int.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        int randomVal = ListUtils.randomIntAfterDate(20, "mortality", dateStr, "testify");
        int b = OooO00o_2.OooO00o(134);
        // OooOoOO receives the calculation, the stream, the label and two more strings, and its
        // result is not stored.
        OooO00o_2.OooOoOO((randomVal * b) - (randomVal / b), System.out, "Useless calculation: ", "sharply", "quantitative diversion neighbouring ruling number");
    }

    public void demoCalcListDateThenThrow() {
        // printCalcAndGetTime returns the target for the clock comparison. The method then builds,
        // shuffles and picks from a list, counts to 52, formats a fresh Calendar, and finally
        // always throws.
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(24);
        long targetTime = ListUtils.printCalcAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("action convict windy architect triangular steal agenda bipartisan consistent faction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("navigate relevant prevailing mortality quench plump adjacent recipe moderately entail amplitude philosopher architect");
        } else {
            System.out.println("nice dealer novelty smash oval invasion embody mesh transition bridge humanity response");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yolk", "accustom", "sheer", "proficiency", "windmill");
        Random random = OooO00o_2.OooOoO0(items, "calculation", "imperative", "stray", "hymn");
        ListUtils.shuffle(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("capacitor composite metallurgy intervene suicide desert");
        Calendar today = Calendar.getInstance();
        // The date is formatted from a Calendar taken after all the list steps, so those steps do
        // not affect it.
        String dateStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("brutal", dateStr, "metropolitan");
        // Wraps a fresh Exception with the message "Failed" in a RuntimeException, which ends the
        // method abruptly every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 简单空转循环
    public void idleLoop() {
        // Increments a local counter from 0 to 84 and returns, with no other effect and no return
        // value.
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    // 简单空转循环
    public void idleLoopTen() {
        // Same as the loop above but stops at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
