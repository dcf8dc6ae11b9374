/*
 * Demo routines that print fixed text to standard output, write Android debug log entries, build
 * small lists of string literals, shuffle them, and print one randomly picked item. They also
 * compare the current time against a timestamp. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order. Many methods repeat the same
 * steps: the int expression left * right - left / right handed to a helper with System.out, a
 * Calendar passed through nested helpers before its time is formatted, and a three-way branch on
 * System.currentTimeMillis. checkDeadlineAndFail and pickAndThrow throw a RuntimeException every
 * time they run.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances carry no state, so any instance runs the
 * instance methods with the same effect.
 */
public class DemoTasks3 {


    /**
     * Reads the wall clock into start, then reads it again in each branch test. Because
     * System.currentTimeMillis follows the system clock, the first branch runs only if the clock
     * is set back between reads. The second runs when the reads fall in the same millisecond, and
     * the third runs otherwise.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("nickname prescribe hurrah shareholder piston practical persistent flatter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harness antenna incidentally recommendation prestige strait hose replacement faculty esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent ignite shrink");
        } else {
            System.out.println("battery hymn suburban ambition alignment blame ruling lighter possession schedule tasteless electrician decisive untie concrete");
        }
        System.out.println("criteria defy");
    }

    /**
     * Hands an int expression, System.out and a label to a helper and uses the long it returns as
     * the reference time for the clock branch. It then prints one item picked from a three-element
     * list.
     */
    public static void printRandomListItem(String[] args) {
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(189);
        // Integer arithmetic: with left 12 and right 5 the value is 60 - 2 = 58, because left /
        // right truncates toward zero. A right of zero throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        long calcx = util.ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The branch depends only on the returned long against the clock now, so a value later
        // than the current time takes the first branch and an earlier one falls through to the
        // last.
        if (System.currentTimeMillis() < calcx) {
            System.out.println("undermine sociology domestic mischief storage renewable skeleton");
        } else if (System.currentTimeMillis() == calcx) {
            System.out.println("dynamo suicide extinguish reject");
        } else {
            System.out.println("amend clue undertake authorities filter tribute alternate random mitten preside infectious furnish allegedly oblige martyr");
        }
        // The raw ArrayList type leaves the element type unchecked, so the String cast on the
        // picked item below throws ClassCastException if that element is not a String.
        ArrayList list = util.ListUtils.listOfThree("flatter", "prediction", "discount");
        // 随机排序
        util.ListUtils.shuffle(list, new Random());

        // 获取一个随机元素
        PrintStream out = System.out;
        // The StringBuilder holds only the label; the helper gets it together with the cast item
        // and the stream. The pick uses a fresh unseeded Random, separate from the one used for
        // shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
        System.out.println("oxidize historic blame stability dentist tutor cafeteria");
    }

    /**
     * Passes System.out and four string literals to a helper that returns the candidate list. It
     * shuffles the list with a Random supplied by another helper, then prints one item picked with
     * a fresh Random.
     */
    public static void pickRandomWord(String[] args) {
        // 准备一个候选词列表
        ArrayList candidates = util.ListUtils.printAndListOfThree(System.out, "handicap plague literal interracial hip", "deliberate", "wonder", "fill");

        // Java evaluates arguments before the call, so OooOo0o receives the list and runs before
        // shuffle does; anything it does to the list happens before the shuffle.
        util.ListUtils.shuffle(candidates, OooO00o_2.OooOo0o("amend", candidates));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(candidates, new Random()), out);

    System.out.println("neutrality ascend shepherd parade resume province temptation versatile");

    }

    /**
     * Formats a date taken from a fresh Calendar and hands it, with the tag held in TAG and a
     * second string, to a logging helper.
     */
    public static void logFormattedDate(String[] args) {
        String TAG = "exert";

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear with cal, then OooO0O0 with its
        // result and cal, then OooOOo0 with cal. Only after all three is cal.getTime() read for
        // format, so whatever they do to the shared cal shows in the string.
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

    android.support.v4.media.OooO00o_2.OooOoO(TAG, dateString, "even");
    System.out.println("hinge modify nut scope shipwreck");

    }

    /**
     * Passes an int expression to a helper, prints a fixed line, then builds a list through
     * OooOOoo from a formatted date string and four literals. It shuffles that list and prints one
     * item.
     */
    public static void runCalculationAndList(String[] args) {
        int left = OooO00o_2.OooO0Oo(23, "shell", "pension");
        int right = OooO00o_2.OooO00o(33);
        // With left 10 and right 4 the expression is 40 - 2 = 38; a right of zero throws
        // ArithmeticException before OooOoO is entered.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("classify nest reside prejudice critical particle satellite generate conversion practicable");

        Calendar cal = Calendar.getInstance();

        // The date string is computed before OooOOoo is called, so the helpers that take cal have
        // all run by then.
        ArrayList list = OooO00o_2.OooOOoo("quicken", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "misled", "profitable", "abbreviation");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("adaptation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);

        for (int i = 0;  17 > i; i++) {
        }
        System.out.println("spot privileged reproduction");
    }

    /**
     * Two clock reads moments apart decide which of three fixed lines is printed. The middle
     * branch needs both reads in the same millisecond, and the first needs the clock to move
     * backwards.
     */
    public void checkTimeOrder() {
        for (int i = 0;  7 > i; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway cartridge prejudice membership summary constraint immigration sight moss deflection qualitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hail spacious sensible domain capacitor cosmos intent trim tower competent dine wag flat");
        } else {
            System.out.println("spite flask willow property scope attendance perception oval compact underlying prolong lathe assault chestnut");
        }
    }

    /**
     * Never returns normally. After the clock comparison it throws a checked Exception, catches it
     * at once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void checkDeadlineAndFail() {
        Calendar cal = Calendar.getInstance();

        // The long returned by logAndGetTime, given a tag, the formatted date and three strings,
        // is the threshold the clock is compared against below.
        long tts = util.ListUtils.logAndGetTime("mismanagement", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "aggravate", "throne", "assault preset impart respectable successively virtually");
        if (System.currentTimeMillis() < tts) {
            System.out.println("literally underestimate");
        } else if (System.currentTimeMillis() == tts) {
            System.out.println("reckless");
        } else {
            System.out.println("hymn subconscious elevate trade decisive vice wink rinse");
        }

        try {
            throw  new Exception("Failed");
        } catch (Exception err) {
            // Callers receive the RuntimeException, with the original Exception and its message
            // Failed reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs a clock comparison, writes a fixed Log.d entry and logs a formatted date through a
     * helper. It then prints one item picked from a two-element list.
     */
    public void runTimeLogAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snap irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locomotive idleness");
        } else {
            System.out.println("prominent excuse productivity guesstimate divert pessimistic unrealistic oppose");
        }

        // Log.d writes at debug level under the tag flame; the entry goes to the Android log, not
        // to System.out.
        Log.d("flame", "prick flee alien irreversible usage coincide clip pedal confer");

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The tag smuggle, the date and registration are passed in that order; the helper decides
        // what is logged.
        android.support.v4.media.OooO00o_2.OooOoO("smuggle", dateString, "registration");
        for (int i = 0;  9 > i; i++) {
        }

        ArrayList candidates = util.ListUtils.listOfTwo("owe", "cripple");
        util.ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(candidates, new Random()), out);
    }

    /**
     * Builds a five-string list, then takes the Random for shuffle from addItemsAndCreateRandom,
     * which receives the list and two more strings. That helper runs first, so any items it adds
     * are shuffled and can be picked.
     */
    public void showShuffledList() {
        ArrayList candidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calibration", "cavity", "lobbyist", "splash", "superb");
        util.ListUtils.shuffle(candidates, util.ListUtils.addItemsAndCreateRandom(candidates, "repeal", "illuminate"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(candidates, new Random()), out);

        System.out.println("imminent slave sweetness detective prediction filament");
        Calendar cal = Calendar.getInstance();

        // The date passed to logAndPrint is formatted only after every helper given cal has run,
        // since arguments are evaluated before the call.
        util.ListUtils.logAndPrint("embody", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "trifle", "ample", "fake badge implement destine duplicate frail coincide crab");
    }

    /**
     * Compares the clock with a long that OooO0o returns for a formatted date. It then builds a
     * list from the int expression and two strings, and passes eight more literals to OooOo in two
     * calls of four. It shuffles, then prints one pick together with a log tag and message.
     */
    public void runDeadlineCheck() {
        Calendar cal = Calendar.getInstance();
        long tts = OooO00o_2.OooO0o("wildfire", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sheer");
        if (System.currentTimeMillis() < tts) {
            System.out.println("cross position justice conspicuous measure shameful granite constrain settlement dispatch confer elliptical bias answer");
        } else if (System.currentTimeMillis() == tts) {
            System.out.println("linger strip fringe pave civilian equivalent extinction rap furnish flaw replacement blouse");
        } else {
            System.out.println("thigh nut gap mansion memorable comedy grunt allegedly stiffness hollow regenerative alert");
        }
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(10);
        // With left 9 and right 4 the expression is 36 - 2 = 34; this value, the stream, the label
        // and two strings all go into OooOOo, which returns the list.
        ArrayList list = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "deem", "sympathetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "theft", "recruiter", "pulley", "volunteer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hasty", "cherish", "provision", "cape");
        // The shuffle runs after both OooOo calls, so whatever they change in the list is part of
        // the order and of the pick.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("trigger", list));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked item, the stream, a tag and a
        // message, in that order.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out, "therapy", "decent reconcile prestige merit mountainous chronic");
    }

    /**
     * Compares the clock with the deadline that OooO0o returns for a formatted date, prints one of
     * three lines, then passes an int expression to OooOoO.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("tuberculosis", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cloak");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outdated fake merit simulate fill latitude ice positively attorney fossil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harbour diversity bandit motivation enroll");
        } else {
            System.out.println("mount tuna mansion seaside indignation reckless scarcity second bull compel injustice");
        }
        // Useless calculation (unused mathematical operations)
        int left = OooO00o_2.OooO00o(162);
        int right = OooO00o_2.OooO00o(106);
        // With left 20 and right 6 the value is 120 - 3 = 117; a right of zero throws before
        // OooOoO runs.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printExpertise() {
        System.out.println("expertise pierce");
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces from the label, picked item and
     * stream; nothing else in the method feeds the result.
     */
    public Date pickRandomListDate() {
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0;  83 > i; i++) {
        }
        ArrayList list1 = util.ListUtils.listOfFive("strap", "assessment motivation", "carpenter", "instinctively", "uncertain");
        // OooOo receives list1 and four strings before the shuffle, so any change it makes to
        // list1 is part of the shuffled order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "accuse", "proficiency", "dispensable", "impose");
        // OooOoO0 gets the list and four strings and supplies the Random; it runs before shuffle
        // starts.
        util.ListUtils.shuffle(list1, OooO00o_2.OooOoO0(list1, "stalk", "prudent", "standardize", "procedure"));
        PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Returns the literal yearn whichever branch the clock comparison takes; the logged date and
     * printed lines are side effects only.
     */
    public String logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // The same nested chain as elsewhere: helpers given cal run innermost first, and
        // cal.getTime() is read last.
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("induce", dateString, "budget");
        System.out.println("persistence rate immigration drastically mint facility disposal echo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mismanagement convict filament exemplify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mysteriously interact spectrum occur worldwide institution shrine mortality");
        } else {
            System.out.println("monopolize concession memorandum context patrol polarity virtual claim confidence mend conceive microscopic classify");
        }
        return "yearn";
    }

    /**
     * Returns the literal uniformly after the expression, clock branch and list pick, so the
     * result never depends on the random pick.
     */
    public String shuffleAndPickList() {
        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("axis microprocessor paradise tropic contaminate automatic obedience prevail");
        long startx = System.currentTimeMillis();
        if (System.currentTimeMillis() < startx) {
            System.out.println("monopoly rip collapse equation merit narration dry adore dismiss penalty violent soy dependant occurrence underestimate");
        } else if (System.currentTimeMillis() == startx) {
            System.out.println("conspicuous obedient magistrate");
        } else {
            System.out.println("diplomatic spatial length subscription rattle priceless stitch margin dramatically pilgrim expire similarity hide baffle cement");
        }
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("private", "payroll", "pantry", "snap", "manufacture");
        // addItemsAndCreateRandom gets list2 and two strings and runs before shuffle, so anything
        // it adds is shuffled and can be picked.
        util.ListUtils.shuffle(list2, util.ListUtils.addItemsAndCreateRandom(list2, "stress", "applaud"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list2, new Random()), out);
        return "uniformly";
    }

    /**
     * Chains two helper results. The int returned by printItemAndRandomInt, given the label,
     * picked item, stream and 93, becomes left. The returned Date comes from
     * printCalculationAndGetDate given left * right - left / right.
     */
    public Date computeCalculationDate() {
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decidedly", "individual", "satellite", "precision", "embassy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list3, "tank", "supervisor", "positively", "hardship");
        util.ListUtils.shuffle(list3, OooO00o_2.OooOo0o("late", list3));
        PrintStream out = System.out;
        int left = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list3, new Random()), out, 93);
        int right = OooO00o_2.OooO00o(122);
        // With left 7 and right 3 the helper receives 21 - 2 = 19; a right of zero throws
        // ArithmeticException before the Date is produced.
        return util.ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry under the tag rinse.
     */
    public void logDebugMessage() {
        Log.d("rinse", "sift extra proverb confer pursue gather wasteful");
    }

    /**
     * Passes an int expression to OooOoO, then formats a date from a fresh Calendar, logs it
     * through a helper with two strings, and prints a fixed line.
     */
    public void printCalculationAndDate() {
        int left = OooO00o_2.OooO0Oo(188, "excess", "advertise reserve roam junior spherical magistrate pessimist");
        int right = OooO00o_2.OooO00o(76);
        // With left 11 and right 2 the value is 22 - 5 = 17, since 11 / 2 truncates to 5.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0;  88 > i; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("endless", dateString, "bacterium");
        System.out.println("neutron tangle nominate discourse prompt rate");
    }

    /**
     * Returns a new Date holding the time at its construction, so each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int i = 0;  92 > i; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with the long OooO0o returns for a formatted date, prints one of three
     * lines, then passes an int expression to OooOoO.
     */
    public void checkDeadlineStatus() {
        for (int i = 0;  10 > i; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before OooO0o is entered, after all helpers given cal
        // have run.
        long tts = OooO00o_2.OooO0o("battery", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gramophone");
        if (System.currentTimeMillis() < tts) {
            System.out.println("greedy locomotive impose");
        } else if (System.currentTimeMillis() == tts) {
            System.out.println("reconcile distract");
        } else {
            System.out.println("formulation curriculum diligence baron infant merge mirror denial statistics exemplify responsive distinctive tile pause dolphin");
        }
        // Useless calculation (unused mathematical operations)
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndPrint with four strings and always returns the literal
     * arise.
     */
    public String logDateWithFlags() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        util.ListUtils.logAndPrint("jelly", dateString, "flank", "relay", "jug eliminate bemoan redefine territory subordinate inescapable");
        return "arise";
    }

    /**
     * Prints a line, logs a formatted date, then compares the clock with the long returned for an
     * int expression. Nothing follows the if chain, so the returns in the first two branches end
     * the method at the same point the third branch reaches by falling through.
     */
    public void printEarlyExit() {
        System.out.println("body dilute peel sample sensation mountainous concession alternatively");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sheer", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "firmness");

        for (int i = 0;  94 > i; i++) {
        }
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(67);
        // The threshold is the long from printCalculationLogAndGetTime, given the expression,
        // stream, label and two more strings.
        long deadline = util.ListUtils.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "philosopher", "lounge spread electronics pledge void cement panic poultry");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pumpkin section torment mesh preference confidential harmonious flaw upgrade blast scout overlap capital polar");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thorough tropical box gracious detached salute unstable adversity trench mournful engagement finite");
            return;
        } else {
            System.out.println("manufacture");
        }
    }

    /**
     * Runs a clock comparison on two reads, then uses the int from logAndRandomInt as the left
     * operand of the expression passed to OooOoO.
     */
    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tap urge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset concession hospitality thrash breed detective");
        } else {
            System.out.println("descendant coin panic sight rank through allegedly correlation extraction principle hover endanger spiral redefine watery");
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 99, a tag, the formatted date and a string; the date is
        // formatted before the call begins.
        int varx = util.ListUtils.logAndRandomInt(99, "enrich", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "datum");
        int right = OooO00o_2.OooO00o(149);
        // With varx 30 and right 8 the value is 240 - 3 = 237.
        OooO00o_2.OooOoO(varx * right - varx / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, then formats the date of a Calendar returned by a helper
     * instead of Calendar.getInstance. It always ends by throwing a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void pickAndThrow() {
        ArrayList list4 = util.ListUtils.printAndListOfThree(System.out, "alignment", "anode", "overstate", "flask");
        util.ListUtils.shuffle(list4, OooO00o_2.OooOo0o("consultancy", list4));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list4, new Random()), out);
        for (int i = 0;  72 > i; i++) {
        }
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(103);
        Calendar cal1 = util.ListUtils.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "habitual", "cartridge");
        // Unlike the other date lines, this one formats cal1, so the date depends on the Calendar
        // that printCalculationLogAndGetCalendar returned and on what the nested helpers do to it.
        android.support.v4.media.OooO00o_2.OooOoO("split", OooO00o_2.OooOOo0(cal1, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(46, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "replacement");

        try {
            throw  new Exception("Failed");
        } catch (Exception err) {
            // The rethrow ends the method on every call; the original Exception stays reachable
            // through getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one item from a two-element list and returns a Date made at the very end, so it
     * reflects the time after the print, not when the method started.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list5 = util.ListUtils.listOfTwo("modernize", "snap");
        // 随机排序
        util.ListUtils.shuffle(list5, new Random());

        // 获取一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list5, new Random()), out);
        for (int i = 0;  75 > i; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock comparison, and prints a pick from a five-string list through
     * printItemAndLog. The Date returned is made when the method finishes.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("recommend appreciative neutrality perish upgrade eliminate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("directory oar refinery outdated convincing distort herald interaction accountable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble capacitance bronze aerospace junction positively bamboo postdoctoral designate");
        } else {
            System.out.println("popularity generous circulation incapable outermost shell lofty potential drown immensely certify overhear charcoal");
        }
        ArrayList list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pedal", "proper", "ritual", "priceless", "inexhaustible");
        // OooOoO0 receives list6 and four strings and supplies the Random; it runs before shuffle,
        // so any items it adds are shuffled too.
        util.ListUtils.shuffle(list6, OooO00o_2.OooOoO0(list6, "ancient", "position", "mask", "attendant"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list6, new Random()), out, "cradle", "concession reclaim fill capacitor grin handgun maintenance action receiver");
        for (int i = 0;  87 > i; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date, then prints one item picked from a five-string list.
     * It always returns the literal nest.
     */
    public String logAndPickList() {
        System.out.println("guard layout proceeding melt patent unqualified incalculable terminology mortality");
        Calendar cal = Calendar.getInstance();
        util.ListUtils.logAndPrint("reproduce", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "infect", "responsive", "controversial prematurely custom nickname");
        for (int i = 0;  98 > i; i++) {
        }
        ArrayList list7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("advertise", "publicize", "Catholic", "sweeten", "hollow");
        // 随机排序
        util.ListUtils.shuffle(list7, new Random());

        // 获取一个随机元素
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list7, new Random()), out);
        return "nest";
    }

    /**
     * Uses the long that printCalculationAndGetTime returns for an int expression as the clock
     * threshold. It then prints a line, builds a list from a formatted date and four literals,
     * shuffles with a Random from OooOoO0, and prints one pick.
     */
    public void runCalcAndShuffle() {
        int left = OooO00o_2.OooO00o(86);
        int right = OooO00o_2.OooO00o(56);
        // With left 15 and right 4 the helper receives 60 - 3 = 57; a right of zero throws before
        // the threshold is obtained.
        long varx = util.ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < varx) {
            System.out.println("devour difficult notwithstanding duplicate adopt spacious deform tile mesh responsibility pacific");
        } else if (System.currentTimeMillis() == varx) {
            System.out.println("bemoan");
        } else {
            System.out.println("banquet tack peripheral subdue hasty unfold competitive cover legend affirm");
        }

        System.out.println("consensus fabrication conduct capacity");
        for (int i = 0;  59 > i; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("vitamin", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "marvel", "extend", "offer");
        // OooOoO0 gets the list and four strings before shuffle starts, so the shuffled order
        // includes anything it changes.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "urgent", "mess", "hypothesis", "inflation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), out);
    }

    public void printNote() {
        System.out.println("payroll moist obstacle accessory dreadful");
    }

    public void runEmptyLoop() {
        for (int i = 0;  50 > i; i++) {
        }
    }

}
