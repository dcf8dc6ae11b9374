/*
 * Independent static and instance methods that write fixed text to System.out or to the Android
 * log, and return a constant, a helper's result or nothing. The class declares no fields, so the
 * methods share no state and can be called in any order. Most of them combine a few steps: turn
 * two helper ints into one value and pass it to a printing helper; read the wall clock twice and
 * print one of three messages by how the reads compare; or get an ArrayList from helpers, shuffle
 * it with a Random and print one chosen element. Many also build a Calendar, pass it through
 * nested helpers and format its time with the "yyyy-MM-dd" pattern, and two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class TimeListDemo {
    /**
     * The args parameter is never read. The long returned by printCalculationAndGetTime becomes
     * the reference point for the three-way clock test below.
     */
    public static void calculateAndLogDate(String[] args) {
        int i = OooO00o_2.OooO0Oo(132, "dropout", "buffalo accumulate interpret nourishment plough");
        int i1 = OooO00o_2.OooO00o(192);
        // The argument uses int arithmetic: the product wraps silently on overflow and i / i1
        // truncates toward zero, so i = 7 and i1 = 3 give 21 - 2 = 19. An i1 of 0 would throw
        // ArithmeticException before the helper runs.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three comparisons may see different instants.
        // The first test that holds picks the message, and the else branch catches every other
        // case.
        if (System.currentTimeMillis() < l) {
            System.out.println("symphony mop reproduction code monk superb velvet Mars");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("violent alignment");
        } else {
            System.out.println("criteria shrug");
        }
        System.out.println("quarterly garment quarterly console superb slave");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so the nested helpers
        // receive the calendar before format is called. instance.getTime() is read only after
        // OooOOo0 returns, so any field those helpers set on the calendar shows up in the
        // formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("reconcile",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "latitude");
        System.out.println("stall");
    }

    /**
     * Nothing from args is used. The loop body is empty, so it only counts i from 0 to 85 and
     * changes no state before the single print.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {}
        System.out.println("dimension");
    }

    /**
     * The same list reference passes through every helper here, so anything one helper adds is
     * visible to the next. Because the list is a raw ArrayList, the String cast at the pick is
     * checked only at run time and throws ClassCastException if a non-String element comes back.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "monopolize skyscraper authorization", "circus",
                "attachment", "aspect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uninformed", "legislation", "bugle",
                "construction");
        // OooOo0o receives the list and returns the Random used for shuffling. Both arguments are
        // fully evaluated before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("submit", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The empty-bodied loop runs 25 times with no effect on i or any other variable.
        for (int i = 0; i < 25; i++) {}
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(129);
        // Same combined expression as above, with the same truncating division, but this helper's
        // return value is not used.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grim rascal foundation flexible");
    }

    /**
     * Log.d writes a debug-level entry under the tag "scope". The loop after it has an empty body.
     */
    public static void logAndLoop(String[] args) {
        Log.d("scope", "toxic exaggerate");
        for (int i = 0; i < 39; i++) {}
        System.out.println("dry regain");
    }

    /**
     * The list comes from OooOOOO and grows through OooOo before shuffling. The printItemAndLog
     * call also receives a tag-like word and a message string beside the chosen item.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantitative", "sharply",
                "affection", "hush", "pulley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compact", "historic", "roam",
                "cleanliness");
        // addItemsAndCreateRandom runs with the list before shuffle begins, so the shuffle works
        // on the list as it stands after that call returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "transverse", "filter"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "carry",
                "prevailing accelerate Heaven overwhelming split mining commonplace identical shell");
        System.out.println("paralyze applicant insulate ingredient widen randomly check diplomatic athletics optical");
        System.out.println("settlement fluctuate residual fellowship host impart cutter");
    }

    /**
     * currentTimeMillis is captured after the print and then read again in each test. The first
     * branch can run only if the wall clock moved backwards between reads, for example after a
     * system time change. The second runs when both reads fall in the same millisecond, and
     * otherwise the third runs.
     */
    public static void calculateAndCompareTime(String[] args) {
        int i = OooO00o_2.OooO0Oo(53, "simultaneously", "currently shell");
        int i1 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("embassy underline curriculum hurricane infectious overhear Mars precision disappear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash inspire intermediate modesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend surgical conservation authority clatter regardless numerous accomplish formerly judicial composition wring tackle transcend");
        } else {
            System.out.println("vaccinate raisin duplicate lack metallurgy peculiarity");
        }
        System.out.println("superb grim filth equation ecological severe capture authorization");
    }

    /**
     * Logs, builds a date-bearing list, picks from it, then feeds the pick's int result into the
     * combined expression and the clock test.
     */
    public static void logDateListAndCalculate(String[] args) {
        Log.d("entail", "squeeze turtle softness sensitivity diplomatic migration hoist resident displace eyewitness");
        System.out.println("fluctuate bridle alien disengagement recommend nut exotic exceptional");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOOoo, alongside fixed words. The
        // ArrayList it returns is what gets shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOoo("dust",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "resignation", "combination", "mend");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vulnerable", "prohibition", "ass"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int that becomes i below. With i1 from OooO00o(128),
        // the value is i * i1 - i / i1; for i = 10 and i1 = 4 that is 40 - 2 = 38.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 43);
        int i1 = OooO00o_2.OooO00o(128);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dine outside migrate harsh yolk gesture spot strip frontier sneak inclination support unified detail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("late bleak commonplace maid postal fracture consul flake track detective hail mansion sentiment elimination tragedy");
        } else {
            System.out.println("flannel insight smuggle cavity");
        }
        System.out.println("imperial");
    }

    /**
     * Instance method that uses no instance state. In the clock test each branch returns right
     * after its print, so exactly one of the three messages appears.
     */
    public void logDateAndCompareTime() {
        Log.d("inescapable", "oblige conceit underlying regiment deputy entry outermost plea classify");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("satellite",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "executive");
        System.out.println("deviate souvenir legislation");
        // The captured time and the rereads come from the same wall clock. Equality is usual when
        // the calls run within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision commonwealth intercourse radial eloquent radical follow composition stove eloquent elite arch vigorous exploration");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely instinctively integral ohm tile metallic album jack applaud ambassador reel Saturn quartz unqualified penalty");
            return;
        }
        System.out.println("nourishment sideways adhere accurate deterioration quicken enrich prevailing shrug chronicle constitute glue");
    }

    /**
     * "intensely" appears twice among the source strings, and nothing in this method removes
     * duplicates before shuffling and picking.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intensely", "definite",
                "enhance", "visualize", "intensely");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "suppress", "redefine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "maintenance", whatever the clock test and random pick produce.
     */
    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation");
        } else {
            System.out.println("cater ferry kidnap lest datum donor resign favor furious regiment specification harmonious peripheral compliment preindustrial");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "predominantly intellect", "attendance", "pessimistic",
                "bemoan");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "blouse", "plea"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance(), is
        // the one the date helpers below receive and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is passed to logAndRandomInt together with the bound-like first
        // argument 116. Its int result feeds the combined expression with i1 from OooO00o(14).
        int i = ListUtils.logAndRandomInt(116, "sting",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        int i1 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The loop body is empty, so the 88 iterations have no effect before the constant is
        // returned.
        for (int i2 = 0; i2 < 88; i2++) {}
        return "maintenance";
    }

    /**
     * The formatted date string is handed to logValues among several fixed strings. Nothing is
     * returned.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("bazaar",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "hum", "attorney",
                "straightforward essential dominate zinc bend outcome mesh sponsor underscore");
    }

    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // l is whatever long OooO0o returns for the formatted date string. The tests below compare
        // the current clock against it in the same three-way order as elsewhere.
        long l = OooO00o_2.OooO0o("ignore",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bug");
        if (System.currentTimeMillis() < l) {
            System.out.println("horn subsidy wardrobe excuse illusion inflation");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("wonder bleach detect regardless psychology descendant virtual statistics");
            return;
        }
        System.out.println("suspect verse straightforward inherent texture slumber tangle column");
    }

    /**
     * Combines a date-driven int from logAndRandomInt with OooO00o(90) and compares the clock
     * against the time the printing helper returns. Each branch returns after printing.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(149, "affiliation",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "unqualified");
        int i1 = OooO00o_2.OooO00o(90);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("porcelain denial fission decidedly diplomatic raise incompetence appropriation fade fighter");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hike excess incidentally mismanagement illusion");
            return;
        }
        System.out.println("undermine genetic rustle ice stiffness nest anticipate insistent cooperative absorption");
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance. It is then
     * passed to the date helpers and formatted like the others.
     */
    public void buildDateListAndCalculate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "maiden", "bipartisan",
                "hardy prosperity atom domain plea uranium end annually identification lathe");
        ArrayList list = OooO00o_2.OooOOoo("sexism",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "agitation", "snobbish", "ponder");
        // OooOoO0 receives the list and four words and returns the Random that drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "wasp", "reckless", "underwear", "decisive"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 149, becomes i in the expression printed
        // below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 149);
        int i1 = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTime() {
        // Pure clock test with early returns. Apart from clock adjustments, only the equal or the
        // later branch is reached in practice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront guitar deprivation unprecedented");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin sorrowful action anonymous synthesis tragedy homely extinction audience hesitate");
            return;
        }
        System.out.println("ideologically row ally jealousy");
    }

    /**
     * Runs every print, list and pick step first. The try block then always throws, and the catch
     * wraps that Exception in a RuntimeException, so the method never returns normally.
     */
    public void shuffleDateListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual province mournful sophisticated stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately constitute rate expect lofty counterpart message strap summit trench leakage sensitivity");
        } else {
            System.out.println("terminal outlet");
        }
        System.out.println("continental roam dispensable soy board spread");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("motivation",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pitch", "skyrocket", "insistent");
        // A new unseeded Random gives a different shuffle order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "jack",
                "astronomy pulley flaw publicize locality");
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". Any exception thrown by an earlier helper would propagate instead, before this
        // point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the truncating int expression.
     * For i = 5 and i1 = 2 the argument is 10 - 2 = 8.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(146);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "overstate".
     */
    public String printAndReturnString() {
        System.out.println("thoughtless incompetent thesis underscore domain blush competence beetle");
        return "overstate";
    }

    /**
     * Builds and extends the list, picks an item, then uses the Calendar returned with that pick
     * for the date string passed to logAndGetTime.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "redefine bemoan comedy", "justified", "distort",
                "induction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "testimony", "persistent",
                "predominantly", "mount");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "novel", "vulgar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The long returned here is the reference value for the early-return clock test that
        // follows.
        long l = ListUtils.logAndGetTime("appeal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stray", "designate",
                "prudent distinctive charge split unexpected fort magician witty");
        if (System.currentTimeMillis() < l) {
            System.out.println("testify");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("splash input coke startle monopoly innumerable fixture oath shrank");
            return;
        }
        System.out.println("lighter sheer density subscript");
    }

    /**
     * The list starts from five strings, grows through OooOo, is shuffled with the Random from
     * OooOoO0, and one element is printed. The return value is the constant "roundabout".
     */
    public String pickItemFromList() {
        ArrayList list = ListUtils.createListOfFive("affiliate",
                "spatial apparent propaganda ham violation crash breezy", "interact", "momentum", "philosophy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pasture", "detective", "youngster",
                "disadvantage");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inasmuch", "vicinity", "prolong", "worship"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "roundabout";
    }

    /**
     * Same clock pattern as compareTime. Exactly one message prints because each branch returns.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic nest intimate analytical bronze consumption inorganic shed");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress scorch standardize fake snail graphite");
            return;
        }
        System.out.println("intuitive bacon vigorous erosion frustrate continental ingenuity");
    }

    /**
     * Returns the Date that printAndGetDate gives after receiving System.out and a fixed string.
     */
    public Date printDate() {
        return ListUtils.printAndGetDate(System.out,
                "slave molecular vigorous shady discourage pledge infect erupt lunar");
    }

    /**
     * Prints the combined value for OooO00o(172) and OooO00o(126), then returns the constant
     * "drought".
     */
    public String calculateAndReturnString() {
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "drought";
    }

    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        // If the object logAndCreateRandom returns is a java.util.Random, nextInt(106) yields 0 to
        // 105 inclusive. With 50 and i = 4 the printed value is 200 - 12 = 188.
        int nextInt = ListUtils.logAndCreateRandom("collide",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "homogeneous", "contend",
                "vault frightful uproar eligible abnormally thresh advantageous distract flaw").nextInt(106);
        int i = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The returned Date comes from a separate helper call and does not depend on the
        // calculation printed above.
        return ListUtils.printAndGetDate(System.out, "guarantee orient");
    }

    /**
     * The clock test only chooses a message. The returned Date comes from OooOo0, given the
     * formatted date string.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily robust conviction way undertaking strategy hose symmetrical originate monopoly deformation");
        } else {
            System.out.println("accumulate overwhelming discern tranquil");
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("destine",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "detached");
    }

    public String pickItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // buildListOfFive receives the formatted date among its string arguments. The resulting
        // list is shuffled with the Random that OooOo returns.
        ArrayList list = ListUtils.buildListOfFive("surplus",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ingenious", "unemployment", "elevate vowel");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "skyscraper", "jealousy", "exaggerate"));
        PrintStream out = System.out;
        // The long returned while printing the chosen item is what the clock is compared against
        // below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("reproduction worship obstacle impair audience interior index disorder Mars");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("submerge dismay decisive mustard plain vocabulary");
        } else {
            System.out.println("situated membership justified sharply chestnut intercourse regarding applicable unqualified badge slavery steady assault");
        }
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns the constant "propel" after the final calculation print.
        return "propel";
    }

    public void buildListsAndLogDate() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(129);
        // OooOOo receives the combined int along with System.out and two words and returns the
        // ArrayList used below. Two further OooOo calls then extend that same list.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "net", "prestige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "classic", "milestone", "hit", "neutron");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irritate", "scarlet", "everlasting",
                "freight");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hollow", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is passed through the date helpers, so its
        // state after those calls decides the formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("visit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        System.out.println("accustom rash formula regain erupt");
        // Debug-level log entry under the tag "significant", written after the stdout lines.
        Log.d("significant", "prescribe alien thrifty awake");
    }

    public void logMessage() {
        // Writes a single debug-level entry under the tag "decree".
        Log.d("decree", "press mesh");
    }

    public void pickItemAndFail() {
        // The three-element list is shuffled with a new unseeded Random before one element is
        // printed and logged.
        ArrayList list = ListUtils.createListOfThree("nose", "resolute", "unexpected");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "twist",
                "dissipate compact evil perish beetle paragraph vigorous");
        System.out.println("aid ascend obstinate feel fitness compulsory apt equation");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar feeds the date helpers, and the int from logAndRandomInt(153, ...)
        // becomes i in the expression with OooO00o(17).
        int i = ListUtils.logAndRandomInt(153, "goddess",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "existence");
        int i1 = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {}
        // As in shuffleDateListAndFail, this always throws a RuntimeException wrapping an
        // Exception with the message "Failed", after all the preceding output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        // Prints one line; the loop that follows has an empty body and leaves no effect.
        System.out.println("disservice motive athletics index fake enterprise head justified trench");
        for (int i = 0; i < 79; i++) {}
    }
}
