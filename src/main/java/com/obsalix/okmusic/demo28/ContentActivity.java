/*
 * Shows one layout when the activity is created; the other methods print fixed text to standard
 * output, write debug log lines, combine integers returned by helpers, build and shuffle raw
 * string lists and print a random element, or format a calendar date through nested helper calls.
 * The class declares no fields, so the methods share no state. Each method creates its own
 * Calendar, Random and lists. None of these methods calls another, so nothing here requires a
 * particular call order. Only onCreate is tied to the Activity lifecycle.
 */
package com.obsalix.okmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class ContentActivity extends Activity {

    /**
     * Logs one debug line and prints one line. Then it formats a date from a freshly created
     * calendar, prints a value combined from two helper integers, and ends with a final println.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("modification", "stabilize quantify cuckoo elemental postulate");
        System.out.println("incidentally appreciable incentive readjust");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The same object is handed to every nested call below, so those calls and the
        // final getTime read and change one shared calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: getBaseDate, then OooO0O0 with that result,
        // then OooOOo0. Only then is calendar.getTime() read, so the formatted instant reflects
        // whatever the nested calls left in the calendar. Reading getTime before those calls would
        // format a different instant.
        android.support.v4.media.OooO00o_2.OooOoO("arm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "impress");
        for (int idx = 0; idx < 48; idx++) {}
        // The two values feed a*b - a/b below. In int arithmetic the division truncates toward
        // zero: with a = 7 and b = 3 the result is 21 - 2 = 19. If b were 0, the division would
        // throw ArithmeticException before anything is printed. A large product wraps around
        // silently.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("gender plague diligence likelihood overexcited soothe");
    }

    /**
     * Prints a combined integer and a formatted date. It then builds a list, shuffles it and
     * prints one randomly chosen element with extra note strings.
     */
    public static void printDateAndRandomPick(String[] args) {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * n - m / n, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 38; idx++) {}
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deteriorate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "inaccessible");
        // The raw ArrayList returned here is the one that is shuffled and sampled below. Because
        // it is raw, element types are not checked until the String cast at the pick.
        ArrayList collected = ListUtils.createListPrinted(System.out,
                "disappearance stimulus resent universally block prestige eligible reed rapidity", "combination",
                "spokesman", "amplitude");
        // The second argument is computed from the same list before the shuffle starts, because
        // Java evaluates arguments before the call. Shuffling happens before the pick, so the
        // printed element comes from the reordered list.
        ListUtils.shuffle(collected,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ideologically", collected));
        PrintStream out = System.out;
        // A new Random is created for this pick. The cast to String throws ClassCastException if
        // the chosen element is not a String.
        ListUtils.logPickWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collected, new Random()),
                out, "commodity", "scare fitting predominant compensate defy variance");
        System.out.println("dismiss disproportionately composite environmental slavery");
    }

    /**
     * Writes one debug log line under the tag "even" and one stdout line; nothing is returned or
     * stored.
     */
    public static void logMessages(String[] args) {
        Log.d("even", "accountant recurrence monopoly Buddhism");
        for (int idx = 0; idx < 65; idx++) {}
        System.out.println("denial composition paper endorsement stain");
    }

    /**
     * Formats the date first. It then gets score from OooO0OO, which is also given System.out and
     * a message, and combines score with a second helper value using the same a*b - a/b pattern.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("certification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "seam");
        int score = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out,
                "limp pluck distract amplitude scent windy liable");
        int randVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // With score = 10 and randVal = 4 this prints 40 - 2 = 38. A zero randVal throws
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(score * randVal - score / randVal,
                System.out, "Useless calculation: ");
        System.out.println("fearlessly comedy polarity outline synthesis barley ice");
    }

    /**
     * Never returns normally. After printing the combined value it always ends by throwing a
     * RuntimeException, so any caller must expect that exception.
     */
    public void throwFailure() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(alpha * beta - alpha / beta,
                System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown unchecked, so the method needs
        // no throws clause. The original is kept as the cause, so getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "documentary" unless a call inside throws. The time branch, list pick and
     * date line only affect printed output.
     */
    public String printPickAndDate() {
        long ts = System.currentTimeMillis();
        // The clock is read a second time and compared with ts. The first branch runs only if the
        // wall clock moved backwards between the reads, since currentTimeMillis is not monotonic.
        // The second runs when both reads fall in the same millisecond, and the third when time
        // advanced. Exactly one line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("prospect exert sponsor bead rigid banquet universally aggravate algebra seaport comedy theatre specialist memorize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrank neutrality throne");
        } else {
            System.out.println("pursue underfunded frail");
        }
        // Starts from a five-word raw list. The next call receives that list and four more words
        // before the shuffle and pick operate on it.
        ArrayList when = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propeller", "consultancy",
                "fascinate", "mosque", "contamination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(when, "material", "debris", "develop",
                "squalor");
        ListUtils.shuffle(when, ListUtils.pickFromList(when, "wardrobe", "humorous"));
        PrintStream stream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(when, new Random()), stream);
        for (int idx = 0; idx < 22; idx++) {}
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // The calendar used for the date line comes back from this helper, which also receives the
        // combined integer and System.out. It does not come from Calendar.getInstance here.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(s1 * s2 - s1 / s2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ingenuity");
        System.out.println("integrity hike resume allegedly widespread overload marginal generous dizzy");
        // The constant is returned regardless of which time branch ran.
        return "documentary";
    }

    /**
     * Prints one of three clock-comparison lines, builds a list from a helper given the combined
     * integer, shuffles it, and prints a random pick. The Calendar returned by that print call
     * drives the closing date line.
     */
    public void runTimedPickNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("representative competitor prominent invoice notion");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("whilst utilization assimilate ingenuity");
        } else {
            System.out.println("scholarship haunt hop outline stubborn acutely deliberately whereby fell likeness regulate spectrum collide novel attendant");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(87, System.out,
                "controversial tone criteria confidential");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        ArrayList alternatives = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                left * right - left / right, System.out, "Useless calculation: ", "response", "expedition");
        ListUtils.shuffle(alternatives, ListUtils.pickFromList(alternatives, "priority", "hydrocarbon"));
        PrintStream out2 = System.out;
        // printPickCalendar both handles the picked element and returns the Calendar. That
        // Calendar is formatted below, so this call must come before the date formatting.
        Calendar c2 = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alternatives, new Random()), out2, "erect",
                "siren donor chronic cubic dynamics");
        android.support.v4.media.OooO00o_2.OooOoO("outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(28, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()),
                "imitation");
    }

    /**
     * The combined integer goes to printAndCalendarPick, and the Calendar it returns is the one
     * formatted below.
     */
    public void printTimedPick() {
        int leftPart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int rightPart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        Calendar cal2 = ListUtils.printAndCalendarPick(leftPart * rightPart - leftPart / rightPart, System.out,
                "Useless calculation: ", "derive", "gratitude strife inquire photography");
        android.support.v4.media.OooO00o_2.OooOoO("hostess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(16, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "habitual");
    }

    /**
     * The println and Log.d run before the throw, so their output appears even though the method
     * always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("bleach");
        Log.d("resultant", "leaflet margin coordinate contamination particle metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "fulfill" after printing exactly one of the three clock-comparison lines.
     */
    public String printTimeStatus() {
        long tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {
            System.out.println("needy frail prospect outlive profound priceless sample apartment induction discount prompt");
        } else if (System.currentTimeMillis() == tempo) {
            System.out.println("access pants standardize recall sculpture institution exemplify milestone convert");
        } else {
            System.out.println("stubborn press pessimistic abandonment expel validity perpetual boiler ideology troublesome resist imbalance conscientious track");
        }
        return "fulfill";
    }

    /**
     * Writes a single debug-level line tagged "turtle" to the Android log.
     */
    public void logStatus() {
        Log.d("turtle", "squash sift impose poke combination summary vaccinate primitive");
    }

    /**
     * Builds a three-word list, shuffles it with one Random, and picks an element with a second,
     * separately created Random.
     */
    public void printRandomPick() {
        ArrayList items = ListUtils.listOf("follower", "cock", "marsh");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Gets an index-like value from pickIndex, which receives the formatted date string, and
     * combines it with a helper integer. It then prints a time-branch line and a random pick from
     * a shuffled five-word list.
     */
    public void runTimedListAndDate() {
        Calendar cal = Calendar.getInstance();
        int itemLog = ListUtils.pickIndex(148, "define",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "exertion");
        // itemLog comes from pickIndex, so the printed value is itemLog*op1 - itemLog/op1. A zero
        // op1 would throw ArithmeticException.
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(itemLog * op1 - itemLog / op1,
                System.out, "Useless calculation: ");
        System.out.println("banquet Catholic surpass");
        for (int j = 0; j < 5; j++) {}
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("melody punch fitness spatial noted immensely situated yeast message hip cloudy cubic decline wrestle hypothesis");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("conqueror pore contaminate charcoal coach competence portable");
        } else {
            System.out.println("nightmare upgrade hasty drummer neutron transverse pessimist wind finely");
        }
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inevitable",
                "curriculum", "dividend", "tolerant", "contention");
        // The shuffle's second argument is produced from the same list by pickFromList before
        // shuffling begins.
        ListUtils.shuffle(entries, ListUtils.pickFromList(entries, "groundless", "undertake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Passes the formatted date and three words to printMessages. It then prints a combined value
     * and returns "tropic".
     */
    public String printDateStamp() {
        for (int iter = 0; iter < 83; iter++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.printMessages("confirmation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "immigrant", "respective", "tragedy");
        int anchor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(25, System.out,
                "molecular practical");
        int scalar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(anchor * scalar - anchor / scalar,
                System.out, "Useless calculation: ");
        return "tropic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. setContentView then inflates the layout resource that forms the
        // screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rbtiyg6_activity_oscejj9);
    }

    /**
     * Prints a clock-comparison line, builds a list from a helper given the combined integer,
     * shuffles it, and prints a random element plus a closing line.
     */
    public void printListPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("isolation quantitative reclaim trader decent concrete embrace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("antique mining ginger awesome spectrum gangster ass deposit maid decode framework propagate utterly rally backup");
        } else {
            System.out.println("dome charm maple siren decode construction linger available");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        ArrayList bucket = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(v1 * v2 - v1 / v2,
                System.out, "Useless calculation: ", "vigour", "carpentry");
        // The shuffle's second argument comes from OooOoO0, which is given the list and four words
        // and is evaluated before the shuffle.
        ListUtils.shuffle(bucket,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(bucket, "hydrocarbon",
                "goodness", "abnormally", "intertwine"));
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out2);
        System.out.println("validation capture");
    }

    /**
     * Prints a combined value from OooO0OO and OooO00o, then a clock-comparison line, then writes
     * a debug log line tagged "harsh" last.
     */
    public void logTimeStatus() {
        int duration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(57, System.out,
                "makeup");
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(duration * dummy - duration / dummy,
                System.out, "Useless calculation: ");
        for (int counter = 0; counter < 47; counter++) {}
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("installment skip irrational craft revenue vowel even");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("dust conservative shareholder interconnect");
        } else {
            System.out.println("elemental tempting collaborate handout strife outcome initially predict overwhelming approve novelty milestone soothe");
        }
        Log.d("harsh", "enchant institution grip considerable biochemistry eccentric obesity primitive deteriorate");
    }

    /**
     * Prints one line and returns the constant "outcome".
     */
    public String printNotice() {
        for (int score = 0; score < 63; score++) {}
        System.out.println("quantitative widen obscurity track");
        return "outcome";
    }

    /**
     * Prints, chooses a clock-comparison line, logs, formats a date from a fresh calendar, and
     * returns the constant "arise".
     */
    public String printDateStamp2() {
        System.out.println("commodity");
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("tulip superb lodging instinctively vigour execution dispatch nought formidable elimination");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("action robbery elliptical whale gratitude thresh threshold extend humanistic count slightly coherent acquaint axial");
        } else {
            System.out.println("applicable encourage scope preindustrial inferior pattern hazard framework recreation banker debris notify");
        }
        Log.d("prejudice", "perspective arm inescapable");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("permanent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enlighten");
        for (int sequence = 0; sequence < 67; sequence++) {}
        return "arise";
    }

    /**
     * Returns whatever Date ListUtils.dateAt produces from System.out and the message; this method
     * adds no handling of its own.
     */
    public Date fetchDate() {
        for (int i = 0; i < 55; i++) {}
        return ListUtils.dateAt(System.out, "fatigue baby chop inexhaustible context relevant outlaw elegant sheriff");
    }

    /**
     * Logs, prints a combined value, and compares the clock against a timestamp. It then builds,
     * extends, shuffles and samples a five-word list.
     */
    public void runTimedPick() {
        Log.d("preserve", "graphite diet flaw propagate obesity deterioration tanker line");
        for (int i = 0; i < 9; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int randOnce = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The reference time comes from printAndTime, not from currentTimeMillis, so the first
        // branch below runs whenever that returned value is later than the current clock.
        long timestamp = ListUtils.printAndTime(val1 * randOnce - val1 / randOnce, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular romantic echo virtual roundabout torpedo decorative magnet collapse probe printer confidence suspicious honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice silicon urbanization metropolitan catalogue body");
        } else {
            System.out.println("hostile collaborate velvet unfold challenge budget tutor receptionist reflective bachelor priority dispensable accidentally gorgeous");
        }
        // The five-word list is passed to OooOo with four more words. The shuffle then uses a
        // value computed by OooOo0o from the list itself.
        ArrayList primary = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perpetual", "modesty",
                "opium", "incentive", "esteem");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(primary, "boom", "positively", "squash",
                "rapidity");
        ListUtils.shuffle(primary,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bore", primary));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(primary, new Random()), out);
    }

    /**
     * Returns "endless" after printing one of three lines chosen by comparing two clock reads.
     */
    public String printElapsedStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hiss refugee validation illusion resignation harness acquaintance witty memorandum trap");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("compliment disgrace magnify cloudy reed complaint motorway charter strive stain adverse capable memorize glue materialize");
        } else {
            System.out.println("inevitable inlet appreciable peacock intervene representation distinctive reflect dismay console novel requisite thigh");
        }
        return "endless";
    }

    /**
     * Builds a list through ListFactory from the combined integer, extends, shuffles and samples
     * it, then prints a line chosen by the clock.
     */
    public void runListReport() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        ArrayList itemList = ListFactory.createList(x1 * y1 - x1 / y1, System.out, "Useless calculation: ",
                "likelihood", "hack veto unlock disappearance convincing drown tangled ascend modulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "float", "forthcoming", "smuggle",
                "inanimate");
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "house", "wag",
                "stern", "sensible"));
        PrintStream stream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), stream);
        System.out.println("oblige ruin trivial greed deliberately");
        for (int i = 0; i < 45; i++) {}
        long tempTimestamp = System.currentTimeMillis();
        // Early returns replace else branches here. The final println runs only when the clock
        // advanced between the two reads; the backward and same-millisecond cases each print their
        // own line and stop.
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("wasteful apologize dry stitch orientation adversity sovereign latent qualification hazardous platform threshold puzzling subtle suit");
            return;
        }
        if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("manuscript shortcut cognitive facility spot");
            return;
        }
        System.out.println("certification between aid bridle flavor harness athletic");
    }

    /**
     * Takes a count from OooO0Oo and builds a list from the combined integer. It passes that list
     * through OooOo twice, shuffles and samples it, then prints a clock line and a closing line
     * that always appears.
     */
    public void runListSummary() {
        int entries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(107, "alongside",
                "maid facility cape antique motive proposition industrious fluctuate vowel strife");
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        ArrayList registry = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                entries * bound - entries / bound, System.out, "Useless calculation: ", "proceeding", "oval");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(registry, "duplicate", "ice", "margin",
                "abide");
        // The second OooOo call receives the same list object as the first, so both act on one
        // list before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(registry, "memorandum", "forthcoming", "jail",
                "cancel");
        ListUtils.shuffle(registry,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("splash", registry));
        PrintStream pr = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registry, new Random()), pr);
        for (int iter = 0; iter < 50; iter++) {}
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("prior citation grove Saturn skyscraper refine");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("set sector burden deprivation lawn presentation portion segment spatial maiden plastic inhale adaptation");
        } else {
            System.out.println("jam apt immigration deform ruling inferior sensitivity illuminate extent likeness limb stroll");
        }
        System.out.println("prey oxidize inclination denote profound essential");
    }

    /**
     * Prints a single fixed line.
     */
    public void printCalibrationNote() {
        System.out.println("preside engage cherish crisp deliberate navigate calibration nought");
    }

    public void printTimedNotice() {
        for (int index = 0; index < 23; index++) {}
        long z2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z2) {
            System.out.println("shipbuilding milestone discern detached surgical patrol disproportionately hollow skip lobby royalty adore oxidize alert");
            return;
        }
        if (System.currentTimeMillis() == z2) {
            System.out.println("irrigation");
            return;
        }
        System.out.println("rhythm ultrasonic pragmatic");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public void printConventionalNote() {
        for (int offset = 0; offset < 31; offset++) {}
        System.out.println("predominantly conventional");
    }

    /**
     * Formats and prints a date built from a fresh calendar, using the same nested evaluation
     * order as the other date lines.
     */
    public void printDateNote() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tangle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.getBaseDate(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "strip");
    }

    /**
     * Builds a five-word list, extends it with four more words, shuffles using a pickFromList
     * result, and prints one random element.
     */
    public void printRandomListChoice() {
        ArrayList bucket = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simulate", "industrious",
                "accumulate", "anonymous", "detain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bucket, "execution", "opium", "testify",
                "second");
        ListUtils.shuffle(bucket, ListUtils.pickFromList(bucket, "marsh", "noted"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how the clock compares across two reads, then logs a
     * debug line tagged "organic".
     */
    public void printStatusNotice() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("overall violate shatter");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("formulation");
        } else {
            System.out.println("defensive detail");
        }
        for (int code = 0; code < 45; code++) {}
        Log.d("organic", "regime municipal float endanger plot geology finite");
    }

    /**
     * Writes one debug-level line tagged "convert" to the Android log.
     */
    public void logConvert() {
        Log.d("convert", "infect coastal moderately blush seaside");
    }
}
