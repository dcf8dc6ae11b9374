/*
 * A collection of standalone routines that print fixed text to System.out, write Android debug log
 * lines, and call helpers on OooO00o_2, ListUtils and ListFactory. Integer values from those
 * helpers are combined as a * b - a / b and handed back to a printing helper. String lists are
 * built, shuffled with a Random that a helper returns, and one item is drawn and printed. A
 * Calendar is formatted with the pattern yyyy-MM-dd, and two reads of System.currentTimeMillis()
 * are compared to choose one of three messages. The class has no fields, so no state is shared
 * between methods and they may be called in any order, but several of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used and
 * any instance behaves the same as any other.
 */
public class FillerTasks3 {

    /**
     * Never reads args, so a null or empty array makes no difference; the only output is whatever
     * the helpers print plus the closing line.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = OooO00o_2.OooO0OO(79, System.out, "brutal symphony");
        int b = OooO00o_2.OooO00o(33);
        // Uses int arithmetic throughout: for a = 7 and b = 2, a * b is 14 and a / b truncates to
        // 3, so mixed is 11; for a = -7 the quotient truncates toward zero to -3, giving -11. If b
        // were 0, the division would throw ArithmeticException, and a large product wraps in 32
        // bits without any error.
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 61; loopIdx++) {
            // no-op
        }
        System.out.println("worldwide consumption capacitance video pickle extent");
    }

    /**
     * Follows the same sequence as runArithmeticDemo, without the loop; args is likewise ignored.
     */
    public static void runArithmeticLogDemo(String[] args) {
        int a = OooO00o_2.OooO0OO(175, System.out, "margin intellect shady evaporate opposition physically disturbance intriguing");
        int b = OooO00o_2.OooO00o(137);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        System.out.println("tickle instinctively primitive");
    }

    /**
     * Returns the constant "token" only if the helper calls before it finish; an exception from
     * any of them propagates and nothing is returned.
     */
    public String buildToken() {
        int a = OooO00o_2.OooO0OO(92, System.out, "bump hardy handicap interpretation interface dizzy indignation ferrous");
        int b = OooO00o_2.OooO00o(197);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        String token = "token";
        return token;
    }

    public void logTimestampDetails() {
        Log.d("disorder", "romantic distinguish knight simulate ecosystem realistic forum random");
        System.out.println("destructive extract isolate drummer workload conservative impartial workload dine");
        // t is read once, and each branch condition reads the clock again. The first branch can
        // only be taken if the system clock is moved backward between reads. Because the else-if
        // does its own fresh read, a tick between the two checks sends control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("realistic indicate election thicken baby affirm formidable seaport petition outsource fragrant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cruise skip pronoun bleak inherent finite outsource");
        } else {
            System.out.println("check inflation elevation");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first: randomizeYear runs on c,
        // then OooO0O0, then OooOOo0. Only after OooOOo0 returns is c.getTime() read for format,
        // so the text reflects whatever state c is in after those calls.
        int a = ListUtils.logStringsAndNextInt(131, "torpedo", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "remarkable");
        int b = OooO00o_2.OooO00o(16);
        // Has the same truncation, division-by-zero and overflow behaviour as the other a * b - a
        // / b lines; with a = 9 and b = 4 it gives 36 - 2 = 34.
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs along the way, but never returns normally, because the try block at the end
     * always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indefinite", "rigor", "script", "dispatch", "customary");
        // addAndNewRandom is evaluated before shuffle starts, so anything it does to list is
        // finished first, and its return value is the source of randomness that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "fertilizer", "discourage"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The long returned by the print helper is used as the baseline time, and the checks below
        // compare it with new clock reads, just as a directly captured time is compared elsewhere.
        long check = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < check) {
            System.out.println("spatial mysteriously alert clap diagnose questionable sting mess statistics designate establish proton endorsement burglar");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("compact flask traverse rinse lawn margin wildfire winding systematic");
        } else {
            System.out.println("framework eject endanger deduction province legislation reckless");
        }
        Log.d("gigantic", "predecessor politics capture forthcoming fury dwell");
        System.out.println("walnut erect");
        try {
            // Throws a checked Exception and immediately catches it. The catch wraps it in an
            // unchecked RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        // The list is built first, OooOo is then called with it and four more strings, and the
        // shuffle happens only after both, so the pick comes from the list as it stands after
        // those calls.
        ArrayList<String> list = ListUtils.listOf("consequent", "dwell", "indulge", "subscription", "deliberately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pacific", "scholarship", "pronoun", "finely");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "mosque", "linger"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The int returned by printItemAndNextInt (given 128 as its last argument) takes the place
        // of a in the usual formula, so the value printed depends on that helper's result.
        int calc = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, out, 128);
        int b = OooO00o_2.OooO00o(157);
        int mixed = calc * b - calc / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then a time-dependent message, then a formatted date, and finally a
     * randomly chosen item from a shuffled list.
     */
    public void reportDateAndShuffle() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(32);
        int inline = a * b - a / b;
        // The helper returns the long baseline t and also receives the computed value and a label,
        // so printing and time capture happen in one call before the comparisons.
        long t = ListUtils.printValueAndGetTime(inline, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("infect engage inaccessible axial metropolitan appendix");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detach gorgeous ambassador hazard paralyse executive maturity");
        } else {
            System.out.println("furious framework consensus bloom detach");
        }
        Calendar c = java.util.Calendar.getInstance();
        // The formatted text is the second of three arguments to OooOoO, placed between the two
        // fixed words; the nested-call order is the same as in logTimestampDetails.
        android.support.v4.media.OooO00o_2.OooOoO("deposition", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "veil");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "dilute turbulence intellect dynamics complement regulation courtesy", "oath", "arch", "unethical");
        // This list is shuffled with a newly created Random rather than one from a helper, so the
        // order differs on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int loopIdx = 0; loopIdx < 43; loopIdx++) {
            // no-op
        }
    }

    /**
     * Unlike most methods here, the time check comes last and uses early returns, so exactly one
     * of the three final messages is printed.
     */
    public void printShuffledTimeCheck() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(43);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 68; loopIdx++) {
            // no-op
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted date is passed as the second element to OooOOoo, between "hinge" and the
        // remaining words, so the list that is shuffled below contains a text that depends on the
        // date.
        ArrayList<String> list = OooO00o_2.OooOOoo("hinge", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "herd", "overstate", "strife");
        // The source of randomness comes from OooOoO0, which is given the list and four extra
        // words; it runs fully before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pal", "burial", "rank", "idealism"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("brace exploration discern insufficient");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Islam vision extract clarity hesitate otherwise resignation pattern descendant crooked snail");
            // Returns early so that the fallback message at the end is printed only when neither
            // the earlier-clock branch nor the same-millisecond branch applies.
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("infinitely slumber endure approach magistrate howl reservation outline uneven conceive predecessor");
            return;
        }
        System.out.println("conduct simultaneous acknowledge distinction");
    }

    /**
     * Returns the Date from printAndGetDate, obtained only after the date, the shuffle and the
     * pick have all been printed.
     */
    public Date getShuffledDate() {
        Calendar c = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gather", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hesitate");
        for (int loopIdx = 0; loopIdx < 69; loopIdx++) {
            // no-op
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantitative", "fighter", "viscous", "enchant", "prism");
        // OooOo0o gets its word first and the list second, the reverse of addAndNewRandom's
        // argument order; its return value is the source of randomness for shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shareholder", list));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        Date d = ListUtils.printAndGetDate(System.out, "intelligent shatter tiresome dispensable vulnerable");
        return d;
    }

    /**
     * Compares the baseline returned by printValueAndGetTime with fresh clock reads, then writes
     * one debug log line under the tag "reliable".
     */
    public void logTimeComparison() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(14);
        int mixed = a * b - a / b;
        long t = ListUtils.printValueAndGetTime(mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("vision elevation piston bore rap panic rooster regime");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("framework butt persecute facilitate orbit glossary manipulate");
        } else {
            System.out.println("tropical summary intervention maiden diet");
        }
        Log.d("reliable", "closet conspicuous thermal view coward fantastic");
        for (int loopIdx = 0; loopIdx < 65; loopIdx++) {
            // no-op
        }
    }

    /**
     * Returns the fixed string "denounce" after printing a random pick and a computed value; a
     * failing helper prevents the return.
     */
    public String shuffleAndPrintCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("industrious", "foam", "geometrical", "utterly", "ion");
        // Called on the list right after it is created and before addAndNewRandom, so its effect,
        // if any, comes first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "legend", "competitive", "finely", "snack");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "snobbish", "sway"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int loopIdx = 0; loopIdx < 19; loopIdx++) {
            // no-op
        }
        int a = OooO00o_2.OooO0OO(72, System.out, "editorial receiver reveal corrupt prolong");
        int b = OooO00o_2.OooO00o(122);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        String token = "denounce";
        return token;
    }

    /**
     * Its single chain passes values from one helper into the next: the int from
     * printAllAndNextInt becomes a, mixed goes into OooOOo to produce the list, and the picked
     * item produces the Calendar that is formatted at the end.
     */
    public void calcAndDisplayDate() {
        for (int loopIdx = 0; loopIdx < 70; loopIdx++) {
            // no-op
        }
        int a = ListUtils.printAllAndNextInt(24, System.out, "halve intake virtual exposition resign", "hypothesis", "metropolitan paper enterprise occur sample quantify");
        int b = OooO00o_2.OooO00o(129);
        int mixed = a * b - a / b;
        // The list is not built from literals alone: OooOOo takes the computed mixed value, the
        // stream, a label and two words, and returns the list that is shuffled next.
        ArrayList<String> list = OooO00o_2.OooOOo(mixed, System.out, "Useless calculation: ", "enrollment", "trifle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("supersonic", list));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        // Here the Calendar comes from the print helper rather than Calendar.getInstance(), and
        // that same object is then passed through randomizeYear, OooO0O0 and the formatter.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        android.support.v4.media.OooO00o_2.OooOoO("incur", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "lessen");
    }

    /**
     * Always throws a RuntimeException after the time-dependent message and the log line, so no
     * caller can continue past it normally.
     */
    public void logAndThrow() {
        System.out.println("postulate wildlife aviation propulsion innovation glossary");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exploit publicity foreign suspect mess formulate quota");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scout shorthand periodic forecast mess breezy stagger restructure maple hazardous explicit maid");
        } else {
            System.out.println("classic");
        }
        Log.d("industrious", "diagnose antique tackle exert offset politics shed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one of the three clock messages, then a formatted date, then a fixed line and a debug
     * log line under the tag "tutor".
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mosque unique");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intrinsic negotiate walnut controversy chronically polar excuse");
        } else {
            System.out.println("expertise option wrench skyscraper");
        }
        Calendar c = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("privilege", OooO00o_2.OooOOo0(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "confer");
        for (int loopIdx = 0; loopIdx < 22; loopIdx++) {
            // no-op
        }
        System.out.println("prism literary scope notify underwear compliment");
        Log.d("tutor", "predominant");
    }

    /**
     * Ends by always throwing, like logAndThrow, but only after the list pick, the date formatting
     * and the calculation have all printed.
     */
    public void pickAndThrow() {
        for (int loopIdx = 0; loopIdx < 45; loopIdx++) {
            // no-op
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("retard", "coke", "consensus", "receiver", "halve");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "underestimate", "cement"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        java.util.Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        // OooO0o returns a long that serves as the baseline for the time checks below; it takes
        // the formatted date between two words.
        long chk = OooO00o_2.OooO0o("fascinate", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "elevation");
        if (System.currentTimeMillis() < chk) {
            System.out.println("identification shrine demonstration majesty");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("literally finely lag");
        } else {
            System.out.println("bamboo pacific goddess vaccinate publicity indoor tug limp peel consumption neighborhood clamp");
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(192);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "shrink" after a run that starts from a computed value; ListFactory supplies a list
     * that already contains two strings and is built after mixed is printed.
     */
    public String shuffleAndCheckTime() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(56);
        int mixed = a * b - a / b;
        ArrayList<String> list = ListFactory.printValueAndListOf(mixed, System.out, "Useless calculation: ", "ruin", "photoelectric crush");
        // OooOo is applied twice in a row with different words before the shuffle; the shuffle
        // sees the list after both calls and after addAndNewRandom.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defy", "clause", "nursery", "statistics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantity", "erosion", "interactive", "suspect");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "restrict", "storage"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("rebellion fatigue warrant sponsor perpetual beforehand negotiation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drastically optical displacement confront uneven hearty pal consult cosmic detect velocity regardless category vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overthrow herald breakfast wasteful");
        } else {
            System.out.println("contrary");
        }
        String token = "shrink";
        return token;
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with a new Random, and prints
     * one element drawn at random.
     */
    public void shuffleList() {
        Calendar c = java.util.Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("thrash", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "snore", "humorous", "ambassador");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Checks the clock first and then does the usual calculation; a time-check branch does not
     * affect the calculation that follows.
     */
    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("distinguish irrigation composer scent heater");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cable hostility agony remove enrich troublesome");
        } else {
            System.out.println("fraction geology lofty preset");
        }
        int a = OooO00o_2.OooO0OO(170, System.out, "decorative extracurricular unfold untrustworthy favor");
        int b = OooO00o_2.OooO00o(134);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Writes only a fixed line to System.out and one debug log entry under the tag "alternative".
     */
    public void logMessage() {
        for (int loopIdx = 0; loopIdx < 21; loopIdx++) {
            // no-op
        }
        System.out.println("pneumatic");
        Log.d("alternative", "crisis baffle perpetual flatter reconcile");
    }

    /**
     * The Calendar that is formatted comes from printing the picked item, so the date is produced
     * only after the list has been built, shuffled and drawn from.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "essential literal character proverb enroll engage synthesis commence consequent", "rhetorical", "indulge", "genuine");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("solidarity", list));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        android.support.v4.media.OooO00o_2.OooOoO("cancel", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsequently");
    }

    /**
     * Combines a clock check, a list extended by OooOo and addAndNewRandom, a random pick, and
     * formatting of the Calendar that the pick's print helper returns.
     */
    public void checkTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Jupiter bridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diminish format anniversary wind bizarre innovation");
        } else {
            System.out.println("hasten coach wildfire");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capacity", "positively", "responsibility", "pipe", "carpenter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bitterness", "lest", "ascend", "graze");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "regime", "cling"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        Calendar ca = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        android.support.v4.media.OooO00o_2.OooOoO("response", OooO00o_2.OooOOo0(ca, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.getTime()), "category");
    }

    /**
     * Writes one debug log line under the tag "session"; it has no other effect in this class.
     */
    public void logSession() {
        Log.d("session", "concern romantic elemental goddess");
    }

    public void shuffleAndCompareTime() {
        Calendar c = java.util.Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("exceed", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stabilize", "bridegroom", "thrive");
        // This OooOo overload takes the list and three words and returns the source of randomness
        // for shuffle; it differs from the four-word call on the analyzer class.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dine", "tuition", "paradox"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int loopIdx = 0; loopIdx < 43; loopIdx++) {
            // no-op
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("category hover complicated idealism tower shatter provision deform eligible earnings jean inherit tribute chop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("biochemistry cast proton conformity");
        } else {
            System.out.println("resignation consistent navigate complaint sensitivity priority continental perpetual intolerant weaver eccentric submerge");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(14);
        int mixed = a * b - a / b;
        // Final output goes through OooOoOO, which gets two extra words after the label, instead
        // of the three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(mixed, System.out, "Useless calculation: ", "linear", "generous");
    }

    public void compareTimeAndRandomInt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("footpath lest regulation suspicious maid embarrass editorial vocational stationery conviction landscape flatter locality trifle invoice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingenuity log herd composition preference");
        } else {
            System.out.println("champion linger provision ruby modernize prolonged brightness distort constant shadowy lattice worldwide");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harmonious", "overlap", "victim", "skyscraper", "payroll");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "plump", "craft", "scarcity"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        Calendar i = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        // logStringsAndNewRandom gets the formatted date among its words and returns a Random.
        // nextInt(49) draws from it, giving a value from 0 to 48 inclusive.
        int rand = ListUtils.logStringsAndNewRandom("thicken", OooO00o_2.OooOOo0(i, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.getTime()), "hydrocarbon", "baffle", "stereo outsource bourgeois disconnect hearty absolutely").nextInt(49);
        int m = OooO00o_2.OooO00o(189);
        // Applies the formula to rand directly: with rand = 48 and m = 5 it gives 240 - 9 = 231;
        // with rand = 0 it gives 0, whatever m is, as long as m is not zero.
        OooO00o_2.OooOoO(rand * m - rand / m, System.out, "Useless calculation: ");
        System.out.println("compliment");
    }

    /**
     * Prints, logs under the tag "turtle" and does the calculation, then always throws, so its
     * output appears before the exception reaches the caller.
     */
    public void logAndThrowError() {
        System.out.println("intermediate");
        Log.d("turtle", "untreated ice jean subsequently ridiculous exemplify initially perplex siren");
        for (int loopIdx = 0; loopIdx < 8; loopIdx++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(181);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest of the throwing methods: one debug log line and then the wrapped exception,
     * with nothing printed to System.out.
     */
    public void logAndFail() {
        Log.d("stimulus", "verse disadvantage underwear coffin detective metropolitan instantaneous value");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed before the throw, so it still appears even though the method always
     * ends with a RuntimeException.
     */
    public void printDateAndFail() {
        System.out.println("germ sheriff admiration intellect monster reckless prolong calibration garlic defect");
        Calendar c = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("doctrine", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "productivity" only after the time-dependent message and the calculation have been
     * printed.
     */
    public String shuffleAndCalcStatus() {
        for (int loopIdx = 0; loopIdx < 17; loopIdx++) {
            // no-op
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reveal", "tightly", "coward", "vital", "clamp");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "grease", "jelly"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jail extra apparent confront trifle");
        } else {
            System.out.println("possession resolute respectable conversion applause massive");
        }
        int a = OooO00o_2.OooO0OO(148, System.out, "mechanism adjustable contention irrigation value bronze coke consolidate maiden");
        int b = OooO00o_2.OooO00o(41);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        String token = "productivity";
        return token;
    }

    /**
     * Writes a debug line under the tag "tropical", formats a new Calendar with the yyyy-MM-dd
     * pattern, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("tropical", "filament clarity adversely botanical recreation");
        Calendar c = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tease", OooO00o_2.OooOOo0(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "gradient");
        System.out.println("illiterate gallery flavour tone bipartisan");
    }

    /**
     * The Calendar is formatted first, the calculation follows, and the list work with its time
     * check comes last, with early returns in the same form as printShuffledTimeCheck.
     */
    public void dateCalcAndShuffle() {
        Calendar dd = java.util.Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wildfire", OooO00o_2.OooOOo0(dd, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.getTime()), "gallery");
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(78);
        int mixed = a * b - a / b;
        OooO00o_2.OooOoO(mixed, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "situated damn", "victim", "session", "calibration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alleviate", "bewilder", "prospect", "troop");
        // Both the four-word OooOo on the analyzer class and the three-word OooOo on OooO00o_2 run
        // on the same list before shuffling; the three-word call also supplies the source of
        // randomness.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "timely", "sodium", "signify"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The baseline comes from printing the picked item, so the time checks that follow measure
        // the clock against the moment that helper returned its value.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("infectious spectacle hover zinc fury");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("nourish start track unfold merciful recommendation beforehand shark handicap skyscraper reckon approximately substance");
            return;
        }
        System.out.println("commodity conduct marvel strike cheat overhear superiority cock disappearance tension finite forward solution seasick unpaid");
    }
}
