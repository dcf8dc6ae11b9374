/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. The other
 * methods are self-contained routines that variously build raw ArrayLists of string literals, pass
 * them through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, print to
 * System.out, write Log.d entries, compare clock readings and format calendar dates. The class
 * declares no fields, so its own code keeps no state between calls; System.out and the Android log
 * are the only shared sinks. Three instance methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class DemoActivity extends Activity {
    /**
     * Writes one Log.d entry under the tag "over", then two lines to standard output. The args
     * array is never read, so null is accepted.
     */
    public static void printMessages(String[] args) {
        Log.d("over", "counterpart");
        System.out.println("contamination editorial arm honorary acutely filth activate quantify numerical profound");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("retailer");
    }

    public static void printRandomItem(String[] args) {
        // The list comes from LogInstanceHelper.collectTwoStrings. Because it is a raw ArrayList,
        // the element type is only checked by the String cast further down.
        ArrayList list = LogInstanceHelper.collectTwoStrings("peer", "likeness");
        // The list object itself is passed, together with a fresh unseeded Random, so whatever
        // removeRandomItem changes is what the next sample is drawn from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO samples with a second Random instance. The cast throws ClassCastException
        // if the element it returns is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "infant");
    }

    public static void printStatusLines(String[] args) {
        Log.d("hospitality", "humanity extra abundance");
        // System.out is read once into a local, so both println calls use the same stream even if
        // System.setOut runs in between.
        PrintStream out = System.out;
        out.println("numerical clash");
        out.println("mob sting perpetual boost");
    }

    public static void reportRandomCalculation(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // The clock is read here and again in each test below. The first branch runs only if the
        // wall clock was set back between reads, and the second only if both reads fall in the
        // same millisecond. Because the else-if takes a third reading, a tick between the second
        // and third reads skips the equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge cavity ballet promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting ventilate");
        } else {
            System.out.println("propagation hush retirement applaud certify discipline violation impair enhance torpedo amend");
        }
        // OooOOo builds the list from five literals. addFourItems then receives four more, so the
        // list grows before anything is taken out, provided that helper appends them.
        ArrayList list = OooO00o_2.OooOOo("spice", "junior", "opposition", "exceptional", "stability");
        LogHelper.addFourItems(list, "catalogue", "accord", "determine", "obesity");
        // Java evaluates arguments left to right, so OooOo0o runs with the literal and this same
        // list before removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cosmos", list));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, a sampled String and the stream, and returns the
        // Calendar that the date formatting on the next line works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first. OooO0O0 gets the calendar and its numbers, its result
        // feeds OooO0o0, and that feeds OooOOO with the yyyy-MM-dd pattern. Only after all of
        // these is calendar.getTime() read for format, so any change those calls make to the
        // calendar shows in the text handed to logTwiceRandom.
        int nextInt = LogHelper.logTwiceRandom("capability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "procedure", "stimulus watchful interpretation illiterate").nextInt(29);
        int first = OooO00o_2.OooO00o(128);
        // This is int arithmetic. With nextInt 10 and first 4, 10*4 = 40 and 10/4 = 2, giving 38.
        // Division truncates toward zero, a first of 0 throws ArithmeticException, and a large
        // product wraps around in 32 bits.
        LogHelper.printNumberVoid("Useless calculation: ", (nextInt * first) - (nextInt / first), out, "orientation unintentionally figure hurt thermal thermal vein windy provoke frequency");
    }

    public static void runListAndCalendarDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("extinguish", "transition", "denounce", "segregation", "attribute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("receptionist", list));
        PrintStream out = System.out;
        // appendPrintLogTime returns a long, and the branches below compare it with fresh clock
        // reads. Which message prints therefore depends on where that value lies relative to the
        // current time.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "approximately", "desolate irritate contrast minimize constrain reproduction atom awkward unqualified client");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("questionnaire utensil alleviate follow helicopter wharf perimeter wasteful reservation glue complicated intercourse");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("circulation handy balcony prediction deduction Automatically supersonic misfortune ohm aid miser reckon willow rectangle dealer");
        } else {
            out.println("illuminate confront blouse penetration unified threat perfect criteria confidential generous");
        }
        int first = OooO00o_2.OooO00o(195);
        int first2 = OooO00o_2.OooO00o(53);
        // printNumber takes the value, then the stream, then the label. For inputs 7 and 3 it
        // receives 21 - 2 = 19.
        ConsolePrinter.printNumber((first * first2) - (first / first2), out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // chained helpers receive this calendar before its time is formatted.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("symmetry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oval");
        System.out.println("mount abide uranium skeleton ridiculous");
    }

    public static void printListSummary(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four literals and returns the list that the
        // rest of the method extends and samples.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "hindrance", "endanger", "prescription", "deposit");
        LogHelper.addFourItems(printAndCollectList, "trolley", "incorporate", "barometer", "token");
        // The first argument is fully evaluated before the sample is drawn. OooOo gets the list
        // and four literals, its result goes with the list and the prefix into OooOOO0, and only
        // then does OooO pick from the list as those calls left it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "therein", "periodical", "burial", "deny"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("neutron skyrocket historian nest chop fraction multitude detain fragrant alien incidentally token romance precision");
        } else if (System.currentTimeMillis() == time) {
            out.println("vehicle cleanliness gorilla sovereign rhythm hum welfare embody modification slack assume alert illiterate");
        } else {
            out.println("over faculty apologize antique experimentation forsake conflict awareness mosque ankle");
        }
        // Runs after whichever branch printed, so it is always the last line of output.
        out.println("horn constant steady bridge historian eccentric");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int first2 = OooO00o_2.OooO00o(59);
        // Same form of calculation. Inputs 62 and 59 would give 3658 - 1 = 3657; an input pair of
        // 0 for the divisor would throw.
        ConsolePrinter.printNumber((first * first2) - (first / first2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain with its own first argument. The literals "mature" and "emigrate"
        // are passed before and after the formatted text.
        ConsolePrinter.logDate("mature", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emigrate");
        System.out.println("warning random faction plead battery sturdy randomly evenly");
    }

    /**
     * Returns the fixed string "relay" whatever the helpers return. The calculation reaches output
     * only through ConsolePrinter.printNumber.
     */
    public String describeCalculation() {
        int logAndRandom = LogHelper.logAndRandom(30, "romance", "vaccinate underestimate shark minor nun embody electrode adjustable vault");
        int first = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber((logAndRandom * first) - (logAndRandom / first), System.out, "Useless calculation: ");
        return "relay";
    }

    public void printRandomChoice() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("challenge", "concession", "stress");
        // The list and an unseeded Random go to removeRandomItem, so which element it acts on can
        // differ between runs.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the builder, the sampled String and the stream. A non-String element
        // would fail the cast before the call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints exactly two lines, one of the three branch messages and then a fixed closing line,
     * and returns "drama".
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock influential oxidize deliver deputy arrogant mountainous outcome answer inhale monopolize code sensor trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic incompetent Automatically cling obedience");
        } else {
            System.out.println("extraordinarily hurrah pessimist costume occupation shareholder slave gathering");
        }
        System.out.println("incur oblige throne spread");
        return "drama";
    }

    /**
     * All printing and logging happen first. The method then throws on every call, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void reportDateThenFail() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO turns the literal, the formatted date text and another literal into the long
        // that the branches compare with the clock.
        long time = OooO00o_2.OooO0oO("simultaneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complement");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook trade-off testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter gap coefficient gap whitewash ambassador spherical currency legislator");
        } else {
            System.out.println("nightmare sign");
        }
        int first = OooO00o_2.OooO00o(73);
        int first2 = OooO00o_2.OooO00o(145);
        PrintStream out = System.out;
        // OooOOOO takes the calculated int, the stream, the label and two literals, and returns
        // the list used on the next line.
        ArrayList list = OooO00o_2.OooOOOO((first * first2) - (first / first2), out, "Useless calculation: ", "ambient", "refrain");
        // addThreeAndRandom receives the list and three literals before OooOOO0 runs. The element
        // is sampled afterwards, from the list as both calls left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "modesty", "perception", "eloquence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cover", "solidarity assassinate sovereign eternal antique locust degradation skeleton precedent");
        try {
            // The checked Exception is caught right away and rethrown wrapped. It stays reachable
            // through getCause, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarDate() {
        // The calendar comes from printLogCalendar rather than a fresh Calendar.getInstance, so
        // the printed date reflects whatever that helper set.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "fringe simultaneous mirror duplicate arch amateur foam stabilize", "identification", "identical motorway sham gesture");
        ConsolePrinter.logDate("calculus", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "compatible");
        return "relay";
    }

    /**
     * The list starts with five literals. The Random used for removal comes from
     * addThreeAndRandom, which receives three more literals.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("over", "resign", "flavour", "intake", "souvenir");
        // addThreeAndRandom runs first because it is an argument, so removeRandomItem sees the
        // list after that helper has had it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reign", "trend", "controversy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("exploit", "over", "ballet", "widen", "jail");
        LogHelper.addFourItems(list, "encourage", "puzzle", "consent", "hoist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hatch", "incentive"));
        PrintStream out = System.out;
        // appendPrintRandom gets the builder, the sampled element, the stream and 90, and returns
        // the int that becomes the left operand below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 90);
        int first = OooO00o_2.OooO00o(166);
        // For appendPrintRandom 9 and first 2, OooOoO0 receives 18 - 4 = 14, along with the
        // stream, the label and two literals.
        OooO00o_2.OooOoO0((appendPrintRandom * first) - (appendPrintRandom / first), out, "Useless calculation: ", "haunt", "lease intercourse");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from two literals; no work of
     * its own is added.
     */
    public Date getDate() {
        return LogInstanceHelper.logDateOnly("miniature", "fore");
    }

    public Date pickRandomDate() {
        Log.d("feminine", "end neighborhood embarrass mischief convict heater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich character sexism bizarre formidable formulate leakage likelihood module vivid whilst nickname");
        } else {
            System.out.println("orbit puff probe collide nickname convention taper vow contaminate resume");
        }
        // OooOOo0 is given four literals here, whereas OooOOo is called with five elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("controversy", "balcony", "stride", "handbook");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the one appendPrintDate produces after it receives the prefix, the
        // sampled element and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge currency earthenware immigration");
        } else {
            System.out.println("perception eternal banker emerge qualify stroll consumption hinge crank melt resolute personality");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats the date of a calendar fetched just above, then hands the text between two
        // literals to logDate.
        ConsolePrinter.logDate("trader", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity");
    }

    public void logTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The comparison value comes from OooO0oO applied to the formatted date text. The branch
        // below therefore depends on that helper's return, not on the calendar itself.
        long time = OooO00o_2.OooO0oO("mournful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("possession cluster transmission question novel inexhaustible sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch vocation tradesman clap forecast vessel render municipal patent outside diagnose");
        } else {
            System.out.println("jeopardize commission mess rash numerous prospective innovation");
        }
        // The Android log entry is written after one of the three stdout lines.
        Log.d("bazaar", "summary crew alleviate dynamics surpass thereof");
    }

    public Date runDateReport() {
        ArrayList list = OooO00o_2.OooOOo("pursuit", "economics", "reluctance", "construction", "extraction");
        // addTwoAndRandom gets the list and two literals and supplies the Random for removal, so
        // it runs first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distinctly", "magician"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("simulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        for (int i = 0; i < 48; i++) {
        }
        PrintStream printStream = System.out;
        // printStream is a second read of System.out; it is the same object as out unless
        // System.setOut ran in between. printLogTime supplies the value compared below.
        long printLogTime = LogHelper.printLogTime(printStream, "therein succession markedly excessive fellowship fixture magnetism", "analogy", "manuscript inferior aerospace literal forum");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("hinge barren superstition segment equation discount typical artificial regarding subtle slide");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("extraction erect echo second unfold occupation prescribe blast overcharge resolute sentiment blunder reception fabricate justice");
        } else {
            printStream.println("prediction incentive");
        }
        // Returns a new Date for the moment this line runs, not the calendar's time or any
        // helper's value.
        return new Date();
    }

    /**
     * Prints one line and logs under "trace", then throws a RuntimeException whose cause has the
     * message "Failed" on every call.
     */
    public void failWithException() {
        System.out.println("slavery unfold transition ascend intellect foam concrete composite crew");
        Log.d("trace", "ultimate gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(149);
        int first2 = OooO00o_2.OooO00o(75);
        PrintStream out = System.out;
        // For inputs 149 and 75 the calculation gives 11175 - 1 = 11174. OooOOOO returns the list
        // built alongside printing it.
        ArrayList list = OooO00o_2.OooOOOO((first * first2) - (first / first2), out, "Useless calculation: ", "narration", "clause");
        // addThreeAndRandom and OooOOO0 run inside the first argument before the sample is drawn.
        // The Calendar returned by OooOOoo drives the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dust", "reed", "transition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("context", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
        if (System.currentTimeMillis() < time) {
            out.println("kilowatt justified illuminate sheriff stew automatic refinery global");
        } else if (System.currentTimeMillis() == time) {
            out.println("solar wonder resign roller contaminate breezy microwave undertaking log linear leaflet exclamation");
        } else {
            out.println("agreeable fixture bead");
        }
        out.println("contrary poke prophecy athletic territory frequency formidable fitting electrode linger");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout the window content. Nothing here looks up its views, so no other method
        // in the class touches the layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_vgqjce4);
    }

    public Date computeDateReport() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before the list exists, because OooOooO receives it
        // as its second argument.
        ArrayList list = OooO00o_2.OooOooO("whereby", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advantageous", "even", "compliment");
        LogHelper.addFourItems(list, "immigrant", "tower", "sovereign", "barren");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("postdoctoral", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("perspective", "validity bureaucracy shift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel pluck nutritious couch remove Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector stammer move interactive charter ecological strife deforestation enforce brace sociology enrich ornamental bother habitual");
        } else {
            System.out.println("paper tropic compatible");
        }
        int first = OooO00o_2.OooO00o(124);
        int first2 = OooO00o_2.OooO00o(22);
        // Returns the Date that printNumberDate gives back. For inputs 5 and 2, that helper
        // receives 10 - 2 = 8.
        return LogInstanceHelper.printNumberDate((first * first2) - (first / first2), System.out, "Useless calculation: ");
    }

    public void printCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit reckless neighbouring qualification situated solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate authority poultry modulate deposit gradient overlook");
        } else {
            System.out.println("automate convey insight distinctly");
        }
        // As in printCalendarDate, the date shown comes from the calendar printLogCalendar
        // returns, here after the time-branch message.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "untreated layman immense activate assessment frontier", "ponder", "vine concern precision uranium");
        ConsolePrinter.logDate("sniff", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "mend");
    }

    public String printProductMessage() {
        int first = OooO00o_2.OooO00o(115);
        int first2 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber((first * first2) - (first / first2), System.out, "Useless calculation: ");
        // Returns "humorous" whatever value was printed.
        return "humorous";
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("frame", "complexity", "precision", "memorandum", "ferrous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "random", "peculiar"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int first = OooO00o_2.OooO00o(151);
        // OooO0o takes the calculated value, the stream and the label, and returns the long
        // compared with fresh clock reads below.
        long time = OooO00o_2.OooO0o((appendPrintRandom * first) - (appendPrintRandom / first), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("proposition whale leakage formidable");
        } else if (System.currentTimeMillis() == time) {
            out.println("arc");
        } else {
            out.println("validity resemblance");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("gigantic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "haul");
    }

    public void logCalculationStatus() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("mournful", "inland");
        PrintStream out = System.out;
        // OooO0OO gets 102, the stream and a literal, and its int is the left operand. If it
        // returned 50 and first were 7, the value is 350 - 7 = 343.
        int value = OooO00o_2.OooO0OO(102, out, "prairie gathering intake backup");
        int first = OooO00o_2.OooO00o(138);
        long time = OooO00o_2.OooO0o((value * first) - (value / first), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("correspondence evaluation astonishment fragrant bull intellect dismiss declaration hinder regulation twist");
        } else if (System.currentTimeMillis() == time) {
            out.println("suspend extreme");
        } else {
            out.println("untie alleviate slave compliment");
        }
    }

    public void printListComparison() {
        for (int i = 0; i < 52; i++) {
        }
        // The second literal contains spaces but is a single element, not several.
        ArrayList list = LogHelper.collectFiveStrings("addict", "adventurer zinc denial justified stitch", "worldly", "dismiss", "validation");
        LogHelper.addFourItems(list, "taper", "deem", "reap", "civilian");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "segment", "awesome"));
        PrintStream out = System.out;
        // OooO0oo gets the builder, the sampled element and the stream, and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("filter sculpture bleak gossip peel elemental margin consumer distinction console sift deliberately strange fracture");
        } else if (System.currentTimeMillis() == time) {
            out.println("worldly perpetual competitor pipe ample disappearance hurl telex recall");
        } else {
            out.println("confine owe inquire obstinate console triangular corruption violent fracture undertake smuggle tranquil hydrocarbon overhang");
        }
        // Printed after the branch message, closing the output.
        out.println("fabrication datum release contestant box over champion");
    }

    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank immersive refine testify rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction fake");
        } else {
            System.out.println("code fake choice oval hardship solid boom indispensable apt reluctance injustice rhythm possession whitewash");
        }
        // Runs after the branch output and before the final line, which always prints.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("disturbance merge disarm refrain bridge analogy ultimate mismanagement motel ongoing");
    }

    public String buildListReport() {
        ArrayList list = OooO00o_2.OooOOo("superficial", "echo", "infect", "destine", "implore");
        LogHelper.addFourItems(list, "grateful", "thresh", "footpath", "fuss");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "preserve", "check"));
        PrintStream out = System.out;
        // OooOo00 receives the builder, the sampled element, the stream and two literals, and
        // returns the Calendar that the date line formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "moor", "enthusiastic herd duplicate deterioration diet decimal Automatically");
        ConsolePrinter.logDate("urgent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // Returns "controversy" regardless of the list or date output.
        return "controversy";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed"
     * on every call.
     */
    public void throwError() {
        System.out.println("blueprint bribe scan meditate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
