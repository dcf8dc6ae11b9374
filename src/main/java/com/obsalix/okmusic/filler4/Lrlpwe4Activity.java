/*
 * An Android Activity whose onCreate only sets its layout, plus public methods that nothing in
 * this class calls. Those methods mix a few repeated steps: reading System.currentTimeMillis to
 * pick one of three console messages, building small string lists that are shuffled before one
 * random element is printed, combining two ints as a*b - a/b, and formatting a Calendar as
 * yyyy-MM-dd after handing it to helper calls. The class declares no fields, so each method works
 * only on its own locals, and calling one method never changes what another sees through this
 * class. Four methods always end by throwing a RuntimeException, so any caller of those must
 * expect an unchecked exception.
 */
package com.obsalix.okmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so methods may be called in any order or repeatedly with the same
 * in-class effects. The only lifecycle callback overridden is onCreate.
 */
public class Lrlpwe4Activity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one line to standard output and writes one debug-level entry under the tag puppy,
     * then returns the constant "set" whatever happened before. Debug entries can be filtered out
     * of logcat by the device's log level.
     */
    public String printAndLogSet() {
        System.out.println("extraordinarily fence preside latent duke");
        for (int i = 0; i < 93; i++) {
        }
        android.util.Log.d("puppy", "hound gnaw contrast proposition appoint acquaint preset diverge");
        return "set";
    }

    /**
     * Shuffles the list instead of sorting it before printing one random element, so output order
     * changes from call to call.
     */
    public void printSortedList() {
        // Two ints come from the interact-package helper's OooO00o, and the next line combines
        // them as a*b - a/b in int arithmetic. For a=12 and b=5 that is 60 - 2 = 58. A product
        // past Integer.MAX_VALUE wraps silently, and b=0 would throw ArithmeticException before
        // anything is printed.
        int takenpcs28 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int takenpcs29 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(takenpcs28 * takenpcs29 - takenpcs28 / takenpcs29, System.out, "Useless calculation: ");
        System.out.println("hasty shorten adversity counsel descriptive");
        // The clock is read once here and again in each comparison. The less-than branch runs only
        // if the wall clock is set back between reads. The equal branch runs when both reads land
        // in the same millisecond, and any later read takes the last branch.
        long beganpcs44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganpcs44) {
            System.out.println("welfare coach flux glory experimentation polymer theorem literal craft sift ritual deviate");
        } else if (System.currentTimeMillis() == beganpcs44) {
            System.out.println("prestige disappear anode urban inferior homely synthesis terminal");
        } else {
            System.out.println("vicious resent stationery likeness paragraph ideologically gathering");
        }
        // listOfFive returns a raw ArrayList, which is why the element drawn below needs an
        // explicit String cast.
        java.util.ArrayList list9 = ListUtils.listOfFive("deliberate", "generous poke sideways", "trolley", "persuasion", "humidity");
        // The list goes to the imported constraintlayout-package helper along with four more words
        // before it is shuffled.
        OooO00o_2.OooOo(list9, "torpedo", "charm", "graze", "horn");
        // The helper call inside the argument list runs first, receiving the list and three words,
        // and the Random it returns is what shuffle uses.
        ListUtils.shuffle(list9, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list9, "assault", "construction", "mint"));
        // randomItem draws with a fresh Random. The (String) cast throws ClassCastException if the
        // drawn element is not a String. The label builder, the item and System.out then go to the
        // support-media helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new java.util.Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance and cannot touch instance members.
     */
    public static void printRandomAndCalc(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        // The starting list comes from the imported helper's OooOOOO with five words, and it is
        // typed as ArrayList<String> rather than raw.
        ArrayList<String> list6 = OooO00o_2.OooOOOO("episode", "troop", "rooster", "hazard", "ignorance");
        OooO00o_2.OooOo(list6, "battery", "perception", "strait", "flask");
        // addTwoAndRandom receives the list and two words before shuffle starts, and it supplies
        // the Random that shuffle uses.
        ListUtils.shuffle(list6, ListUtils.addTwoAndRandom(list6, "what", "accountable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        System.out.println("irony cloak");
        Calendar cal5 = Calendar.getInstance();
        // Arguments are evaluated inside out. randomYear runs first with cal5, and its result goes
        // to OooO0O0 with 2, 28 and Calendar.FEBRUARY (the constant 1). OooOOo0 then receives
        // cal5, the Calendar.DATE field id (5) and that result, and returns a formatter for
        // pattern yyyy-MM-dd: a four-digit year and zero-padded month and day.
        SimpleDateFormat dateFormat10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal5, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, cal5), 28, Calendar.FEBRUARY, cal5), "yyyy-MM-dd");
        // cal5.getTime() is read only after both helpers have received cal5, so the string
        // reflects the calendar's state after those calls. The returned int becomes the first
        // factor below.
        int takenpcs141 = ListUtils.logDateAndRandomInt(38, "disturbance", dateFormat10.format(cal5.getTime()), "concern");
        int takenpcs142 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With 7 and 3 this gives 21 - 2 = 19. A zero second value would make the division throw
        // ArithmeticException.
        int takenpcs143 = takenpcs141 * takenpcs142 - takenpcs141 / takenpcs142;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(takenpcs143, System.out, "Useless calculation: ");
        System.out.println("obedient");
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance but returned by OooOo00, after that
     * helper gets the computed number, System.out and the label.
     */
    public void printCalcDateAndTime() {
        int takenpcs11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int takenpcs12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int takenpcs13 = takenpcs11 * takenpcs12 - takenpcs11 / takenpcs12;
        // The factors 173 and 96 only go to OooO00o. The product is evaluated before OooOo00 is
        // entered, so any overflow has already happened by then.
        Calendar cal6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(takenpcs13, System.out, "Useless calculation: ");
        // The same inside-out chain as elsewhere runs on cal6. The format call uses cal6's time
        // after both helpers have seen it.
        SimpleDateFormat dateFormat15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal6, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, cal6), 28, Calendar.FEBRUARY, cal6), "yyyy-MM-dd");
        String takendate14 = dateFormat15.format(cal6.getTime());
        // The formatted date is passed between two fixed words to the support-media helper's
        // OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("sequence", takendate14, "initiate");
        for (int i = 0; i < 10; i++) {
        }
        android.util.Log.d("legislator", "graze shatter reflect web robbery oxidize gradient commentator custom");
        System.out.println("dramatically wink hospitality distinction detain infinity anode cater");
        // The three-way clock check here runs after the logging and printing above, so it measures
        // only the gap between its own reads.
        long useTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime21) {
            System.out.println("grasp dim tape destructive shorten mask leaflet disconnect");
        } else if (System.currentTimeMillis() == useTime21) {
            System.out.println("negotiate slavery vitamin bull frankly transition");
        } else {
            System.out.println("mask quartz summit cross pessimist availability devotion conception consumer volunteer lobby craft");
        }
    }

    /**
     * Static and self-contained. It makes its own Calendar, so each call starts from the current
     * time in the default time zone and locale.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal7 = Calendar.getInstance();
        SimpleDateFormat dateFormat17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal7, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, cal7), 28, Calendar.FEBRUARY, cal7), "yyyy-MM-dd");
        // printFormattedDate gets the date string in second place among five strings; the argument
        // order matters if the helper prints them in sequence.
        ListUtils.printFormattedDate("sensation", dateFormat17.format(cal7.getTime()), "shareholder", "flame", "instant interaction ferrous");
        System.out.println("trivial transcend dare pitch assert divert necessity slap");
        System.out.println("vigorous periodical bachelor glory radial advantageous");
    }

    /**
     * The reference time for the three-way check comes from printCalcAndTime rather than a direct
     * clock read, so the branch depends on the long it returns compared with the current millis.
     */
    public void reportCalcAndDate() {
        int takenpcs23 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int takenpcs24 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // The product is computed before the call. For 109 and 95 inputs it is whatever OooO00o
        // returns for each, combined as a*b - a/b.
        long useTime8 = ListUtils.printCalcAndTime(takenpcs23 * takenpcs24 - takenpcs23 / takenpcs24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useTime8) {
            System.out.println("dictator historic fault convince capture exaggerate facilitate tempt");
        } else if (System.currentTimeMillis() == useTime8) {
            System.out.println("nightmare qualification withdraw through worldwide priority chronicle marsh offset peacock accountant philosophy");
        } else {
            System.out.println("disengagement transverse soy bazaar industrious even suitcase garage guard confront");
        }
        // A new Calendar is taken after the clock check, so it reflects the time at this point,
        // not the earlier reference time.
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat dateFormat29 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal8, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, cal8), 28, Calendar.FEBRUARY, cal8), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("branch", dateFormat29.format(cal8.getTime()), "console");
        System.out.println("solo detective gust fore oxide strait perish");
        android.util.Log.d("endorsement", "documentary extent veto notion calibration howl");
    }

    /**
     * The returned Date comes from printPickAndDate after it prints the drawn element, so the list
     * work must finish before the result exists.
     */
    public Date buildRandomDate() {
        int takenpcs32 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int takenpcs33 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(takenpcs32 * takenpcs33 - takenpcs32 / takenpcs33, System.out, "Useless calculation: ");
        // printAndNewCalendar receives System.out and three phrases and returns the Calendar the
        // date chain then works on.
        Calendar cal9 = ListUtils.printAndNewCalendar(System.out, "undertaking slap", "foster", "jungle demonstration electrode poll thrifty reject");
        // The formatted date string is the second of five strings given to OooOOoo, which returns
        // the list. This makes the date one of the elements that can later be drawn.
        java.util.ArrayList list10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("routine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal9, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, cal9), 28, Calendar.FEBRUARY, cal9), "yyyy-MM-dd").format(cal9.getTime()), "principle", "discipline", "consul");
        OooO00o_2.OooOo(list10, "quest", "dismay", "novel", "resign");
        // The interact-package OooOo is evaluated before shuffle, with the list and three words,
        // and yields the shuffle's Random.
        ListUtils.shuffle(list10, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list10, "productive", "landmark", "wither"));
        // The (String) cast on the raw list's element is checked at run time before
        // printPickAndDate is entered.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new java.util.Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException, so the printing and helper calls run for their
     * side effects only and the method never returns normally.
     */
    public void printListAndThrow() {
        long useTime38 = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test separates a clock set back, and
        // the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= useTime38) {
            if (System.currentTimeMillis() == useTime38) {
                System.out.println("slash prolonged wharf cripple submit incentive manuscript detective correspondence interface");
            } else {
                System.out.println("commonsense hound ideally civilian ongoing engage novel assault basement magistrate perspective Roman");
            }
        } else {
            System.out.println("sovereign collaborate prolonged suspicious hose mop");
        }
        java.util.ArrayList list19 = OooO00o_2.OooOOOO("competitive", "metallurgy", "unqualified", "sideways", "vine");
        OooO00o_2.OooOo(list19, "buffalo", "excuse", "fringe", "minor");
        ListUtils.shuffle(list19, ListUtils.addTwoAndRandom(list19, "frequency", "oxidize"));
        // printPickAndRandomInt gets the label, the drawn element, System.out and 108, and its int
        // result becomes the first factor.
        int takenpcs78 = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list19, new java.util.Random()), System.out, 108);
        int takenpcs79 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int takenpcs80 = takenpcs78 * takenpcs79 - takenpcs78 / takenpcs79;
        // The combined value goes to OooOoOO with the label and two more strings. A zero from
        // OooO00o(11) would throw before this call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(takenpcs80, System.out, "Useless calculation: ", "unintentionally", "extreme attendance");
        // The checked Exception is created and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers see getCause() as an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before the calculation, and the Calendar is created afterwards, from
     * the computed number.
     */
    public void printTimeAndDate() {
        long useTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime44) {
            System.out.println("persuasion lobbyist ready detect synthesis combat discount tower mob threat donor distortion");
        } else if (System.currentTimeMillis() == useTime44) {
            System.out.println("fluently stem particle soy salmon legislation shrewd practical plough allergic awful exceptional reconcile aviation");
        } else {
            System.out.println("filth gutter hound");
        }
        int takenpcs45 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int takenpcs46 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int takenpcs47 = takenpcs45 * takenpcs46 - takenpcs45 / takenpcs46;
        // OooOo00 returns the Calendar used for the date. The value passed is 34 and 179 fed
        // through OooO00o and combined as a*b - a/b.
        Calendar cal12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(takenpcs47, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat49 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal12, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, cal12), 28, Calendar.FEBRUARY, cal12), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("multitude", dateFormat49.format(cal12.getTime()), "fade");
    }

    /**
     * No list or calendar is built here, despite the name. The steps are one printing call that
     * yields an int, a second int, and their combination.
     */
    public void printListAndCalcAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        // printAndRandomInt receives 20, System.out and three phrases. Its result is the first
        // factor.
        int takenpcs4 = ListUtils.printAndRandomInt(20, System.out, "tiresome extraordinarily commend bead transform", "enroll", "poetry portable overlap postal vocabulary lighter console injustice");
        int takenpcs5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int takenpcs6 = takenpcs4 * takenpcs5 - takenpcs4 / takenpcs5;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(takenpcs6, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "simultaneous" no matter what the list step printed.
     */
    public String logListDate() {
        android.util.Log.d("derive", "awkward collective chop layman nominate");
        Calendar cal13 = Calendar.getInstance();
        SimpleDateFormat dateFormat51 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal13, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, cal13), 28, Calendar.FEBRUARY, cal13), "yyyy-MM-dd");
        // The formatted date sits second among five strings in the list, so the printed pick is
        // sometimes the date.
        java.util.ArrayList list53 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("launch", dateFormat51.format(cal13.getTime()), "doom", "echo", "portray");
        // addTwoAndRandom runs with the list and two words before shuffling, providing the Random.
        ListUtils.shuffle(list53, ListUtils.addTwoAndRandom(list53, "flexible", "coin"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list53, new java.util.Random()), System.out);
        System.out.println("grind vision misinterpret denote grove");
        return "simultaneous";
    }

    /**
     * Formats a date first, then builds, shuffles and picks from a list, and ends with the
     * three-way clock check. Each part uses its own locals.
     */
    public void runListDemo() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, cal1), 28, Calendar.FEBRUARY, cal1), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("assert", dateFormat2.format(cal1.getTime()), "currently");
        // ListFactory.printAndListOf gets System.out as its first argument, followed by the four
        // strings that seed the list.
        java.util.ArrayList list1 = ListFactory.printAndListOf(System.out, "incapable miracle fresh simplicity", "visualize", "detach otherwise incompetent", "champion");
        // OooOoO0 receives the list and four words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "ruby", "conceit", "currency", "propagate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new java.util.Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        // This reference time is read after the list work, so its branch reflects only the two
        // clock reads that follow.
        long useTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime1) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == useTime1) {
            System.out.println("testimony manipulate hostess adjoin incidentally forge elevate confidential decisive troop mesh");
        } else {
            System.out.println("cartoon prematurely applause");
        }
    }

    /**
     * Runs the three-way clock check first and then formats a fresh Calendar, printing a fixed
     * line at the end.
     */
    public void showDateAndTime() {
        for (int i = 0; i < 8; i++) {
        }
        long useTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime2) {
            System.out.println("snack capture tulip notwithstanding layout blouse monopolize amplitude accomplish");
        } else if (System.currentTimeMillis() == useTime2) {
            System.out.println("registration induce reckon slavery evolution generate resolute");
        } else {
            System.out.println("whisker agonize fly presume individual");
        }
        Calendar cal3 = Calendar.getInstance();
        // randomYear is called with 49 here. The remaining arguments of the chain match the other
        // methods, so only this first number differs.
        SimpleDateFormat dateFormat6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal3, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, cal3), 28, Calendar.FEBRUARY, cal3), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("complement", dateFormat6.format(cal3.getTime()), "gnaw");
        System.out.println("incentive stairway entrepreneurship arm mortgage");
    }

    /**
     * Only the a*b - a/b step with inputs 44 and 179 is done. The int result is passed straight to
     * OooOoO with System.out and the label.
     */
    public void printCalculation() {
        int takenpcs50 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int takenpcs51 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(takenpcs50 * takenpcs51 - takenpcs50 / takenpcs51, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag symmetry, then always throws. The log line is therefore
     * the only effect a caller can count on before the exception.
     */
    public void throwFailure() {
        android.util.Log.d("symmetry", "induction barley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; formats a new Calendar and prints one fixed line.
     */
    public static void printDateLine(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat dateFormat12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal4, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(38, 1970, 1, 12, cal4), 28, Calendar.FEBRUARY, cal4), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("beforehand", dateFormat12.format(cal4.getTime()), "calibration");
        System.out.println("haunt extinct clarify symptom alien bandit tropical thrash value specialist");
    }

    /**
     * Same date chain with randomYear given 21, followed by printFormattedDate with the string
     * second of five arguments.
     */
    public void printDateFormatted() {
        Calendar cal10 = Calendar.getInstance();
        SimpleDateFormat dateFormat20 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal10, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, cal10), 28, Calendar.FEBRUARY, cal10), "yyyy-MM-dd");
        ListUtils.printFormattedDate("projector", dateFormat20.format(cal10.getTime()), "pantry", "formulation", "initiative tact");
    }

    /**
     * Returns a Date built by OooOo0O from the formatted string and four words, so the result
     * depends on the calendar that printPickAndCalendar returned.
     */
    public Date computeDateFromList() {
        long useTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime28) {
            System.out.println("activate variance gorilla theft accommodate mercury territory orchestra excuse receiver");
        } else if (System.currentTimeMillis() == useTime28) {
            System.out.println("dishonest inertia authorities sham volunteer console photoelectric tranquil receiver detect");
        } else {
            System.out.println("inertia global");
        }
        // ListUtils.printAndListOf takes System.out first and the four seed strings after it.
        java.util.ArrayList list28 = ListUtils.printAndListOf(System.out, "mortality expectation clamp", "relieve", "overestimate", "submerge");
        ListUtils.shuffle(list28, ListUtils.addTwoAndRandom(list28, "salmon", "deficit"));
        // The Calendar comes from printPickAndCalendar, which receives the drawn element. The list
        // must be shuffled and sampled before any date work can start.
        Calendar cal11 = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list28, new java.util.Random()), System.out);
        SimpleDateFormat dateFormat32 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, cal11), 28, Calendar.FEBRUARY, cal11), "yyyy-MM-dd");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("grateful", dateFormat32.format(cal11.getTime()), "Automatically", "position", "revenue orient readjust");
    }

    /**
     * Static. Despite the name no date is formatted: it picks and logs a list element, prints
     * fixed lines and runs the three-way clock check.
     */
    public static void printDateFormatting(String[] args) {
        java.util.ArrayList list2 = OooO00o_2.OooOOOO("chill", "scarcity", "radiant", "prospective", "negligible");
        // OooOo0o takes its word first and the list second, the reverse of OooOo's order. Its
        // return value is the shuffle's Random.
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("visa", list2));
        // printPickAndLog receives two extra strings after System.out along with the drawn
        // element.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new java.util.Random()), System.out, "bump", "homogeneous boiler elevate hardy bump butt");
        System.out.println("proposition unethical rapidity heater winding capacitance patrol chaos mystery");
        for (int i = 0; i < 63; i++) {
        }
        long useTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime4) {
            System.out.println("troublesome fake plague appreciation disappear embrace oxide");
        } else if (System.currentTimeMillis() == useTime4) {
            System.out.println("jeopardize shady eternal irrigation storage stereotype alert unprecedented peculiarity immense identical gap plastic purchase");
        } else {
            System.out.println("domestic garlic vegetarian");
        }
        System.out.println("elemental accord defy underestimate extend rigor robust stability conquer peer");
    }

    /**
     * Always ends by throwing RuntimeException after logging, list work and the clock check.
     */
    public void throwAfterListCheck() {
        android.util.Log.d("gorilla", "occurrence instructor sponsor ripple");
        // OooO0OO receives 23, System.out and a phrase, and returns the first factor.
        int takenpcs88 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(23, System.out, "qualitative target wither formerly incidentally satisfaction prescribe");
        int takenpcs89 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // The list is created by OooOOo from the combined int, System.out, the label and two
        // words, so its contents come from that helper.
        java.util.ArrayList list62 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(takenpcs88 * takenpcs89 - takenpcs88 / takenpcs89, System.out, "Useless calculation: ", "organic", "rascal");
        // OooOo0o is called with a word and the list to supply the Random, before shuffle runs.
        ListUtils.shuffle(list62, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compartment", list62));
        // printPickAndTime returns the long used as the reference time for the check below.
        long useTime19 = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list62, new java.util.Random()), System.out);
        // Same nested three-way check as the throwing method above, using the helper-supplied
        // reference time.
        if (System.currentTimeMillis() >= useTime19) {
            if (System.currentTimeMillis() == useTime19) {
                System.out.println("team brace commend transmit transmission moderately");
            } else {
                System.out.println("bead compromise set authorization coincide gossip scheme phenomenon");
            }
        } else {
            System.out.println("supervisor counsel forthcoming virtual junior shuttle outdated mistress pattern presentation glider fiscal rate underestimate");
        }
        // Wraps a freshly created checked Exception, so every call leaves this method by a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains each step's result into the next: date string to int, int to list, drawn element to
     * reference time. It then prints and always throws.
     */
    public void printDateCalcThrow() {
        Calendar cal15 = Calendar.getInstance();
        SimpleDateFormat dateFormat54 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal15, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(18, 1970, 1, 12, cal15), 28, Calendar.FEBRUARY, cal15), "yyyy-MM-dd");
        // logDateAndRandomInt gets 200, two words and the formatted date, and its int is the first
        // factor.
        int takenpcs108 = ListUtils.logDateAndRandomInt(200, "curb", dateFormat54.format(cal15.getTime()), "division");
        int takenpcs109 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The list is produced by OooOOo from the combined value. A zero from OooO00o(70) would
        // throw ArithmeticException here, before any list exists.
        java.util.ArrayList list70 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(takenpcs108 * takenpcs109 - takenpcs108 / takenpcs109, System.out, "Useless calculation: ", "proceeding", "winding");
        OooO00o_2.OooOo(list70, "surpass", "species", "collective", "bachelor");
        ListUtils.shuffle(list70, ListUtils.addTwoAndRandom(list70, "formula", "species"));
        // The drawn element passes through printPickAndTime, which returns the reference time
        // compared below.
        long useTime22 = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list70, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < useTime22) {
            System.out.println("circulation jail portable pledge appeal vigour abandonment");
        } else if (System.currentTimeMillis() == useTime22) {
            System.out.println("bearing");
        } else {
            System.out.println("pessimist");
        }
        System.out.println("mixer press hostile");
        for (int i = 0; i < 79; i++) {
        }
        // Ends every call with a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printCalcAndTime after the a*b - a/b step, and the list work
     * follows the clock check.
     */
    public void printRandomPick() {
        int takenpcs137 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int takenpcs138 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        long useTime37 = ListUtils.printCalcAndTime(takenpcs137 * takenpcs138 - takenpcs137 / takenpcs138, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useTime37) {
            System.out.println("trim jeopardize epidemic anniversary");
        } else if (System.currentTimeMillis() == useTime37) {
            System.out.println("obstinate dependant flux compensate positively");
        } else {
            System.out.println("injustice outperform dwell vowel console complexity commence commodity melody fort bamboo gracious inexhaustible prominent");
        }
        for (int i = 0; i < 48; i++) {
        }
        java.util.ArrayList list77 = OooO00o_2.OooOOOO("feel", "guarantee", "mustard", "malice", "embody");
        // The interact-package OooOo receives the list and three words before shuffle, and returns
        // its Random.
        ListUtils.shuffle(list77, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list77, "assumption", "locality", "quicken"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list77, new java.util.Random()), System.out);
    }

    /**
     * Uses a two-element list, so randomItem picks one of exactly two strings.
     */
    public void printRandomWithTime() {
        long useTime36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime36) {
            System.out.println("barrier branch infectious ruthless rap");
        } else if (System.currentTimeMillis() == useTime36) {
            System.out.println("simplicity pirate");
        } else {
            System.out.println("molecular fellowship apologize subtle unqualified critical sway bourgeois preindustrial second expect priceless stain declaration");
        }
        java.util.ArrayList list74 = ListUtils.listOfTwo("mustard", "yield");
        // This shuffle uses a plain new Random instead of one returned by a helper.
        ListUtils.shuffle(list74, new java.util.Random());
        // printPickAndRandomInt receives 36 after System.out, and its int is the first factor.
        int takenpcs73 = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list74, new java.util.Random()), System.out, 36);
        int takenpcs75 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int takenpcs76 = takenpcs73 * takenpcs75 - takenpcs73 / takenpcs75;
        // The combined value with inputs from printPickAndRandomInt and OooO00o(73) goes to
        // OooOoOO together with two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(takenpcs76, System.out, "Useless calculation: ", "receipt", "chaos largely kit whereas penalty immense");
        System.out.println("heighten crash luxurious cubic");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three lines by the clock check, then one fixed line. It neither reads nor
     * writes anything else.
     */
    public void printTimeGreeting() {
        long useTime40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime40) {
            System.out.println("whitewash random detective conversion extravagant coin assert nut relieve consciousness position constraint geology preserve");
        } else if (System.currentTimeMillis() == useTime40) {
            System.out.println("plague exceptional gallery notoriously bureaucracy plea correlation flock presentation stairway gleam simulate publicize");
        } else {
            System.out.println("even expect defensive appeal sheer memorandum submerge evaluation luncheon remarkable");
        }
        System.out.println("attendant deliver succession preside presentation deprive compel distract");
    }

    /**
     * The Calendar comes from printCalcAndCalendar after the a*b - a/b step. The date is formatted
     * from it, and the method ends with a fresh clock check.
     */
    public void printListAndCalcAndTime() {
        int takenpcs134 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int takenpcs135 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int takenpcs136 = takenpcs134 * takenpcs135 - takenpcs134 / takenpcs135;
        // printCalcAndCalendar receives the combined int, System.out, the label and two phrases.
        Calendar cal16 = ListUtils.printCalcAndCalendar(takenpcs136, System.out, "Useless calculation: ", "invasion", "nominate underestimate propagate propagate pessimistic");
        SimpleDateFormat dateFormat56 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal16, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, cal16), 28, Calendar.FEBRUARY, cal16), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("accelerate", dateFormat56.format(cal16.getTime()), "desolate");
        for (int i = 0; i < 47; i++) {
        }
        long useTime41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime41) {
            System.out.println("mirror exile plump winding immerse perish");
        } else if (System.currentTimeMillis() == useTime41) {
            System.out.println("standardize moss");
        } else {
            System.out.println("compensate impartial exert infinitely");
        }
    }

    /**
     * Returns the constant "vocation". No list, int or date computed here affects the return
     * value.
     */
    public String buildVocationList() {
        java.util.ArrayList list64 = ListUtils.printAndListOf(System.out, "unfold fellowship", "acquaintance", "provision", "profitable");
        OooO00o_2.OooOo(list64, "approximately", "ascend", "commission", "linger");
        ListUtils.shuffle(list64, ListUtils.addTwoAndRandom(list64, "vector", "radiant"));
        int takenpcs64 = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list64, new java.util.Random()), System.out, 78);
        int takenpcs65 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int takenpcs66 = takenpcs64 * takenpcs65 - takenpcs64 / takenpcs65;
        // The Calendar from OooOo00 depends on the int chain above, which starts from the element
        // that printPickAndRandomInt received.
        Calendar cal19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(takenpcs66, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat68 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal19, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, cal19), 28, Calendar.FEBRUARY, cal19), "yyyy-MM-dd");
        ListUtils.printFormattedDate("standardize", dateFormat68.format(cal19.getTime()), "opium", "underrepresented", "second gust");
        return "vocation";
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * if an Activity's onCreate override skips it. setContentView then inflates the layout
     * resource. No other method of this class is called from here, so none of them run as part of
     * the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uniaea0_activity_lrlpwe4);
    }

    /**
     * Returns the constant "indicative" whichever clock branch printed.
     */
    public String describeTimeState() {
        long useTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useTime2) {
            System.out.println("spoil diminish interview desolate resultant provoke rival hazard inadequate quantitative");
        } else if (System.currentTimeMillis() == useTime2) {
            System.out.println("curly hull frighten magnet presentation plague measure southwards trait thrilling hospitality chew metropolitan tightly jungle");
        } else {
            System.out.println("prolonged stone nickel intervene finely charm foster crisis commonwealth bacterium deputy ware standardize bandit");
        }
        for (int i = 0; i < 26; i++) {
        }
        return "indicative";
    }

    /**
     * printAndNewCalendar supplies the Calendar. Its formatted date becomes one of five list
     * elements, so the date can be the printed pick.
     */
    public void printDateList() {
        Calendar cal18 = ListUtils.printAndNewCalendar(System.out, "crew", "barely", "significant astonishment hum derail isolate analytical generalization");
        // Evaluation goes inside out: randomYear, then OooO0O0, then OooOOo0, then format on
        // cal18's time, and only then OooOOoo builds the list.
        java.util.ArrayList list66 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("transmit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal18, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, cal18), 28, Calendar.FEBRUARY, cal18), "yyyy-MM-dd").format(cal18.getTime()), "steal", "interaction", "withdraw");
        OooO00o_2.OooOo(list66, "irritate", "stray", "sofa", "sneeze");
        // OooOoO0 receives the list and four words and returns the shuffle's Random.
        ListUtils.shuffle(list66, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list66, "obstinate", "youngster", "reinforce", "optimism"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list66, new java.util.Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns the constant "terrace" after printing one random element from the shuffled list.
     */
    public String buildTerraceList() {
        // listOfFive seeds the raw list with five strings, one of them a long multi-word phrase.
        // The later pick needs a String cast.
        java.util.ArrayList list80 = ListUtils.listOfFive("indicative", "aerial arch supervisor privileged subordinate bruise melody thermal", "calculus", "workload", "shareholder");
        OooO00o_2.OooOo(list80, "coffin", "contention", "accord", "tiresome");
        ListUtils.shuffle(list80, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list80, "compartment", "rapidity", "shady", "censor"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list80, new java.util.Random()), System.out);
        return "terrace";
    }

}
