/*
 * Builds console and logcat output from a set of independent demo routines hosted in an Activity
 * whose onCreate only inflates a layout. Each routine uses only local variables and chains calls
 * to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, so that one helper's return value
 * (an ArrayList, a Calendar, a Random, an int or a long) becomes the next call's argument. The
 * recurring steps are a branch on two readings of the system clock, a word list that several calls
 * extend and then shuffle and sample, an integer product minus a quotient, and a calendar
 * formatted with the pattern yyyy-MM-dd. Two routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no routine depends on another having run first. Each call creates fresh
 * Random objects, so the shuffles and picks differ from run to run.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Reads the clock once and then again for each comparison. The equal branch runs when a later
     * reading falls in the same millisecond. The else branch runs once the clock has moved on. The
     * less-than branch can only run if the wall clock is set back between readings, because
     * System.currentTimeMillis follows system time and is not monotonic. The final println runs
     * whichever branch was taken.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat comparable trench appoint owl decay format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame house colonist exile entitle elite mute extraction contrary scare ascend transcend resent vary printer");
        } else {
            System.out.println("fury fitness yearn violate esteem metropolitan migration indicative resultant coordinate gorgeous glue previous undecided video");
        }
        System.out.println("leakage diagnose adoption propulsion fluently homely pertinent equation symmetry association");
    }

    /**
     * Every list helper here receives the same ArrayList, so any additions or reordering made by
     * one call are visible to the calls after it.
     */
    public static void printShuffledListDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pineapple", "verse", "narrow", "peer", "persistent");
        LogHelper.addFour(list, "registration", "reimbursement", "Venus", "penetration");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on the list first
        // and shuffle then sees whatever it added. Its return value fills the slot that
        // printShuffledDate fills with a new Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "mount", "recommendation"));
        // The element picked by OooO is cast to String; a non-String element in the raw list would
        // throw ClassCastException here. The Calendar returned by this call is the one formatted
        // on the next line.
        Calendar calendar = LogHelper.printItemNoteAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "strive symmetrical waitress cognitive hesitate identification");
        // The nested OooO00o_2 calls run innermost first, and all three receive the same calendar
        // object. calendar.getTime() is evaluated only after OooOOO returns, because a method's
        // receiver is evaluated before its argument. The formatted text therefore reflects any
        // change those calls made to the calendar.
        LogHelper.printDateLines(System.out, "transaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy", "amplitude variance tough");
    }

    /**
     * Combines a clock-branch message, a logcat entry, a computed integer and a list that is
     * extended twice and then sampled.
     */
    public static void logAndPrintCalculation(String[] args) {
        for (int num = 0; num < 78; num++) {
        }
        // Log.d writes to Android logcat under the given tag, not to System.out, so this entry and
        // the println lines appear in different outputs.
        Log.d("economics", "luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome inexhaustible gorilla press manufacture dedicate cumulative transmit tangle");
        } else {
            System.out.println("freshen vault rear strike eloquent hail literally denationalize prevention nominate superficial romantic parachute hike");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(109);
        // Integer division truncates toward zero: for first 7 and second 2 the value is 14 - 3 =
        // 11. The product is an int and wraps silently on overflow. A second of zero would make
        // the division throw ArithmeticException before printCalculationAndCreateList is ever
        // called.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "marsh courageous alphabetical enthusiastic gear ordinarily private", "lofty");
        LogHelper.addFour(list, "enrich", "pessimist", "raise", "recommend");
        LogHelper.addFour(list, "imperial", "substantial", "shorten", "shuttle");
        // Arguments are evaluated left to right. addTwoAndGetRandom and OooOOO0 therefore run on
        // the list before OooO picks an element, so the pick can land on the newly added entries.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "veto", "portion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "trolley presentation indispensable worldly");
    }

    /**
     * Starts from the current instant via Calendar.getInstance and passes that calendar through
     * the same nested OooO00o_2 chain before formatting it.
     */
    public static void printFormattedToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOOO is evaluated before calendar.getTime(), so the date passed to logDate is taken
        // after the nested calls have run on the calendar.
        ConsolePrinter.logDate("mystery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        for (int num = 0; num < 81; num++) {
        }
        System.out.println("threat through answer subsequently flavour enclosure apathy");
    }

    /**
     * Creates the list while printing, extends it, and hands the Calendar produced by the pick
     * step to the date-printing call.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "worship conform", "rinse", "precede", "contrary");
        LogHelper.addFour(list, "cancel", "inferior", "resent", "liberation");
        // OooOo is evaluated first, then OooOOO0, then OooO's pick, then OooOOoo. The list the
        // pick sees already includes everything the earlier calls added.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "plastic", "earnings", "magnify", "salute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.printDateLines(System.out, "proton", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "mechanics flock");
    }

    /**
     * Prints the computed value with a note, then writes one logcat entry and one stdout line. Its
     * only output besides the calculation is these fixed messages.
     */
    public static void logCalculationMessage(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(57);
        // For first 5 and second 3 the value is 15 - 1 = 14. A second of zero would throw
        // ArithmeticException.
        LogHelper.printCalculationAndNote("Useless calculation: ", (first * second) - (first / second), System.out, "implement sham forthcoming assault modification");
        Log.d("agonize", "incompatibility board");
        System.out.println("handbook turbulent linear workload dessert aggressive substantial dweller neighbouring outsource");
    }

    /**
     * Runs the clock branch first, then derives the list from the computed integer, samples it,
     * and formats the resulting calendar.
     */
    public static void printListCalculationDate(String[] args) {
        System.out.println("accountable capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household magnetism overcharge persuasion slight romance concrete systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch insignificant tact");
        } else {
            System.out.println("determine fair accelerate");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(163);
        // The list is created by OooOOOO from the computed value, and the two addFour calls that
        // follow extend that same list.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "specification", "perfection");
        LogHelper.addFour(list, "howl", "sew", "paralyze", "client");
        LogHelper.addFour(list, "optical", "athletic", "nucleus", "probe");
        // OooOo0o takes the list as its second argument, and its result feeds OooOOO0. Both run
        // before OooO selects an element, so the selection sees their effect.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dignity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "glossary", "adversely controversial periodic descendant");
        LogHelper.printDateLines(System.out, "curb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery", "noted divert storage peculiar sculpture quarterly bachelor legislation gear");
    }

    /**
     * Android calls this when the Activity is created; the overridden super.onCreate must run
     * before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. No views are looked up and no
        // listeners are attached here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_eybdej9);
    }

    /**
     * Instance method that prints a calculation, formats today's date into a new list, then
     * shuffles the list and prints one random entry.
     */
    public void showRandomItemCalendar() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(190);
        LogHelper.printCalculationAndNote("Useless calculation: ", (first * second) - (first / second), System.out, "bitterness cavity exaggerate");
        for (int num = 0; num < 67; num++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateAndCreateList, which receives the formatted date string
        // built from a calendar set to the current time.
        ArrayList list = LogHelper.logDateAndCreateList("criminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract", "legislation", "punch operation radical");
        LogHelper.addFour(list, "agonize", "spatial", "formidable", "selection");
        // The four words go to OooOo before shuffle runs. Its return value is used as the
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "rip", "precede", "puzzle", "linger"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, lets OooOo act on it, shuffles it, prints one random entry, and
     * then writes a logcat line.
     */
    public void logRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("formidable", "comedy", "prolong", "dome", "violation");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "agenda", "bypass", "outermost", "outlaw"));
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prioritize convincing privileged ruby synthesis indignation transition vitamin circulation cafeteria");
        Log.d("burden", "propulsion subscript transition integrity grim");
        for (int num = 0; num < 70; num++) {
        }
    }

    /**
     * Output comes in this order: the clock branch, a logcat entry, the list built while printing,
     * the sampled item, the calculation, and finally a date logged through ConsolePrinter.
     */
    public void printListCalculationCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama reel royalty compensate flee depression expedition fierce property drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry audience satellite mint network intercourse consumption routine subsequently");
        } else {
            System.out.println("isolation dissipate adjacent scandal merit experimentation workshop sincerity restrict check");
        }
        Log.d("identical", "reserved stuff transition thesis inasmuch breakthrough smuggle jog slash");
        ArrayList list = LogHelper.printAndCreateList(System.out, "slit scarlet sweep pest sew esteem mask sandwich chronicle cigar", "grasp", "deem", "brace");
        LogHelper.addFour(list, "customary", "souvenir", "manual", "charter");
        // The int that printItemAndGetNumber returns becomes first, so the calculation below
        // depends on that helper rather than on OooO00o.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "garage", "prior"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(55);
        // The Calendar that is formatted comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("productivity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the computed integer; nothing
     * else in this method changes that result.
     */
    public Date calculationDate() {
        for (int num = 0; num < 21; num++) {
        }
        // OooO0OO also receives System.out and a text argument, and its int return is used as
        // first.
        int first = OooO00o_2.OooO0OO(88, System.out, "orient analogy");
        int second = OooO00o_2.OooO00o(125);
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses two independent Random objects, one for the shuffle and one for the pick. Each is
     * seeded separately by the JDK, so the two steps are not correlated.
     */
    public void printShuffledDate() {
        ArrayList list = LogHelper.createList("pierce", "coach", "absorption");
        LogHelper.shuffle(list, new Random());
        // The Calendar passed to the formatting chain is the one returned from OooOo00 after the
        // pick is printed.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "beforehand", "vicious dependant boast utensil misled leakage");
        ConsolePrinter.logDate("ridiculous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
    }

    /**
     * The calendar comes from the calculation step, is formatted into a new list, the list is
     * sampled, and the long returned by the sampling call drives the final branch.
     */
    public void printCalendarListTiming() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "customary", "clue shell grave stairway consent criminal architect trench brace resident");
        LogHelper.addFour(list, "commence", "shuttle", "transition", "mount");
        // The long returned by OooO0oo is compared with fresh clock readings below. A value in the
        // past takes the else branch, the current millisecond takes the equal branch, and a future
        // value takes the first branch.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "trait", "donor", "persuasion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt viewpoint feasibility primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom counselor revive fixture severe reverse glossary insufficient replacement reckon refugee quantify hatch excessive");
        } else {
            System.out.println("evolve grind Christian collaborative propagate");
        }
        System.out.println("descendant furious column gorgeous");
    }

    /**
     * Builds a list while logging, shuffles it, and uses the int that printItemAndGetNumber
     * returns as first for the printed calculation.
     */
    public void printRandomIndexCalculation() {
        System.out.println("way set mismanagement axial");
        for (int num = 0; num < 69; num++) {
        }
        ArrayList list = LogHelper.logAndCreateList("capacitance", "propose preserve bearing warfare alongside dominant eyewitness immense boiler blouse", "diagnose", "applaud", "generate");
        // addThreeAndGetRandom runs on the list before shuffle starts, so its additions are
        // included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "exposition", "forge", "hop"));
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 145);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * A single statement: formats a calendar set to the current time after the nested OooO00o_2
     * calls, and passes the text to OooOoO.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("widespread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "identify", "expect nightmare mournful implement validation");
    }

    /**
     * Produces all its output first and then always ends by throwing a RuntimeException, so
     * callers must expect this method never to return normally.
     */
    public void printStatusAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("content", "extinct", "severity", "triumphant", "wink");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rooster", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int num = 0; num < 10; num++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string, and its long result is the value that the
        // branch below compares with the clock.
        long time = OooO00o_2.OooO0oO("arm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction wither impartial curly striking producer abnormally agitation devotion whilst");
        } else {
            System.out.println("gallery turbulent lobby complicated fuss");
        }
        Log.d("undocumented", "tough simulate album trolley version representative box witty antique infinity");
        System.out.println("format flannel proceeding");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The original exception, with message Failed, is available from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a sampled item, branches on the long that the print call
     * returns, and ends with a calculation note.
     */
    public void printListCalculation() {
        for (int num = 0; num < 71; num++) {
        }
        ArrayList list = OooO00o_2.OooOOo("float", "extracurricular", "convert", "charcoal", "smart");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "audience", "contestant", "axial", "principally"));
        // The long returned here is compared with two fresh clock readings, so the branch taken
        // depends on where it falls relative to the moment of each comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furious isolate pessimist collapse evolution can widespread milestone ruin propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate adventure");
        } else {
            System.out.println("magnet accustom workpiece biochemistry hydraulic barely auxiliary accuse radical comply terrorist ivory");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(19);
        LogHelper.printCalculationAndNote("Useless calculation: ", (first * second) - (first / second), System.out, "alert peer worldwide");
    }

    /**
     * The list grows through addFour and addTwoAndGetRandom before shuffle runs. The picked item's
     * print call supplies first.
     */
    public void printRandomCalculation() {
        for (int num = 0; num < 60; num++) {
        }
        ArrayList list = OooO00o_2.OooOOo("resume", "mesh", "degrade", "tasteless", "nice");
        LogHelper.addFour(list, "incidence", "respective", "vary", "hop");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "election", "magician"));
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 47);
        int second = OooO00o_2.OooO00o(174);
        // The computed value is evaluated before the call. For first 20 and second 6 the value is
        // 120 - 3 = 117.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "idealism", "algebra");
        System.out.println("confirmation sensible wink worldwide dependant tulip");
    }

    /**
     * Samples a shuffled list, formats a calendar, draws a bounded random int, computes with it,
     * and branches on the long that the final print returns.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = OooO00o_2.OooOOo("prospect", "feasibility", "cosmic", "offset", "majesty");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "criticism", "jewellery", "economics"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // nextInt(114) yields a value from 0 to 113 inclusive. It is drawn from the Random
        // returned by printDateAndGetRandom after that call has printed the date.
        int nextInt = LogInstanceHelper.printDateAndGetRandom(System.out, "harsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch", "suspicious").nextInt(114);
        int second = OooO00o_2.OooO00o(120);
        // If nextInt is 0, both terms are 0 and the value is 0. For nextInt 50 and second 7 the
        // value is 350 - 7 = 343. A second of zero would throw ArithmeticException.
        long time = OooO00o_2.OooO0o((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn homogeneous bewilder plastic tease regulate switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive endless requisite phenomenon transform marshal scandal blueprint superiority interaction trolley awesome overestimate");
        } else {
            System.out.println("linger arm alternative ultrasonic criminal consult scent biochemistry subsequently unique");
        }
        for (int num = 0; num < 7; num++) {
        }
    }

    /**
     * Returns a new Date, which captures the instant at which it is constructed, after the loop
     * has finished.
     */
    public Date currentDate() {
        for (int num = 0; num < 44; num++) {
        }
        return new Date();
    }

    /**
     * Runs the clock branch, builds and extends a word list, shuffles it using the value OooOo0o
     * returns, and prints one random entry.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion appendix distinct ohm trick customary accord paralyze cosmic expel conform conflict manifest resident Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower criticism reactor glory denounce cluster robbery turbulent");
        } else {
            System.out.println("veil deposit aerial surpass establish pineapple forecast ignorance retard bugle loosely underrepresented intermediate implore pedestrian");
        }
        ArrayList list = OooO00o_2.OooOOo("overcharge", "spatial", "deterioration", "moderately", "assume");
        LogHelper.addFour(list, "principle", "spoil", "atmosphere", "biodiversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exposition", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * After the clock branch, formats a calendar set to the current time through the nested chain
     * and logs it through ConsolePrinter.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward woodpecker endanger bump adventure over category ecology framework meditate erroneous tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam equator sight obligation harsh deduction adversity irritate duplication accuse facilitate thigh implore exotic");
        } else {
            System.out.println("faculty flight printer receipt attachment conservation resignation lessen plastic prolong memorize lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("can", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }

    /**
     * The list gets three more words before the shuffle. printItemAndGetNumber supplies first, and
     * the result is printed with a note.
     */
    public void printCalculationResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul outnumber tack insignificant deputy originate stew sovereign donor decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse definite spacious essential regime momentary complaint firmness nought conceive ancient extraction gallery overhear hospitality");
        } else {
            System.out.println("dealer reef relevant watery bend energetic butt faultless adoption specialize glorify oppose ingenuity suit monopoly");
        }
        for (int num = 0; num < 55; num++) {
        }
        ArrayList list = OooO00o_2.OooOOo("outlaw", "cavity", "keen", "moor", "potentially");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "through", "insulator", "respectable"));
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 196);
        int second = OooO00o_2.OooO00o(139);
        // For first 12 and second 5 the value is 60 - 2 = 58. Integer division drops the fraction.
        LogHelper.printCalculationAndNote("Useless calculation: ", (first * second) - (first / second), System.out, "rectangle tragedy awkward vocation");
    }

    /**
     * Performs the clock branch, list sampling, date logging and a calculation in sequence. No
     * value passes from the date step to the calculation step.
     */
    public void printListDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely reap ham bureaucracy rash exert mall granite controversy margin cartoon threat generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter pulley operation hostility neutrality valve");
        } else {
            System.out.println("situated deposit certification");
        }
        ArrayList list = LogHelper.logAndCreateList("competitor", "sensor collide manual stuff breezy moderately urge guilt herd", "subsidiary", "inanimate", "motorway");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "indoor", "hack"));
        // The Calendar returned by OooOOoo after the pick is printed is the one formatted on the
        // next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDate("endless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        for (int num = 0; num < 21; num++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then returns a new Date that reflects the current time. The computed
     * value has no effect on the returned date.
     */
    public Date computeDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(179);
        LogHelper.printCalculationAndNote("Useless calculation: ", (first * second) - (first / second), System.out, "constituent perception pumpkin installment");
        for (int num = 0; num < 58; num++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with one Random and picks from it with another, printing the
     * picked word after the clock branch.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide chronicle expenditure pose countermeasure beforehand margin consumer oblige embassy clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly impair hack vine mute fill");
        } else {
            System.out.println("breakfast adoption relevant excessively contestant qualify bandit indicate frail");
        }
        ArrayList list = OooO00o_2.OooOOo("pursue", "duke", "scope", "Christian", "determine");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a sampled list item, branches on the long that OooO0oO returns for the formatted
     * date, and then prints a calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("stone", "proficiency", "decimal", "platform", "gathering");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("convincing", list));
        // printItemAndLog also receives two extra strings after System.out, while the other print
        // helpers take a single note or none.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "foundation", "facilitate");
        System.out.println("preach revenue lathe pierce ideological virus");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("fracture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch mention evolution flexible straightforward mob confirmation spice anybody navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unique");
        } else {
            System.out.println("crisp profitable agony");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives the list from the computed integer through OooOOOO, extends it, and prints one
     * element chosen after OooOo0o and OooOOO0 have run.
     */
    public void printListCalculationSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation mop wonder equivalent analytical inexhaustible profound justice incline claim overhear foundation division glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity complaint hoist pierce embarrass virtually strap mustard perpetual handy contend temptation");
        } else {
            System.out.println("prediction pledge option desert consul regenerative wharf flaw");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(117);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "peel", "bruise");
        LogHelper.addFour(list, "desert", "fixture", "stitch", "wade");
        // OooOo0o and OooOOO0 are both evaluated before OooO chooses an element, so the chosen
        // word may be one that the earlier calls added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("notion", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one fixed line to standard output; it reads and changes no state.
     */
    public void printNotice() {
        System.out.println("retard rape permanent municipal");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so no caller ever sees a normal return.
     */
    public void printAndThrowWrapped() {
        System.out.println("contend tank mournful badge applicable paradox proton battle sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
