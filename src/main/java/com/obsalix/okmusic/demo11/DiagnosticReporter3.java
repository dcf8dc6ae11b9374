/*
 * Builds and prints report lines to standard output and Android's debug log. It mixes clock
 * comparisons, integer arithmetic, string lists that are grown, shuffled and sampled, and calendar
 * values formatted with the pattern "yyyy-MM-dd". Each method works only on its own local values,
 * so the methods can be called in any order. Most of the work is delegated to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the results of those helpers are
 * chained straight into the next call. Three methods end by throwing a RuntimeException once their
 * output has been written.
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
 * Declares no fields, so no state carries over from one call to the next. Every PrintStream used
 * here is the System.out that is current at the moment of the call.
 */
public class DiagnosticReporter3 {

    /**
     * Prints one of three lines depending on how two clock reads compare, then prints a
     * product-minus-quotient value built from two numbers that OooO00o_2 supplies.
     */
    public static void runTimingCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so this branch is
        // taken only if the system clock is set backwards between the two reads. The equal branch
        // is taken when both reads fall in the same millisecond, and the last branch when the
        // clock has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong endorsement proficiency check detain roller blush decidedly magnitude flavour roam console engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead wildfire persistence boiler sideways distort outermost transform bourgeois intake inanimate conform pension executive");
        } else {
            System.out.println("resist slim appreciable");
        }
        int leftNumber = OooO00o_2.OooO00o(106);
        int rightNumber = OooO00o_2.OooO00o(139);
        // The operators are int operators, so the division truncates toward zero and the product
        // can wrap on overflow. For example, left 7 and right 2 give 14 - 3 = 11. A right value of
        // 0 would throw ArithmeticException before anything is printed.
        LogHelper.printResultThenLine("Useless calculation: ", leftNumber * rightNumber - leftNumber / rightNumber,
                System.out, "infect");
    }

    /**
     * Chooses one of three messages from the same clock comparison. It returns nothing and has no
     * other effect.
     */
    public void printTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse infinite astronomy estate infinite axial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave illuminate exert notify timely cast organic influential slide whoever conformity");
        } else {
            System.out.println("incense instantaneous hurl expect");
        }
    }

    /**
     * Never returns normally. It prints a timing line, the word "odds" and a computed value, then
     * throws, so a caller must catch the RuntimeException or let it propagate.
     */
    public void failWithReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore eligible lease architect abundance stabilize support tropical erect particular contribute complication generalize reckon");
        } else {
            System.out.println("pedestrian quantify bump butt variance paralyze discourse equivalent extend owe overthrow");
        }
        // Reading System.out once into a local means every print in the rest of the method goes to
        // the same stream, even if System.setOut is called while the method is running.
        PrintStream out = System.out;
        out.println("odds");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the innermost outward. OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and only after that is format applied to calendar.getTime(). So
        // anything those calls do to the calendar has already happened when the time is read. The
        // literals 1, 2 and 5 equal the Calendar field constants YEAR, MONTH and DAY_OF_MONTH.
        int leftNumber = OooO00o_2.OooO0Oo("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", 18);
        int rightNumber = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(leftNumber * rightNumber - leftNumber / rightNumber, out, "Useless calculation: ");
        // The cause is a checked Exception wrapped in an unchecked one, so the method needs no
        // throws clause. The calculation above is printed before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level entry to Android logcat under the tag "superiority". It does not
     * touch standard output.
     */
    public void logDebugNote() {
        Log.d("superiority", "symposium hurl embarrass shortcut axial");
    }

    public void logTrace() {
        Log.d("stress", "tuna descriptive restructure chop relieved assimilate hearty deprivation respective instant");
    }

    public void printNote() {
        System.out.println("analogy shady engagement vine clamp veil");
    }

    public void printStaticNote() {
        System.out.println("pressure telex ecological deliberate");
    }

    /**
     * Creates a fresh Calendar for the current moment. After the same nested helper chain, it
     * passes the formatted date string to ConsolePrinter.printEntry between two fixed words, then
     * prints a fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        System.out.println("wink expenditure infect resort dignity");
    }

    /**
     * Always returns the literal "materialize", after printing one line as a side effect.
     */
    public String getLabel() {
        System.out.println("retailer drift hospitality vitamin incompetence controversy collaborate champion milestone");
        return "materialize";
    }

    /**
     * The Date is created at the return statement, so it holds the moment of return, not the
     * moment the method was entered.
     */
    public Date getCurrentDate() {
        System.out.println("hurricane");
        for (int loopIndex = 0; loopIndex < 38; ++loopIndex) {}
        return new Date();
    }

    /**
     * Prints a timing line, builds a list of four initial words, inserts four more, and passes the
     * list through OooO00o_2 helpers that yield a Calendar. The result is the Date that
     * LogHelper.buildDate produces from that calendar's formatted date.
     */
    public Date getReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade-off warrant pedestrian campaign bride summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless variation coward initially trolley definite eject torque regain");
        } else {
            System.out.println("equivalent apartment bloom constituent geology laundry dismay extinct permanent keen");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "unintentionally", "deprive", "craft", "phenomenon");
        LogHelper.insertItems(list, "indicate", "category", "stern", "torpedo");
        // Arguments are evaluated left to right. OooOOO0 and the OooOo0o call inside it therefore
        // run before OooO picks an element with a new Random. The pick sees the list as those
        // calls leave it. The cast is needed because the list is a raw ArrayList, and it fails
        // with ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fury", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar used here is the one returned by the OooOOoo call above, not one from
        // Calendar.getInstance().
        return LogHelper.buildDate("corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logAndGetDate with a tag and a message, and returns
     * whatever Date that call produces.
     */
    public Date getLibraryDate() {
        return LogInstanceHelper.logAndGetDate("inherent",
                "collaborate evaluate deteriorate blush extracurricular marshal graze seaside");
    }

    /**
     * Runs the three-way clock comparison, then always prints "pose" and writes one debug log
     * entry, in that order.
     */
    public void logTimingAndPose() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion notwithstanding craft subsequently aid between haul block host acknowledge submit box sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake botanical further simultaneous germ exclusive lack invoice emerge");
        } else {
            System.out.println("wield circus wharf slide trade-off vault obscure rally decline outlaw");
        }
        System.out.println("pose");
        Log.d("interpret", "flaw activate admiration tragedy momentum negative authorization primitive limestone guilt");
    }

    /**
     * The first line is printed before the clock is read, so it appears whichever branch is later
     * taken.
     */
    public void logStatusLines() {
        PrintStream out = System.out;
        out.println("replacement troop fabric deliberately coach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("undertake manipulate applicable accommodate whitewash garage fearless confidential cater courtesy specialist");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pedal reception observe tackle ware revive crisis delegate excessive phenomenon devotion massive witty generate");
        } else {
            out.println("snobbish reed ruling privilege haul loosely evenly metropolitan submerge hollow enforce determine dry tackle");
        }
        Log.d("resort", "suppress stain");
    }

    /**
     * Formats the current date through the helper chain and passes it, with fixed words and a
     * message, to OooO00o_2.OooOoO. It then computes and prints a value and picks a message by
     * comparing the clock with the long that call returns.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("domain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "intake",
                "rewarding domain periodic watery crank shame situated miniature axis");
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {}
        int leftNumber = OooO00o_2.OooO00o(176);
        int rightNumber = OooO00o_2.OooO00o(63);
        int calculation = leftNumber * rightNumber - leftNumber / rightNumber;
        PrintStream out = System.out;
        // The comparison below follows the same pattern as the startTime checks, but the branch
        // depends entirely on the long that OooO0o returns. If that value lies in the future, the
        // first message is printed.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ambitious terrify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gratitude indicate triangular acknowledge charcoal uneven cozy rate accustom bamboo crush");
        } else {
            out.println("parachute miniature adventure fence lessen alert wasteful locality criticism cement cognitive even worship forward regime");
        }
        out.println("admiration reign studio capacitance");
    }

    /**
     * Works in a fixed order: it prints a calculation, formats the Calendar that step returns,
     * logs it, prints a timing line, then builds, extends and samples a five-word list. It ends
     * with a fixed line.
     */
    public static void runListReport(String[] args) {
        int leftNumber = OooO00o_2.OooO00o(174);
        int rightNumber = OooO00o_2.OooO00o(61);
        int calculation = leftNumber * rightNumber - leftNumber / rightNumber;
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this print call rather than from
        // Calendar.getInstance(). Whatever instant it holds decides the formatted date.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, out, "Useless calculation: ");
        long timestamp = LogInstanceHelper.logEntriesAndGetTime("duplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "similarity",
                "instructor biochemistry conflict start bankrupt satisfaction hostile analogue untreated");
        if (System.currentTimeMillis() < timestamp) {
            out.println("meditate vicious slang excessive author abundance shame aptly industrious virgin apathy jeopardize perception conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motorway sentiment coin");
        } else {
            out.println("splash literal incline oblige overestimate untrustworthy indoor foster accountant scarcity");
        }
        // Starts from five words. insertItems then adds four more, and addPairAndGetRandom
        // receives two more words before the random pick is made.
        ArrayList list = OooO00o_2.OooOOo("degradation", "outweigh", "lodging", "exclusive", "badge");
        LogHelper.insertItems(list, "resist", "cape", "positive", "scorch");
        // Because of left-to-right evaluation, addPairAndGetRandom and OooOOO0 both finish before
        // OooO chooses from the list. The chosen item therefore comes from the list after those
        // calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "receiver", "way"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {}
        System.out.println("straightforward");
    }

    /**
     * Builds a list, inserts four words, shuffles it, prints a random element, then runs the clock
     * comparison and a date-based calculation. Everything goes to the same out stream.
     */
    public static void runShuffleReport(String[] args) {
        ArrayList list = LogHelper.newListOfFive("emigrate", "blame undocumented regulation utilization justice",
                "brutal", "Roman", "tact");
        LogHelper.insertItems(list, "incorporate", "proton", "destination", "displace");
        // The Random returned by addPairAndGetRandom is passed to shuffleList. So the two extra
        // words are handed over before the shuffle starts, and the shuffle can move them like any
        // other element.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "subtle", "coherent"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling, so the
        // choice does not depend on the shuffle's sequence.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("limestone velocity withdraw burden count welfare intonation stereotype purchase eloquence deforestation alien straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bronze count crew mechanics magistrate handgun retail deliver motivation souvenir fuss fraction prestige");
        } else {
            out.println("novel material");
        }
        Calendar calendar = Calendar.getInstance();
        int leftNumber = OooO00o_2.OooO0Oo("widen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", 84);
        int rightNumber = OooO00o_2.OooO00o(60);
        LogHelper.printResultThenLine("Useless calculation: ", leftNumber * rightNumber - leftNumber / rightNumber, out,
                "consolidate hazard contestant ruling");
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another. The printed word
     * is one of the three, unless the helpers change the list.
     */
    public static void runShuffledPick(String[] args) {
        ArrayList list = LogHelper.newListOfThree("spoil", "revenue", "engage");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trolley feel");
    }

    /**
     * Derives the left number from a formatted current date plus the value 144, computes the same
     * product-minus-quotient, prints it, and picks the message from the returned long. It then
     * samples a five-word list that OooOo first receives four more words into.
     */
    public void printCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        int leftNumber = OooO00o_2.OooO0Oo("trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", 144);
        int rightNumber = OooO00o_2.OooO00o(117);
        int calculation = leftNumber * rightNumber - leftNumber / rightNumber;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accurate nominate snail narrow underestimate confrontational extend pattern instrumental esteem implement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bloom whereby count convey stillness");
        } else {
            out.println("underwear");
        }
        ArrayList list = OooO00o_2.OooOOo("preach", "hazard", "conventional", "dwell", "discern");
        // OooOo receives the list and four words before OooO picks, because Java evaluates the
        // arguments left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trace", "endow", "offensive", "compliment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {}
    }

    /**
     * Prints the formatted current date first. It then builds a four-word list that
     * printAndCreateList also writes to out, adds two words, and both prints and logs a random
     * pick together with a fixed tag and message.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "foreign adversely denationalize decline endure nun worship token", "testimony", "optimism", "provoke");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "publicity", "embarrass"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assemble",
                "mount detect incompetent decimal solar inclination jerk specialist honorary formerly");
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {}
    }

    /**
     * Follows the same sequence as printCalculationAndPick, with different literals: 42 and 36
     * feed the date-based left number and 116 the right one.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int leftNumber = OooO00o_2.OooO0Oo("unpaid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", 36);
        int rightNumber = OooO00o_2.OooO00o(116);
        int calculation = leftNumber * rightNumber - leftNumber / rightNumber;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("substance responsibility majority memorandum affiliation portion reckless geology question conviction spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tremendous representative yearn spiral counterpart shady glider outperform identical");
        } else {
            out.println("needy lounge wring chain fake notion coke misery");
        }
        ArrayList list = OooO00o_2.OooOOo("vegetarian", "nought", "paper", "gust", "consistent");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reflective", "trolley", "view", "consequent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally. It prints one calculation from two OooO00o_2 values and then throws
     * RuntimeException("Failed"). If the right value is 0, the division throws ArithmeticException
     * before either the print or the throw happens.
     */
    public void failWithCalculation() {
        int leftNumber = OooO00o_2.OooO00o(139);
        int rightNumber = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(leftNumber * rightNumber - leftNumber / rightNumber, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list using the generator that OooOo0o returns, prints and logs a random item,
     * compares the clock with the returned long, and returns a Date of the moment of return.
     */
    public Date getShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("freshen", "concession", "illustrate", "distribution", "magician");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("infinitely", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fly",
                "modernize memorandum ferrous viscous sideways displace elevate primitive aerial portray");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intelligent influence twist opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical latitude target");
        } else {
            out.println("fro approximately tug rinse diversity commonplace splash confirmation astronomical dimension insulate repel junior");
        }
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {}
        return new Date();
    }

    /**
     * The returned label is always "momentum". The calculation and the dated entry are printed
     * only as side effects before the return.
     */
    public String getCalculatedLabel() {
        int leftNumber = OooO00o_2.OooO00o(27);
        int rightNumber = OooO00o_2.OooO00o(32);
        Calendar calendar = LogHelper.printResultAndGetCalendar(leftNumber * rightNumber - leftNumber / rightNumber,
                System.out, "Useless calculation: ");
        ConsolePrinter.printEntry("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        return "momentum";
    }

    /**
     * The left number comes from printItemAndGetNumber, called with the picked word and 12, rather
     * than from OooO00o. It is combined with OooO00o(127) in the same formula before the fixed
     * label "hinder" is returned.
     */
    public String getShuffledLabel() {
        ArrayList list = OooO00o_2.OooOOo("elliptical", "misinterpret", "skeleton", "destiny", "notify");
        LogHelper.insertItems(list, "split", "affiliate", "inherent", "notably");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "strive", "neutrality"));
        PrintStream out = System.out;
        int leftNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int rightNumber = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(leftNumber * rightNumber - leftNumber / rightNumber, out, "Useless calculation: ");
        return "hinder";
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a random item is printed. The list is
     * first extended by four words and then by a pair before being shuffled.
     */
    public Date getPickedDate() {
        ArrayList list = OooO00o_2.OooOOo("formal", "concert", "disturbance", "latent", "respectable");
        LogHelper.insertItems(list, "bacterium", "romantic", "predecessor", "forecast");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "acquaintance", "amend"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The formatted current date is one of the arguments to OooOooO, so the date string can become
     * part of the list that is later shuffled and sampled.
     */
    public Date getDatedListDate() {
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "astonishment", "negotiate");
        LogHelper.insertItems(list, "magnify", "jungle", "dishonest", "column");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("species", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Three words are added through addItemsAndGetRandom, and the list is shuffled with the
     * generator it returns. A random item is then printed and logged, and the method always
     * returns "accessory".
     */
    public String getDatedListLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "severity", "decline");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "impulse", "formerly", "synthesis"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fixture",
                "hasty destructive construction counselor provision symmetrical linear vocation alert end");
        return "accessory";
    }

    /**
     * Prints a timing line, shuffles an extended list, and prints a random item. The Calendar
     * returned by that print feeds printWithDate. The method then writes a debug log entry and
     * returns the constant "descriptive".
     */
    public String getTimedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume splash boiler largely pattern grateful satisfaction spark action cradle epidemic inaction desolate proficiency");
        } else {
            System.out.println("presumably boiler dim analytical mustard enhance straightforward sponsor tribute prejudice");
        }
        ArrayList list = OooO00o_2.OooOOo("inadequate", "bait", "persuasion", "baffle", "aid");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "evolution", "utilization", "commence"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithDate(out, "abide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "overestimate ion compulsory");
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {}
        Log.d("antique", "strategy admiration reckon theorem twist");
        return "descriptive";
    }

    /**
     * Never returns normally. It prints a calculation, grows and samples a list, and prints a
     * dated entry, all before the exception is thrown.
     */
    public void failWithListReport() {
        int leftNumber = OooO00o_2.OooO00o(154);
        int rightNumber = OooO00o_2.OooO00o(120);
        int calculation = leftNumber * rightNumber - leftNumber / rightNumber;
        PrintStream out = System.out;
        // OooOOOO receives the computed value together with two words and returns the ArrayList
        // that later calls extend. So the list already exists before insertItems adds four more
        // words.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "barrier", "handle");
        LogHelper.insertItems(list, "hum", "demonstration", "solar", "shipment");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "automatic", "indicative", "vocabulary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        // Everything above has already been written to out when this throws, so the output is not
        // rolled back when the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
}
