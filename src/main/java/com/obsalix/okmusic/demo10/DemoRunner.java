/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, or both, with helper calls supplying the values in between. The same steps recur
 * throughout. One captures System.currentTimeMillis and prints one of three messages by comparing
 * it with later clock reads. Another combines two helper-produced ints as a*b - a/b and hands the
 * result, with System.out, to an output helper. A third builds a list, shuffles it, and prints one
 * randomly picked element after a fixed prefix. A fourth formats the current date after a chain of
 * helpers has been given the same Calendar. The class has no fields, so calls share no state and
 * need no particular order.
 */
package com.obsalix.okmusic.demo10;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import android.util.Log;
import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;
import util.ListFactory;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor serves the
 * instance methods and the static ones need no instance; every Calendar, list and Random used
 * below is created locally inside the method that uses it.
 */
public class DemoRunner {
    /**
     * Prints a clock-dependent line, then computes an int from the formatted current date and a
     * helper value, passes the derived number to an output helper, and prints a closing line; the
     * steps run strictly in that order, so the clock message always comes before the calculation
     * output.
     */
    public static void printTimeAndCalculate(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so the first branch
        // runs only if the clock now reads earlier than t, which can happen if the system time is
        // set back; the middle branch needs the third read to equal t as well. For example, t 1000
        // with later reads of 1000 and then 1001 falls through to the else branch even though the
        // first read matched.
        if (System.currentTimeMillis() < t) {
            System.out.println("fulfill domain flask philosopher axis float section dry intonation virtual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("landscape twist shark hurricane senseless graze clarify groundless intense eradicate tower impart");
        } else {
            System.out.println("retard insistent resemblance questionnaire Christ accountable appeal loosely trifle Jesus handle hike simple");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so the date work here cannot touch a Calendar used by another method.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to all three nested helpers: adjustCalendar's int becomes the
        // second argument of OooO0O0, whose int becomes the third argument of OooOOo0, and the
        // object OooOOo0 returns formats the Calendar's Date with the yyyy-MM-dd pattern. Java
        // evaluates that receiver call before calendar.getTime(), so the formatted string reflects
        // whatever the helpers did to the Calendar. The resulting string is the third argument of
        // computeFromDate, whose int becomes result.
        int result = ListUtils.computeFromDate(90, "compatible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "twist");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // result * g - result / g uses int arithmetic. The product wraps on overflow, the division
        // truncates toward zero, and a g of 0 throws ArithmeticException before anything is
        // printed. With result 9 and g 4 the value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result * g - result / g, System.out,
                "Useless calculation: ", "barren", "ingredient closet portray strive");
        System.out.println("overload flux pronoun stalk carpentry cigar initiative cancel recruit calculation");
    }

    /**
     * Builds a five-word list and shuffles it, prints a randomly chosen element after a prefix,
     * and derives a value from the int that printing call returns. It then prints one of three
     * lines by comparing fresh clock reads with the long returned by printCalculationThenTime, and
     * finishes with a log entry and a fixed line.
     */
    public static void showRandomItem(String[] args) {
        // items is a raw ArrayList, so the element type is checked only by the (String) cast
        // below, which throws ClassCastException if the picked element is not a String.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("partition", "composition",
                "collective", "embassy", "intuitive");
        // The Random that drives the shuffle comes from a helper that is handed the list itself;
        // arguments are evaluated before shuffle runs, so that helper sees the list in its
        // unshuffled order.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irreversible", items));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, so which element is printed does not
        // follow from the shuffle's Random. The chosen String, the prefix builder, System.out and
        // 148 go to printItemThenNumber, and its int return j drives the calculation below.
        int j = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 148);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // With j 10 and k 3 the value is 30 - 3 = 27; if k is 0 the division throws and nothing
        // after this line runs.
        long m = ListUtils.printCalculationThenTime(j * k - j / k, System.out, "Useless calculation: ");
        // m is whatever long printCalculationThenTime returned, so the message depends on how that
        // value compares with the clock: a value later than the current time selects the first
        // line, an equal one the second, and an earlier one the last.
        if (System.currentTimeMillis() < m) {
            System.out.println("claim whereas stagger hollow");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("alphabetical disconnect waitress response convince wring turbulence battery utilization hymn surpass indicative charter discern head");
        } else {
            System.out.println("agreeable submerge productivity justifiable host pitch tuna practical hymn private");
        }
        // Writes a debug-level entry under the tag fantastic to the Android log, separate from the
        // System.out lines around it.
        android.util.Log.d("fantastic", "constituent vegetarian stationery");
        for (int n = 0; n < 42; n++) {
        }
        System.out.println("surpass compact");
    }

    /**
     * Prints a line, formats the current date through the helper chain, and hands it to
     * logDateThenTime. It then branches on the long that call returns and prints a value derived
     * from two helper ints. The Date it returns is created at the very end, so it reflects the
     * time of return rather than anything the helpers did to ph.
     */
    public Date currentDate() {
        System.out.println("Buddhism yoke equation affirm branch overexcited");
        Calendar ph = Calendar.getInstance();
        // gg is the long returned after the formatted date and the other strings have been passed
        // to logDateThenTime; only its comparison with the clock below uses it.
        long gg = ListUtils.logDateThenTime("passport",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ph, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, ph), 28, 1, ph), "yyyy-MM-dd").format(ph.getTime()),
                "clip", "jerk", "breakfast yield basin anode restrict");
        if (System.currentTimeMillis() < gg) {
            System.out.println("induce chronicle dismay manifest woodpecker exceptional Jesus recurrence workshop imperial furnish utilization yolk");
        } else if (System.currentTimeMillis() == gg) {
            System.out.println("prioritize analogue synthesis concession monopolize texture wrench concern atom earthenware deliberate infinitely interpret classify");
        } else {
            System.out.println("plot urge prompt snore overhear impair furnish");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // p * q - p / q with p 20 and q 6 gives 120 - 3 = 117, which goes to OooOoO together with
        // System.out and the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
        for (int s = 0; s < 37; s++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line first. Then it shuffles a five-word list with a Random that
     * OooOo builds from the list and three words, and prints a randomly picked element through
     * printItemThenLog along with two extra strings. All of its effects are output; it returns
     * nothing.
     */
    public void printRandomItem() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("program subsequently ultrasonic conservative exotic underline lipstick stillness");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("provoke abandonment interpret row hose twist goodness dropout consul verse viewpoint virtually ventilate cater ferry");
        } else {
            System.out.println("donor exile barely");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurt", "denial",
                "skyrocket", "conscientious", "inherent");
        // OooOo receives the list before shuffle starts, so any change it makes to the list is in
        // place before both the shuffle and the pick.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "overtake", "obstinate",
                "potentially"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, so even a repeatable shuffle order would not fix
        // which element gets printed.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "distortion", "singular proximately mourn gown number discern");
    }

    /**
     * Shuffles a five-word list and prints a random element through printItemThenCalendar. It
     * formats the Calendar that call returns and logs the string, then returns the Date produced
     * by printThenDate as its final step.
     */
    public Date randomDate() {
        int d = 0;
        while (d < 20) {
            d++;
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promote", "vivid",
                "tuberculosis", "fence", "conservation");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("moderately", items));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemThenCalendar, not a fresh Calendar.getInstance,
        // so the formatted date depends on that helper; if it were null, cal.getTime() below would
        // throw NullPointerException once the nested helpers returned.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The media-package OooOoO receives a label word, the formatted date string and a second
        // word; arguments are evaluated left to right, so the date is fully formatted before the
        // call begins.
        android.support.v4.media.OooO00o_2.OooOoO("monetary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "eloquent");
        // The returned Date is the one printThenDate creates after printing its text, so callers
        // get that helper's value rather than cal's time.
        return ListUtils.printThenDate(System.out, "bridle consensus elemental abnormally cosmos");
    }

    /**
     * Derives an int from two helper values and passes it to printCalculationThenCalendar. That
     * call returns the Calendar used to build the formatted date, which the media-package helper
     * then logs with crab and cross.
     */
    public void logCalendarCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // a * b - a / b with a 8 and b 8 gives 64 - 1 = 63. The value is printed with the prefix
        // and two more strings before the Calendar comes back.
        Calendar cal = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "shady",
                "garlic paradox hostage priority demonstration enlighten electrician radiant identification hazardous");
        android.support.v4.media.OooO00o_2.OooOoO("crab",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cross");
        for (int d = 0; d < 68; d++) {
        }
    }

    /**
     * Shuffles a five-word list with a fresh unseeded Random and prints one randomly chosen
     * element, plus two extra strings, through printItemThenLog. One Random sets the order and a
     * second one makes the pick.
     */
    public void printShuffled() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordination", "censor",
                "elaborately", "blacksmith", "enterprise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "deficiency", "duke oblige govern yacht orientation supervisor sophisticated");
    }

    /**
     * Formats today's date through the helper chain with its own Calendar and logs it with hinder
     * and reckless. It then prints a fixed line and a clock-dependent line, and writes a debug log
     * entry, in that order.
     */
    public void logNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hinder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reckless");
        System.out.println("sophisticated subscription literary everlasting");
        // timePoint is captured after the date logging has finished, so time spent formatting has
        // no effect on which of the three lines is chosen.
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("resume insulate crew board milky elaborately appreciation grant roundabout confess proceeding documentary persecute");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("kindle position incline lattice renewable indignation");
        } else {
            System.out.println("dependant accumulate jerk");
        }
        for (int i = 0; i < 31; i++) {
        }
        android.util.Log.d("noted", "apologize sympathetic domestic snob junior");
    }

    /**
     * Prints one of three lines chosen by comparing one saved clock reading with up to two later
     * ones; it returns nothing and works with no object other than System.out.
     */
    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("present conclusive undertake distinguish convey exceptional merchandise intervene singular denial charcoal severe classic prolong");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crash hazard alert prophecy contamination collaborate roundabout graze sensible what underscore pattern obscure");
        } else {
            System.out.println("constituent thorough cancel descent curb dishonest paper irritate fragrant foreign inversely glamorous personnel eloquence");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Runs four stages in order: a debug log entry; a date-derived int combined with a helper
     * value and printed; a clock-dependent message; and a shuffled five-word list whose random
     * element is printed after a prefix through the media-package helper.
     */
    public void runMixed() {
        android.util.Log.d("present", "formidable");
        Calendar cal = Calendar.getInstance();
        // computeFromDate receives 154, a word, the formatted date and another word, and its int r
        // is the left operand of the calculation, so r 40 and x 7 would print 280 - 5 = 275.
        int r = ListUtils.computeFromDate(154, "compelling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dynamics");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(r * x - r / x, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wade footpath consumer nightmare extinction duke");
        } else {
            System.out.println("consensus historic cite elegant");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duplication", "chronically",
                "intertwine", "lawsuit", "restrict");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shipbuilding", list));
        PrintStream out = System.out;
        // A new prefix StringBuilder is created for each call, so text appended during one call
        // can never carry into another.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a date-derived value and prints it through OooOoO, then returns the literal yeast;
     * the returned string does not depend on the date or on the calculation.
     */
    public String label() {
        Calendar now = Calendar.getInstance();
        int c = ListUtils.computeFromDate(110, "trend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "suspicious");
        // d is the divisor in c / d, so a d of 0 throws ArithmeticException and the method never
        // reaches its return.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c * d - c / d, System.out,
                "Useless calculation: ");
        String e = "yeast";
        return e;
    }

    /**
     * Prints a derived value, then throws whenever the earlier calls return normally. The checked
     * Exception with message Failed is caught at once and rethrown wrapped in a RuntimeException.
     * Callers therefore see an unchecked exception whose getCause() is that Exception, and the
     * method needs no throws clause.
     */
    public void throwFailure() {
        // OooO0Oo takes 137 and two strings and its int becomes the left operand, so for example a
        // 30 and b 4 would give 120 - 7 = 113.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(137, "grateful",
                "manuscript stiffness qualification");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value first. It then builds the formatted date from the Calendar returned
     * by printThenCalendar, not from a new instance, and the media-package helper logs that date
     * with sheriff and reckless.
     */
    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // This Calendar is the one the helper returns after printing its three strings; every
        // later call in the method works on that object.
        Calendar cal = ListUtils.printThenCalendar(System.out, "elevate mock distinct tack kidnap", "massacre",
                "ambassador rinse viewpoint");
        android.support.v4.media.OooO00o_2.OooOoO("sheriff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "reckless");
    }

    /**
     * Builds a list through printThenList and passes it, with four words, to the imported
     * OooO00o_2.OooOo. It then shuffles the list and prints a random element with 13. Finally it
     * combines the int that printing call returns with another helper int and prints the result.
     */
    public void shuffleAndPick() {
        ArrayList items = ListUtils.printThenList(System.out, "ambitious engage prolong ecosystem", "accustom", "forum",
                "superb");
        // The return value of this call is discarded; because it runs before the shuffle, whatever
        // it does to items is part of what gets shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "apologize", "certification", "excessive",
                "fury");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("imbalance", items));
        PrintStream out = System.out;
        // a is the int printItemThenNumber returns; with a 6 and b 4 the printed value would be 24
        // - 1 = 23.
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, and prints a derived value. It then builds a list
     * through printThenList, shuffles it with a fresh Random, and prints one randomly chosen
     * element after a prefix.
     */
    public void logTimeAndList() {
        android.util.Log.d("frail", "prompt walnut assume");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nought luminous formulate overstate contrast squeeze spiral wasp inland jean striking warrant irrigation roam election");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pacific adventure discern offer ecosystem addict reef restructure miser tap simplicity accrue");
        } else {
            System.out.println("deficient romantic barometer pedal citation breakthrough");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * n - m / n, System.out,
                "Useless calculation: ");
        // The list comes back from printThenList after it prints the long sentence, so the
        // contents of the list that gets shuffled are decided by that helper.
        ArrayList items = ListUtils.printThenList(System.out,
                "carry adventure possession rate dweller alternate fluctuate persecute consult evolution", "indoor",
                "exemplify", "replace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles two words and prints one of them at random, then prints a fixed line and a
     * clock-dependent line. It returns the Date that logThenDate produces after logging its two
     * strings.
     */
    public Date randomResult() {
        for (int idx = 0; idx < 83; idx++) {
        }
        // With a two-element list the shuffle yields one of two orders and the separate pick
        // prints one of the two words.
        ArrayList items = ListUtils.listOfTwo("velocity", "margin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shipment filament manifest strait standardize metallurgy hazard tulip paralyze");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perplex strife");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equilibrium solo ecology resultant counselor romantic pasture grease invasive release");
        } else {
            System.out.println("baron nursery lessen hurt embody denounce compression allied maturity influential");
        }
        return ListUtils.logThenDate("monster", "authorities implement inherit relieved");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a five-word list and four more
     * words to the imported OooOo. It shuffles the list with a Random derived from it, prints a
     * random element with 62, and prints a value derived from the int that call returns.
     */
    public void sortAndPick() {
        System.out.println("tropical bankrupt disgrace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip impact shady unemployment perpetual responsibility mobility category dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority mountainous assert irritate merge jealousy salmon");
        } else {
            System.out.println("preserve thigh Buddhism induce evaporate designate disturbance situated section dilute substance greed derive");
        }
        for (int a = 0; a < 35; a++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deform", "receptionist",
                "convert", "exclamation", "recyclable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "clue", "classify", "virtually", "probe");
        // OooOo0o gets the list after OooOo has already run on it, so the Random it returns is
        // created from the list in that state.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orient", items));
        PrintStream out = System.out;
        // c feeds the final calculation; with c 7 and d 2 the printed value is 14 - 3 = 11.
        int c = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 62);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c * d - c / d, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a value from the formatted date and prints it. It then builds a list via
     * printThenList, shuffles it with a Random that OooOo derives from the list and three words,
     * and prints one random element.
     */
    public void calendarAndList() {
        Calendar cal = Calendar.getInstance();
        // f5 is the left operand of the calculation, so f5 11 and h2 3 would print 33 - 3 = 30.
        int f5 = ListUtils.computeFromDate(190, "flaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "trifle");
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f5 * h2 - f5 / h2, System.out,
                "Useless calculation: ");
        for (int b = 0; b < 75; b++) {
        }
        ArrayList items = ListUtils.printThenList(System.out,
                "currently convert prediction propaganda questionnaire specialize roam botanical thrash atmosphere",
                "vulnerable", "mining", "platform");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "brilliant", "leaflet",
                "incidentally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes the derived value, System.out, the prefix and two words to OooOOo, which returns the
     * list that gets shuffled, so that helper decides which elements exist. One fresh Random then
     * shuffles the list and another picks the printed element.
     */
    public void listFromCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // x * y - x / y is computed before OooOOo is called, so the helper receives the finished
        // int; x 5 and y 9 would pass 45 - 0 = 45, since 5 / 9 truncates to 0.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "overseas", "instantaneous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Picks and prints one of two words, then compares the long printItemThenTime returns with the
     * clock to print one of three lines. It returns the literal clip whatever was printed.
     */
    public String checkRandomItem() {
        ArrayList items = ListUtils.listOfTwo("scarcity", "leakage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("neutrality impress wedge trade-off wishful earnings check");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deviate threat irritate deforestation injustice subsidiary foster souvenir");
        } else {
            System.out.println("blue Catholic rank number optimum");
        }
        return "clip";
    }

    /**
     * Computes a value from OooO0OO, which also receives System.out and a sentence, and from
     * OooO00o. It prints that value and branches on the long printCalculationThenTime returns. It
     * then logs today's formatted date and returns the literal tackle.
     */
    public String logCalendarTask() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out,
                "message penalty cosmic partition untreated jug rooster beforehand");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        long t = ListUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("documentary gradient complication mechanism hostage suspend diverse flexible vault compact leakage originate competitive elite reserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amend shrub architect economically gear");
        } else {
            System.out.println("orchard addict imprison perfect scandal atom intimate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("superstition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tension");
        return "tackle";
    }

    /**
     * Prints a random element of a three-word list, then a fixed line, then a date-derived
     * calculation, and returns composition regardless of what was printed.
     */
    public String pickFromList() {
        ArrayList items = ListUtils.listOfThree("ecosystem", "virus", "forsake");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("geology precision foster youngster instantaneous discriminate accommodate successor forum trader");
        for (int r = 0; r < 19; r++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date for this calculation is taken from a Calendar created after the list output, so
        // it is read later than the pick.
        int sv = ListUtils.computeFromDate(177, "plague",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "promotion");
        int upper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sv * upper - sv / upper, System.out,
                "Useless calculation: ");
        return "composition";
    }

    /**
     * Combines most of the recurring steps in one pass. It prints a derived value, builds a list
     * through printThenList, runs the imported OooOo on it, and shuffles with a Random from
     * OooOoO0. Then it prints a random element, branches on the returned long, writes a log entry,
     * and finally logs today's formatted date.
     */
    public void listAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.printThenList(System.out, "profitable haunt heater", "outdated", "sanitation", "harness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "superiority", "facilitate", "interact",
                "reluctance");
        // OooOoO0 receives the list plus four words and returns the Random for the shuffle; it
        // sees the list after OooOo has run on it.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "overwhelm", "variance",
                "craft", "flee"));
        PrintStream out = System.out;
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("check sanitation stereotype classify systematically dominate satisfaction tolerant generalize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excuse profound disastrous purify compensate restrain");
        } else {
            System.out.println("warrant radiant slim stammer");
        }
        android.util.Log.d("groundless", "miser incompetence adjustable transition");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interference",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "minor");
    }

    /**
     * Shuffles a five-word list and prints one random element. It then throws a RuntimeException
     * wrapping an Exception with message Failed, so a call that gets this far never returns
     * normally.
     */
    public void throwAfterList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("severe", "ideological",
                "clarity", "zinc", "ultimate");
        // addAndGetRandom receives the list and two words before the shuffle starts, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "executive", "innumerable"));
        PrintStream out = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "representative", "perimeter election intent column Jupiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it to OooO0o, whose returned long is compared with the clock
     * to pick one of three lines. It then throws the wrapped Failed exception, so callers must
     * expect a RuntimeException once the output is done.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("volunteer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "superiority");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring urge circus cleanliness proficiency siren rustle ambiguous apologize conquer trolley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression doubtless administration dignity cubic assassinate");
        } else {
            System.out.println("instantaneous annually existence warrant veto serpent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date via logDateThenTime and branches on the long it returns. It then
     * shuffles a five-word list with a Random that OooOo builds from the list and three words,
     * prints a random element, and ends with a fixed line.
     */
    public void compareAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateThenTime("approach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "matter", "derail", "impact number replace executive deterioration tile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife romantic turbulence eligible oyster suit drastic questionnaire exile sofa cape wasp ecology manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token soar nourishment wharf");
        } else {
            System.out.println("triangular rooster margin");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chronically", "fence",
                "hesitate", "enforce", "domestic");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "plot", "collide",
                "designate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("systematic");
    }

    /**
     * Computes a value from two helper ints, prints it with the prefix and two extra strings
     * through OooOoOO, and returns widespread.
     */
    public String logCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(195, System.out,
                "kindle withdraw cancel striking");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // a 25 and b 6 would give 150 - 4 = 146; an a near Integer.MAX_VALUE would wrap the
        // product to a negative number.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "chestnut", "allegedly character network even expel handy provoke distortion");
        return "widespread";
    }

    /**
     * Prints a derived value and branches on the long the printing helper returns, then prints and
     * logs fixed text. Finally it logs today's formatted date with amateur and inevitable.
     */
    public void logAndCalendar() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        long t = ListUtils.printCalculationThenTime(s * e - s / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("thrilling craft presentation minimal gorilla");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaugurate mobility novelty applicant significant refugee deficiency imprison irrational deprive monopoly initiative hydrocarbon");
        } else {
            System.out.println("torment accomplish routine selection mop badge terrorist validity");
        }
        System.out.println("humanistic");
        android.util.Log.d("hypothesis", "pierce indignation whoever superficial publicity bleak nourishment");
        for (int idx = 0; idx < 82; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amateur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inevitable");
    }

    /**
     * Prints a clock-dependent line and then logs today's formatted date; the two halves share no
     * values, so reordering them would change only the order of the output.
     */
    public void compareCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismay declaration recreation oval compatible designate priority guilt chronicle apologize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apathy imperative");
        } else {
            System.out.println("carpenter blast wither satellite yearn handle alternate move detach vector cautious projector alert abandonment precedent");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accessory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "viscous");
    }

    /**
     * Turns today's formatted date into a long through OooO0o and prints whichever of three lines
     * matches that long's comparison with fresh clock reads.
     */
    public void compareEarly() {
        Calendar now = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tulip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "bitterness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive longing appeal infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement transverse unethical eccentric predominantly odds answer institute");
        } else {
            System.out.println("philosophy dysfunction perception systematically longing");
        }
    }


    /**
     * Writes one debug log entry under the tag devour and prints the word stereotype.
     */
    public static void printDispatch(String[] args) {
        Log.d("devour", "romantic dispatch denial prosperity");
        System.out.println("stereotype");
    }

    /**
     * Follows the list-and-calculation pattern with a named local for every step: a
     * clock-dependent line, a shuffle of a five-word list, a random pick printed with 144, a value
     * derived from the int that call returns, and closing output.
     */
    public static void runTimeAndListDemo(String[] args) {
        int i = 0;
        while (i < 94) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine mosque postulate footnote incense simultaneous stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated gutter expect eccentric fore trade");
        } else {
            System.out.println("unintentionally degradation headquarters harness shuttle follower microprocessor noted propagate compel imminent feasibility");
        }
        // The unqualified OooO00o_2 here is the class imported at the top, not the one in the
        // interact package that is named in full elsewhere.
        ArrayList<String> items = OooO00o_2.OooOOOO("sorrowful", "baffle", "furious", "bourgeois", "inherent");
        Random shuffler = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outlive", items);
        ListUtils.shuffle(items, shuffler);
        Random chooser = new Random();
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // chooser is created after the shuffle and is independent of shuffler, so the shuffle
        // order alone does not decide the printed word.
        String selected = (String) ListUtils.randomItem(items, chooser);
        int original = ListUtils.printItemAndReturn(builder, selected, out, 144);
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int subtotal = original * result;
        // original * result - original / result; with original 14 and result 5 this is 70 - 2 =
        // 68, and a result of 0 throws ArithmeticException.
        int calculatedValue = subtotal - (original / result);
        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, printer, message);
        System.out.println("axis exile dimension pattern bump alien");
        Log.d("widely", "dignity capacitor spacious identical confidential identify slim adventurer");
        System.out.println("velvet panic correlation humanity overlap priceless endure Buddhism complication");
    }

    /**
     * Writes a log entry, then prints text1, text2 or text3 depending on how later clock reads
     * compare with stamp, and ends with two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 27; i++) {

        }
        Log.d("fabricate", "refine rustle combustion positive degeneration dignity dust liability");
        String text1 = "trifle host rooster pedestrian bed";
        String text2 = "kit lubricate towards steak simple complement";
        String text3 = "sequence doctrine motivation marshal";
        long stamp = System.currentTimeMillis();
        // A later clock read equal to stamp selects text2 and a later time selects text3; text1
        // needs the clock to have moved backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(text1);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(text2);
        } else {
            System.out.println(text3);
        }
        System.out.println("shareholder thrilling perfect hypothesis strain plastic");
        System.out.println("burglar irritate convince underlying cartoon refrain evaluation frequency prolonged lattice");
    }

    /**
     * Prints msg1, msg2 or msg3 by the clock, then prints product - divided from two helper ints
     * (8 and 3 give 24 - 2 = 22), and ends with a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        String msg1 = "surpass previous smart presidency detain penalty establish champion prosperity confrontational torment violation trait flavor";
        String msg2 = "homely inherit notify alert fiscal timely";
        String msg3 = "restrain mechanism through injustice massive trace heater pasture ingenious recipe sculpture";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int product = result1 * result2;
        int divided = result1 / result2;
        int calc = product - divided;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("specific untrustworthy embody quantify stray perception govern merge interview expect");
    }

    /**
     * Formats today's date through setDate, OooO0O0 and OooOOo0 with offset 36, passes label, the
     * date string and method to the media-package helper, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        int offset = 36;
        String label = "regime";
        // setDate runs first on today, its int feeds OooO0O0, and that int feeds OooOOo0;
        // today.getTime() is read only after all three have returned.
        String value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(offset, 1970, 1, 12, today),
                        28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        String method = "irritate";
        android.support.v4.media.OooO00o_2.OooOoO(label, value, method);
        System.out.println("depression outlaw specialize analogy cumulative prematurely");
    }

    /**
     * Prints a clock-dependent line, then prints the derived value with the prefix and two strings
     * through OooOoOO, and ends by printing fault.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict aggravate shorten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance shrewd stem");
        } else {
            System.out.println("attendance trivial existence sofa photoelectric remove fro trace resign opponent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        PrintStream target = System.out;
        // With first 12 and second 7 the value passed is 84 - 1 = 83.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, target,
                "Useless calculation: ", "integrate",
                "amplitude appropriation mismanagement outsource agenda brilliant piston tone membership realm");
        System.out.println("fault");
    }

    /**
     * Shuffles a five-entry list and prints a random entry. It uses the Calendar returned by
     * appendAndPrintCalendar as its date source, derives barrel from that date, and prints barrel
     * * baked - barrel / baked. The Date it returns is created at the end rather than taken from
     * referenceDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListUtils.listOf("windy", "frustrate printer inevitable dorm closet", "tap", "blouse", "grim");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reverse", list));
        // referenceDate is the helper's Calendar; if it were null, referenceDate.getTime() in the
        // next statement would throw NullPointerException after the inner helpers return.
        Calendar referenceDate = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        int weight = 138;
        int barrel = ListUtils.computeWith(weight, "frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(referenceDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setDate(48, 1970, 1, 12, referenceDate),
                                28, 1, referenceDate), "yyyy-MM-dd")
                        .format(referenceDate.getTime()),
                "lofty");
        int bridge = 176;
        int baked = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(bridge);
        // trunk - leaf: barrel 9 and baked 2 give 18 - 4 = 14.
        int trunk = barrel * baked;
        int leaf = barrel / baked;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(trunk - leaf, System.out, "Useless calculation: ");
        System.out.println("mall overestimate intervention hardship category cement shortage incentive affirm microscopic");
        for (int j = 0; j < 71; j++) {
        }
        return new Date();
    }

    /**
     * Derives temp3 from OooO0OO and OooO00o, gets a word list from OooOOo using that value,
     * shuffles it with a Random that OooOo builds from the list, and prints a random word.
     */
    public void shuffleAndPrintItem() {
        for (int x = 0; x < 79; x++) {

        }
        String hint = "drummer qualification shrank enlighten confidential forecast citation strategy";
        int scount = 14;
        int min = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(scount, System.out, hint);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int temp1 = min * r2;
        int temp2 = min / r2;
        // min 10 and r2 3 give temp3 = 30 - 3 = 27; an r2 of 0 throws at temp2 before any list is
        // built.
        int temp3 = temp1 - temp2;
        PrintStream output = System.out;
        String labelText = "Useless calculation: ";
        ArrayList<String> wordBank = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(temp3, output, labelText,
                "legalize", "overturn");
        ListUtils.shuffle(wordBank, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordBank, "imitate", "fresh", "inferior"));
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordBank, rand2), System.out);
    }

    /**
     * Logs today's formatted date with sensation and subject, prints a clock-dependent line, and
     * returns the literal alignment.
     */
    public String printDateAndStatus() {
        Calendar now = Calendar.getInstance();
        int limit = 21;
        String label = "sensation";
        int offset = 28;
        String formatted = "yyyy-MM-dd";
        String value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(limit, 1970, 1, 12, now),
                        offset, 1, now), formatted)
                .format(now.getTime());
        String title = "subject";
        android.support.v4.media.OooO00o_2.OooOoO(label, value, title);
        for (int i = 0; i < 35; i++) {

        }
        long timeShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeShift) {
            System.out.println("customary recurrence hostile solidarity indulge colonist suspicious validity absolutely presumably determine hesitate occur hook competitor");
        } else if (System.currentTimeMillis() == timeShift) {
            System.out.println("entrepreneurship tiresome snail orient spice");
        } else {
            System.out.println("confidential pledge seasick");
        }
        return "alignment";
    }

    /**
     * Formats today's date using setDate offset 17 and logs it with support and advantageous; it
     * has no other output.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        int limit = 17;
        String label = "support";
        int offset = 28;
        String formatted = "yyyy-MM-dd";
        String value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(limit, 1970, 1, 12, now),
                        offset, 1, now), formatted)
                .format(now.getTime());
        String title = "advantageous";
        android.support.v4.media.OooO00o_2.OooOoO(label, value, title);
    }

    /**
     * Logs today's formatted date and then throws a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        int sourceLen = 36;
        String logLevel = "encourage";
        String format = "yyyy-MM-dd";
        String description = "bore";
        // today1 is passed twice, as the third argument of setDate and as the last argument of
        // OooO0O0, so both helpers receive 1.
        int today2 = 12;
        int today3 = 28;
        int today1 = 1;
        int BASE_YEAR = 1970;
        String formattedToday = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(sourceLen, BASE_YEAR, today1,
                                today2, today), today3, today1, today), format)
                .format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(logLevel, formattedToday, description);
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes raw from OooO0Oo with 60 and two strings and value from OooO00o with 57, then
     * prints raw * value - raw / value; raw 20 and value 3 would print 60 - 6 = 54.
     */
    public void printCalculationOnly() {
        java.io.PrintStream outStream = System.out;
        String desc = "vector contrary significant duplicate";
        String reason = "imperative";
        int offset = 60;
        int raw = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(offset, reason, desc);
        int scale = 57;
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(scale);
        int firstPart = raw * value;
        int secondPart = raw / value;
        int results = firstPart - secondPart;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(results, outStream, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results as initial * source - initial / source, prints the result, and
     * then prints a fixed line; initial 9 and source 2 print 18 - 4 = 14.
     */
    public void runCalculation() {
        int scale = 71;
        int initial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(scale);
        int origin = 148;
        int source = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(origin);
        int tempMul = initial * source;
        int tempDiv = initial / source;
        int difference = tempMul - tempDiv;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        for (int itr = 0; itr < 92; itr++) {

        }
        System.out.println("slim inevitable commission move shift ankle deposit outperform imperial gnaw");
    }

    /**
     * Writes the detail sentence to the Android debug log under the tag coke.
     */
    public void logStatus() {
        String detail = "distinctive stain denationalize pamphlet Jupiter uproar";
        Log.d("coke", detail);
    }

    /**
     * Prints value1 * value2 - value1 / value2 from two OooO00o results; value1 -7 and value2 2
     * give -14 - (-3) = -11, because the division truncates toward zero.
     */
    public void printArithmeticResult() {
        int operand1 = 37;
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand1);
        int operand2 = 146;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand2);
        int productResult = value1 * value2;
        int divisionResult = value1 / value2;
        int finalResult = productResult - divisionResult;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then the derived value from two OooO00o results, then a
     * closing line.
     */
    public void printTimeAndArithmetic() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("contend indefinite adventure ripple optical kidney switch incorporate confidence turtle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("box mobility garage plot stray incalculable plump shrewd positively sneak aerospace spacious");
        } else {
            System.out.println("combination prestige harp charm inhale merge");
        }
        for (int idx = 0; idx < 41; idx++) {

        }
        int operand1 = 77;
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand1);
        int operand2 = 142;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand2);

        int sub = value1 * value2;
        // value2 is the divisor, so a 0 here throws ArithmeticException and neither the value nor
        // the closing line is printed.
        int mag = value1 / value2;
        int diff = sub - mag;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
        System.out.println("insulator milky confidential pedestrian equilibrium majority positive watt overexcited outlive");
    }

    /**
     * Computes p from two OooO00o results and prints it via printAndTime. It uses the long that
     * call returns, not a clock read of its own, as the reference for the three-way comparison.
     */
    public void printTimeAgainstCalculation() {
        for (int i = 0; i < 87; i++) {

        }
        int j = 98;
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(j);
        int l = 56;
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(l);
        int n = k * m;
        int o = k / m;
        int p = n - o;

        long q = ListUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < q) {
            System.out.println("entrepreneurship elbow diet plastic sew plump");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("executive evaluation liable agenda assumption spacious producer");
        } else {
            System.out.println("battery resent body penetration");
        }
    }

    /**
     * Prints a clock-dependent line and builds v via OooOOo from a derived value. It runs the
     * imported OooOo on v twice with different words and shuffles with a Random that OooOo0o
     * builds from v. It then prints a random element and returns definite.
     */
    public String shuffleAndPrintItems() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("snail experimentally limp");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sift streamline pineapple scorch identify maple");
        } else {
            System.out.println("infect foster migrate box principle craft");
        }

        int k = 52;
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(k);
        int m = 23;
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(m);

        int o = l * n;
        int p = l / n;
        int q = o - p;

        String r = "irritate";
        String s = "youngster";
        PrintStream t = System.out;
        String u = "Useless calculation: ";

        ArrayList<String> v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(q, t, u, r, s);

        // The two OooOo calls run in order on the same list before the Random is created, so
        // OooOo0o sees the list after both.
        OooO00o_2.OooOo(v, "undermine", "ally", "maintenance", "chew");
        OooO00o_2.OooOo(v, "press", "bribe", "contrary", "unexpected");

        String x = "cover";
        Random w = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(x, v);

        // y is another reference to the same list, not a copy, so shuffling y reorders v as well.
        ArrayList<String> y = v;

        ListUtils.shuffle(y, w);

        Random z = new Random();
        String item = (String) ListUtils.randomItem(y, z);

        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);

        String result = "definite";
        return result;
    }

    /**
     * Writes a debug log entry and returns the Date that printAndDate produces after printing s3.
     */
    public Date logAndReturnDate() {
        String s1 = "manufacture";
        String s2 = "allegedly interpret overtake interactive propeller";
        String s3 = "readjust ornamental diminish";
        PrintStream s4 = System.out;
        Log.d(s1, s2);
        return ListUtils.printAndDate(s4, s3);
    }

    /**
     * Prints a clock-dependent line and writes a log entry. It then shuffles a five-word list with
     * a Random that OooOo builds from the list and three words, prints a random element, and ends
     * with a fixed line.
     */
    public void printTimeAndList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("awesome snap peculiar");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("head philosopher flank");
        } else {
            System.out.println("ethnic bed disadvantage advertise virtual tone formidable subconscious politics underline guitar dismiss snob");
        }
        Log.d("ultimate", "spacious fracture significant flask locomotive bribe impart hospitality drainage rigorous");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOO("alignment", "preference", "esteem", "reserve", "pilgrim");
        String x = "hail";
        String y = "sideways";
        String z = "discrimination";
        Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, x, y, z);
        // list2 refers to the same list as list, so the shuffle reorders the one shared list.
        ArrayList<String> list2 = list;
        ListUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String sel = (String) ListUtils.randomItem(list2, rnd2);
        String msg1 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg1);
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, sel, out2);
        System.out.println("ambassador cubic intimate violation subsequently memorable develop");
    }

    /**
     * Writes a log entry and then throws a RuntimeException wrapping the Exception built from msg;
     * no normal return is possible once the log call completes.
     */
    public void throwAfterLogging() {
        String s = "mob";
        String m = "pedal radical uninformed console trolley coherent cleanliness redundant";
        Log.d(s, m);
        String msg = "Failed";
        try {
            Exception x = new Exception(msg);
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs OooOo on a five-word list and shuffles it with a Random from randomFrom. It prints a
     * random element and branches on the long that call returns. Finally it prints a value derived
     * from OooO0Oo and OooO00o.
     */
    public void listAndPrintLimit() {
        ArrayList<String> data = OooO00o_2.OooOOOO("exceptional", "applicant", "waver", "gesture", "concern");
        OooO00o_2.OooOo(data, "warfare", "fly", "disarm", "perspective");

        String seedSrc = "troop";
        String seedAlt = "gender";
        // randomFrom receives the list after OooOo has run on it, and the Random it returns drives
        // the shuffle.
        Random seedRand = ListUtils.randomFrom(data, seedSrc, seedAlt);

        ArrayList<String> shuffleBuf = data;
        ListUtils.shuffle(shuffleBuf, seedRand);

        Random pick = new Random();
        String chosen = (String) ListUtils.randomItem(shuffleBuf, pick);
        String prefix = "Random item from list: ";
        PrintStream outRef = System.out;
        // lim is the long the append-and-print helper returns, compared below with fresh clock
        // reads to choose the message.
        long lim = ListUtils.appendAndPrintTime(new StringBuilder(prefix), chosen, outRef);

        if (System.currentTimeMillis() < lim) {
            System.out.println("usage unpaid elegant glue champion astronomy incorporate shuttle wasp disappear");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("milestone unqualified dominant pause");
        } else {
            System.out.println("kit endanger");
        }

        String tokenStr = "throne stuff slight stairway panic derail character deficient suspicious sovereign";
        int a = 129;
        String opName = "inject";
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(a, opName, tokenStr);
        int b = 98;
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);

        int mult = lhs * rhs;
        int div = lhs / rhs;
        // With lhs 13 and rhs 4 this is 52 - 3 = 49.
        int diff = mult - div;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, out, "Useless calculation: ");

        for (int loopVal = 0; loopVal < 51; loopVal++) {

        }
    }

    /**
     * Shuffles five words, picks one, and returns the Date that ListFactory.appendAndPrintDate
     * produces after it receives the prefix, the word, ignite and expertise.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> words = OooO00o_2.OooOOOO("suspicious", "applicable", "sideways", "tropical", "cartridge");
        String source = "wring";
        String alt = "fuss";
        String other = "infect";
        Random choose = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, source, alt, other);
        ArrayList<String> shuffable = words;
        ListUtils.shuffle(shuffable, choose);
        Random pick = new Random();
        // The pick reads words, which is the same list object as shuffable, so it chooses from the
        // shuffled order.
        String selected = (String) ListUtils.randomItem(words, pick);
        String part1 = "Random item from list: ";
        String part2 = "ignite";
        String part3 = "expertise";
        StringBuilder prefix = new StringBuilder(part1);
        PrintStream target = System.out;
        return ListFactory.appendAndPrintDate(prefix, selected, target, part2, part3);
    }

    /**
     * Formats today's date with setDate offset 12, turns it into a long via OooO0o, and prints the
     * line matching that long's comparison with the clock. It then prints a value derived from two
     * OooO00o results.
     */
    public void printTimeComparisonDate() {
        Calendar base = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(base, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(12, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        String marker = "confidence";
        String label = "exertion";
        long reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(marker, dateStr, label);

        if (System.currentTimeMillis() < reference) {
            System.out.println("thrash hasty subsequent valve strive muse cozy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("squeeze nominate arc garage extinguish censor diverge orchestra stabilize diet gesture");
        } else {
            System.out.println("therapy distortion consumer box pedestrian fulfill existence mob robust detective solidarity soy nickname decree");
        }
        for (int i = 0; i < 85; i++) {

        }

        int seedA = 128;
        int seedB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seedA);
        int sampleA = 115;
        int sampleB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(sampleA);

        int m1 = seedB * sampleB;
        int m2 = seedB / sampleB;
        // m1 - m2: seedB 6 and sampleB 4 give 24 - 1 = 23.
        int m3 = m1 - m2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m3, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs today's date, then derives a value from computeWithPrint and OooO00o. It
     * gets a word list from OooOOo with that value and shuffles the list with a Random that OooOo
     * builds from it. It returns the Date that appendAndReturnDate produces after printing a
     * random element.
     */
    public Date logDateAndShuffle() {
        for (int b = 0; b < 29; b++) {

        }
        Calendar state = Calendar.getInstance();
        int b1 = 26;
        int b2 = 1970;
        int b3 = 1;
        int b4 = 12;
        int b5 = 28;
        int b6 = 1;
        // f1 feeds OooO0O0 as f2, and f2 feeds OooOOo0, all working on state, which is formatted
        // only after the last of them returns.
        int f1 = ListUtils.setDate(b1, b2, b3, b4, state);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, f1, b5, b6, state);
        String f3 = "yyyy-MM-dd";
        int f4 = 5;
        String f5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(state, f4, f2, f3).format(state.getTime());
        String f6 = "Christian";
        String f7 = "conversion";
        // The arguments are passed as f7, f5, f6, so conversion is the first argument and
        // Christian the last, even though f6 is declared first.
        android.support.v4.media.OooO00o_2.OooOoO(f7, f5, f6);

        int y = 77;
        String topic = "honorary abolition insistent";
        String category = "radiant";
        String extra = "resign untrustworthy underscore symmetry bridge hound genetic";
        // baseCalc is the left operand of the next calculation, so baseCalc 12 and val 5 would
        // give 60 - 2 = 58.
        int baseCalc = ListUtils.computeWithPrint(y, System.out, topic, category, extra);
        int val = 66;
        val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(val);
        int product = baseCalc * val;
        int division = baseCalc / val;
        int sum = product - division;
        String msgPart = "Useless calculation: ";
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(sum, System.out, msgPart, "initiative", "sensible");
        String seedA = "reconcile";
        String seedB = "adore";
        String seedC = "cradle";
        Random rndGen = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, seedA, seedB, seedC);
        ArrayList<String> shuffleRef = items;
        ListUtils.shuffle(shuffleRef, rndGen);
        String lblSelected = "Random item from list: ";
        Random selector = new Random();
        String item = (String) ListUtils.randomItem(items, selector);
        StringBuilder sb = new StringBuilder(lblSelected);
        // The method returns appendAndReturnDate's Date, not a Date built here.
        Date output = ListUtils.appendAndReturnDate(sb, item, System.out);
        return output;
    }

    /**
     * Formats today's date with setDate offset 44 and logs it through the media-package helper
     * with fuss and adjoin; it produces no other output.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String head = "fuss";
        String sub = "adjoin";
        int t1 = 44;
        int baseYear = 1970;
        int index = 1;
        int slice = 12;
        int range = 28;
        int shift = 1;

        int modified = ListUtils.setDate(t1, baseYear, index, slice, cal);
        int modded = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, modified, range, shift, cal);
        String fmt = "yyyy-MM-dd";
        int formatType = 5;

        String output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, formatType, modded, fmt)
                .format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO(head, output, sub);
    }

    /**
     * Formats today's date with setDate offset 47 and passes it, with four words and a sentence,
     * to logFormatted, then prints shame.
     */
    public void printFormattedDate() {
        int y = 95;
        for (int offset = 0; offset < y; offset++) {

        }
        Calendar st = Calendar.getInstance();
        String head = "scrap";
        String sub = "prediction frontier leaflet manufacture motivation directory greedy shipment";
        String head2 = "fierce";
        String sub2 = "assault";
        int a1 = 47;
        int baseY = 1970;
        int baseM = 1;
        int baseD = 12;
        int range = 28;
        int step2 = 1;

        int adjusted = ListUtils.setDate(a1, baseY, baseM, baseD, st);
        int advanced = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, range, step2, st);

        String formatStr = "yyyy-MM-dd";
        int fieldRef = 5;
        String finalFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(st, fieldRef, advanced, formatStr)
                .format(st.getTime());

        // logFormatted receives head, the date, head2, sub2 and sub in that order, so sub is
        // passed last although it is declared second.
        ListUtils.logFormatted(head, finalFormat, head2, sub2, sub);

        System.out.println("shame");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list with one fresh Random and picks with
     * another, and prints the pick with two labels via appendAndPrintPair. It returns a Date
     * created at the end.
     */
    public Date shuffleDateDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("producer reliable worldly Thanksgiving rooster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handout lobby");
        } else {
            System.out.println("longing resolute calorie shot residual qualify handy ascend identify fabrication superb originate testify");
        }
        ArrayList<String> options = ListUtils.listOfPair("provision", "counsel");
        Random rnd1 = new Random();
        ListUtils.shuffle(options, rnd1);
        Random rnd2 = new Random();
        PrintStream output = System.out;
        String label1 = "reef";
        String label2 = "backup";
        ListUtils.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, rnd2), output, label1, label2);

        for (int p = 0; p < 37; p++) {
        }
        Date current = new Date();
        return current;
    }

    /**
     * Formats today's date with setDate offset 20 and derives r from it via computeWith. It
     * combines r with an OooO00o result, passes that value to OooOOo for a word list, shuffles the
     * list with a Random from randomFrom, and prints a random word.
     */
    public void shuffleAndCalculate() {
        Calendar c = Calendar.getInstance();
        String preDate = "sniff";
        String x1 = "interpret";
        int a = 89;
        int base = 1970;
        int m = 1;
        int d = 12;
        int chunk = 28;
        int delta = 1;
        // setDate receives the literal 20 while the local a (89) goes to computeWith below, so
        // changing a has no effect on the date.
        int dated = ListUtils.setDate(20, base, m, d, c);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dated, chunk, delta, c);
        String dateTxt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, shifted, "yyyy-MM-dd")
                .format(c.getTime());
        int r = ListUtils.computeWith(a, preDate, dateTxt, x1);
        int p = 187;
        p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(p);
        int s1 = r * p;
        int s2 = r / p;
        // With r 15 and p 4 the value handed to OooOOo is 60 - 3 = 57.
        int res = s1 - s2;
        ArrayList<String> word = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(res, System.out, "Useless calculation: ", "incompetence", "composition");
        ArrayList<String> final1 = word;
        Random g1 = ListUtils.randomFrom(final1, "strap", "youngster");
        ListUtils.shuffle(final1, g1);
        ArrayList<String> finalList = final1;
        Random g2 = new Random();
        String item = (String) ListUtils.randomItem(finalList, g2);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, output);
        System.out.println("fierce garment pledge awkward intensely");
    }

    /**
     * Counts idx from 0 to 68 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 69; idx++) {

        }
    }
}
