/*
 * Runs a set of independent routines that build short word lists or calendars, shuffle and pick
 * from the lists, format the current date, compare clock readings, and write results to System.out
 * or the Android debug log. The class has no fields, so no state passes between methods and they
 * can be called in any order. About half the methods follow one chain: obtain an ArrayList,
 * shuffle it with ListUtils.shuffle using a Random from a helper or a new one, draw one element
 * with ListUtils.pickRandom using a separate new Random, and hand it with a "Random item from
 * list: " StringBuilder to a printing helper. Several methods end by throwing a RuntimeException
 * whose cause is an Exception with the message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo9 {

    /**
     * Runs three steps in sequence: an integer calculation, a date comparison and a list pick. The
     * Calendar returned by OooO00o_2.OooOo00 after it receives the calculation is the one whose
     * date is formatted and compared, so the calculation has to come before the date steps.
     */
    public static void runMainDemo(String[] params) {
        int v1 = OooO00o_2.OooO00o(35);
        int v2 = OooO00o_2.OooO00o(147);
        // Integer arithmetic: v1 / v2 truncates toward zero, so when a positive v1 is smaller than
        // a positive v2 the subtraction removes nothing, e.g. 3 and 5 give 15 - 0 = 15. A v2 of
        // zero throws ArithmeticException, and a product beyond int range wraps around.
        int v3 = (v1 * v2) - (v1 / v2);
        Calendar logCalendar = OooO00o_2.OooOo00(v3, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so makeCalendar, OooO0O0 and OooOOo0
        // all run before logCalendar.getTime(). Any change they make to logCalendar therefore
        // shows in the string formatted with the "yyyy-MM-dd" pattern.
        String dateString = OooO00o_2.OooOOo0(logCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(50, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                "yyyy-MM-dd").format(logCalendar.getTime());
        // OooO00o_2.OooO0o receives the formatted date between two label strings and returns the
        // long that the three-way check below compares with the current time.
        long epochMillis = OooO00o_2.OooO0o("moss", dateString, "graze");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("arc goddess tickle stall ample circular fault contradict waver boiler atom qualify");
        } else {
            // The clock is read again here, so the equality test uses a second reading, which may
            // be later than the one used in the first test.
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("derail ripple premium challenge suicide signal horn scorch");
            } else {
                System.out.println("misfortune signify smuggle enforce fro proton confidence minority recipe metallurgy prioritize fantastic hip");
            }
        }
        // The list comes back as a raw ArrayList, so the (String) cast after the pick throws
        // ClassCastException if the chosen element is not a String.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stalk", "damn", "foster",
                "portray", "pertinent");
        // ListUtils.randomFor builds the shuffle's Random from the list and two labels. The pick
        // on the next line uses its own new Random, so fixing the shuffle's source alone does not
        // make the chosen item repeatable.
        ListUtils.shuffle(items, ListUtils.randomFor(items, "observe", "indicative"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        // The chosen item is appended after the prefix by the media-package OooO00o_2.OooOoOO,
        // which also receives System.out; a null item is passed on unchanged.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice,
                System.out);
        System.out.println("agreeable attachment haul wedge vitamin enforce alternative target greedy");
    }

    /**
     * Reads the clock and compares it with itself, passes a calculation to OooO00o_2.OooOoO, then
     * shuffles and picks from a five-entry list. No date string is involved here.
     */
    public static void runTimeCheckAndPick(String[] params) {
        System.out.println("chew simultaneous overload discriminate format unfold jungle");
        // The target is read from the same clock just before the comparisons, so later reads are
        // normally equal (same millisecond) or greater. Because currentTimeMillis follows
        // wall-clock time, the first branch runs only if the system clock is set back between
        // reads.
        long targetTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis2) {
            System.out.println("rear stimulus deficiency partition circulation apartment threat lack");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis2) {
                System.out.println("contention irrelevant video invoice mute");
            } else {
                System.out.println("reckon");
            }
        }
        int v1 = OooO00o_2.OooO00o(156);
        int v2 = OooO00o_2.OooO00o(112);
        int v3 = (v1 * v2) - (v1 / v2);
        // OooO00o_2.OooOoO receives the result, System.out and the label; its return value is not
        // kept.
        OooO00o_2.OooOoO(v3, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 67; i++) {
        }
        // One entry is a whole phrase with spaces, and pickRandom can return it like any single
        // word.
        ArrayList items = ListUtils.createList("suit", "location shadowy Buddhism tulip ice fertilizer incompatibility salmon renewable", "overload", "systematic", "dissipate");
        // Here the shuffle's Random comes from OooO00o_2.OooOoO0, given the list and four labels,
        // instead of from ListUtils.randomFor.
        Random rng = OooO00o_2.OooOoO0(items, "pant", "abstract", "overwhelming", "target");
        ListUtils.shuffle(items, rng);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        System.out.println("flake crucial grocery resign perpendicular Mars");
    }

    /**
     * Formats today's calendar date and compares the clock with the value OooO00o_2.OooO0o derives
     * from it. It then writes one Android debug line under the tag "hitherto" and two lines to
     * System.out.
     */
    public static void logDateComparison(String[] params) {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        long targetTimeMillis = OooO00o_2.OooO0o("steady", formattedDate, "dependant");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("rebellion rooster manuscript custom virtual circulation olive combat occurrence");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("private epidemic support consequence consequent infect");
            } else {
                System.out.println("portray systematically haunt citation disappearance traverse collide nun inaction deposition stammer offence integrate relevant client");
            }
        }
        String tag = "hitherto";
        String message = "locality";
        Log.d(tag, message);
        System.out.println("outnumber hound track prism convince discern absolutely abide paradox duplicate");
        System.out.println("discipline deficit tedious intrinsic generous bureaucracy projector pertinent parade magnify");
    }

    /**
     * Chains the calculation into list creation. OooO00o_2.OooOOo receives the result, System.out
     * and the label, and returns the ArrayList that the rest of the method extends, shuffles and
     * samples.
     */
    public void showRandomItem() {

        // The first operand comes from OooO00o_2.OooO0Oo with two labels instead of OooO00o, so it
        // is whatever that call returns for 148.
        int vRandomNum = OooO00o_2.OooO0Oo(148, "hearty", "rectify");
        int vComplexCalc = OooO00o_2.OooO00o(33);
        int vFinalResult = (vRandomNum * vComplexCalc) - (vRandomNum / vComplexCalc);
        PrintStream psOut = System.out;
        String formattedCalc = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOo(vFinalResult, psOut, formattedCalc, "emigrate", "accomplish");
        // The analyzer-package OooO00o_2.OooOo receives the list and four more words before the
        // shuffle; its return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "void", "romantic", "prevalence",
                "treasurer");
        Random rng = OooO00o_2.OooOoO0(items, "renewable", "transmit", "mesh", "remarkable");
        ListUtils.shuffle(items, rng);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
    }

    /**
     * Returns normally. It hands a calculation to ListUtils.millisAfterLog, compares the clock
     * with the value returned, and prints a picked item.
     */
    public void checkTimeAndThrow() {
        int vRandomNum = OooO00o_2.OooO00o(83);
        int randomFactor = OooO00o_2.OooO00o(90);
        int vUselessCalc = (vRandomNum * randomFactor) - (vRandomNum / randomFactor);
        PrintStream vPrintStream = System.out;
        java.lang.String sUsel = "Useless calculation: ";
        // ListUtils.millisAfterLog receives the result, System.out and the label, and returns the
        // millisecond value used as the target below.
        long targetTimeMillis2 = ListUtils.millisAfterLog(vUselessCalc, vPrintStream, sUsel);
        if (System.currentTimeMillis() < targetTimeMillis2) {
            System.out.println("responsibility amplitude Mars installment turtle regain blame shareholder certainty wasteful collective bait turbulent extend debris");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis2) {
                System.out.println("rascal encounter historian thresh");
            } else {
                System.out.println("completion ankle applause relay recreation largely filth content drainage nickname continental hijack");
            }
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perplex", "foster",
                "atom", "outweigh", "testimony");
        Random rng = ListUtils.randomFor(items, "revenue", "compel");
        ListUtils.shuffle(items, rng);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        int i = 0;
        for (; i < 29; i++) {
        }
    }

    /**
     * Threads each value into the next: the formatted date feeds numberFromLabels, that number
     * feeds the calculation, the calculation feeds list creation, and printing the pick yields the
     * time compared at the end. It then throws, so it never returns normally.
     */
    public void pickItemAndLogDate() {

        System.out.println("massacre stereo shortage strive decorative entry sorrowful gratitude embarrass poll");
        Calendar cal = Calendar.getInstance();
        String strWrapper5 = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // ListUtils.numberFromLabels takes 34, the formatted date and two labels, and returns the
        // first operand, so the calculation depends on today's date string through this call.
        int vRandomCalc = ListUtils.numberFromLabels(34, "tile", strWrapper5, "proposition");
        int v2 = OooO00o_2.OooO00o(49);
        int calcResult = (vRandomCalc * v2) - (vRandomCalc / v2);
        PrintStream ps = System.out;
        String s1 = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOo(calcResult, ps, s1, "majority", "mismanagement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "recommendation", "ultrasonic",
                "lessen", "outside");
        Random rng = OooO00o_2.OooOo(items, "foreign", "ecological", "interior");
        ListUtils.shuffle(items, rng);
        java.lang.String strResult = (String) ListUtils.pickRandom(items, new java.util.Random());
        // printItemMillis receives the prefixed item and also returns the long used as the target
        // time, so the pick must happen before the comparison.
        long targetTimeMillis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), strResult,
                System.out);
        // The test is written as >= first, so a reading before the target falls to the last
        // branch, which matches the < branch of the other methods.
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("urgent view completion offer overestimate faction moderately poetry clue eradicate");
            } else {
                System.out.println("bandit suit desert devour harbour");
            }
        } else {
            System.out.println("taper fission routine jeopardize instrumental underrepresented laundry volunteer motivation rate bore");
        }
        // The checked Exception is created and caught locally, then rethrown unchecked with itself
        // as cause. Callers need no throws clause, but the method never completes normally, and
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "interact", then passes today's formatted date between
     * the labels "virtual" and "resident" to the media-package OooO00o_2.OooOoO.
     */
    public void logFormattedDate() {
        Log.d("interact", "barrier trap monopolize amplitude recruit proton disengagement customary inheritance");

        int i = 0;
        for (; i < 40; i++) {
        }

        Calendar calObj = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(48, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("virtual", dateStr, "resident");
    }

    /**
     * Same date path as logFormattedDate, preceded by a debug line under "misfortune" and a
     * console line, with 39 as the first makeCalendar argument.
     */
    public void logDateMessage() {
        Log.d("misfortune", "track hinge steady");
        System.out.println("flee symptom modulate granite decent");
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("designate", formattedDate, "recurrence");
    }

    /**
     * The Calendar returned by printItemCalendar after the pick is printed is the one formatted
     * and compared, so the date check depends on that call.
     */
    public void pickItemAndCheckDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrink", "intervention",
                "clip", "fission", "inflation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "citation", "composer", "waitress",
                "brightness");
        // OooO00o_2.OooOo0o takes the label first and the list second, the reverse argument order
        // of the other Random helpers.
        Random r = OooO00o_2.OooOo0o("fair", items);
        ListUtils.shuffle(items, r);
        String re = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), re, System.out);
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTimeMillis3 = OooO00o_2.OooO0o("installment", formattedDate, "compensate");
        if (System.currentTimeMillis() < targetTimeMillis3) {
            System.out.println("influential decline cereal windmill ripple");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis3) {
                System.out.println("plot closet pedal provoke snob input hydrocarbon ecological check pierce conviction consumer trim merchandise");
            } else {
                System.out.println("deputy hip bacterium watery nourishment gossip");
            }
        }
    }

    /**
     * Formats today's date and hands it with four labels to ListUtils.logDateWith, then passes a
     * calculation to OooOoO.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWith("unemployment", dateStr, "duplication", "boom", "module quarterly monk");
        System.out.println("undertake sight atom bureaucracy kidnap");

        int i = 0;
        for (; i < 86; i++) {
        }

        int v1 = OooO00o_2.OooO00o(63);
        int v2 = OooO00o_2.OooO00o(130);
        int complexCalc = v1 * v2 - (v1 / v2);
        OooO00o_2.OooOoO(complexCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "stationery"; the shuffle, pick and calculation only produce
     * output.
     */
    public String selectRandomLabel() {
        ArrayList items = ListUtils.createListOfFour("identify", "vary", "reflect", "disappear");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String randItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemRandom returns a Random, and nextInt(15) yields 0 to 14. For example, if
        // randomVal is 7 and v2 is 20, v3 = 140 - 0 = 140.
        int randomVal = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), randItem,
                System.out, "prevalence",
                "bald web fault eligible waggon peril embroidery eloquent everlasting certification").nextInt(15);
        int v2 = OooO00o_2.OooO00o(58);
        int v3 = randomVal * v2 - (randomVal / v2);
        OooO00o_2.OooOoO(v3, System.out, "Useless calculation: ");
        return "stationery";
    }

    public void logMessage() {
        String tag = "claim";
        String message = "hesitate rewarding mob insistent qualitative underestimate deliberately thesis";
        Log.d(tag, message);
    }

    /**
     * ListUtils.createListLogged is given System.out and a phrase ahead of the three words, and
     * out1 is reused when the pick is printed.
     */
    public void pickItemAndThrow() {
        PrintStream out1 = System.out;
        String s1 = "sector diet reserved equation";
        ArrayList itemList = ListUtils.createListLogged(out1, s1, "overwhelming", "crew", "pacific");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "abuse", "aggressive", "pineapple",
                "trolley");
        Random r2 = OooO00o_2.OooOo(itemList, "monarch", "convey", "soothe");
        ListUtils.shuffle(itemList, r2);
        String randItem = (String) ListUtils.pickRandom(itemList, new Random());
        Calendar newCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randItem, out1);
        String formattedDate = OooO00o_2.OooOOo0(newCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(29, 1970, 1, 12, newCal), 28, 1, newCal),
                "yyyy-MM-dd").format(newCal.getTime());
        // The date formatted from the Calendar returned by the print step goes to logDateWith with
        // three more labels.
        ListUtils.logDateWith("dynamics", formattedDate, "fragile", "pineapple", "complaint cartoon germ everlasting exotic accuse deformation algebra");

        int dummy = 0;
        for (; dummy < 75; dummy++) {
        }

        // Every earlier step has already written its output when this throw happens, so callers
        // see that output as well as a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, formats the date of the Calendar returned by printing it, and derives a
     * number from that string. The final clock check compares against a reading taken immediately
     * before it.
     */
    public void pickItemAndCheckTime() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Heaven", "sturdy",
                "dependant", "amend", "bait");
        Random r4 = OooO00o_2.OooOo0o("reclaim", myList);
        ListUtils.shuffle(myList, r4);
        PrintStream out2 = System.out;
        String s1 = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(myList, new java.util.Random());
        java.util.Calendar outCal = ListUtils.printItemCalendar(new StringBuilder(s1), selectedItem, out2);
        String formattedDate = OooO00o_2.OooOOo0(outCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(41, 1970, 1, 12, outCal), 28, 1, outCal),
                "yyyy-MM-dd").format(outCal.getTime());
        int calcBase = ListUtils.numberFromLabels(50, "spiral", formattedDate, "auxiliary");
        int ignore = OooO00o_2.OooO00o(16);
        int faker = calcBase * ignore - (calcBase / ignore);
        // This output call is the OooO00o_2.OooOoOO overload that takes two extra labels after the
        // prefix.
        OooO00o_2.OooOoOO(faker, System.out, "Useless calculation: ", "undertake", "fragrant stalk confront slap summary domain misery fulfill courageous overthrow");
        System.out.println("global hazard shoulder polar clap eloquence vegetarian sharply");
        long targetTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis4) {
            System.out.println("provoke spark expel tempt overhear rigor diagnose contamination cuckoo concession reclaim opposition");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis4) {
                System.out.println("satellite invasion");
            } else {
                System.out.println("limestone gigantic");
            }
        }
    }

    /**
     * Passes a calculation to ListUtils.millisAfterLog, compares the clock with the result, then
     * hands today's formatted date to the media-package OooO00o_2.OooOoO.
     */
    public void checkTimeAndFormatDate() {
        int incompetence = OooO00o_2.OooO0Oo(95, "incompetence", "noted straightforward humanity ramble worldly noted henceforth hurl bugle prolonged");
        int wrinkle = OooO00o_2.OooO00o(45);
        // The variable is overwritten with its own result, and the right side uses the old value
        // in both places, e.g. 9 and 45 give 405 - 0 = 405.
        incompetence = incompetence * wrinkle - (incompetence / wrinkle);
        long warrant;
        warrant = ListUtils.millisAfterLog(incompetence, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < warrant) {
            System.out.println("significant severe prevalent conquer influential");
        } else {
            if (System.currentTimeMillis() == warrant) {
                System.out.println("warrant");
            } else {
                System.out.println("immersive steak whisper underscore dispatch quote");
            }
        }
        int j = 0;
        for (; j < 49; j++) {
        }
        Calendar whisper;
        whisper = Calendar.getInstance();
        java.lang.String strWrapper5;
        strWrapper5 = OooO00o_2.OooOOo0(whisper, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(49, 1970, 1, 12, whisper), 28, 1, whisper),
                "yyyy-MM-dd").format(whisper.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pacific", strWrapper5, "distinctly");
    }

    /**
     * Returns the Date produced by ListUtils.printItemDate from the prefixed pick and System.out.
     * Both the shuffle and the pick use new Random instances, so the pick is not repeatable.
     */
    public Date pickRandomDate() {

        int convict = 0;
        for (; convict < 52; convict++) {
        }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("missionary eccentric partition conqueror interpret incredible rigorous mop possibility certification option foresee commonplace collide dynamics");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("dedicate sofa trolley");
            } else {
                System.out.println("quantifiable inescapable illuminate theory slim exploration hymn essential interactive eccentric");
            }
        }
        ArrayList arrayList2 = ListUtils.createListOfFour("commodity", "champion", "excel", "stray");
        ListUtils.shuffle(arrayList2, new java.util.Random());
        String selected = (String) ListUtils.pickRandom(arrayList2, new java.util.Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        return ListUtils.printItemDate(new StringBuilder(msg), selected, ps);
    }

    /**
     * The Calendar returned by OooO00o_2.OooOo00 for the calculation is the one formatted, and its
     * date goes to logDateWith with three labels.
     */
    public void printDateMessage() {
        int a1 = OooO00o_2.OooO00o(136);
        int a2 = OooO00o_2.OooO00o(129);
        int calcOne = (a1 * a2) - (a1 / a2);
        Calendar defaultCal = OooO00o_2.OooOo00(calcOne, System.out, "Useless calculation: ");
        String simpleDate = OooO00o_2.OooOOo0(defaultCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(39, 1970, 1, 12, defaultCal), 28, 1, defaultCal),
                "yyyy-MM-dd").format(defaultCal.getTime());
        ListUtils.logDateWith("idleness", simpleDate, "pursue", "coordinate", "skyscraper guitar stimulus hazard advertise block goodness responsive mixer majesty");
    }

    /**
     * Uses no list: ListUtils.numberWithPrint returns the first operand from 70, System.out and
     * three strings, and the product-minus-quotient goes to OooOoO.
     */
    public void pickItemAndPrintCalc() {
        int value = ListUtils.numberWithPrint(70, System.out, "physically foundation worldwide float domain suspend integrity", "exertion", "algebra sew");
        int multiplier = OooO00o_2.OooO00o(106);
        int granite = value * multiplier - (value / multiplier);
        OooO00o_2.OooOoO(granite, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on the clock, then throws RuntimeException wrapping
     * "Failed".
     */
    public void checkTimeAndThrowError() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("pierce eject illuminate administration subordinate concession cleanliness randomly graphite religion outside");
            } else {
                System.out.println("hose inanimate");
            }
        } else {
            System.out.println("walnut workshop defensive prolong linger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {

        int varA = OooO00o_2.OooO00o(48);
        int varB = OooO00o_2.OooO00o(193);
        int inter = (varA * varB) - (varA / varB);
        OooO00o_2.OooOoO(inter, System.out, "Useless calculation: ");

        int k = 0;
        for (; k < 90; k++) {

        }
    }

    /**
     * The formatted date is the second of five strings given to OooO00o_2.OooOOoo, which returns
     * the list. Whatever is picked, the method returns the constant "designate".
     */
    public String pickItemWithDate() {
        Calendar maybeName = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo(
                "projector",
                OooO00o_2.OooOOo0(maybeName, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(18, 1970, 1, 12, maybeName), 28, 1, maybeName),
                        "yyyy-MM-dd").format(maybeName.getTime()),
                "successor", "priority", "soothe");

        // Arguments are evaluated before the call, so the Random from OooO00o_2.OooOo is built
        // from the list before the shuffle reorders it.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "bead", "elite", "view"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);

        return "designate";
    }

    public void pickRandomNumberCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("debris", "ass", "fixture",
                "impair", "board");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "abnormally", "opium", "threat",
                "opposition");
        Random rng = OooO00o_2.OooOo0o("singular", items);
        ListUtils.shuffle(items, rng);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // nextInt(34) yields 0 to 33 from the Random returned by printItemRandom, and that value
        // is the first operand of the calculation.
        int value = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "monster", "cigar hospitality stainless brace ideally germ").nextInt(34);
        int baseCalc = OooO00o_2.OooO00o(93);
        int result = value * baseCalc - (value / baseCalc);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListUtils.dateWithNote with two labels. It is not the calendar
     * formatted above or the time compared.
     */
    public java.util.Date pickItemAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bugle", "curb", "soften",
                "seam", "start");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "compulsory", "presume", "extra",
                "freshen");
        Random r = ListUtils.randomFor(items, "simplicity", "prolong");
        ListUtils.shuffle(items, r);
        String out = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), out, System.out);
        String sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTimeMillis = OooO00o_2.OooO0o("definite", sdf, "irreversible");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("quicken rooster endure ambient drought deputy equator elliptical indoor stainless diagnose diplomatic accrue marginal");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("superstition primitive bazaar marsh compatible complaint convict coach displace lessen reflective solution fitness");
            } else {
                System.out.println("bandit dry stability irritate deliberately electrician penetration");
            }
        }
        return ListUtils.dateWithNote("narrow", "replace exclusive personnel");
    }

    /**
     * The calculation result feeds list creation through OooO00o_2.OooOOo, and the Calendar
     * returned by printing the pick is the one formatted and passed to OooOoO.
     */
    public void pickItemAndFormatDate() {

        int varA = OooO00o_2.OooO00o(86);
        int varB = OooO00o_2.OooO00o(105);
        int someCalc = (varA * varB) - (varA / varB);
        ArrayList items = OooO00o_2.OooOOo(someCalc, System.out, "Useless calculation: ", "propel", "endanger");
        Random rng = OooO00o_2.OooOo(items, "postal", "feminine", "deliberate");
        ListUtils.shuffle(items, rng);
        Calendar calItem = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        String dateOut = OooO00o_2.OooOOo0(calItem, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(17, 1970, 1, 12, calItem), 28, 1, calItem),
                "yyyy-MM-dd").format(calItem.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("suspicious", dateOut, "overcharge");
    }

    public void pickRandomIndexCalc() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reel", "calculus",
                "marvel", "breakfast", "critical");
        Random rnd = ListUtils.randomFor(words, "mask", "linger");
        ListUtils.shuffle(words, rnd);
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // ListUtils.printItemNumber takes the prefixed item, System.out and 80, and returns the
        // int used as the first operand.
        int idx = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), chosen, System.out, 80);
        int factor = OooO00o_2.OooO00o(161);
        int result = idx * factor - (idx / factor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then throws a RuntimeException caused by
     * "Failed".
     */
    public void checkTimeAndThrowError2() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("expedition quest soften motel spokesman robust impact underfunded disillusion trifle particular burglar cross distinctly");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("trim qualification stain thrilling shorthand hardship ass imprison fastener strife fascinate electronics prescription overstate distinctly");
            } else {
                System.out.println("deprive displace herald documentary descent innovation insulator designate authority patent");
            }
        }
        int k = 0;
        for (; k < 60; k++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it between "cuckoo" and "cognitive" to the media-package
     * OooOoO, then prints one console line.
     */
    public void logCalendarDate() {

        int pointlessIndex = 0;
        for (; pointlessIndex < 13; pointlessIndex++) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cuckoo", dateStr, "cognitive");
        System.out.println("exemplify terrace surplus overlap");
    }

    /**
     * The debug line and the console line are written before the exception, so they appear even
     * though the call fails.
     */
    public void logAndThrow() {
        Log.d("distortion", "propagate commitment biodiversity mall cubic");
        System.out.println("wrinkle set contamination thoughtless qualify boast randomly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, prints it and draws nextInt(100) (0 to 99) from the returned Random, then
     * computes and passes the result to OooOoO. The exception comes only after all of this output.
     */
    public void pickRandomAndThrow() {
        PrintStream legacy = System.out;
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literal", "deliberate",
                "needy", "romance", "pantry");
        Random rnd = OooO00o_2.OooOo(items, "partition", "confer", "entertainment");
        ListUtils.shuffle(items, rnd);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        int x = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), chosen, legacy, "sturdy",
                "persistence intermediate present southwards trade rascal distinctive assault exile").nextInt(100);
        int base = OooO00o_2.OooO00o(93);
        int result = x * base - (x / base);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, derives a number from today's formatted date via numberFromLabels,
     * passes a calculation to OooOoO, and writes a console line and a debug line under
     * "complement". It then throws, so none of this work is returned to the caller.
     */
    public void checkTimeDateAndThrow() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("assumption fixture rewarding steady monster intervention scandal assemble flank raise mingle rapture steak");
            } else {
                System.out.println("fatal installment temptation incompetent author scrap ordinarily ancient defy deficiency accustom notorious dry costume bypass");
            }
        } else {
            System.out.println("appeal yolk");
        }

        Calendar referenceCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(referenceCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(47, 1970, 1, 12, referenceCal), 28, 1, referenceCal),
                "yyyy-MM-dd").format(referenceCal.getTime());

        int palettePointer = ListUtils.numberFromLabels(78, "terrorist", dateString, "Roman");
        int filler = OooO00o_2.OooO00o(37);
        int complicated = palettePointer * filler - (palettePointer / filler);
        OooO00o_2.OooOoO(complicated, System.out, "Useless calculation: ");

        System.out.println("subscribe champion trench presumably commonwealth assassinate virtually haul embody");
        String tag = "complement";
        String message = "representation insufficient idealism complaint hasty merchandise legislator";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
