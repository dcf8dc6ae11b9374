/*
 * Prints words taken from small string lists, integer results of a product-minus-quotient formula,
 * and date strings to System.out, with some methods also writing to the Android log. Most of the
 * work is done by static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2,
 * whose results are passed straight into further calls. The class has no fields, so methods share
 * no state and can be called in any order. Several methods read System.currentTimeMillis() to
 * choose one of three messages. throwAfterPrinting, throwException and declineItem always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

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
 * Holds no fields, so every instance behaves the same and none needs setup before its methods are
 * called.
 */
public class RandomItemDemo {

    /**
     * Prints one String taken from a four-word list after the list has been passed to
     * LogHelper.shuffle.
     */
    public void printRandomPick() {
        // The list is a raw ArrayList, so the value taken from it later must be cast to String; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo0("pertinent", "modernize", "comprehend", "prior");
        // The shuffle gets its own Random, separate from the new Random handed to OooO on the next
        // call, so the two draws do not share a seed sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPick receives the label builder, the String from OooO and System.out; the label is
        // built here rather than passed as plain text.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "gracious", whatever was printed along the way.
     */
    public String shuffleAndPick() {
        int first = LogHelper.logAndRandom(39, "revenue",
                "establish hitherto endless regime tropical demonstration supervisor sardine");
        int second = OooO00o_2.OooO00o(170);
        // Integer arithmetic: the product can overflow and wrap, the quotient drops its fraction,
        // and a zero second value throws ArithmeticException. Example: first 7 and second 3 give
        // 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o is the reference point for the clock comparison that follows.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again at each comparison, so "morality" prints when the current time
        // is earlier than timestamp, the middle message when they match to the millisecond, and
        // the last message otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("morality");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder quest hose nutritious dreadful species");
        } else {
            out.println("luxurious fabrication skeleton lessen intervene illiterate reproduction ferrous exceptional");
        }
        ArrayList list = OooO00o_2.OooOOo("intellect", "lubricate", "prospective", "indignation", "entail");
        // appendFour is called before anything is taken from the list, so whatever it adds is
        // already there when OooOOO0 and OooO run.
        LogHelper.appendFour(list, "perfect", "tightly", "offset", "malicious");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 act on the list
        // before OooO takes a value from it, and any change they make to the list is visible to
        // that call.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("entrepreneurship", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The constant return value is independent of the list, the clock and the calculation.
        return "gracious";
    }

    /**
     * Writes two fixed messages, one clock-dependent message and one calculation result, and
     * returns nothing.
     */
    public void printStatusMessages() {
        System.out.println("spectrum puff thorough replacement geographical assault chronicle eyewitness gallery");
        // Log.d writes to the Android log under tag "odds" rather than to System.out, so this line
        // appears only in the device log output.
        Log.d("odds", "disadvantage mercury deposit irrigation embroidery insignificant biography");
        for (int i = 0; i < 96; i++) {
        }
        // start and the next clock read are taken moments apart, so the first branch runs only if
        // the wall clock was set back in between, and the second only if both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reinforce geographical consent threshold insignificant dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vein proximately prospect recurrence therein scan");
        } else {
            System.out.println("gratitude genuine underestimate can difficult frightful resignation shatter");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(28);
        // The formula is evaluated inline with the same wrapping, truncation and divide-by-zero
        // rules as elsewhere in the class.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string, extends it, passes it to
     * LogHelper.shuffle, and prints one String from it.
     */
    public void printShuffledList() {
        // A single Calendar is passed through the whole nested chain, so each inner call sees
        // whatever the calls before it did to cal.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result goes to OooO0o0, that result goes to OooOOO
        // with the "yyyy-MM-dd" pattern, and only then is format called on cal.getTime(). Java
        // evaluates the call target before its argument, so the time formatted reflects cal after
        // all three calls.
        ArrayList list = OooO00o_2.OooOooO("dispatch",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eliminate", "superb", "anniversary");
        LogHelper.appendFour(list, "timely", "monarch", "narration", "taper");
        // OooOo receives the list and four more words before shuffle starts, and its return value
        // is the Random that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "support", "aspect", "assemble", "shoulder"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "infinity" after printing a chosen String, a clock-dependent message and a
     * calculation result.
     */
    public String printPickReport() {
        ArrayList list = OooO00o_2.OooOOo0("inversely", "vision", "inevitable", "penetration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndTime both receives the chosen String and returns the long used as the
        // reference time below.
        long timestamp = LogInstanceHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discourse duplicate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("impart interpret guilt burial recall revolutionize pragmatic barrier facilitate grip video duke");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("burner shareholder");
        } else {
            out.println("charter category");
        }
        Calendar cal = Calendar.getInstance();
        // The date text built from cal is passed to OooO0Oo with two words and 167, and the int it
        // returns becomes the first operand of the formula.
        int first = OooO00o_2.OooO0Oo("anxiety",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "emission", 167);
        int second = OooO00o_2.OooO00o(49);
        // If OooO00o(49) returned 0, the division here would throw ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return "infinity";
    }

    /**
     * Prints a calculation result with extra text, a fixed line, a clock-dependent line, and a
     * labeled date.
     */
    public void printDateReport() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is handed to OooOoO0 together with the label and two further strings; nothing
        // is returned to this method.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "manipulate",
                "studio reckless pledge deprive ancient primitive mighty athletic modify hasten");
        out.println("literal mention battery symphony network dare correspondence lessen perish inertia");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("impart intake terminal prophet productivity ecology obedient representative shoulder");
        } else if (System.currentTimeMillis() == start) {
            out.println("interfere turtle jail profitable shrank representative overwhelm ham guesstimate buffalo");
        } else {
            out.println("exclamation primitive neglect erosion partition dependant utensil equator");
        }
        Calendar cal = Calendar.getInstance();
        // printLabeledDate receives "net", the date text built from cal with seed 26, and
        // "controversy".
        ConsolePrinter.printLabeledDate("net",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "controversy");
    }

    /**
     * Computes the formula from OooO00o(171) and OooO00o(140) and prints it with its label.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns "footpath" after printing a chosen String, a clock-dependent message and a
     * calculation result.
     */
    public String buildReport() {
        ArrayList list = OooO00o_2.OooOOo("suitcase", "flask", "motivation", "descendant", "arise");
        // OooOo is called with the list and four extra words before shuffle runs, and its result
        // is used as the shuffle's Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tropical", "conservative", "virus", "gorilla"));
        PrintStream out = System.out;
        // OooO0oo gets the label builder, the chosen String and the stream, and returns the
        // reference time for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("perception municipal handy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incorporate");
        } else {
            out.println("degradation initiative endow metropolitan recurrence sniff straightforward subsequently slit stimulus appendix magnify cautious resist torment");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in printPickReport, the date text is turned into the first operand through OooO0Oo,
        // here with "derail", "ornamental" and 85.
        int first = OooO00o_2.OooO0Oo("derail",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ornamental", 85);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "footpath";
    }

    /**
     * Prints a date, a calculation and a chosen String, then always throws, so callers never see a
     * normal return.
     */
    public void throwAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("oblige",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overhear");
        PrintStream out = System.out;
        // OooO0OO receives System.out and a message as well as 174, so it may print before
        // returning the first operand.
        int first = OooO00o_2.OooO0OO(174, out, "hide malicious underwear");
        int second = OooO00o_2.OooO00o(26);
        // The calculation result and two words go to OooOOOO, which returns the list the rest of
        // the method draws from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "miniature", "yield");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hose", "cast", "cherish", "diligence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check excludes a clock that moved
        // backward, and the inner one separates an equal millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("strap sovereign irony hack evenly grasp persistence gorgeous stubborn stray compact manuscript invasive");
            } else {
                System.out.println("administration wharf scrap compartment datum jail");
            }
        } else {
            System.out.println("mention");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers can reach
        // the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a list, prints a clock-dependent message, logs, and prints a labeled
     * date.
     */
    public void printDateAndItem() {
        ArrayList list = OooO00o_2.OooOOo("mask", "action", "optimism", "underline", "facilitate");
        // appendThree is called on the list before shuffle begins, and its return value serves as
        // the shuffle's Random.
        LogHelper.shuffle(list, LogHelper.appendThree(list, "correctly", "enclosure", "sculpture"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("emission therapy kindle tickle scorch civilian gap merchandise footpath hatch dine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sheer divine regime distract resign stubborn positively offense");
        } else {
            out.println("instinctively convention bachelor generous wasp reel exposition awake evenly catalogue comparable pitch");
        }
        // This line goes to the Android log under tag "coverage", not to System.out.
        Log.d("coverage", "margin maintenance ordinarily exile operation confer");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("buck",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "magnitude");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("sample religion incapable excuse bribe versatile sensation tease");
    }

    public void printMessage() {
        System.out.println("obligation deliberate restrain");
    }

    /**
     * Static and ignores args, so it can be called without an instance; it prints a labeled date
     * and two fixed lines.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("breakthrough",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inherit");
        System.out.println("incorporate");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("sample tribute");
    }

    /**
     * Logs under tag "diet", then prints a fixed line, a clock-dependent line and a labeled date.
     */
    public void logAndPrintDate() {
        Log.d("diet", "slumber evaluate filter threat apparent mustard blame episode sniff proceeding");
        PrintStream out = System.out;
        out.println("equation delicate whisker");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("number spacious forthcoming respective layman constant recognition");
        } else if (System.currentTimeMillis() == start) {
            out.println("sheer allied launch plot turtle");
        } else {
            out.println("excess soothe");
        }
        Calendar cal = Calendar.getInstance();
        // The seed here is 40; the rest of the chain matches the other date-building calls in the
        // class.
        ConsolePrinter.printLabeledDate("oxide",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "volunteer");
    }

    /**
     * Returns "ignorance" after a clock-dependent message and a labeled date.
     */
    public String printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility absorption steady enrich butt prevail approach gear shipwreck eligible loosely handle certify stationery blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming grin");
        } else {
            System.out.println("challenge proficient bend disservice");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("receiver",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "board");
        return "ignorance";
    }

    /**
     * Throws on every call; the wrapped cause is a checked Exception with message "Failed".
     */
    public void throwException() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /**
     * Prints a clock-dependent line and a String from a two-word list, logs under tag "peril",
     * then always throws a RuntimeException.
     */
    public void declineItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove quest capital upgrade lubricate idleness eyewitness shady charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller execution irony streamline cautious opponent vault metallurgy hull expansion impart bride storage vicinity outcome");
        } else {
            System.out.println("deem perfection threat certification terminal denial magnet");
        }
        // With only two entries, the printed String can only come from these two words, unless
        // listOfTwo or shuffle adds more.
        ArrayList list = LogInstanceHelper.listOfTwo("random", "soar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("peril", "rate");
        // The throw comes after all printing and logging, so that output is already written when
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints a clock-dependent line, logs, then prints a String from a
     * three-word list with two extra notes.
     */
    public static void printRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry submerge bald assessment charm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue significant overestimate butt responsible");
        } else {
            System.out.println("displacement sign descriptive anode affiliation elite tackle disappear eloquence stammer publicize challenge lest electronics");
        }
        Log.d("peculiar", "surpass notably approximately plump");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogHelper.listOfThree("producer", "regulate", "ripple");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndNotes takes the label, the chosen String, the stream and two note strings in
        // that order.
        LogInstanceHelper.printPickAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "manuscript habitual deforestation rare malicious",
                "honorary hide circulation elevate eyewitness eligible vowel alert jog energize");
    }

    /**
     * Prints a calculation and date-related text, then returns a new Date created at return time,
     * so its value does not depend on cal.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printCalculationAndCalendar rather than
        // from Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("watery",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vaccinate", "ideally", "profound unexpected confirmation crisp");
        out.println("marsh raisin carpenter hesitate basement mournful");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever LogHelper.printLabeledDateNow produces after the calculation, list and date
     * work.
     */
    public Date shuffledDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndList prints the result and returns the list that appendFour then
        // extends.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "circulation", "currently");
        LogHelper.appendFour(list, "sheer", "sensible", "robust", "particle");
        // The Calendar comes from OooOOoo, which receives the output of OooOOO0, the chosen String
        // and the stream.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwo(list, "disproportionately", "viewpoint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printLabeledDateNow("set",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wither");
    }

    /**
     * Returns "astronomical" after a clock-dependent line and one fixed line.
     */
    public String printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous solo heater");
        } else {
            System.out.println("cherish deficit massacre breakfast track implement shoulder integrity latent cigar marine");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("prioritize perish initiative locomotive figure derive filament");
        return "astronomical";
    }

    /**
     * Computes the formula from OooO00o(159) and OooO00o(20), takes a Calendar from the printing
     * helper, and prints a labeled date from it.
     */
    public void printCalcDate() {
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(20);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeledDate("baron",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shoulder");
    }

    /**
     * Prints a clock-dependent line, then the formula result for OooO00o(134) and OooO00o(152).
     */
    public void printCalcAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foam squash endure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility waggon flight abolish fearlessly presume fraction bamboo jam repel frighten sensible diminish");
        } else {
            System.out.println("grip console inference terrorist bankrupt integrity monopolize");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, draws a String, builds a date from the returned Calendar, and prints a
     * message chosen by the clock.
     */
    public void printRandomAndTime() {
        ArrayList list = LogHelper.logAndListOfThree("monster",
                "attorney annually version paradise threaten accustom slide diagnose", "mesh", "criticism", "bribe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the label, the date text and "accord", and returns the reference time
        // compared below.
        long timestamp = OooO00o_2.OooO0oO("vital",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accord");
        if (System.currentTimeMillis() < timestamp) {
            out.println("democracy grim originate encounter storage merciful discriminate handy basement molecular Catholic oppose clinic prolonged");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidentally proposition denote complement simplicity transaction basement religion underscore souvenir vital");
        } else {
            out.println("executive overthrow handle");
        }
        out.println("pierce hitherto confrontational bacterium oblige vocabulary industrious squalor");
    }

    /**
     * Prints one String from a shuffled three-word list with the note "strip".
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.listOfThree("receipt", "interact", "minimize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strip");
    }

    public void printNote() {
        System.out.println("bribe incentive bridge installment indispensable spread incidence quota symptom");
    }

    /**
     * Static and ignores args; here the list is not passed to LogHelper.shuffle, only to OooOOO0
     * with a new Random before the draw.
     */
    public static void printRandomItem69(String[] args) {
        int first = LogHelper.logAndRandom(83, "satisfactorily", "abnormally literal momentum aggravate excess");
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualification formulate succession perish significant integral storage specification pursue trigger hurrah prospective spice widespread predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intercourse calibration unfold coach intercourse interpretation");
        } else {
            out.println("manufacture malicious rascal majority mint");
        }
        ArrayList list = LogHelper.listOfThree("visit", "stitch", "destructive");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateMessage takes the stream first, then the label, the date text and two more
        // strings.
        LogHelper.printDateMessage(out, "bridge",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "discourage", "contradict quarterly exclamation singular pattern overall");
    }

    /**
     * Computes the formula from OooO00o(34) and OooO00o(79) and prints it.
     */
    public void printCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time; the Calendar and timestamp only affect what is
     * printed.
     */
    public Date pickDate() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        // printAndListOfTwo receives the stream and a message along with the two words, and
        // returns the list used below.
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out,
                "hypothesis vigour habitual certainty specification infect obligation stillness overall", "trait",
                "certification");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("underline",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "crooked");
        if (System.currentTimeMillis() < timestamp) {
            out.println("persecute relevant ignore miniature flavour milestone stain prevention tedious cautious shrank report badge battle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collapse tension prolong worldly proximately prominent willow intuitive fuss compliment largely garage render dishonest signal");
        } else {
            out.println("peripheral imbalance replacement harp sniff widely modernize regularity regulation endow indicate accord succession");
        }
        return new Date();
    }

    /**
     * Draws from a five-word list after appendTwo has been called on it; appendTwo's return value
     * is the shuffle's Random.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("constituent", "mighty", "division", "end", "conserve");
        LogHelper.shuffle(list, LogHelper.appendTwo(list, "banker", "torpedo"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line and a String from a date-based list, then always returns
     * "optimism".
     */
    public String reportAndPick() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        out.println("blacksmith collapse ascend domestic testify disgrace");
        Calendar cal = Calendar.getInstance();
        // dateReportList receives the label, the date text and three more strings, and returns the
        // list that OooOOO0 and OooO work on.
        ArrayList list = LogHelper.dateReportList("extreme",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "footpath", "elliptical", "positive bizarre aggressive");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "territory", "jelly", "intervention", "scorch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "optimism";
    }

}
