/*
 * Writes fixed text lines to standard output and the Android debug log, mixed with date strings,
 * integer arithmetic and string lists that it gets from the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. Each method works alone: it reads the clock or a
 * Calendar, passes the results through helper calls, and prints or logs what comes back. The class
 * declares no fields, so the methods share no state of their own and need no call order. Several
 * methods compare a saved millisecond timestamp with later clock readings to choose one of three
 * messages. Some end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so an instance carries no data, and instance methods behave like the static
 * ones apart from needing an object to call them on.
 */
public class NoiseGenerator {
    /**
     * Chains its work: two int values from OooO00o_2.OooO00o are combined, the result is printed
     * through LogHelper, and the Calendar that LogHelper returns supplies the date that is
     * formatted and passed on.
     */
    public static void showFormattedDate(String[] args) {
        int uselessNumberOne = OooO00o_2.OooO00o(185);
        int uselessNumberTwo = OooO00o_2.OooO00o(144);
        // Uses int arithmetic, so division truncates toward zero and the product wraps silently on
        // overflow; with operands 12 and 5 this gives 60 - 2 = 58, and a second operand of 0 would
        // throw ArithmeticException.
        int uselessCalc = uselessNumberOne * uselessNumberTwo - uselessNumberOne / uselessNumberTwo;
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper call, not from
        // Calendar.getInstance, so the printed date reflects whatever that returned Calendar
        // holds.
        Calendar dumpCalendar = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        // Java evaluates the arguments from left to right and innermost first, so OooO0O0 runs
        // before OooO0o0, both run before OooOOO, and dumpCalendar.getTime() is read only after
        // all three calls return, picking up any change they made to the calendar.
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        // The formatted date is one of several arguments to OooO00o_2.OooOoO, and its return value
        // is not kept.
        OooO00o_2.OooOoO("cover", uselessDateString, "coach", "dishonest", "priority linger momentum inorganic vessel manipulate accountable tangle");
        out.println("currently notion undecided incline responsible infant stiff notable pants owe");
    }

    /**
     * Builds a list, changes it, takes one element as a String, turns a helper's int result into a
     * number to print, and then chooses a message from clock readings.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // The list starts from the value LogHelper.logAndCollectList returns, and the next two
        // calls change it in place.
        ArrayList<String> dataList = LogHelper.logAndCollectList("even", "competitive cradle embrace subsidy move", "viewpoint", "reflect", "warning");
        LogHelper.addFourItems(dataList, "streamline", "garment", "trivial", "validity");
        // OooOo0o is evaluated with the list before removeRandomItem runs, so it sees the list
        // with the four added strings still present.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("mint", dataList));
        PrintStream out = System.out;
        // The value from OooO00o_2.OooO is cast to String, which throws ClassCastException if it
        // is anything else; the int that appendPrintRandom returns feeds the calculation below.
        int parsedResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 169);
        int uselessNumberOne = OooO00o_2.OooO00o(31);
        int uselessCalc = parsedResult * uselessNumberOne - parsedResult / uselessNumberOne;
        ConsolePrinter.printResult(uselessCalc, out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 83; i++) {}
        // Saves one clock reading; each condition below takes a fresh reading, so the first branch
        // runs only if the system clock was set back in between, the second only while still in
        // the same millisecond, and the third otherwise.
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("controversy authorization literary bridle float confidence transaction streamline");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("dispensable synthesis ingenuity petition urgent immerse tiresome brightness urban rapture correlation wink smuggle");
        } else {
            System.out.println("standardize spread puzzle ethnic proton fitting");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("perish flake stove controversy chill");
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale, and that
     * calendar then goes through the same three helper calls before it is formatted.
     */
    public static void printCurrentDate(String[] args) {
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        // Passes the formatted date between two fixed words to ConsolePrinter.printLabeled.
        ConsolePrinter.printLabeled("homogeneous", uselessDateString, "humanistic");
        System.out.println("quantifiable nominate inference frightful clause");
    }

    /**
     * Same list-then-clock pattern as the other list methods, but the timestamp that the branches
     * compare against comes from a helper rather than from the local clock.
     */
    public static void showRandomItemStatus(String[] args) {
        ArrayList<String> dataList = OooO00o_2.OooOOo("thrive", "excel", "endless", "workload", "derive");
        // addTwoAndRandom is evaluated first and receives the list, so its two strings are added
        // before removeRandomItem gets the returned Random and works on the list.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "answer", "jug"));
        PrintStream out = System.out;
        // The long returned here is the baseline that the comparisons below test against.
        long noiseMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "hazardous");
        // Which message prints depends on how the helper's returned value relates to the clock
        // reading taken at each test, and both tests read the clock separately.
        if (System.currentTimeMillis() < noiseMillis) {
            out.println("promptly complicated advantageous tanker overlap repel prairie wrench consumption botanical shorten sponsor morality");
        } else if (System.currentTimeMillis() == noiseMillis) {
            out.println("untiring underscore tackle contrast fitting regarding triumphant");
        } else {
            out.println("mining dismay eloquent rebellion lubricate");
        }
        out.println("confront competence systematically mechanism oar authorities");
    }


    /**
     * Computes one int from two helper values and prints it with the label; no object state is
     * read or written.
     */
    public void printUselessCalc() {
        int uselessLeft = OooO00o_2.OooO00o(181);
        int uselessRight = OooO00o_2.OooO00o(66);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ConsolePrinter.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, builds and passes on a formatted date, and then
     * throws instead of returning normally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 67; i++) {}
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("insulate spokesman flame sophisticated intercourse perfect wardrobe outermost leaflet reserved calibration");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("urge pitch crisis porcelain counterpart youngster humorous");
        } else {
            System.out.println("capture impartial mechanism legislator portion");
        }
        // A fresh calendar for the current moment, independent of the timing branch above.
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(31, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        OooO00o_2.OooOoO("sting", uselessDateString, "concert", "mesh", "gleam botanical waitress satisfactorily");
        // Throwing and catching a checked Exception at once means every call that reaches this
        // point leaves with a RuntimeException whose cause has the message "Failed", and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the fixed opening line before the clock is read, so the time that printing takes
     * comes before the saved timestamp and cannot push the later reading past it.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("paralyze ballet cling scratch plead gravel cleanliness oxidize consensus spite");
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            out.println("germ overlap promptly quota questionable vocabulary aggressive wishful limb presume watchful lobby subconscious");
        } else if (System.currentTimeMillis() == noiseMillis) {
            out.println("stockbroker rapture main garage periodical burial virtual distort unethical graphite");
        } else {
            out.println("ashore pursuit crooked literal literal alternatively cruise harbour novel cautious");
        }
    }

    /**
     * Builds and trims a list, prints one element with a Calendar-returning helper, turns that
     * calendar into a date string and an int, and prints a number derived from it.
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> dataList = OooO00o_2.OooOOo0("utilization", "jail", "genius", "unemployment");
        // A new unseeded Random is used here, so the outcome can differ from run to run.
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here becomes the source of the date string passed to OooO0Oo
        // below.
        Calendar resultCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "vivid hostile rhetorical fatal deficit refugee needy variance sweetness oyster");
        // The formatted date, two fixed words and 41 go to OooO0Oo, whose int result is the first
        // operand of the calculation below.
        int parsedResult = OooO00o_2.OooO0Oo(
                "threshold",
                OooO00o_2.OooOOO(resultCalendar, 5,
                        OooO00o_2.OooO0o0(resultCalendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, resultCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()),
                "ventilate",
                41);
        int uselessNumberOne = OooO00o_2.OooO00o(168);
        int uselessCalc = parsedResult * uselessNumberOne - parsedResult / uselessNumberOne;
        ConsolePrinter.printResult(uselessCalc, out, "Useless calculation: ");
        // Returns this fixed string whatever the steps above produced.
        return "interview";
    }

    /**
     * Writes one debug log entry, prints a clock-dependent line, then prints a computed number and
     * passes a date string from the returned Calendar to a logging helper.
     */
    public void logAndReport() {
        for (int i = 0; i < 27; i++) {}
        String logTag = "maple";
        // Log.d sends the message to the Android log at debug priority under the tag "maple".
        Log.d(logTag, "blush");
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("previous allied");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("notably tulip correctly team shadowy justifiable cater prediction Buddhism paper dare hostess desert");
        } else {
            System.out.println("composite jam cornerstone trade strain disappearance");
        }
        int uselessNumberOne = OooO00o_2.OooO00o(50);
        int uselessNumberTwo = OooO00o_2.OooO00o(165);
        int uselessCalc = uselessNumberOne * uselessNumberTwo - uselessNumberOne / uselessNumberTwo;
        PrintStream out = System.out;
        // The calendar that this print helper returns is the one formatted next, so the date
        // depends on the helper.
        Calendar dumpCalendar = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        // logPrintVoid receives the output stream together with the date and fixed words, and
        // returns nothing.
        LogHelper.logPrintVoid(out, "equivalent", uselessDateString, "discourse", "courageous complicated abandonment skip haunt stagger subordinate available fabric");
    }

    /**
     * Branch choice and the date are independent: the calendar is created only after the timing
     * check finishes.
     */
    public void reportTimeAndDate() {
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("shoulder portion solid divert counselor console particular fastener sway legalize suicide hurl");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("track conformity resign");
        } else {
            System.out.println("untreated concession inlet deform underscore yeast masculine");
        }
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        ConsolePrinter.printLabeled("constituent", uselessDateString, "descent");
    }

    /**
     * Prints a fixed word, runs the timing check, formats the current date, gets a Random from a
     * logging helper, and returns the Date that a print helper produces from the resulting number.
     */
    public Date computeDateFromRandom() {
        PrintStream out = System.out;
        out.println("eject");
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            out.println("soften divert convict steal pacific maiden catalyst ignite aspirational ignorance strain profitable portable simple");
        } else if (System.currentTimeMillis() == noiseMillis) {
            out.println("massacre enclosure reject");
        } else {
            out.println("decorative branch overlap systematically restrict periodic mock needle outsource defensive strip outnumber pasture");
        }
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        // The Random used for the seed number is whatever LogHelper.logTwiceRandom returns after
        // receiving the date string.
        Random randomSeed = LogHelper.logTwiceRandom("wildfire", uselessDateString, "what", "clamp", "vitamin sheer intense cautious");
        // nextInt(188) gives a value from 0 to 187 inclusive.
        int seedNumber = randomSeed.nextInt(188);
        int uselessNumberOne = OooO00o_2.OooO00o(57);
        // With a seed number of 0 the result is 0 * n - 0 / n = 0 for any non-zero n, and seed 10
        // with n = 4 gives 40 - 2 = 38.
        int uselessCalc = seedNumber * uselessNumberOne - seedNumber / uselessNumberOne;
        // The returned Date is produced by LogInstanceHelper.printNumberDate, not by this method.
        return LogInstanceHelper.printNumberDate(uselessCalc, out, "Useless calculation: ");
    }

    /**
     * The date that gets labelled and printed comes from the Calendar that the number-printing
     * helper returns, not from a fresh Calendar.getInstance.
     */
    public void printCalcAndDate() {
        int usefulA = OooO00o_2.OooO00o(107);
        int usefulB = OooO00o_2.OooO00o(128);
        int usefulC = usefulA * usefulB - usefulA / usefulB;
        // The helper prints the number with the label and hands back the calendar that the
        // formatting chain below uses.
        Calendar dateBucket = LogHelper.printNumberCalendar(usefulC, System.out, "Useless calculation: ");
        String storedDate = OooO00o_2.OooOOO(dateBucket, 5,
                OooO00o_2.OooO0o0(dateBucket, 2, OooO00o_2.OooO0O0(13, 1970, dateBucket, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateBucket.getTime());
        ConsolePrinter.printLabeled("turbulence", storedDate, "extravagant");
    }

    /**
     * Prints a computed number, a fixed line and one clock-dependent line, then returns a fixed
     * string.
     */
    public String printCalcAndStatus() {
        int uselessLeft = OooO00o_2.OooO00o(192);
        int uselessRight = OooO00o_2.OooO00o(55);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ConsolePrinter.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        out.println("liability isolate cover persuasion erroneous interfere challenge vary shuttle undocumented");
        // The saved time is read after two prints, and each test below reads the clock again.
        long motionMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < motionMillis) {
            out.println("designate integrity survival underrepresented endurance entitle fitting ponder photoelectric sorrowful scope concession ingenious manuscript");
        } else if (System.currentTimeMillis() == motionMillis) {
            out.println("deliberately agreeable reign");
        } else {
            out.println("ashore evolution toss muse sincerity closet confine curly latent blame identify qualification threshold hydrocarbon");
        }
        return "alongside";
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, and returns whatever Date
     * the print helper gives for the derived number.
     */
    public Date calcDate() {
        Calendar dumpCalendar = Calendar.getInstance();
        String extraDate = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        // The date string sits between two fixed words, with 59 as the last argument.
        int parsedResult = OooO00o_2.OooO0Oo("reveal", extraDate, "plea", 59);
        int uselessNumberOne = OooO00o_2.OooO00o(149);
        int uselessCalc = parsedResult * uselessNumberOne - parsedResult / uselessNumberOne;
        return LogInstanceHelper.printNumberDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The clock baseline here is the long that OooO0o returns after it receives the computed
     * number, the stream and the label.
     */
    public void checkCalcTime() {
        int uselessNumberOne = OooO00o_2.OooO00o(185);
        int uselessNumberTwo = OooO00o_2.OooO00o(74);
        int uselessCalc = uselessNumberOne * uselessNumberTwo - uselessNumberOne / uselessNumberTwo;
        PrintStream out = System.out;
        // All three branches below compare the clock with this returned value rather than with a
        // local reading.
        long noiseMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < noiseMillis) {
            out.println("remainder affiliate applaud deem oblige inference forsake orientation wring code hook waver currency embroidery panic");
        } else if (System.currentTimeMillis() == noiseMillis) {
            out.println("gravel projector shrank ruthless enrich speculate unrealistic ultimate superstition penalty microprocessor undertaking casualty scratch");
        } else {
            out.println("coin thicken anticipate reimbursement representative stroll bearing pants chronically kindle");
        }
    }

    /**
     * Turns the current date into an int, builds a list from the derived number, grows it, prints
     * one element, and then chooses a message from the clock.
     */
    public String randomListWithCalc() {
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(19, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        int parsedResult = OooO00o_2.OooO0Oo("disconnect", uselessDateString, "fatal", 121);
        int uselessNumberOne = OooO00o_2.OooO00o(175);
        int uselessCalc = parsedResult * uselessNumberOne - parsedResult / uselessNumberOne;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the number and the label, so the list's
        // initial contents depend on that helper.
        ArrayList<String> dataList = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "allied", "spot");
        LogHelper.addFourItems(dataList, "poll", "motive", "windy", "incorporate");
        // Inner calls run first: addTwoAndRandom changes the list, OooOOO0 receives the list, the
        // Random and the prefix, OooO then takes its value from the enlarged list, and OooO0oo
        // receives both results and returns the baseline time.
        long noiseMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "panic", "circulation"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        if (System.currentTimeMillis() < noiseMillis) {
            out.println("roundabout convert coefficient forthcoming shed thereafter shrill facility chop ignite enclosure retailer neutrality");
        } else if (System.currentTimeMillis() == noiseMillis) {
            out.println("incorporate discourse deafen superiority accuse subtle anode notable emission");
        } else {
            out.println("economically consolidate formidable modification wonder");
        }
        out.println("press integrity appendix notoriously bother assassinate divert flat historic");
        // Returns a fixed string regardless of the list or branch.
        return "adopt";
    }

    /**
     * Formats the current date, uses a helper's returned time to choose a message, then trims a
     * list and prints a derived number.
     */
    public void printTimeAndRandomItem() {
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(31, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        // The comparisons below test against the long returned by logTwiceTime, not a local clock
        // reading.
        long noiseMillis = LogInstanceHelper.logTwiceTime("orientation", uselessDateString, "whisper", "minority", "sandwich");
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("foundation brightness accuse simple adaptation conservative violent baby mortality thereof feel mask intake episode");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("shrewd temptation");
        } else {
            System.out.println("mortality exile mitten symmetry dividend paralyze luncheon heighten bemoan inevitable furious");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("distinctly", "contradict", "primitive", "alternate", "domestic");
        // OooOo0o receives the list before removeRandomItem runs, and its result is what
        // removeRandomItem gets as the second argument.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("outsource", dataList));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns is the first operand of the calculation that
        // follows.
        int parsedResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 104);
        int uselessNumberOne = OooO00o_2.OooO00o(140);
        int uselessCalc = parsedResult * uselessNumberOne - parsedResult / uselessNumberOne;
        ConsolePrinter.printResult(uselessCalc, out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, then builds, trims and prints from a five-word list.
     */
    public void logRandomItem() {
        String logTag = "royalty";
        // Log.d writes under the tag "royalty" at debug priority.
        Log.d(logTag, "spectrum cozy pressure alien");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> dataList = OooO00o_2.OooOOo("video", "eloquence", "immigrant", "cover", "fascinate");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "server", "integrate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns another type.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Labels and prints a date string built from a new Calendar for the current moment.
     */
    public void printTodayDate() {
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        ConsolePrinter.printLabeled("eradicate", uselessDateString, "urgent");
    }

    /**
     * The list grows by four strings, then by two inside addTwoAndRandom, before removeRandomItem
     * runs, so it holds eleven strings before the removal step unless a helper changes that.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> dataList = OooO00o_2.OooOOo("eloquent", "accountant", "assert", "imperative", "landscape");
        LogHelper.addFourItems(dataList, "ecological", "immerse", "qualitative", "revenue");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "desolate", "embassy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        // Returns a fixed string whatever element was printed.
        return "notwithstanding";
    }

    /**
     * Prints one clock-dependent line and then always throws.
     */
    public void checkTimeThenThrow() {
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("bypass infectious switch outnumber stimulus overall pantry reciprocal emerge dweller hitherto streamline");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("charcoal commonsense subscript content report denial block experimentally woodpecker tough");
        } else {
            System.out.println("identical charter mesh render wrench integrity deposit dismiss consumption neutrality politics");
        }
        // Every call that gets past the branches ends here with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same build, grow, trim and print sequence as in shuffleAndPickItem, with different words and
     * no return value.
     */
    public void pickRandomWord() {
        ArrayList<String> dataList = OooO00o_2.OooOOo("awake", "circumstance", "ignore", "eloquent", "manifest");
        LogHelper.addFourItems(dataList, "litter", "customary", "shrink", "presume");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "diversion", "present"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Does two independent jobs in order: prints a derived number and a labelled date taken from
     * the returned Calendar, then trims a list and prints one element with extra log text.
     */
    public void printCalcDateAndItem() {
        int usefulA = OooO00o_2.OooO00o(66);
        int usefulB = OooO00o_2.OooO00o(71);
        int usefulC = usefulA * usefulB - usefulA / usefulB;
        // The date labelled below comes from this returned calendar.
        Calendar dateBucket = LogHelper.printNumberCalendar(usefulC, System.out, "Useless calculation: ");
        String storedDate = OooO00o_2.OooOOO(dateBucket, 5,
                OooO00o_2.OooO0o0(dateBucket, 2, OooO00o_2.OooO0O0(18, 1970, dateBucket, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateBucket.getTime());
        ConsolePrinter.printLabeled("romance", storedDate, "arise");
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> dataList = OooO00o_2.OooOOo("principally", "raisin", "instantaneous", "humorous", "regain");
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "essential", "sight"));
        PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix, the chosen String, the stream and two fixed
        // strings, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "prescription", "memo industrious");
    }

    /**
     * Builds a list from a derived number, adds eight strings in two batches, then prints one
     * element through a void helper.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 27; i++) {}
        int usefulA = OooO00o_2.OooO00o(85);
        int usefulB = OooO00o_2.OooO00o(54);
        int usefulC = usefulA * usefulB - usefulA / usefulB;
        PrintStream out = System.out;
        // OooOoo0 prints nothing the caller can see here, but it receives the number, the stream
        // and the label, and it supplies the starting list.
        ArrayList<String> dataList = OooO00o_2.OooOoo0(usefulC, out, "Useless calculation: ", "tutor", "rigor roundabout momentum log inherent questionable monk trader feasible sift");
        LogHelper.addFourItems(dataList, "detect", "trivial", "athletic", "thermal");
        LogHelper.addFourItems(dataList, "inescapable", "feasibility", "freshen", "descendant");
        // As in randomListWithCalc, addTwoAndRandom runs first, then OooOOO0, then OooO picks from
        // the enlarged list, and the chosen String and fixed text go to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "prospect", "strive"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out,
                "insulate reckless rare gamble");
    }

    /**
     * The first operand comes from OooO0OO, which receives 112, the stream and a fixed sentence,
     * and the derived number goes to OooOoO0 with fixed words.
     */
    public void printIntCalculation() {
        PrintStream out = System.out;
        int dateCode = OooO00o_2.OooO0OO(112, out, "threshold majesty glue trace seaport float corrupt manuscript");
        int usefulB = OooO00o_2.OooO00o(91);
        // If OooO0OO returns 9 and usefulB is 3, this is 27 - 3 = 24; a zero usefulB would throw
        // ArithmeticException.
        int usefulC = dateCode * usefulB - dateCode / usefulB;
        OooO00o_2.OooOoO0(usefulC, out, "Useless calculation: ", "hazardous", "diversion bushel propaganda");
    }

    /**
     * Prints a fixed line and a labelled current date, then always throws.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("flee undermine");
        Calendar dumpCalendar = Calendar.getInstance();
        String uselessDateString = OooO00o_2.OooOOO(dumpCalendar, 5,
                OooO00o_2.OooO0o0(dumpCalendar, 2, OooO00o_2.OooO0O0(18, 1970, dumpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumpCalendar.getTime());
        ConsolePrinter.printLabeled("interface", uselessDateString, "refugee");
        // Reached only after the date has been printed, so the output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a single line, then every call ends with a RuntimeException wrapping "Failed".
     */
    public void printThenThrow() {
        System.out.println("faultless cosmic edit validity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines and returns nothing.
     */
    public void checkTimeOnly() {
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("exemplify plump integrity testimony bronze contribution reimbursement approximately popularity individual");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("inject imperative optical extraordinarily automatic imperial undertaking humidity consumer");
        } else {
            System.out.println("irrelevant mixer blunder fabric testimony arise wasp pneumatic postulate");
        }
        // Runs after the branch and has an empty body, so it has no visible effect.
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs the timing check only for its printed line; the returned Date is taken separately
     * afterwards.
     */
    public Date currentDateAfterCheck() {
        long noiseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseMillis) {
            System.out.println("cross blame torment discourage basin conform interpret markedly speculate fitness");
        } else if (System.currentTimeMillis() == noiseMillis) {
            System.out.println("preach triumphant doubtless fatal liberation intensely");
        } else {
            System.out.println("commodity humidity orient faultless edit allergic rate console suspicious");
        }
        // new Date() captures the moment of return, which is a little later than the readings used
        // by the branches.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "legislation" and does nothing else.
     */
    public void logLegislation() {
        Log.d("legislation", "adversely bridge rape urbanization detect optimum biochemistry tiresome tasteless discrimination");
    }
}
