/*
 * Runs a set of independent demo routines that build a few values through helper classes
 * (ListUtils, ListFactory and several OooO00o_2 classes) and pass them, together with System.out,
 * into those helpers, mixed with direct println and Log.d calls. The class declares no fields, so
 * the methods share no state and can be called in any order. The recurring steps are: an int
 * expression built from two helper results, a word list that is built, shuffled and then sampled
 * once, a Calendar threaded through nested helper calls before its time is formatted, and a
 * three-way comparison of the clock against a captured millisecond value. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally.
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
 * The class has no fields and no declared constructor, so instances are created only through the
 * implicit no-arg constructor, and every instance behaves the same way.
 */
public class Reqwrd3 {

    /**
     * The args parameter is never read. Control runs from two ints to an arithmetic result, then
     * to a Calendar returned by OooOo00, then through the nested date chain, and ends with a Log.d
     * call, prints and a clock comparison.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(191);
        // Worked example of the expression: if first were 12 and second 5, then first*second is 60
        // and first/second truncates to 2, giving 58. A second of 0 would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently. The
        // Calendar that OooOo00 returns is the one every call on the next line receives.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: adjustYear, then OooO0O0, then OooOOo0, and all
        // three receive the same calendar. calendar.getTime() is read only after OooOOo0 returns,
        // so the formatted text reflects whatever those calls left in the calendar. Reordering
        // these calls would change which calendar state gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO("plea", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("ongoing", "twist feminine handle mesh ventilate prophet homogeneous");
        System.out.println("vocabulary spice contention handy walnut prediction ingenuity skyscraper receipt bridge");
        // The clock is read twice. The first branch runs only if the second reading is earlier,
        // which requires the wall clock to be set back between the reads. The equal branch runs
        // when both reads land in the same millisecond, and otherwise the last branch runs, so
        // exactly one line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime lodging submit entrepreneur count tangled intervene tradesman approximately portion battery champion mischief lobbyist feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism replace regime");
        } else {
            System.out.println("signify mount organic gender automatic");
        }
        System.out.println("underwear engage pamphlet motel interact censor mature impact");
    }

    /**
     * Builds the list with printThenList, shuffles it, picks one element and hands it to
     * printItemGetTime. The result is always the literal "disappearance", whichever item was
     * picked.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.printThenList(System.out, "reunion sweetness momentary accuse deformation pantry tempting", "material", "coastal", "conformity");
        // OooOo0o receives the list itself and finishes before shuffle starts, so anything it does
        // to the list is in place before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cautious", list));
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if pickRandom
        // returns an element that is not a String. A new Random instance is created just for this
        // pick.
        long timeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The captured value comes from printItemGetTime rather than a direct clock read, so the
        // branch taken depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mobility soy intolerant mount hop foam expedition crew");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("govern incompetence cast");
        } else {
            System.out.println("monopoly relay stall persistent specific scout propeller propel poetry discern distinct distinctive stray occurrence pursuit");
        }
        return "disappearance";
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause, and callers can read the "Failed"
     * message through getCause().getMessage().
     */
    public void throwFailure() {
        System.out.println("photoelectric inspire prematurely indiscriminately inlet exertion irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then derives first from the formatted date text, builds a list
     * from the arithmetic result, shuffles it and picks one element. The result is always the
     * literal "subject".
     */
    public String buildRandomReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment dismay collaborative smuggle genetic rebuke crucial fro relevant passport avail hijack maple untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference complicated fixture custom dominate superb diversion cutter spite grasp motel");
        } else {
            System.out.println("accelerate cubic available");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // numberFromStrings receives 74, two words and the yyyy-MM-dd text produced from
        // calendarInstance. Its int becomes first, so the whole date chain must finish before the
        // arithmetic below.
        int first = ListUtils.numberFromStrings(74, "cluster", OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "lessen");
        int second = OooO00o_2.OooO00o(15);
        // OooOOo receives the computed value, the stream, the prefix and two words, and returns
        // the ArrayList used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "charter", "interfere");
        // addTwoGetRandom is given the list and two more words and is evaluated before shuffle
        // runs, so shuffle sees the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "trade-off", "oblige"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "subject";
    }

    /**
     * Passes the expression, System.out, the prefix and two extra strings to OooOoOO. Nothing is
     * returned or kept.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "gramophone", "preside shorthand outermost");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Reports the arithmetic result, builds a list from five words plus a further call with four
     * more, shuffles and picks one element, and then always throws. Every helper call therefore
     * runs before the exception.
     */
    public void logListThenFail() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // OooOOOO creates the list from five words. The next call receives that same list instance
        // along with four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regenerative", "diverse", "metallurgy", "adjacent", "enrich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "historic", "affiliate", "apologize", "souvenir");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "hesitate", "surpass"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The throw always happens, so no caller reaches a normal return from this method. The
        // RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from listOfFive, and a plain new Random drives the shuffle. The Calendar that
     * printItemGetCalendar returns is what the date chain formats.
     */
    public void logShuffledDate() {
        ArrayList list = ListUtils.listOfFive("telex", "tack shortcut count representative slightly radial tower", "filth", "transform", "blacksmith");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar here depends on the helper's return value and not on Calendar.getInstance,
        // so the formatted text follows whatever printItemGetCalendar hands back.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("shell", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    }

    /**
     * Calendar.getInstance supplies a calendar set to the current time in the default time zone
     * and locale. That calendar goes through the same adjustYear, OooO0O0 and OooOOo0 chain before
     * formatting.
     */
    public void logTodayDate() {
        Calendar calendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("promotion", OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "subconscious");
        System.out.println("clasp disproportionately regenerative");
    }

    /**
     * Builds first from OooO0Oo with 193 and two strings, applies the expression with a second
     * from OooO00o(15), and returns the Date that printCalculationGetDate produces from that
     * value.
     */
    public Date calcDate() {
        int first = OooO00o_2.OooO0Oo(193, "proper", "coordination plain executive");
        int second = OooO00o_2.OooO00o(15);
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which holds the current time with millisecond precision at the moment it
     * is created, after the print.
     */
    public Date currentDateStamp() {
        System.out.println("assemble consolidate slim resume bait");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-word list in two calls, shuffles it using the value from addTwoGetRandom, and
     * picks one element. The result is always the literal "outline".
     */
    public String pickListWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wasp", "insufficient", "dizzy", "competent", "generate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "harp", "diversion", "assert", "domestic");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "flannel", "simplicity"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "outline";
    }

    /**
     * Runs the clock comparison, the list shuffle and pick, and the date chain on the Calendar
     * from printItemGetCalendar. The returned Date comes from printThenDate.
     */
    public Date timedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage wasteful dilute sift possession graze diagnose float commodity emerge panic rhythm occurrence qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful orient chill displace sensible facilitate deflection descriptive persistent resign solution");
        } else {
            System.out.println("valuable formidable handle stability distract reciprocal fake follow");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("density", "otherwise", "whereas", "pertinent", "recommendation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "corruption", "campaign", "testify", "intertwine");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("carpentry", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("hiss", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        // printThenDate receives only System.out and three literal strings, so none of the earlier
        // local values are passed into the returned Date.
        return ListFactory.printThenDate(System.out, "terrify weaver harsh contrast grease dynamics", "previous", "rustle disarm hydraulic derivation snail");
    }

    /**
     * Logs, runs the clock comparison, builds and shuffles a list, then turns the picked element
     * into first through printItemGetNumber with 152, and reports the arithmetic result.
     */
    public void logCalcWithList() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("philosopher", "proficiency destructive unfold obstacle extreme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous deteriorate footnote limp violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float significant qualification periodical royalty hull flaw question exceptional");
        } else {
            System.out.println("ashore propagate circulation cater deprivation violation photoelectric virtual generalize essential applause tradesman board crew photography");
        }
        ArrayList list = ListUtils.printThenList(System.out, "conviction", "stability", "alternative", "prestige");
        // The list created by printThenList is handed to OooOo with four more words before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lofty", "pedal", "instantaneous", "justice");
        // OooOo receives the list and three words, and its result becomes shuffle's second
        // argument. It is evaluated before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "identical", "Jesus", "latent"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 152);
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and the date chain on the current calendar, computes first through
     * OooO0OO, reports the arithmetic result, and then always throws.
     */
    public void logDateCalcFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder suffice unexpected disengagement flexible qualify accomplish unfold prophecy prospect indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory irrational rate flexible apologize herd comparable overwhelming fluently smuggle adjacent");
        } else {
            System.out.println("vocation move fill attendance ideological");
        }
        Calendar calendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ecosystem", OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "patrol");
        for (int i = 0; i < 42; i++) {
        }
        // OooO0OO receives 61, System.out and a long string, and its int becomes the first
        // operand. The expression below throws if OooO00o(22) returns 0.
        int first = OooO00o_2.OooO0OO(61, System.out, "attorney generalize claim longing extraordinarily facilitate plea poetry bachelor counterpart");
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "spite", "masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the time printItemGetTime
     * returns, logs, prints and then always throws.
     */
    public void logRandomCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plough", "pause", "notion", "vivid", "linger");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "counterpart", "superficial", "alongside", "comparable"));
        PrintStream printStream = System.out;
        long timeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The comparison is nested the other way round from the other methods but splits the same
        // three cases: now >= captured, then equal versus later, and the else handles now <
        // captured.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("rhythm log spacious representation disengagement overcharge initiate");
            } else {
                System.out.println("multiplication literal frequency circulation vow electrician squalor transaction");
            }
        } else {
            System.out.println("yoke jail scorch fence windy proton novel literacy consultancy drama administration");
        }
        Log.d("enterprise", "diet array conviction severe raisin sew whale");
        System.out.println("uranium executive recognition injustice scarcity decorative legislation support");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, logs, runs the clock comparison, reports the
     * arithmetic result and prints a closing line. It returns nothing.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bald", "adhere", "tragedy", "endurance", "spectacle");
        // OooOoO0 receives the list and four words, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "extraction", "section", "fort", "rectify"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("determine", "basin infant generate misled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding hack hymn fertility influence occupation justified rebellion enforce bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize fertility stationery diversion shady concern primitive yeast intimate");
        } else {
            System.out.println("publicize Islam mast contaminate champion cartridge excuse brilliant snail trap fly ignite liability");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("panic applicant fossil guitar mourn disgrace shade graphite ancient");
    }

    /**
     * Writes one debug-level entry with the tag "ideologically". On Android, Log.d output goes to
     * logcat under that tag.
     */
    public void logDebugNote() {
        Log.d("ideologically", "statistics counsel profitable");
    }

    /**
     * Runs the clock comparison, derives first from numberFromStrings with 118 and the formatted
     * current date, and reports the arithmetic result through OooOoO.
     */
    public void logDateOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda compel awful aerospace bias inaction inaction shuttle ecological costume intonation");
        } else {
            System.out.println("romance cozy possession ultimate set legalize accumulate boost aid accidentally grant defensive jean tuna");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int first = ListUtils.numberFromStrings(118, "uninformed", OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "soothe");
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0OO with 43, and the arithmetic result goes to OooOo00, whose returned
     * Calendar goes through the date chain. The formatted text is passed between "generous" and
     * "interface".
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO0OO(43, System.out, "utterly");
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("generous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interface");
    }

    /**
     * ListFactory.printCalculationThenList turns the computed value and two strings into the list.
     * The list then receives four more words, is shuffled and has one element picked.
     */
    public void printShuffledList() {
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = ListFactory.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "message", "untreated preference accelerate untie seam oxidize fragile defy crush");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modesty", "situated", "extinguish", "propulsion");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "recruiter", "symmetrical", "enroll", "settlement"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("glorify stainless density criminal seaside lounge garage correlate");
    }

    /**
     * Prints, runs the clock comparison, shuffles a five-word list, turns the pick into first
     * through printItemGetNumber with 66, and reports the arithmetic result.
     */
    public void printTimedListCalc() {
        System.out.println("unbiased");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen whisper infectious continental retard annually emerge flush kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure destine necessity buffalo blacksmith hymn instrumental engage limestone disproportionately carpentry");
        } else {
            System.out.println("proximately excess shepherd spite deposit check track scope");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurl", "breed", "defy", "fly", "clarity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "endless", "concern", "counsel"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 66);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, runs the clock comparison in the nested form, and
     * then always throws.
     */
    public void logRandomPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "decline", "erroneous", "uniformly", "recommendation");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hypothesis", "retirement", "barren"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frustrate develop contention dealer establish fracture rigid ongoing preserve ingredient incline sophisticated homely transaction partition");
            } else {
                System.out.println("thereafter polar shepherd echo shrug lease prejudice extent");
            }
        } else {
            System.out.println("legislation initiate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison here uses the long from timeFromStrings, which is given the formatted
     * current date and four words. The pick then comes from a two-element list, so it can only be
     * one of two words.
     */
    public void printCalendarListCalc() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        long timeMillis = ListUtils.timeFromStrings("slash", OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "extinguish", "disservice", "cultivate evaluate injustice");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wield gossip mourn mistress axial stroll robust flush nightmare streamline hop");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prairie rigid recipe");
        } else {
            System.out.println("commonplace notable maple bid persuasion prejudice summary destiny interview margin compulsory squeeze");
        }
        ArrayList list = ListUtils.listOfTwo("induction", "formidable");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemGetNumber receives 145 along with the picked word, and its int becomes first
        // for the expression below.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 145);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes to OooOo00, and the Calendar it returns goes through the date
     * chain. After one more print the method always throws.
     */
    public void logCalcAndFail() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(62);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("dynamics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        System.out.println("reciprocal thereof scarcity assemble pitch automate periodical hush surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain Random shuffles the five words. The picked element is passed to printItemThenLog
     * with two extra strings, and nothing is returned.
     */
    public void printRandomPair() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electrode", "studio", "reproduce", "premium", "scratch");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "mechanism", "politics");
    }

    /**
     * The arithmetic result and the calendar are independent: the Calendar comes from
     * printThenCalendar, which receives only System.out and three literals.
     */
    public void logCalcDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printThenCalendar(System.out, "lighter vigorous ware collaborate cultivate", "presentation", "winding");
        android.support.v4.media.OooO00o_2.OooOoO("plot", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Logs, runs the clock comparison, builds a list from the arithmetic result plus two groups of
     * four words, shuffles it, and returns the Date that printItemGetDate gives for the picked
     * element.
     */
    public Date buildListDate() {
        Log.d("historic", "manual surpass puzzle geometrical");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker underline notable murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff goddess predominant ecological equation economically conservation assemble resident ice bacon satellite possession gnaw");
        } else {
            System.out.println("hostess vehicle underfunded perpetual sophisticated blouse victim underscore attachment chronicle affirm");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(96);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "facility", "exclamation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indefinite", "tanker", "combat", "admiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generate", "shrank", "definite", "consciousness");
        // OooOo0o receives "gust" and the fully built list, so both word groups are added before
        // its result is used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("gust", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The list comes from listOfFour and a plain Random. The picked word goes through
     * printItemGetNumber with 109 to give first, and the result is reported through OooOoOO with
     * two words.
     */
    public void printListCalc() {
        ArrayList list = ListUtils.listOfFour("nightmare", "lace", "hostility", "underrepresented");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 109);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "innovation", "optimism");
        System.out.println("expel walnut reception zinc imitation tack propose distort");
    }

    /**
     * Returns the Date from OooOo0, which receives the formatted text of the calendar returned for
     * the picked word. The literal "squeeze" is passed whichever word was picked.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("modesty", "tranquil", "orbit", "squeeze", "squash");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "appendix", "wasteful", "forge"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return OooO00o_2.OooOo0("squeeze", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
    }

    /**
     * Builds, shuffles and picks from a list grown from the arithmetic result, then compares the
     * clock with the long that OooO0o returns for the formatted current date.
     */
    public Date timedPickReport() {
        int first = OooO00o_2.OooO0OO(38, System.out, "Roman grant appoint predominantly confidential hush");
        int second = OooO00o_2.OooO00o(41);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "regulation", "mop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sovereign", "prophecy", "garage", "displacement");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "garage", "awful", "reef", "implement"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        long timeMillis = OooO00o_2.OooO0o("predominantly", OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "wring");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tape howl prospect sheer sample");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rigid assert rapidity check identical obscurity script prairie");
        } else {
            System.out.println("frighten gesture tough systematic conqueror therapy density uphold attribute");
        }
        // The Date is created only after every earlier call, so it records the time the method
        // finishes rather than the time it started.
        return new Date();
    }
}
