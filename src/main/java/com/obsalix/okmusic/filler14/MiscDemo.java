/*
 * Drives filler console and log output. Many methods build a list from word literals, shuffle it,
 * and pick one element with a new Random. The pick goes to a helper together with the "Random item
 * from list: " prefix and System.out. They also mix in integer arithmetic, calendar dates
 * formatted as yyyy-MM-dd, comparisons against the wall clock and fixed messages. The class keeps
 * no mutable state of its own; its only fields are two string constants. Results pass between the
 * helper classes through nested calls, so Java's left-to-right, innermost-first evaluation fixes
 * the order of every side effect. Three instance methods end by throwing a RuntimeException, and
 * several return a fixed word.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that shuffle word lists, print random items, dates and
 * throwaway calculations, and write fixed log lines.
 */
public class MiscDemo {

    /**
     * Message of the checked Exception wrapped by each RuntimeException thrown in this class; the
     * outer exception's own message becomes the cause's toString(), so callers find the text
     * through getCause() or embedded in the outer message.
     */
    private static final String EXCEPTION_MESSAGE = "Failed";
    /**
     * Log tag used only by logReckless; every other Log.d call here passes its own literal tag.
     */
    private static final String TAG = "reckless";

    /**
     * Starts from nine literals supplied in two calls, shuffles and picks from the list, then
     * sends a formatted date between fixed words to printDateMessage.
     */
    public static void printRandomItemAndDate(String[] unusedArgs) {
        ArrayList list = LogHelper.newFiveItemList("forsake",
                "rewarding carpenter suburban freshen faultless simple assert sodium", "dweller", "endorsement",
                "discrimination");
        LogHelper.addFourItems(list, "mortgage", "inject", "disorder", "institution");
        // OooOo is an argument, so it is evaluated with the list before shuffle runs; whatever it
        // does to the list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cautious", "estate", "suspect", "pneumatic"));
        PrintStream localPrintStream = System.out;
        // The (String) cast relies on the list holding strings, and every literal supplied in this
        // method is one; the Calendar that OooOOoo returns is reused as the date source below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), localPrintStream);
        // Innermost calls run first: OooO0O0, then OooO0o0, then OooOOO each receive the same
        // calendar. calendar.getTime() is evaluated only after OooOOO returns the receiver of
        // format, so the formatted text reflects anything those helpers changed on the calendar.
        LogHelper.printDateMessage(localPrintStream, "prohibition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate",
                "probe carpenter ample stern rapidity retard turtle chain stammer");
    }

    /**
     * Picks from a shuffled list, compares the clock against a value derived from a formatted
     * date, then prints an integer result with a note.
     */
    public static void printTimeCheckAndCalculation(String[] arr) {
        ArrayList list = OooO00o_2.OooOOo("box", "length", "team", "measure", "clarity");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "offense", "presentation", "start", "clasp"));
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // OooO0oO receives the formatted date between two literals and returns the millisecond
        // value that the three-way test below compares with the clock.
        long timeInMillis = OooO00o_2.OooO0oO("web",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        // Each test reads the clock again, so the first and second comparisons can see different
        // times; the middle branch needs the second read to equal the value to the millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            stream.println("faction extracurricular liability romance geology enforce");
        } else if (System.currentTimeMillis() == timeInMillis) {
            stream.println("adhere shrub disengagement foreign overlook contradict pursue distract hijack doctrine dismay orbit virtual");
        } else {
            stream.println("resort video monetary ideologically conception productive massacre refreshing");
        }
        for (int i = 0; i < 29; i++) {

        }
        int int1 = OooO00o_2.OooO00o(11);
        int int2 = OooO00o_2.OooO00o(45);
        // Integer arithmetic: if the two values were 11 and 45, the result is 11*45 - 11/45 = 495
        // - 0 = 495, because int division truncates toward zero. A zero second value would throw
        // ArithmeticException, and a large product wraps around within int.
        LogHelper.printCalculationWithNote("Useless calculation: ", int1 * int2 - int1 / int2, System.out,
                "responsible sensor puzzle dismiss currency chain cafeteria fluctuate valve intercourse");
    }

    public static void printRandomNextIntCalculation(String[] str) {
        // The start time was just taken, so the last branch is the usual one
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads; the
        // second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inexhaustible enroll plain switch authority enlighten regularity overload pave lever nap reactor misfortune");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate carry");
        } else {
            System.out.println("rival ornamental depression glossary");
        }
        ArrayList list = LogHelper.newThreeItemList("rate", "neutron", "mustard");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before randomAfterMessages runs, and nextInt(137) is
        // called on the object it returns to get the first factor.
        int nextInt = LogHelper.randomAfterMessages("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "qualification",
                "indicate slim ecology constant value shove").nextInt(137);
        int divisor = OooO00o_2.OooO00o(55);
        // For example, a first factor of 100 and a divisor of 55 give 100*55 - 100/55 = 5500 - 1 =
        // 5499.
        LogHelper.printCalculationWithNote("Useless calculation: ", nextInt * divisor - nextInt / divisor, System.out,
                "expedition");
    }

    /**
     * Derives an int from a formatted date, prints a calculation, fills a list, picks from it and
     * ends with two fixed lines.
     */
    public static void printCalculationAndList(String[] arr) {
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text, two literals and 183, and its int result is the first
        // factor below.
        int calendarInt = OooO00o_2.OooO0Oo("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve", 183);
        int divisor = OooO00o_2.OooO00o(158);
        // For example, with 183 and 158: 183*158 - 183/158 = 28914 - 1 = 28913.
        int uselessCalculation = calendarInt * divisor - calendarInt / divisor;
        PrintStream stream = System.out;
        // OooOOOO receives the computed value, the stream and the label, and the list it returns
        // is the one extended and picked from afterwards.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, stream, "Useless calculation: ", "troop",
                "locality");
        LogHelper.addFourItems(list, "grocery", "metallurgy", "competitive", "address");
        // Arguments are evaluated left to right, so addThreeItems and then OooOOO0 act on the list
        // before OooO picks from it.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "locomotive", "competent", "idealism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "regime",
                "detect transmit indispensable location hostess barrier administration bitter suppress accountant");
        stream.println("propel");
        stream.println("reservation zinc relevant sofa strait deliberately bridge");
    }

    /**
     * Runs a calculation whose helper yields a time threshold, prints one of three lines from the
     * clock test, then picks from a shuffled three-word list.
     */
    public static void printCalculationTimeCheck(String[] strArr) {
        int int1 = OooO00o_2.OooO00o(155);
        int int2 = OooO00o_2.OooO00o(161);
        // For example, 155 and 161 give 155*161 - 155/161 = 24955 - 0 = 24955.
        int uselessCalculation = int1 * int2 - int1 / int2;
        PrintStream stream = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns the
        // millisecond threshold tested below.
        long timeThreshold = OooO00o_2.OooO0o(uselessCalculation, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            stream.println("sweep questionnaire optimism mountainous");
        } else if (System.currentTimeMillis() == timeThreshold) {
            stream.println("tangled interfere productivity category coach crucial bacterium");
        } else {
            stream.println("difficult affiliate chronicle metropolitan target access resent Heaven essential ecosystem eloquent");
        }
        for (int i = 0; i < 9; i++) {

        }
        ArrayList list = LogHelper.newThreeItemList("present", "input", "quest");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel",
                "distort concession advertise fearlessly inquire straightforward accommodate bureaucracy");
        out.println("material corruption descriptive");
    }

    /**
     * Prints a fixed line, picks from a shuffled list, then reuses the Calendar from that step to
     * derive the first factor of a calculation.
     */
    public static void printRandomAndCalculation(String[] str) {
        System.out.println("scandal coastal declaration decree alert");
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = LogHelper.newThreeItemList("overexcited", "bed", "permanent");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // The calendar here comes from OooOOoo rather than a fresh Calendar.getInstance(), so any
        // state that call leaves on it carries into the date chain.
        int calendarInt = OooO00o_2.OooO0Oo("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", 86);
        int divisor = OooO00o_2.OooO00o(136);
        LogHelper.printCalculationWithNote("Useless calculation: ", calendarInt * divisor - calendarInt / divisor,
                stream, "access");
    }

    /**
     * Picks one item from a shuffled five-word list, after OooOo has been given the list, then
     * prints a fixed line.
     */
    public static void printRandomItemAndMessage(String[] arr) {
        ArrayList list = OooO00o_2.OooOOo("custom", "gangster", "gutter", "controversy", "optimistic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dysfunction", "diverge", "respective", "velocity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("influential smash witty observe");
    }

    /**
     * Picks from a shuffled three-word list, prints a fixed line, then passes a formatted date to
     * logDate.
     */
    public void printRandomItemAndDateLog() {
        ArrayList list = LogHelper.newThreeItemList("expansion", "misinterpret", "enforce");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("rhetorical drainage towards strike distortion barely");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar instance feeds this date chain; logDate receives the resulting text
        // between two literals.
        ConsolePrinter.logDate("crew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    /**
     * Prints two lines and always returns "vocation"; the clock test only chooses which second
     * line appears.
     */
    public String reportTimeStatusAndReturn() {
        PrintStream stream = System.out;
        stream.println("quota weaver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("usage discern flavour strategy litter seam verse vigour seaport ideologically slack cite remarkable submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("theft transmission primitive synthesis election neutron justice reptile compel equilibrium confrontational caution develop toss");
        } else {
            stream.println("landmark");
        }
        for (int i = 0; i < 62; i++) {

        }
        return "vocation";
    }

    /**
     * Formats a date from a fresh calendar and hands it to logDate between two literals.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tangled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
    }

    /**
     * Prints a calculation and a pick from a list, then always throws; callers must expect a
     * RuntimeException whose cause is an Exception carrying EXCEPTION_MESSAGE.
     */
    public void failAfterRandomPrint() {
        int int1 = LogHelper.randomIntWithNotes(19, "trigger", "embarrass whisper");
        int int2 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date and four literals and returns the list that is
        // shuffled and picked from.
        ArrayList list = OooO00o_2.OooOooO("deputy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "main", "pertinent");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        throw new RuntimeException(new Exception(EXCEPTION_MESSAGE));
    }

    /**
     * Returns the Date that OooOo0 yields after being given System.out and a fixed message.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "nominate aerospace humanity unfold wrench ambition shove");
    }

    /**
     * Always returns "adversity"; the clock test only picks one of three printed lines.
     */
    public String printTimeStatusAndAdversity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicate suitcase hitherto pension unintentionally haunt unintentionally ideally productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth recall countermeasure correspondence mismanagement constituent plot shade persistent overload engage");
        } else {
            System.out.println("smash lack publicity manuscript stillness hazard stereotype sweetness constituent regulation formulate hurricane mingle uphold habitual");
        }
        return "adversity";
    }

    /**
     * Prints a calculation, then compares the clock against a value that OooO0oO derives from a
     * formatted date.
     */
    public void printCalculationAndTimeStatus() {
        int int1 = OooO00o_2.OooO00o(187);
        int int2 = OooO00o_2.OooO00o(199);
        // For example, 187 and 199 give 187*199 - 187/199 = 37213 - 0 = 37213.
        LogHelper.printCalculationWithNote("Useless calculation: ", int1 * int2 - int1 / int2, System.out,
                "supersonic decidedly sting shorten accomplish");
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long timeInMillisFromDate = OooO00o_2.OooO0oO("constituent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < timeInMillisFromDate) {
            System.out.println("basin symposium drastically accountant cosmos shrank resort motivation triumphant couch doom ally");
        } else if (System.currentTimeMillis() == timeInMillisFromDate) {
            System.out.println("survival accord wedge hit");
        } else {
            System.out.println("jug mortgage obedient vary inasmuch drama");
        }
    }

    /**
     * Writes one debug line under TAG and always returns "count".
     */
    public String logReckless() {
        Log.d(TAG, "pursuit elaborately annually individual slightly");
        return "count";
    }

    /**
     * Writes one debug line under the literal tag "battle".
     */
    public void logBattle() {
        Log.d("battle", "legislation primitive appropriate premium alongside granite outlive ambition liability displacement");
    }

    /**
     * Writes one debug line under the literal tag "intonation".
     */
    public void logIntonation() {
        Log.d("intonation", "interracial album hatch awful hip roller");
    }

    /**
     * Picks from a shuffled two-word list, and the helper that receives the pick returns the
     * object whose nextInt(13) is the first factor.
     */
    public void printRandomNextIntAndCalculation() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList list = LogInstanceHelper.newTwoItemList("threaten", "deafen");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        int int1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "ankle",
                "prestige feminine delicate intercourse overhang frustrate sanitation").nextInt(13);
        int divisor = OooO00o_2.OooO00o(145);
        // For example, a first factor of 12 and a divisor of 145 give 12*145 - 12/145 = 1740 - 0 =
        // 1740.
        ConsolePrinter.printCalculation(int1 * divisor - int1 / divisor, stream, "Useless calculation: ");
    }

    /**
     * Chains list building, a pick, a date-derived int, a threshold and a clock test, and finishes
     * with a debug log line.
     */
    public void printListCalculationLog() {
        PrintStream stream = System.out;
        ArrayList list = LogHelper.printAndNewList(stream, "incredible integrate spoil extra widespread", "depression",
                "initiative", "stimulus");
        LogHelper.addFourItems(list, "banquet", "exploit", "southwards", "perfection");
        // Evaluation order matters here: OooOo gets the list, then OooOOO0 runs, and only then
        // does OooO pick. The picked string and the stream go to OooOOoo, whose Calendar feeds the
        // date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mischief", "impart", "herald", "fringe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
        int calendarInt = OooO00o_2.OooO0Oo("underestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity", 192);
        int divisor = OooO00o_2.OooO00o(103);
        // OooO0o turns the computed value into the threshold for the three-way clock test.
        long timeThreshold = OooO00o_2.OooO0o(calendarInt * divisor - calendarInt / divisor, stream,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            stream.println("noted mast agonize complaint alternative predecessor crisp deterioration commonsense footnote studio");
        } else if (System.currentTimeMillis() == timeThreshold) {
            stream.println("establish curly concession immerse redundant");
        } else {
            stream.println("odds raise embody flaw diversion ice executive mysteriously");
        }
        // Logged under the literal tag "bourgeois", after all console output of this method.
        Log.d("bourgeois", "propel presume coke commend axial fill infectious melt");
    }

    /**
     * Prints two lines, the first chosen by the clock test, and always returns "throne".
     */
    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery notorious accustom harsh skyscraper accessory spectrum unqualified chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce shrank reveal");
        } else {
            System.out.println("elevation bend consensus stationery unexpected identical");
        }
        System.out.println("drama abandonment fraction compact diminish peril originate bed smart troublesome");
        return "throne";
    }

    /**
     * Picks from a shuffled list, prints one of three clock-dependent lines, then logs a formatted
     * date.
     */
    public void printRandomTimeAndDate() {
        ArrayList list = LogHelper.newFiveItemList("stimulus",
                "excel compel municipal refine attribute dare intercourse groundless", "manuscript", "insufficient",
                "uneven");
        // addThreeItems runs on the list before shuffle starts, and its return value is what
        // shuffle receives as its second argument.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "intense", "Christ", "magnify"));
        PrintStream stream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream,
                "spectrum hail baron charcoal reimbursement spice obligation duplicate deform harp");
        for (int i = 0; i < 74; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association treasurer");
        } else {
            System.out.println("comply explicit maturity thesis gnaw uncertain studio");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list and always returns "workload".
     */
    public String printRandomListAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate adventure intensely incidence courtesy interaction violent romance lodging dramatically skip restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular whitewash");
        } else {
            System.out.println("heater detached vowel influential subtle practicable owe pal executive underline acknowledge regularity compartment volunteer dioxide");
        }
        ArrayList list = OooO00o_2.OooOOo("blast", "decidedly", "privileged", "utilization", "inference");
        LogHelper.addFourItems(list, "suffice", "lounge", "oxidize", "detective");
        // addTwoItems runs on the list before shuffle starts, and its result is passed to shuffle
        // as the second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "fuss", "doctrine"));
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        return "workload";
    }

    /**
     * Prints a pick and a date line, then always throws a RuntimeException wrapping an Exception
     * with EXCEPTION_MESSAGE.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "directory", "serpent", "hurt", "hostage");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "classify", "ongoing"));
        PrintStream stream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        LogHelper.printDateMessage(stream, "outermost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "statistics end reel citation");
        throw new RuntimeException(new Exception(EXCEPTION_MESSAGE));
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 42; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("deduction", "graze", "diminish", "alongside", "overhear");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        // addExtraItemsToList receives the prefix, the pick, the stream and a literal, and its
        // long result is the threshold tested below.
        long timeFromDateAndRandomLogTag = LogInstanceHelper.addExtraItemsToList(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "agonize");
        if (System.currentTimeMillis() < timeFromDateAndRandomLogTag) {
            stream.println("glider couch flock considerable gesture");
        } else if (System.currentTimeMillis() == timeFromDateAndRandomLogTag) {
            stream.println("perpetual excess entitle controversial mining persistence platform server comprehensive");
        } else {
            stream.println("humorous prematurely exert");
        }
    }

    /**
     * Prints a clock-dependent line, then picks from a list built from nine literals and shuffled
     * after OooOo is given the list.
     */
    public void printTimeStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist craft promptly attachment mitten exemplify");
        } else {
            System.out.println("subsequent signal initiative lessen popularity ambassador brood tower degeneration dividend");
        }
        ArrayList list = LogHelper.newFiveItemList("disappearance",
                "silicon extreme isolation surpass hasten humanity plump", "mount", "bribe", "pulley");
        LogHelper.addFourItems(list, "individual", "species", "indispensable", "owe");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "vicious", "royalty", "indicative", "criticism"));
        PrintStream stream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream,
                "navigate anticipate rear corrosion rank");
    }

    /**
     * Prints a calculation, passes a formatted date to OooOoO, prints two lines and always returns
     * "mighty".
     */
    public String printCalculationAndDate() {
        int int1 = OooO00o_2.OooO00o(58);
        int int2 = OooO00o_2.OooO00o(169);
        // For example, 58 and 169 give 58*169 - 58/169 = 9802 - 0 = 9802.
        // printCalculationGetCalendar returns the Calendar used in the date chain.
        Calendar calendar = LogHelper.printCalculationGetCalendar(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ");
        // The result of OooOoO, if any, is not kept.
        OooO00o_2.OooOoO("troublesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "intonation", "severe oath");
        for (int i = 0; i < 20; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe molecular principally drown uncertain precedent liability applicant ion threat persevere stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery wind standardize wildfire");
        } else {
            System.out.println("stall symptom association evolution merge mitten ideologically drown kidnap tropical accidentally distinctly fixture rebuke snore");
        }
        System.out.println("compression bug foster emigrate intervention proficient literally deviate predominantly pave");
        return "mighty";
    }

    /**
     * Returns a Date from printItemGetDate, after a calculation that yields a time threshold and a
     * clock-dependent line.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 43; i++) {

        }
        int int1 = OooO00o_2.OooO00o(69);
        int int2 = OooO00o_2.OooO00o(111);
        // For example, 69 and 111 give 69*111 - 69/111 = 7659 - 0 = 7659.
        int uselessCalculation = int1 * int2 - int1 / int2;
        PrintStream stream = System.out;
        long timeInMillisFromDate = OooO00o_2.OooO0o(uselessCalculation, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillisFromDate) {
            stream.println("biochemistry narration");
        } else if (System.currentTimeMillis() == timeInMillisFromDate) {
            stream.println("skeptical economically bed mansion strip diligence popularity");
        } else {
            stream.println("pacific sensation start elite ornamental justice massacre inferior coherent");
        }
        ArrayList list = OooO00o_2.OooOOo("automatic", "adventurer", "significant", "standardize", "appreciable");
        LogHelper.addFourItems(list, "initial", "scope", "instinctively", "herald");
        // addTwoItems and OooOOO0 act on the list before OooO picks from it, because the first
        // argument is fully evaluated before the second.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "duke", "sanitation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with
     * EXCEPTION_MESSAGE.
     */
    public void printThenThrow() {
        System.out.println("stern majesty");
        throw new RuntimeException(new Exception(EXCEPTION_MESSAGE));
    }

    /**
     * Picks from a shuffled four-word list built by OooOOo0 and always returns "consultancy".
     */
    public String printRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo0("slap", "offset", "slavery", "quench");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        for (int i = 0; i < 27; i++) {

        }
        return "consultancy";
    }

    /**
     * Prints a calculation whose helper returns the list, extends it, and picks one item from it.
     */
    public void printListAndCalculate() {
        int int1 = OooO00o_2.OooO00o(109);
        int int2 = OooO00o_2.OooO00o(85);
        // For example, 109 and 85 give 109*85 - 109/85 = 9265 - 1 = 9264.
        int uselessCalculation = int1 * int2 - int1 / int2;
        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, stream, "Useless calculation: ", "frightful",
                "woodpecker");
        LogHelper.addFourItems(list, "wildlife", "formulation", "subordinate", "undertaking");
        // addThreeItems and then OooOOO0 act on the list before OooO picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "embody", "commodity", "severity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        for (int i = 0; i < 50; i++) {

        }
    }
}
