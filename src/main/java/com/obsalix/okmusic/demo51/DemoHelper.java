/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes small
 * computed integers, date strings and word lists through helper calls. DemoHelper has no fields,
 * and each method builds its own locals, so no call depends on an earlier one and the methods can
 * run in any order. Many methods compute a * b - a / b from two helper integers. Several choose
 * one of three messages by comparing a later System.currentTimeMillis reading with an earlier
 * value. Three methods end by throwing a RuntimeException after their printing is done.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoHelper {

    /**
     * Prints a clock-chosen message, then builds a word list seeded with a formatted date string,
     * adds more words, prints a randomly picked element and finally prints a * b - a / b.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so a later reading is smaller only if the wall clock was
        // set back in between. Equal readings mean both calls fell in the same millisecond, and
        // any later reading takes the else branch. Each test calls currentTimeMillis again, so the
        // two conditions can see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wring bacterium endure vital block terrify emerge commerce transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spatial refine sign anticipate geology erect satisfaction deformation");
        } else {
            System.out.println("strait grunt reef competence lest visit controversy studio lawn occurrence vocational leaflet smuggle");
        }
        PrintStream out = System.out;
        out.println("hail slim");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale; it is handed to the nested calls below.
        Calendar data = Calendar.getInstance();
        // Arguments evaluate inside out: OooO0O0 runs first, its result goes to OooO0o0, then to
        // OooOOO, and format(data.getTime()) runs on OooOOO's result only afterwards. The string
        // therefore reflects data as it stands after all three calls have received it.
        ArrayList items = LogHelper.collectList("association",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(14, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "wharf", "stern", "definite preindustrial readjust experimentation");
        LogHelper.addFourItems(items, "elevate", "economically", "clamp", "evaluation");
        // addThreeAndRandom runs as an argument to OooOOO0, which is evaluated before the second
        // argument, so whatever it does to items is in place before OooO picks from the list. The
        // cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown.
        int a = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "pertinent", "smart", "thrive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 120);
        int b = OooO00o_2.OooO00o(72);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because / truncates toward
        // zero. A b of 0 makes a / b throw ArithmeticException, and a large product wraps around
        // the int range.
        LogHelper.printNumberAndLine("Useless calculation: ", a * b - a / b, out, "gigantic sway");
    }

    /**
     * Prints a computed number, takes the Calendar that printNumberAndCalendar returns, turns a
     * date string built from it into a long, and prints one of three messages by comparing the
     * clock with that long.
     */
    public static void runCalendarCheck(String[] args) {
        // The loop body is empty, so its 95 iterations leave no visible effect and i ends with the
        // loop.
        for (int i = 0; i < 95; i++) {}
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(56);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar data = LogHelper.printNumberAndCalendar("Useless calculation: ", c, out,
                "plot registration flake ready trigger toss noted sniff shrub follow");
        // endTime comes from a helper, not from the clock, so which branch runs depends on the
        // value returned. It is compared against currentTimeMillis, which counts milliseconds
        // since the epoch.
        long endTime = OooO00o_2.OooO0oO("Christ",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(15, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "promotion");
        if (System.currentTimeMillis() < endTime) {
            out.println("moderately revenue compensate neutrality");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("strike frontier combination bridge incidentally manuscript vowel comparable cancel guesstimate bemoan integrate widen distinct");
        } else {
            out.println("initial infinitely waggon productivity ruby lever concern exertion chain");
        }
        out.println("fitting microprocessor municipal shortage adjoin vitamin");
    }

    /**
     * Writes one debug entry tagged "blue" through android.util.Log, which goes to logcat on
     * Android, and then one line to System.out.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("blue", "correspondence brace innovation");
        System.out.println("slide scratch auxiliary currently reside hitherto formulate mobility");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through OooO0oO, prints one
     * of three messages by comparing the clock with that long, then logs and prints once more.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar data = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("merit",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(37, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "sodium");
        // A fresh clock reading is taken in each condition, so a value that is just above endTime
        // at the first test can equal or pass it by the second.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("devotion shrank impart transmission");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gust hurricane");
        } else {
            System.out.println("species exile specification defensive trick neutron poke brace compliment");
        }
        // Log.d runs after the branch, so it is written whichever message was printed.
        Log.d("ideally", "cubic monarch bridge calculus simplicity layman luncheon");
        System.out.println("wag household tranquil noted overestimate row");
    }

    /**
     * Builds a list, shuffles it using the value returned by addThreeAndRandom, then prints a
     * randomly chosen element after a fixed label.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("probe",
                "constitute utensil peacock overwhelming generalize absolutely", "towards", "rally", "startle");
        // The inner call runs before shuffle, so items already holds whatever that call added when
        // shuffle receives both the list and the call's result.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "lace", "puff", "opponent"));
        PrintStream out = System.out;
        // A new StringBuilder and a new Random are made on each call, so the label never
        // accumulates across calls and the pick is not repeatable between runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("endorsement");
    }

    /**
     * Derives a from a date string and the number 197, prints a * b - a / b through OooOoO0, then
     * prints a clock-chosen message and a closing line.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        Calendar data = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("extravagant",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(35, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "arrogant", 197);
        int b = OooO00o_2.OooO00o(49);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. The value is computed once and only
        // passed on to OooOoO0.
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "correlate", "hardy confidence pants consistent shabby");
        out.println("adoption aerospace substance spread prevailing adore");
        // The start time is read after the calculation output, so the time spent printing does not
        // count toward the comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("attachment prominent split distinct romantic malicious resolute attachment orchestra peril olive offense lunar worldwide theft");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regime nap vow immigrant vigorous skyscraper confess grasshopper shed collaborate terminal questionable further");
        } else {
            out.println("branch questionnaire intrinsic forecast");
        }
        out.println("curriculum municipal apartment comply greed discriminate concern sensible fabrication hardy");
    }

    /**
     * Prints a * b - a / b and a clock-chosen message, then returns a Date for the moment of
     * return.
     */
    public Date buildCurrentDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        out.println("liability combustion construction scent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("alongside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("emerge modesty pants");
        } else {
            out.println("vigorous pilgrim fore patent coincide refreshing dishonest violate lobbyist fell analogy mock breakfast forward stray");
        }
        // new Date() captures the time at this point, after all printing, not at method entry.
        return new Date();
    }

    /**
     * Prints a formatted date string between two words and returns the same literal on every call;
     * the date never reaches the caller.
     */
    public String logDateAndReturn() {
        Calendar data = Calendar.getInstance();
        ConsolePrinter.printParts("consequence",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(19, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "constituent");
        return "consolidate";
    }

    /**
     * Logs a debug line, prints a formatted date string, then prints a * b - a / b, where a comes
     * from OooO0OO, which also receives the output stream.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 77; i++) {}
        Log.d("diet", "breakthrough rascal conceive insight address assassinate initiate ripple");
        Calendar data = Calendar.getInstance();
        // The label and trailing word surround the date string in the argument list, and
        // printParts receives all three.
        ConsolePrinter.printParts("carry",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(22, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "deal");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(122, out, "plot precede singular blouse rigor brilliant wag collaborate glorify");
        int b = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Takes a from OooO0Oo, which is given a date string and 111, and b from OooO00o, then prints
     * a * b - a / b.
     */
    public void calculateRandomProduct() {
        Calendar data = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("adversely",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(33, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "clarity", 111);
        int b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number from printLogAndGetNumber and a * b - a / b, then formats a date from the
     * Calendar that printCalcAndCalendar returns.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        int a = LogHelper.printLogAndGetNumber(178, out,
                "segment clip reproduction intuitive agitation forge displace lipstick apt", "deny", "echo worldwide");
        int b = OooO00o_2.OooO00o(170);
        Calendar data = LogHelper.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ");
        // data here is whatever printCalcAndCalendar returned, not a fresh Calendar.getInstance,
        // so the date printed depends on that helper.
        ConsolePrinter.printParts("lace",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(42, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "between");
    }

    /**
     * Computes c, passes it to OooO0o, and uses the returned long as the threshold for the clock
     * comparison before logging.
     */
    public void checkTimeAndLog() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(10);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // For example, a = 20 and b = 6 give c = 120 - 3 = 117. The threshold is whatever OooO0o
        // returns for that input.
        long endTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("roam antique beam luminous whereby spatial boom flush marshal displace recruiter margin peacock column projector");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("cornerstone whale shed inflation");
        } else {
            out.println("acquaintance");
        }
        Log.d("athletics", "yield affirm");
    }

    /**
     * Prints an opening line, computes c from two helper integers, takes a Calendar from
     * printCalcAndCalendar, and compares the clock with a long derived from its date string.
     */
    public void printCalendarStatus() {
        System.out.println("overseas exert personnel fixture alternatively arch outside grim valuable decisive");
        for (int i = 0; i < 50; i++) {}
        int a = LogHelper.logAndGetNumber(122, "faction", "garment proton");
        int b = OooO00o_2.OooO00o(90);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar data = LogHelper.printCalcAndCalendar(c, out, "Useless calculation: ");
        // The date string here is built from the Calendar returned by the helper call above, so
        // its value follows that helper.
        long endTime = OooO00o_2.OooO0oO("line",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(23, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "gleam");
        if (System.currentTimeMillis() < endTime) {
            out.println("visa visa craft concession charge slavery inorganic fake prey flavor photography sovereign physically instant");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("territory compulsory reproduction legend popularity detached relevant collective bruise botanical damn backup concrete");
        } else {
            out.println("impact terminology incidence utilization authorization marine anybody abnormally tolerant affection headquarters refinery second");
        }
    }

    /**
     * Logs, prints, compares the clock with a long derived from a fresh date string, then prints a
     * * b - a / b.
     */
    public void printTimeAndCalc() {
        Log.d("plough", "moderately polar pessimistic inertia contestant cancel gathering sift discourse");
        PrintStream out = System.out;
        out.println("retail interfere subsequently");
        Calendar data = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("anniversary",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(41, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "assault");
        if (System.currentTimeMillis() < endTime) {
            out.println("specialist outperform reveal plateau unexpected manuscript intensely prematurely defect widely plain vine beetle");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("garlic pickle prematurely monster critical counterpart stability margin sculpture scandal");
        } else {
            out.println("cereal calculation cruise propaganda hazard symptom regime");
        }
        // a and b are computed only after the clock branch, so nothing that follows affects which
        // message was chosen.
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from a date string and prints the matching message,
     * then prints a * b - a / b.
     */
    public void checkDateMessage() {
        Calendar data = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("awesome",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(34, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "violent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hazardous tease hurt foundation overwhelm circulation intriguing ideologically explicit vitamin prolong");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("habitual instant context whoever amusement suit printer intolerant cereal boiler specification generalize controversial assert target");
        } else {
            System.out.println("frantic introduce vector underlying sensitivity predominant convincing glider summon guard embroidery");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the current date through the nested helper chain and prints it between two
     * fixed words.
     */
    public void printCalendarOnly() {
        Calendar data = Calendar.getInstance();
        ConsolePrinter.printParts("insulator",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(27, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "evaluation");
    }

    /**
     * Prints a clock-chosen message, runs an empty loop, prints one more line and writes a debug
     * log entry.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("division shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attorney considerable position");
        } else {
            System.out.println("context vulnerable nominate calibration hoist");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("gathering");
        Log.d("jog", "bait passport expire standardize hum conserve plague tragedy lipstick");
    }

    /**
     * Prints a * b - a / b and returns the same literal on every call, whatever the calculation
     * gives.
     */
    public String runCalcAndReturn() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "shrine";
    }

    /**
     * Prints a clock-chosen message, derives a from a date string and 144, and returns the Date
     * that printAndGetDate gives back for a * b - a / b.
     */
    public Date printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick magnet bureaucracy amplitude literary ideological mend corruption location");
        } else {
            System.out.println("manipulate minimal calorie analytical woodpecker outperform doubtless surgical density remarkable suspicious tile flee primitive fake");
        }
        for (int i = 0; i < 40; i++) {}
        Calendar data = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("nought",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(45, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "homely", 144);
        int b = OooO00o_2.OooO00o(134);
        // The returned Date is exactly what printAndGetDate returns; this method does not create
        // its own.
        return LogInstanceHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "overcharge",
                "disorder divert stray cater fresh notion shuttle");
    }

    /**
     * Logs, prints a clock-chosen message, then derives a from a date string and 21 and prints a *
     * b - a / b.
     */
    public void logAndPrintCalendar() {
        Log.d("legend", "deviate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate forward obstacle sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable assassinate coward scent roller impress imprison striking");
        } else {
            System.out.println("significant portray persuasion hesitate vigour fill simplicity intolerant novel soften viscous");
        }
        Calendar data = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("commonwealth",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(43, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "athletic", 21);
        int b = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four more words, then prints a randomly picked element after a label
     * built by OooOOO0.
     */
    public void printShuffledList() {
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "inheritance faultless visit moor distinct mitten noted exceptional", "rigor", "strange", "hinder");
        LogHelper.addFourItems(items, "innovation", "procedure", "ongoing", "epidemic");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 both finish before OooO
        // picks from items. Any elements they add can therefore be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "enrich", "wind", "luncheon", "sodium"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, builds a list from the computed value, prints a random
     * element, logs, prints a formatted date, and returns the same literal on every call.
     */
    public String checkStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel residual drown cite shrill defensive peculiar superficial influence cleanliness hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional coordination pal remainder reluctance distinctly");
        } else {
            System.out.println("sheer lessen chronicle stern untreated");
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(110);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The starting list comes from OooOOOO, which also receives c and the stream, so its
        // contents depend on that helper.
        ArrayList items = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "profitable", "absolutely");
        LogHelper.addFourItems(items, "handout", "proton", "gnaw", "nut");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "inadequate", "knight", "summary", "abuse"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "immensely deformation mobility prototype");
        Log.d("recurrence", "intertwine indicative input overestimate overtake allegedly");
        Calendar data = Calendar.getInstance();
        ConsolePrinter.printParts("shade",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(11, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "distinction");
        return "inlet";
    }

    /**
     * Shuffles a three-word list, prints a random element, then always ends by throwing.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 30; i++) {}
        ArrayList items = LogHelper.collectThreeItems("grant", "skyscraper", "pessimist");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tropical",
                "disengagement refine wrinkle illuminate radical dentist reveal vicinity");
        // Throwing and immediately catching wraps the checked Exception, with its "Failed"
        // message, as the cause of a RuntimeException. The method can therefore throw without
        // declaring throws, never returns normally, and everything above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a * b - a / b, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOOo("ballet", "refugee", "masculine", "conqueror", "taper");
        // OooOo0o receives items before shuffle is entered, so any change it makes to the list
        // precedes the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("dramatically", items));
        PrintStream out = System.out;
        int a = LogHelper.printItemLogAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "applause engage", 84);
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then hands a * b - a / b to OooOoO0 with two extra words.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio aptly harp mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion");
        } else {
            System.out.println("monopolize fixture hiss");
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "democracy",
                "neutron backup respectable ordinarily");
    }

    /**
     * Prints a computed number, compares the clock with the long that printNumberLogTime returns,
     * then shuffles a list and returns the Date that appendPrintDate gives back.
     */
    public Date pickRandomAndReturn() {
        Calendar data = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("reproduction",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(16, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "plain", 150);
        int b = OooO00o_2.OooO00o(62);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // logTime is whatever printNumberLogTime returns. If that is a clock reading taken inside
        // the call, later readings normally meet or pass it.
        long logTime = LogHelper.printNumberLogTime(c, out, "Useless calculation: ", "judicial", "consumer");
        if (System.currentTimeMillis() < logTime) {
            out.println("bankrupt antique collide historian hatch adoption mining energetic champion customary valve orbit treasurer widespread tackle");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("overturn convention incalculable incidence");
        } else {
            out.println("frail discipline nice drift transaction multitude embassy filter");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList items = OooO00o_2.OooOOo("trifle", "cater", "hide", "reckless", "predominantly");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "nose", "extinction", "productivity", "ambition"));
        PrintStream listOut = System.out;
        // The Date returned to the caller comes straight from appendPrintDate after the random
        // pick is appended to the label.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut);
    }

    /**
     * Shuffles a list, prints a random pick, takes the Calendar that OooOOoo returns, and uses its
     * date string to derive a before printing a * b - a / b.
     */
    public void logAndPrintCalendarList() {
        Log.d("freight", "summary atmosphere institute");
        for (int i = 0; i < 2; i++) {}
        ArrayList items = OooO00o_2.OooOOo("divert", "preindustrial", "deficit", "terminology", "mask");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("infectious", items));
        PrintStream out = System.out;
        // data is OooOOoo's return value, not a fresh Calendar, so the date string built below
        // follows that helper.
        Calendar data = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int a = OooO00o_2.OooO0Oo("ramble",
                OooO00o_2.OooOOO(data, 5,
                OooO00o_2.OooO0o0(data, 2, OooO00o_2.OooO0O0(44, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "diagnose", 94);
        int b = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwAfterListPrint() {
        ArrayList items = LogHelper.logAndCollectList("primitive", "exposition mustard mischief", "stalk", "option",
                "opposition");
        LogHelper.addFourItems(items, "battle", "objective", "stray", "intellect");
        // addTwoAndRandom runs before shuffle, so whatever it adds is part of the list that gets
        // shuffled.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "lag", "stalk"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints c through printNumberPrintTime and compares the clock with the long it returns to
     * pick one of three closing messages.
     */
    public void compareTimeStatus() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(101);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long logTime = LogHelper.printNumberPrintTime("Useless calculation: ", c, out,
                "adverse dependant desert editorial glamorous sexism");
        if (System.currentTimeMillis() < logTime) {
            out.println("adventure mourn atom facility recall lag tranquil hollow tulip bridge imitation unintentionally sincerity postulate");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("considerable");
        } else {
            out.println("bid intake resultant audience displace rate morality substantial outermost");
        }
    }

    /**
     * Runs thirty empty iterations and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }
}
