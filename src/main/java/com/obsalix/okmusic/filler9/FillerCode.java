/*
 * Prints fixed phrases, derived numbers, randomly chosen list items and formatted dates to
 * standard output and the Android debug log, and seven of its methods end by throwing a
 * RuntimeException. Each method is a self-contained chain of static helper calls from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, passing System.out along so that everything
 * prints to one stream. A few patterns recur. Two ints are combined as value * divisor - value /
 * divisor and printed under a label. A list is built, one item is removed, another is picked with
 * a fresh Random and printed after a prefix. A clock reading is compared against a threshold to
 * choose one of three phrases.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state of their own and need no particular call
 * order; what they share is System.out, the Android log and the static helpers they call.
 */
public class FillerCode {
    public void runIdleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a phrase, derives a number from two helper ints and turns it into a threshold, prints
     * one of three phrases chosen by the clock, then prints a formatted date between two labels.
     */
    public void reportTimeAndDate() {
        System.out.println("psychology sturdy ornamental lag artificial misery mute");
        for (int i = 0; i < 75; i++) {
        }
        // Both ints are declared in one statement and initialised left to right, so logAndRandom
        // runs before OooO00o(119).
        int value = LogHelper.logAndRandom(61, "stimulate", "dominant stillness wasp"), divisor = OooO00o_2.OooO00o(119);
        // The derived number uses int arithmetic: with value 7 and divisor 2 it is 14 - 3 = 11,
        // since the division truncates toward zero. A zero divisor throws ArithmeticException
        // before OooO0o is called, and a product beyond the int range wraps silently.
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the equality test reads a later clock value
        // than the less-than test; when the clock advances between the two reads, the else branch
        // runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attorney perspective snail content strategy outdated incidence rooster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infect overhang urgent aggressive");
        } else {
            System.out.println("liability extracurricular currency yield suspect memorable reckon prominent furnish urge promotion");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(). The
        // innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar, so
        // the Date being formatted reflects whatever those three calls left in the calendar. The
        // pattern string is handed to OooOOO, and the formatting comes from the object it returns.
        ConsolePrinter.printWithDate("scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
    }

    /**
     * Takes value from OooO0OO, which is also given System.out and a phrase, takes divisor from
     * OooO00o(137), and prints the derived number through ConsolePrinter.printNumber with its
     * label.
     */
    public void logCalcResult() {
        for (int i = 0; i < 53; i++) {
        }
        int value = OooO00o_2.OooO0OO(117, System.out, "fraction fabrication"), divisor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes both ints from OooO00o, with 109 and 154, and prints the derived number under the same
     * label.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 2; i++) {
        }
        int value = OooO00o_2.OooO00o(109), divisor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It builds a five-word list, removes an
     * item, prints a randomly picked item, and uses the int returned from that print as value for
     * the labelled calculation.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // The list is a raw ArrayList. Its items are read back through a cast to String, so a
        // non-String element picked there would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("applaud", "neglect", "addict", "conviction", "generous");
        // Arguments are evaluated before the call, so addTwoAndRandom has already acted on the
        // list before removeRandomItem runs. Its result fills the slot where other methods here
        // pass a new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dispatch", "vessel"));
        PrintStream out = System.out;
        // OooO picks from the list with a newly created Random, so the item can differ from run to
        // run. appendPrintRandom receives the prefix builder, that item, out and 94, and its int
        // return becomes value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 94), divisor = OooO00o_2.OooO00o(131);
        // printLabeledNumber takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber's order.
        LogHelper.printLabeledNumber("Useless calculation: ", value * divisor - value / divisor, out, "intimate bacterium nickel");
    }

    /**
     * Static. It prints a formatted date between two labels and then a fixed phrase.
     */
    public static void printFormattedDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as elsewhere, differing only in the first int (29)
        // and the labels.
        ConsolePrinter.printWithDate("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        System.out.println("diplomatic initiative merit ecological justifiable submerge gangster dramatically");
    }

    /**
     * Derives a threshold from two OooO00o ints through OooO0o, then prints one of three phrases
     * depending on how the current time compares with it.
     */
    public void compareTimeWithCalc() {
        int value = OooO00o_2.OooO00o(18), divisor = OooO00o_2.OooO00o(166);
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fiscal plot what publicize productivity detail addict Automatically session rectify branch veil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profound indulge imitate capacity firmness reliable warning confidence mob slack assemble accumulate visit degradation counsel");
        } else {
            System.out.println("hollow turtle");
        }
    }

    /**
     * Writes one debug entry, then throws, so it never returns normally. The unchecked
     * RuntimeException carries a checked Exception with message "Failed" as its cause, reachable
     * through getCause().
     */
    public void logDebugAndThrow() {
        android.util.Log.d("hardship", "elaborately pierce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a formatted date, builds a four-word list, removes an item, prints a picked
     * item, and returns the Date that printNumberDate gives back for the derived number.
     */
    public Date logDebugDateAndReturnCalc() {
        android.util.Log.d("pave", "turtle substantial violent enrollment roundabout transform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("input", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("ordinarily", "incidence", "portion", "jury");
        // The removal uses a new Random, so which item is dropped is not reproducible across
        // calls.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 65), divisor = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the derived number from logAndRandom(50, ...) and OooO00o(194), then throws
     * unconditionally with the same wrapped cause as the other throwing methods.
     */
    public void calcThenThrow() {
        int value = LogHelper.logAndRandom(50, "hurl", "settlement uranium intonation inorganic mobilize interact initially thesis"), divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date created after all the printing, so the result is independent of the
     * calendar obtained along the way.
     */
    public Date calcAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("subsequently", "ingenuity", "infant", "liable", "smash");
        // addThreeAndRandom is evaluated first, acting on the list, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "assessment", "prose", "literal"));
        PrintStream out = System.out;
        // This calendar comes from OooOOoo after it prints the picked item, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // value is the int that OooO0Oo returns when given the formatted date string between two
        // labels and 100.
        int value = OooO00o_2.OooO0Oo("ready", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute", 100), divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formatted date, picks a phrase by comparing two clock reads, then passes the
     * derived number with a label and two extra strings to OooOoO0.
     */
    public void logTimeCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("thresh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        for (int i = 0; i < 84; i++) {
        }
        // Because start is read just before the tests, the first branch runs only if the wall
        // clock was set back between reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty denounce impart humanistic purchase subtle hostile gear fastener ascend reveal alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrate severe burner expedition dry suicide elimination questionable approve potentially prevention oxidize furious");
        } else {
            System.out.println("propaganda inquire");
        }
        int value = OooO00o_2.OooO00o(138), divisor = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "wishful", "distinctly subject imitate raise preach preside pious submit fixture");
    }

    public void printFixedMessage() {
        System.out.println("uproar perimeter unlock");
    }

    /**
     * Logs a formatted date through OooOoO, grows a five-word list by four items, removes one,
     * uses the printed pick to get a threshold, prints a clock-chosen phrase, then throws.
     */
    public void logDateThenFailWithException() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("snob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash", "infect", "significant competent sheer");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dispatch", "largely", "flaw", "monk", "flatter");
        LogHelper.addFourItems(list, "stationery", "peculiarity", "dove", "multiplication");
        // OooOo0o is given "untie" and the list, and is evaluated before removeRandomItem, so any
        // change it makes to the list precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("untie", list));
        PrintStream out = System.out;
        // The threshold here is the long that OooO0oo returns after receiving the prefix, the
        // picked item and out.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("baffle spread incompetence malicious offence grand hurt caution gorilla landmark carpenter execution propeller");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manuscript considerable recruit category ambient wildfire sandwich thorough profound underestimate gradient urge");
        } else {
            System.out.println("scarcity meditate grip outside certify skeptical main hop inclination fighter lobby");
        }
        // Reached after whichever phrase prints, so every call ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each result feeds the next step: the picked item gives value, the derived number gives a
     * calendar through printNumberCalendar, that calendar's formatted date gives a threshold
     * through OooO0oO, and the threshold chooses the phrase before the throw.
     */
    public void pickCalcDateThenThrow() {
        ArrayList list = LogHelper.collectThreeStrings("guarantee", "house", "negotiate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 18), divisor = OooO00o_2.OooO00o(188);
        // The calendar used for formatting is the one printNumberCalendar returns, not a fresh
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("stray", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cable enthusiastic tolerant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recommend fabrication assumption optimum negotiate cooperative oxide designate jug opium monarch charm lunar nominate");
        } else {
            System.out.println("junior quota rooster interconnect modulate discern whoever drawback wholesome layman mobility yolk sculpture choice expenditure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the derived number from OooO00o(172) and OooO00o(191), then throws.
     */
    public void logCalcThenThrow() {
        int value = OooO00o_2.OooO00o(172), divisor = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date OooOo0 gives back after receiving System.out and a phrase.
     */
    public Date returnPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "pasture snap tough precede");
    }

    /**
     * Prints the derived number, builds a list with OooOOOO from that number, its label and two
     * words, prints a picked item, then prints a fixed phrase.
     */
    public void printCalcAndPickItem() {
        int value = LogHelper.logAndRandom(93, "desert", "straightforward correspondence ordinarily"), divisor = OooO00o_2.OooO00o(171);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "lessen", "fort");
        // OooOOO0 is evaluated before OooO, so it acts on the list and supplies the builder before
        // the item is picked.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("initiative proper vital threat directory parade polar");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom act on it before removal, prints a picked
     * item, and formats the calendar returned by appendPrintCalendar.
     */
    public void pickLogRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("bacterium", "anybody", "undertake", "nursery", "decline");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flask", "elevate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intriguing specification battery contrary");
        ConsolePrinter.printWithDate("moist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void logDebugMessage() {
        android.util.Log.d("dwell", "thesis representative momentary");
    }

    /**
     * Prints the nested-chain formatted date for a fresh calendar between the labels "symptom" and
     * "simplicity".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("symptom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
    }

    /**
     * The formatted date string becomes one of the candidate list items, alongside four words
     * passed to OooOooO. A pick can therefore print either the date or a word.
     */
    public void pickWithDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("humanity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "badge", "check");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom takes an extra phrase and 177 besides the prefix, item and out, and
        // its int return becomes value.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "striking perish bald stem orient", 177), divisor = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "drift", "furious overhang cross immigration");
    }

    /**
     * Prints a picked item, the derived number through OooOoO0, a fixed line and a formatted date,
     * then throws.
     */
    public void pickLogThenFail() {
        ArrayList list = OooO00o_2.OooOOo("stray", "tact", "cross", "wring", "scent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173), divisor = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "slavery", "alongside flock bore");
        // out is System.out, so this line appears in order with everything the helpers printed to
        // the same stream.
        out.println("heater pore underscore linger");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("spiral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen phrase and a formatted date, then returns the Date from OooOo0.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fracture emphasize count doubtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinction deepen polar radiant minor attendant enlighten furnish dry discern sympathetic");
        } else {
            System.out.println("datum acquaintance vice steak suppress uphold vine astronomy owe indiscriminately assassinate hurt trade-off");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("courageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        return OooO00o_2.OooOo0(System.out, "prophet discriminate reunion develop contrary carry fuss");
    }

    /**
     * Builds a two-item list, removes one item, then returns the Date that appendPrintDate
     * produces while printing the pick.
     */
    public Date pickRandomItemDateToSystemOut() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("provoke", "wharf");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three phrases chosen by two clock reads, then returns a Date created after the
     * printing.
     */
    public Date compareTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound simulate reign compromise skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjoin finely charter sift hydrocarbon alien");
        } else {
            System.out.println("bother potential peril specification synthesis dove insulate lack surgical reptile vigour retirement");
        }
        return new Date();
    }

    /**
     * Lets OooOo add to the five-word list before removal, gets a calendar from OooOOoo while
     * printing the pick, and returns the Date from printNumberDate for the derived number.
     */
    public Date calcPickReturnDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ferrous", "brutal", "applicant", "box", "victim");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vitamin", "threshold", "fragile", "arm"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("earnings", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", 136), divisor = OooO00o_2.OooO00o(178);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the derived number, then compares the clock with a threshold that OooO0oO derives
     * from a formatted date, and finally prints "erect" after whichever phrase was chosen.
     */
    public void logCalcDateAndCompareTime() {
        int value = LogHelper.logAndRandom(177, "identify", "fade vitamin documentary incentive widespread thicken slumber establish preference abnormally"), divisor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("strait", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector esteem apt curb");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coordination testify dove orchestra");
        } else {
            System.out.println("shipwreck symptom Islam deficiency realm exceptional decorative");
        }
        System.out.println("erect");
    }

    /**
     * Prints a clock-chosen phrase, grows a five-word list by four items, removes one after
     * OooOo0o sees the list, and prints a randomly picked item after the prefix.
     */
    public void pickPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery pedestrian chaos peer migrate stew randomly conception algebra neutron noted inaugurate extinguish neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("religion forge carpentry gorgeous precision delicate accountable rally theme snap");
        } else {
            System.out.println("priceless elegant ignorance trigger complication duplication balcony incorporate engage specification principle boost compliment subordinate");
        }
        ArrayList list = OooO00o_2.OooOOo("colonist", "institute", "wildfire", "prosperity", "fright");
        LogHelper.addFourItems(list, "nun", "poultry", "radiator", "straightforward");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sensible", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes an item after OooOo acts on the list, derives a threshold from the printed pick,
     * prints a clock-chosen phrase and a fixed line, writes a debug entry, then throws. All output
     * is emitted before the exception.
     */
    public void pickCalcLogThenThrow() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("diverge", "scarcity", "disillusion", "reluctance", "ivory");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mess", "jug", "gathering", "shatter"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 126), divisor = OooO00o_2.OooO00o(170);
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repel clap album suppress attribute colonial infectious foam faction bushel calorie overlap documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hinge exceed message distort outcome deprivation penalty");
        } else {
            System.out.println("royalty legend negative difficult accustom excessive dry compliment premium induce");
        }
        System.out.println("consumption reveal script resort");
        android.util.Log.d("wither", "extra inaction waver accessory unpaid spatial inherit turbulence reactor insulator");
        throw new RuntimeException(new Exception("Failed"));
    }
}
