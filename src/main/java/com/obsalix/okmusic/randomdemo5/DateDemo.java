/*
 * Builds either a Calendar or a short list of words in each routine and passes it through helper
 * calls in ListUtils, ListFactory and three different classes that share the simple name
 * OooO00o_2. The results go to System.out or the Android log. A date chain recurs throughout: one
 * Calendar instance is handed to ListUtils.setupCalendar and then to two calls on the imported
 * OooO00o_2. The object returned by the last of these formats calendar.getTime() under the pattern
 * yyyy-MM-dd, and the resulting text moves on to a further helper. Other routines shuffle a word
 * list, pick one entry to print with a prefix, or combine two helper ints as (first * second) -
 * (first / second). The class declares no fields, so its methods share no state of their own and
 * need no particular call order.
 */
package com.obsalix.okmusic.randomdemo5;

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
 * Has no fields and no explicit constructor, so instance methods can run on any DateDemo made with
 * new DateDemo(), and the static methods need no instance at all.
 */
public class DateDemo {
    /**
     * Turns the fresh calendar into formatted text and passes that text, with a label on each
     * side, to OooO0o. It then sorts the returned long into one of three printed messages by
     * comparing it with the current clock.
     */
    public static void compareParsedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression fully, from setupCalendar outward to OooOOo0,
        // before it reads calendar.getTime(). Whatever those calls do to the shared calendar
        // therefore shows in the formatted date.
        long time = OooO00o_2.OooO0o("vocational", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legend");
        // The clock is read again for each comparison. The middle branch runs only if that second
        // read equals time to the exact millisecond. Every other case past the first test falls
        // through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("float prevailing excessively bridle dilute scan blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head essential ambition decisive perpetual Christian intuitive basement watery count immensely doom ignorance");
        } else {
            System.out.println("courtesy insufficient reinforce drawback");
        }
        System.out.println("formidable worldly withdraw");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("amplitude scaffolding adopt furnish destine consistent theorem");
    }

    /**
     * Runs the same date chain with 30 as the leading setupCalendar value. The formatted text goes
     * between two labels to the support-library OooOoO, and any value that call returns is
     * dropped.
     */
    public static void formatDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deposit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        System.out.println("abnormally expire realistic instantaneous definite strap");
        System.out.println("check sequence kidnap conception");
    }

    /**
     * Writes a debug entry under tag yolk before the date chain, so that log line appears even if
     * a later helper throws.
     */
    public static void logFormatDateAndPrint(String[] args) {
        Log.d("yolk", "selection witty way");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expertise", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("virus offspring");
        System.out.println("endorsement municipal grease paradox memorize hasten");
    }

    /**
     * Combines three steps in order: pick and print a word, compare the long returned by that
     * print call with the clock, then run the date chain and send its text to
     * ListUtils.logWithDate.
     */
    public static void printRandomItemAndHandleDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conspicuous", "shady", "transition", "displacement", "consistent");
        // Shuffling and picking use two separate default-seeded Random objects, so the printed
        // word differs from run to run and cannot be reproduced by fixing one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList gives back an Object, and the cast throws ClassCastException if the
        // picked entry is not a String. That happens before the prefix and word reach printStream.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation spot panic immense trim mosque currency sharply immensely destination neutrality fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise finely available cape repel subdue motorway pragmatic");
        } else {
            System.out.println("destination initiate emphasize");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is the second of five string arguments. The leading wring and
        // the three trailing strings are passed unchanged to logWithDate.
        ListUtils.logWithDate("wring", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "panic", "grunt terrify subject designate cloak shorten nursery workshop refrain dweller");
        System.out.println("incline isolate faculty excursion mount elbow distribution theatre");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("workload");
    }

    /**
     * The time being compared is the clock itself, read just before. The first branch can be taken
     * only if the wall clock moves backward between reads, which System.currentTimeMillis permits
     * when the system time is adjusted.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative bald monster dedicate fascinate appropriate analogue jack integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical proficient squeeze perception mob crash necessity untrustworthy");
        } else {
            System.out.println("content unlimited");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("skyrocket", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        System.out.println("shady migrate impulse litter retard milky ventilate");
    }

    /**
     * Runs a clock comparison, then picks a word and uses the int from that print call as first in
     * the arithmetic. The second operand comes from OooO00o(148).
     */
    public static void printRandomItemAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition set collective indifferent overlap alert baffle inadequate degrade evaluation erect achieve sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel replace burner misery lessen fill proximately spice citation residual awesome bed count pierce");
        } else {
            System.out.println("calorie waver periodic tribute prudent inheritance receipt cartoon literal rattle declaration irrigation largely");
        }
        ArrayList list = ListUtils.listOfFive("conservation", "tempting retirement cereal robust", "scaffolding", "merit", "inflation");
        // The second argument to shuffle is whatever OooOoO0 returns after it receives this same
        // list and four more words. That call runs before shuffle starts, so any change it makes
        // to the list is shuffled too.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "superiority", "coke", "vocation", "filter"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 132);
        int second = OooO00o_2.OooO00o(148);
        // Integer arithmetic works like this: with first = 10 and second = 3, 10 * 3 = 30 and 10 /
        // 3 truncates to 3, giving 27. A second of zero throws ArithmeticException from the
        // division. A product beyond the int range wraps silently rather than failing.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("privilege extravagant magnetism imprison coverage");
    }

    /**
     * Computes the same expression from two OooO00o results, using 195 and 44 as inputs, and hands
     * it to OooOoO with System.out and a prefix.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a two-entry list and runs a clock comparison. It then returns the
     * Date that OooOo0 builds from the formatted text of the date chain, so the caller's result
     * depends wholly on that last call.
     */
    public Date returnParsedDate() {
        ArrayList list = ListUtils.listOfTwo("contamination", "minority");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("practice humidity lease misery permanent guitar answer orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient awkward mixer remarkable interpret overseas deepen embarrass whereas prompt assessment rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel uniformly junior");
        } else {
            System.out.println("mystery strive threshold applaud mute leakage");
        }
        Log.d("maintenance", "intriguing decree refugee thoughtless collide intervention");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 45 as the leading setupCalendar value. The formatted text is
        // the middle of the three strings passed to OooOo0.
        return OooO00o_2.OooOo0("subconscious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    /**
     * Takes its calendar from OooOo00, which receives the arithmetic result, rather than from
     * Calendar.getInstance(). The date chain therefore starts from whatever instance that call
     * hands back.
     */
    public void compareTimeAndFormatCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment anode accommodate datum surpass microscopic periodic solar mechanism ideology report spot interactive cast identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal excuse exertion succession eloquent curb eloquence");
        } else {
            System.out.println("spectrum massacre bias infant pasture deflection bull jungle skeleton chestnut trifle split mask");
        }
        for (int i = 0; i < 34; i++) {
        }
        // first comes from OooO0Oo given 39 and two strings. Unlike most methods, this one does
        // not use the plain OooO00o overload for both operands.
        int first = OooO00o_2.OooO0Oo(39, "spacious", "rate constant approximately promptly ivory insignificant mining donor germ maintenance");
        int second = OooO00o_2.OooO00o(123);
        // If OooOo00 returned null, the chain would still be called, and calendar.getTime() would
        // then throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("analytical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    /**
     * Runs only the date chain with 42 as the leading value. The formatted text goes between valve
     * and maid to the support-library OooOoO.
     */
    public void logFormattedDateQuiet() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Matches compareParsedDate apart from the labels and the leading value 10. It also writes one
     * debug line under tag lipstick after the comparison.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("choice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence implore cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character documentary deprive");
        } else {
            System.out.println("tropical decree reliable stress ice nut limb diversion qualification handbook oath enrollment trick impose stride");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("lipstick", "initiate clip imbalance flatter portion gather satisfaction");
    }

    /**
     * Builds its word list through ListFactory.printAndCreateList, which also receives System.out,
     * so output may appear before the shuffle. The calendar used by the date chain is the one
     * returned by printItemAndGetCalendar.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper");
        } else {
            System.out.println("petition curb flee slide outcome dropout frightful tone commonplace gramophone discount tasteless specialist paradox");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "sight", "stain", "puzzling");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("disturbance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
    }

    /**
     * Runs a clock comparison and the integer expression, then ends by throwing on every call. No
     * path through this method returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom yolk tensile traverse confess weave tile capacitor formulation tasteless magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite criticism strange conscientious hurl decidedly drastically stitch bandit toss Mars virtual");
        } else {
            System.out.println("contestant thresh orient deliberate excuse pantry respective obedient disadvantage");
        }
        // first comes from printLogAndGetInt given 39, System.out and three strings. This happens
        // before the throw, so its output is produced on every call.
        int first = ListUtils.printLogAndGetInt(39, System.out, "can maid remove underestimate consistent irritate instinctively abnormally usage", "gradient", "reserved disconnect vector fertility deprive");
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException, which lets
        // the method omit a throws clause. Callers receive the unchecked exception, and
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from a word picked from a list whose first contents come from OooOOoo,
     * which is given the formatted date text and four words. The integer expression is printed
     * first through OooOoOO with two extra strings.
     */
    public Date returnRandomListItemDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "complaint", "shell domain universally criminal derail arc reveal video");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("interpret", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "option", "solar", "wedge");
        // The same list object is passed to both OooOo calls and then to shuffle and pickRandom.
        // Anything those calls add is therefore among the entries that can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poll", "radiant", "courteous", "distinctly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formula", "indifferent", "mobilize", "orient");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("plain", list));
        PrintStream printStream = System.out;
        // The picked word and prefix go to printItemAndGetDate, and its Date is this method's
        // result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds five words through the androidx OooOOOO and shuffles them with whatever OooOoO0
     * returns. One picked entry is printed with the prefix, and nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validity", "deprive", "peer", "tulip", "grateful");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "consult", "irreversible", "pore", "maid"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the integer expression built from OooO00o(40) and OooO00o(99). It then returns the
     * Date that OooOo0 builds from the date chain run with 17.
     */
    public Date returnFormattedDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("dependant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    /**
     * Logs under tag introduce, then runs the date chain with 22 and sends the text to the
     * support-library OooOoO between striking and aerial.
     */
    public void logAndFormatDate() {
        Log.d("introduce", "scorch practicable rare astronomical virtual hymn incline");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("striking", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    /**
     * Shows the longest data path in the class. An int from OooO0OO feeds the arithmetic, whose
     * result seeds the list through OooOOo. Two androidx OooOo calls extend that list, it is
     * shuffled and picked, and the calendar returned from printing the pick drives the date chain.
     */
    public void printListAndDate() {
        Log.d("prudent", "cruise plea trend fore rate milky multitude");
        int first = OooO00o_2.OooO0OO(102, System.out, "nominate extraction cruise resign slap kidnap pacific roller");
        int second = OooO00o_2.OooO00o(153);
        // The list starts from OooOOo, which gets the arithmetic result, System.out, the prefix
        // and two words, so printing may happen inside this call.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "extracurricular", "triumphant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mosque", "relieved", "tough", "extract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transcend", "aggressive", "regime", "flavour");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("souvenir", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("reckless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Gets a calendar from OooOo00 given the arithmetic result and runs the date chain on it. It
     * compares the long from OooO0o with the clock, then prints a picked word through
     * printItemAndLog with two extra strings.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("longitude", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommend lobbyist jack multitude");
        } else {
            System.out.println("whilst");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("revenue", "pant", "hasten", "vector", "confer");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "urban", "penetration regiment splash bureaucracy pattern axis lubricate linger simulate");
    }

    /**
     * Chains four steps: a clock comparison, a debug log line, the date chain with 10, and a word
     * pick. The int from printing that pick becomes first, alongside OooO00o(126).
     */
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance intellect woodpecker divine jealousy divine radiant vegetarian reef gathering denial foreign lunar module irrational");
        } else {
            System.out.println("jealousy feasible soy");
        }
        Log.d("desolate", "territory deprive extinct miniature abstract content perception preach hazard waver");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("justice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Heaven", "surplus", "distinction", "panic", "endanger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inaction", "slack", "destructive", "embarrass");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stray", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 72);
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result to printValueAndGetTime and uses the long it returns as the
     * time in the three-way clock comparison.
     */
    public void compareUselessCalc() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(23);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable modernize resign overwhelm kidnap exclusive derail inference evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria persecute domestic allergic");
        } else {
            System.out.println("nap crucial classify");
        }
        Log.d("individual", "constituent peculiarity");
        System.out.println("untiring unlock lessen sway tropical raise number appreciation");
    }

    public void printStatusMessage() {
        System.out.println("outline subordinate enclosure warfare sheer interface recruiter gust antenna scarlet");
    }

    /**
     * Prints a single word, then runs the three-way comparison between two successive clock reads.
     */
    public void printGreetingAndCompare() {
        System.out.println("goddess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend lack turtle drama mighty presidency conservative handbook ginger grocery publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent vigorous mosque version pierce interpret hug faculty initiative assumption authorization");
        } else {
            System.out.println("fitting fixture contribute tempting segment branch ware memorize fluently displace periodic");
        }
    }

    /**
     * Logs under tag approve, builds first with OooO0OO and second with OooO00o. It returns the
     * Date from printValueAndGetDate, which receives the arithmetic result.
     */
    public Date returnUselessCalcDate() {
        Log.d("approve", "postulate diversion perish diverse vocabulary marine originate");
        int first = OooO00o_2.OooO0OO(127, System.out, "usage follower launch");
        int second = OooO00o_2.OooO00o(136);
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the arithmetic from OooO00o(180) and OooO00o(119) and prints it through OooOoO. Any
     * exception from the division propagates to the caller.
     */
    public void printUselessCalcSimple() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, extends the list with four more through the androidx OooOo, and shuffles
     * with the result of OooOo0o. The pick goes to printItemAndLog with two trailing strings.
     */
    public void printRandomListWithShower() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profitable", "sturdy", "pessimistic", "assert", "underestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distortion", "campaign", "dwell", "barrier");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("spark", list));
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "shower", "Thanksgiving embarrass pacific granite imitate owl competitive resemblance manipulate subordinate");
    }

    /**
     * Uses the calendar returned from printing the picked word as the input to the date chain with
     * 29. The formatted text then goes to the support-library OooOoO.
     */
    public void printRandomDateAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("goddess", "random", "vulnerable", "interact", "charcoal");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conquer", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("crucial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "even");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("shrill potential humidity");
    }

    /**
     * Prints the arithmetic, picks a word and compares the long from printing it with the clock.
     * It then runs a fresh date chain with 45 and sends the text to the support-library OooOoO.
     */
    public void printRandomCompare() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("particle", "legalize", "breezy", "regime", "infinite");
        // This OooOo is the one on the imported class and takes three words. It is separate from
        // the four-word androidx OooOo used elsewhere.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "skeptical", "stockbroker", "hospitality"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn donor");
        } else {
            System.out.println("destiny dominate twist conform available facility attribute vaccinate questionable accessory souvenir territory harness");
        }
        Log.d("infect", "innovation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resign", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convince");
    }

    /**
     * Logs under tag cutter and runs a clock comparison. The formatted date text from the chain
     * with 39 then becomes the third argument of ListUtils.logAndGetInt, whose int result serves
     * as first in the printed arithmetic.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("cutter", "pantry aerospace coach watchful thresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal cheat consolidate assert revenue grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder accuse infinitely satellite discriminate chaos overthrow");
        } else {
            System.out.println("fell minimal descriptive spark counterpart generalization optimism obesity overseas thesis tensile move jail forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so it finishes before logAndGetInt starts.
        // A failure anywhere in the chain stops the method before any arithmetic is printed.
        int first = ListUtils.logAndGetInt(38, "solo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void spinLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
