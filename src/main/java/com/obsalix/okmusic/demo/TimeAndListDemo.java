/*
 * Groups independent routines that print fixed text to System.out, write Android debug log
 * entries, build, shuffle and sample small lists of strings, and compare values with fresh
 * System.currentTimeMillis readings. The class declares no fields, so no method depends on another
 * having run first, and each call starts from its own Calendar, list or Random. Most routines
 * chain helper calls from ListUtils and from classes named OooO00o_2, passing one helper's result
 * straight into the next as an argument. Three instance methods end by throwing a
 * RuntimeException, and three String-returning methods return a constant literal.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Three distinct classes share the simple name OooO00o_2. The unqualified name always means the
 * imported class. The android.support.v4.media and androidx.constraintlayout.core.widgets.analyzer
 * classes are written with full package names because Java allows only one single-type import per
 * simple name. Keep those qualifiers when editing a call, or it will resolve to the wrong class or
 * fail to compile.
 */
public class TimeAndListDemo {

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     * It then passes a date string built from a fresh Calendar to a helper, together with two
     * fixed words, and ends with a fixed line.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and the clock is read again here, so the branch reflects time
        // passing between two calls. The equal branch runs when both readings fall in the same
        // millisecond and the final branch runs once a tick has passed. The first branch runs only
        // if the wall clock was moved backwards in between, since currentTimeMillis is not
        // monotonic. The else-if reads the clock a third time, so a tick between the two tests can
        // send control to the final branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective badge magnify vitamin mess compensate brightness launch nourishment ultrasonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrorist custom prominent coach timely herald");
        } else {
            System.out.println("rap jean tank");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the chain below works on this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first, left to right. setCalendarFields
        // runs on calendar, its result goes to OooO0O0, and that result goes to OooOOo0 with the
        // same calendar and the pattern. calendar.getTime() is taken only after OooOOo0 returns,
        // so the formatted text reflects any change those calls made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("overlook", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");

        System.out.println("clamp fort glue");
    }

    /**
     * Formats a date through the same chain, then builds a list through printAndCreateList and
     * shuffles it. The shuffle uses the Random returned by addItemsAndCreateRandom, and the method
     * prints one element picked with a separate new Random.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the calendar is passed through every nested call
        // before getTime is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("vital", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        ArrayList<String> options = ListUtils.printAndCreateList(System.out, "deflection outcome", "awake", "fowl", "team");
        // addItemsAndCreateRandom gets options and finishes before shuffle starts, so whatever it
        // does to the list happens first. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(options, ListUtils.addItemsAndCreateRandom(options, "universally", "salmon"));
        // The pick uses its own unseeded Random, independent of the one that shuffled, so repeated
        // runs can print different items. The cast throws ClassCastException if pickRandomItem
        // returns something other than a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(options, new Random()), System.out);
        System.out.println("inaugurate malice");
    }

    /**
     * Prints a computed value, chooses one of three lines by comparing the helper's long with the
     * clock, then shuffles a list, prints a randomly picked element and ends with a fixed line.
     */
    public static void runCalculationAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(21);
        // The expression uses int arithmetic. The product can overflow and wrap, the division
        // truncates toward zero, and a second of zero throws ArithmeticException before the helper
        // runs. For example, values 7 and 2 give 14 - 3 = 11.
        long useless = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // useless is whatever printValueAndGetTime returns, not a clock reading taken here. The
        // branch chosen depends on that value against fresh clock readings, and the else-if reads
        // the clock again rather than reusing this one.
        if (System.currentTimeMillis() < useless) {
            System.out.println("guarantee tremendous qualify tasteless exotic lace incorporate originate underestimate hail inclination hostess fatal vision modernize");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("literary shortcut endure domestic predecessor algebra smash fierce hull untie obstinate uphold tangled producer");
        } else {
            System.out.println("fastener suspicious virus knight optical main");
        }

        ArrayList<String> options = ListUtils.printAndCreateList(System.out, "overexcited workpiece simple reptile compel", "capital", "trend", "hydrocarbon");
        // OooOo gets the list and three more words before shuffle runs, and its result is the
        // second argument to shuffle.
        ListUtils.shuffle(options, OooO00o_2.OooOo(options, "preference", "indulge", "garage"));
        // As in the other routines, the printed element comes from a new Random that is separate
        // from the one used to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(options, new Random()), System.out);
        for (int o = 0; o < 21; o++) {
        }
        System.out.println("divert feel trim");
    }

    /**
     * Builds the date text through the same calendar chain and hands it to logDateWithMessages
     * with three more strings, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessages receives the formatted text only after every nested call on calendar
        // has finished, so that text reflects their effects.
        ListUtils.logDateWithMessages("seam", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "currently", "symmetry accomplish extinguish fertilizer hostage skeleton pamphlet incidence");
        System.out.println("tragedy nickel gleam comply");
    }

    /**
     * Derives a Calendar from a computed value instead of calling Calendar.getInstance, runs the
     * date chain on it, then picks one of three lines by comparing the resulting long with the
     * clock, and ends with prints and a debug log entry.
     */
    public static void runTimeCheckWithLog(String[] args) {
        for (int w = 0; w < 56; w++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(177);
        // useless here is a Calendar returned by OooOo00 and is passed to every step of the chain
        // below. Changes those steps make to it therefore show up when useless.getTime() is read
        // for formatting.
        Calendar useless = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // deadline is the long OooO0o returns from the word, the formatted date and a second word,
        // and it alone decides which of the three lines is printed.
        long deadline = OooO00o_2.OooO0o("outdated", OooO00o_2.OooOOo0(useless, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd")
                .format(useless.getTime()), "fitting");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("charter violation outlet manipulate overhang declaration bridge gleam inspire");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irreversible deem cherish hearty sharply apathy appeal hasty analogue convince deliberately");
        } else {
            System.out.println("incidentally restrain prolonged coverage estate strike");
        }

        System.out.println("skyscraper concession kidnap emerge");
        // Log.d writes a debug-level entry to logcat under the tag dismiss, separately from the
        // System.out lines around it.
        Log.d("dismiss", "institute signal");
        System.out.println("designate purify attribute suit");
    }

    /**
     * Builds a five-word list with the androidx OooOOOO, passes it and four words to that class's
     * OooOo, shuffles it with the Random from addItemsAndCreateRandom, and prints one picked
     * element.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> goods = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vine", "turbulence", "ion", "launch", "proposition");
        // The return value of this call, if any, is not used, so only its effect on goods matters
        // to the steps below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(goods, "boiler", "pessimist", "superstition", "worship");
        ListUtils.shuffle(goods, ListUtils.addItemsAndCreateRandom(goods, "nightmare", "toxic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(goods, new Random()), System.out);
        System.out.println("start");
        System.out.println("energetic question standardize publicize Saturn reception calorie confront");
    }

    /**
     * Builds a list, passes it through two helpers that also take fixed words, shuffles it, prints
     * a random element, then prints a computed value.
     */
    public static void pickItemAndRunCalculation(String[] args) {
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, "formal filter", "oxidize", "hostile", "harmonious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "integrity", "ineffective", "dramatically", "proficiency");
        // Here the shuffle's randomness comes from the unqualified OooO00o_2.OooOo, which also
        // receives values and three words before shuffle runs.
        ListUtils.shuffle(values, OooO00o_2.OooOo(values, "antique", "pessimistic", "undertaking"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), System.out);
        for (int f = 0; f < 33; f++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(146);
        // Same int expression as elsewhere, with wrap-around on overflow and ArithmeticException
        // if second is zero. The helper's result is discarded.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("code apathy melt strategy replace layman vocabulary");
    }

    /**
     * Computes the int expression from two helper values and passes it, with System.out and three
     * strings, to OooOoOO, then prints a fixed line.
     */
    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "geology", "horn miniature contribute metropolitan hydraulic eligible lessen incalculable");
        for (int e = 0; e < 52; e++) {
        }
        System.out.println("ham dominant debris discount wardrobe auxiliary occur nightmare respective");
    }

    /**
     * Same clock comparison as printTimeAndLogDate, followed by the date chain on a fresh Calendar
     * and a fixed closing line.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior late studio misery adore widen contaminate tulip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabricate designate legend residual clutch strife carpentry extraction watt elite poetry second content coach sweep");
        } else {
            System.out.println("coach furious disadvantage novel pilgrim tackle postal spectacle terrace abolition");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insulate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        for (int c = 0; c < 23; c++) {
        }
        System.out.println("offence crucial inhale sensible bemoan");
    }

    /**
     * Shuffles a five-word list and prints a picked word. It runs the date chain on the Calendar
     * returned by printItemAndGetCalendar and compares the long that logDateAndGetTime returns
     * with the clock. After printing the chosen line it throws.
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> tasks = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("passport", "appreciative", "wrinkle", "concession", "trigger");
        // OooOo0o receives a word and the list and is evaluated before shuffle, and its result is
        // what the shuffle draws from.
        ListUtils.shuffle(tasks, OooO00o_2.OooOo0o("spot", tasks));
        // The picked word goes into printItemAndGetCalendar, and the Calendar it returns, not one
        // from getInstance, is what the chain below mutates and formats.
        Calendar deadline = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(tasks, new Random()), System.out);
        // now holds the value logDateAndGetTime returns; it is not read from
        // System.currentTimeMillis here, so the branch below compares that value with fresh clock
        // readings.
        long now = ListUtils.logDateAndGetTime("windy", OooO00o_2.OooOOo0(deadline, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd")
                .format(deadline.getTime()), "sneak", "certainty", "pineapple subordinate complaint tradesman hydraulic vocabulary avail");
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("situated jerk steady inasmuch finite adventurer");
        } else {
            System.out.println("detective otherwise conception controversial cluster satellite molecular discrimination mansion workpiece");
        }

        // The throw always happens and is caught immediately. The method never returns normally:
        // after all the output above, callers receive a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate produces from the int expression; no Calendar or
     * clock reading is involved here.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(119);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level logcat entry under the tag harsh and does nothing else.
     */
    public void logMessage() {
        Log.d("harsh", "marvel vulgar fulfill pursuit currency catalogue");
    }

    /**
     * Prints a computed value, picks one of three lines by comparing the returned long with the
     * clock, then runs the date chain on a fresh Calendar.
     */
    public void runTimeCheckAndLog() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(195);
        // As in runCalculationAndPickItem, useless is a helper's return value, and the branch
        // chosen depends on it against later clock readings.
        long useless = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("polymer detach bronze merit treasurer plump widespread foresee extraction nominate sweeten probe");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("consumer validity cluster ion household grand solid photography motivation liberation reclaim subsequently unlimited barley confess");
        } else {
            System.out.println("municipal specialize glorify fantastic absorption amateur cafeteria submit reclaim breakfast moist locomotive");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anonymous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        for (int z = 0; z < 22; z++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one randomly picked element and then returns the literal
     * subsequently. The picked element never affects the return value.
     */
    public String pickRandomItemName() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "stern", "refugee", "shatter", "hit");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "prevalence", "aggravate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "subsequently";
    }

    /**
     * Runs the clock comparison, gets a Calendar from printMessagesAndGetCalendar, builds a list
     * through OooOOoo from the formatted date and fixed words, extends and shuffles it, and prints
     * a random element.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos accumulate sensor frail reimbursement acutely flannel descent discrimination locality malice navigate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jam accommodate anniversary infectious threat testimony assault subordinate mob quantitative inheritance drastic Automatically beetle gust");
        } else {
            System.out.println("apartment fence submit alongside tug handout insufficient derivation");
        }

        // The Calendar used by the date chain comes from printMessagesAndGetCalendar, which also
        // receives System.out and three messages.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "publicize ambient fore predict tough", "disturbance", "oyster exert evolution spectacle wildfire disappear ingredient extracurricular");
        // OooOOoo receives a word, the formatted date text and three more words, so the date text
        // is among its inputs before the later additions and the shuffle.
        ArrayList<String> list2 = OooO00o_2.OooOOoo("optimistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "feasible", "diversion");
        // The return value of this call, if any, is ignored, so it matters only through its effect
        // on list2.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "lest", "proposition", "scholarship", "otherwise");
        ListUtils.shuffle(list2, OooO00o_2.OooOo0o("rhetorical", list2));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list2, new Random()), System.out);

    }

    /**
     * Reverses the order used in printTimeAndLogDate: the date chain on a fresh Calendar runs
     * first and the three-way clock comparison runs last.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("landscape", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        for (int j = 0; j < 39; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arrogant ascend charcoal absolutely firmness dishonest polymer muscular softness lathe roller appropriate philosopher");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanity proceeding infectious availability paper");
        } else {
            System.out.println("detach moss impose doubtless perspective disengagement blacksmith permeate bacon backup retail shrine confidential intervene");
        }
    }

    /**
     * Logs a debug entry, runs the date chain, picks one of three lines from the long that OooO0o
     * returns, prints a computed value, then returns a Date from a separate helper.
     */
    public Date buildReportDate() {
        Log.d("distribution", "pore speculate bend salute routine beforehand sample synthesis recruit");
        Calendar calendar = Calendar.getInstance();
        // deadline is computed from the formatted text of calendar after every nested call in the
        // chain has run on it.
        long deadline = OooO00o_2.OooO0o("hostile", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("flaw murmur prevalence scratch intervention inversely transverse blacksmith sneak countermeasure challenge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("astronomical shorten underestimate hydraulic profitable remainder bureaucracy end deficient rinse ambassador");
        } else {
            System.out.println("designate outnumber deposition sift hitherto doom bearing metropolitan insulate intense awkward athletics overload");
        }

        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printMessageAndGetDate with a fixed message. It is not
        // derived from calendar, deadline or the calculation above.
        return ListUtils.printMessageAndGetDate(System.out, "vocational address fossil gigantic");
    }

    /**
     * first comes from OooO0OO, which also takes System.out and a message, instead of from OooO00o
     * as in the other calculations. The result of the final call is discarded.
     */
    public void runIndexedCalculation() {
        int first = OooO00o_2.OooO0OO(102, System.out, "fulfill profitable wildlife illusion premium");
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from the formatted date and fixed words, extends and shuffles it, prints a
     * random element, then prints a computed value and picks one of three lines by comparing the
     * returned long with the clock.
     */
    public void buildListAndRunChecks() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("thrifty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance", "deliberate", "reactor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tremendous", "generosity", "immense", "undecided");
        // The unqualified OooOo adds its part before shuffle begins, and its result supplies the
        // randomness for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "windmill", "dynamo", "distract"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int a = 0; a < 9; a++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(69);
        // The branch below compares this returned long with fresh clock readings, the same pattern
        // as in runCalculationAndPickItem.
        long useless = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("grim ideological stimulus oxidize winding snob pore philosophy immersive radical controversial");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("ambitious ethnic cumulative confirmation overwhelm overstate interact");
        } else {
            System.out.println("resort alert desert excessively shuttle plague reckon overcharge gutter responsible illuminate");
        }
    }

    /**
     * Logs first, then runs the three-way clock comparison, prints a line, and runs the date chain
     * on a fresh Calendar last.
     */
    public void logAndCompareTime() {
        Log.d("subdue", "prescription permeate regardless reproduction abstract outcome transcend continental apologize optical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offer determine competitive witty combination insulate greed track attorney metallic insistent crooked psychology executive quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce plough inlet humanity negligible spatial enterprise undertaking abstract ambassador wharf optimum reunion countermeasure");
        } else {
            System.out.println("conserve flank vicious questionable flock strap systematically slap craft");
        }
        System.out.println("spot yolk distinguish redundant deliberately baby revolutionize tap");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strange", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
    }

    /**
     * Computes the int expression from two helper values and hands it to OooOoO with System.out
     * and a label. Nothing is returned.
     */
    public void runCalculationOnly() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list through OooOOoo from a formatted date, shuffles it
     * and prints a random element, then throws.
     */
    public void checkCalendarAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thereafter consequence circumstance diverge widen numerical fragrant indulge second");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("continental");
        } else {
            System.out.println("evaluate productivity discourse merchandise misinterpret neighborhood influential species viewpoint representative dessert conqueror");
        }

        // deadline is the Calendar returned by printMessagesAndGetCalendar, and the chain below
        // mutates and formats that object.
        Calendar deadline = ListUtils.printMessagesAndGetCalendar(System.out, "conform", "slack", "dynamo criminal orchard regime simultaneously recognition sensible");
        ArrayList<String> checkItems = OooO00o_2.OooOOoo("winding", OooO00o_2.OooOOo0(deadline, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd")
                .format(deadline.getTime()), "striking", "principle", "garage");
        // OooOoO0 receives the list and four words and is evaluated before shuffle, and its result
        // drives the shuffle.
        ListUtils.shuffle(checkItems, OooO00o_2.OooOoO0(checkItems, "attendant", "combination", "enviable", "inspire"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(checkItems, new Random()), System.out);
        for (int n = 0; n < 21; n++) {
        }

        // Always throws, as in checkDeadlineAndFail, so nothing after the loop can run and callers
        // must handle a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever OooOo0 builds from a word, the formatted date text of a fresh
     * Calendar and a second word.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("soften", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }

    /**
     * Runs the clock comparison, shuffles five words and prints a picked one, then uses a number
     * derived from that pick in the int expression.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile genius stroll diversity locality shed penalty slide reproduction election counterpart deal stairway irrelevant sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay");
        } else {
            System.out.println("veto fake burglar trader nightmare modify lever awake irrigation grave soar theorem latent presidency");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wasteful", "electronics", "integral", "guitar", "theorem");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("undertaking", items));
        // first comes from printItemAndGetNumber, given the randomly picked word and 21, so the
        // calculation's input follows the random pick rather than a fixed constant.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 21);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int l = 0; l < 95; l++) {
        }

        System.out.println("transaction cover");
    }

    /**
     * Runs the three-way clock comparison, then computes the int expression and passes it to
     * OooOoO, which also receives System.out and a label.
     */
    public void checkTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pasture fort cable convey crisp expire breakfast detective flux");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agitation");
        } else {
            System.out.println("martyr destination outdated frame favor bridle reject fuss junior favor discern strange institution steak whisker");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, and ends with the date chain on a fresh
     * Calendar.
     */
    public void printAndLogDate() {
        System.out.println("blunder historian");
        for (int k = 0; k < 59; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare bemoan willow harsh notwithstanding fro edit fabrication soar emigrate grasshopper");
        } else {
            System.out.println("cock cherish mortality strange slave luxurious fade");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");

    }

    /**
     * Prints a line, builds a five-word list and shuffles it. It is the only routine here that
     * shuffles with a plain new Random instead of one returned by a helper.
     */
    public void shuffleAndPrintItem() {
        System.out.println("legislation cripple distinction gossip discourse excursion");
        for (int j = 0; j < 60; j++) {
        }
        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("craft", "artificial", "smuggle", "network", "editorial");
        ListUtils.shuffle(options, new Random());
        // Two unseeded Random instances are in play, one to shuffle and one to pick, so the
        // printed word can differ on every call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(options, new Random()), System.out);
    }

    /**
     * Prints a line, runs the clock comparison, prints a computed value, then throws.
     */
    public void printCalculateAndFail() {
        System.out.println("literally readjust gutter pierce merciful distract henceforth evenly");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenious boast unpaid charter sturdy rinse idealism alphabetical confront generate sorrowful shepherd");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrational define antique fluently sample skeleton fertility");
        } else {
            System.out.println("reflective prudent plot conformity quote drift vine barrier");
        }
        for (int y = 0; y < 89; y++) {
        }

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps an Exception with message Failed, and it leaves the
        // method only after every print above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, runs the clock comparison and logs under the tag memorandum, then returns the
     * literal shadowy whichever branch ran.
     */
    public String getStatusLabel() {
        for (int x = 0; x < 43; x++) {
        }
        System.out.println("initiate spite clasp flee thigh liable exploration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("number gust hesitate datum organic bloom distort bachelor productive humorous overestimate interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant twist optical deposition furious induction");
        } else {
            System.out.println("exceed arc extreme optimistic");
        }
        Log.d("memorandum", "salmon crucial");
        return "shadowy";
    }

    /**
     * Runs the date chain and picks one of three lines from the long that logDateAndGetTime
     * returns. It then builds a list from the int expression, extends and shuffles it, and prints
     * a random element.
     */
    public String pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("instantaneous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform", "undertake", "consciousness spokesman conserve traverse contrary spite timely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("serpent split rare margin bribe significant substance bother dynamics mount soften rapidity eliminate undertake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("redundant unified affiliate penalty systematically idealism prevention board utilization reptile ultimate shipment elliptical mistress conduct");
        } else {
            System.out.println("waitress bribe ass dramatically engagement approve testify romance inflation refreshing defy justifiable genetic");
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(136);
        // OooOOo receives the computed int, System.out, a label and two words, and the list it
        // returns is what later steps extend and shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "unstable", "multiplication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Christ", "organic", "undertaking", "confirmation");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "pilgrim", "overwhelming"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }

        // The returned literal memorize does not depend on the branch taken or the element
        // printed.
        return "memorize";
    }
}
