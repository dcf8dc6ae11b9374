/*
 * Prints fixed word strings to standard output, writes Android debug logs, and passes dates, word
 * lists and ints through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so its methods share no state and can be called in any
 * order; each works only on locals it creates or gets back from those helpers. A recurring step
 * reads System.currentTimeMillis once and compares a second read against it to pick one of three
 * messages. Another multiplies two ints, subtracts their integer quotient and prints the result
 * under "Useless calculation: ". Five methods end by throwing a RuntimeException after all their
 * output is written.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks3 {


    /**
     * Picks one of three messages from how a second clock read compares with the first, then
     * prints a closing line whichever branch ran.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this branch
        // runs only if the clock was set back between the two reads; the equal branch runs when
        // both reads fall in the same millisecond, and the else branch covers every later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace kidnap vulnerable intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer construction");
        } else {
            System.out.println("value hop initial appreciation prejudice glider uranium");
        }

        System.out.println("analytical analogy chestnut continental pal regardless counterpart stew");
    }

    /**
     * Same three-way clock comparison as printClockStatus, with its own messages and closing line.
     */
    public static void printSignOff(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant declaration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful incompetent raise hinder disposal infectious collapse eliminate abolition decline generalize cater spacious");
        } else {
            System.out.println("program ashore occupation absorption slide collide");
        }

        System.out.println("plump squash smuggle blast merit smuggle quartz fowl winding");
    }

    /**
     * The clock comparison here runs only after the counting loop finishes, so the second read can
     * land later than it would in printClockStatus.
     */
    public static void printLoopedClockStatus(String[] args) {
        for (int i = 0; i < 92; i++) {
            // intentionally empty
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell tulip consequence beetle reed virtual territory locality prescription nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil hostage distort soothe hollow fro");
        } else {
            System.out.println("divert abstract responsibility reed tradesman illiterate imminent mixer tolerant spite unbiased radial jungle");
        }

        System.out.println("cast lease blunder specific perpendicular brood consumption specific");
    }

    /**
     * Prints the clock-dependent message and a fixed line, then prints a date string built from a
     * fresh Calendar between two fixed words.
     */
    public void showCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal reliable prolong minor flaw twilight rigid slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately");
        } else {
            System.out.println("resume perpetual fearlessly dramatically resign cavity overall virgin");
        }

        System.out.println("flock aggravate");
        Calendar calendar2 = Calendar.getInstance();
        // The nested OooO00o_2 calls receive calendar2 together with the literals 35, 1970, 1, 12,
        // 2, 28 and 5, plus the pattern "yyyy-MM-dd". Java evaluates the receiver before the
        // argument, so calendar2.getTime() is read only after all three calls have run. The
        // printed text therefore depends on whatever state they leave in calendar2.
        String date = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printWords("net", date, "severe");
    }

    public void printCalculation() {
        System.out.println("decode constrain overwhelm opium solidarity parachute mistress perpetual applicable option");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate seaport chaos perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity humanity smart");
        } else {
            System.out.println("consumption curriculum simple fiscal verse hydrocarbon furious clash thermal maple alert relay");
        }

        // Both operands come from OooO00o_2.OooO00o, called with 112 and 116.
        int leftSide = OooO00o_2.OooO00o(112);
        int rightSide = OooO00o_2.OooO00o(116);
        // The product minus the truncated quotient: for example, operands 12 and 5 give 60 - 2 =
        // 58. A zero rightSide throws ArithmeticException, and a large product wraps around the
        // int range without error.
        int calculation = leftSide * rightSide - (leftSide / rightSide);
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into a raw list through LogHelper, makes a labelled pick from
     * that list, prints a calculation seeded by the pick step, and returns a constant.
     */
    public String checkOutputs() {
        System.out.println("inherit neutron authorities stall twilight slavery estate oyster solidarity influential");
        Calendar calendar2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // The list is a raw ArrayList, so nothing checks its element type until the cast below.
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "peripheral", date, "intense", "rank", "needy transmit bait flame strike flat confess");
        // OooOo runs first, on the same list and four extra words. Its result and the label go to
        // OooOOO0, which yields the StringBuilder that appendPrintRandom extends next.
        StringBuilder selected = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "trick", "standardize", "untrustworthy", "overhang"), "Random item from list: ");
        // The element from OooO is cast to String, so a non-String element would throw
        // ClassCastException. The int returned by appendPrintRandom, given 188 as its last
        // argument, becomes the left operand.
        int leftSide = LogHelper.appendPrintRandom(selected, (String) OooO00o_2.OooO(items, new Random()), System.out, 188);
        int rightSide = OooO00o_2.OooO00o(153);
        int calculation = leftSide * rightSide - (leftSide / rightSide);
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
        // The return value is the same literal on every call, whatever was printed above.
        return "check";
    }

    /**
     * Only the three-way clock comparison, with no closing line.
     */
    public void printClockMessage() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape flavor experimentally physically enlighten implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive skeptical embody perpetual optical mansion flexible outsource web solid transmission");
        } else {
            System.out.println("immerse rear spectacle chill premium conversion ignorance what occur snack");
        }

    }

    /**
     * Prints a calculation first, then derives a date from the Calendar that the printing helper
     * returns. It then passes the date on with fixed words, prints a clock-dependent message and
     * returns a constant.
     */
    public String logCalendarDate() {
        int leftSide = OooO00o_2.OooO00o(176);
        int rightSide = OooO00o_2.OooO00o(117);
        int calculation = leftSide * rightSide - (leftSide / rightSide);
        // The Calendar used for the date below is the one printNumberCalendar returns. The
        // calculation is therefore printed before any date text exists.
        Calendar calculateAndLog = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calculateAndLog, 5,
                OooO00o_2.OooO0o0(calculateAndLog, 2,
                        OooO00o_2.OooO0O0(29, 1970, calculateAndLog, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculateAndLog.getTime());
        // The date is passed between fixed words; OooOoO's return value, if any, is ignored.
        OooO00o_2.OooOoO("context", date, "slavery", "extraction", "prioritize boast triumphant astronomy");

        for (int i = 0; i < 42; i++) {
            // empty loop body
        }

        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("inquire muse");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("slim automate severity peer intolerant convincing combination commonsense observe mortgage");
        } else {
            System.out.println("makeup yield splash manipulate calibration overwhelm haul");
        }

        System.out.println("parachute enlighten vitamin pessimist mature incapable reconcile grant");
        // The return value is constant, independent of the date and calculation.
        return "overhang";
    }

    /**
     * Builds a five-element list around today's date, removes an element through LogHelper, then
     * prints a randomly chosen element after the label.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among the five arguments that form the list.
        ArrayList list = OooO00o_2.OooOooO("veto", date, "enlighten", "systematic", "bitterness");
        LogHelper.removeRandomItem(list, new Random());
        String label = "Random item from list: ";
        // A fresh Random instance, separate from the one handed to removeRandomItem, drives this
        // pick.
        Object randomItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(label), (String) randomItem, System.out);
    }

    /**
     * Grows a five-word list by four words, removes one element, and prints a pick. It then prints
     * a date from the Calendar that the print helper returns, and always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("polar", "harp", "spot", "justice", "late");
        LogHelper.addFourItems(list, "nose", "fearlessly", "furious", "instantaneous");
        // OooOo0o receives the list itself as an argument, and its result decides how
        // removeRandomItem picks from that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("puzzle", list));
        Object randomItem = OooO00o_2.OooO(list, new Random());
        // appendPrintCalendar both prints the labelled pick and supplies the Calendar that the
        // date below is built from.
        Calendar logged = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) randomItem,
                System.out, "hostile conservative criteria proposition irritate");
        String date = OooO00o_2.OooOOO(logged, 5,
                OooO00o_2.OooO0o0(logged, 2,
                        OooO00o_2.OooO0O0(33, 1970, logged, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logged.getTime());
        ConsolePrinter.printWords("fluently", date, "refine");
        // All output above is already written when this throws. Callers get a RuntimeException
        // whose getCause() is a checked Exception with the message "Failed".
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Logs at debug level, prints a dated line, then throws unconditionally.
     */
    public void logDateAndFail() {
        // Log.d writes to logcat under tag "aerial"; on a local JVM test without Android runtime
        // support this call needs Log mocked to run.
        Log.d("aerial", "urgent decisive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("uneven", date, "Buddhism");

        for (int i = 0; i < 78; i++) {
            // empty loop body
        }

        // The throw is unconditional, so this method never returns normally.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * The clock comparison runs after a five-step counting loop and prints nothing else.
     */
    public void printLoopedStatus() {
        for (int i = 0; i < 5; i++) {
            // empty loop body
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage rape shoulder puzzle axial crank enrich grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence chew split jewellery sanitation");
        } else {
            System.out.println("disappearance enrich multiplication boiler constrain similarity collective peer shoulder datum");
        }

    }

    /**
     * Builds a word list around a date, picks from it, and prints the pick. It then compares the
     * clock against a long the print helper returns, and finishes with a calculation.
     */
    public void compareTimeWithRandom() {
        System.out.println("outnumber unfold");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logTwiceReturnEmptyList("spacious", date, "stillness", "worldly",
                "nest muse pacific unrealistic overload tribute shorten goodness");
        // Four more words are appended to whatever list logTwiceReturnEmptyList returned.
        LogHelper.addFourItems(list, "suitcase", "redefine", "inevitable", "veil");

        StringBuilder choice = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "value", "deepen", "absolutely", "inference"),
                "Random item from list: ");
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        // The reference value for the comparison below comes from OooO0oo, not from a local clock
        // read. Which message prints therefore depends on what that helper returns.
        long snapshot = OooO00o_2.OooO0oo(choice, secondary, System.out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("suit nose enchant theory eliminate accuse institution introduce instrumental bug");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("prolong discern degrade uniformly commonwealth optimum soy honorary strip rival visit authority allegedly");
        } else {
            System.out.println("landscape robbery alert collide denounce tiresome");
        }

        int leftSide = OooO00o_2.OooO00o(199);
        int rightSide = OooO00o_2.OooO00o(136);
        // Uses operands from OooO00o with 199 and 136; the same truncating division and int
        // wraparound rules as printCalculation apply.
        int calculation = leftSide * rightSide - (leftSide / rightSide);
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Collects five strings into a list, adjusts it, prints a labelled pick, compares the clock
     * with a helper-returned long, then prints a dated line.
     */
    public void printRandomSelection() {
        ArrayList list = LogHelper.logAndCollectList(
                "row", "hatch forward responsive vow sideways testimony",
                "convict", "spacious", "misinterpret");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so whatever it does to
        // the list is in place before the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cancel", "unrealistic"));
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo prints the labelled pick and returns the long that the next branch compares with
        // the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), secondary, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide aid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal");
        } else {
            System.out.println("nutritious neglect curly inescapable bribe anticipate tightly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("identical", date, "magnitude");
    }

    /**
     * Debug-logs under tag "eradicate", prints the clock-dependent message and a fixed word, then
     * counts through an empty loop.
     */
    public void logAndPrintStatus() {
        Log.d("eradicate", "assumption proximately backup twilight cereal continental comprehensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox conspicuous confidential harp severity desperate bloom gust terrorist enhance descendant impart composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog elegant sift quest variance");
        } else {
            System.out.println("bronze detail embroidery circular puzzle collaborate erupt hush contention suspect dimension diverse lest carry flee");
        }

        System.out.println("rectangle");

        for (int i = 0; i < 58; i++) {
            // empty loop body
        }

    }

    /**
     * Prints the clock-dependent message and then a date line built from a fresh Calendar with the
     * literal 48.
     */
    public void printDateBanner() {
        for (int i = 0; i < 3; i++) {
            // empty loop body
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access hound marsh density vivid wasp optimism deputy violation stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge migrate stammer vow bribe");
        } else {
            System.out.println("diverge authority nun productivity criticism otherwise modesty invasion approximately intellect responsibility controversy formerly scholarship worldly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("flock", date, "confidential");
    }

    /**
     * Prints a dated line, then starts from a two-string list, removes one element and prints a
     * random remaining element with extra text.
     */
    public void printRandomFromPair() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("disappearance", date, "mountainous");

        for (int i = 0; i < 71; i++) {
            // empty loop body
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("flaw", "viscous");
        // Starting from two strings, one removal can leave a single element, and the pick below
        // then operates on what remains.
        LogHelper.removeRandomItem(list, new Random());
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        // Besides the label and the pick, the helper receives one word and one longer phrase as
        // extra arguments.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), secondary,
                System.out, "quota", "controversy temptation stain feminine generate coffin jug inhale jean");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then makes two picks from a four-word
     * list: one labelled by OooOOO0, the second appended by appendAndPrint.
     */
    public void printRandomFromFour() {
        System.out.println("competitor judicial tempting fission majority slack intervention fixture domestic cripple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition reserve champion graphite accustom detective monster pedal exaggerate prey critical polarity opposition validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary continental infect resent paralyse pluck detect unlimited organic mortality stubborn wasp answer lofty");
        } else {
            System.out.println("vein inexhaustible bureaucracy head luxurious verse extracurricular way inferior elbow");
        }

        ArrayList list = OooO00o_2.OooOOo0("adverse", "diversion", "tasteless", "beetle");
        // OooOOO0 receives its own Random instance, separate from the one used for the second pick
        // below.
        StringBuilder selectionResult = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(selectionResult, secondary, System.out);
    }

    /**
     * Prints a clock-dependent message, builds an eleven-argument word list across three calls,
     * removes one element and prints a pick, then throws.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough vein property cubic bushel snack bleak mortgage disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely bruise crank sincerity unemployment disastrous layman overwhelm overwhelming ideally");
        } else {
            System.out.println("irritate absorption destructive filter grove elegant endorsement shrub instinctively cock mountainous persistent");
        }

        // Five words here, four from addFourItems and two passed to addTwoAndRandom make eleven
        // words handed to the list helpers in total.
        ArrayList list = OooO00o_2.OooOOo("prompt", "silicon", "woodpecker", "indiscriminately", "commodity");
        LogHelper.addFourItems(list, "therein", "degeneration", "shameful", "proper");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "locomotive", "discourage"));
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), secondary, System.out);

        for (int i = 0; i < 44; i++) {
            // empty loop body
        }

        // Every call ends here or earlier with an exception, so the String-less void signature
        // never completes normally.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints a fixed line, derives an int from a date and 47 through OooO0Oo, multiplies it with
     * another helper int, and prints the result with two extra words. It returns a constant.
     */
    public String calculateWithDelay() {
        for (int i = 0; i < 34; i++) {
            // empty loop body
        }

        System.out.println("pertinent echo");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int baseValue = OooO00o_2.OooO0Oo("stitch", date, "target", 47);
        int factor = OooO00o_2.OooO00o(187);
        // Same formula as elsewhere: for example, 30 and 7 give 210 - 4 = 206.
        int calculation = baseValue * factor - (baseValue / factor);
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "compatible", "superb decline");
        return "applicable";
    }

    /**
     * Prints a labelled pick from a five-word list after one removal, then a dated line, and
     * returns a constant.
     */
    public String rotateAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("luminous", "amend", "skip", "sorrowful", "municipal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commonsense", list));
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), secondary, System.out);

        for (int i = 0; i < 70; i++) {
            // empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("conventional", date, "howl");
        return "eternal";
    }

    /**
     * Prints a labelled pick after one removal, logs under tag "set", prints a clock-dependent
     * message, and returns a Date.
     */
    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 54; i++) {
            // empty loop body
        }

        ArrayList list = OooO00o_2.OooOOo("throne", "maintenance", "lipstick", "bump", "incur");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "uneven", "pant", "dependant", "intense"));
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), secondary,
                System.out, "miniature trend inland convey otherwise tangled");
        Log.d("set", "interview coastal electrode sham melt detached compelling insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete defy magnetism imitation scent linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network confront expedition peel elimination prose");
        } else {
            System.out.println("photoelectric footpath adopt bother generosity gamble puzzle chestnut");
        }

        // The Date is created after all output, so it carries the time at the end of the method
        // rather than at its start.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-dependent message, then computes a value from a date-derived int and a second
     * helper int, and prints it labelled.
     */
    public void calculateCalendarValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition pants documentary extinction analogy flavor neighbouring wedge inlet spectrum fulfill conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion motel perfect diverge permeate capacitor unintentionally orientation personnel equator Thanksgiving");
        } else {
            System.out.println("mourn console hostile species unified relieved shot illusion assault garage customary intervention confirmation foreign odds");
        }

        for (int i = 0; i < 96; i++) {
            // empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and 166 feed OooO0Oo, so this operand can change with the calendar state
        // left by the date chain above.
        int baseValue = OooO00o_2.OooO0Oo("manipulate", date, "legislation", 166);
        int factor = OooO00o_2.OooO00o(139);
        int calculation = baseValue * factor - (baseValue / factor);
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled pick from a nine-word list after one removal. It then prints a
     * calculation, builds a date from the Calendar that print step returns, and compares the clock
     * with a long derived from that date.
     */
    public void sortAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("uninformed", "consumer", "obscure", "variation", "extreme");
        LogHelper.addFourItems(list, "indispensable", "pantry", "affection", "relieve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blouse", list));
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), secondary, System.out);

        for (int i = 0; i < 18; i++) {
            // empty loop body
        }

        int base = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(163);
        int calculation = base * factor - (base / factor);
        Calendar result = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                        OooO00o_2.OooO0O0(23, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        // OooO0oO turns two words and the date into the long that the following branch compares
        // with the current time.
        long timestamp = OooO00o_2.OooO0oO("perpetual", date, "appreciation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge strange immigration minimal shorthand instrumental resignation apparent sponsor novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certification excuse");
        } else {
            System.out.println("propagation absolutely counsel reed harsh humanity dweller virus feasibility collide turtle segment valve overestimate");
        }

        Log.d("defensive", "definite propagation inaction fearlessly outperform confidence");
    }

    /**
     * Prints a pick after one removal, two fixed lines and a clock-dependent message, then a
     * calculation whose left operand comes from the date through OooO0Oo.
     */
    public void printShuffledStatus() {
        ArrayList list = OooO00o_2.OooOOo("extinguish", "theatre", "lack", "overall", "severe");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("implore", list));
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), secondary,
                System.out, "intelligent", "litter squeeze forecast");
        System.out.println("negligible optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box pamphlet prejudice documentary steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris ascend ecological confess definite significant sympathetic tug");
        } else {
            System.out.println("impart infinite ignite subordinate marine leakage indicate theme reckless irreversible shift");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string, built with the literal 17, and the number 136 feed OooO0Oo to form the
        // left operand.
        int baseValue = OooO00o_2.OooO0Oo("stove", date, "commission", 136);
        int factor = OooO00o_2.OooO00o(162);
        int calculation = baseValue * factor - (baseValue / factor);
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a fixed line and a dated line, then throws
     * unconditionally.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch address hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine intervene perfection alert orientation detect");
        } else {
            System.out.println("outcome embarrass expectation pilgrim revolutionize gutter incompetence presentation lobbyist elegant");
        }

        for (int i = 0; i < 63; i++) {
            // empty loop body
        }

        System.out.println("chaos erect guesstimate waver neutron ideally propose reconcile");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("primitive", date, "faculty");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * A single calculation whose left operand comes from logAndRandom, given 118 and two strings,
     * and whose right operand comes from OooO00o(37).
     */
    public void logAndPrintCalculation() {
        int baseValue = LogHelper.logAndRandom(118, "ecosystem", "interface paradise merge diagnose graze");
        int factor = OooO00o_2.OooO00o(37);
        int calculation = baseValue * factor - (baseValue / factor);
        ConsolePrinter.printLabeledNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also returns the list, then prints a labelled
     * pick plus a second pick from that list.
     */
    public void printListPick() {
        int base = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(19);
        int calculation = base * factor - (base / factor);
        // OooOOOO prints the calculation and returns the list used below, built with the words
        // "abstract" and "shoulder"; its contents are whatever that call puts there.
        ArrayList list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "abstract", "shoulder");
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vulnerable", "measure", "network", "narrow"), "Random item from list: ");
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, secondary, System.out);
    }

    /**
     * The three messages are passed to printLogTime, and the long it returns becomes the reference
     * for the clock comparison.
     */
    public void printLoggedTimeStatus() {
        String message0 = "lobby";
        String message1 = "offer diagnose simultaneous irony";
        String message2 = "notion over degrade morality decent mistress Jesus isolate citation";
        // The argument order is message1, message0, message2, not the order the locals are
        // declared in; keep it if the helper's output order matters.
        long snapshot = LogHelper.printLogTime(System.out, message1, message0, message2);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("domestic variance forge minor flight catalyst combustion vigorous inversely indefinite shrill adversity horn confine perfection");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("axial ventilate pedestrian");
        } else {
            System.out.println("magnify expedition datum incompatibility");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a calculation, two picks from
     * the list the calculation helper returns, and throws.
     */
    public void printNestedStatusAndFail() {
        System.out.println("entail inlet regulate qualify");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("consumer feasible forge manifest way rare household overestimate");
        } else {
            System.out.println("ingredient flat outperform sector clarity regenerative");
        }

        int base = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(161);
        int calculation = base * factor - (base / factor);
        ArrayList list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "even", "misinterpret");
        StringBuilder chosen = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("impulse", list), "Random item from list: ");
        String secondary = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(chosen, secondary, System.out);
        // Both picks are already printed when this unconditional throw runs.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

}
