/*
 * Groups independent demo routines that write to standard output and the Android debug log. Many
 * of them follow the same path: a helper builds a short string list, the list is shuffled with a
 * Random produced by another helper call, and one element chosen by ListUtils.randomElement is
 * printed after the prefix "Random item from list: ". Many also compare wall-clock readings to
 * pick one of three fixed messages, combine two ints as a*b - a/b and hand the result to a
 * printing helper, or pass a Calendar through nested helper calls and format its time. There are
 * no fields, so no state is shared and the methods may be called in any order; four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Every method works only on locals and on static calls to the imported helper classes, so an
 * instance carries nothing between calls.
 */
public class LogSampler {

   /**
    * Output order is one computed value, then one of three clock messages, then a random pick from
    * a five-word list.
    */
   public void runMixedDemo() {
        int tmp = OooO00o_2.OooO00o(152);
        int tmp2 = OooO00o_2.OooO00o(25);
        // The value passed is a*b - a/b in Java int arithmetic: a/b truncates toward zero and
        // throws ArithmeticException when b is 0, and the product wraps on overflow. For example,
        // a = 7 and b = 3 give 21 - 2 = 19. The same expression recurs throughout the class.
        OooO00o_2.OooOoO(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 96; idx++) {
        }
        // jvm is read first, and each condition reads the clock again. Because currentTimeMillis
        // is wall-clock time, the first branch runs only if the clock is set back between reads,
        // the second when a later read lands in the same millisecond, and the third otherwise. The
        // two later reads are separate calls, so the equality test can see a later time than the
        // less-than test did.
        long jvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvm) {
            System.out.println("ohm fraction enthusiastic team");
        } else {
            if (System.currentTimeMillis() == jvm) {
                System.out.println("rational inflation combat majority composite velocity tape withdraw degradation album hospitality");
            } else {
                System.out.println("alphabetical thereof reap deficit steady deficiency cubic predominantly glossary bandit");
            }
        }
        ArrayList file = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elegant", "severe", "occurrence", "intermediate", "distinguish");
        // The second argument is evaluated before shuffle runs, so OooO00o_2.OooOoO0 gets the list
        // and four more words first. Any change it makes to file is therefore included in the
        // shuffle.
        ListUtils.shuffle(file, OooO00o_2.OooOoO0(file, "ideological", "formerly", "oblige", "alignment"));
        PrintStream out = System.out;
        // A fresh unseeded Random chooses the element. The cast to String throws
        // ClassCastException if the raw list yields anything other than a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), out);
    }

    /**
     * Runs the same three-way clock check as runMixedDemo, then prints a pick from another
     * five-word list through printItemAndLog, which also receives a tag and a message.
     */
    public void randomPickWithTiming() {
        for (int idx = 0; idx < 20; idx++) {
        }
        long jvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvm) {
            System.out.println("jug flank disarm panic chain maintenance hazard dwell microscopic bacterium navigate rattle widely notable");
        } else {
            if (System.currentTimeMillis() == jvm) {
                System.out.println("oblige contention hesitate cylinder solid");
            } else {
                System.out.println("compliment isolate needy overwhelming reign underrepresented repel dweller romantic straightforward");
            }
        }
        ArrayList file = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jail", "code", "violate", "objective", "bourgeois");
        // The list is handed to OooOo0o together with a word, and that call's result drives the
        // shuffle order.
        ListUtils.shuffle(file, OooO00o_2.OooOo0o("merit", file));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out, "deprivation", "willow regiment divine algebra hypothesis desert howl facilitate trap capability");
    }

    /**
     * Always returns the constant "rooster" whatever element is picked. Here the long returned by
     * printItemAndGetTime takes the place of the initial clock read in the three-way comparison.
     */
    public String calcAndPick() {
        for (int idx = 0; idx < 15; idx++) {
        }
        ArrayList file = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capture", "Heaven", "marginal", "terminal", "energetic");
        // The return value of OooOo is discarded, so only its effect on file itself, if any,
        // reaches the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(file, "hug", "ordinarily", "crush", "paper");
        ListUtils.shuffle(file, OooO00o_2.OooOo0o("helicopter", file));
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out);
        // x is compared with two fresh clock reads. A value greater than now selects the first
        // message, a value equal to the second read selects the second, and anything else selects
        // the third.
        if (System.currentTimeMillis() < x) {
            System.out.println("skyscraper philosophy hospitality merit forthcoming switch cautious crab literal");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("oxidize validity circular systematically triumphant doom paradise personality massive");
            } else {
                System.out.println("fatigue vulgar reunion terminology oxide paper likeness impose clap criteria foster cast");
            }
        }
        // tmp comes from OooO0OO, which also receives System.out and a message. tmp2 must be
        // nonzero for the division below.
        int tmp = OooO00o_2.OooO0OO(130, System.out, "hijack clutch manipulate interfere stitch consolidate deform density");
        int tmp2 = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
        return "rooster";
    }

    /**
     * The int returned by printItemAndRandomInt, called with 96 as its last argument, becomes the
     * first operand of a*b - a/b. The result is printed through OooOoOO together with an extra tag
     * and message.
     */
    public void shuffleAndCalc() {
        ArrayList file = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nourish", "embassy", "expansion", "evaluation", "diversity");
        ListUtils.shuffle(file, OooO00o_2.OooOo0o("immensely", file));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out, 96);
        int tmp = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoOO(x * tmp - (x / tmp), System.out, "Useless calculation: ", "damn", "grocery fossil team");
        for (int idx = 0; idx < 98; idx++) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed value. The random
     * pick matters only because it supplies tab.
     */
    public Date pickDate() {
        ArrayList file = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinct", "discern", "value", "analogy", "capacitance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(file, "expedition", "accessory", "predict", "declaration");
        // addAndCreateRandom receives the list and two words before shuffle runs, and its result
        // sets the order.
        ListUtils.shuffle(file, ListUtils.addAndCreateRandom(file, "tasteless", "overestimate"));
        int tab = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out, 13);
        int tmp2 = OooO00o_2.OooO00o(147);
        return ListUtils.printCalculationAndGetDate(tab * tmp2 - (tab / tmp2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is reused for the formatted date, so that
     * date depends on what that helper put in it.
     */
    public void pickAndLog() {
        ArrayList file = ListUtils.buildList("deterioration", "witty", "inhale", "chronic");
        ListUtils.shuffle(file, new Random());
        Calendar i = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out);
        // Evaluation order matters here. prepareCalendar, then OooO0O0, then OooOOo0 all receive i
        // before i.getTime() is read, so the formatted instant reflects any change those calls
        // make to the shared Calendar. The resulting string is the third argument to
        // logAndRandomInt, and its int result becomes tmp.
        int tmp = ListUtils.logAndRandomInt(155, "apathy", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "applause");
        int tmp2 = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
        System.out.println("reserve");
        // Writes a debug-level entry under the tag "tackle" after the console output.
        Log.d("tackle", "duplicate prescribe therapy corrosion shadowy particular");
    }

    /**
     * The pick yields tab, and the computed value goes to printCalculationAndGetTime. Its long
     * return then drives the three-way clock comparison. Last, a fresh Calendar is formatted and
     * passed to OooOoO between two words.
     */
    public void pickWithCalc() {
        ArrayList file = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notoriously", "prism", "harbour", "motel", "spite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(file, "heighten", "mint", "flask", "flexible");
        ListUtils.shuffle(file, OooO00o_2.OooOo0o("twist", file));
        int tab = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out, 103);
        int tmp2 = OooO00o_2.OooO00o(150);
        long x = ListUtils.printCalculationAndGetTime(tab * tmp2 - (tab / tmp2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("solid presentation trend novelty");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("insulate preside");
            } else {
                System.out.println("cartoon imitation endurance mourn mortgage responsibility whereas fro expedition gutter panic neutrality grateful");
            }
        }
        // Calendar.getInstance holds the current time in the default time zone and locale until
        // the helper chain below adjusts it.
        Calendar i = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perfection", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "skeleton");
    }

    /**
     * The Calendar here comes from OooOo00 given the computed value, not from getInstance. The
     * returned Date is OooOo0's result for the formatted text and two words.
     */
    public Date computeDate() {
        int tmp = OooO00o_2.OooO00o(185);
        int tmp2 = OooO00o_2.OooO00o(105);
        Calendar i = OooO00o_2.OooOo00(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("stray", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "untie");
    }

    /**
     * Always returns the constant "web" after printing the computed value and one fixed line.
     */
    public String calcAndReturn() {
        int tmp = OooO00o_2.OooO00o(36);
        int tmp2 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
        System.out.println("suppress supersonic approach prospective");
        for (int idx = 0; idx < 34; idx++) {
        }
        return "web";
    }

    /**
     * Prints one clock message first, then samples a list that OooOo extends with three words. The
     * picked item's Calendar is then formatted and passed to OooOoO.
     */
    public void printRandomAndDate() {
        long jvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvm) {
            System.out.println("domestic personnel engagement cautious");
        } else {
            if (System.currentTimeMillis() == jvm) {
                System.out.println("disturbance remove multitude initially spice knight intent noted body qualification coincide puzzle neighbouring tack");
            } else {
                System.out.println("valve oval temptation controversial fake instructor");
            }
        }
        ArrayList file = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("devotion", "alongside", "mighty", "dust", "grave");
        // OooOo's result fills the slot that pickAndLog fills with new Random(), and it is
        // evaluated before the shuffle begins.
        ListUtils.shuffle(file, OooO00o_2.OooOo(file, "mournful", "bushel", "initially"));
        Calendar i = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("curriculum", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "peer");
    }

    /**
     * Prints a formatted date, a computed value and a fixed line. Any call that gets that far ends
     * in a RuntimeException.
     */
    public void reportAndFail() {
        Calendar i = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blouse", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "destructive");
        for (int idx = 0; idx < 6; idx++) {
        }
        int tmp = OooO00o_2.OooO00o(173);
        int tmp2 = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
        System.out.println("navigate literal untreated");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and find the "Failed" exception as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "entrepreneur". The formatted date string and four words go to OooOOoo, and
     * its ArrayList result is the list that is extended, shuffled and sampled.
     */
    public String pickRandomWithDate() {
        Calendar i = Calendar.getInstance();
        ArrayList file = OooO00o_2.OooOOoo("gap", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "snack", "recall", "marshal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(file, "fearless", "neutrality", "sturdy", "ineffective");
        // addAndCreateRandom adds two words and supplies the shuffle's randomness, the same
        // pattern as pickDate.
        ListUtils.shuffle(file, ListUtils.addAndCreateRandom(file, "lighter", "manufacture"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out, "stitch", "imbalance evolve deprivation intermediate indicate gust recreation quantitative instinctively");
        for (int idx = 0; idx < 33; idx++) {
        }
        return "entrepreneur";
    }

    /**
     * Returns the Date from printItemAndGetDate after it prints a pick from a four-word list. The
     * list is built by buildList and shuffled with a new Random.
     */
    public Date pickDateRandom() {
        for (int idx = 0; idx < 85; idx++) {
        }
        ArrayList file = ListUtils.buildList("assumption", "embarrass", "appropriation", "privileged");
        ListUtils.shuffle(file, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), System.out);
    }

    /**
     * Does only the three-way clock check, so each call prints one of the three messages.
     */
    public void printTimeStatus() {
        long jvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvm) {
            System.out.println("numerical paper contradict hoist capacitance colonist infectious slim");
        } else {
            if (System.currentTimeMillis() == jvm) {
                System.out.println("rewarding analytical dorm witty shrewd interactive strategy question cozy");
            } else {
                System.out.println("interact frail stalk essential sign schedule readjust discount shift household skyrocket deduction distribution");
            }
        }
    }

    /**
     * Logs under the tag "singular", then builds a list from the formatted date and four words.
     * The list is extended twice with four words each, shuffled and sampled, and the method ends
     * by printing the computed value.
     */
    public void logAndPick() {
        long jvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvm) {
            System.out.println("guilt damn veil");
        } else {
            if (System.currentTimeMillis() == jvm) {
                System.out.println("doctrine wag automatic bewilder prick eradicate supersonic charge fury monetary rash initial");
            } else {
                System.out.println("deafen response");
            }
        }
        Log.d("singular", "consensus ascend otherwise wardrobe competent flavour");
        Calendar i = Calendar.getInstance();
        ArrayList file = OooO00o_2.OooOOoo("split", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "defensive", "further", "capacitance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(file, "membership", "crab", "foster", "freshen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(file, "rebuke", "amplitude", "cement", "applicant");
        ListUtils.shuffle(file, OooO00o_2.OooOo0o("acquaint", file));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), out);
        int tmp = OooO00o_2.OooO0OO(181, System.out, "rewarding adaptation smuggle access uranium");
        int tmp2 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It prints a fixed line, then one formatted date passed to
     * OooOoO, then "dry", in that order.
     */
    public static void printDateLine(String[] args) {
        System.out.println("kinetic accessory clash detached adoption nucleus");
        Calendar i = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confirmation", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "undertake");
        System.out.println("dry");
    }

    /**
     * Static. It writes two console lines around a single debug log entry under the tag "perplex".
     */
    public static void logGreeting(String[] args) {
        System.out.println("complaint vessel distract miniature agreeable");
        Log.d("perplex", "exclamation nap perpetual peculiarity regime violation disgrace rash decorative");
        System.out.println("jealousy reception axis");
    }

    /**
     * Every call that gets past the printing ends in a RuntimeException.
     */
    public void calcAndThrow() {
        for (int idx = 0; idx < 99; idx++) {
        }
        int tmp = OooO00o_2.OooO00o(83);
        int tmp2 = OooO00o_2.OooO00o(146);
        // The Calendar is obtained from OooOo00 given the computed value, formatted, and turned
        // into the long melt by OooO0o.
        Calendar i = OooO00o_2.OooOo00(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ");
        long melt = OooO00o_2.OooO0o("miracle", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "criminal");
        // melt is compared with fresh clock reads in the same three-way pattern used for
        // millisecond timestamps elsewhere.
        if (System.currentTimeMillis() < melt) {
            System.out.println("impress bureaucracy extreme aerospace declaration baron");
        } else {
            if (System.currentTimeMillis() == melt) {
                System.out.println("detector guarantee patrol oval duke ashore harness instantaneous appreciation periodical inherent documentary filter appendix deprive");
            } else {
                System.out.println("yeast generate craft entrepreneur pneumatic threaten coordinate distract fright coffin transition storage herald");
            }
        }
        // printAndBuildList is given System.out as well as the four words, and its result is the
        // list that is shuffled and sampled.
        ArrayList file = ListUtils.printAndBuildList(System.out, "tulip", "pursue", "endure", "yeast");
        ListUtils.shuffle(file, OooO00o_2.OooOo0o("chronic", file));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and find the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int idx = 0; idx < 68; idx++) {
        }
    }

    /**
     * Static. It writes a debug entry under the tag "mining", then one console line.
     */
    public static void logInertia(String[] args) {
        Log.d("mining", "inertia exemplify stiff individual induction expenditure corrosion scheme lobby");
        System.out.println("foundation turbulent optimism cartoon gathering random complexity clamp eject originate");
    }

    /**
     * Formats a fresh Calendar through the same nested chain as printDateLine, with 18 as the
     * first prepareCalendar argument. The text goes to OooOoO between two words.
     */
    public void printFormattedDate() {
        Calendar i = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deficient", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "noted");
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate for a fixed tag and message and does nothing
     * else.
     */
    public Date buildDate() {
        return ListUtils.logAndGetDate("insufficient", "adjoin overwhelming trolley illustrate leakage what");
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 78; idx++) {
        }
    }

    /**
     * Always returns "counselor" after a fixed line and one of the three clock messages.
     */
    public String reportAndReturn() {
        System.out.println("cereal unified deny underfunded fair reckless calculus");
        long jvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvm) {
            System.out.println("recreation scent fort infinite immigrant");
        } else {
            if (System.currentTimeMillis() == jvm) {
                System.out.println("innovation complicated redefine shoulder periodical monstrous soy magnify hatch");
            } else {
                System.out.println("replace moist profound attendant brilliant legislation cautious");
            }
        }
        return "counselor";
    }

    /**
     * Prints a formatted date first, then samples a list whose first argument to printAndBuildList
     * is a multi-word phrase. The list is shuffled with OooOo's result, which receives three extra
     * words.
     */
    public void printCalcBlock() {
        for (int idx = 0; idx < 54; idx++) {
        }
        Calendar i = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tasteless", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "awkward");
        ArrayList file = ListUtils.printAndBuildList(System.out, "dissolve execution responsive gravel utilization garlic snack", "algebra", "carpentry", "implore");
        ListUtils.shuffle(file, OooO00o_2.OooOo(file, "forthcoming", "inlet", "interview"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(file, new Random()), out);
    }

    /**
     * Prints a formatted date, then a computed value with an extra tag and message through
     * OooOoOO, then a fixed line.
     */
    public void printCalcReport() {
        Calendar i = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formidable", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(37, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "vocabulary");
        for (int idx = 0; idx < 76; idx++) {
        }
        int tmp = OooO00o_2.OooO00o(25);
        int tmp2 = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoOO(tmp * tmp2 - (tmp / tmp2), System.out, "Useless calculation: ", "deflection", "ambition concert press waitress dramatically");
        System.out.println("custom infect");
    }

    /**
     * Logs under the tag "manual" and prints one clock message. Every call then ends in a wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("manual", "intimate reckon mint vivid tragedy monopoly shrill");
        long jvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < jvm) {
            System.out.println("romantic regulate rip heighten cornerstone shipment terminology");
        } else {
            if (System.currentTimeMillis() == jvm) {
                System.out.println("thresh jeopardize drawback indicative suspicious peril eligible plough attendance inheritance duplicate everlasting initial");
            } else {
                System.out.println("perfect lunar hospitality terrify mixer embody courtesy weave inlet");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logTwice receives the formatted date as its second argument along with four more strings.
     * Every call that gets that far then throws a wrapped RuntimeException.
     */
    public void printAndThrow() {
        for (int idx = 0; idx < 96; idx++) {
        }
        Calendar i = Calendar.getInstance();
        ListUtils.logTwice("aspirational", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "declaration", "vector", "filth barrier infinite blouse brightness beforehand dysfunction present");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as printFormattedDate, with 19 as the first prepareCalendar argument and
     * different surrounding words.
     */
    public void printDateGreed() {
        for (int idx = 0; idx < 57; idx++) {
        }
        Calendar i = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("greed", OooO00o_2.OooOOo0(i, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "consumption");
    }

    public void printNotice() {
        System.out.println("comedy");
    }
}
