/*
 * Each method prints fixed text to System.out, sometimes logs through android.util.Log, and passes
 * values through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Three
 * patterns recur: a date string built from a Calendar through a nested OooO00o_2 call chain that
 * ends in format(now.getTime()) and passes "yyyy-MM-dd"; a three-way comparison of
 * System.currentTimeMillis() against a long; and a raw ArrayList of words from which one element
 * is picked and printed after "Random item from list: ". The class has no fields, so methods share
 * no state and can be called in any order.
 */
package com.obsalix.okmusic.demo6;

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
 * Holds no fields, so every method works only on its locals and on what the helper calls return;
 * instance methods need an object but read nothing from it.
 */
public class FillerUtils {

    /**
     * Prints exactly one of three comparison lines, then hands three fixed strings to
     * LogInstanceHelper.printMessages together with System.out.
     */
    public static void printDateComparison(String[] args) {
        Calendar now = Calendar.getInstance();
        // The innermost call gets the Calendar with 22, 1970, 1 and 12; its result feeds OooO0o0
        // with 2, 28 and 1, then OooOOO with 5 and "yyyy-MM-dd". Java evaluates that receiver
        // chain before the argument now.getTime(), so the formatted Date reflects any change those
        // calls made to now. The resulting string and two words go to OooO0oO, whose long is the
        // target.
        long targetTime = OooO00o_2.OooO0oO("recruiter",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "notify");
        // currentTimeMillis is read again for each test, so the two tests may see different
        // instants. When neither "less" nor "equal" holds, the else branch prints, so one line is
        // always printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("boom evolve quartz novelty reign theorem morality workshop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impose competitive respective irrigation");
        } else {
            System.out.println("sample skeptical between ruin generosity strip check institution scandal measure evaporate literal suffice code consul");
        }
        // Runs after the comparison, whatever branch was taken.
        LogInstanceHelper.printMessages(System.out, "neutron confidential constant", "can",
                "modulate bewilder accidentally lengthen modulate slavery deserve",
                "refrain mute custom yearn inland support sociology sham");
    }

    /**
     * Builds a word list, lets helpers add to it and pick from it, prints a computed number, then
     * hands a date string built the same way as elsewhere to OooOoO.
     */
    public static void pickRandomAndLogDate(String[] args) {
        PrintStream out = System.out;
        // The raw ArrayList returned here is the list that every later call in this method reads
        // or changes.
        ArrayList itemList = LogHelper.printAndCollectList(out,
                "simultaneously Jupiter waver box aptly innovation declaration Heaven", "revenue", "momentary",
                "confine");
        LogHelper.addFourItems(itemList, "coward", "bridge", "assert", "periodic");
        // Java evaluates arguments left to right, so OooOo runs on the list first and OooOOO0 gets
        // its result and the prefix. OooO then picks from the list after those calls, so it sees
        // anything they added. The (String) cast throws ClassCastException if the picked element
        // is not a String. The int that comes back becomes temp.
        int temp = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "enrich", "accumulate", "ambitious", "mute"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 57);
        // The divisor for the next line comes from here; if OooO00o returned 0, temp / factor
        // would throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(160);
        // The arithmetic is int, so division truncates and multiplication wraps on overflow. For
        // example, temp 10 and factor 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(temp * factor - temp / factor, out, "Useless calculation: ");
        for (int j = 0; j < 63; j++) {}
        Calendar now = Calendar.getInstance();
        // OooOoO gets the date string, built with 18 as the first number of the chain, plus two
        // words and a sentence; any return value is dropped.
        OooO00o_2.OooOoO("utensil",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "correspondence", "stockbroker",
                "neighborhood develop sophisticated yolk inclination");
        System.out.println("drift nourish");
    }

    /**
     * Prints a computed number through OooOoO0, then a date line, then two fixed lines.
     */
    public static void calculateAndPrintDate(String[] args) {
        int temp = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(16);
        // Combines the two helper results as temp * factor - temp / factor, with the same
        // truncation and overflow rules as the other methods. OooOoO0 also receives the output
        // stream, the label and two words.
        OooO00o_2.OooOoO0(temp * factor - temp / factor, System.out, "Useless calculation: ", "gravel", "compact");
        for (int j = 0; j < 64; j++) {}
        Calendar now = Calendar.getInstance();
        // The date string passed here comes from the same chain, with 42 as its first number.
        ConsolePrinter.printDateLine("thermal",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "arm");
        PrintStream out = System.out;
        out.println("cable orient finely ventilate unprecedented");
        out.println("descendant");
    }

    /**
     * Logs under the tag "straightforward" before building the date string, so the log entry comes
     * before any output from printDateLine.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("straightforward", "rebuke parade whisker baffle brood justifiable");
        Calendar now = Calendar.getInstance();
        // The first number of the chain here is 39; "diagnose" and "constraint" go to
        // printDateLine around the string.
        ConsolePrinter.printDateLine("diagnose",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "constraint");
        System.out.println("frequency tutor dynamics confidence");
    }

    /**
     * Logs, prints a sentence, then lets LogHelper.printLabeledDate write a labeled date string to
     * the same stream.
     */
    public static void printAndLogDate(String[] args) {
        Log.d("grip", "plough");
        PrintStream out = System.out;
        out.println("confine thesis contend recreation illustrate frankly divine assume");
        Calendar now = Calendar.getInstance();
        // Unlike printDateLine, printLabeledDate takes the stream as its first argument; here the
        // chain's first number is 19.
        LogHelper.printLabeledDate(out, "rear",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "abolish", "cancel clamp");
    }

    /**
     * Runs the three-way time comparison, then builds a five-word list, lets helpers remove from
     * it, and prints one picked element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int j = 0; j < 11; j++) {}
        // The target is the clock itself, so later reads are equal or later unless the wall clock
        // is set back between reads. The "equal" line prints when both reads fall in the same
        // millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solution tranquil telex generalize magnitude simultaneously");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kit vitamin jelly monopolize");
        } else {
            System.out.println("trim burden");
        }
        // OooOOo turns the five words into the list used below.
        ArrayList itemList = OooO00o_2.OooOOo("drummer", "marvel", "integrity", "orientation", "resort");
        // OooOo runs first with four more words, and its result goes to LogHelper.removeRandomItem
        // together with the list.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "proximately", "reconcile", "expansion", "wrench"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws only from what is left. The prefix
        // builder, the picked string, the stream and two words go to printRandomItemWithLabels.
        LogHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "fell", "intervene confine loosely moss smash");
        out.println("dolphin overwhelm softness evaporate incompetent pants harmonious constant adversity undertake");
    }

    /**
     * Combines a helper result with a second one and prints the outcome through
     * ConsolePrinter.printCalculation.
     */
    public void computeUselessCalculation() {
        Calendar now = Calendar.getInstance();
        // temp comes from OooO0Oo, which gets the date string (first chain number 27), a word and
        // 157, so it depends on that helper and not on the 157 alone.
        int temp = OooO00o_2.OooO0Oo("comprehend",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prescribe", 157);
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the time comparison and a date line, then always returns "champion",
     * whichever branch ran.
     */
    public String printStatusMessages() {
        Log.d("mirror", "expedition fossil rhetorical paralyze");
        PrintStream out = System.out;
        out.println("terminal");
        // Same self-referencing target as in compareTimeAndPickRandom, so the result depends only
        // on the clock moving between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("chronicle magistrate proficiency remainder slack missionary furious originate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("disorder worship manipulate combustion wasteful deliberately trade ham row dictator flank");
        } else {
            out.println("slide impair");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("jungle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scheme");
        return "champion";
    }

    /**
     * Runs the date-based time comparison, then prints temp * factor - temp / factor computed from
     * two OooO00o results.
     */
    public void printTimeAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The target long comes from OooO0oO with the date string, built with 18 as the first
        // chain number.
        long targetTime = OooO00o_2.OooO0oO("simultaneous",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "grant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mop author decree harsh flavour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frail section principle handicap adore uninformed closet spokesman confirmation");
        } else {
            System.out.println("dorm chronically violation uneven craft butt transcend");
        }
        int temp = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
        for (int j = 0; j < 90; j++) {}
    }

    /**
     * Chains several helpers: a number from OooO0OO, a long target from OooO0o, a list from
     * OooOOO0, and finally the Date that LogHelper.appendPrintDate returns, which is this method's
     * result.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        int temp = OooO00o_2.OooO0OO(181, out, "respectable testify relay trader dedicate");
        int factor = OooO00o_2.OooO00o(49);
        // The computed number goes in and a long comes back; that long, not the number, is what
        // the clock is compared against.
        long targetTime = OooO00o_2.OooO0o(temp * factor - temp / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("fly clip herd anticipate counterpart ambiguous deformation numerous mortality alignment offence mention");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("vigorous consensus optimistic signal censor");
        } else {
            out.println("notify applaud inspiration enclosure sociology check reclaim inspire seaport martyr whitewash nose");
        }
        ArrayList itemList = OooO00o_2.OooOOo0("identical", "subscribe", "flame", "chronicle");
        // Two separate Random instances are made, one for OooOOO0 and one for the pick, so the two
        // draws do not share a sequence.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a sentence and one date line; the chain's first number is 41.
     */
    public void printAndFormatDate() {
        System.out.println("prescription endurance forge indispensable wildfire scaffolding fill array");
        for (int j = 0; j < 11; j++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("hijack",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outside");
    }

    /**
     * Builds a list through OooOooO from the date string and four words, lets helpers add three
     * items and remove one, then prints a picked element.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar now = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("expansion",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "yolk", "concession", "author");
        // addThreeAndRandom runs as an argument before removeRandomItem, so the three words are in
        // the list when the removal happens.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "set", "projector", "detective"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
    }

    /**
     * Prints a computed number, builds and extends a list, gets a Calendar back from a helper,
     * then compares the clock with a target derived from that Calendar.
     */
    public void shuffleAndPrintTime() {
        int temp = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(125);
        int calc = temp * factor - temp / factor;
        PrintStream out = System.out;
        // OooOOOO gets the computed number, the stream, the label and two words, and returns the
        // list extended below.
        ArrayList itemList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "accurate", "commonwealth");
        LogHelper.addFourItems(itemList, "troublesome", "penalty", "slash", "incredible");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then the pick. The
        // Calendar used for the date string is whatever OooOo00 returns, not a fresh
        // Calendar.getInstance().
        Calendar now = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndRandom(itemList, "suppress", "implement", "majesty"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "ineffective", "lessen Jupiter extract destiny");
        // Because now came from OooOo00, the date string and the target follow that Calendar's
        // state; the chain's first number is 37.
        long targetTime = OooO00o_2.OooO0oO("distort",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outside");
        if (System.currentTimeMillis() < targetTime) {
            out.println("unprecedented unfold proper heater section narrow vivid instinctively entrepreneur album neglect impart literary");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("inaugurate largely summary propeller proper ultimate aggravate ventilate sympathetic unprecedented enclosure");
        } else {
            out.println("fascinate retail hospitality directory eccentric shrine yoke sardine renewable duke species hull");
        }
        for (int j = 0; j < 66; j++) {}
    }

    /**
     * Builds a two-element list, removes an element with a fresh Random, then prints a picked
     * element.
     */
    public void shufflePrintRandom() {
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("exertion", "Christ");
        // The pick below comes from whatever remains after this removal.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int j = 0; j < 71; j++) {}
    }

    /**
     * Runs the time comparison, builds and changes a list, picks and prints an element, and
     * returns the Date that LogHelper.logCurrentDate makes from a date string.
     */
    public Date pickRandomAndFormatDate() {
        for (int j = 0; j < 67; j++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("respectable cluster narrow fly gravel dynamo undermine anniversary trade slap priority widespread");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("granite reproduction evenly hurt can");
        } else {
            System.out.println("usage");
        }
        ArrayList itemList = LogHelper.logAndCollectList("decisive",
                "occupation readjust cast composite deposit slim interpret", "velvet", "watt", "mend");
        LogHelper.addFourItems(itemList, "verse", "confidential", "wildlife", "interact");
        // addTwoAndRandom adds its two words before removeRandomItem runs, because it is evaluated
        // as an argument.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "ridiculous", "baron"));
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from OooOOoo, which also receives the
        // prefix, the picked string and the stream.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        return LogHelper.logCurrentDate("apartment",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "monopoly");
    }

    /**
     * Prints a computed number and a date line, then always ends by throwing, so no caller gets a
     * normal return.
     */
    public void throwAfterPrinting() {
        int temp = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(165);
        // The Calendar for the date line is the one printNumberLogCalendar returns after it
        // receives the number, the stream, the label and two words.
        Calendar now = LogInstanceHelper.printNumberLogCalendar(temp * factor - temp / factor, System.out, "Useless calculation: ", "marginal",
                "numerical");
        ConsolePrinter.printDateLine("manifest",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outcome");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does all of its printing and logging first and then throws the same wrapped exception as
     * throwAfterPrinting, so the output appears even though the call fails.
     */
    public void throwAfterLogging() {
        int temp = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(40);
        int calc = temp * factor - temp / factor;
        PrintStream out = System.out;
        // The target long comes from OooO0o, which receives the computed number; the three-way
        // comparison then uses it.
        long targetTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("fort");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("nought clue loosely grim plead intonation eloquence hose");
        } else {
            out.println("deficient jealousy");
        }
        ArrayList itemList = LogHelper.collectThreeStrings("adventurer", "coverage", "lawsuit");
        // Two Random instances are made again: one for OooOOO0 and one for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int j = 0; j < 57; j++) {}
        System.out.println("follow detached persevere facilitate blush hijack dreadful democracy lobbyist");
        Log.d("switch", "stray province headquarters pluck frame cancel merit reckless deal sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a sentence, derives temp from the date string (first chain number 29), prints a
     * computed number while getting a list back, extends the list, and prints a picked element.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        out.println("lofty bearing testimony realm");
        Calendar now = Calendar.getInstance();
        int temp = OooO00o_2.OooO0Oo("legislation",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shuttle", 21);
        int factor = OooO00o_2.OooO00o(113);
        // The list comes back from the same helper call that receives the computed number and the
        // label.
        ArrayList itemList = OooO00o_2.OooOOOO(temp * factor - temp / factor, out, "Useless calculation: ", "squeeze", "duke");
        LogHelper.addFourItems(itemList, "exploit", "superstition", "predict", "web");
        // OooOo adds to the list before OooOOO0 and the pick run, so the pick can see its words.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "victim", "pledge", "sofa", "consolidate"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Builds a list from five words, adds four, lets a helper add two more and remove one, then
     * returns the Date from LogHelper.appendPrintDate, which is given the picked element.
     */
    public Date sortAndPickRandom() {
        ArrayList itemList = LogHelper.logAndCollectList("Roman", "abolish", "therein", "concession", "relieved");
        LogHelper.addFourItems(itemList, "filth", "minimal", "affirm", "designate");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "web", "anode"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints one of three lines, then returns a new Date created after the comparison, so it is
     * not earlier than the clock reads above unless the clock is set back.
     */
    public Date printTimeAndReturnNow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infinity immerse follower latitude mast forsake wind framework bed defect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("battle");
        } else {
            System.out.println("desert conspicuous extend deepen imitate urban");
        }
        for (int j = 0; j < 69; j++) {}
        return new Date();
    }

    /**
     * Prints a picked list element, runs a comparison against the long that OooO0oo returns,
     * prints a computed number and a date line, then always returns "versatile".
     */
    public String printRandomAndReturn() {
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "dentist acquaint murmur dine", "beforehand", "conviction",
                "property");
        // The long target depends on the pick: OooO0oo receives the prefix builder returned by
        // OooOOO0, the picked string and the stream.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "sew", "unemployment", "shrill", "procedure"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("critical brightness subsequently promotion expedition consult shell heater organic thrive refreshing representative");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fuss ecological steady reproduction grove hasty toss cloak invasion presumably allergic polarity undertaking global splash");
        } else {
            out.println("robust discriminate dome moist completion late slide simultaneously controversial");
        }
        int temp = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(188);
        // The Calendar for the date line is the one printNumberCalendar returns, not a fresh one.
        Calendar now = LogHelper.printNumberCalendar(temp * factor - temp / factor, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("consolidate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wharf");
        for (int j = 0; j < 89; j++) {}
        return "versatile";
    }

    /**
     * Builds a list from the date string and words, removes an element, and compares the clock
     * with the long that OooO0oo returns for the picked element.
     */
    public void shuffleAndCompareTime() {
        for (int j = 0; j < 3; j++) {}
        Calendar now = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("merit",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dispatch", "witty", "motel");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "pension", "apathy", "jug", "punch"));
        PrintStream out = System.out;
        // The target is derived from a randomly picked element, so which line prints can change
        // from call to call.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("portion missionary subordinate soften underfunded composition typical barrier legislation exclusive plain strip immigration");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("instructor tickle sideways validation landmark strip colonist vicious confidence nought");
        } else {
            out.println(
                    "cartoon observation dominate fake brilliant aggressive glorify impose controversy erect pause approve bureaucracy compelling untreated");
        }
    }

    /**
     * Builds a five-word list, lets helpers change it, turns a picked element into temp through
     * appendPrintRandom, prints a computed number, and logs under "inflation".
     */
    public void shuffleAndLogNumbers() {
        ArrayList itemList = OooO00o_2.OooOOo("alignment", "develop", "precedent", "bid", "latitude");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "scent", "bugle", "pickle", "assessment"));
        PrintStream out = System.out;
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 157);
        int factor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(temp * factor - temp / factor, out, "Useless calculation: ");
        for (int j = 0; j < 3; j++) {}
        Log.d("inflation", "charter typical certify barely rash");
    }

    /**
     * Runs the date-based comparison, then returns the Date that LogInstanceHelper.printNumberDate
     * produces from a computed number.
     */
    public Date compareTimeAndReturnDate() {
        for (int j = 0; j < 93; j++) {}
        Calendar now = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("bleak",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conservative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fascinate location detached unprecedented negative distort dreadful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expire inspiration immersive eyewitness kidney brood sodium");
        } else {
            System.out.println("hound instantaneous exertion customary parachute deafen symmetry");
        }
        PrintStream out = System.out;
        // temp comes from OooO0OO, which also gets the stream and a sentence, so printing may
        // happen here before the calculation.
        int temp = OooO00o_2.OooO0OO(143, out, "inhale solidarity insistent");
        int factor = OooO00o_2.OooO00o(61);
        return LogInstanceHelper.printNumberDate(temp * factor - temp / factor, out, "Useless calculation: ");
    }

    /**
     * Removes an element from a four-word list, picks one, compares the clock with the long
     * appendPrintTime returns, then prints a date line.
     */
    public void pickRandomAndFormat() {
        ArrayList itemList = OooO00o_2.OooOOo0("antique", "curly", "cover", "postdoctoral");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "pamphlet restrict grip trifle goddess segment");
        if (System.currentTimeMillis() < targetTime) {
            out.println("submit denial regiment fission whisker reimbursement distortion startle puzzle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("collaborate bias coefficient intrinsic interactive horn vigour boiler classic attendant aggressive");
        } else {
            out.println("migrate engagement wrench competent");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("confidence",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "negligible");
    }

    /**
     * Prints a sentence, runs the self-referencing time comparison, then passes the date string
     * (first chain number 17) and three texts to OooOoO.
     */
    public void printAndFormatStatus() {
        for (int j = 0; j < 97; j++) {}
        PrintStream out = System.out;
        out.println("strive violent chronic oxidize questionable doctrine outcome latitude irrigation response");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("perception pose");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("follower move thermal principle accessory coke administration coke");
        } else {
            out.println("barrier circumstance sociology grateful intensely relay fertility pluck aerial sensitivity");
        }
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("oath",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "circular", "detain", "deal commerce claim poll filter");
    }

    /**
     * Builds and changes a list, derives temp from a picked element, gets a Calendar from
     * printNumberCalendar, and returns the Date that LogInstanceHelper.logPrintDate gives for the
     * date string.
     */
    public Date addAndPrintDate() {
        for (int j = 0; j < 23; j++) {}
        ArrayList itemList = LogHelper.logAndCollectList("influence", "simultaneous", "impose", "deny", "snack");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "controversy", "nutritious"));
        PrintStream out = System.out;
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 178);
        int factor = OooO00o_2.OooO00o(181);
        // The returned Date rests on this Calendar, which a helper supplies after it receives the
        // computed number.
        Calendar now = LogHelper.printNumberCalendar(temp * factor - temp / factor, out, "Useless calculation: ");
        return LogInstanceHelper.logPrintDate(out, "stillness",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "photography", "fragrant outline earthenware");
    }

    /**
     * Returns nothing: it runs the date-based comparison (first chain number 21) and then prints a
     * computed number.
     */
    public void printAndReturnNow() {
        Calendar now = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("question",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "violation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("invasive pal honorary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shipbuilding ultimate strategy salmon existence profitable simulate presentation navigate confront vegetarian");
        } else {
            System.out.println("confrontational buck budget exotic glossary gracious clash definite robust");
        }
        int temp = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number while getting a list back, adds four words, and prints an element
     * picked after addTwoAndRandom and OooOOO0 have run.
     */
    public void calculateAndPickRandom() {
        int temp = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(121);
        int calc = temp * factor - temp / factor;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "buck", "correctly");
        LogHelper.addFourItems(itemList, "whoever", "tempt", "hydrocarbon", "accrue");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "hide", "dominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Delegates fully: the stream and three strings go to LogInstanceHelper.printLogDate, and its
     * Date is returned unchanged.
     */
    public Date returnLibraryDate() {
        return LogInstanceHelper.printLogDate(System.out,
                "expertise apartment cling mismanagement catalogue reliable shameful detain", "shady",
                "provoke premium grand rival hostess orientation segregation accumulate cherish");
    }
}
