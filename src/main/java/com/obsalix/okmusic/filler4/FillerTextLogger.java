/*
 * Prints fixed word strings to standard output and to the Android debug log, mixed with list
 * shuffles, random picks, integer arithmetic on helper results and date strings formatted from a
 * Calendar. The class holds no fields, so each method works only on its own locals and the static
 * helpers it calls, and the methods need no particular call order. One recurring chain passes a
 * single Calendar through setRandomYear, OooO0O0 and OooOOo0 and then formats that Calendar's
 * time. Another recurring step combines two ints as a*b - a/b and hands the result to a printing
 * helper. Several methods end by throwing a RuntimeException after their output, while others
 * return a new Date or a fixed string.
 */
package com.obsalix.okmusic.filler4;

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
 * With no fields, an instance carries no state; it is needed only to reach the non-static methods,
 * and concurrent calls share nothing here beyond System.out, the log and whatever the helpers
 * keep.
 */
public class FillerTextLogger {
    /**
     * Builds a date string from a fresh Calendar, writes a debug log line, then prints one of
     * three messages chosen by comparing two clock readings.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, then OooO0O0, then OooOOo0,
        // each given the same Calendar. instance.getTime() is read only after OooOOo0 returns, so
        // the formatted value reflects whatever those calls did to that Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("bugle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "whilst");
        for (int i = 0; i < 43; i++) {
        }
        // Log.d writes at debug priority under the given tag, so this text shows in logcat, not on
        // System.out.
        Log.d("server", "defy impose maintenance reverse pierce gigantic brightness bazaar sharply transition");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so a later reading is smaller only if the
        // system clock is set back between calls. Each test reads the clock again: with a first
        // reading of 1000 and later readings of 1001 and 1001, the first test fails, the equality
        // test fails, and the else branch prints. Equal readings occur when calls fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor hook summon render awesome foresee content limestone attendant arm persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity bureaucracy grin ready value classify shady doom regulation organic entrepreneurship notify discipline");
        } else {
            System.out.println("commonplace outside acquaintance interaction straightforward invasion tuition receiver entail surpass team");
        }
        System.out.println("rebuke grateful gracious honorary breezy segregation calculus deal");
    }

    /**
     * Builds a list, adds to it, shuffles it, prints a random element, then uses the printed
     * result in integer arithmetic and compares the clock against the long that the arithmetic
     * printer returns.
     */
    public static void shuffleListAndCompute(String[] args) {
        // The raw ArrayList holds whatever the helper returns; the element picked later is cast to
        // String, which throws ClassCastException if a non-String element is chosen.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testify", "patrol", "prey",
                "slack", "move");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "applicant", "velvet", "cultivate",
                "ultraviolet");
        // OooOo0o receives the list and returns the Random used for the shuffle; it runs to
        // completion before shuffleList starts, because arguments are evaluated before the call.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("windy", list));
        PrintStream out = System.out;
        // A separate, unseeded Random picks the element, so the pick does not reuse the shuffle's
        // generator and changes between runs; the int returned with 140 as input becomes the left
        // operand below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int i1 = OooO00o_2.OooO00o(179);
        // Integer division truncates: with i = 5 and i1 = 3 the value is 15 - 1 = 14. If i1 is
        // zero the division throws ArithmeticException, and a large product wraps around silently
        // in int.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l comes from printCalculationAndTime, and the three branches compare it against new
        // clock readings, one per test.
        if (System.currentTimeMillis() < l) {
            System.out.println("slack practice echo rinse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insulator decisive");
        } else {
            System.out.println("dismay capacitance define convey");
        }
        System.out.println("fertilizer mount distortion pineapple entertainment shrewd");
    }

    /**
     * Runs the same Calendar chain as above, but prints the date string through printTagged with
     * three extra strings, then prints the arithmetic value through OooOoO.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.printTagged("directory",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "whereby", "fatal", "subscript boom length plastic paper moss approve plead deficient");
        for (int i = 0; i < 84; i++) {
        }
        // Both operands are computed before the expression; with i = 10 and i1 = 4 the printed
        // value is 40 - 2 = 38.
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ruin turtle immense conspicuous hide");
        System.out.println("hurl unemployment shift negative intent bugle sham peacock speculate");
    }

    public static void logCalendarAndDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // The Calendar here comes from printLinesAndGetCalendar rather than Calendar.getInstance,
        // so the date string starts from whatever state that helper hands back.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "deficient unqualified shade distort domain crank strip",
                "fluently", "margin endorsement appendix generalization wither");
        android.support.v4.media.OooO00o_2.OooOoO("discount",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lofty");
        System.out.println("reproduction flaw relieved sculpture retard untreated rare");
    }

    /**
     * Formats a date string from a fresh Calendar, prints a line, then prints the arithmetic
     * result, in that fixed order.
     */
    public void printDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thermal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "obstinate");
        System.out.println("segregation bacon analogue engage lest");
        for (int i = 0; i < 26; i++) {
        }
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(19);
        // The long returned by the printer, not a clock reading taken here, is what the three
        // branches compare against.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("universally qualify garlic deforestation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("burial hesitate footnote glory analytical qualification priceless trick steady manuscript hatch undertake framework obligation embody");
        } else {
            System.out.println("rational datum hazard fascinate laundry desperate");
        }
        for (int i2 = 0; i2 < 23; i2++) {
        }
        System.out.println("notify vegetarian");
        Log.d("corrosion", "estate perfection suburban ambitious idealism definite absorption recruiter evil");
    }

    /**
     * Always returns the fixed string "appoint"; the arithmetic, shuffle, pick and date steps
     * affect only printed output and whatever the helpers do internally.
     */
    public String shuffleAndReturnLabel() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(162);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mock expel ambiguous proposition collide hydraulic territory subject spiral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offset notoriously sympathetic enviable biochemistry pessimistic plague repel agony feasibility capacitance reflective freight mount");
        } else {
            System.out.println("strain greedy whereas vitamin claim ascend");
        }
        // The shuffle uses a new unseeded Random, so the order of the four words differs between
        // runs.
        ArrayList list = ListUtils.listOfFour("modernize", "fort", "stiffness", "hack");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 72; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overturn",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lighter");
        return "appoint";
    }

    /**
     * Logs, formats a date, shuffles and prints a pick, then always throws; callers get a
     * RuntimeException whose getCause() is an Exception with message "Failed", and all output
     * written before the throw remains.
     */
    public void logShuffleThenThrow() {
        Log.d("ferry", "adhere claim purify complement calibration geology turtle");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("character",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tightly");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skeleton", "discount",
                "pants", "dedicate", "consciousness");
        // OooOoO0 receives the list and four more strings, and the Random it returns drives the
        // shuffle, so anything it does to the list happens before the shuffle.
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "significant", "hitherto", "engage", "principally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The throw is unconditional, so this method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The print always runs before the same wrapped RuntimeException is thrown.
     */
    public void printAndThrow() {
        System.out.println("perfect replacement mechanism stray conflict criminal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever OooOo0 produces from the formatted date string and two words;
     * the Calendar behind that string is the one printItemAndGetCalendar returns after printing
     * the pick.
     */
    public Date buildShuffledDate() {
        // OooO0Oo's result is the left operand here, so its value together with OooO00o(121)
        // decides the printed arithmetic.
        int i = OooO00o_2.OooO0Oo(190, "block", "fringe legalize");
        int i1 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndListOf prints its first string and supplies the list; the later cast to String
        // depends on every element it returns being a String.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "reservation simplicity shrine tone fresh equilibrium initial confer dishonest discern", "evaporate",
                "reconcile", "honorary");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "distinction", "inherent", "summary", "arch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain runs on the Calendar from printItemAndGetCalendar, so its year and day
        // changes apply to that object rather than to a fresh Calendar.
        return OooO00o_2.OooOo0("integrity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wildfire");
    }

    /**
     * Only writes to logcat; nothing goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("reef", "backup ample elevate bearing oblige intuitive abundance");
    }

    /**
     * Formats a date, builds a list from printAndListOf, passes it through two helpers, shuffles,
     * prints a pick and then throws.
     */
    public void logDateShuffleThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commodity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reflect");
        ArrayList list = ListUtils.printAndListOf(System.out, "idleness oxidize", "outside", "uproar", "astronomy");
        // The list is handed to the analyzer-package OooOo with four more strings before the
        // shuffle, so whatever that call changes is included in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "track", "Roman", "log", "deputy");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOo(list, "evil", "inaugurate", "satellite"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string and three words go to OooOOoo, whose returned list is what
        // gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("productivity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hinge", "ingenious", "migrate");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOo(list, "contrary", "hazard", "harsh"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branches below compare
        // with the clock.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("displacement");
        } else {
            System.out.println("fertility dorm flame edit novel reveal stiff pasture orient recognition sheer");
        }
        // printLinesAndRandomInt receives 13 and three lines and returns the left operand of the
        // arithmetic.
        int i = ListUtils.printLinesAndRandomInt(13, System.out,
                "sensor rooster assert endanger strip govern limestone undecided pause exemplify", "valuable",
                "derivation bipartisan");
        int i1 = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The long compared below is returned by OooO0o, which receives the formatted date string
        // between two words.
        long l = OooO00o_2.OooO0o("leakage",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "odds");
        if (System.currentTimeMillis() < l) {
            System.out.println("hurl shepherd ridiculous prescription variation startle dry correlation territory overthrow ham eligible shower cutter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("invoice hike inasmuch flush Saturn alternative enrollment goodness ankle cast prolonged");
        } else {
            System.out.println("disturbance cutter sincerity mend contradict suitcase dome abuse fault");
        }
    }

    public void formatDateAndCalculate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // joinAndRandomInt receives 155, a word, the formatted date string and another word; its
        // int result is multiplied with OooO00o(194).
        int i = ListUtils.joinAndRandomInt(155, "nourish",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tangle");
        int i1 = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement and does not depend on the date string
     * or arithmetic before it.
     */
    public Date compareAndReturnNow() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.joinAndRandomInt(140, "bewilder",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shipbuilding");
        int i1 = OooO00o_2.OooO00o(40);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("casualty howl poke immigration wasteful marvel bruise impose obstacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gorgeous ancient forthcoming underestimate deforestation wink repeal cancel grateful backup division ecosystem measure hydraulic calculus");
        } else {
            System.out.println("minority pore undertake diligence invasion continental sympathetic");
        }
        return new Date();
    }

    public void shuffleAndPrint() {
        // ListFactory.listOfFour is called here, not ListUtils.listOfFour, and its list is
        // shuffled and sampled the same way.
        ArrayList list = ListFactory.listOfFour("worldly",
                "hazardous reel innumerable colonial inevitable echo membership bore fuss", "alignment", "restrain");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("arouse prudent valuable competence threshold");
    }

    /**
     * Returns the Date from printItemAndGetDate, which prints the random pick; the clock test, log
     * line and arithmetic before it only produce output.
     */
    public Date compareAndPickDate() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle wrestle butt fell sting hurricane unethical transmit regime inherit instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation cautious unlock proposition waggon marvel reserved thresh territory");
        } else {
            System.out.println("controversy tape hide executive migration paper");
        }
        Log.d("burner", "sting prevention exert rapidity everlasting splash deficient scope inorganic excursion");
        // OooO0OO receives 34, System.out and a line, and returns the left operand of the
        // arithmetic.
        int i = OooO00o_2.OooO0OO(34, System.out,
                "streamline reconcile metropolitan conspicuous prediction oxidize offensive crash velvet discourage");
        int i1 = OooO00o_2.OooO00o(145);
        // OooOOo receives the arithmetic result and two words and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "enrollment", "advantageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overexcited", "foresee", "Thanksgiving",
                "ohm");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "inferior", "propaganda", "shoulder", "reserved"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date() after the comparison, so the Calendar from OooOo00 affects only the
     * printed output and the compared long.
     */
    public Date pickCalendarAndCompare() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListUtils.listOfFive("embrace", "aspect herd initiative", "propagate", "fossil", "smash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "anode", "mess", "deserve", "exclamation");
        // appendAndGetRandom receives the list and two strings and returns the shuffle's Random;
        // it completes before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "access", "branch"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(52);
        // OooOo00 takes the arithmetic value and returns the Calendar that the date chain below
        // works on.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = OooO00o_2.OooO0o("influence",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stride");
        if (System.currentTimeMillis() < l) {
            System.out.println("promotion caution cripple vocabulary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manuscript hurrah excess outline intake dine executive supersonic overall follower emigrate vitamin nice");
        } else {
            System.out.println("formidable outsource discrimination custom legend indicate oppose");
        }
        return new Date();
    }

    public void pickCalendarAndCompareDemo() {
        ArrayList list = ListUtils.listOfFour("sofa", "outcome", "incompetence", "endanger");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // joinAndGetTime receives the date string among other strings and returns the long
        // compared against the clock.
        long l = ListUtils.joinAndGetTime("ingenuity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suicide", "sponsor", "curriculum inspiration ordinarily pave stockbroker solo receipt geometrical");
        if (System.currentTimeMillis() < l) {
            System.out.println("prevention plea velocity Heaven immigration skeptical barely wonder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("granite spatial urgent royalty shame hospitality momentum rational wind denote windmill liability");
        } else {
            System.out.println("mature certainty");
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engagement", "embassy",
                "collide", "enviable", "penalty");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("expel", list));
        PrintStream out = System.out;
        // nextInt(79) is called on whatever printItemAndGetRandom returns, so a null return would
        // throw NullPointerException before any arithmetic.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "strip", "faculty reproduction").nextInt(79);
        int i = OooO00o_2.OooO00o(66);
        // With nextInt = 20 and i = 6 the value is 120 - 3 = 117; OooOo00 prints it and returns
        // the Calendar used next.
        Calendar calendar = OooO00o_2.OooOo00(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gorilla",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coherent");
    }

    /**
     * Logs first, then prints one of three lines based on two clock readings.
     */
    public void logAndCompareTime() {
        Log.d("diagnose", "jack courteous abnormally author framework operation introduce summit array");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake number dine mighty explicit hinder claim hike limb bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate energetic manuscript industrious indiscriminately immerse opposition therapy prototype distinct consumer Venus");
        } else {
            System.out.println("herald melody inspire latent accountant alphabetical burner");
        }
    }

    /**
     * Runs three steps in a fixed order: arithmetic, a date-string comparison against the clock,
     * then a two-word shuffle and pick.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vitamin eyewitness inexhaustible bemoan horn rascal float erupt");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("ignorance",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "oblige");
        if (System.currentTimeMillis() < l) {
            System.out.println("coach manuscript occurrence tackle chop infinitely abolish intercourse literacy nice fly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("owl rustle body fighter variance submerge incur dilute indefinite lubricate unemployment situated solution rectangle prosperity");
        } else {
            System.out.println("banker");
        }
        // With two items the shuffle gives one of two orders and the pick is either word.
        ArrayList list = ListUtils.listOfTwo("scratch", "format");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date string, passes it through two helpers, shuffles and
     * prints a pick, prints a clock comparison, then throws.
     */
    public void shuffleLogAndThrow() {
        Log.d("stray", "brilliant marshal disillusion");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("displace",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ware", "motive", "splash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inspector", "mirror", "fence",
                "annually");
        // appendAndGetRandom also receives the list, so its returned Random shuffles the list as
        // that call left it.
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "scarcity", "snap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("turtle interactive modernize principally rhythm client revenue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness bound smuggle version dome unlock bizarre donor unrealistic widen slim weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize extinction");
        } else {
            System.out.println("grin entry obstacle quicken innovation photoelectric balcony proverb filter");
        }
        for (int i = 0; i < 94; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "sanitation" after the clock test, arithmetic, date chain and
     * shuffle have printed their output.
     */
    public String calculateAndShuffleLabel() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server degrade exclamation end proximately offer cherish predict sodium atom commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship signify overwhelming fresh dessert notorious preference scarlet qualification lathe shorthand slide");
        } else {
            System.out.println("negative pants concession rinse flatter eternal deepen tranquil prism censor exertion territory attorney");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(198);
        // printCalculationAndGetCalendar prints the arithmetic value and returns the Calendar that
        // feeds the date chain below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "butt", "cripple puzzling");
        ArrayList list = OooO00o_2.OooOOoo("remove",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequent", "spacious", "vein");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "embrace", "cornerstone"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "sanitation";
    }

    /**
     * Prints the arithmetic result, a line and a date string, then throws; all three prints happen
     * before the exception.
     */
    public void calculateLogAndThrow() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("splash studio extraction");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sham");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar for the date chain is returned by printItemAndGetCalendar only after the random
     * pick is printed.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skyscraper", "transmit",
                "cumulative", "industrious", "potentially");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("breakthrough", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = OooO00o_2.OooO0o("row",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portable");
        if (System.currentTimeMillis() < l) {
            System.out.println("evil bamboo cavity bribe prescribe particular analogy reunion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("variance entrepreneur conformity turbulence lace infinitely applicant trace reproduction proposition potentially");
        } else {
            System.out.println("stroll miracle section distort peripheral violent expel crooked");
        }
        // OooO0Oo receives 99 and two strings; its result and OooO00o(171) form the printed
        // arithmetic.
        int i = OooO00o_2.OooO0Oo(99, "flavour",
                "stockbroker unstable composition fitting affiliate marshal impose");
        int i1 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("optimism literal spice diversity");
    }

    /**
     * Returns a new Date for the moment of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    public void compareAndFormatDate() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick mount follow accurate supersonic underlying deny civilian wardrobe existence unbiased ethnic density welfare symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint oxide vital statistics poke marsh ambassador nap");
        } else {
            System.out.println("reverse breakfast predict magnet charge oyster");
        }
        // These are two separate calls; if both return the same v other than zero, the value is
        // v*v - 1, for example v = 7 gives 49 - 1 = 48, and v = 0 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(85);
        // OooOo00 prints the value and returns the Calendar that printTagged's date string is
        // built from.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.printTagged("smart",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vein", "fatigue", "deny sympathetic urge remove denounce barely collide symmetrical");
    }

    /**
     * Prints the arithmetic result, then returns a fresh Date unrelated to it.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        return new Date();
    }
}
