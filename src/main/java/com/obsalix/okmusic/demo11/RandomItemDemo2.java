/*
 * Builds small string lists, shuffles them, and prints a randomly picked element to System.out.
 * Also prints integer results of the form x*y - x/y and dates formatted with the pattern
 * yyyy-MM-dd from a shared Calendar, plus fixed lines of text. Values come from LogHelper,
 * LogInstanceHelper and OooO00o_2 helpers, and each helper's result is passed straight into the
 * next call, so Java's left-to-right, innermost-first argument evaluation fixes the order of
 * output. Many methods choose one of three messages by comparing a long with
 * System.currentTimeMillis(), and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Declares no fields, so every method works only on locals, System.out and the Android log, and
 * the methods can be called in any order without setup.
 */
public class RandomItemDemo2 {

    /**
     * Builds a list, shuffles it, prints a pick, chooses a message from the long returned by
     * OooO0oo, and finally prints one integer result.
     */
    public static void showRandomItem(String[] strSet) {
        ArrayList alphabetList = LogHelper.createList("enviable", "radical rapidity index", "flexible", "barren", "imbalance");
        LogHelper.addItems(alphabetList, "capacitance", "elevate", "sneeze", "milestone");
        // createRandom is evaluated before shuffle is entered, so it receives the list after
        // addItems has added its four extra strings.
        LogHelper.shuffle(alphabetList, LogHelper.createRandom(alphabetList, "coffin", "tremendous", "prediction"));
        PrintStream ps = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick made with a new
        // unseeded Random, then ps. The (String) cast throws ClassCastException if the picked
        // element of the raw list is not a String.
        long afterTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps);
        // The clock is read again for each test. The first branch runs when the returned time is
        // later than the first reading. The second runs when it equals the second reading. Any
        // other outcome falls to the last branch.
        if(System.currentTimeMillis() < afterTime) {
            ps.println(
                    "overturn disillusion negotiate desert memorable approximately even check battery sculpture array recruit"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps.println(
                    "feasibility grocery pamphlet absorption clarify"
            );
        } else {
            ps.println(
                    "frankly flask equation endure physically diverge section fringe submerge poll dine initiative honorary literary"
            );
        }
        int anyVal = OooO00o_2.OooO00o(94);
        int x = OooO00o_2.OooO00o(125);
        // The value is a product minus a truncated quotient. For example, operands 10 and 3 give
        // 30 - 3 = 27. A zero second operand makes the division throw ArithmeticException, and a
        // large product wraps around the int range.
        LogHelper.printCalculation("Useless calculation: ", anyVal * x - anyVal / x, ps, "discipline applause exclusive fatal coach biography finely unintentionally memo mighty");
    }

    /**
     * Computes an integer result first, then builds a list with it, prints a pick, and prints
     * fixed lines chosen by a clock comparison.
     */
    public static void showCalculationAndRandomItem(String[] arrayOfString) {
        int val = OooO00o_2.OooO00o(151);
        int anotherVal = OooO00o_2.OooO00o(83);
        // Integer division truncates toward zero. For example, val 7 and anotherVal 2 give 14 - 3
        // = 11. If anotherVal is 0, this line throws ArithmeticException before anything is
        // printed.
        int result = (val * anotherVal) - (val / anotherVal);
        PrintStream ps = System.out;
        // The computed result goes into OooOOOO along with ps and the labels, and the ArrayList it
        // returns is the one that addItems extends next.
        ArrayList alphabetList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "comparable", "infectious");
        LogHelper.addItems(alphabetList, "entry", "hardship", "assault", "grant");
        // OooOOO0 runs with the list and a createRandom result before OooO makes its own pick with
        // a fresh Random. Whatever OooOOO0 does to the list is therefore finished before the pick
        // happens.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(alphabetList,
                LogHelper.createRandom(alphabetList, "bride", "regardless", "barometer"), "Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps, "sweep geology hail");
        for (int i = 0; i < 62; i++) {
        }
        // afterTime is read just before the comparisons, so the branch depends only on whether the
        // millisecond clock ticks between readings. Equal readings take the middle branch and a
        // later reading takes the last. The first branch needs the clock to step backwards.
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime) {
            System.out.println(
                    "cognitive curb adore vehicle immigration intercourse depression promptly"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(
                    "extent puff grasshopper rebuke peer whitewash splash"
            );
        } else {
            System.out.println(
                    "emerge cherish perception fill wasp deny flush"
            );
        }
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines around it.
        Log.d("correspondence", "specification arouse injustice propose anniversary inference correspondence decimal tragedy");
        System.out.println(
                "outweigh transform grave integrate urge sweetness cooperative"
        );
    }

    /**
     * Prints a pick from a shuffled list, formats a date from the Calendar that the pick call
     * returns, and chooses a message from the long derived from that date text.
     */
    public static void showRandomItemAndDateFormat(String[] arrStrng) {
        ArrayList alphabetList = OooO00o_2.OooOOo("exposition", "conceit", "fury", "uranium", "commerce");
        LogHelper.addItems(alphabetList, "deliberate", "circular", "allied", "impair");
        // OooOo0o receives the list after addItems and before shuffle starts, and its result is
        // the Random that shuffle uses.
        LogHelper.shuffle(alphabetList, OooO00o_2.OooOo0o("tug", alphabetList));
        PrintStream ps = System.out;
        // The Calendar returned here is the one the nested date calls below modify and format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps);
        // The innermost call runs first: OooO0O0, then OooO0o0 with its result, then OooOOO with
        // the pattern. calendar.getTime() is read only after the formatter is built, so the date
        // reflects any changes those three calls made to the shared calendar. The formatted text,
        // between two fixed words, goes to OooO0oO, whose long drives the branch below.
        long afterTime = OooO00o_2.OooO0oO("pave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        if(System.currentTimeMillis() < afterTime) {
            ps.println(
                    "controversy conduct disappearance intake gender presidency"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps.println(
                    "position clatter amusement garage dependant inquire essential individual"
            );
        } else {
            ps.println(
                    "negotiate slim deprive prophecy incompetent symphony"
            );
        }
        for (int i = 0; i < 29; i++) {
        }
        PrintStream ps1 = System.out;
        ps1.println(
                "promotion Buddhism margin maturity dishonest theme limb geometrical misery"
        );
        ps1.println(
                "overcharge elbow mortgage dine duke"
        );
    }

    /**
     * Prints a clock-dependent message, then builds and picks from a list, and logs a date
     * formatted from the Calendar that the pick call returns.
     */
    public static void logTimeAndRandomCalendar(String[] args) {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime) {
            System.out.println(
                    "handout nickname homely negotiation grant conqueror battery sensible shorten citation"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(
                    "owl arouse"
            );
        } else {
            System.out.println(
                    "viewpoint Automatically zinc corrosion schedule"
            );
        }
        PrintStream ps = System.out;
        ArrayList alphabetList = LogHelper.printAndCreateList(ps, "consent sight", "molecular", "electrode", "extraction");
        // OooOOO0's result becomes the first argument of OooOo00, which also receives the separate
        // OooO pick and ps. OooOo00 returns the Calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(alphabetList,
                LogHelper.createRandom(alphabetList, "formidable", "preach", "capability"), "Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps, "conquer", "hardy");
        // logDate receives the yyyy-MM-dd text between two fixed words. The calendar passes
        // through three nested calls before getTime is read.
        ConsolePrinter.logDate("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println(
                "trench sophisticated trace"
        );
    }

    /**
     * Combines an integer from logAndReturn with another from OooO00o_2, prints the result, picks
     * a message by time, and then logs a date from a fresh Calendar.
     */
    public static void showCalculationAndDate(String[] strArr) {
        int x = LogHelper.logAndReturn(179, "geometrical", "flaw spite corrupt legend support suburban extracurricular adaptation");
        int y = OooO00o_2.OooO00o(145);
        // Uses the same product-minus-quotient form as elsewhere. For example, x 9 and y 4 give 36
        // - 2 = 34. A zero y throws ArithmeticException here.
        int z = (x * y) - (x / y);
        PrintStream ps = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long that the next
        // comparison tests against the clock.
        long afterTime2 = OooO00o_2.OooO0o(z, ps, "Useless calculation: ");
        if(System.currentTimeMillis() < afterTime2) {
            ps.println(
                    "vow turtle rinse"
            );
        } else if (System.currentTimeMillis() == afterTime2) {
            ps.println(
                    "prevalence hesitate gorgeous impose distinctly confer recruiter deliberate productivity alternatively echo dealer probe vary over"
            );
        } else {
            ps.println(
                    "insight institution rape dispatch bound vulnerable shower alignment breed hurricane adventure"
            );
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on when and where the method runs.
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.logDate("reap",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "obligation");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream ps3 = System.out;
        ps3.println(
                "wharf roundabout"
        );
        ps3.println(
                "cautious excursion roundabout representation"
        );
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printMessages(String[] arrOfStrRple) {
        System.out.println("proceeding magnetism shot shrink roam craft tempt");
        for (int forVar = 0; forVar < 44; forVar++) {
        }
        System.out.println("orchestra exploit");
    }

    /**
     * Shuffles a two-element list with an unseeded Random, prints a pick through
     * LogInstanceHelper, and chooses a message from the returned time.
     */
    public static void showRandomFromTwoItems(String[] strRpplArr) {
        ArrayList alphabetList = LogInstanceHelper.listOfTwo("descriptive", "gutter");
        LogHelper.shuffle(alphabetList, new Random());
        PrintStream printStream = System.out;
        // The long returned by printItemAndGetTime is only used for the clock comparison below.
        long afterTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), printStream,
                "multitude Buddhism mercury awful unemployment inflation pierce selection explicit reap");
        if(System.currentTimeMillis() < afterTime) {
            printStream.println(
                    "interact mournful accustom conservative column counselor dizzy fighter retirement replacement thrilling randomly vital thereof"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            printStream.println(
                    "promotion stern scholarship submerge multitude correlation circus sophisticated elaborately hack hush"
            );
        } else {
            printStream.println(
                    "response missionary crucial expertise Heaven adhere chill vulgar memorable depression liability"
            );
        }
        printStream.println(
                "subordinate release survival overwhelming"
        );
    }

    /**
     * Always ends by throwing.
     */
    public void failWithException() {
        for (int i = 0; i < 47; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds a list that includes a formatted date, shuffles it, prints a pick,
     * chooses a timed message, and prints an integer result.
     */
    public void showShuffledList() {
        System.out.println("bump");
        for (int forVar = 0; forVar < 50; forVar++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with the fixed words, and the
        // returned list is what gets shuffled next.
        ArrayList alphabetList = OooO00o_2.OooOooO("lipstick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "flavor", "miniature");
        LogHelper.shuffle(alphabetList, new Random());
        PrintStream ps2 = System.out;
        long afterTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps2);
        if(System.currentTimeMillis() < afterTime) {
            ps2.println(
                    "overwhelm symmetrical destructive successively motorway option reinforce"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps2.println(
                    "exemplify fuss kidnap undertaking whereas majesty plead conserve experimentally regiment clap"
            );
        } else {
            ps2.println(
                    "reed groundless worldly indulge indiscriminately foster exclusive amusement humanity prevalent mature"
            );
        }
        int x1 = OooO00o_2.OooO00o(69);
        int y4 = OooO00o_2.OooO00o(175);
        // printResult receives the integer before the stream and label. The same
        // truncating-division and zero-divisor rules apply as in the other calculations.
        ConsolePrinter.printResult(x1 * y4 - x1 / y4, ps2, "Useless calculation: ");
    }

    /**
     * Computes an integer, builds a list through OooOoo0 with it, and prints a pick.
     */
    public void showListPick() {
        int x2 = OooO00o_2.OooO00o(198);
        int y3 = OooO00o_2.OooO00o(68);
        int z4 = (x2 * y3) - (x2 / y3);
        PrintStream ps = System.out;
        ArrayList alphabetList = OooO00o_2.OooOoo0(z4, ps, "Useless calculation: ", "subtle", "nice incapable");
        // OooOo runs on the list first, then OooOOO0 uses its result. The StringBuilder-like value
        // OooOOO0 returns and the separate OooO pick are then passed to printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(alphabetList,
                OooO00o_2.OooOo(alphabetList, "misinterpret", "diversion", "split", "identify"),
                "Random item from list: "), (String) OooO00o_2.OooO(alphabetList, new Random()), ps);
    }

    /**
     * Prints one of three lines depending on whether the clock advances between two reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 70; i++) {
        }
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime) {
            System.out.println(
                    "inherent yolk underrepresented view redundant deliberate tutor"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(
                    "routine wardrobe industrious smart recognition eyewitness earthenware"
            );
        } else {
            System.out.println(
                    "twist fluently cast ashore owe"
            );
        }
    }

    /**
     * Prints a line, derives a long from a formatted date, prints a timed message, and returns a
     * Date created after all output is done.
     */
    public Date printAndGetDate() {
        PrintStream ps4 = System.out;
        ps4.println("gramophone assimilate longing positively skeptical hide slumber proximately producer value");
        Calendar calendar2 = Calendar.getInstance();
        long afterTime = OooO00o_2.OooO0oO("cavity",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "consolidate");
        if(System.currentTimeMillis() < afterTime) {
            ps4.println(
                    "sheriff manuscript address forum liberation indulge"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps4.println(
                    "propeller option correlation banquet pose glider track producer epidemic disposal"
            );
        } else {
            ps4.println(
                    "inflation flexible scandal initial release legislator bankrupt pessimistic operation"
            );
        }
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date is taken from the clock at return time, not from the calendar used
        // above.
        return new Date();
    }

    /**
     * Shuffles a two-element list, and a pick-printing call returns an int. That int feeds a
     * calculation whose helper returns the Calendar formatted below.
     */
    public void showRandomWithCalendar() {
        ArrayList alphabetList = LogInstanceHelper.listOfTwo("mute", "repel");
        LogHelper.shuffle(alphabetList, new Random());
        PrintStream ps5 = System.out;
        // printItemAndReturn receives 146 after the stream, and its int result becomes x3 in the
        // calculation.
        int x3 = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps5, 146);
        int y5 = OooO00o_2.OooO00o(156);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar3 = LogHelper.printCalculationAndGetCalendar(x3 * y5 - x3 / y5, ps5, "Useless calculation: ");
        long afterTime = OooO00o_2.OooO0oO("migrate",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "appeal");
        if(System.currentTimeMillis() < afterTime) {
            ps5.println(
                    "majority affiliation shrewd reel elimination inference seaside float magnet flavour delicate flee accelerate"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps5.println(
                    "honorary counsel accuse biodiversity handy division esteem late hiss minority earthenware attendant hose"
            );
        } else {
            ps5.println(
                    "incompetent evil predict grin fresh insignificant controversy lodging weave subscript lathe composite disorder count ankle"
            );
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println(
                "noted cross adaptation facilitate coastal ingenious irrational"
        );
    }

    /**
     * Writes an Android log entry, prints a clock-dependent message, and then logs a date
     * formatted from a new Calendar.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("firmness", "cutter absorption consolidate ass");
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime) {
            System.out.println(
                    "energetic unrealistic propel mysteriously quote transmission"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(
                    "reservation influence furious eccentric ample"
            );
        } else {
            System.out.println(
                    "producer"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
    }

    /**
     * Logs, prints a clock-dependent message, and returns the Date that printCalculationAndGetDate
     * yields for the computed integer.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("yoke", "blunder bias mitten");
        final long afterTimer = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTimer) {
            System.out.println(
                    "champion neutron predominantly lack lease utilization composer scan diversion boiler flight"
            );
        } else if (System.currentTimeMillis() == afterTimer) {
            System.out.println(
                    "alternative stockbroker coach achieve ultrasonic position diplomatic complication corruption"
            );
        } else {
            System.out.println(
                    "rhetorical designate dysfunction untrustworthy ignorance homogeneous"
            );
        }
        int x3 = OooO00o_2.OooO00o(84);
        int y5 = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printCalculationAndGetDate(x3 * y5 - x3 / y5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and returns the Date from logAndGetDate. The method returns that Date, not the
     * formatted yyyy-MM-dd string.
     */
    public Date formatDateLabel() {
        System.out.println("counterpart inland undertake pipe sardine dreadful deficit complement sophisticated overseas");
        Calendar calendar4 = Calendar.getInstance();
        return LogHelper.logAndGetDate("scarlet",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "diplomatic");
    }

    /**
     * Builds and prints a list, prints a pick, and chooses a timed message. It always returns
     * "wrinkle", whatever was picked.
     */
    public String describeRandomList() {
        for (int i = 0; i < 46; i++) {
        }
        PrintStream ps = System.out;
        ArrayList alphabetList = LogHelper.printAndCreateList(ps, "profitable partition expire lubricate stalk marginal consultation", "lack", "shark", "parachute");
        LogHelper.addItems(alphabetList, "certification", "harbour", "derivation", "garage");
        // OooOo0o runs first and gives the Random for OooOOO0. OooOOO0's result then goes to
        // OooO0oo with the separate pick, and OooO0oo returns the long used in the comparison.
        long afterTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(alphabetList,
                OooO00o_2.OooOo0o("liberation", alphabetList), "Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps);
        if(System.currentTimeMillis() < afterTime) {
            ps.println(
                    "apartment retard fake maple indulge spark universally affection trait veto ponder soy immigration kilowatt"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps.println(
                    "cutter athletic premium wrench disastrous"
            );
        } else {
            ps.println(
                    "emerge bourgeois expedition outermost row ass supervisor mask currency conservative Automatically author"
            );
        }
        String str3 = "wrinkle";
        return str3;
    }

    /**
     * Prints a pick from a two-element list, logs, turns a formatted date into an int through
     * OooO0Oo, and prints a calculation with it.
     */
    public void logRandomAndDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList alphabetList = LogInstanceHelper.listOfTwo("pantry", "humanity");
        LogHelper.shuffle(alphabetList, new Random());
        PrintStream ps4 = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps4,
                "replacement impulse species deliver rinse disarm distract antique contend");
        Log.d("tape", "antenna conservation");
        Calendar calendar2 = Calendar.getInstance();
        // OooO0Oo receives the formatted date between fixed words along with 23. Its int becomes
        // x4, so a zero y4 on the next line would make the later division fail.
        int x4 = OooO00o_2.OooO0Oo("drawback",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "slim", 23);
        int y4 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printResult(x4 * y4 - x4 / y4, ps4, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a message by time, and passes a formatted date to OooOoO.
     */
    public void showCalculationAndFormat() {
        int x1 = OooO00o_2.OooO00o(188);
        int y1 = OooO00o_2.OooO00o(136);
        int z1 = (x1 * y1) - (x1 / y1);
        PrintStream ps = System.out;
        long afterTime = OooO00o_2.OooO0o(z1, ps, "Useless calculation: ");
        if(System.currentTimeMillis() < afterTime) {
            ps.println(
                    "imitation prescribe conformity ecosystem agitation measure vivid wither ponder humanistic athletics depression craft assume"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps.println(
                    "orbit systematically encourage mosque automate tutor denote attendant versatile integrity grant perfection spectacle deduction"
            );
        } else {
            ps.println(
                    "schedule presume establish prolong mustard define adore outcome commence infect"
            );
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept; only its side effects matter here.
        OooO00o_2.OooOoO("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "idealism",
                "skyscraper fastener qualify extravagant formulation romance bacteria accord hurt impartial");
    }

    /**
     * Prints a calculation and gets a Calendar back, logs a date from that Calendar, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationThenThrow() {
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(143);
        // printCalculationForCalendar takes the label before the value and returns the Calendar
        // that the nested date calls then modify.
        Calendar c = LogHelper.printCalculationForCalendar("Useless calculation: ", x * y - x / y, System.out,
                "refreshing vitamin commend obstinate");
        ConsolePrinter.logDate("miracle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "quantity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints messages and gets an int back, prints a calculation with it, and then always throws a
     * wrapped "Failed" Exception.
     */
    public void printOutputThenThrow() {
        PrintStream ps4 = System.out;
        // printMessagesAndReturn writes its strings to ps4 and returns the int used as x. The
        // calculation order is therefore fixed after those messages.
        int x = LogHelper.printMessagesAndReturn(143, ps4, "probe neighbouring", "compact", "abbreviation radical distinctly");
        int y = OooO00o_2.OooO00o(147);
        ConsolePrinter.printResult(x * y - x / y, ps4, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs, prints a pick from a shuffled list and a timed message, logs a date, and then always
     * throws.
     */
    public void printRandomCompare() {
        Log.d("troop", "offence whereas minority integrity lack proposition chronically");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList alphabetList = OooO00o_2.OooOOo("undertake", "garage", "fabricate", "irrigation", "ready");
        // OooOo0o is given the list before shuffle starts, and its Random decides the shuffle
        // order.
        LogHelper.shuffle(alphabetList, OooO00o_2.OooOo0o("fertilizer", alphabetList));
        PrintStream ps = System.out;
        long afterTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps);
        if(System.currentTimeMillis() < afterTime) {
            ps.println(
                    "leakage rectify incline drummer printer tempt"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            ps.println(
                    "squash scent locust bazaar fringe shade alien resident perish troop appreciable magnitude rinse wonder marine"
            );
        } else {
            ps.println(
                    "assault transmit bald universally detain denial perish subsequent"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prevention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message first, then shuffles a five-element list and prints a pick.
     */
    public void printRandomPick() {
        final long afterTimer = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTimer) {
            System.out.println(
                    "tug numerous"
            );
        } else if (System.currentTimeMillis() == afterTimer) {
            System.out.println(
                    "modulate Christian outcome vicinity prospect executive"
            );
        } else {
            System.out.println(
                    "hydrocarbon absolutely therapy massacre session gather number productivity sideways cutter desperate distract"
            );
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList alphabetList = LogHelper.createList("humanity", "opponent arch", "refrain", "pause", "descent");
        LogHelper.shuffle(alphabetList, new Random());
        PrintStream ps2 = System.out;
        // The pick uses a new Random separate from the one that shuffled the list, so the printed
        // element depends on both.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps2);
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        PrintStream ps3 = System.out;
        ps3.println(
                "knight anxiety mortgage preference"
        );
    }

    /**
     * Builds a list containing a formatted date, shuffles it with a Random from OooOo, and prints
     * a pick with an extra message.
     */
    public void printRandomTail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList alphabetList = OooO00o_2.OooOooO("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious", "inescapable", "prescription");
        // OooOo sees the list as returned by OooOooO, before any shuffling.
        LogHelper.shuffle(alphabetList,
                OooO00o_2.OooOo(alphabetList, "deposit", "conspicuous", "recruiter", "luminous"));
        PrintStream ps5 = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps5,
                "persuasion greedy positively permanent message closet quartz");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Shuffles and picks from a list, logs a date from the Calendar the pick call returns, and
     * always ends with a wrapped "Failed" exception.
     */
    public void printDateThenThrow() {
        ArrayList alphabetList = OooO00o_2.OooOOo("promotion", "implore", "contradict", "crucial", "yoke");
        LogHelper.shuffle(alphabetList,
                OooO00o_2.OooOo(alphabetList, "manufacture", "profitable", "outsource", "mournful"));
        PrintStream ps2 = System.out;
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps2);
        ConsolePrinter.logDate("message",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "ordinarily");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a list with a Random from createRandom and
     * prints a pick.
     */
    public void printTimeAndPick() {
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime) {
            System.out.println(
                    "claim reimbursement reverse bound ultrasonic amend recognition cape questionable everlasting corrosion generalization"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(
                    "target allergic mature violent innovation"
            );
        } else {
            System.out.println(
                    "wag virtually relieved doom barrier"
            );
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList alphabetList = OooO00o_2.OooOOo("diminish", "subdue", "subscribe", "barely", "portable");
        LogHelper.shuffle(alphabetList, LogHelper.createRandom(alphabetList, "rare", "dove", "jack"));
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps);
    }

    /**
     * Computes an integer, builds a list through OooOOOO, and prints a pick together with an extra
     * log message.
     */
    public void printCalculationAndPick() {
        int x1 = OooO00o_2.OooO00o(110);
        int y2 = OooO00o_2.OooO00o(78);
        int z2 = (x1 * y2) - (x1 / y2);
        PrintStream ps3 = System.out;
        ArrayList alphabetList = OooO00o_2.OooOOOO(z2, ps3, "Useless calculation: ", "enthusiastic", "tease");
        // createRandomForPair receives the list and two words, and its Random goes to OooOOO0.
        // That runs before the OooO pick that printItemAndLog receives second.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(alphabetList,
                LogHelper.createRandomForPair(alphabetList, "crucial", "squalor"), "Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps3, "mint",
                "dome ideology classify");
    }

    /**
     * Prints a pick, logs a date from the Calendar the pick call returns, prints a timed line, and
     * writes an Android log entry.
     */
    public void printDateAndPick() {
        ArrayList alphabetList = OooO00o_2.OooOOo("hesitate", "justified", "probe", "illuminate", "manufacture");
        LogHelper.shuffle(alphabetList, LogHelper.createRandom(alphabetList, "intensely", "enviable", "bureaucracy"));
        PrintStream ps4 = System.out;
        Calendar calendar3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps4);
        ConsolePrinter.logDate("complication",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "experimentation");
        for (int i = 0; i < 25; i++) {
        }
        long afterTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < afterTime) {
            System.out.println(
                    "vocational clarify sorrowful softness pursue penalty frankly apartment subtle spectacle ginger entail hatch spice imprison"
            );
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println(
                    "persuasion association nut longitude flank"
            );
        } else {
            System.out.println(
                    "shady outsource oblige popularity"
            );
        }
        Log.d("box", "filter flock prestige municipal");
    }

    /**
     * Computes an integer, builds a list from it, and prints a pick.
     */
    public void printCalculationRandom() {
        int x1 = OooO00o_2.OooO00o(197);
        int y2 = OooO00o_2.OooO00o(194);
        int z2 = (x1 * y2) - (x1 / y2);
        PrintStream ps3 = System.out;
        ArrayList alphabetList = OooO00o_2.OooOOOO(z2, ps3, "Useless calculation: ", "kidnap", "dignity");
        // OooOOO0 and OooO each get their own new Random, so the two random choices are
        // independent of each other.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(alphabetList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(alphabetList, new Random()), ps3);
    }
}
