/*
 * Runs standalone console routines, each of which builds a value from helper results, formats a
 * Calendar's time with the pattern yyyy-MM-dd through the object a helper returns, builds a word
 * list, draws an item through a helper given a fresh Random, and writes lines to System.out and
 * Android's debug log. Data moves only within one method at a time: a helper's return value (a
 * Calendar, a Random, a long, an int or a list) becomes the input of the next call. Long results
 * serve as thresholds compared against System.currentTimeMillis() to choose one of three lines.
 * The class keeps no fields, so its methods share no state and need no call order. Five methods
 * return fixed strings whatever they print, and two end by throwing RuntimeException once they
 * reach their last step.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share nothing. Each method creates its
 * own Calendar, list and Random objects, and any of them can be called alone, repeatedly or
 * concurrently without depending on another.
 */
public class MessageDemo {
    /**
     * Chains five stages, each feeding the next: an int from two helper values, a Calendar
     * returned after that int is printed, a list seeded with a date string, a Random returned
     * after three more words are passed in, and a long that picks the closing line. The args array
     * is never read.
     */
    public static void runCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(22);
        // Integer arithmetic: a*b wraps silently past Integer.MAX_VALUE, a/b truncates toward
        // zero, and a b of 0 throws ArithmeticException before anything prints. For example, were
        // a 24 and b 22, the result would be 528 - 1 = 527.
        int use1 = a*b - a/b;
        Calendar calTime = LogHelper.printNumberCalendar(use1, System.out, "Useless calculation: ");
        // The innermost call on calTime runs first (the YEAR step), then the MONTH step, then the
        // DAY_OF_MONTH step. Only after the formatting object is returned is calTime.getTime()
        // read for format, so whatever those calls leave in calTime is what the date string shows.
        // That string goes to OooOooO together with the five words.
        ArrayList list = OooO00o_2.OooOooO("hurt", OooO00o_2.OooOOO(calTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calTime.getTime()), "roundabout", "hasty", "twist");
        Random random = LogHelper.addThreeAndRandom(list, "motel", "situated", "regulate");
        // Arguments evaluate left to right: OooOOO0 receives list and random first, then OooO is
        // called with a separate new Random. Its result is cast to String, which throws
        // ClassCastException if it is anything else. The returned long is the threshold for the
        // test below.
        long style = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each condition reads the clock again, so the first and second tests can see different
        // millisecond values. Exactly one of the three lines prints, and the last one prints
        // whenever the clock has already passed style.
        if (System.currentTimeMillis() < style) {
            System.out.println("variation shady combat resolute yield heater gamble fossil");
        } else if (System.currentTimeMillis() == style) {
            System.out.println("confidential character drainage plot specific conquer influence lofty ecology underfunded endorsement cozy");
        } else {
            System.out.println("torpedo battle absorption refugee elimination sodium sheer motive");
        }

        for (int i = 0; i < 28; i++) {}

        System.out.println("thorough");
    }

    /**
     * Builds a list around a date formatted from a Calendar.getInstance() snapshot, passes four
     * more words to addFourItems, removes through removeRandomItem, then prints one element. Like
     * the other static methods it ignores args.
     */
    public static void printRandomListItem(String[] args) {
        Calendar startDate = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("worldly", OooO00o_2.OooOOO(startDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(startDate, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "bugle", "dealer", "upgrade");

        LogHelper.addFourItems(list, "confrontational", "barometer", "poke", "theatre");
        // OooOo is an argument, so it runs before removeRandomItem. It receives the list and four
        // more words, and its returned Random drives the removal on the list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deficient", "incidence", "corruption", "beforehand"));
        // A fresh Random is created for this pick, independent of the one used for removal, so the
        // two draws are not linked.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {}

        System.out.println("germ");
    }

    /**
     * Prints one fixed line and returns. The loop before it has an empty body and touches no
     * state.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 39; i++) {}

        System.out.println("offset judicial multiplication exceptional grunt");
    }

    /**
     * Sends a debug-level message to Android's log under the tag "pant", then one line to standard
     * output. Log.d is an Android framework call, so this method needs the Android runtime to run
     * as written.
     */
    public static void logAndPrintFiller(String[] args) {
        Log.d("pant", "incompatibility masculine wink missionary identification bizarre exert");

        for (int i = 0; i < 8; i++) {}

        System.out.println("thrash deafen polarity modification ascend overwhelming testify appreciation proficient microprocessor");
    }

    /**
     * Builds a five-word list, removes through removeRandomItem with the Random that OooOo
     * returns, then prints a pick. The date label comes from the Calendar that the print helper
     * returns, not from Calendar.getInstance().
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("obstinate", "nightmare", "miniature", "refrain", "ancient");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "waitress", "formula", "amateur", "perception"));
        // cal is whatever OooOOoo returns after printing, so the date in the label below depends
        // on that helper.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Same order as elsewhere: the YEAR, MONTH and DAY_OF_MONTH steps on cal run before
        // cal.getTime() is read for formatting.
        ConsolePrinter.printDateLabel("shark", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transcend");
    }

    /**
     * Derives a from a word, a formatted date and 110, and b from 162. Their combination is
     * printed before the list section, which does not use it.
     */
    public void computeAndShowPick() {
        Calendar theDate = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("suit", OooO00o_2.OooOOO(theDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(theDate, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, theDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "evolve", 110);
        int b = OooO00o_2.OooO00o(162);
        // If OooO00o(162) returned 0, the division would throw before the number or the list is
        // printed.
        int use1 = a*b - a/b;
        ConsolePrinter.printNumber(use1, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        ArrayList list = LogHelper.logAndCollectList("token", "prestige straightforward motive", "deprive", "detain", "tap");
        // random is passed to removeRandomItem, while the printed pick below draws with its own
        // new Random.
        Random random = OooO00o_2.OooOo0o("bypass", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs under "memo", runs a clock comparison, prints a dated label, then builds a list from
     * the computed int and passes it eight more words before printing one item.
     */
    public void reportTimeAndList() {
        Log.d("memo", "consent flight symptom comedy boost pose religion drought");
        // test1 is read just before the conditions, so a later reading is normally equal or
        // larger. The first branch prints only if the wall clock is set back in between, because
        // currentTimeMillis follows system time.
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("impose rank");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("markedly skyscraper subtle row vitamin convert intensely outsource incidentally possibility exploit mansion descriptive");
        } else {
            System.out.println("flatter municipal streamline crash tile aviation yield bed persuasion indispensable");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("radiator", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thermal");

        for (int i = 0; i < 42; i++) {}

        int a2 = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(39);
        int use1 = a2*b - a2/b;
        // OooOOOO receives the int, the output stream, the prefix and two words, and returns the
        // list that the rest of the method fills.
        ArrayList list = OooO00o_2.OooOOOO(use1, System.out, "Useless calculation: ", "shell", "fragile");
        LogHelper.addFourItems(list, "robbery", "predominantly", "nickname", "regiment");
        LogHelper.addFourItems(list, "snore", "jog", "generosity", "coward");
        Random random = OooO00o_2.OooOo0o("applause", list);
        // random from OooOo0o goes to OooOOO0 to produce the prefix builder, while the item itself
        // is drawn with a separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes an int, passes it to a helper that prints it and returns the long used as the time
     * threshold, then prints from a five-word list along with two extra strings.
     */
    public void reportTimeAndPick() {
        for (int i = 0; i < 58; i++) {}

        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(86);
        // Were a 186 and b 86: 15996 - 2 = 15994.
        int use = a*b - a/b;
        long test1 = OooO00o_2.OooO0o(use, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test1) {
            System.out.println("prudent");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("stimulus");
        } else {
            System.out.println("prediction layman");
        }

        ArrayList list = OooO00o_2.OooOOo("glory", "subsidy", "track", "rank", "circulation");
        // Both Random objects here are new and separate. appendPrintLog also receives two more
        // strings after the output stream.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "kinetic", "oppose authority bridle faultless gangster summary pal rare porcelain");
        System.out.println("frail subsequently shorthand");
    }

    /**
     * Prints the computed int through LogInstanceHelper, whose Calendar return feeds the date
     * string passed to OooO0oO. That call's long is the threshold for the three-way clock test,
     * and nothing is returned.
     */
    public void compareTimeReport() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(19);
        int use = a*b - a/b;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(use, System.out, "Useless calculation: ", "deny", "outermost potentially lever");
        // cal is the Calendar returned by printNumberLogCalendar, so the formatted date depends on
        // what that helper hands back.
        long test1 = OooO00o_2.OooO0oO("rigorous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "priority");
        if (System.currentTimeMillis() < test1) {
            System.out.println("hit sweep awake relay deem extinct atmosphere imperial consumption");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("distinction yacht porcelain debris crab");
        } else {
            System.out.println("refrain Buddhism calorie integrity");
        }

        for (int i = 0; i < 46; i++) {}

    }

    /**
     * Returns the constant "vital" on every path that completes. The printed number and the branch
     * taken have no effect on the result.
     */
    public String computeStatus() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(164);
        // Were a 169 and b 164: 27716 - 1 = 27715.
        int use = a*b - a/b;
        long test = LogHelper.printNumberLogTime(use, System.out, "Useless calculation: ", "host", "ashore decay grant instant neglect denationalize stalk");
        if (System.currentTimeMillis() < test) {
            System.out.println("rally energetic initial literal pronoun sensible lighter groundless dentist");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("exposition substantial rectangle claim texture section");
        } else {
            System.out.println("regime identical punch peer significant position romantic sympathetic axis");
        }

        return "vital";
    }

    /**
     * Runs a clock test, prints a computed int, logs under "pitch", then builds a dated list,
     * removes through removeRandomItem with the Random from OooOo0o, and prints one item.
     */
    public void showDateListPick() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("approximately vicious conventional content solid overload aspect thresh diagnose prematurely chill literal mournful bloom");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("hitherto spread margin polymer cutter idleness attendance slavery sideways");
        } else {
            System.out.println("clause momentum adjoin ponder pasture triumphant ankle");
        }

        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(153);
        // Were a 189 and b 153: 28917 - 1 = 28916.
        int calcResult = a*b - a/b;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}

        Log.d("pitch", "junction baron identification domestic notion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bamboo", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "anxiety", "constraint");
        Random random = OooO00o_2.OooOo0o("specific", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs a clock test, prints a computed int, prints a dated label built from the Calendar that
     * the number printer returns, then logs and prints one more line.
     */
    public void printCalendarNote() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("intonation concession correlation");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("lipstick positively Jesus infectious");
        } else {
            System.out.println("equation ornamental leaflet linger interfere minimal snob trifle blast formidable lobby spatial implement notion");
        }

        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(110);
        int use1 = a*b - a/b;
        // printNumberCalendar both prints use1 and returns the Calendar that the label's date is
        // formatted from, so it must run first.
        Calendar cal = LogHelper.printNumberCalendar(use1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabel("slightly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peril");

        for (int i = 0; i < 41; i++) {}

        Log.d("grateful", "shabby meditate competent violation criteria surgical gutter");
        System.out.println("footpath fabrication drown motorway masculine album stern rebellion decline");
    }

    /**
     * The number printed at the end depends on the list step: appendPrintRandom prints the drawn
     * item and returns the int used as a, with 66 as its last argument.
     */
    public void pickWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("payroll", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prescribe", "furious", "property");
        Random random = OooO00o_2.OooOo0o("awesome", list);
        LogHelper.removeRandomItem(list, random);
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 66);
        int b = OooO00o_2.OooO00o(20);
        // Were a 66 and b 20: 1320 - 3 = 1317.
        int use = a*b - a/b;
        ConsolePrinter.printNumber(use, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with
     * testTime.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 9; i++) {}

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("dramatically suicide generate schedule memorandum randomly impress misery");
        } else {
            System.out.println("severe environmental registration shed sympathetic toxic atom gramophone muse rigid");
        }

    }

    /**
     * Prints a line, builds a dated list, passes it seven more words and prints one item. It then
     * always throws RuntimeException whose cause is a checked Exception with message "Failed", so
     * callers see the output before the exception. Wrapping lets the method omit a throws clause.
     */
    public void printListAndThrow() {
        System.out.println("arc suspicious immersive essential victim hasty tremendous category visualize deform");
        Calendar cal = Calendar.getInstance();
        // collectList gets a word, the formatted date and three more words. addThreeAndRandom's
        // returned Random is later used to build the prefix.
        ArrayList list = LogHelper.collectList("gratitude", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dealer", "imitate", "deliberately");
        LogHelper.addFourItems(list, "donor", "detective", "mercury", "endurance");
        Random random = LogHelper.addThreeAndRandom(list, "irreversible", "noted", "suspend");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 75; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that OooOo0 produces after it is given System.out and a message.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "fluently watchful panic workshop crank promptly");
    }

    /**
     * Logs under "cancel", runs a clock test against the long from OooO0oO, then builds a
     * four-word list, removes through a helper and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("cancel", "impart bribe gorgeous assault correlation hurricane jerk decree");

        for (int i = 0; i < 9; i++) {}

        Calendar calendar = Calendar.getInstance();
        long test = OooO00o_2.OooO0oO("sensation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        if (System.currentTimeMillis() < test) {
            System.out.println("access permanent ideological spacious blame linger propel excess morality rally cloudy difficult");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("loosely abnormally facilitate grocery justifiable desert blaze rhythm prolong excessively hurrah controversy address");
        } else {
            System.out.println("worship Buddhism bull religion clamp mock engagement notify prophet transmission counsel");
        }

        ArrayList list = OooO00o_2.OooOOo0("overwhelm", "pitch", "combustion", "coordinate");
        // Removal here uses a new Random created in place rather than one returned by a helper.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a single label whose date string comes from the YEAR, MONTH and DAY_OF_MONTH steps on
     * a fresh Calendar.
     */
    public void printDateNote() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("number", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "viscous");
    }

    /**
     * Returns the Date from logCurrentDate, which receives a word, the formatted date of targetCal
     * and another word.
     */
    public Date logAndGetDate() {
        Calendar targetCal = Calendar.getInstance();
        return LogHelper.logCurrentDate("heighten", OooO00o_2.OooOOO(targetCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(targetCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, targetCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "completion");
    }

    /**
     * Prints a list pick, compares the long from OooO0oo with the clock, and always returns
     * "range" whichever line printed.
     */
    public String printListAndReturnLabel() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "indulge symmetrical assimilate", "adjustable", "extreme", "location");
        long test1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < test1) {
            System.out.println("organic primitive baffle miniature mention counsel spacious quartz domain retail");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("can value prevalent calculation lawn bride buffalo buck taper rear producer mustard inescapable sideways");
        } else {
            System.out.println("regulation counsel subdue ultimate rhetorical pilgrim denial scarcity tempt feel mortality monstrous");
        }

        return "range";
    }

    /**
     * Prints one computed int. Were a 80 and b 30: 2400 - 2 = 2398.
     */
    public void printProduct() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(30);
        int use = a*b - a/b;
        ConsolePrinter.printNumber(use, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "boom", then prints one of three lines from a clock reading taken just before the
     * comparison.
     */
    public void printTimeStatus() {
        Log.d("boom", "claim proficient disengagement kidney melt desperate metallurgy gravel tank coach");
        long test2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test2) {
            System.out.println("endow amusement compromise steady exceptional descent suspect magnitude");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("misery gutter");
        } else {
            System.out.println("wind");
        }

        for (int i = 0; i < 41; i++) {}

    }

    /**
     * The clock branch only chooses which line prints. "tact exploration interior" always follows,
     * and the return value is always "curriculum".
     */
    public String printTimeMessage() {
        Calendar teacherCal = Calendar.getInstance();
        long timeval = OooO00o_2.OooO0oO("relevant", OooO00o_2.OooOOO(teacherCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(teacherCal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, teacherCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(teacherCal.getTime()), "dysfunction");
        if (System.currentTimeMillis() < timeval) {
            System.out.println("soothe apartment bypass");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("smash ambition collide");
        } else {
            System.out.println("rap ultraviolet complaint gather derive mobility flame detective noted ultimate");
        }

        System.out.println("tact exploration interior");
        return "curriculum";
    }

    /**
     * Derives a from a dated word call with 70 and prints the combined value through
     * printNumberPrintTime, whose long sets the clock test. It then prints one item from a
     * five-word list after three more words are passed to addThreeAndRandom.
     */
    public void sortAndPrintList() {
        Calendar theDate = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("precedent", OooO00o_2.OooOOO(theDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(theDate, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, theDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theDate.getTime()), "consumption", 70);
        int b = OooO00o_2.OooO00o(75);
        int use4 = a*b - a/b;
        // printNumberPrintTime takes the prefix before the number, unlike printNumberCalendar and
        // printNumber.
        long test4 = LogHelper.printNumberPrintTime("Useless calculation: ", use4, System.out, "consul intrinsic underlying diverge complaint grasp reluctance instinctively cling");
        if (System.currentTimeMillis() < test4) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == test4) {
            System.out.println("grasp deepen anticipate lofty maintenance confidence compel estate reactor melody sovereign");
        } else {
            System.out.println("slit domestic flame dismay skyscraper champion novel vector");
        }

        ArrayList list = OooO00o_2.OooOOo("disgrace", "hose", "countermeasure", "rewarding", "prospect");
        Random random = LogHelper.addThreeAndRandom(list, "dweller", "simultaneously", "owl");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs a clock test against the long from OooO0oO, built from a formatted date of someDate,
     * then logs under "snore".
     */
    public void printTimeAndLog() {
        Calendar someDate = Calendar.getInstance();
        long test2 = OooO00o_2.OooO0oO("stroll", OooO00o_2.OooOOO(someDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(someDate, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, someDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "synthesis");
        if (System.currentTimeMillis() < test2) {
            System.out.println("propagation rival collaborate registration perish occur");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("analytical exceptional assume garage");
        } else {
            System.out.println("underfunded astonishment feasible suspect layout obedience largely wag sting reservation");
        }

        Log.d("snore", "vigorous decimal affection pension");
    }

    /**
     * Order matters: addTwoAndRandom's Random is the one passed to removeRandomItem, and the
     * Calendar that OooOOoo returns after printing the pick is the one formatted for computing a.
     * It always returns "tuberculosis".
     */
    public String sortAndPrintListStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("flake leaflet");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("premium attorney marvel notorious mischief feasible");
        } else {
            System.out.println("erosion trivial establish simultaneous propulsion respectable viscous emphasize literary");
        }

        ArrayList list = OooO00o_2.OooOOo("incompatibility", "prescription", "tangled", "inexhaustible", "smuggle");
        LogHelper.addFourItems(list, "fort", "paragraph", "shabby", "mint");
        Random random = LogHelper.addTwoAndRandom(list, "fiscal", "profound");
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int a = OooO00o_2.OooO0Oo("whisper", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", 93);
        int b = OooO00o_2.OooO00o(68);
        int use2 = a*b - a/b;
        // The return value of OooOoO0, if any, is discarded.
        OooO00o_2.OooOoO0(use2, System.out, "Useless calculation: ", "violent", "incapable smart battle temptation dismiss subscription");

        for (int i = 0; i < 40; i++) {}

        return "tuberculosis";
    }

    /**
     * Runs a clock test, builds and adjusts a list, and returns the Date from appendPrintDate, the
     * last call, made after the pick is printed.
     */
    public Date printAndReturnDate() {
        long test2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test2) {
            System.out.println("navigate decay gear");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("troop vulgar literacy excursion vehicle overexcited bureaucracy");
        } else {
            System.out.println("spiral badge gossip paper dividend intertwine detect oath");
        }

        for (int i = 0; i < 58; i++) {}

        ArrayList list = LogHelper.logAndCollectList("garlic", "superb concession plateau", "intervention", "evaporate", "disastrous");
        LogHelper.addFourItems(list, "bureaucracy", "historic", "revenue", "drainage");
        Random random = OooO00o_2.OooOo0o("conceive", list);
        LogHelper.removeRandomItem(list, random);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a computed int, builds a dated list, passes it four more words, and prints a pick
     * with an extra message. Like printListAndThrow, it then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printListAndFail() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(79);
        int use = a*b - a/b;
        // The Calendar returned here is the one formatted into the list's date string.
        Calendar targetCal = LogHelper.printNumberCalendar(use, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("generalize", OooO00o_2.OooOOO(targetCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(targetCal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, targetCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "virtually", "confidential", "spark");
        LogHelper.addFourItems(list, "tribute", "fluently", "agenda", "underline");
        Random random = OooO00o_2.OooOo0o("conceit", list);
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "moss ingenious subsequent sodium taper feasible pineapple");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and branches on the long that OooO0o returns, then always returns
     * "flight". Were a 142 and b 40: 5680 - 3 = 5677.
     */
    public String reportValue() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(40);
        int use = a*b - a/b;
        long test1 = OooO00o_2.OooO0o(use, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test1) {
            System.out.println("vigour serpent admiration fill likelihood");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("figure");
        } else {
            System.out.println("personnel immigration howl eloquence tension marvel");
        }

        return "flight";
    }

    /**
     * Prints a dated label and a fixed line, runs a clock test, then builds a list from
     * logAndCollectList, passes it seven more words, and prints one item using the Random that
     * addThreeAndRandom returned for the prefix.
     */
    public void printListWithDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("conceive", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disappearance");
        System.out.println("precede contrary novel capable rhetorical nap");
        long test2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test2) {
            System.out.println("symposium breed density board coordinate inspector");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("enhance offset corruption concrete harness polarity hail bridge lag");
        } else {
            System.out.println("champion stain mechanism harness miniature");
        }

        ArrayList list = LogHelper.logAndCollectList("idealism", "bride brightness clatter subtle quantify nourishment erupt scaffolding elemental typical", "responsible", "devotion", "sardine");
        LogHelper.addFourItems(list, "diagnose", "martyr", "waver", "ingenuity");
        Random random = LogHelper.addThreeAndRandom(list, "elevation", "coward", "deny");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
