/*
 * Writes console output from independent methods: fixed lines, results of helper calls fed with
 * small integer expressions, items picked from shuffled string lists, and date strings built from
 * a Calendar. The class has no fields, so the static and instance methods share no state and can
 * be called in any order and any number of times. Many methods compare the clock against a time
 * value and print one of three lines. Four of them end by throwing a RuntimeException after their
 * output is written. Most randomness comes from fresh unseeded Random objects, so order and picks
 * change from call to call.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerLists;
import filler.FillerUtils;

/**
 * Holds no state, so every instance behaves the same, and the static methods need no instance at
 * all.
 */
public class ReportPrinter {

    /**
     * Prints a clock-dependent line, a helper result, a formatted date and a closing line, in that
     * order.
     */
    public static void printDateReport(String[] args) {
        // The deadline is read from the clock just before the comparison. The second read cannot
        // come earlier, so the "<" branch runs only if the system clock is set back between the
        // reads. The "==" branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspicious propaganda luncheon civilian");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("photography erosion portable contradict freshen line compression abundance deposit formulate incur waitress novel");
            } else {
                System.out.println("shuttle stern");
            }
        }
        int obfusBase1 = OooO00o_2.OooO00o(38);
        int obfusBase2 = OooO00o_2.OooO00o(154);
        // The int expression a*b - a/b truncates the division toward zero. For example, a=7 and
        // b=3 give 21 - 2 = 19. A zero b throws ArithmeticException before the helper is called,
        // and a large product wraps around silently.
        OooO00o_2.OooOoOO(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ", "enforce", "box monopoly likelihood purify overhear excessive amend");
        for (int obfusIndex = 0; obfusIndex < 56; obfusIndex++) {
        }
        Calendar obfusCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomDatePart gets obfusCal, then OooO0O0,
        // then OooOOo0. obfusCal.getTime() is read only after those calls, so whatever they do to
        // obfusCal appears in the string. The "yyyy-MM-dd" pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(37, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        // This OooO00o_2 is the class in android.support.v4.media, not the imported one. The two
        // are different types and cannot be swapped by dropping the package prefix.
        android.support.v4.media.OooO00o_2.OooOoO("dominate", obfusDateStr, "evaluation");
        System.out.println("nest embarrass fly magnetism composition erroneous overwhelm incorporate responsible overestimate");
    }

    /**
     * Prints a helper result and a date, then one element of a shuffled list, then a closing line.
     */
    public static void printShuffledPick(String[] args) {
        int obfusBase1 = OooO00o_2.OooO00o(34);
        int obfusBase2 = OooO00o_2.OooO00o(64);
        // The Calendar comes back from OooOo00 instead of Calendar.getInstance(). The date
        // formatted on the next line therefore reflects whatever Calendar that helper returns.
        Calendar obfusCal = OooO00o_2.OooOo00(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(49, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consultation", obfusDateStr, "extracurricular");
        // FillerLists.printAndList receives System.out and four strings and returns the list that
        // is shuffled and picked from below.
        ArrayList<String> obfusList = FillerLists.printAndList(System.out, "cornerstone detect hull", "kidney", "electrode outperform clarify", "crush");
        // The shuffle's random source comes from OooOo, which is given the list itself. The list
        // therefore has to exist before this call.
        FillerUtils.shuffle(obfusList, OooO00o_2.OooOo(obfusList, "soar", "sheer", "rival"));
        PrintStream out = System.out;
        // The pick uses its own new unseeded Random, separate from the shuffle's source.
        // randomItem's result is cast to String, then written to out after the label.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        System.out.println("inquire clasp definite nourish avail");
    }

    /**
     * Derives a number from a date-dependent random source, passes it to a helper, then prints
     * clock-dependent and fixed lines.
     */
    public static void printRandomStatus(String[] args) {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(46, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        // The formatted date is one argument to randomFor, whose result supplies a value drawn
        // with bound 45. That value becomes the first factor below.
        int obfusRandValue = FillerUtils.randomFor("offense", obfusDateStr, "hook", "marsh", "veil assassinate dependant").nextInt(45);
        int obfusBase1 = OooO00o_2.OooO00o(139);
        // Truncating division makes obfusRandValue / obfusBase1 zero whenever the first value is
        // smaller in magnitude than the second. For example, 10 and 50 give 500 - 0 = 500.
        OooO00o_2.OooOoO(obfusRandValue * obfusBase1 - obfusRandValue / obfusBase1, System.out, "Useless calculation: ");
        System.out.println("barely moist migrate campaign stray blame");
        // This uses the same two-read clock pattern as printDateReport, so the last or "==" branch
        // is the normal outcome.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sideways");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("diplomatic exemplify witty");
            } else {
                System.out.println("composition citation standardize reimbursement");
            }
        }
        System.out.println("distinct inject lawn hum boast kilowatt uncertain");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("grip deficient inspire duplicate bitter");
        for (int obfusIndex = 0; obfusIndex < 47; obfusIndex++) {
        }
        System.out.println("rapture waitress");
    }

    /**
     * Chooses one of three lines by comparing the clock with the value returned by printAndTime.
     */
    public void printTimeMessage() {
        int obfusBase1 = OooO00o_2.OooO00o(83);
        int obfusBase2 = OooO00o_2.OooO00o(43);
        // printAndTime receives the computed int, the stream and a label, and returns the long
        // used as the deadline. A returned value later than the next clock read selects the first
        // line, an equal one the second, and an earlier one the third.
        long deadline = FillerUtils.printAndTime(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dismay");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("grove literacy vocabulary practicable minimize");
            } else {
                System.out.println("denial diverse fort wag feminine priceless abolish thorough skip collaborate straightforward commission");
            }
        }
        for (int obfusIndex = 0; obfusIndex < 27; obfusIndex++) {
        }
    }

    /**
     * Picks from a shuffled five-word list, then branches on a time value returned by the printing
     * helper, then prints a helper result.
     */
    public void printRandomCheck() {
        // The list comes from the OooO00o_2 class in the androidx.constraintlayout analyzer
        // package, given five words.
        ArrayList<String> obfusList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predict", "facilitate", "rectify", "insulate", "engagement");
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        // printItemAndTime writes the label and the picked item to out and returns the long that
        // drives the comparison below.
        long deadline = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convention monarch quantity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("discount induction body applaud preset plough tasteless");
            } else {
                System.out.println("gender deem domestic");
            }
        }
        int obfusBase1 = OooO00o_2.OooO00o(26);
        int obfusBase2 = OooO00o_2.OooO00o(196);
        // The expression uses the same int rules as in printDateReport: truncated division, and
        // ArithmeticException on a zero divisor.
        OooO00o_2.OooOoO(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, a fixed line and a clock-dependent line, then picks from a list built from a
     * helper result.
     */
    public void printDateAndList() {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(16, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ballet", obfusDateStr, "industrious");
        System.out.println("affirm shady preside defect reject endanger undertake expansion");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("main conservation feminine exceptional restructure dramatically brace metropolitan mustard lofty scholarship prejudice hum number");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fierce herd viewpoint gather therein telex evolution maid customary tangled heater waver overwhelm");
            } else {
                System.out.println("utensil ultraviolet excel descendant shrewd battle");
            }
        }
        int obfusBase1 = OooO00o_2.OooO00o(133);
        int obfusBase2 = OooO00o_2.OooO00o(137);
        // OooOOo receives the computed int, the stream, a label and two words, and returns the
        // list that is shuffled next.
        ArrayList<String> obfusList = OooO00o_2.OooOOo(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ", "assault", "censor");
        // OooOo0o gets the list as an argument, so the random source used for shuffling is
        // obtained after the list is built.
        FillerUtils.shuffle(obfusList, OooO00o_2.OooOo0o("baron", obfusList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        for (int obfusIndex = 0; obfusIndex < 69; obfusIndex++) {
        }
    }

    /**
     * Branches on a time value derived from a formatted date, then picks from a shuffled five-word
     * list.
     */
    public void printDeadlineStatus() {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(36, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        // timeFor takes the formatted date among its arguments. Which line is printed next
        // therefore depends on the long it returns for that date string, compared against the
        // clock.
        long deadline = FillerUtils.timeFor("proton", obfusDateStr, "nucleus", "basin", "enlighten dynamics latent sweetness specialize Venus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transaction luncheon acquaint seaport literal hack electrician soften yacht permeate evenly prior hike yearn");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("emission opium flaw household paradise bewilder linear makeup");
            } else {
                System.out.println("subsequently thrash balcony hollow blast enrich intercourse turtle corrosion compact rear rattle");
            }
        }
        for (int obfusIndex = 0; obfusIndex < 78; obfusIndex++) {
        }
        ArrayList<String> obfusList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevailing", "colonist", "plateau", "through", "hush");
        // As in printDateAndList, the shuffle source is obtained by passing the list to OooOo0o.
        FillerUtils.shuffle(obfusList, OooO00o_2.OooOo0o("collapse", obfusList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
    }

    /**
     * Picks an item from a two-word list, then prints one of three clock-dependent lines and
     * returns.
     */
    public void printRandomWithExit() {
        // listOfTwo builds the list from two words, so the later pick chooses between those two
        // strings, assuming the helper adds nothing else.
        ArrayList<String> obfusList = FillerUtils.listOfTwo("overturn", "hop");
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        for (int obfusIndex = 0; obfusIndex < 24; obfusIndex++) {
        }
        int obfusBase1 = OooO00o_2.OooO00o(119);
        int obfusBase2 = OooO00o_2.OooO00o(63);
        long deadline = FillerUtils.printAndTime(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
        // Every branch ends with return. Any statement added after this if/else would be
        // unreachable and would not compile.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destructive competitor miser interface episode successor lease exotic isolate raise");
            return;
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("abstract humidity applaud lessen correlate subsequent");
                return;
            } else {
                System.out.println("transform outermost glamorous spot fro hook hiss");
                return;
            }
        }
    }

    /**
     * Prints a pick from a date-derived list and returns a Date created at the very end.
     */
    public Date currentDateStamp() {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(26, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        // OooOOoo receives the formatted date with four words, so the list's contents can vary
        // with the date string.
        ArrayList<String> obfusList = OooO00o_2.OooOOoo("constant", obfusDateStr, "dividend", "critical", "flavour");
        // The list is passed to this helper with four more words before shuffling. The helper's
        // effect on the list therefore comes before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfusList, "oblige", "boom", "compact", "lobbyist");
        // The shuffle source comes from OooOoO0, which is given the list and four words.
        FillerUtils.shuffle(obfusList, OooO00o_2.OooOoO0(obfusList, "achieve", "cavity", "mortgage", "slightly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        for (int obfusIndex = 0; obfusIndex < 20; obfusIndex++) {
        }
        // The returned Date is taken after all printing, so it is a little later than obfusCal's
        // time and unrelated to the printed string.
        return new Date();
    }

    /**
     * Prints a pick and a helper result, then always ends by throwing an unchecked exception.
     */
    public void throwFailure() {
        ArrayList<String> obfusList = FillerUtils.listOfFour("consumption", "inadequate", "intelligent", "infinity");
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        // printItem takes two extra words besides the label, the item and the stream, unlike the
        // OooOoOO calls elsewhere.
        FillerUtils.printItem(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out, "tape", "assimilate boast convention");
        // OooO0OO is given 26, System.out and a phrase, and its int result becomes the first
        // factor.
        int obfusBase1 = OooO00o_2.OooO0OO(26, System.out, "jail prey property overflow dispatch");
        int obfusBase2 = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
        for (int obfusIndex = 0; obfusIndex < 63; obfusIndex++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, and callers see a RuntimeException
            // whose cause has the message "Failed". Output already printed stays printed.
            throw new Exception("Failed");
        } catch (Exception obfusEx) {
            throw new RuntimeException(obfusEx);
        }
    }

    /**
     * Prints a formatted date, then a pick from a shuffled five-word list.
     */
    public void printDatedPick() {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(44, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reconcile", obfusDateStr, "interview");
        for (int obfusIndex = 0; obfusIndex < 81; obfusIndex++) {
        }
        ArrayList<String> obfusList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("keen", "penalty", "cover", "philosopher", "intense");
        // A fresh unseeded Random is used here, so the order differs from call to call.
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedNotice() {
        System.out.println("permeate detective printer resent welfare");
    }

    /**
     * Prints a single helper result built from two OooO00o values.
     */
    public void printCalcSummary() {
        int obfusBase1 = OooO00o_2.OooO00o(20);
        int obfusBase2 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
    }

    public void printCalcNotice() {
        // The first factor comes from OooO0OO, given 16, the stream and a phrase, rather than from
        // OooO00o.
        int obfusBase1 = OooO00o_2.OooO0OO(16, System.out, "overall eloquence illustrate suppress unlock parachute obligation shepherd");
        int obfusBase2 = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, chosen as in printDateReport, then a fixed line.
     */
    public void printClockMessages() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate paper caution transmit follow volunteer fringe dispatch enlighten consensus principally");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("novelty thermal identical discern frightful eloquence prestige distinction delegate subscript acknowledge erect corruption vowel shift");
            } else {
                System.out.println("coach grip graphite deformation epidemic prompt variance anxiety");
            }
        }
        System.out.println("unfold divert irrational repel elimination distract render");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, picks from a list, and returns a
     * constant label.
     */
    public String logAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronic sideways scaffolding ass straightforward hollow missionary complaint vicinity can geometrical induce");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reveal presentation accord grasshopper polarity log spectacle prairie rigorous invasive launch fixture vine limb");
            } else {
                System.out.println("stray conflict access compelling substance restructure extend split host stiffness overwhelming derive gramophone");
            }
        }
        // Android's Log.d writes a debug-level message under the given tag to the system log, not
        // to System.out.
        Log.d("disproportionately", "dry define impose marsh precision peel");
        for (int obfusIndex = 0; obfusIndex < 3; obfusIndex++) {
        }
        int obfusBase1 = OooO00o_2.OooO00o(106);
        int obfusBase2 = OooO00o_2.OooO00o(73);
        ArrayList<String> obfusList = OooO00o_2.OooOOo(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ", "commitment", "bureaucracy");
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        // The same label is returned on every call, whatever was printed or picked.
        return "conceive";
    }

    /**
     * Branches on printAndTime's result, then prints a formatted date.
     */
    public void printCalcAndDate() {
        int obfusBase1 = OooO00o_2.OooO00o(24);
        int obfusBase2 = OooO00o_2.OooO00o(173);
        long deadline = FillerUtils.printAndTime(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terminal singular");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fro underrepresented delicate softness oblige dine legislation corruption pasture private hit flock squalor");
            } else {
                System.out.println("hike prediction honorary datum duke fascinate pilgrim consequent seaport gigantic confirmation reciprocal");
            }
        }
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(42, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("devotion", obfusDateStr, "cloak");
    }

    /**
     * Prints a helper result, a fixed line and a clock-dependent line, then always throws.
     */
    public void throwAfterCalc() {
        int obfusBase1 = OooO00o_2.OooO00o(63);
        int obfusBase2 = OooO00o_2.OooO00o(32);
        // OooOoOO takes two extra strings here besides the value, stream and label.
        OooO00o_2.OooOoOO(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ", "slight", "discern regime dissipate economics vicious wag sift");
        System.out.println("prosperity drainage entail underestimate alongside frankly foreign fulfill underlying amusement");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect whoever revolutionize timely intervention tank jury");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("flatter flaw waitress linger allergic absolutely");
            } else {
                System.out.println("essential injustice modernize retard infect diminish theme romantic patent twist ventilate evil instant immerse");
            }
        }
        try {
            // The throw is wrapped the same way as in throwFailure, so callers receive a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception obfusEx) {
            throw new RuntimeException(obfusEx);
        }
    }

    /**
     * Builds a five-word list, passes it to a helper, shuffles it and prints one element. No
     * sorting happens here.
     */
    public void printSortedPick() {
        ArrayList<String> obfusList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "awful", "sensor", "flatter", "shame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfusList, "timely", "threaten", "orchard", "crush");
        // randomForList is given the list and two words, and supplies the random source for the
        // shuffle.
        FillerUtils.shuffle(obfusList, FillerUtils.randomForList(obfusList, "log", "supersonic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
    }

    /**
     * Prints a single helper result computed from OooO00o(129) and OooO00o(46).
     */
    public void printCalcOnly() {
        int obfusBase1 = OooO00o_2.OooO00o(129);
        int obfusBase2 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
    }

    /**
     * Formats obfusCal after the nested helper calls and passes the string to the helper.
     */
    public void printDateOnly() {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(17, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("concert", obfusDateStr, "assessment");
    }

    /**
     * Builds a list via OooOOo from the computed int, shuffles it with a list-derived source, and
     * prints one element.
     */
    public void printListPick() {
        int obfusBase1 = OooO00o_2.OooO00o(69);
        int obfusBase2 = OooO00o_2.OooO00o(194);
        ArrayList<String> obfusList = OooO00o_2.OooOOo(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ", "mighty", "infectious");
        FillerUtils.shuffle(obfusList, OooO00o_2.OooOo0o("elevate", obfusList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
    }

    /**
     * Prints a helper result, a clock-dependent line and a pick from a two-word list.
     */
    public void printMixedReport() {
        int obfusBase1 = OooO00o_2.OooO0OO(130, System.out, "theory herald worldly simplicity witty forsake competitive");
        int obfusBase2 = OooO00o_2.OooO00o(108);
        // The first factor comes from OooO0OO with 130. printAndTime's return value is then
        // compared with the clock, so the line chosen depends on that helper.
        long deadline = FillerUtils.printAndTime(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dealer extinct reveal stereotype");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("interface tone rectangle smuggle disgrace frighten empirical");
            } else {
                System.out.println("identical steak sorrowful agonize");
            }
        }
        ArrayList<String> obfusList = FillerUtils.listOfTwo("stereotype", "baffle");
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        for (int obfusIndex = 0; obfusIndex < 53; obfusIndex++) {
        }
    }

    /**
     * Prints a formatted date through the helper.
     */
    public void printDateLoop() {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(33, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clasp", obfusDateStr, "excuse");
        for (int obfusIndex = 0; obfusIndex < 93; obfusIndex++) {
        }
    }

    /**
     * Picks from a date-derived list, prints a clock-dependent line, then always throws.
     */
    public void throwAfterRandom() {
        Calendar obfusCal = Calendar.getInstance();
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(50, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        ArrayList<String> obfusList = OooO00o_2.OooOOoo("irritate", obfusDateStr, "slave", "prioritize", "stiff");
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item decides which of the three lines follows. The
        // throw below happens whichever branch runs.
        long deadline = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resultant sham cater");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("workpiece spite overthrow overlook microscopic divert immerse ultimate fair philosophy category commonsense fury hypothesis");
            } else {
                System.out.println("indiscriminately exploit incidence vary pedal simplicity clause alternate magistrate interface integral");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception obfusEx) {
            throw new RuntimeException(obfusEx);
        }
    }

    /**
     * Returns the Date produced by printAndDate from the computed int, so the result is whatever
     * that helper returns.
     */
    public Date computeCalcDate() {
        for (int obfusIndex = 0; obfusIndex < 99; obfusIndex++) {
        }
        int obfusBase1 = OooO00o_2.OooO00o(184);
        int obfusBase2 = OooO00o_2.OooO00o(74);
        // With int arithmetic, equal factors x give x*x - 1. For example, 5 and 5 give 25 - 1 =
        // 24.
        return FillerUtils.printAndDate(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by printAndTime's result and returns a constant label.
     */
    public String returnStatusLabel() {
        int obfusBase1 = OooO00o_2.OooO00o(26);
        int obfusBase2 = OooO00o_2.OooO00o(62);
        long deadline = FillerUtils.printAndTime(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yolk track proximately content acknowledge appropriate mount antenna destructive pirate negotiation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("frustrate overhang dissolve fade compelling poetry alert fair rinse polymer hitherto therein responsive");
            } else {
                System.out.println("unexpected landmark oxidize woodpecker metallurgy");
            }
        }
        // The same label is returned on every branch.
        return "ideological";
    }

    /**
     * Prints one of three words at random, then always throws a wrapped RuntimeException.
     */
    public void throwAfterPick() {
        // listOfThree supplies three words, so with a fresh Random each is a possible pick.
        ArrayList<String> obfusList = FillerUtils.listOfThree("literary", "pedal", "move");
        FillerUtils.shuffle(obfusList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception obfusEx) {
            throw new RuntimeException(obfusEx);
        }
    }

    /**
     * Prints a helper result, a date, and a pick from a helper-processed list, then one
     * clock-dependent line before returning.
     */
    public void printCalendarAndList() {
        int obfusBase1 = OooO00o_2.OooO00o(167);
        int obfusBase2 = OooO00o_2.OooO00o(36);
        // The Calendar used for the date comes from printAndCalendar, so the date reflects that
        // returned Calendar.
        Calendar obfusCal = FillerUtils.printAndCalendar(obfusBase1 * obfusBase2 - obfusBase1 / obfusBase2, System.out, "Useless calculation: ", "conviction", "solo pants waggon needy brood forge supervisor waggon");
        String obfusDateStr = OooO00o_2.OooOOo0(obfusCal, 5, OooO00o_2.OooO0O0(2, FillerUtils.randomDatePart(39, 1970, 1, 12, obfusCal), 28, 1, obfusCal), "yyyy-MM-dd").format(obfusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nucleus", obfusDateStr, "energetic");
        ArrayList<String> obfusList = FillerUtils.printAndList(System.out, "present appropriate peer metropolitan", "bizarre", "endorsement", "hollow");
        // The list is passed to the analyzer-package helper before shuffling, so any change it
        // makes comes before the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfusList, "suffice", "overflow", "subsequently", "caution");
        FillerUtils.shuffle(obfusList, OooO00o_2.OooOo0o("sneak", obfusList));
        PrintStream out = System.out;
        // The long returned here picks the final line. Each branch returns, so nothing can follow
        // this if/else.
        long deadline = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(obfusList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("robbery");
            return;
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("manuscript diverse irrigation concrete carry duplicate architect adore reproduction deal athletic rigor");
                return;
            } else {
                System.out.println("domestic coffin astronomy bend virus automate endanger evil vine awful mesh dessert endow gesture windy");
                return;
            }
        }
    }
}
