/*
 * Each method here is a standalone routine that writes to standard output and the Android debug
 * log, draws random numbers, builds string lists, and formats a Calendar's instant as a
 * zero-padded yyyy-MM-dd string. The class declares no fields, so the methods share no state and
 * may be called in any order. Each method gets its own Calendar, Random instances and list from
 * Calendar.getInstance, a helper, or a constructor. A common path takes an int from one helper and
 * a random int from OooO00o, combines them, prints the result, then formats a Calendar and prints
 * or logs the text. Several methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances hold no state, so calling an instance method on any instance has the same effect,
 * apart from the clock and randomness.
 */
public class RandomCalendarDemo {
    /**
     * Prints one of three clock-branch lines. It then builds a two-word list and passes it with a
     * fresh Random to removeRandomItem, prints a random pick, combines the returned int with a
     * second random int, prints that, and formats the Calendar the print helper returns.
     */
    public static void printRandomPickAndDate(String[] args) {
        int iteration = 0;
        while (iteration < 44) {
            iteration++;
        }
        // Only the first branch needs the wall clock to move backward between reads. The middle
        // branch needs the second read to fall in the same millisecond as timestamp. Because each
        // condition reads the clock again, a tick between the two checks sends control to the last
        // branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition moor competitor mournful nice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap deputy hound gangster fault start underline release");
        } else {
            System.out.println("moist underscore interface feasible float decline");
        }
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("outside", "facility");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so OooO picks from the list after
        // removeRandomItem has already run on it. The cast throws ClassCastException if the picked
        // element is not a String.
        int value = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream,
                "torment formerly territory confess irritate perimeter", 147);
        int randomInt = OooO00o_2.OooO00o(97);
        // Integer division truncates toward zero. For example, value 10 and randomInt 4 give 40 -
        // 2 = 38. The multiplication wraps silently on int overflow, and a zero randomInt would
        // throw ArithmeticException.
        int result = value * randomInt - value / randomInt;
        Calendar now = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // OooO0O0 is evaluated first and its int is passed into OooO0o0 with the same Calendar.
        // The nested call chain repeats throughout the class with only the first argument of
        // OooO0O0 changing.
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        // format reads now.getTime() only after the helper calls, so any field changes they make
        // to now appear in the printed string.
        String formatted = df.format(now.getTime());
        LogHelper.logPrintVoid(printStream, "minority", formatted, "reflect", "consumption authorization forecast hook convey vivid whilst grease gamble");
    }

    /**
     * Follows the same flow as printRandomPickAndDate, but with a five-word starting list. The
     * Random for removeRandomItem comes from addThreeAndRandom, and the Calendar comes from
     * OooOOoo rather than from a number print.
     */
    public static void shuffleAndPickWithDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tribute strike organic decorative receiver electrode rip tasteless trick cast nominate gown incalculable explicit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd wither ponder leaflet weave helicopter heighten formulate");
        } else {
            System.out.println("simultaneous conviction domain merchandise fabricate mercury enhance");
        }
        int iteration = 0;
        while (iteration < 81) {
            iteration++;
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("generalization", "handbook", "seaport", "sway", "ingenuity");
        // addThreeAndRandom runs first as an argument, so the list it receives, with three extra
        // words passed in, is the one removeRandomItem then works on with the Random it returns.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "conservation", "drastic", "overlap"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // A separate fresh Random drives the pick. OooOOoo receives the label builder, the picked
        // String and the stream, and the Calendar it returns feeds the date chain below.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, random), printStream);
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        LogHelper.logPrintVoid(printStream, "utterly", formatted, "exile", "buck pasture charm undocumented suspicious");
    }

    /**
     * Builds the date string before the list because the formatted text is the second of the five
     * entries handed to OooOooO.
     */
    public static void logAndPickFromList(String[] args) {
        Log.d("deficient", "elegant inference squeeze");
        PrintStream printStream = System.out;
        printStream.println("unfold regulation");
        Calendar now = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The nested calls run
        // innermost first: OooO0O0, then OooO0o0, then OooOOO.
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO("uncertain", formatted, "fluctuate", "owe", "ultimate");
        // Argument order decides what each call sees. OooOo0o receives the list, OooOOO0 then
        // builds the label from the list and that Random, and only after both does OooO pick an
        // item. The int returned by appendPrintRandom becomes value.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("execution", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, 194);
        int randomInt = OooO00o_2.OooO00o(72);
        // For example, value 7 and randomInt 3 give 21 - 2 = 19. A zero randomInt would throw
        // ArithmeticException before anything prints.
        int result = value * randomInt - value / randomInt;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "drastically");
    }

    public void printGreeting() {
        System.out.println("boiler hostage obstinate replace indicate brutal");
    }

    /**
     * Always returns the constant "vivid". The list, date and pick only produce log and console
     * output.
     */
    public String shuffleListAndPick() {
        int iteration = 0;
        while (iteration < 92) {
            iteration++;
        }
        Log.d("plain", "evil dominate notable damn");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO("conflict", formatted, "constraint", "uphold", "ruby");
        // The Random that OooOo returns, not a fresh one, is handed to removeRandomItem, while the
        // pick below uses its own new Random.
        Random shuffleRandom = OooO00o_2.OooOo(strings, "submit", "hoist", "visualize", "preach");
        LogHelper.removeRandomItem(strings, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, random), printStream,
                "chronically entitle filament amplitude discipline slim soar");
        return "vivid";
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException whose cause carries "Failed", so no throws clause is needed.
     * Callers see the printed line and then the exception.
     */
    public void printThenThrow() {
        PrintStream printStream = System.out;
        printStream.println("squeeze lengthen");
        int iteration = 0;
        for (; iteration < 93; iteration++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as the static methods. The first line prints only if the
     * wall clock steps backward between the first two reads.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction conflict strip resign correspondence overwhelming integrate assessment junction concession excessive blunder decode boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage laundry bait worldwide melody outlive justified evaluation prose pragmatic decent memorable");
        } else {
            System.out.println("popularity evolution abolition guilt watery vine elevate sample barely distinguish competent bend");
        }
    }

    /**
     * Returns whatever Date printLogDate produces from System.out and three fixed strings. This
     * method adds no Calendar work of its own.
     */
    public Date createTimestamp() {
        PrintStream printStream = System.out;
        return LogInstanceHelper.printLogDate(printStream, "wishful visit systematically haunt crew", "slightly", "poultry illuminate principally ongoing persistent overstate");
    }

    /**
     * Prints one line, then always throws a RuntimeException with an Exception carrying "Failed"
     * as its cause.
     */
    public void printThenFail() {
        System.out.println("coin malice modernize compulsory gracious thereof geometrical inaugurate freight rare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSponsor() {
        Log.d("reproduce", "sponsor");
    }

    /**
     * The branch threshold here is not a fresh timestamp but the long that OooO0oO returns for the
     * formatted date. Which line prints depends on how that value compares with the current clock.
     */
    public void computeAndCompareTime() {
        int value = LogHelper.logAndRandom(139, "gleam", "graze rip inaccessible check Jupiter randomly enchant vocation");
        int randomInt = OooO00o_2.OooO00o(114);
        // For example, value 50 and randomInt 7 give 350 - 7 = 343.
        int result = value * randomInt - value / randomInt;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "catalyst cloudy exploit context indifferent trait ascend rip bandit severe");
        int iteration = 0;
        while (iteration < 52) {
            iteration++;
        }
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        // targetTime is fixed once, but each condition below reads the clock afresh. A millisecond
        // tick between the two reads can skip the equality branch.
        final long targetTime = OooO00o_2.OooO0oO("pumpkin", formatted, "filth");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spatial deform script blunder registration bureaucracy sample late ambassador systematic wholesome normalization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motorway nun");
        } else {
            System.out.println("penalty scarcity markedly velvet immerse intervene primitive readjust bridle");
        }
    }

    /**
     * Formats the current date through the shared helper chain and passes it between two fixed
     * words to printLabeledValue.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        ConsolePrinter.printLabeledValue("scope", formatted, "lace");
    }

    /**
     * Prints the arithmetic result before any date work. printNumberPrintCalendar then supplies
     * the Calendar that is formatted and printed, and the method finishes with a clock-branch
     * line.
     */
    public void printCalcAndCompare() {
        int value = LogHelper.logAndRandom(161, "perfection", "urban germ passport warning novel jog tug scare");
        int randomInt = OooO00o_2.OooO00o(10);
        // For example, value 8 and randomInt 10 give 80 - 0 = 80, because 8 / 10 truncates to
        // zero.
        int result = value * randomInt - value / randomInt;
        PrintStream printStream = System.out;
        Calendar now = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "scheme oxidize equilibrium precedent sensation convert reject inferior transaction sniff");
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        ConsolePrinter.printLabeledValue("destructive", formatted, "competitive");
        int iteration = 0;
        while (iteration < 77) {
            iteration++;
        }
        // timestamp is read after the date is printed, so the outcome of the branch is independent
        // of the earlier helper calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational web whereas luncheon jog mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget");
        } else {
            System.out.println("bleach discern intertwine oval barren alternatively promptly terminal transition eject disconnect classic groundless calibration");
        }
    }

    /**
     * All three branch lines go to the same captured stream, and the debug log entry under tag
     * "pave" is written after whichever line prints.
     */
    public void printStatusAndLog() {
        PrintStream printStream = System.out;
        printStream.println("signify commerce royalty rhetorical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("capital turbulence caution");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("documentary luncheon bamboo hollow misery correlate");
        } else {
            printStream.println("insulate rooster microwave contribute documentary drift");
        }
        Log.d("pave", "coherent embarrass figure contradict colonist wring");
    }

    public void logDocumentaryNote() {
        Log.d("stammer", "hostile gracious documentary");
    }

    /**
     * The labeled date is already on the console when the RuntimeException propagates, so callers
     * observe output even though the call fails.
     */
    public void printDateThenFail() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        ConsolePrinter.printLabeledValue("favor", formatted, "bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic, a clock branch, a debug log, date formatting, list building and a random
     * pick, then always throws. Output already written stays written, and callers must expect a
     * RuntimeException on every call.
     */
    public void calculateTimeListAndFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(12);
        // For example, first 5 and second 12 give 60 - 0 = 60. A zero second would throw
        // ArithmeticException here, before anything prints.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the result and stream, and its long return is the threshold for the
        // branch below.
        final long targetTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("claim eligible deafen disappear appendix prolonged quantifiable undocumented skeleton");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("rinse implore modify considerable economics scrap massacre combination consensus exclamation");
        } else {
            printStream.println("wind summon distinguish anybody revive consequent");
        }
        Log.d("questionnaire", "log audience principally apt submit seaside bizarre sexism tangled strategy");
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        // The formatted date is the second of the five starting entries. If the helpers only add,
        // four words from addFourItems and two from addTwoAndRandom follow it.
        ArrayList<String> strings = OooO00o_2.OooOooO("author", formatted, "discern", "precision", "testify");
        LogHelper.addFourItems(strings, "underestimate", "snack", "gutter", "originate");
        Random shuffleRandom = LogHelper.addTwoAndRandom(strings, "faction", "likeness");
        // shuffleRandom goes into OooOOO0 with the list to build the label, while a fresh Random
        // picks the item. Both calls finish before printAppendedRandom is entered.
        ConsolePrinter.printAppendedRandom(OooO00o_2.OooOOO0(strings, shuffleRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same date chain as printCurrentDate, with 45 in place of 41 and different words
     * around the date.
     */
    public void printDateLegalize() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        ConsolePrinter.printLabeledValue("legalize", formatted, "arrogant");
    }

    public void calcTimeAndPrintDate() {
        PrintStream printStream = System.out;
        // value comes from OooO0OO, given 181, the stream and a message. The local bound exists
        // only to be passed to OooO00o.
        int value = OooO00o_2.OooO0OO(181, printStream, "trick initially notion");
        int bound = 141;
        int randomInt = OooO00o_2.OooO00o(bound);
        int result = value * randomInt - value / randomInt;
        // The result is handed to OooO0o, and the long it returns is compared against the clock
        // just below.
        final long targetTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("episode historian indicative deprive hardship optical theme radial indulge publicity");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("mournful hostile mournful sponsor adoption decline profitable conduct");
        } else {
            printStream.println("hip outnumber episode slightly extravagant counsel acknowledge virtually");
        }
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        // The formatted date is the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO("composition", formatted, "incalculable", "accustom", "stove intellect bound");
        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }
    }

    /**
     * Prints a line, computes and prints the arithmetic result, branches on the threshold from
     * OooO0o, then prints a pick from a list that starts with five words and receives two more.
     */
    public void printCalcAndPickItem() {
        PrintStream printStream = System.out;
        printStream.println("resultant exaggerate agreeable spread rattle overstate line fault");
        int iteration = 0;
        while (iteration < 8) {
            iteration++;
        }
        int first = OooO00o_2.OooO00o(93);
        int bound = 16;
        int randomInt = OooO00o_2.OooO00o(bound);
        // For example, first 20 and randomInt 16 give 320 - 1 = 319.
        int result = first * randomInt - first / randomInt;
        final long targetTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("suspend emphasize ingredient distract settlement spectacle colonist slim routine");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("predict rectangle monopoly pessimist preindustrial electrode paradox destructive");
        } else {
            printStream.println("degradation pious ignorance declaration specimen");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("console", "comprehend", "summon", "currency", "shady");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "violent", "brand");
        // The label is built from the list and the Random that addTwoAndRandom returned. The item
        // pick below draws from a separate fresh Random.
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        ConsolePrinter.printAppendedRandom(label, (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always returns the fixed string "worldwide". The list, pick, arithmetic and clock branch
     * only write to the console.
     */
    public String buildListAndReturnLabel() {
        ArrayList<String> strings = OooO00o_2.OooOOo("transition", "extravagant", "abandonment", "deepen", "wring");
        LogHelper.addFourItems(strings, "composition", "mast", "fringe", "versatile");
        // addTwoAndRandom runs as an argument before removeRandomItem, so the two extra words are
        // already in the list when the removal call works on it with that same Random.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "microprocessor", "humidity"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // 28 is passed straight to appendPrintRandom, and its int return becomes value in the
        // arithmetic below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, random), printStream, 28);
        int randomInt = OooO00o_2.OooO00o(127);
        // For example, value 3 and randomInt 5 give 15 - 0 = 15. The result is then passed to
        // OooO0o, whose long return sets the branch threshold.
        int result = value * randomInt - value / randomInt;
        final long targetTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("twist provoke massive couch cafeteria thereof fluently sway lawn");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("degradation Thanksgiving notorious column vital motorway classify principle obesity");
        } else {
            printStream.println("aid adventurer stimulate eccentric deprivation serpent blacksmith");
        }
        int iteration = 0;
        while (iteration < 52) {
            iteration++;
        }
        printStream.println("walnut dispensable publicize destructive uniformly");
        return "worldwide";
    }

    /**
     * Derives value from the formatted date, prints the arithmetic result, then builds a list in
     * three steps and prints a label with a random pick.
     */
    public void computeAndPickFromList() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        // OooO0Oo takes the formatted date between two words, plus 118, and returns the int used
        // as value.
        int value = OooO00o_2.OooO0Oo("periodical", formatted, "morality", 118);
        int randomInt = OooO00o_2.OooO00o(185);
        int result = value * randomInt - value / randomInt;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "tickle sway trace immigration");
        // logAndCollectList supplies the starting list. It then receives four words and three more
        // before the label is built from it.
        ArrayList<String> strings = LogHelper.logAndCollectList("solar", "cloudy execution freshen incompetence ultimate", "disposal", "modify", "corruption");
        LogHelper.addFourItems(strings, "historian", "trap", "habitual", "destiny");
        Random shuffleRandom = LogHelper.addThreeAndRandom(strings, "spectacle", "notorious", "severe");
        ConsolePrinter.printAppendedRandom(OooO00o_2.OooOOO0(strings, shuffleRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Computes value * randomInt - value / randomInt inline and hands it to printIntWithLabel. For
     * example, value 9 and randomInt 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int value = LogHelper.logAndRandom(77, "program", "deprivation pantry prevailing");
        int bound = 170;
        int randomInt = OooO00o_2.OooO00o(bound);
        ConsolePrinter.printIntWithLabel(value * randomInt - value / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a pick, branches on the long the print returns, prints a
     * date-derived calculation, then always throws a RuntimeException.
     */
    public void pickItemAndFailAfterDate() {
        int iteration = 0;
        while (iteration < 76) {
            iteration++;
        }
        ArrayList<String> strings = LogHelper.logAndCollectList("prestige", "ecology locust wade range", "discriminate", "malicious", "server");
        LogHelper.addFourItems(strings, "second", "indifferent", "monk", "discern");
        Random shuffleRandom = LogHelper.addTwoAndRandom(strings, "echo", "memorandum");
        // The same Random that addTwoAndRandom returned drives removeRandomItem, while the pick
        // below uses a fresh one.
        LogHelper.removeRandomItem(strings, shuffleRandom);
        PrintStream printStream = System.out;
        // OooO0oo receives the label, the picked item and the stream, and returns the long that
        // decides which of the three lines prints.
        final long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("replacement mustard elevation equation manuscript insulate");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("adverse kidnap producer individual detect ankle");
        } else {
            printStream.println("construction gap mechanism hinder quest");
        }
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        // OooO0Oo receives the formatted date and 43, and its int becomes value for the
        // arithmetic.
        int value = OooO00o_2.OooO0Oo("violent", formatted, "statistics", 43);
        int randomInt = OooO00o_2.OooO00o(197);
        int result = value * randomInt - value / randomInt;
        ConsolePrinter.printIntWithLabel(result, printStream, "Useless calculation: ");
        // Every line above has already run when this throw executes, so the method's output is
        // complete before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted string and two words. The
     * Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        return LogHelper.logCurrentDate("Automatically", formatted, "hound");
    }

    /**
     * The first line prints only if the wall clock moves backward, and the middle one only if the
     * re-read lands in the same millisecond as timestamp.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative predecessor recommend garlic rascal poetry installment radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain qualification largely regulation reel landmark legalize evolve pious butt masculine");
        } else {
            System.out.println("greed");
        }
    }

    /**
     * For example, first 4 and randomInt 3 give 12 - 1 = 11. The Calendar that printNumberCalendar
     * returns after printing the result is the one formatted below.
     */
    public void printCalcDayDate() {
        int first = OooO00o_2.OooO00o(11);
        int bound = 114;
        int randomInt = OooO00o_2.OooO00o(bound);
        int result = first * randomInt - first / randomInt;
        PrintStream printStream = System.out;
        Calendar now = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        ConsolePrinter.printLabeledValue("perimeter", formatted, "radiator");
    }

    /**
     * Branches on the long that OooO0oO returns for the formatted date, then builds a list from
     * printLogAndCollect plus four words and prints a label with a random pick.
     */
    public void printTimeAndPickItem() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        final long targetTime = OooO00o_2.OooO0oO("milestone", formatted, "arm");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("germ magnify optimism nucleus illiterate console composite peril caution ascend perplex induction pickle novelty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("establish nun program");
        } else {
            System.out.println("ready bridge pierce hospitality switch");
        }
        PrintStream printStream = System.out;
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(printStream, "vulgar thrifty fascinate softness", "integrate", "robust windy reveal composer elevate", "weave");
        LogHelper.addFourItems(strings, "dysfunction", "strategy", "hatch", "muscular");
        // OooOo0o receives the word first and the list second, and the Random it returns shapes
        // the label built by OooOOO0.
        Random shuffleRandom = OooO00o_2.OooOo0o("ambition", strings);
        ConsolePrinter.printAppendedRandom(OooO00o_2.OooOOO0(strings, shuffleRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Prints a date-derived calculation, then builds a list, passes it to removeRandomItem, prints
     * a pick and branches on the long that OooO0oo returns, ending with a debug log entry.
     */
    public void calcAndCompareTimes() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(now, 5, month, "yyyy-MM-dd");
        String formatted = df.format(now.getTime());
        int value = OooO00o_2.OooO0Oo("vowel", formatted, "drama", 136);
        int randomInt = OooO00o_2.OooO00o(81);
        // For example, value 12 and randomInt 5 give 60 - 2 = 58.
        int result = value * randomInt - value / randomInt;
        ConsolePrinter.printIntWithLabel(result, System.out, "Useless calculation: ");
        int iteration = 0;
        while (iteration < 92) {
            iteration++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("environmental", "symmetrical", "initial", "revenue", "fertility");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "irritate", "explicit");
        // The Random returned by addTwoAndRandom drives removeRandomItem, so the two added words
        // take part before the pick.
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream printStream = System.out;
        final long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("postdoctoral facilitate doubtless intervention astonishment deliver panic literacy");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("clinic laundry nutritious oath alignment routine spatial facilitate outsource");
        } else {
            printStream.println("unbiased deafen forsake tradesman reservation smart");
        }
        // The debug log entry is written only after the branch line, so logcat order follows
        // console order within this call.
        Log.d("workpiece", "spacious resolute marshal");
    }

    /**
     * Prints one fixed line and always returns the constant "quota".
     */
    public String describeQuota() {
        System.out.println("relieve productivity decorative tower shot accuse enforce composition tempt");
        return "quota";
    }
}
