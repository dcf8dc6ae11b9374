/*
 * Writes Android debug log entries and console lines from instance and static methods. The class
 * declares no fields, so the methods share no state and need no call order. Many methods read the
 * wall clock twice and print one of three fixed lines based on how the readings compare. Others
 * build string lists through OooO00o_2 and LogHelper, add entries, shuffle them and print a
 * randomly picked item. Others compute first * second - first / second and pass the result to a
 * printing helper. Some format a Calendar with a "yyyy-MM-dd" SimpleDateFormat, some return fixed
 * strings or Dates, and two finish by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ScheduleReporter {

    /**
     * Logs a debug entry, prints one of three lines picked by a clock comparison, then prints a
     * closing line.
     */
    public void logTimeComparison() {
        Log.d("promotion", "sexism brace dessert enhance penalty excess positively comply crisp");
        long timestamp = System.currentTimeMillis();
        // The reading here is taken after timestamp, so it is smaller only if the wall clock is
        // set back in between, and equal only within the same millisecond. Each test reads the
        // clock again. With timestamp 1000, a first test reading of 1000 and a second test reading
        // of 1001, neither test holds and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log");
        } else {
            System.out.println("perimeter circulation");
        }
        System.out.println("shift serpent sofa colonial availability enlighten flame misfortune hospitality furnish");
    }

    /**
     * Writes a single debug log entry under tag "prevailing"; nothing goes to standard output.
     */
    public void logDebug() {
        Log.d("prevailing", "intertwine orchard hide mute electronics");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as logTimeComparison, then logs under tag "violation".
     * The console line is written before the log entry.
     */
    public void printTimeCheckAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial satisfactorily prospective regiment monopoly slide conceit reckon question arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam similarity blueprint minimize");
        } else {
            System.out.println("hurt elbow");
        }
        for (int j = 0; j < 85; j++) { }
        Log.d("violation", "cosmic divert conceit blaze");
    }

    /**
     * Prints one clock-comparison line, and only after that writes the debug entry under tag
     * "nourishment".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane footnote admiration network justified shrank environmental unfold junior subsidiary incapable delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan integral realistic mask slim misfortune");
        } else {
            System.out.println("evolution equation bug fission exploration studio bother");
        }
        Log.d("nourishment", "chronically indicative sovereign tranquil gracious rapidity orient combustion brilliant");
    }

    /**
     * Hands System.out to a chain of helper calls and always returns the constant "convert". None
     * of the values computed along the way affect the result.
     */
    public String computeRandomCheck() {
    for (int i = 0; i < 99; i++) { }

    // Five words go to OooO00o_2.OooOOo, and the ArrayList<String> it returns is then shuffled
    // with a fresh Random.
    ArrayList<String> phrases = OooO00o_2.OooOOo(
        "invoice",
        "magnify",
        "simultaneous",
        "terminal",
        "reserved"
    );

    LogHelper.shuffle(phrases, new Random());

    PrintStream out = System.out;
    // nextInt(107) on the returned Random draws from 0 to 106 inclusive, so junkNumber is never
    // negative.
    int junkNumber = LogHelper.printRandomItemAndGetRandom(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(phrases, new Random()),
        out,
        "moss",
        "respectable consolidate veto"
    ).nextInt(107);

    int divisor = OooO00o_2.OooO00o(186);
    // Integer arithmetic, where / truncates toward zero. With junkNumber 10 and divisor 3, this is
    // 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and very large products wrap around
    // in int.
    int junkResult = junkNumber * divisor - junkNumber / divisor;

    // The result goes to a helper with System.out and a prefix. The Calendar it returns is what
    // gets formatted next, not a fresh current time.
    Calendar extraCalendar = LogHelper.printCalculationAndGetCalendar(junkResult, out, "Useless calculation: ");
    // Java evaluates the receiver of format before its argument. So the whole OooOOO call runs
    // before extraCalendar.getTime(), including the nested OooO0o0 and OooO0O0 calls that also
    // receive extraCalendar. The formatted text reflects the calendar as those calls leave it.
    String formattedDate = OooO00o_2.OooOOO(extraCalendar, 5,
        OooO00o_2.OooO0o0(extraCalendar, 2,
            OooO00o_2.OooO0O0(45, 1970, extraCalendar, 1, 12), 28, 1), "yyyy-MM-dd"
    ).format(extraCalendar.getTime());

    // The formatted date is passed between two fixed words, and the long returned becomes the
    // reference for the three-way test below.
    long futureMillis = OooO00o_2.OooO0oO("needy", formattedDate, "adhere");

    // Unlike the earlier methods, the reference here comes from a helper rather than a prior clock
    // reading. Any of the three lines can print depending on that value, and each test reads the
    // clock afresh.
    if (System.currentTimeMillis() < futureMillis) {
        out.println("recyclable fearless clarify accurate attachment discourage affirm magnetism pressure");
    } else if (System.currentTimeMillis() == futureMillis) {
        out.println("paradise scrap");
    } else {
        out.println("plough vigour bankrupt anonymous chronic collide paradise");
    }

        return "convert";
    }


    /**
     * Prints a clock-comparison line, then builds a list containing the formatted current date
     * among fixed words. It passes the list through the add helpers, shuffles it, and prints a
     * randomly picked item with a trailing message.
     */
    public void printDateList() {
    for (int i = 0; i < 85; i++) {
    }

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("blaze");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("drown isolation cleanliness horn primitive gracious snore pursue cripple convict propel bait coin recognition vine");
    } else {
        System.out.println("entry handgun bridegroom popularity bleak contribution ginger disappear ramble pasture");
    }

    // Calendar.getInstance gives a calendar set to the current time in the default time zone and
    // locale. It goes through the formatter helpers before its time is read.
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

    // The formatted date is the second of the five values passed to LogHelper.newItemList.
    ArrayList<String> dateList = LogHelper.newItemList(
            "gracious",
            formatter.format(cal.getTime()),
            "fiscal",
            "dedicate",
            "fluctuate possibility decree vessel");

    LogHelper.addFourItems(dateList, "conservative", "patrol", "generate", "neutron");
    LogHelper.addFourItems(dateList, "scope", "quicken", "lubricate", "robbery");
    // addTwoItems runs first, as the argument of shuffle. Whatever it does to dateList is complete
    // before shuffling, and the Random it returns is the one shuffle uses.
    LogHelper.shuffle(dateList, LogHelper.addTwoItems(dateList, "domestic", "blunder"));

    // OooO00o_2.OooO picks using its own new Random, separate from the shuffle's Random. The cast
    // throws ClassCastException if the picked object is not a String.
    LogHelper.printRandomItemAndMessage(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(dateList, new Random()),
            System.out,
            "compulsory house bleak");
    }


    /**
     * Shuffles a word list and prints a picked item via OooO00o_2.OooOOoo, which yields a
     * Calendar. It formats that Calendar and prints it through LogInstanceHelper, then sends an
     * integer calculation to ConsolePrinter.
     */
    public void printRandomNumber() {
        ArrayList<String> trashList = OooO00o_2.OooOOo("anode", "propulsion", "interact", "tolerant", "conscientious");
        LogHelper.shuffle(trashList, LogHelper.addTwoItems(trashList, "shameful", "directory"));
    PrintStream out = System.out;
    // The Calendar returned here, built from the prefix, the picked item and the stream, drives
    // the date text below instead of Calendar.getInstance.
    Calendar randomDate = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(trashList, new Random()),
        out
    );

    SimpleDateFormat fmt = OooO00o_2.OooOOO(randomDate, 5,
        OooO00o_2.OooO0o0(randomDate, 2,
            OooO00o_2.OooO0O0(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");

    String formatted = fmt.format(randomDate.getTime());
    // nextInt(43) gives 0 to 42. With garbage 42 and a divisor of 4, the value printed is 168 - 10
    // = 158.
    int garbage = LogInstanceHelper.printDateMessageAndGetRandom(out, "undertaking", formatted, "adventure", "vine collaborative weaver").nextInt(43);
    int divisor = OooO00o_2.OooO00o(19);
    ConsolePrinter.printCalculation(garbage * divisor - garbage / divisor, out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar and passes it between two fixed words to
     * ConsolePrinter.printDateLine. The date line is output before the fixed line that follows.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDateLine(
            "access",
            fmt.format(instance.getTime()),
            "disproportionately"
        );

        System.out.println("loosely rigid barometer");
    for (int i = 0; i < 4; i++) { }
    }

    /**
     * Contains only the three-way clock test; exactly one of the three lines prints per call.
     */
    public void printTimeComparison() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("further enviable brilliant ginger");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("visit underfunded declaration compelling commission trifle hostile majority violent architect");
            } else {
                System.out.println("imitation hull excessively");
            }
    }

    /**
     * Prints a calculation, then a randomly picked item from a list extended by addThreeItems and
     * shuffled, and ends with a debug log entry.
     */
    public void printCalculationAndRandom() {
    int first = OooO00o_2.OooO00o(118);
    int second = OooO00o_2.OooO00o(122);
    // When second exceeds first in magnitude, first / second is 0 and the printed value is just
    // the product; for example, 5 and 8 give 40 - 0 = 40.
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 53; i++) {
    }

    ArrayList<String> trashList = OooO00o_2.OooOOo(
            "bump", "harness", "contradict", "wag", "jean");

    LogHelper.shuffle(trashList, LogHelper.addThreeItems(trashList, "trait", "wrestle", "distract"));

    LogHelper.printRandomItemAndMessage(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(trashList, new Random()),
            System.out,
            "assume hardship mystery conviction");

    Log.d("drift", "symphony burner cover expectation ambassador");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-comparison line, then a
     * calculation, then a dated line, then a closing line, in that order.
     */
    public static void reportTimeAndCalculation(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(
                "sympathetic assault tropical metropolitan specialize sponsor literary barley automate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(
                "practical alignment roundabout gather astronomical flight wedge eccentric usage decidedly brace reptile restrain concern astonishment");
    } else {
        System.out.println(
                "notify mobilize shower emission tease deserve outperform");
    }

    PrintStream out = System.out;
    // The first operand comes from OooO00o_2.OooO0OO, which is also given the stream and a
    // message, while the second comes from OooO00o as elsewhere.
    int first = OooO00o_2.OooO0OO(23, out, "eyewitness beetle extend handy rap");
    int second = OooO00o_2.OooO00o(123);
    ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

    for (int i = 0; i < 84; i++) {
    }
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printDateLine(
            "breezy",
            OooO00o_2.OooOOO(
                    instance, 5,
                    OooO00o_2.OooO0o0(instance, 2,
                            OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "nun");

    System.out.println("penalty between oath position spice conventional grunt");
    }

    /**
     * Prints the formatted current date before the calculation, the reverse of
     * reportTimeAndCalculation. The calculation goes to LogHelper.printCalculationAndMessage
     * together with a trailing message.
     */
    public static void printDateAndCalculation(String[] args) {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.printDateLine(
            "Jesus",
            OooO00o_2.OooOOO(
                    instance, 5,
                    OooO00o_2.OooO0o0(instance, 2,
                            OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "oxide");

    for (int i = 0; i < 38; i++) {
    }

    int first = OooO00o_2.OooO00o(169);
    int second = OooO00o_2.OooO00o(176);
    LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "ruthless formulate prominent essential simultaneous deforestation Jupiter pension grip");
    }

    /**
     * Returns a new Date set to the moment of creation; nothing is printed or logged.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 45; i++) { }
        return new Date();
    }

    /**
     * Logs under tag "burial" first, then prints the clock-comparison line, then prints the
     * calculation line.
     */
    public void printStatusAndCalculation() {
    Log.d("burial", "bride");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(
                "allergic maiden");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(
                "disturbance drawback migrate gradient elite temptation frantic whale triangular pasture reproduction baron tempting subsequent arouse");
    } else {
        System.out.println(
                "proficiency occurrence mock prompt explicit transcend monster positive attachment detain civilian misfortune prosperity generalization donor");
    }
    int first = OooO00o_2.OooO00o(23);
    int second = OooO00o_2.OooO00o(140);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and prints a calculation, then always ends by throwing. Callers receive a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void printAndThrow() {
    System.out.println(
            "unfold extract unprecedented arc console bump notorious nominate");
    Log.d("launch", "consequent apartment wildfire");
    for (int i = 0; i < 44; i++) {
    }

    int first = OooO00o_2.OooO00o(42);
    int second = OooO00o_2.OooO00o(184);
    ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    // Wrapping the checked Exception in RuntimeException lets the method throw without declaring a
    // throws clause, and keeps the original as the cause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Builds and shuffles a word list, then prints a picked item through a helper that returns a
     * long. It compares that long with the clock to choose a line and ends with a fixed line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
    for (int i = 0; i < 15; i++) {
    }

    ArrayList<String> weirdList = OooO00o_2.OooOOo(
            "portable", "reactor", "alleviate", "inevitable", "wishful");

    // The Random is captured before shuffle is called, so addTwoItems has finished with weirdList
    // before the shuffle sees it.
    Random random = LogHelper.addTwoItems(weirdList, "skyscraper", "frequency");
        LogHelper.shuffle(weirdList, random);

        PrintStream out = System.out;
        // The long returned here, not a prior clock reading, is the reference for the test below,
        // so its value decides which line prints.
        long futureTime = LogInstanceHelper.printRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(weirdList, new Random()),
                out,
                "void eccentric ongoing worldwide privileged");

    if (System.currentTimeMillis() < futureTime) {
        out.println("cleanliness incorporate crooked duplicate");
    } else if (System.currentTimeMillis() == futureTime) {
        out.println("shareholder inherit perish echo skeptical");
    } else {
        out.println("skeleton lobbyist figure neglect intonation magnify echo mesh rectify recruiter desperate");
    }

    out.println("random fringe column");
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printStatusAndMessage() {
        System.out.println("poll willow crucial roundabout liable remainder trick insurer stereo infect");
    for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always returns the constant "enclosure". Before that it prints a clock-comparison line and
     * an item picked from a list that includes the formatted current date; the list work only
     * affects output.
     */
    public String buildDateListReport() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("overestimate burden suburban personnel");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(
                "sensation emigrate cylinder clip fill odds sweetness eject impulse legislation attribute");
    } else {
        System.out.println(
                "enchant answer reluctance mount dismiss chain threaten slack validation virtual ornamental suburban garlic");
    }

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd");
        // Unlike printDateList, the starting list comes from OooO00o_2.OooOooO, with the formatted
        // date again as the second value.
        ArrayList<String> dateList = OooO00o_2.OooOooO("symmetry",
                formatter.format(cal.getTime()), "Thanksgiving", "crisis", "receipt");

        LogHelper.addFourItems(dateList, "row", "awake", "elevation", "commodity");
        LogHelper.addFourItems(dateList, "positive", "cereal", "migrate", "faculty");
    // The shuffle's Random comes from OooO00o_2.OooOo0o, which receives dateList and finishes
    // before shuffle runs.
    LogHelper.shuffle(dateList, OooO00o_2.OooOo0o("cuckoo", dateList));

    LogHelper.printRandomItemAndMessage(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(dateList, new Random()),
            System.out,
            "fission phenomenon material conceit foreign counselor");

    return "enclosure";
    }


    /**
     * Returns a new Date created at the very end, after all printing. The long from
     * printCalculationAndGetTime only selects which line prints and is never returned.
     */
    public Date getRandomDate() {
    ArrayList<String> list = LogInstanceHelper.listOf("lease", "representative");

    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The helper is given 97 as its last argument, and the int it returns becomes the first
    // operand of the calculation below.
    int randomNumber = LogHelper.printRandomItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            97);
    int divisor = OooO00o_2.OooO00o(171);
    long timestamp = LogHelper.printCalculationAndGetTime(randomNumber * divisor - randomNumber / divisor, out,
            "Useless calculation: ", "grave",
            "migration plump mobility restrict testify through species cast democracy");

    if (System.currentTimeMillis() < timestamp) {
        out.println(
                "recyclable hearty completion nightmare intuitive detach repeal halve keen brace");
    } else if (System.currentTimeMillis() == timestamp) {
        out.println(
                "requisite particular trap simplicity");
    } else {
        out.println(
                "deafen adversely comparable gleam");
    }
        return new Date();
    }

    /**
     * Always returns the constant "abundance". Before that it prints a clock-comparison line and
     * an item picked from a list extended by addThreeItems and shuffled, with two trailing
     * messages.
     */
    public String buildPickSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "complication subsequently curly terminal proper algebra magnetism grocery notion legislator finite impart seam");
        } else {
            System.out.println(
                    "persistent validity subordinate dignity neighbouring novel vein establish hinge formula vicinity torpedo");
        }
    ArrayList<String> junk = OooO00o_2.OooOOo(
            "stain",
            "ideologically",
            "exclusive",
            "elemental",
            "suburban");

    LogHelper.shuffle(junk, LogHelper.addThreeItems(junk, "particle", "convict", "detail"));
    LogHelper.printRandomItemAndMessages(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(junk, new Random()),
            System.out,
            "alien",
            "closet estate prick descriptive slave jam projector pest arc");
        return "abundance";
    }

    /**
     * Prints a clock-comparison line, a fixed line and a dated message through OooO00o_2.OooOoO,
     * then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void printDateAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    // The nesting is inverted relative to the other methods but selects the same way. The outer
    // branch covers a clock that did not move back, and the inner test separates same-millisecond
    // from later; each test takes its own reading.
    if (System.currentTimeMillis() >= currentTimeMillis) {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "spoil adventure principle endure");
        } else {
            System.out.println(
                    "election boast access endanger considerable initiative crank");
        }
    } else {
        System.out.println(
                "degradation cigar gleam battery greedy executive bitterness casualty momentary prosperity standardize materialize qualitative");
    }

    System.out.println(
            "triangular qualify infinitely frustrate relay");
    Calendar instance = Calendar.getInstance();
    // The formatted current date is passed between fixed words. The throw below is reached only if
    // this call returns normally.
    OooO00o_2.OooOoO("reckless",
            OooO00o_2.OooOOO(
                    instance, 5,
                    OooO00o_2.OooO0o0(instance, 2,
                            OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()),
            "comply", "numerical", "commentator global clinic orchard immigration presumably render bias memorable");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Logs, builds a list with printAndBuildList, derives a Calendar from that list and a picked
     * item, and prints the calendar's date through LogHelper.printDateMessage.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("timely", "hull vowel awkward incorporate marine transmission disgrace harp infinitely abundance");
        for (int i = 0; i < 16; i++) { }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndBuildList(out,
                "drainage oblige reckless backup shift rhetorical aid simulate novel inflation", "cosmic", "hush",
                "void");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 both run with list before
        // OooO picks from it. The pick sees list as they leave it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "receptionist", "notably", "cross", "species"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        LogHelper.printDateMessage(out, "hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intercourse", "hydraulic currently unlimited");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate produces for the
     * calculation. The first operand comes from OooO0OO, which also receives the stream and a
     * message.
     */
    public Date computeDate() {
        Log.d("vein", "adventure personality turtle slide wink extra transition smash litter majority");
        for (int i = 0; i < 84; i++) { }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(73, out, "tuition controversial patent");
        int second = OooO00o_2.OooO00o(129);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Feeds a calculation into OooO00o_2.OooOOOO, which returns a list. That list goes through
     * addFourItems, and an item picked from it is printed with two trailing messages.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "disadvantage", "boast");
        LogHelper.addFourItems(list, "perspective", "humorous", "reflective", "usage");
        // OooOo and OooOOO0 receive list before OooO picks from it, because arguments are
        // evaluated left to right.
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sharply", "develop", "lessen", "implore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "enrich", "accessory");
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Prints the current date, then turns a calculation into a long through OooO00o_2.OooO0o and
     * compares it with the clock to choose one of three lines.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 96; i++) { }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("prolonged",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mast");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(159, out,
                "misled stroll manipulate liable deficiency exploration hijack practice");
        int second = OooO00o_2.OooO00o(101);
        // The reference for the test is the helper's long rather than a clock reading, so which
        // branch runs depends on that value.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("baron baron dictator shrill shorten erroneous underscore compact administration between convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bushel hostile detective reception robust");
        } else {
            out.println("massive reservation insistent");
        }
    }

    /**
     * Only writes a debug log entry under tag "roam".
     */
    public void logMessage() {
        Log.d("roam",
                "standardize presentation sensible furnish outperform boost deny evaluate instrumental psychology");
    }

    /**
     * Shuffles a word list with the value from OooO00o_2.OooOo, which has already received the
     * list. It returns the Date produced by LogHelper.printRandomItemAndGetDate.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("lighter", "beam", "designate", "novel",
                "deputy");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "slim", "stress", "whoever", "whereas"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, builds a three-word list through a helper that also receives the stream, and prints a
     * picked item via ConsolePrinter.printRandomItem.
     */
    public void logAndPickRandomItem() {
        Log.d("split", "statistics extraction thrilling");
        for (int i = 0; i < 74; i++) { }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndListThree(out, "cable", "patrol", "quota");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the constant "ruling". First it derives an operand from a formatted date and
     * 76 via OooO0Oo, builds a list from the calculation, passes it through the add helpers and
     * prints a picked item.
     */
    public String buildRandomItemReport() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("immerse",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "needle", 76);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "reserved",
                "promptly strait");
        LogHelper.addFourItems(list, "nickel", "thresh", "session", "luminous");
        LogHelper.addFourItems(list, "severity", "evil", "dismay", "token");
        // addThreeItems runs as an argument of OooOOO0, before OooO picks, so its changes to list
        // are in place when the pick happens.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "construction", "conserve", "barrier"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "ruling";
    }

    /**
     * Builds a list, passes it through addFourItems, and shuffles it with the Random from
     * addThreeItems. It then gets an int from a helper given 121 and returns the Date the final
     * helper produces for the calculation.
     */
    public Date computeShuffledDate() {
        ArrayList<String> list = LogHelper.createList("presumably", "portray row frustrate confidence detective accidentally",
                "resignation", "normalization", "divert");
        LogHelper.addFourItems(list, "glider", "hearty", "custom", "Islam");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "capacitor", "overwhelm", "constituent"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(32);
        // Evaluated left to right, so first * second - first / second is computed before the
        // helper receives the stream and message.
        return LogInstanceHelper.printCalculationAndMessageGetDate("Useless calculation: ", first * second - first / second, out,
                "elliptical shrewd program sweeten ambitious restrain illiterate");
    }

}
