/*
 * Runs a set of independent routines that build short word lists, reorder them and print one
 * picked element, write debug entries to the Android log, and compare a clock reading or a
 * helper-returned timestamp against System.currentTimeMillis to pick one of three messages. Many
 * routines also combine two helper-produced ints into one value and print it with a label, and
 * format a Calendar as a year-month-day string after helpers have changed it. The class declares
 * no fields, so no method here reads anything another one sets, and they can be called in any
 * order. Four static methods take a String array and the rest are instance methods. Four instance
 * methods end by throwing a RuntimeException, and the others return nothing, a fixed string or a
 * Date.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Unqualified OooO00o_2 means the imported class; the fully qualified OooO00o_2 names in other
 * packages are different classes that share the simple name, so editing the import changes only
 * the unqualified calls.
 */
public class RandomListDemo12 {

    /**
     * The list comes from printFirstAndCreateList, gets reordered with a fresh Random and has one
     * element picked from it. That pick feeds the call that yields t2, and t2 is combined with t1
     * and printed. Last comes a date string built from a Calendar that starts at the current time
     * in the default zone.
     */
    public static void showRandomPickAndDate(String[] strArr) {
        ArrayList counsel_sync_list = ListUtils.printFirstAndCreateList(System.out,
                "counsel replace foreign", "host", "satisfactorily", "grunt");
        // new Random() without a seed gets a different seed for each instance, so the order
        // differs from run to run; pass a seeded Random here to get the same order every time in
        // tests.
        ListUtils.shuffle(counsel_sync_list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right, so randomItem picks before printItemAndNewRandom runs. The
        // pick is cast to String, which throws ClassCastException if the helper-built raw list
        // ever holds another type. nextInt(104) is called on whatever object printItemAndNewRandom
        // returns.
        int t2 = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counsel_sync_list, new Random()), out, "superb",
                "shrank gap domestic resort modernize locust jungle monk").nextInt(104);
        int t1 = OooO00o_2.OooO00o(97);
        // Plain int arithmetic: t2 / t1 truncates toward zero before the subtraction, so t2 = 12
        // and t1 = 5 give 60 - 2 = 58. A t1 of 0 throws ArithmeticException, and a large product
        // wraps without error.
        OooO00o_2.OooOoO(t2 * t1 - t2 / t1, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The receiver of format is evaluated before its argument, and setRandomYear runs as the
        // first argument of OooO0O0. So both helpers have already acted on calendar by the time
        // calendar.getTime() is read; reordering the nesting would format an earlier calendar
        // state.
        Calendar calendar = Calendar.getInstance();
        // In SimpleDateFormat syntax, yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by dashes, and that string is the middle argument between the two
        // words.
        android.support.v4.media.OooO00o_2.OooOoO("unqualified",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "odds");
        System.out.println("applause wind simple situated coke pal");
    }

    public static void checkTimeAgainstDate(String[] strArr) {
        // t1 comes from a call that also gets System.out and a word, and t2 from OooO00o(29). The
        // two are combined in the same way as in the other routines.
        int t1 = OooO00o_2.OooO0OO(52, System.out, "maple locality");
        int t2 = OooO00o_2.OooO00o(29);
        // The Calendar used for the date string below is the one OooOo00 returns after it receives
        // the combined value, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The formatted date is passed along with four other words, and the returned long is the
        // reference compared with the clock below.
        long target_sync_ts = ListUtils.printWordsAndGetTime("situated",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inherit", "margin", "hijack indispensable exclusive");
        // The clock is read again in each test, so the equality test sees a later reading than the
        // less-than test. With a target of 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 fails equality, so the else message prints. Exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < target_sync_ts) {
            System.out.println("campaign endure incorporate tutor proximately workpiece incorporate propose footpath platform furious");
        } else if (System.currentTimeMillis() == target_sync_ts) {
            System.out.println("agonize float neglect network rustle inland enchant chronicle beforehand fearless");
        } else {
            System.out.println("paradise perish ongoing compression mourn disproportionately");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("gradient bandit raise certification");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, reorders and picks from
     * it, then compares a returned timestamp with the clock. It ends by printing a combined
     * integer whose first factor comes from a call that receives a formatted date.
     */
    public static void showRandomAndCompare(String[] strArr) {
        ArrayList counsel_sync_list = ListUtils.newList("peculiarity",
                "execution timely notable grind negligible net ohm spiral bed", "individual", "roundabout", "extreme");
        // This runs before the reorder, so whatever OooOo does with the list and the four words is
        // in place when shuffle starts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(counsel_sync_list, "publicity",
                "parachute", "torpedo", "exert");
        // The Random argument comes from OooOo0o, which also gets the list; that call finishes
        // before shuffle begins.
        ListUtils.shuffle(counsel_sync_list, OooO00o_2.OooOo0o("carpenter", counsel_sync_list));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndGetTime, and its long result decides
        // which of the three messages below prints.
        long target_sync_ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counsel_sync_list, new Random()), out);
        if (System.currentTimeMillis() < target_sync_ts) {
            System.out.println("magnify deviate extraction prophecy metallurgy integral diminish");
        } else if (System.currentTimeMillis() == target_sync_ts) {
            System.out.println("approximately massacre literal disgrace tact paralyze mount cozy producer milky");
        } else {
            System.out.println("drought circulation bridge remainder cripple");
        }
        Calendar calendar = Calendar.getInstance();
        // 142 and the formatted date go in together with two words; the int returned becomes the
        // first factor of the combined value.
        int t1 = ListUtils.printAndRandomInt(142, "calculation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indicative");
        int t2 = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("degradation oath rebellion cafeteria locomotive shadowy");
    }

    /**
     * Like the other list routines, but the Random for the reorder comes from OooOo, which also
     * gets the list and three words. The routine writes one debug log entry between the comparison
     * and the date string.
     */
    public static void logRandomAndDate(String[] strArr) {
        ArrayList counsel_sync_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "replacement", "maiden", "gear", "jury", "modification");
        ListUtils.shuffle(counsel_sync_list,
                OooO00o_2.OooOo(counsel_sync_list, "needle", "shortage", "worldwide"));
        PrintStream out = System.out;
        long fetch_sync_n = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counsel_sync_list, new Random()), out);
        if (System.currentTimeMillis() < fetch_sync_n) {
            System.out.println("standardize barometer multiplication infectious respective elemental consolidate");
        } else if (System.currentTimeMillis() == fetch_sync_n) {
            System.out.println("malice");
        } else {
            System.out.println("sift convert bachelor dominate");
        }
        System.out.println("forge sophisticated attachment sofa symphony modernize liable worship luxurious");
        // Log.d writes at debug level to logcat under the tag restructure; it does not go to
        // System.out like the other messages.
        Log.d("restructure", "uphold rape provision");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lipstick",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lengthen");
        System.out.println("tremendous goodness");
    }

    /**
     * This method never completes normally. Either a helper throws first, or it reaches the throw
     * at the end after printing a pick, one comparison message and a combined value.
     */
    public void pickRandomAndFail() {
        ArrayList counsel_sync_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "photoelectric", "unintentionally", "fitness", "handy", "pasture");
        ListUtils.shuffle(counsel_sync_list,
                OooO00o_2.OooOoO0(counsel_sync_list, "burden", "ideologically", "metallurgy", "literal"));
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this variant also takes two more words; its long result is
        // the value compared below.
        long var_n = ListUtils.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counsel_sync_list, new Random()), out, "recruiter",
                "transaction cartridge ascend mall sensible");
        if (System.currentTimeMillis() < var_n) {
            System.out.println("charter scope subject flame steak sheer shepherd");
        } else if (System.currentTimeMillis() == var_n) {
            System.out.println("trivial");
        } else {
            System.out.println("gathering specification intolerant terrify systematically schedule transcend commodity distort stitch");
        }
        int t1 = OooO00o_2.OooO00o(147);
        int t2 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The checked Exception, with message Failed, is wrapped in an unchecked RuntimeException,
        // so no throws clause is needed. Callers reach the message through getCause(), and all
        // output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug entry under the tag target and has no other effect.
     */
    public void logMessage() {
        Log.d("target", "domestic gravel steal inclination prick limb");
    }

    /**
     * The stamp is taken just before the comparison. The less-than branch can run only if the wall
     * clock is set back between the two reads, since currentTimeMillis follows system time
     * changes. The equal branch runs when both reads fall in the same millisecond, and the last
     * branch runs when they do not.
     */
    public void compareCurrentTime() {
        long fetch_sync_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetch_sync_ts) {
            System.out.println("merit transverse");
        } else if (System.currentTimeMillis() == fetch_sync_ts) {
            System.out.println("extravagant exert conventional boost hypothesis biodiversity gust suspend monster compartment distinct");
        } else {
            System.out.println("hull survival affiliation category");
        }
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, then builds, extends,
     * reorders and picks from a list. It always ends with a RuntimeException unless a helper
     * throws first.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets a word, the formatted date and another word, and returns the long compared
        // below.
        long fetch_sync_ts = OooO00o_2.OooO0o("miniature",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stew");
        if (System.currentTimeMillis() < fetch_sync_ts) {
            System.out.println("microprocessor humidity longitude moss derive nap herald fellowship invoice assault intervene narration");
        } else if (System.currentTimeMillis() == fetch_sync_ts) {
            System.out.println("rear stall erect representative confront shoulder deflection precision intertwine leakage");
        } else {
            System.out.println("affirm");
        }
        ArrayList fetch_sync_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lipstick",
                "isolate", "thrilling", "penetration", "practicable");
        // The four extra words go to OooOo before addAndNewRandom and shuffle run, so any change
        // it makes to the list comes first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fetch_sync_list, "absolutely", "sway",
                "stimulate", "misinterpret");
        // addAndNewRandom gets the list and two words before shuffle uses the Random it returns,
        // so its work on the list also comes before the reorder.
        ListUtils.shuffle(fetch_sync_list,
                ListUtils.addAndNewRandom(fetch_sync_list, "disproportionately", "usage"));
        PrintStream out = System.out;
        // The pick is printed through OooOoOO in the android.support.v4.media package; no value
        // comes back for later use.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fetch_sync_list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("tragedy prevalent overseas profound overthrow respectable headquarters objective");
        // Same wrapping as the other throwing methods: a RuntimeException whose cause is an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list goes through two helper calls before the reorder. The printed pick's call also
     * returns an int, which becomes the first factor of the printed combined value.
     */
    public void pickRandomNumber() {
        ArrayList fetch_sync_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fission",
                "motel", "religion", "qualitative", "trait");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fetch_sync_list, "misinterpret",
                "deficiency", "discourage", "insistent");
        ListUtils.shuffle(fetch_sync_list,
                ListUtils.addAndNewRandom(fetch_sync_list, "hardship", "calculation"));
        PrintStream out = System.out;
        // 194 is passed after the output stream, and the returned int is t1.
        int t1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fetch_sync_list, new Random()), out, 194);
        int t2 = OooO00o_2.OooO00o(198);
        // The second factor comes from OooO00o(198); a zero result would make t1 / t2 throw
        // ArithmeticException.
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal capable, whichever branch printed; callers cannot
     * tell the outcome from it.
     */
    public String calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long fname_time = OooO00o_2.OooO0o("vital",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frightful");
        if (System.currentTimeMillis() < fname_time) {
            System.out.println("reckon greed publicize instantaneous nose apathy");
        } else if (System.currentTimeMillis() == fname_time) {
            System.out.println("carpentry reserve receiver gorilla rebellion");
        } else {
            System.out.println("maiden consumption chop unemployment brood stern");
        }
        int t1 = OooO00o_2.OooO00o(26);
        int t2 = OooO00o_2.OooO00o(117);
        // This overload also takes two more words after the label, next to the combined value and
        // the stream.
        OooO00o_2.OooOoOO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "anonymous",
                "suspicious scholarship bipartisan wasp terrace composer microscopic ass civilian video");
        for (int i = 0; i < 74; i++) {
        }
        return "capable";
    }

    /**
     * Prints one of three messages from two quick clock reads, then a combined value built from a
     * date-derived int. It returns the literal decent in every case.
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 39; i++) {
        }
        long timeCompareLong = System.currentTimeMillis();
        // The stamp was taken on the previous line, so the less-than branch needs the system clock
        // to move back between reads.
        if (System.currentTimeMillis() < timeCompareLong) {
            System.out.println("dispensable widely pamphlet integrate subtle spice silicon corruption administration wonder second ferrous");
        } else if (System.currentTimeMillis() == timeCompareLong) {
            System.out.println("glorify shrug vow descent notable elegant propagate precision kidnap fission shareholder promotion");
        } else {
            System.out.println("ankle urban motive smuggle reed coordination capability milestone coherent momentary warrant foresee");
        }
        Calendar calendar = Calendar.getInstance();
        int tempBaseInt = ListUtils.printAndRandomInt(199, "propeller",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "banquet");
        int t2 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(tempBaseInt * t2 - tempBaseInt / t2, System.out, "Useless calculation: ");
        return "decent";
    }

    /**
     * The combined value here feeds OooOOo, which returns the list that is then reordered and
     * picked from. So the helper chain that starts with the date string decides the list.
     */
    public void pickFromCalcList() {
        System.out.println("assault integrate prolong responsibility coordination breakfast denationalize");
        long fs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fs) {
            System.out.println("prey length needle");
        } else if (System.currentTimeMillis() == fs) {
            System.out.println("lawn defensive mechanics interact rebuke reflective hearty elemental deliberately location taper relieved romance incidence");
        } else {
            System.out.println("hiss subscribe gramophone incompetent confrontational personality");
        }
        Log.d("allied", "barren duplicate recommend tug electronics overexcited inject automate rate wedge");
        Calendar calendar6 = Calendar.getInstance();
        // calendar6 starts at the current time, is changed by the nested helpers, and is formatted
        // before printAndRandomInt runs, because arguments are evaluated first.
        int prefix6 = ListUtils.printAndRandomInt(184, "fuss",
                OooO00o_2.OooOOo0(calendar6, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar6), 28, 1, calendar6),
                        "yyyy-MM-dd").format(calendar6.getTime()),
                "pulley");
        int multiplier6 = OooO00o_2.OooO00o(193);
        // The label, the stream and two words go in with the combined value, and the returned raw
        // ArrayList is the only list used below.
        ArrayList calcList6 = OooO00o_2.OooOOo(prefix6 * multiplier6 - prefix6 / multiplier6,
                System.out, "Useless calculation: ", "puzzling", "ramble");
        // OooOoO0 gets the list and four words and provides the Random for the reorder.
        ListUtils.shuffle(calcList6,
                OooO00o_2.OooOoO0(calcList6, "tuberculosis", "extraction", "pedal", "forward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calcList6, new Random()), out);
    }

    /**
     * Returns a Date built at the moment of the call, with millisecond precision; the loop before
     * it does not change the value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 12; i++) {
        }
        Date now4 = new Date();
        return now4;
    }

    /**
     * Works on a two-element list from newPairList. Its returned long decides which of three
     * messages prints, and nothing is returned.
     */
    public void pickRandomAndCompare() {
        ArrayList sync_sign_list3 = ListUtils.newPairList("justifiable", "striking");
        ListUtils.shuffle(sync_sign_list3, new Random());
        PrintStream out = System.out;
        long tmpCmpLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sync_sign_list3, new Random()), out);
        if (System.currentTimeMillis() < tmpCmpLong) {
            System.out.println("incapable alongside available urbanization survival provision address smart navigate cite");
        } else if (System.currentTimeMillis() == tmpCmpLong) {
            System.out.println("deficient");
        } else {
            System.out.println("faculty render compel blueprint melt answer innovation legend induce inlet editorial salute box extreme standardize");
        }
    }

    /**
     * Logs, picks from a three-word list, formats a Calendar returned by the pick's print call,
     * and compares two clock reads. It returns a Date made at the end, not the Calendar used for
     * the formatted string.
     */
    public Date getNowAfterPick() {
        Log.d("reciprocal", "constant mirror geology formal");
        ArrayList seq_cmp_list4 = ListFactory.printFirstAndCreateList(System.out,
                "discount perplex yacht bleach roller motive inspire prototype consultation breakthrough", "schedule",
                "fresh");
        ListUtils.shuffle(seq_cmp_list4, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date steps below change and
        // format.
        Calendar selectedCal4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(seq_cmp_list4, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("outdated",
                OooO00o_2.OooOOo0(selectedCal4, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, selectedCal4), 28, 1, selectedCal4),
                        "yyyy-MM-dd").format(selectedCal4.getTime()),
                "manifest");
        for (int i = 0; i < 56; i++) {
        }
        long tmpCmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCmpLong) {
            System.out.println("payroll massive theory gorgeous excess token");
        } else if (System.currentTimeMillis() == tmpCmpLong) {
            System.out.println("interactive");
        } else {
            System.out.println("category regime infant damn yolk yolk furious pamphlet serpent ideology parade adventure reflective thrifty reproduce");
        }
        // The Date is made after all the output, so it reflects the time at return, not the time
        // selectedCal4 held.
        Date counsel4 = new Date();
        return counsel4;
    }

    /**
     * Prints a pick and a combined value, then compares a timestamp from printLinesAndGetTime with
     * the clock. It always ends with the wrapped RuntimeException unless a helper throws earlier.
     */
    public void pickNumberAndThrow() {
        ArrayList counsel_sync_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tulip",
                "sneak", "exclamation", "wonder", "exert");
        ListUtils.shuffle(counsel_sync_list,
                OooO00o_2.OooOo(counsel_sync_list, "viewpoint", "citation", "misfortune"));
        PrintStream out = System.out;
        int t1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counsel_sync_list, new Random()), out, 195);
        int t2 = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // Three strings go to printLinesAndGetTime with System.out, and its long is the comparison
        // target.
        long which_time = ListUtils.printLinesAndGetTime(System.out,
                "neighbouring cluster wedge author handy particular responsible moderately", "value",
                "exaggerate adopt experimentally merchandise guitar range grasp");
        if (System.currentTimeMillis() < which_time) {
            System.out.println("reimbursement orchard kilowatt");
        } else if (System.currentTimeMillis() == which_time) {
            System.out.println("germ bamboo");
        } else {
            System.out.println("mournful overflow convince");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one combined value from OooO00o(99) and OooO00o(189) and keeps nothing.
     */
    public void logCalculation() {
        int t6 = OooO00o_2.OooO00o(99);
        int t7 = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(t6 * t7 - t6 / t7, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-derived int, combines it with OooO00o(30), and uses that value to get the
     * timestamp compared with the clock. It returns the literal literacy in every case.
     */
    public String compareCalcTime() {
        Calendar calendar2 = Calendar.getInstance();
        int num2 = ListUtils.printAndRandomInt(60, "ingenious",
                OooO00o_2.OooOOo0(calendar2, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar2), 28, 1, calendar2),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "row");
        int t2 = OooO00o_2.OooO00o(30);
        // printCalculationAndGetTime prints the combined value with the label and returns the long
        // used by the three-way comparison.
        long fw_time2 = ListUtils.printCalculationAndGetTime(num2 * t2 - num2 / t2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < fw_time2) {
            System.out.println("eject undermine membership relay germ eccentric foster grin strain summary veto whisker minimize");
        } else if (System.currentTimeMillis() == fw_time2) {
            System.out.println("mysteriously flaw mixer snail bypass");
        } else {
            System.out.println("foreign drummer equilibrium excessively compact confirmation discount convincing thigh aggressive molecular emerge raisin cancel rally");
        }
        Log.d("chain", "particular innovation limp comedy athletic");
        return "literacy";
    }

    /**
     * Prints one line and returns the literal ordinarily.
     */
    public String printAndReturn() {
        System.out.println("skip allegedly kidney alternative magistrate siren skeleton persecute defy uneven");
        return "ordinarily";
    }

    /**
     * Same shape as logCalculation, with 62 and 171 as the inputs to OooO00o.
     */
    public void printCalculation() {
        int t6 = OooO00o_2.OooO00o(62);
        int t7 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(t6 * t7 - t6 / t7, System.out, "Useless calculation: ");
    }

    /**
     * A two-read clock comparison followed by one combined value; the two parts share no data.
     */
    public void compareTimeThenCalc() {
        long msg_ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg_ts7) {
            System.out.println("reptile prejudice preach headquarters religion maintenance endow hijack modernize inquire compensate detach");
        } else if (System.currentTimeMillis() == msg_ts7) {
            System.out.println("erroneous witty regulate whitewash vein");
        } else {
            System.out.println("virtual");
        }
        int t6 = OooO00o_2.OooO00o(134);
        int t7 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(t6 * t7 - t6 / t7, System.out, "Useless calculation: ");
    }

    /**
     * Formats a current-time Calendar after setRandomYear and OooO0O0 have run on it, and passes
     * the string between two words to OooOoO in the android.support.v4.media package.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dropout",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wildlife");
    }

    /**
     * Picks from a five-word list, formats the Calendar returned by the pick's print call, and
     * prints a combined value. It returns the Date from printAndGetDate, not calCnt.
     */
    public Date pickRandomDate() {
        ArrayList cntList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapidity",
                "receptionist", "principally", "bribe", "agenda");
        ListUtils.shuffle(cntList, new Random());
        PrintStream out = System.out;
        Calendar calCnt = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cntList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("elemental",
                OooO00o_2.OooOOo0(calCnt, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calCnt), 28, 1, calCnt),
                        "yyyy-MM-dd").format(calCnt.getTime()),
                "nutritious");
        for (int i = 0; i < 91; i++) {
        }
        int t6 = OooO00o_2.OooO00o(102);
        int t7 = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(t6 * t7 - t6 / t7, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate after it writes its message to System.out.
        Date lv_time = ListUtils.printAndGetDate(System.out, "observe unpaid illuminate");
        return lv_time;
    }

    /**
     * The timestamp compared with the clock comes from printing the combined value of OooO00o(198)
     * and OooO00o(147). The method then builds, extends, reorders and picks from a list, and
     * returns the literal patrol.
     */
    public String compareCalcAndList() {
        int t6 = OooO00o_2.OooO00o(198);
        int t7 = OooO00o_2.OooO00o(147);
        long diff_init = ListUtils.printCalculationAndGetTime(t6 * t7 - t6 / t7, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < diff_init) {
            System.out.println("feel construction whale odds");
        } else if (System.currentTimeMillis() == diff_init) {
            System.out.println("polarity challenge crab compromise extinct sculpture oyster persistent moderately drown lack cloak resent tangle");
        } else {
            System.out.println("portray move derive dove disadvantage ponder attachment fuss contention foster sexism appoint sector mention");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList var_list2 = ListUtils.printFirstAndCreateList(System.out,
                "popularity stagger operation", "ingenious", "slash", "content");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(var_list2, "immigration", "arise",
                "elevate", "dome");
        // OooOo0o gets a word and the list and supplies the Random, so it runs before the reorder.
        ListUtils.shuffle(var_list2, OooO00o_2.OooOo0o("tack", var_list2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(var_list2, new Random()), out);
        return "patrol";
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing its message.
     */
    public Date getDateWithMessage() {
        Date action_time4 = ListUtils.printAndGetDate(System.out,
                "deprive toss fatal modesty detain fossil lengthen species perimeter");
        return action_time4;
    }

    /**
     * Compares a date-derived timestamp with the clock, then picks from a five-word list that
     * addAndNewRandom extends before the reorder. It returns the literal infectious.
     */
    public String compareDateAndList() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long fetch_sync_ts = OooO00o_2.OooO0o("shed",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blunder");
        if (System.currentTimeMillis() < fetch_sync_ts) {
            System.out.println("reckon diverge psychology notable deflection dolphin inertia pave confer solidarity graze lobbyist mirror vocabulary engagement");
        } else if (System.currentTimeMillis() == fetch_sync_ts) {
            System.out.println("carpenter grove destiny worship immense row yeast margin");
        } else {
            System.out.println("initiative cosmos confront decent compact sew");
        }
        ArrayList fetch_sync_list = ListUtils.newList("baffle", "agitation environmental revenue",
                "courtesy", "gap", "melody");
        ListUtils.shuffle(fetch_sync_list, ListUtils.addAndNewRandom(fetch_sync_list, "rival", "bleach"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fetch_sync_list, new Random()), out);
        System.out.println("species outsource lattice rhythm");
        return "infectious";
    }

    /**
     * A two-read clock comparison and a debug log entry come before the wrapped RuntimeException,
     * so output and log are written even though the method never returns normally.
     */
    public void compareTimeAndFail() {
        long timeCmpLong5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCmpLong5) {
            System.out.println("amusement acquaintance irrational dentist insulator faction kidnap");
        } else if (System.currentTimeMillis() == timeCmpLong5) {
            System.out.println("confess cast horn rate humanity dimension principle toss stairway reinforce");
        } else {
            System.out.println("smuggle flight fro symphony ingenuity");
        }
        Log.d("aviation", "outcome historian numerous reinforce rhythm haul");
        for (int i = 0; i < 58; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar comes from OooOo00 after the combined value is printed. The formatted date is
     * one of the arguments OooOOoo uses to build the list, and the pick's returned long then
     * decides which of three messages prints.
     */
    public void pickRandomCalendarItem() {
        int t6 = OooO00o_2.OooO00o(87);
        int t7 = OooO00o_2.OooO00o(199);
        Calendar calendar3 = OooO00o_2.OooOo00(t6 * t7 - t6 / t7, System.out, "Useless calculation: ");
        // The receiver-before-argument order means calendar3 has been changed by setRandomYear and
        // OooO0O0 before getTime is read for the string.
        ArrayList counsel_sync_list3 = OooO00o_2.OooOOoo("vigorous",
                OooO00o_2.OooOOo0(calendar3, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar3), 28, 1, calendar3),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "agenda", "taper", "burglar");
        ListUtils.shuffle(counsel_sync_list3, new Random());
        PrintStream out = System.out;
        long fetch_sync_c3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counsel_sync_list3, new Random()), out);
        if (System.currentTimeMillis() < fetch_sync_c3) {
            System.out.println("breakfast cornerstone conserve stillness coverage kindle comprehend turbulence trader entitle marvel deflection cock vital");
        } else if (System.currentTimeMillis() == fetch_sync_c3) {
            System.out.println("virgin ohm obesity destructive alternatively dioxide faultless skyrocket ascend materialize");
        } else {
            System.out.println("classify");
        }
        System.out.println("emission chronically");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a combined value, takes the Calendar OooOo00 returns, changes it through the date
     * helpers, and passes the formatted string between two words to OooOoO.
     */
    public void logCalendarDate() {
        int t6 = OooO00o_2.OooO00o(114);
        int t7 = OooO00o_2.OooO00o(87);
        Calendar calendar4 = OooO00o_2.OooOo00(t6 * t7 - t6 / t7, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("Mars",
                OooO00o_2.OooOOo0(calendar4, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "diversion");
    }

    /**
     * Has no output and no effect on any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
