/*
 * An Activity whose onCreate only inflates one layout. The other methods are self-contained
 * routines that variously print to System.out, write Android debug logs, shuffle and sample small
 * string lists, build date strings from a Calendar, or return a fixed value, mostly through helper
 * calls on OooO00o_2 and ListUtils. No fields are declared, so the methods share no state and can
 * be called in any order; each one creates its own lists, Random objects and Calendar. Five of
 * them always end by throwing a RuntimeException, and every sampled list element is cast to
 * String, so those lists must hold strings.
 */
package com.obsalix.okmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods below read and write no per-Activity state of their
 * own; onCreate is the only lifecycle override.
 */
public class Lndhbj9Activity extends Activity {

    /**
     * Static, and the args array is never read; the routine prints a line, runs a three-way clock
     * comparison, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("marsh perspective array descendant genuine repeal location flavour trim");
        // The baseline is read once here, but each test below calls currentTimeMillis again, so
        // the else-if compares a third reading, not the one used in the first test. Wall-clock
        // time normally stays level or moves forward, so the first branch needs the system clock
        // to be set back between reads, the second needs both reads in the same millisecond, and
        // the third covers everything else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation symposium shed brilliant destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck nominate conceive");
        } else {
            System.out.println("emerge infectious cosmos infect recruit erect bureaucracy ambition tough wildfire");
        }
        System.out.println("presentation whoever rally sway positive numerical innovation unqualified manual soy");
    }

    /**
     * Static, and args is ignored; it logs under tag "remainder", runs the clock comparison, then
     * builds and passes on a date string from a fresh Calendar.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("remainder", "flexible virtually locality foster outlet intake solar hasty");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("tedious prospect thorough equator plump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve charge hull concrete hook widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure");
        } else {
            System.out.println("fertilizer intolerant triangular geographical");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call here works on its own instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before the outer
        // one: ListUtils.setRandomYear(50, 1970, 1, 12, instance) runs first, then OooO0O0, then
        // OooOOo0 with pattern "yyyy-MM-dd", and instance.getTime() is read only after that, so
        // the formatted text reflects every change those calls make to the one shared Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("agony", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "privilege");
        System.out.println("length nourish discount overlook prestige worldwide");
    }

    /**
     * Static, and args is unused; it combines two ints, turns the result into a list, samples it,
     * and compares the clock against a time the sampling helper returns.
     */
    public static void pickRandomFromCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(143);
        // The combined value uses int arithmetic: division truncates toward zero, so first 7 and
        // second 2 give 14 - 3 = 11; a second of 0 throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps without warning.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "tempting", "charge");
        // The shuffle's second argument is computed before shuffle runs, so anything OooOo0o does
        // to the list happens before the reorder.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("simultaneous", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The (String) cast throws ClassCastException if the chosen element is not a String. The
        // returned long, not a fresh clock read, is the baseline for the comparison below, so
        // which branch prints depends on what printItemAndGetTime returns.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile discourage hearty documentary terminal dwell press taper tremendous scarlet threaten private cosmos opposition symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant eliminate basement generate orchard cultivate indulge clasp persuasion drought impart recruiter circulation degradation mischief");
        } else {
            System.out.println("collide tact soar adverse hound exile");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("perspective", "prominent subsequent purchase foundation therapy");
        System.out.println("occupation clinic simultaneously block bribe");
        System.out.println("ingenuity greedy assault threaten vessel metallurgy analogue");
    }

    /**
     * Static, and args is ignored; the Calendar that gets formatted comes from OooOo00, fed the
     * combined int, instead of from Calendar.getInstance.
     */
    public static void printCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(167);
        // Same truncating formula as elsewhere: with 118 and 167 passed to OooO00o, a zero second
        // value would throw before OooOo00 is reached.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // All nested calls share the calendar from OooOo00, so the formatted date starts from
        // whatever state that helper left it in.
        android.support.v4.media.OooO00o_2.OooOoO("treasurer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        System.out.println("vital brightness");
    }

    /**
     * Static, and args is unused; it samples a five-word list, runs the clock comparison against
     * the helper's returned time, and then formats a date from a new Calendar.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tack", "emerge", "herd", "hop", "wink");
        // OooOo gets the list plus three more words, and its result is the shuffle source; it is
        // evaluated before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "administration", "deforestation", "resign"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently wither fly inheritance hitherto interact response alien tropical ineffective endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris treasurer scarcity reimbursement hesitate analogy gamble patent subscription assert impress shorten atmosphere compact fabricate");
        } else {
            System.out.println("embody generosity illuminate currently personnel worship chop scarcity carpentry achieve report observe");
        }
        System.out.println("contend soy agonize");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logAndFormatDate, but setRandomYear receives 12 as its first
        // argument instead of 50.
        android.support.v4.media.OooO00o_2.OooOoO("coffin", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "veil");
        System.out.println("pants herald");
    }

    /**
     * Shuffles a two-item list with one Random, then picks an element with a separate new Random,
     * so the pick does not reuse the shuffle's generator.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.listOf("recall", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndLog receives the prefixed builder, the picked word, System.out, and a tag
        // and message pair; the cast requires a String element.
        ListUtils.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "memorize", "ramble spice occurrence blaze simultaneous tolerant sturdy");
        System.out.println("allegedly limestone");
        Calendar instance = Calendar.getInstance();
        // The date chain here passes 19 as setRandomYear's first argument; the result is handed on
        // between "ridiculous" and "inexhaustible".
        android.support.v4.media.OooO00o_2.OooOoO("ridiculous", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inexhaustible");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Samples a shuffled five-word list, derives two ints, and uses the time returned for their
     * combination as the clock baseline.
     */
    public void randomItemCalculationCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identify", "commodity", "datum", "anonymous", "abbreviation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ware", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The first operand comes from printAndRandomInt(88, ...) rather than OooO00o, so the
        // formula's inputs come from two different helpers.
        int first = ListUtils.printAndRandomInt(88, System.out, "overtake collaborate second motorway transition gradient illustrate porcelain underlying quota", "payroll", "designate cling suppress specification decline generate grave accumulate illuminate intellect");
        int second = OooO00o_2.OooO00o(106);
        // If second comes back 0, first / second throws ArithmeticException before
        // printCalculationAndGetTime runs.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("through what stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster clutch redundant opponent hostile prosperity minimal leakage prescribe excess wishful forthcoming moss confine");
        } else {
            System.out.println("maiden charge diverse corrosion dioxide exemplify");
        }
    }

    /**
     * Prints, runs the clock comparison, logs under tag "microwave", then throws; it never returns
     * normally.
     */
    public void throwAfterLog() {
        System.out.println("singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse shortcut poultry strife tangled sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber bend acquaint invasion");
        } else {
            System.out.println("house prejudice cock denationalize competitive volunteer enterprise battery inherit positive trick inhale sweep harsh agitation");
        }
        Log.d("microwave", "designate addict category theorem reject");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that mixes a formatted date string with fixed words, samples it, and then
     * always throws.
     */
    public void buildDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first, while OooOOoo's arguments are evaluated, so the list is
        // created after the calendar has been changed and formatted.
        ArrayList list = OooO00o_2.OooOOoo("bother", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tease", "feminine", "sweetness");
        // The list and four more words go to OooOo before the shuffle, so whatever that call does
        // to the list comes before the reorder.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dominate", "pertinent", "milky", "vegetarian");
        // addAllAndRandom gets the list and two words and is evaluated before shuffle runs; its
        // return value becomes the shuffle source.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "convincing", "quota"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // As in throwAfterLog, the Exception is wrapped in a RuntimeException, so this method ends
        // only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date after sampling a list, formatting a date and computing the combined int; the
     * returned value comes entirely from ListFactory.printCalculationAndGetDate.
     */
    public Date buildCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wasp", "spectacle", "awesome", "press", "botanical");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("trap", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar gets the picked word and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, printStream);
        // logAndRandomInt(60, ...) receives the formatted date of the calendar from the line
        // above, so the date chain runs in full before first is set.
        int first = ListUtils.logAndRandomInt(60, "discourage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        int second = OooO00o_2.OooO00o(148);
        // The combined value goes in with two extra strings; a zero second value throws
        // ArithmeticException before this call is made.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "sincerity", "amplitude analogue assault emerge");
    }

    /**
     * Always returns the constant "tease" after one print; it has no inputs and no other side
     * effects.
     */
    public String fetchPhrase() {
        System.out.println("symposium attribute partition substantial orchestra necessity perpetual variance maiden marvel");
        return "tease";
    }

    /**
     * Samples a list, prints, runs the clock comparison, logs under tag "gossip", then formats a
     * date from a new Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plain", "endurance", "migrate", "breakthrough", "shatter");
        // addAllAndRandom takes the list and two words before the shuffle, and its result seeds
        // the reorder.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "studio", "lobby"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("bugle deficiency awkward literacy stereotype outcome adjustable pronoun twist disposal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic ideologically charcoal bother immensely whereby tickle grant wade malicious elevate ineffective integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery");
        } else {
            System.out.println("fierce administration ultimate excess outlive stray nominate slim winding");
        }
        Log.d("gossip", "hull outcome through conscientious eloquence");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // setRandomYear gets 12 here; the date string is passed to OooOoO between "formulate" and
        // "confer".
        android.support.v4.media.OooO00o_2.OooOoO("formulate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "confer");
    }

    /**
     * Passes the combined int from the inputs 130 and 48 to OooOoO with System.out and a label; it
     * returns nothing.
     */
    public void printCalculationLow() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list, shuffles and samples it, and then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transverse", "prophecy", "intake", "metropolitan", "bound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "civilian", "manuscript", "confidential", "waver");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "gravel", "revenue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Wrapping in RuntimeException means this method never completes normally, even when every
        // helper call before it succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo(31, ...) with two strings; the Calendar to format is
     * then produced by OooOo00 from the combined value.
     */
    public void formatCalculationDate() {
        int first = OooO00o_2.OooO0Oo(31, "foster", "thereafter widespread prestige");
        int second = OooO00o_2.OooO00o(32);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The whole date chain mutates the calendar returned by OooOo00 before getTime is read;
        // setRandomYear gets 36 here.
        android.support.v4.media.OooO00o_2.OooOoO("intonation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
    }

    /**
     * Formats a date from a fresh Calendar after the nested calls change it, and passes the string
     * on between "Automatically" and "initially".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Automatically", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "initially");
    }

    /**
     * Runs the clock comparison first, then builds a list around a formatted date, extends it and
     * samples it.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful instant fascinate opponent sham section ideology scandal soy biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic hush calibration");
        } else {
            System.out.println("helicopter markedly strive harsh inevitable generalization isolation rectify disproportionately");
        }
        System.out.println("convince adverse terrorist urgent bearing rival expectation");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to OooOOoo, so it is computed before the list
        // exists.
        ArrayList list = OooO00o_2.OooOOoo("convincing", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "preset", "extinction", "anonymous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "productivity", "bleak", "forsake", "oar");
        // OooOo is called twice on this list: once with four words on the line above, and once
        // here with three words as the shuffle source.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "denationalize", "recruit", "arc"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date from printItemAndGetDate for an element picked from a list built out of the
     * combined int.
     */
    public Date pickRandomAsDate() {
        System.out.println("glue genuine romantic shatter hymn");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(159);
        // OooOOo gets the combined value of 172 and 159, the System.out stream, a label and two
        // words, and its ArrayList is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "privileged", "accountable");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "scope", "shorthand", "presentation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast must succeed for the call to run; a non-String element throws
        // ClassCastException before any Date is returned.
        return ListUtils.printItemAndGetDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns a Date holding the time at which it is constructed, which is after the loop
     * finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Chains a combined int into a Calendar, formats that calendar into a list entry, then
     * extends, shuffles and samples the list.
     */
    public void calculationListRandom() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from OooOo00 is mutated and formatted inside OooOOoo's argument list, so
        // the date entry reflects those changes.
        ArrayList list = OooO00o_2.OooOOoo("expel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount", "novel", "tease");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initiative", "odds", "vulgar", "engagement");
        // OooOo0o gets "fabricate" and the list, and its result is computed before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fabricate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date, feeds it into the first operand, turns the combined int into a list, samples
     * it, and then runs the clock comparison.
     */
    public void formatListRandomCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt(115, ...), so the calendar is fully
        // changed and formatted before first is known.
        int first = ListUtils.logAndRandomInt(115, "supersonic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "category");
        int second = OooO00o_2.OooO00o(103);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "eternal", "mismanagement");
        // Uses a plain new Random for the shuffle, unlike the helper-returned sources in other
        // methods; picking uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic comparable raise laundry minor soften slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative legalize perpetual taper windy violation intent succession bug Automatically cosmos box");
        } else {
            System.out.println("unique assimilate reap executive prioritize squalor fastener deficiency paralyze ice yeast");
        }
        // Logging comes last, after the clock comparison's print, under tag "testify".
        Log.d("testify", "elevation trench fringe hostility commence tempt validity comprehend");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("reckon decisive ingenious coffin responsibility allergic settlement lack tightly");
    }

    /**
     * Builds a calendar from the combined value of 17 and 77, formats it, and hands the string to
     * logTwice with a tag and three more strings.
     */
    public void formatCalculationWithExtras() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second argument to logTwice, so the calendar changes and
        // formatting all finish before logging begins.
        ListUtils.logTwice("check", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "extreme", "hasty activate snob microprocessor mend inherent accrue portray enviable numerous");
    }

    /**
     * The only lifecycle method here: it runs the framework's own setup and then sets the content
     * view; savedInstanceState is passed up but never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override, and it comes before
        // setContentView so the window is initialized first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; without this call the screen
        // would have no content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vgemky24_activity_lndhbj9);
    }

    /**
     * Prints after the clock comparison; the comparison runs only after the loop finishes.
     */
    public void compareTimeSimple() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate overcharge check conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy institute code contestant sneak deficient drainage marsh blue");
        } else {
            System.out.println("cigar cozy tensile");
        }
        System.out.println("deserve judicial collaborative duplicate distort formulation tug");
    }

    /**
     * Formats a date from a calendar derived from the combined value of 163 and 36, prints, and
     * then runs the clock comparison.
     */
    public void formatAndCompareTime() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // All nested calls share the calendar from OooOo00, and setRandomYear gets 38 here.
        android.support.v4.media.OooO00o_2.OooOoO("minimize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        System.out.println("readjust monk bewilder impose bizarre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode battle modernize dignity chew aggressive maple enrich distort porcelain hostile incompatibility preach prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably junction decimal contrary suicide insignificant bleach bronze");
        } else {
            System.out.println("domestic skyrocket nourishment paragraph");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Always returns the constant "champion"; before that, it prints one of three lines depending
     * on the clock comparison, then one more line.
     */
    public String comparePhrase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect casualty unexpected available anonymous gallery requisite amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport competence numerous random peer stainless strategy gutter");
        } else {
            System.out.println("willow way");
        }
        System.out.println("hinge ornamental grave float dimension strait contrast steady fuss");
        return "champion";
    }

    /**
     * Computes the first operand from a formatted date and 16, then passes the combined int with
     * 144 to OooOoO.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs as part of logAndRandomInt's arguments, with setRandomYear getting
        // 49, before the int is returned.
        int first = ListUtils.logAndRandomInt(16, "rap", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "annually");
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock comparison, samples a shuffled list, computes the
     * combined value, and then always throws.
     */
    public void listRandomDateLog() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fair", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "narration");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly chop threshold backup puppy instantaneous spectacle prairie empirical elegant inaction persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile anonymous shipwreck courageous likeness available preside arouse presume regime relieved");
        } else {
            System.out.println("currency circulation undocumented flaw barely balcony suppress reckon bead bourgeois construction");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endow", "dynamo", "embarrass", "mature", "bronze");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "respectable", "recall", "jealousy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndRandomInt receives the picked word and 134, and its int becomes the first
        // operand of the formula on the line after next.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Any failure in the calls above escapes first; if they succeed, this wrap-and-rethrow
        // still ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined int, extends and shuffles it, samples it, prints, compares
     * the clock, logs, and then always throws.
     */
    public void listRandomThrow() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(117);
        // The combined value of 152 and 117 goes to OooOOo with a label and two words; truncating
        // division gives 152 / 117 = 1.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "isolate", "controversy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "romantic", "bourgeois", "observe", "portion");
        // addAllAndRandom receives the list already passed through OooOo on the line above, and
        // its result seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "statistics", "tremendous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("lever memorable obligation complaint outlaw tuna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious affection wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare resignation suspicious similarity standardize turtle pest bearing");
        } else {
            System.out.println("stone shot punch stimulus incompatibility ion");
        }
        Log.d("survival", "theatre philosopher subdue streamline conceit");
        // This wrapped RuntimeException is thrown only after the "survival" log line has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printCalculationLow but with inputs 185 and 35; the int from each OooO00o call
     * decides the value, and a zero second value throws ArithmeticException.
     */
    public void printCalculationHigh() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
