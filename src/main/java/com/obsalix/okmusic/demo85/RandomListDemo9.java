/*
 * Writes fixed lines to standard output and to Android's debug log, built from a few repeated
 * steps. One step formats a Calendar's time with the "yyyy-MM-dd" pattern. Another takes an
 * element from an ArrayList of literal words via OooO and a fresh Random, casts it to String and
 * prints it after "Random item from list: ". A third prints value*divisor - value/divisor after
 * "Useless calculation: ", and a fourth reads the clock twice and picks one of three lines. The
 * class has no fields, so the methods share no state and can run in any order, but several always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Holds no fields; the six static methods ignore their args array, and the instance methods need
 * an instance only so they can be invoked.
 */
public class RandomListDemo9 {
    /**
     * Runs four steps in order: a debug log line, a dated console line, a clock comparison, then a
     * list pick printed with a trailing note.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Log.d writes at debug level under the tag "permanent", so this text appears in logcat
        // and not on System.out.
        Log.d("permanent", "detector burden");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern. format is then called on what
        // OooOOO returns, and calendar.getTime() is only evaluated at that point, so the string
        // reflects the calendar after all three calls have run on it. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.logWithDate("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        // Later prints go to the stream captured here; a System.setOut made later in this method
        // would not redirect them.
        PrintStream out = System.out;
        out.println("optimistic");
        // currentTimeMillis is wall-clock time, so it can step backwards when the system clock is
        // adjusted, and that is what makes the first branch reachable. Each test reads the clock
        // afresh, so time can move between the < test and the == test. Two reads within the same
        // millisecond take the middle branch, and any later read takes the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stagger poultry serpent erect stabilize practicable lunar fabrication inferior attorney apt physically democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("anticipate battle laundry elevate longing sensible composition accelerate homogeneous prolong irrelevant");
        } else {
            out.println("sovereign species lease overestimate flat potentially counterpart sham resign drown directory inorganic");
        }
        // myList is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList myList = OooO00o_2.OooOOo("monopoly", "halve", "detached", "reveal", "number");
        // Java evaluates arguments left to right. OooOo0o runs first with myList, then OooOOO0
        // runs with myList, that result and the prefix text, and only then does OooO pick from
        // myList. The pick therefore sees any change the earlier calls made to the list. The cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("interpretation", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out,
                "subordinate fitness association index margin disappear intense smash seam");
    }
    /**
     * Writes one fixed word to standard output and returns; nothing depends on args.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("inherit");
    }
    /**
     * Builds a list that includes today's formatted date, passes it through LogHelper and
     * OooO00o_2 helpers, prints a pick from it, then prints a derived number.
     */
    public static void runListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, alongside the literal
        // words, so the returned list may carry a date element whose text changes from day to day.
        ArrayList myList = OooO00o_2.OooOooO("tangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile", "prophet", "justified");
        // addItems receives the same list object, so any additions land in myList before the
        // shuffle step.
        LogHelper.addItems(myList, "box", "considerable", "distract", "distinctive");
        // OooOo is called first with myList and four more words. Its return value is what
        // shuffleList receives, so whatever OooOo does to myList happens before shuffleList runs.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "recommend", "void", "establish", "battery"));
        PrintStream out = System.out;
        // The pick happens after shuffleList returns. A fresh unseeded Random gets a different
        // seed on each call, so repeated runs can print different items.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        PrintStream output = System.out;
        // printAndGetNumber writes its notes to output and returns the int used as value below.
        int value = LogHelper.printAndGetNumber(103, output, "accidentally random monk uphold theatre", "vector",
                "vulgar infant typical uncertain validity detective cigar commitment salute");
        // divisor comes from OooO00o with 103; its result decides whether the division below is
        // safe, because a zero divisor makes value / divisor throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(103);
        // The arithmetic is int-only: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, value 103 and divisor 5 give 515 - 20 = 495.
        LogHelper.printLabeledNumberWithNote("Useless calculation: ", value * divisor - value / divisor, output,
                "resemblance author disservice kinetic lawn reed appeal");
    }
    /**
     * Prints one of three lines depending on how two clock reads compare, then prints a fixed
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the wall clock to move backwards between the two reads; on a steady
        // clock, only the equal or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty requisite warrant confidential numerical novel memorize pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse distinctive outlet editorial generate choice formulate coastal solo shame thrifty forward accelerate presentation ambition");
        } else {
            System.out.println("vocabulary censor workload");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("institute duplication");
    }
    /**
     * Prints a number derived from two helper results together with two notes; no list or date is
     * involved.
     */
    public static void printCalculation(String[] args) {
        // logAndGetNumber is given 181 and two words and returns the int used as value.
        int value = LogHelper.logAndGetNumber(181, "roam",
                "prudent cutter paralyze facilitate prevailing attendant champion mortgage clutch");
        int divisor = OooO00o_2.OooO00o(111);
        // The argument order differs from ConsolePrinter.printLabeledNumber: the number comes
        // first, then the stream, then the label, then two notes.
        LogInstanceHelper.printLabeledNumberWithNotes(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "trait seam virtually conserve obligation appoint pipe dismiss obligation",
                "resemblance sincerity claim dorm penalty widen startle tranquil");
    }
    /**
     * Prints a dated line, a fixed line and a debug log entry, then a clock-dependent line and a
     * final fixed line.
     */
    public static void getDateAndCheckConditions(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere, here with 41 as the first argument to OooO0O0,
        // and the result is wrapped between "charcoal" and "incense".
        ConsolePrinter.logWithDate("charcoal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        System.out.println("prescription position challenge occurrence sensible wedge");
        Log.d("hostess", "controversy resolute endless plateau quarterly jerk necessity migration doubtless shoulder");
        for (int i = 0; i < 28; i++) {
        }
        // Each branch compares a fresh clock read with this captured value; see the clock comment
        // in showDateAndRandomItem for when each branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent predominantly imitation disappearance faultless breakthrough curb recurrence coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip retirement vaccinate hostile continental notwithstanding insulator substantial net harness assault replacement");
        } else {
            System.out.println("objective questionable descendant clatter distinctive likeness complement motel overseas violent manufacture dizzy");
        }
        System.out.println("resign difficult accidentally challenge lounge imitation");
    }

    /**
     * Writes one fixed line; it touches no state.
     */
    public void printSingleLine() {
        System.out.println("illuminate tropic pickle poke manuscript diagnose");
    }

    /**
     * Picks and prints from a three-word list, prints a line chosen by comparing the clock with a
     * target time derived from today's date, prints a derived number, and then always throws.
     */
    public void shuffleCheckDateAndFail() {
        ArrayList shuffledList = LogHelper.listOf("dessert", "imperative", "obesity");
        // A new unseeded Random is used for the shuffle, and a second, independent Random is used
        // for the pick, so the two draws are not tied to each other.
        LogHelper.shuffleList(shuffledList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever long OooO0oO returns for the formatted date string placed between
        // two words; the comparison below treats it as epoch milliseconds.
        long targetTime = OooO00o_2.OooO0oO("harp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        // This is a nested form of the three-way test. The outer >= splits future from past, and
        // the inner == reads the clock again, so a read that matched at the outer test can already
        // be later at the inner one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("outperform therein watery");
            } else {
                System.out.println("cultivate discipline pertinent hospitality");
            }
        } else {
            System.out.println("promotion distortion momentary unqualified operation freight bleak hide circulation directory magnet herald snail shareholder drainage");
        }
        // Both operands come from OooO00o. With value 22 and divisor 105, 22*105 - 22/105 = 2310 -
        // 0 = 2310, because integer division of a smaller number by a larger one gives 0.
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore never returns normally, and callers
        // need no throws clause. Everything printed above has already reached the stream.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, prints it through a helper that hands back a Calendar, and prints that
     * Calendar's formatted date.
     */
    public void calculateAndPrintDate() {
        int value = LogHelper.logAndGetNumber(103, "mechanics", "imprison industrious largely preference zinc");
        int divisor = OooO00o_2.OooO00o(21);
        // The formula is computed once and stored, because the result is an argument to the call
        // that also supplies the Calendar.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The date chain below uses this returned Calendar and not a fresh Calendar.getInstance(),
        // so the printed date depends on what printNumberAndGetCalendar returns.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // printWithDate takes the stream first, followed by the word before the date, the date,
        // the word after it, and a note.
        LogHelper.printWithDate(out, "barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme",
                "compatible approximately offensive specific thorough exert litter meditate obedience experimentally");
    }

    /**
     * Prints the derived number and then returns the constant "deprivation"; the return value does
     * not depend on the calculation.
     */
    public String printCalculationAndReturnText() {
        int value = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(40);
        LogHelper.printLabeledNumberWithNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "fabrication commend carry chaos manuscript tasteless overwhelm");
        return "deprivation";
    }

    /**
     * Logs, prints a dated line, a clock-dependent line and a pick from a two-word list, then
     * always throws the wrapped exception.
     */
    public void printRandomAndFail() {
        Log.d("spread", "radial");
        System.out.println("apt availability");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested test reads the clock up to twice more, so whether the == case is seen
        // depends on timing at each read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disappearance deem applicable length ordinarily");
            } else {
                System.out.println("frame vocation stimulate blueprint regularity");
            }
        } else {
            System.out.println("energetic consensus territory conceit forthcoming inflation hip kit curb blouse imitate destiny nickname");
        }
        // The list holds two words from LogInstanceHelper.listOf, so the pick below can be only
        // one of them, provided the helper adds nothing.
        ArrayList myList = LogInstanceHelper.listOf("insulate", "infinity");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
        // This always throws, so nothing after the pick runs and callers only ever receive the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by printAppendedAndGetDate after it prints the picked item; the
     * shuffle and the pick happen first because they are argument expressions.
     */
    public Date pickRandomDate() {
        ArrayList shuffledList = OooO00o_2.OooOOo("circus", "undertake", "civilian", "citation", "weaver");
        // OooOo0o gets "scorch" and the list, and its result is handed to shuffleList, so that
        // call runs before the shuffle.
        LogHelper.shuffleList(shuffledList, OooO00o_2.OooOo0o("scorch", shuffledList));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);
    }
    /**
     * Builds a list through a helper that also prints to out, then prints a pick from it.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndListOf(out, "presumably", "authorization", "sculpture", "compulsory");
        // Left-to-right evaluation means addTwoItemsAndGetRandom runs before OooOOO0, and both run
        // before OooO picks, so any words added here are candidates for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, LogHelper.addTwoItemsAndGetRandom(myList, "vital", "prejudice"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }
    /**
     * Prints a derived number and then a clock-dependent line; nothing is returned.
     */
    public void printCalculationAndTime() {
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless descent lack shepherd publicize diagnose sheer complaint untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass tolerant cater mining board ruin melt conspicuous");
        } else {
            System.out.println("corrupt maple rhythm worldly shady vine evil frame illustrate gap hinge");
        }
    }
    /**
     * Prints a derived number, builds a list from that call, prints a pick with a note, compares
     * the clock with a time returned by that print, and always throws.
     */
    public void printCalcListAndFail() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(163);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOoo0 receives the computed result and the stream, and returns the list used for the
        // pick.
        ArrayList myList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "leaflet",
                "burner coin whoever warning squalor formerly ingenuity fascinate");
        // targetTime is the long returned by printAppendedAndGetTime. Because it is obtained right
        // before the comparison, the branch taken depends on how that value relates to the clock
        // reads that follow.
        long targetTime = LogInstanceHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(myList, LogHelper.addTwoItemsAndGetRandom(myList, "handle", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out,
                "subtle bump resent dove rare accurate assumption");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("cruise geographical diversity inspire range pedestrian");
            } else {
                out.println("propose solo peel responsibility resent vow capable circulation classic mining distribution resist peculiar develop oblige");
            }
        } else {
            out.println("indicative liability snap context graze trade dine");
        }
        // Like the other failing methods, this wraps a fresh Exception with message "Failed" in a
        // RuntimeException, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printMessageAndFail() {
        System.out.println("scent tile visit manuscript reconcile contradict recall immense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from OooOOo, passes four more words to addItems, shuffles it, prints a pick
     * with a note, logs, prints a clock-dependent line and a derived number.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("relieve", "regardless", "formidable", "dismiss", "criticism");
        LogHelper.addItems(myList, "subscript", "election", "existence", "enclosure");
        // The argument to shuffleList is computed by OooOo0o with the same list, and that call
        // runs before the shuffle.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("lease", myList));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "notorious gratitude crew underrepresented personnel");
        Log.d("barley", "gust receptionist leaflet censor exemplify environmental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("intervene fulfill formal suppress injustice shepherd awkward negligible develop memorize terminal astronomy prototype alleviate pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irreversible location constitute pessimistic");
        } else {
            out.println("winding prominent monarch dishonest raisin view interview incidence overseas mask render intervention");
        }
        // The operands come from OooO00o with 159 and 57. If those values came back unchanged, the
        // result would be 159*57 - 159/57 = 9063 - 2 = 9061.
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(57);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, a pick from a two-word list, and a date formatted from the
     * Calendar returned by the printing call.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker electrician environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape scratch virgin disproportionately");
        } else {
            System.out.println("refugee invoice manufacture visualize steal summon unrealistic recognition dramatically apartment milky yolk");
        }
        ArrayList myList = LogInstanceHelper.listOf("indicative", "abolition");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefix and the picked item to out and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        ConsolePrinter.logWithDate("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }
    /**
     * Logs and prints a clock-dependent line, prints a pick and a derived number, and returns the
     * constant "imperial".
     */
    public String printRandomCalc() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("correlate", "stem symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship masculine symmetry expel innovation precede boom competitive monetary overwhelm mend deputy propagation refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash indiscriminately hinge replacement drown aptly questionable wrinkle usage ecology freshen affiliation narration discriminate");
        } else {
            System.out.println("psychology publicize representative rebuke shorten algebra certification nominate flaw");
        }
        ArrayList myList = OooO00o_2.OooOOo("challenge", "enforce", "inheritance", "philosopher", "resume");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // printAppendedWithNoteAndGetNumber prints the pick and note, then takes 40 as its last
        // argument and returns the int used as value.
        int value = LogHelper.printAppendedWithNoteAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "irritate merge installment pest philosopher flame momentary vital reckon casualty", 40);
        int divisor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        return "imperial";
    }
    /**
     * Prints a clock-dependent line, a dated line from a fresh Calendar, and a fixed closing line.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell tackle datum moderately prejudice province metallic institute counsel linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture murmur monstrous overexcited indefinite particle kidnap inquire freight intuitive mend slave");
        } else {
            System.out.println("striking cradle threshold induction devour");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("remarkable incredible hindrance dine dove");
    }
    /**
     * Prints a pick with a note, then a date formatted from the Calendar returned by that print,
     * and always throws.
     */
    public void printListDateFail() {
        ArrayList myList = OooO00o_2.OooOOo("web", "carry", "valuable", "distract", "steal");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("literal", myList));
        PrintStream out = System.out;
        // The Calendar comes from the printing helper and not from Calendar.getInstance(), so the
        // date chain below works on whatever instance it returns.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "vision regulation");
        ConsolePrinter.logWithDate("inertia",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        // This always throws, after both the pick and the dated line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, a debug log entry and a fixed line, then returns a new Date
     * for the current instant.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy consumer perish fuss mechanism analogy slash dignity mechanism achieve certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy suicide calculation utilization custom ethnic questionnaire hatch fatal outcome proceeding discrimination");
        } else {
            System.out.println("aerial sodium infinity hull hoist clip");
        }
        Log.d("endurance", "gnaw chronicle integrity harsh row pant miniature module sheer");
        System.out.println("apparent precision bemoan hospitality");
        for (int i = 0; i < 81; i++) {
        }
        // The Date is created after all the prints, so on a clock that does not step back it is at
        // or after the captured currentTimeMillis.
        return new Date();
    }
    /**
     * Prints a clock-dependent line, builds a date-bearing list, passes more words to addItems,
     * shuffles it, and prints a pick and a derived number.
     */
    public void printTimeListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness generosity precedent subsidy infinitely bald bridge tropical steak terminal automate reliable degeneration appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven sneak");
        } else {
            System.out.println("analytical drift primitive personnel polarity stiff cherish electrode commonwealth insurer ingenious dismiss destructive conserve");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", "arm", "commend");
        LogHelper.addItems(myList, "traverse", "successor", "author", "dimension");
        // addThreeItemsAndGetRandom runs before shuffleList, and its return value is what the
        // shuffle receives.
        LogHelper.shuffleList(myList, LogHelper.addThreeItemsAndGetRandom(myList, "board", "bribe", "validity"));
        PrintStream out = System.out;
        int value = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 74);
        int divisor = OooO00o_2.OooO00o(106);
        // OooOoO0 receives the computed number, the stream, the label and two words; what it
        // prints is decided there.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "accumulate", "defect dismay");
        for (int i = 0; i < 39; i++) {
        }
    }
    /**
     * Prints a derived number and returns the constant "erect".
     */
    public String calculateAndReturnLabel() {
        PrintStream out = System.out;
        // OooO0OO takes 10, the stream and a note, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(10, out, "feminine municipal editorial indicative metropolitan execution");
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        return "erect";
    }
    /**
     * Prints a line chosen by comparing the clock with a date-derived target, then returns a Date
     * from the helper that prints the pick.
     */
    public Date pickRandomDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("compatible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        // Unlike the nested form, this flat chain tests < first, so a future target takes the
        // first branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("administration merciful battle hurl manufacture shameful martyr solution perimeter compensate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("meditate germ");
        } else {
            System.out.println("halve rectangle extraction oar support illuminate vector neglect modernize bankrupt reserve symmetrical priority hush");
        }
        for (int i = 0; i < 27; i++) {
        }
        // listOfFive receives five strings, one of them a long phrase, and returns the list that
        // gets more words before the pick.
        ArrayList myList = LogHelper.listOfFive("uphold",
                "nice imprison recommendation pineapple registration filament ideological simple consciousness prior",
                "mysteriously", "consequent", "scarcity");
        LogHelper.addItems(myList, "outside", "ornamental", "frankly", "hinge");
        // addTwoItemsAndGetRandom is evaluated before shuffleList is called, so its effect on the
        // list precedes the shuffle.
        LogHelper.shuffleList(myList, LogHelper.addTwoItemsAndGetRandom(myList, "pursuit", "gorilla"));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, builds and prints a three-element list, prints a pick, and
     * always throws.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enrich");
            } else {
                System.out.println("evaluate diminish cruise beam rooster historic consultation incline");
            }
        } else {
            System.out.println("fearlessly hydraulic");
        }
        PrintStream out = System.out;
        ArrayList myList = LogInstanceHelper.printAndListOf(out,
                "embassy contention negative discrimination towards immensely row installment branch miser",
                "proposition", "occur");
        // Two separate unseeded Random objects are created: one goes to OooOOO0 and the other to
        // the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints only the dated line built from a fresh Calendar, with 50 as the first argument to
     * OooO0O0.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("abandonment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
    }
    /**
     * Prints a pick with two notes, a line chosen by comparing the clock with a date-derived
     * target, and a derived number.
     */
    public void printShuffledCalc() {
        ArrayList myList = OooO00o_2.OooOOo("consent", "markedly", "recruiter", "deliberate", "widespread");
        // OooOo gets the list and four words before the shuffle, and its return value is the
        // shuffle argument.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "inflation", "prospect", "motivation", "dividend"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "streamline",
                "jack pose fell patrol overestimate certify reception");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("paradox",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scratch gutter soar slide sheer rival regardless monster tropical deficit subscribe console liability illustrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coordination");
        } else {
            System.out.println("ashore");
        }
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list, passes four more words to addItems, shuffles it, prints a pick and a derived
     * number, then compares the clock with a date-derived target.
     */
    public void printListAndTimeCheck() {
        ArrayList myList = OooO00o_2.OooOOo("tease", "frontier", "subsequently", "stern", "stabilize");
        LogHelper.addItems(myList, "layman", "sanitation", "subsidiary", "formerly");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("claim", myList));
        PrintStream out = System.out;
        // printAppendedAndGetNumber prints the pick and returns an int based on 136, which becomes
        // value.
        int value = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 136);
        int divisor = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "shrine",
                "interfere arc irony auxiliary distract squeeze literacy attorney conquer balcony");
        out.println("representative compel offensive infectious threshold refinery scandal weave");
        Calendar calendar = Calendar.getInstance();
        // targetTime is computed after the number is printed, so the clock reads below follow
        // every earlier print.
        long targetTime = OooO00o_2.OooO0oO("inclination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < targetTime) {
            out.println("crucial wag glorify replace viewpoint bewilder startle malice noted sew facilitate finance jealousy diagnose expectation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("volunteer fixture freshen merciful void flank bronze overwhelming unemployment poll laundry vivid");
        } else {
            out.println("bead shrink anode coordination literally underline stalk corrosion locust shift");
        }
    }
    /**
     * Prints a list, a pick with a returned number, and a derived number, then always throws the
     * wrapped exception.
     */
    public void printRandomCalcFail() {
        PrintStream out = System.out;
        ArrayList myList = LogInstanceHelper.printAndListOf(out,
                "evolution overseas rhetorical sew urge brightness sneeze ingenious literary crab", "tropical",
                "platform");
        // OooOOO0 and its Random run before the pick. The number returned after printing, given
        // 200, becomes value, and divisor comes from OooO00o with 44, so a zero divisor would
        // throw ArithmeticException.
        int value = LogHelper.printAppendedAndGetNumber(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 200);
        int divisor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // This always throws, so the method has no normal exit, and callers see a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
