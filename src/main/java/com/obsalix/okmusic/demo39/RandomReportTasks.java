/*
 * Each method runs a fixed chain of steps on literal data. It builds a raw ArrayList of string
 * literals, passes it with a Random to util.ListUtils.shuffle, draws one element through
 * util.ListUtils.pickRandom, and hands that element to a helper with the prefix "Random item from
 * list: ". Around that chain, methods compare the clock against a timestamp, format a Calendar
 * with the pattern "yyyy-MM-dd", combine two ints as first * second - first / second, and write
 * literal text to System.out or Log.d. The class declares no fields, so no state carries between
 * calls and the methods can be called in any order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields and no constructor logic, one instance can serve every call, and concurrent calls
 * share only System.out and the Android log.
 */
public class RandomReportTasks {

    /**
     * The args array is never read, so any value, including null, gives the same behaviour.
     */
    public static void pickRandomItem(String[] args) {
        // 随机抽取一个元素
        ArrayList list = OooO00o_2.OooOOOO("clutch", "preside", "ruthless", "gallery", "negligible");
        // The return value of OooOo is discarded, so this call can matter only through what it
        // does to list itself.
        OooO00o_2.OooOo(list, "vocabulary", "pluck", "incur", "competitive");
        // Java evaluates arguments left to right, so addItemsAndCreateRandom runs on the same list
        // object before shuffle starts. Whatever it does to list is already in place when shuffle
        // receives that list together with the Random the call returns.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "usage", "instant"));
        // pickRandom gets a fresh, unseeded Random. Because the list is a raw ArrayList, the
        // String cast is the first point where a non-String element would fail, with a
        // ClassCastException here rather than at insertion.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        String footer = "persistent fascinate overestimate indefinite humidity wrestle panic hostile";
        System.out.println(footer);
    }
    
    /**
     * The args parameter is ignored, as in pickRandomItem. The method prints a header, draws an
     * item, branches on a returned timestamp, then formats and passes on a date string.
     */
    public static void runTimestampCheck(String[] args) {
        String header = "prominent amateur rigorous steak popularity execution impart forthcoming diplomatic";
        System.out.println(header);
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("oblige", "bemoan", "destructive", "stabilize", "disturbance");
        // OooOo0o receives the list and supplies the Random used by shuffle, so it runs before the
        // shuffle begins.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("derail", list));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        // The long returned here becomes the reference point for the three-way clock comparison
        // below.
        long result = util.ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // Each branch test reads the clock again, so the two tests see different instants. Trace:
        // if result is 1000, the first read is 1000 (not less) and the second read is 1001, then
        // neither the less-than nor the equal test holds and the last message prints. The middle
        // message needs both reads to land in result's millisecond.
        if (System.currentTimeMillis() < result) {
            String message = "embassy impose approve liability ruthless";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == result) {
                String message = "emphasize stimulus valve symptom cigar nucleus countermeasure quantity whisker garlic grand";
                System.out.println(message);
            } else {
                String message = "intake surgical";
                System.out.println(message);
            }
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // nested calls on the next line then receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomCalendarField, then OooO0O0, then
        // OooOOo0, all given this calendar. calendar.getTime() is read only after all three
        // return, so it reflects any change they made to calendar. The object OooOOo0 returns is
        // used as a formatter, and the pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed over between two literals, and any return value is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("illustrate", dateString, "intriguing");
        String footer = "terminology obstacle rap liberation minority platform compel crisis";
        System.out.println(footer);
    }
    
    /**
     * The method records a start time, prints one of three messages, formats a date, and feeds an
     * int derived from it into the arithmetic.
     */
    public void reportDateArithmetic() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so a later read is smaller only if the wall clock is set
        // back in between. currentTimeMillis follows wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            String message = "moss distract release trench immigrant shortcut sift";
            System.out.println(message);
        } else {
            // This is a separate clock read. It is equal only if no millisecond boundary passed
            // since startTime, and otherwise the last message prints.
            if (System.currentTimeMillis() == startTime) {
                String message = "polymer alternative";
                System.out.println(message);
            } else {
                String message = "reactor milky endurance obedient subtle alert elite";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 58; i++) {}
        String note = "humorous cosmos";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        // This is the same date pattern as runTimestampCheck, but setRandomCalendarField gets 36
        // as its first argument instead of 12.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by logAndRandomInt, which also receives the date string, becomes first.
        int first = util.ListUtils.logAndRandomInt(197, "proficiency", dateString, "interview");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // Multiplication and division bind tighter than subtraction, and the division truncates
        // toward zero. Trace: first 20 and second 6 give 120 - 3 = 117, while first 5 and second 7
        // give 35 - 0 = 35. If second is 0 the division throws ArithmeticException, and a large
        // product silently wraps in 32-bit int.
        int result = first * second - first / second;
        // This OooOoO belongs to the interact class and takes (int, PrintStream, String). It is a
        // different method from the three-String OooOoO on the android.support.v4.media class.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Here the list comes from listOfThree and is shuffled with a plain new Random instead of one
     * produced from the list.
     */
    public void shuffleAndCalculate() {
        ArrayList list = util.ListUtils.listOfThree("cast", "transition", "perpetual");
        util.ListUtils.shuffle(list, new Random());
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        // printAndRandomInt gets the prefix, the picked item and System.out, and its int result
        // seeds the arithmetic. Trace: first 7 and second 9 give 63 - 0 = 63.
        int first = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String footer = "bearing idealism";
        System.out.println(footer);
        for (int i = 0; i < 66; i++) {}
    }
    
    /**
     * The date is formatted first and passed into the call that returns the timestamp, so the
     * clock comparison depends on that call.
     */
    public void reportTimeAndPickItem() {
        String header = "paper disorder obscurity chronically material satisfaction atom ecological gradient host";
        System.out.println(header);
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime is the value both clock tests below compare against.
        long time = util.ListUtils.logAndGetTime("kidnap", dateString, "lubricate", "interpretation", "knight");
        if (System.currentTimeMillis() < time) {
            String message = "recommendation boom corrupt ancient console geographical convey spark incompetence marine barren offset conspicuous";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "rate";
                System.out.println(message);
            } else {
                String message = "penalty";
                System.out.println(message);
            }
        }
        // After the clock branch, the same build, extend, shuffle and pick steps as pickRandomItem
        // run on a new set of literals.
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("workload", "legalize", "minority", "extent", "misfortune");
        OooO00o_2.OooOo(list, "blush", "scope", "glamorous", "subconscious");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "curly", "sponsor"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * The date here is formatted from the Calendar that printLogAndGetCalendar returns, not from
     * Calendar.getInstance.
     */
    public void formatCalendarDate() {
        // printAndListOfThree receives System.out and a header string ahead of the three items,
        // and its returned list is the one that gets shuffled.
        ArrayList list = util.ListUtils.printAndListOfThree(System.out, "stiffness recommend shrug scent linear reckon weaver dictator cereal", "stone", "landmark", "rare");
        // OooOoO0 receives the list plus four literals and supplies the Random. Like the other
        // Random sources, it finishes before shuffle starts.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fabricate", "monopolize", "compel", "stereotype"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This call both emits the picked item and yields the Calendar object used in the
        // formatting step on the next line.
        Calendar calendar = util.ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "frustrate", "alternative dolphin");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enrich", dateString, "conservative");
        for (int i = 0; i < 48; i++) {}
    }
    
    /**
     * The arithmetic result feeds printValueAndGetTime, whose long then drives the three-way clock
     * branch.
     */
    public void compareTimeAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOOO("bureaucracy", "contestant", "numerical", "private", "legislator");
        util.ListUtils.shuffle(list, new Random());
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        int first = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, not a local clock read, is the reference for the comparisons.
        long time = util.ListUtils.printValueAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "diet mortgage lengthen merciful rigid gather pronoun unexpected shoulder";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "bewilder minimize vector pneumatic elite manipulate";
                System.out.println(message);
            } else {
                String message = "supersonic reimbursement";
                System.out.println(message);
            }
        }
    }
    
    /**
     * The return value is always the literal "awareness", whichever branch ran and whatever was
     * drawn. An exception from any helper would end the method before it returns.
     */
    public String logDateCalculation() {
        // listOfTwo supplies a two-element list, so pickRandom here chooses between at most two
        // values.
        ArrayList list = util.ListUtils.listOfTwo("relay", "warning");
        util.ListUtils.shuffle(list, new Random());
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        long time = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            String message = "clutch consent rapture expertise dust charm contribution divine currently";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "elaborately partition";
                System.out.println(message);
            } else {
                String message = "underwear plain quarterly petty detach softness linger circulation nominate opium approximately influential correctly sandwich";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 38; i++) {}
        String tag = "verse";
        String logText = "modernize jewellery capacitance tone consensus";
        // Log.d writes at DEBUG priority under the given tag. In local JVM unit tests without an
        // Android runtime, the default android.util.Log stub throws unless it is mocked.
        Log.d(tag, logText);
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = util.ListUtils.logAndRandomInt(74, "campaign", dateString, "optical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        String returnValue = "awareness";
        return returnValue;
    }
    
    /**
     * The method starts with a local clock check, then logs, formats and passes on a date, and
     * finally runs the list steps.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "contamination interaction penalty";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "jerk conceive ambiguous restructure ice nourish hesitate gangster compact underestimate sweep isolation raise baron undecided";
                System.out.println(message);
            } else {
                String message = "conservative homely restrict team disposal ultrasonic adverse affiliate submerge materialize reception vicinity counsel";
                System.out.println(message);
            }
        }
        String tag = "valuable";
        String logText = "mirror quench";
        Log.d(tag, logText);
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oblige", dateString, "fellowship");
        String footer = "bull faultless shed perfect correlation polymer confront";
        System.out.println(footer);
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("smart", "mechanism", "evolution", "calibration", "deteriorate");
        // This OooOo is the interact-class method taking a list and three literals and returning
        // the Random for shuffle. It is not the four-literal OooOo on OooO00o_2, whose result is
        // discarded elsewhere.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pasture", "magnitude", "satellite"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Every path ends in a RuntimeException, so the method never returns normally. Output already
     * written by printAndLog stays written.
     */
    public void throwAfterShuffle() {
        ArrayList list = util.ListUtils.listOfFour("action", "arrogant", "nun", "agenda");
        util.ListUtils.shuffle(list, new Random());
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "qualitative", "enclosure casualty predominantly rattle");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * All list, clock, date and log output happens before the unconditional throw at the end, so
     * callers observe those side effects even though the call fails.
     */
    public void throwAfterDateLog() {
        ArrayList list = OooO00o_2.OooOOOO("outperform", "sorrowful", "imitation", "idealism", "comedy");
        // The list reference is evaluated before addItemsAndCreateRandom runs, but it is the same
        // object, so that call's effect on list is visible to shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "initiative", "adversity"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            String message = "target fill propagate appropriate unbiased grunt exclamation shower campaign";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "mesh prick hoist fabrication intriguing between";
                System.out.println(message);
            } else {
                String message = "economically arouse tap overflow deliberate resultant startle manifest";
                System.out.println(message);
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm", dateString, "breed");
        String footer = "entrepreneurship awareness dealer reclaim solar adhere heighten memo";
        System.out.println(footer);
        String tag = "valve";
        String logText = "patrol magnet prior plead vigour random";
        Log.d(tag, logText);
        for (int i = 0; i < 96; i++) {}
        // This is the same catch-and-wrap as in throwAfterShuffle, and it is reached on every
        // execution.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Both operands come from OooO00o, and the result becomes an input to the call that produces
     * the list.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOo takes the arithmetic result, System.out, the prefix and two literals, and returns
        // the list that is then shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, out, "Useless calculation: ", "discern", "shady");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inflation", "grim", "sofa", "subsidy"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 90; i++) {}
        String tag = "bead";
        String logText = "manipulate pragmatic column attendance split shot monopoly";
        Log.d(tag, logText);
    }
    
    /**
     * The first operand comes from OooO0Oo, which takes an int and two strings, and the arithmetic
     * result is then passed to the call that yields the Calendar.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(31, "unbiased", "attendant liberation orbit spacious cuckoo");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOo00 returns the Calendar used for formatting, so the date string derives from
        // whatever that call produces.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oppose", dateString, "orient");
    }
    
    /**
     * This follows the same order as formatCalendarDate, but printAndGetCalendar receives no log
     * strings. A local clock check and a log line follow the date output.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 95; ++i) {}
        ArrayList list = OooO00o_2.OooOOOO("sham", "legislator", "faultless", "token", "legalize");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "southwards", "prospect", "massive", "amend"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this call returns.
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discern", dateString, "crush");
        String note = "hurl pantry";
        System.out.println(note);
        // startTime is read immediately before the comparisons, so the first branch needs the wall
        // clock to move backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "stiffness membership ashore worship";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "descent mention mournful whisker transmission";
                System.out.println(message);
            } else {
                String message = "ingenious sophisticated collective temptation ascend decorative lathe";
                System.out.println(message);
            }
        }
        String tag = "ambassador";
        String logText = "uranium peer anybody disillusion postulate discourage";
        Log.d(tag, logText);
    }
    
    /**
     * This variant uses early returns instead of nested else blocks, but the outcome is the same:
     * exactly one of the three messages prints and nothing runs after it.
     */
    public void shuffleWithEarlyReturn() {
        String tag = "extracurricular";
        String logText = "intonation reinforce press cock enforce incompetent splash wink";
        Log.d(tag, logText);
        ArrayList list = util.ListUtils.printAndListOfThree(System.out, "relay terminology soar deputy idleness", "religion", "convert", "mining");
        OooO00o_2.OooOo(list, "steak", "thermal", "follower", "optimism");
        // OooOo0o receives a literal and the list, and the Random it returns drives shuffle.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("agreeable", list));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            String message = "entertainment leakage unbiased alternate impress snail heighten bushel collaborate longing simplicity filter verse";
            System.out.println(message);
            // Returning here skips the equality test, so only one clock message is printed on this
            // path.
            return;
        }
        // This is a fresh clock read, separate from the one in the test above.
        if (System.currentTimeMillis() == time) {
            String message = "subsequently slumber row assert colonist contamination";
            System.out.println(message);
            return;
        }
        String message = "deprivation dismiss bloom jack poetry tuna qualitative sympathetic obscurity";
        System.out.println(message);
    }
    
    /**
     * After the draw, the returned timestamp selects one of three messages, and a fixed debug line
     * is logged last.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("profound", "anticipate", "detain", "Islam", "baby");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shift", "nice", "deterioration", "motorway"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            String message = "row cement documentary spoil faculty transition gigantic justifiable";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "annually defensive quartz refrain serpent mortality grin exceed";
                System.out.println(message);
            } else {
                String message = "scandal hardship foster affection reliable shrug";
                System.out.println(message);
            }
        }
        String tag = "requisite";
        String logText = "enormous anniversary shrine deficient prevail electronics";
        Log.d(tag, logText);
    }
    
    /**
     * The formatted date string is passed into the call that builds the list, so the list's
     * contents depend on that call rather than on literals alone.
     */
    public void pickFromDateList() {
        String header = "legislator ascend amplitude flavour answer brightness";
        System.out.println(header);
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives four literals with dateString in the second position and returns the
        // list that is shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peculiar", dateString, "frontier", "intercourse", "fission");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vulnerable", "equation", "warfare"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "available", "slave classic negotiation whilst mismanagement");
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * The clock, date, arithmetic and log output all complete before the unconditional throw.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 19; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "illuminate negative elevate";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "unethical neglect economically endless sensible proposition revenue linear plot engage mansion evolution unfold hesitate";
                System.out.println(message);
            } else {
                String message = "compel deform generate message monster hum abnormally";
                System.out.println(message);
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 42, two literals and the date string, and its int becomes first.
        // Trace: first 42 and second 120 give 5040 - 0 = 5040.
        int first = util.ListUtils.logAndRandomInt(42, "plague", dateString, "oval");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        String footer = "initiative adjacent column principle adaptation ham legend correlation convert";
        System.out.println(footer);
        String tag = "currently";
        String logText = "shepherd extinction ion flux transition bourgeois industrious specialize";
        Log.d(tag, logText);
        // The throw is unconditional, so the method never returns normally and the final Log.d
        // above it always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first operand comes from OooO0OO with System.out and a literal, and the second from
     * OooO00o(97). Trace: 10 and 4 give 40 - 2 = 38.
     */
    public void calculateUselessSum() {
        String text = "proposition thresh reclaim suicide";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(31, System.out, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, out, "Useless calculation: ");
    }
    
    /**
     * The same list steps as pickRandomItem, but the Random comes from OooOo0o instead of
     * addItemsAndCreateRandom.
     */
    public void shuffleList() {
        ArrayList list = OooO00o_2.OooOOOO("paragraph", "develop", "brood", "compact", "subsequently");
        OooO00o_2.OooOo(list, "compel", "comparable", "count", "attachment");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tropic", list));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * The date is handled first, then the arithmetic result is passed into the call that creates
     * the list.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("botanical", dateString, "reptile");
        String text = "lathe way thesis compromise concrete signal raise";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(84, System.out, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is returned by OooOOo from the arithmetic result and two literals, then
        // extended in place by OooOo before shuffling.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, out, "Useless calculation: ", "pierce", "virtually");
        OooO00o_2.OooOo(list, "wind", "porcelain", "snail", "fuss");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("figure", list));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Returns the literal "veil" on every normal completion, and the computed values do not affect
     * it.
     */
    public String formatDateAndCalculate() {
        for (int i = 0; i < 24; ++i) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hostile", dateString, "shrank");
        String text = "dictator";
        // OooO0OO receives 169, System.out and "dictator", and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(169, System.out, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        String returnValue = "veil";
        return returnValue;
    }
    
    /**
     * The list steps run first, then the clock branch, then the arithmetic, in that fixed order.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 62; ++i) {}
        // logAndListOfThree receives a tag-like literal and a longer text ahead of the three
        // items, and returns the list used below.
        ArrayList list = util.ListUtils.logAndListOfThree("coach", "character tangle prophet intake emigrate lobby mechanism craft essential lessen", "magistrate", "oxide", "possession");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "absorption", "reverse", "currency"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        long time = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, itemOut);
        if (System.currentTimeMillis() < time) {
            String message = "sheer donor appreciation inferior hover qualify";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "expire deposit keen fearlessly faction abandonment";
                System.out.println(message);
            } else {
                String message = "rattle rustle stereo industrious carpentry irrational invasion oxidize";
                System.out.println(message);
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Both operands come from the same call with 87, but two calls may return different
        // values. If both return the same nonzero n, the result is n*n - 1, for example 5 gives 25
        // - 1 = 24.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, resultOut, "Useless calculation: ");
        String footer = "head association uproar substantial tempt temptation reckless milestone";
        System.out.println(footer);
    }
    
    /**
     * Logs one fixed debug line and then returns the literal "dealer" every time.
     */
    public String logDebugMessage() {
        String tag = "convince";
        String logText = "fastener dim temptation propose corrupt sheer";
        Log.d(tag, logText);
        String returnValue = "dealer";
        return returnValue;
    }
    
    /**
     * OooOoOO on the interact class takes the result, System.out, the prefix and two more
     * literals. After it returns, the method always throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = util.ListUtils.logAndRandomInt(55, "portable", dateString, "marshal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This call finishes before the throw, so its output is emitted even though the method
        // fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, out, "Useless calculation: ", "presidency", "cavity available");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A header and a local clock check come first, then a list is built, extended, shuffled and
     * sampled. The picked item feeds the int that starts the arithmetic.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 36; ++i) {}
        String header = "craft tutor fresh intensely pose reproduction";
        System.out.println(header);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "flame habitual receptionist";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "ambition bewilder preindustrial underline correctly rape carry wishful dove breakthrough bazaar ambassador";
                System.out.println(message);
            } else {
                String message = "windmill cheat inspire Mars transmission religion fluently allegedly interact";
                System.out.println(message);
            }
        }
        ArrayList list = util.ListUtils.logAndListOfThree("revenue", "inland studio magician regenerative harsh tact desperate lattice flask ramble", "resign", "gear", "ideologically");
        OooO00o_2.OooOo(list, "skyscraper", "serpent", "exert", "shipbuilding");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "notoriously", "vitamin", "evaluate", "geometrical"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // printAndRandomInt both receives the picked item and supplies first. Trace: first 198 and
        // second 39 give 7722 - 5 = 7717.
        int first = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, itemOut, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, resultOut, "Useless calculation: ");
    }
    
    /**
     * Writes a single fixed debug log line.
     */
    public void logMessage() {
        String tag = "exclamation";
        String logText = "punch option rascal decline transcend row enforce destructive scarcity";
        Log.d(tag, logText);
    }
    
    /**
     * The timestamp from printAndGetTime drives the clock branch, and the arithmetic result then
     * yields the Calendar that is formatted.
     */
    public void pickCompareCalculate() {
        ArrayList list = util.ListUtils.listOfThree("blouse", "imbalance", "variance");
        util.ListUtils.shuffle(list, new Random());
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        long time = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, itemOut);
        if (System.currentTimeMillis() < time) {
            String message = "hardy drown ridiculous chew entrepreneur multitude";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "consequent sweetness accrue bump strike transform fitting";
                System.out.println(message);
            } else {
                String message = "blacksmith facilitate arouse needle provoke";
                System.out.println(message);
            }
        }
        String tag = "dominate";
        String text = "municipal puff spiral destine acquaintance memorize chew anticipate";
        // OooO0Oo receives 40, the tag and the text, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(40, tag, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        // The Calendar returned here, from the result and System.out, is the one formatted on the
        // next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, resultOut, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("industrious", dateString, "rape");
        for (int i = 0; i < 85; ++i) {}
    }
    
    /**
     * The arithmetic result yields a Calendar, its formatted date goes into the list, and the list
     * is then extended, shuffled and sampled.
     */
    public void pickFromCalendarList() {
        String tag = "accuse";
        String text = "suppress";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47, tag, text);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setRandomCalendarField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is passed to OooOOoo between four literals, and the returned list is what
        // shuffle and pickRandom operate on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("indulge", dateString, "report", "commission", "philosopher");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "assault", "abstract"));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * printAndListOfThree receives System.out and a literal header ahead of the items, and
     * printAndLog finally gets both the picked item and a tag and message for the log.
     */
    public void shuffleAndPrintRandom() {
        String text = "sample kit similarity fresh watchful";
        PrintStream listOut = System.out;
        ArrayList list = util.ListUtils.printAndListOfThree(listOut, text, "enormous", "composition", "hymn");
        // Its return value is ignored, so the list must be changed in place for these literals to
        // matter.
        OooO00o_2.OooOo(list, "apathy", "pants", "reunion", "complexity");
        // OooOo0o finishes before shuffle starts, so any change it makes to list is already in
        // effect.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stain", list));
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        String tag = "bribe";
        String logText = "tropic metallic";
        // printAndLog takes the prefix, the picked item, System.out, and a tag with text, and its
        // result is not used.
        util.ListUtils.printAndLog(
                new StringBuilder("Random item from list: "), randomItem, itemOut, tag, logText);
        for (int i = 0; i < 44; ++i) {}
    }
}
