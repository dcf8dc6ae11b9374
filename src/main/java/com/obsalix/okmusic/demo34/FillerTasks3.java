/*
 * Prints fixed phrases to standard output, writes Android log lines, builds small word lists,
 * shuffles them, picks one element at random, and formats a Calendar reading with the pattern
 * "yyyy-MM-dd". The class has no fields, and each method creates its own Calendar, Random and
 * lists, so the methods can be called in any order and on any instance. Many methods combine two
 * helper results as first * second - first / second and hand that int to a helper along with a
 * "Useless calculation: " label. Several read the clock to choose one of three messages.
 * throwAfterFormat always ends in a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * 只做打印、日志和随机列表操作的填充任务
 */
public class FillerTasks3 {

    /**
     * Logs one line, runs an empty loop, derives an int and passes it to logTimeValue, picks one
     * of three messages from the clock, then shuffles a word list and prints a random element. The
     * strArr parameter is not read.
     */
    public static void runDemo(String[] strArr) {
        Log.d("forthcoming", "chronicle renewable");
        // The loop has no body, so its 17 iterations change no state and produce no output.
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(57);
        // Java evaluates first * second before subtracting first / second, and the division
        // truncates toward zero. With first 7 and second 3 the result is 21 - 2 = 19. With first 2
        // and second 5 it is 10 - 0 = 10. A second of 0 throws ArithmeticException, and a large
        // product wraps around in int arithmetic.
        long time = util.ListUtils.logTimeValue(first * second - (first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on how the returned long compares with the clock. The clock is
        // read again for the second test, so the two tests can see different milliseconds, and
        // neither branch condition is guaranteed to hold.
        if (System.currentTimeMillis() < time) {
            System.out.println("motive avail firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual beforehand interference ingredient bore identical");
        } else {
            System.out.println("puzzle avail faultless heater compulsory determine character");
        }
        ArrayList it = util.ListUtils.newList(System.out, "property unpaid deliver photography unqualified", "evil", "wonder", "stereotype");
        // The list is a raw ArrayList, so the compiler does not check its element types. The
        // Random passed to shuffle comes from randomOf, which receives this same list and two
        // extra words.
        util.ListUtils.shuffle(it, util.ListUtils.randomOf(it, "payroll", "dust"));
        // pickItem uses a fresh unseeded Random, so the printed word can differ on every call. The
        // cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(it, new Random()), System.out);
        System.out.println("contestant cautious grunt");
    }

    /**
     * Returns the Date produced by dateFromCalc from the derived int. Before that, it prints one
     * clock-dependent message and prints a random word through logAndPickInt.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // now is read before this second currentTimeMillis call, so the first branch runs only if
        // the wall clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("signal stiff deafen polymer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide grant mistress endless recall municipal entrepreneurship conqueror comparable chestnut");
        } else {
            System.out.println("prescription concession refreshing correlation memorize frail granite monetary jealousy legislation counselor exceptional arrogant");
        }
        ArrayList it = util.ListUtils.listOf("shade", "remarkable", "abnormally", "drummer");
        util.ListUtils.shuffle(it, new Random());
        // first is whatever logAndPickInt returns for the picked word, the output stream and the
        // constant 49. The word itself only reaches the StringBuilder prefix.
        int first = util.ListUtils.logAndPickInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(it, new Random()), System.out, 49);
        int second = OooO00o_2.OooO00o(127);
        // The returned Date comes straight from dateFromCalc, so this method adds no null check or
        // fallback of its own.
        return util.ListUtils.dateFromCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs a tag, then formats the current Calendar as
     * "yyyy-MM-dd" and hands the text to the outer helper between two fixed words.
     */
    public void reportDateAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leaflet streamline stall constant solution wrestle intertwine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse cross extent assume arise insulator stereotype noted controversy aerospace");
        } else {
            System.out.println("permeate scandal inaccessible energize predominant violent server dismay");
        }
        Log.d("proposition", "ramble homogeneous curb");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the inner calls first: dayOf, then OooO0O0, then OooOOo0. Only after
        // OooOOo0 returns is instance.getTime() read for format. Every call shares the same
        // Calendar instance, so any change the inner calls make to it shows up in the formatted
        // text. Moving getTime() earlier would format the unchanged reading.
        android.support.v4.media.OooO00o_2.OooOoO("endow", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lipstick");
        // The empty loop does nothing beyond 43 idle iterations.
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Uses the same Calendar formatting chain as reportDateAndLog, with 32 instead of 11 as the
     * first dayOf argument and different surrounding words.
     */
    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsidy", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "uproar");
    }

    /**
     * The 79-iteration loop has no effect, so the result is simply a new Date holding the time at
     * which it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Combines the clock message, a log line, the Calendar formatting chain and a derived int
     * passed to OooOoO. The steps share no values except that each reads the clock or the Calendar
     * on its own.
     */
    public void logTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alphabetical awake elbow shrug random filth widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook gnaw");
        } else {
            System.out.println("woodpecker refrain carpentry hinge theme deny merit directory soothe");
        }
        Log.d("lace", "innovation shrill intermediate emerge underrepresented designate clinic literal cape similarity");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flaw", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "recommend");
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(122);
        // The derived int is printed through OooOoO with the label; any value it returns is
        // discarded.
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("underline fitness chop reproduction convert unrealistic");
    }

    /**
     * Derives an int from two helper calls and passes it to OooOoO; nothing is returned.
     */
    public void computeFiller() {
        for (int i = 0; i < 27; i++) {
        }
        // first comes from OooO0Oo, which receives 105 and two fixed strings, instead of the
        // single-argument OooO00o used elsewhere.
        int first = OooO00o_2.OooO0Oo(105, "fuss", "recruit cripple simultaneous imperial outdated therapy");
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a long through logTimeValue and prints one of three messages, depending on how that
     * long compares with fresh clock reads.
     */
    public void compareTime() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(61);
        long time = util.ListUtils.logTimeValue(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious choice maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel blueprint whereas impress persistent mock institution flavour deflection harmonious commodity identical positively");
        } else {
            System.out.println("tempting unified seaside everlasting bridge interference souvenir windmill sociology insufficient");
        }
    }

    public void reportComparisonAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(166);
        // millisWithLabels receives the derived int, the stream, the label and two extra strings.
        // Its long result drives the three-way comparison below.
        long time = util.ListUtils.millisWithLabels(first * second - (first / second), System.out, "Useless calculation: ", "uranium", "concert gown dilute legislation soar commonplace");
        if (System.currentTimeMillis() < time) {
            System.out.println("mock displace horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile oblige vector germ wrench reel intelligent gender irreversible liability thereof exclusive soothe decode");
        } else {
            System.out.println("property handy continental exile gallery grand commence migrate suppress");
        }
        // The empty 53-iteration loop sits between the comparison and the date formatting and has
        // no effect on either.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("registration romantic hearty cognitive infinite realm");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subordinate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "summon");
    }

    /**
     * Builds a five-word list, shuffles it with a Random derived from that list, prints one random
     * element, and then prints a derived int.
     */
    public void shuffleAndPrint() {
        // The list comes from OooOOOO in a different helper class than the other list builders.
        // The cast on the picked element still requires a String.
        ArrayList newListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bureaucracy", "presumably", "overwhelm", "slack", "stem");
        util.ListUtils.shuffle(newListOf, util.ListUtils.randomOf(newListOf, "dynamics", "flavor"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(newListOf, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date read at the end of the method. The list shuffle, the Calendar from
     * OooOo00 and the long from OooO0o only affect what gets printed.
     */
    public Date pickWordsAndDate() {
        ArrayList newListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liberation", "recipe", "delegate", "alien", "smash");
        // OooOo receives the list together with four more words before the shuffle, so it can
        // affect what the shuffle and pick see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newListOf, "baffle", "insurer", "board", "commerce");
        util.ListUtils.shuffle(newListOf, util.ListUtils.randomOf(newListOf, "incentive", "silicon"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(newListOf, new Random()), System.out);
        int first = OooO00o_2.OooO0OO(16, System.out, "frequency emission affiliate reside degeneration potentially line");
        int second = OooO00o_2.OooO00o(197);
        // The Calendar here comes from OooOo00 fed with the derived int. The formatting chain
        // below reads this Calendar, not Calendar.getInstance().
        Calendar logAndCreateCalendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" text of that Calendar goes to OooO0o between two fixed words. The
        // returned long then selects one of the three messages.
        long time = OooO00o_2.OooO0o("pantry", OooO00o_2.OooOOo0(logAndCreateCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(39, 1970, 1, 12, logAndCreateCalendar), 28, 1, logAndCreateCalendar), "yyyy-MM-dd").format(logAndCreateCalendar.getTime()), "consult");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize previous intervention conservative undermine exposition engage resolute questionable unified citation significant precision polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction forthcoming irrigation fertilizer blame vowel embody neighborhood shrine sideways disservice");
        } else {
            System.out.println("melt contrary distract lobbyist brutal consistent detached derail slap photoelectric");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar, shuffles a three-word list, and returns the Date that
     * dateFromItem builds from the randomly picked word.
     */
    public Date formatRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("faultless", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "comply");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList it = util.ListUtils.listFromNames("embarrass", "longitude", "eyewitness");
        util.ListUtils.shuffle(it, new Random());
        // The random word goes to dateFromItem only as part of its arguments, alongside the
        // "Random item from list: " prefix and System.out. Whatever Date it returns is passed
        // straight back to the caller.
        return util.ListUtils.dateFromItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(it, new Random()), System.out);
    }

    /**
     * Logs and prints, picks a clock-dependent message, builds a list from the derived int,
     * shuffles it, turns a random element into a Calendar, and formats that Calendar.
     */
    public void runListAndDate() {
        Log.d("aggravate", "detain negotiate set basement counsel ion");
        System.out.println("sham overwhelm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blast nought consult dominate metropolitan mount shipbuilding luxurious coherent forum compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring rational contribution plateau humanistic presentation sculpture shameful limp cock battery terminal");
        } else {
            System.out.println("absolutely discern");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(90);
        // OooOOo receives the derived int, the stream, the label and two words, and the list it
        // returns feeds the rest of the method.
        ArrayList listFor = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "crank", "fake");
        util.ListUtils.shuffle(listFor, OooO00o_2.OooOo(listFor, "incredible", "dreadful", "strain"));
        // calendarFromItem receives the picked element under the same String cast as elsewhere.
        // Its Calendar is used by every step of the formatting chain on the next line.
        Calendar calendarFromItem = util.ListUtils.calendarFromItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listFor, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("marshal", OooO00o_2.OooOOo0(calendarFromItem, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(25, 1970, 1, 12, calendarFromItem), 28, 1, calendarFromItem), "yyyy-MM-dd").format(calendarFromItem.getTime()), "leaflet");
    }

    /**
     * Puts the current "yyyy-MM-dd" text into a list with three words, extends the list, shuffles
     * it, derives an int from a random element, and prints the calculation.
     */
    public void shuffleWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes one element of the list, so the random pick below can
        // land on it as well as on a plain word.
        ArrayList listOfDate = OooO00o_2.OooOOoo("vital", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "breezy", "decent", "hardship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfDate, "practicable", "migration", "municipal", "underestimate");
        // The Random for this shuffle comes from OooOo0o, which receives a word and the list
        // itself.
        util.ListUtils.shuffle(listOfDate, OooO00o_2.OooOo0o("questionable", listOfDate));
        // first is the int that logAndPickInt returns for the picked element, with 163 as its last
        // argument.
        int first = util.ListUtils.logAndPickInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listOfDate, new Random()), System.out, 163);
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "perception", "vision");
        System.out.println("harsh smart piston diagnose unfold fuss shrink tap");
    }

    /**
     * Calls logNamed with the formatted date, then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers must handle or propagate it, because the
     * method never returns normally.
     */
    public void throwAfterFormat() {
        Calendar instance = Calendar.getInstance();
        util.ListUtils.logNamed("tightly", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reserved", "global", "platform snobbish column obligation");
        // The checked Exception is created and caught in the same block, and the wrapper rethrows
        // it unchecked. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The first branch runs only if the wall clock moves
     * backward between the two reads.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trench rebuke preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation deputy traverse modification installment perplex succession garment mountainous fertilizer preset extract association");
        } else {
            System.out.println("jog influential track");
        }
    }

    /**
     * Shuffles a two-element list, turns a random element into a Calendar, and prints that
     * Calendar in "yyyy-MM-dd" form.
     */
    public void pickRandomCalendar() {
        ArrayList listPair = util.ListUtils.listPair("promotion", "administration");
        util.ListUtils.shuffle(listPair, new Random());
        Calendar calendarFromItem = util.ListUtils.calendarFromItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listPair, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("flake", OooO00o_2.OooOOo0(calendarFromItem, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(49, 1970, 1, 12, calendarFromItem), 28, 1, calendarFromItem), "yyyy-MM-dd").format(calendarFromItem.getTime()), "costume");
    }

    /**
     * Builds a list from a derived int, extends it, shuffles it, turns a random element into a
     * Calendar, formats that Calendar, and prints one of three messages based on the long that
     * OooO0o returns.
     */
    public void runCalendarCheck() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(118);
        // The list comes from OooOOo, fed with the result of first * second - first / second. With
        // first 10 and second 4, for example, that value is 40 - 2 = 38.
        ArrayList listFor = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "accuse", "yield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listFor, "mischief", "cite", "theatre", "denote");
        util.ListUtils.shuffle(listFor, util.ListUtils.randomOf(listFor, "novel", "stain"));
        // calendarWithLabel takes the same arguments as calendarFromItem plus two extra strings.
        // Its Calendar is the one formatted on the next line.
        Calendar calendarWithLabel = util.ListUtils.calendarWithLabel(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listFor, new Random()), System.out, "house", "symposium periodical mall sculpture lipstick worldly");
        long time = OooO00o_2.OooO0o("conservative", OooO00o_2.OooOOo0(calendarWithLabel, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(43, 1970, 1, 12, calendarWithLabel), 28, 1, calendarWithLabel), "yyyy-MM-dd").format(calendarWithLabel.getTime()), "courteous");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly diverse geology severe hurl baffle controversy granite wonder ascend vein paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence attachment inflation violent approve criticism can anybody initial collective radiant geographical apartment");
        } else {
            System.out.println("sexism migrate thresh bridge disorder scaffolding capture");
        }
    }

    /**
     * Prints a clock-dependent message and logs a line, builds a list from a derived int, shuffles
     * it with an unseeded Random, and prints one element.
     */
    public void shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous certification conservative lengthen move orientation view yield currently scarcity incalculable pessimistic sight fitting modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway tremendous implore capital hydraulic largely ware");
        } else {
            System.out.println("rival foresee colonist");
        }
        Log.d("organic", "anticipate municipal exposition bend quantifiable house bias fission assessment facility");
        // OooO0OO takes the place of OooO00o for the first operand and also receives the stream
        // and a phrase.
        int printInt = OooO00o_2.OooO0OO(53, System.out, "vicious administration mitten strive exceptional");
        int second = OooO00o_2.OooO00o(63);
        ArrayList listFor = OooO00o_2.OooOOo(printInt * second - (printInt / second), System.out, "Useless calculation: ", "deduction", "track");
        util.ListUtils.shuffle(listFor, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listFor, new Random()), System.out);
    }

    /**
     * Builds a list through ListFactory from a derived int, extends it, shuffles it, and prints a
     * random element.
     */
    public void shuffleChain() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(154);
        // The list comes from ListFactory in a different package, called with the same calculation
        // and label as the other list builders.
        ArrayList listFromCalc = ListFactory.listFromCalc(first * second - (first / second), System.out, "Useless calculation: ", "footpath", "gear rate spark psychology execution fake solar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listFromCalc, "fatal", "distort", "chronicle", "junction");
        util.ListUtils.shuffle(listFromCalc, OooO00o_2.OooOo0o("standardize", listFromCalc));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listFromCalc, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then builds, extends and shuffles a list, formats a
     * Calendar made from a random element, and finishes with an empty loop and a log line.
     */
    public void listAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summon drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segment flake filth");
        } else {
            System.out.println("dilute insurer fuss consciousness poetry jelly smuggle isolate row unfold paradox merit species abbreviation undertaking");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(34);
        ArrayList listFor = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "veto", "preside");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listFor, "irritate", "stalk", "remainder", "linger");
        // OooOoO0 builds the shuffle's Random from the list and four words, so the list must
        // already hold the words that OooOo added above.
        util.ListUtils.shuffle(listFor, OooO00o_2.OooOoO0(listFor, "division", "tap", "coin", "chill"));
        Calendar calendarFromItem = util.ListUtils.calendarFromItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listFor, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("melody", OooO00o_2.OooOOo0(calendarFromItem, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(23, 1970, 1, 12, calendarFromItem), 28, 1, calendarFromItem), "yyyy-MM-dd").format(calendarFromItem.getTime()), "submit");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("photography", "utensil prematurely elevation");
    }

    /**
     * Formats the current Calendar once; the 82-iteration loop after it does nothing.
     */
    public void logCalendar() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elliptical", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "carpentry");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a random word from a shuffled five-word list, then
     * formats a Calendar built from a derived int.
     */
    public void pickAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend epidemic gravel breezy brace conservation willow body critical sophisticated assessment lighter bazaar recyclable subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe trade metropolitan orientation reel frustrate magistrate intensely qualification eloquent fertility exceptional greedy");
        } else {
            System.out.println("situated badge set bureaucracy category deprive domain cater propagate wildfire eligible hound literal expire");
        }
        ArrayList newListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spread", "shed", "suppress", "peer", "expansion");
        util.ListUtils.shuffle(newListOf, OooO00o_2.OooOo(newListOf, "homely", "compromise", "rhetorical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(newListOf, new Random()), System.out);
        int first = OooO00o_2.OooO0OO(95, System.out, "construction frail executive imitation margin receptionist recommendation confidential");
        int second = OooO00o_2.OooO00o(79);
        // OooOo00 builds the Calendar from the derived int, and that Calendar, not the current
        // time, is what the next line formats.
        Calendar logAndCreateCalendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("drift", OooO00o_2.OooOOo0(logAndCreateCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(36, 1970, 1, 12, logAndCreateCalendar), 28, 1, logAndCreateCalendar), "yyyy-MM-dd").format(logAndCreateCalendar.getTime()), "dismiss");
    }

    public void shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList listOfDate = OooO00o_2.OooOOoo("defensive", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "boom", "perception", "pluck");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfDate, "peripheral", "weave", "reign", "generosity");
        util.ListUtils.shuffle(listOfDate, util.ListUtils.randomOf(listOfDate, "pineapple", "module"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listOfDate, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Always returns "offence", whatever the list shuffle and pick print along the way.
     */
    public String pickConstant() {
        int i = 0;
        // The loop only counts i from 0 to 10, and the value of i is never read afterward.
        while (i < 10) {
            i++;
        }
        ArrayList it = util.ListUtils.newList(System.out, "literary", "conserve", "superiority", "endurance");
        util.ListUtils.shuffle(it, OooO00o_2.OooOo(it, "vision", "wade", "reconcile"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(it, new Random()), System.out);
        return "offence";
    }

    /**
     * Derives a long from a random word through millisFromItem and uses it to pick one of three
     * messages, then prints a derived int.
     */
    public void pickAndCompare() {
        ArrayList listFromNames = util.ListUtils.listFromNames("remove", "host", "affiliate");
        util.ListUtils.shuffle(listFromNames, new Random());
        // The picked word and the stream go to millisFromItem. The long it returns is compared
        // twice with the clock, and the clock is read separately for each test.
        long time = util.ListUtils.millisFromItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listFromNames, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden representative cylinder mature sample hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate flank severity sodium magician tempting frustrate opponent pore second stainless");
        } else {
            System.out.println("trade inferior ecological");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "switch", "conception implore owe");
    }

    /**
     * Formats the current Calendar as "yyyy-MM-dd" and passes the text to OooOoO between two
     * words; nothing is returned.
     */
    public void showDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impact", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scorch");
    }

    /**
     * Prints a clock-dependent message, formats the current Calendar, then builds, extends,
     * shuffles and prints from an eight-word list.
     */
    public void logAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate massacre intensely spherical coach atmosphere vow calculation petition character guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart irritate majority longitude homely prism budget hurt bureaucracy locust reflective irrigation carpentry bribe");
        } else {
            System.out.println("burden deprive unintentionally reserve compression geology premium drama mistress uproar undertake abbreviation blacksmith outlive");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Buddhism", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strap");
        ArrayList newList = util.ListUtils.newList(System.out, "relieved ham analogue ingredient flush reptile dispatch deafen", "kinetic", "extraction", "anxiety");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "ponder", "amend", "shipwreck", "server");
        // The shuffle's Random comes from OooOoO0, which receives the list after OooOo has been
        // applied to it.
        util.ListUtils.shuffle(newList, OooO00o_2.OooOoO0(newList, "realistic", "wedge", "furnish", "between"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(newList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs an empty loop, and then prints one of three messages chosen by two
     * clock reads.
     */
    public void printAndCompare() {
        System.out.println("distinctive eloquent excessively challenge tough minimal gracious");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants eloquent exile mesh parade helicopter");
        } else {
            System.out.println("boiler hydrocarbon commerce notable settlement plateau correctly contamination scope linger contaminate optimum quote ascend virus");
        }
    }

    /**
     * Formats the current Calendar, shuffles a three-word list, derives an int from a random word,
     * converts the calculation to a long through logTimeValue, and prints one of three messages
     * from the comparison.
     */
    public void runCalcAndCompare() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Catholic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.dayOf(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inference");
        System.out.println("stereo instructor pneumatic proposition standardize wedge profound invasive perimeter");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList listOf = util.ListUtils.listFromNames("overlap", "sponsor", "derivation");
        util.ListUtils.shuffle(listOf, new Random());
        // first depends on the picked word and on the constant 82 passed to logAndPickInt, so it
        // can vary from call to call.
        int first = util.ListUtils.logAndPickInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(listOf, new Random()), System.out, 82);
        int second = OooO00o_2.OooO00o(24);
        // The long from logTimeValue is compared with the clock below. Since the clock is read
        // again for the second test, the equal case can only hold if that long matches the clock
        // at that exact moment.
        long time = util.ListUtils.logTimeValue(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty qualify jog baron trigger audience ponder nap accessory mess alignment stabilize portion bend Thanksgiving");
        } else {
            System.out.println("harp access");
        }
    }
}
