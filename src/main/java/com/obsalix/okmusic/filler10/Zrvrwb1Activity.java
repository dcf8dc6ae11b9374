/*
 * An Android activity that shows one layout when created and offers a set of public methods that
 * write text to standard output and Logcat. The shown code gives the class no fields, so it
 * imposes no order on calls between these methods. Most methods combine two helper-supplied ints
 * as a product minus a quotient, build string lists that are shuffled or sampled, or format a
 * Calendar as a year-month-day string. Several compare a helper-returned long against fresh clock
 * reads to choose one of three messages. printRandomAndFail always ends by throwing.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields. Only onCreate is invoked by the framework; every other method runs only when
 * some caller invokes it directly.
 */
public class Zrvrwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; no view is looked up afterwards, so no method
        // below depends on the layout's contents.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_zrvrwb1);
    }

    /**
     * Chains helpers in argument order: the combined int feeds the list helper, the list feeds the
     * sampling and print step, and a clock check and a dated print follow.
     */
    public void printDateAndStatus() {
        int first = LogHelper.logAndRandomInt(54, "hum",
                "untiring arrogant payroll lathe migrate displace compensate prevalence");
        int second = OooO00o_2.OooO00o(187);
        // Integer arithmetic: the quotient truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The combined value, the stream, the prefix and two strings go to OooOOOO, and the list
        // it returns is the one sampled on the next line.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "composition", "intervention");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO is called on it. Any change they make to the list is therefore visible to that
        // call. OooO's result is cast to String, so a non-String result throws ClassCastException.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("category", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // The clock is read once here and again in each test. The first branch runs only if the
        // wall clock moved backwards between reads. The second runs only if both reads fall in the
        // same millisecond, and otherwise the third runs. Because the two tests read the clock
        // separately, time can advance between them, sending an "equal" moment to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut number woodpecker derivation assume bitter dolphin adore throne justice inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate oppose majority console hindrance portion kit hollow blouse scarlet track peripheral intent stitch oxide");
        } else {
            System.out.println("reckless melt species specialist indignation municipal watery piston evolution troop");
        }
        // Calendar.getInstance returns the current instant in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The date chain runs innermost first: OooO0O0 receives the calendar and constants, its
        // result feeds OooO0o0, and that feeds OooOOO with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three calls, so the formatted value reflects
        // any change they make to the calendar.
        ConsolePrinter.printValues("detail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
    }

    /**
     * The combined value is handed to LogHelper, and the Calendar it returns is the one formatted.
     * The printed date therefore comes from that helper, not from a fresh getInstance.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printValues("vegetarian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
    }

    /**
     * Formats a fresh current Calendar through the same nested date chain and prints it between
     * two fixed labels.
     */
    public void printCurrentDate2() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("chop",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crucial");
    }

    /**
     * Logs a debug line, then picks one of three messages by comparing two clock reads, as
     * described for printDateAndStatus.
     */
    public void logTimeStatus() {
        Log.d("cosmos", "novel shrewd workshop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet cradle overhang competent germ consequent subsequent astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss specimen ignore rear glue alert legislator");
        } else {
            System.out.println("injustice aggressive unfold stroll conform flame forthcoming rhetorical turtle designate bound prominent prairie underline");
        }
    }

    /**
     * Logs, then prints the product-minus-quotient of two helper ints with the prefix through
     * ConsolePrinter.
     */
    public void logAndPrintCalculation() {
        Log.d("coordination", "wasp stairway sincerity witty viscous barely earthenware");
        for (int j = 0; j < 70; j += 1) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the same constant whichever clock branch runs.
     */
    public String printStatusAndCalc() {
        Log.d("notoriously", "sponsor burglar");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare paradise buffalo subordinate olive collide interact proposition frustrate dimension vice panic category concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich underwear");
        } else {
            System.out.println("unethical photography thermal exploration thigh multiplication testify obstinate mechanism soothe prudent");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "notorious";
    }

    /**
     * OooO0Oo receives the tag, the formatted date string, "web" and 162, and its int result
     * becomes the first operand.
     */
    public void printTimedReport() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("wrestle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web", 162);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the combined value, stream and prefix and returns the long that the
        // branches compare against two separate clock reads.
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("physically deprivation graze obstinate tug satisfaction");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("accustom detail panic robbery aspirational decisive ingredient assessment manual slim recreation yeast normalization diversity competitive");
        } else {
            out.println("deforestation threaten distortion gratitude bound signal quench stall");
        }
        // Printed after whichever branch ran, so this line always appears last.
        out.println("sheer fixture capable inherit nap commission symptom");
    }

    /**
     * The list from OooOOOO gets four more strings before any sampling, so the pick can land on
     * any of them.
     */
    public void printListSummary() {
        System.out.println("persistence curb Islam");
        for (int j = 0; j < 32; j += 1) {}
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "excel", "sensation");
        LogHelper.addItems(list, "shade", "carry", "bureaucracy", "revenue");
        // OooOo gets the list and four strings first, then OooOOO0 gets the list and that result.
        // OooO samples only after both, and OooO0oo returns the long used by the clock branches.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "calculation", "ascend", "diagnose", "what"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("compatible personality verse evaluation electrician approve incredible hazard liable impulse yearn biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("courteous automate scan grateful hospitality pause applicable");
        } else {
            out.println("offset modesty gender straightforward wink amateur likelihood thereof underlying figure threat prevailing overwhelming");
        }
        Log.d("whitewash", "peacock");
    }

    /**
     * Static, so it needs no activity instance. addThreeAndCreateRandom is evaluated as an
     * argument before shuffle runs, so anything it adds to the list is shuffled too. That Random
     * drives the shuffle only; the pick uses a separate new Random.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        for (int j = 0; j < 74; j += 1) {}
        ArrayList list = LogHelper.listOf("romance", "optimism survival astonishment", "evil", "pumpkin",
                "propeller");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "rooster", "leaflet", "hover"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "abstract intriguing nightmare tackle descendant abstract literal deform resolute");
    }

    /**
     * The formatted date string is passed as the second argument of createList, then four and then
     * three more strings are added before shuffling.
     */
    public void printRandomAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("decimal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer", "harbour", "distinguish house");
        LogHelper.addItems(list, "competence", "tough", "compromise", "individual");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "beetle", "applaud", "defensive"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested tests give the same three-way outcome as the if/else-if chains elsewhere:
        // later, equal, or earlier than the timestamp, each with its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("multiplication peculiarity owe infinity awake trolley depression bribe melody strait arc construction decode");
            } else {
                out.println("paradox practice");
            }
        } else {
            out.println("slightly frustrate barrier figure panic author");
        }
        // Reached on every call after one message prints, so this method never returns normally.
        // Callers must catch RuntimeException; the wrapped checked Exception with message "Failed"
        // is available through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value, then runs the dated clock comparison; the two parts share only the
     * output stream.
     */
    public void reportCalculationAndTime() {
        PrintStream out = System.out;
        // printAndRandomInt receives 93, the stream and three strings, and its int result is the
        // first operand.
        int first = LogHelper.printAndRandomInt(93, out, "disproportionately ware witty pest", "overlap",
                "yearn resolute romantic");
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int j = 0; j < 21; j += 1) {}
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the tag, the formatted date and "latitude", and returns the long tested
        // below.
        long futureMs = OooO00o_2.OooO0oO("poetry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("peer segment offset jail thereafter initiate erupt purify furnish eradicate");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("judicial peril carpenter compact obscure");
        } else {
            System.out.println("shortcut stain turbulent");
        }
    }

    /**
     * The list is shuffled with one Random and sampled with another, independent one.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("critical", "anode", "subdue", "extra", "bridegroom");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns "crew" after the clock branch, a fixed line and a debug log.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        long flowTime = OooO00o_2.OooO0oO("trolley",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robust");
        if (System.currentTimeMillis() < flowTime) {
            System.out.println("burner mount solid ion genuine agreeable incorporate hiss uneven romance guard epidemic treasurer");
        } else if (System.currentTimeMillis() == flowTime) {
            System.out.println("disposal obstacle genius stereo furious pedestrian gallery invasion slim inlet gracious track unethical excuse");
        } else {
            System.out.println("tropical alongside");
        }
        System.out.println("neutrality virtual emphasize avail");
        Log.d("jury", "footpath mistress tack deficit");
        return "crew";
    }

    /**
     * Logs first, then prints the current date through the nested chain between two labels.
     */
    public void printDateLabel() {
        Log.d("stagger", "revenue prophet principally bipartisan strange harp frontier mend token trick");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("graphite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respective");
    }

    /**
     * Same flow as printCalendarDate: the printed date comes from the Calendar returned by
     * printCalculationAndGetCalendar, with different operands and labels.
     */
    public void printCalendarReport() {
        System.out.println("govern impress recruit");
        for (int i = 0; i < 2; i += 1) {}
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(47);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printValues("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
    }

    /**
     * Shuffles a two-item list, so the order is either of two permutations. LogInstanceHelper
     * prints the pick with a note and returns the long the clock branches use.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("groundless", "monstrous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long flowTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bump bamboo charge");
        if (System.currentTimeMillis() < flowTime) {
            out.println("handicap replacement muse segregation");
        } else if (System.currentTimeMillis() == flowTime) {
            out.println("row strain tempting urgent notion overcharge visa softness blunder composite coach");
        } else {
            out.println("acknowledge slit toss context abstract threaten viscous");
        }
        out.println("verse profitable response intuitive agony sincerity");
    }

    /**
     * Log.d needs the Android runtime. Under plain JVM unit tests, the stub android.jar throws
     * unless default return values are enabled.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("regulation", "inevitable mansion thrash hinge reimbursement kilowatt offspring");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO0Oo given the formatted date, and LogHelper prints the
        // combined value with a trailing note.
        int first = OooO00o_2.OooO0Oo("album",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother", 190);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "fastener slim counsel bacon household finely influential");
    }

    public static void printStatusListAndDate(String[] args) {
        Log.d("define", "storage bushel smart specific perpetual initial reel infinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely optimism cutter equator resignation urbanization algebra typical aerospace Islam productivity taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria oxide whereby comedy initial widespread combination provision novel mature");
        } else {
            System.out.println("distract gracious");
        }
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "justifiable", "indicate");
        // OooOOoo returns the Calendar that is formatted below, so the date printed is whatever
        // instant that helper sets, not necessarily now.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "arch", "orientation", "petty", "vector"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printValues(out, "irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "generosity hasten");
    }

    /**
     * The Date returned is produced by LogInstanceHelper from the combined value. The list, the
     * Calendar and the formatted date only feed into computing the first operand.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "shift specification", "blame", "extravagant", "irritate");
        // OooOOO0 gets the list and the Random returned after two strings are added, and OooOo00
        // gets that result, the sampled item, the stream and two notes.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "consumption", "dweller"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "systematically",
                "portion confidential ancient curriculum headquarters mobility algebra charcoal beforehand degeneration");
        int first = OooO00o_2.OooO0Oo("shameful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry", 33);
        int second = OooO00o_2.OooO00o(108);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns a fixed label.
     */
    public String logAndGetLabel() {
        Log.d("conceive", "apartment robbery elegant wither");
        return "roundabout";
    }

    /**
     * addTwoAndCreateRandom runs before shuffle, so its two added strings are part of the shuffled
     * list, making seven in all.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listOf("vital", "spectrum ornamental correspondence sweep burner facility",
                "handicap", "spatial", "orbit");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "fresh", "handgun"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * OooOooO receives the formatted date among its five strings, so the current date can be the
     * item picked.
     */
    public String printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("enlighten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse", "practicable", "overwhelming");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "panic", "magnet", "garment"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("alert plateau brood address Buddhism workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validation hum orient shift slack algebra blueprint");
        } else {
            out.println("lipstick mingle metallic vary streamline amend");
        }
        // Returns the same constant whichever branch printed.
        return "miniature";
    }

    /**
     * new Date() captures the clock at the moment of the call; each call returns a separate
     * mutable Date.
     */
    public Date createDate() {
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Logs one debug line and returns a fixed tag.
     */
    public String logAndGetTag() {
        Log.d("stalk", "overestimate vine session");
        return "visualize";
    }

    /**
     * Same list flow as printDateAndStatus, but OooOo with four strings supplies the middle
     * argument to OooOOO0.
     */
    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "explicit", "monk");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "orient", "Roman", "breed", "scan"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The fixed line always prints after the calculation.
     */
    public void printCalculationNote() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {}
        System.out.println("Christ receptionist undecided enchant hollow author");
    }

    /**
     * Writes a single debug entry to Logcat and nothing to standard output.
     */
    public void logNote() {
        Log.d("nice", "correspondence suppress breezy bureaucracy");
    }

    /**
     * logAndGetTime gets the tag, the formatted date and three strings, and returns the long
     * compared against the clock.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("symphony depression spectacle respective wink clutch prototype suitcase consultation elevate");
        Calendar instance = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logAndGetTime("access",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battle", "expel", "subsidy precision arc location character slang");
        if (System.currentTimeMillis() < timestamp) {
            out.println("muse ambiguous miser faultless reservation consultancy integrity cable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rectify");
        } else {
            out.println("layout shrink sight masculine intervention");
        }
    }

    /**
     * Prints a line and a combined value, then returns a fixed label.
     */
    public String printCalculationAndGetLabel() {
        System.out.println("contrast handicap propagation kilowatt wag tone contamination implement fixture strait");
        for (int j = 0; j < 16; j++) {}
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "assessment";
    }

    /**
     * Returns a new Date for the current instant, so changing it does not affect other callers'
     * dates.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }
}
