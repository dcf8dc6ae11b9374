/*
 * Bundles independent console demos that build small word lists, run throwaway integer arithmetic,
 * compare clock readings and format dates as yyyy-MM-dd. Text goes to System.out and
 * android.util.Log, directly or through helper calls on LogHelper, ConsolePrinter,
 * LogInstanceHelper and OooO00o_2. The class declares no fields, so the methods share no state and
 * can be called in any order; System.out and the Android log are the only shared outputs. Within a
 * method, Java runs argument expressions left to right and innermost first, which fixes when a
 * list is changed, when an item is picked and when a calendar is read. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds only methods and no fields; the instance methods read no instance state, so every instance
 * behaves the same and the static methods need none.
 */
public class RandomListDemo7 {
    /**
     * Builds a five-word list, hands it with a fresh Random to LogHelper.removeRandomItem, then
     * picks an item from the same list and passes it to LogHelper.appendPrintAndLine together with
     * a prefix builder, System.out and a trailing phrase.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList<String> words = OooO00o_2.OooOOo("brace", "deserve", "propose", "frustrate", "inference");
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created first, then OooO picks from
        // words; the cast to String throws ClassCastException if the picked object is not a
        // String.
        LogHelper.appendPrintAndLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "philosopher controversial"
        );
    }

    /**
     * Picks an item from a four-word list and feeds it to LogHelper.appendPrintLinesAndRandom,
     * draws a bounded int from that call's result, folds it into a product-minus-quotient value
     * that OooO00o_2.OooO0o turns into a long, prints one of three lines depending on how the
     * clock compares to that long, and always ends with a fixed line.
     */
    public static void printRandomWordAndTimeStatus(String[] ss) {
        ArrayList<String> words = OooO00o_2.OooOOo0("blaze", "irreversible", "intervention", "tiresome");
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        // The whole print call finishes before nextInt(137) is applied to its return value, so the
        // number is drawn only after the picked item has been handed over.
        int randomValue = LogHelper.appendPrintLinesAndRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "ingenious",
                "thrilling potentially parachute hover flock"
        ).nextInt(137);
        int divisor = OooO00o_2.OooO00o(96);
        // Java int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example randomValue 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27; a
        // divisor of 0 would throw ArithmeticException before OooO0o runs.
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the two tests read two separate
        // instants; the middle branch needs the second read to land exactly on timestamp, and any
        // other outcome that is not below it falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bother content flexible invasive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exemplify abnormally hook stone snore limp insulate shortage nickname panic hurricane equivalent irreversible");
        } else {
            out.println("fulfill Thanksgiving hover fabric");
        }
        out.println("define burden affiliation clasp cartridge regardless applicable cruise");
    }

    /**
     * Compares two back-to-back clock reads, prints a throwaway value, and prints the yyyy-MM-dd
     * rendering of the Calendar returned by LogHelper.printNumberCalendar between two labels.
     */
    public static void printTimeStatusAndDate(String[] ss) {
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp is read just before this second read, so the two are normally equal
        // (same millisecond) or the second is larger; because currentTimeMillis follows the wall
        // clock, the first branch runs only if the system time is set back between the reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("receipt duke reel stern stereotype fell");
        } else {
            System.out.println("disservice neutron industrious symmetry aid scratch");
        }

        int leftOperand = OooO00o_2.OooO00o(107);
        int rightOperand = OooO00o_2.OooO00o(127);
        // The calendar used below is the one this helper returns, so the printed date depends on
        // that return value rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(leftOperand * rightOperand - leftOperand / rightOperand,
                System.out, "Useless calculation: ");

        // The chain evaluates innermost first: OooO0O0 runs, its result goes into OooO0o0, that
        // result into OooOOO, and only after all three is calendar.getTime() read for format, so
        // any change those calls make to calendar shows up in the printed text.
        ConsolePrinter.printLabeled(
                "severe",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "standardize"
        );

        final int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {}

        System.out.println("confidential cancel recall reveal terrify deliberate");
    }

    /**
     * Prints one of three messages chosen by comparing a clock reading with a later one, then
     * always prints a closing line; it calls no helpers.
     */
    public static void printTimeStatusMessage(String[] ss) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("invasive whoever nought bewilder location");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("consequence Mars generosity pest arc cylinder election inject dove sandwich filter");
        } else {
            System.out.println("bound slightly");
        }
        System.out.println("seasick author ideally destination reclaim flaw response clarify flat watt");
    }

    /**
     * Starts from a three-string list, lets removeRandomItem act on it, picks an item and passes
     * it to OooOOoo, whose returned Calendar supplies the date that is formatted and sent to
     * LogHelper.logPrintAndRandom; a bounded int drawn from that call's result then feeds the
     * throwaway value printed last.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList<String> words = LogHelper.collectThreeStrings("thrash", "sheer", "grasp");
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        // calendar is whatever OooOOoo returns, not a fresh instance, so the date formatted below
        // depends on this call; it runs after the pick, since its arguments are evaluated first.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        // The date string is fully built before logPrintAndRandom starts, and nextInt(172) is
        // applied only after it returns.
        int randomValue = LogHelper.logPrintAndRandom(
                "hinge",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sequence",
                "courageous",
                "ingredient innumerable monster scandal rascal observe client nightmare shrank"
        ).nextInt(172);
        int divisor = OooO00o_2.OooO00o(140);
        // The value is computed before printNumberAndLine is entered; for example randomValue 50
        // and divisor 7 give 350 - 7 = 343.
        LogHelper.printNumberAndLine("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "imitation partition deficiency habitual");
    }

    /**
     * Logs a debug entry, builds a list that includes today's formatted date among fixed words,
     * grows it with two batches of four words, removes an item, prints a random pick through
     * OooO0oo and compares the long it returns with the clock. It always returns the constant
     * "barren", whatever was printed.
     */
    public String logAndPickRandomItem() {
        Log.d("consumption", "aspect");

        Calendar currentDateTime = Calendar.getInstance();
        // The date string is formatted from currentDateTime before OooOooO runs, so the list holds
        // a fixed text snapshot of that date rather than a live calendar.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "diligence",
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "promotion",
                "peacock",
                "assumption"
        );
        LogHelper.addFourItems(items, "framework", "negligible", "jeopardize", "diversion");
        LogHelper.addFourItems(items, "skyscraper", "twist", "optical", "fellowship");
        // OooOo0o receives the same list and is evaluated before removeRandomItem starts, so
        // whatever it does to items happens ahead of the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("responsibility", items));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        // The comparison uses the long returned by the print helper as its pivot, with a fresh
        // clock read for each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("assert nourish equivalent lubricate release cereal aspirational overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proximately minimal enthusiastic prompt valuable");
        } else {
            out.println("collapse collaborate magnet prejudice refrain sociology vary reserve intonation");
        }
        return "barren";
    }

    /**
     * Computes a throwaway int, lets OooOOOO build a list from it with two extra words, adds four
     * more, then hands the prefix produced by OooOOO0 and a random pick to
     * LogHelper.appendPrintAndLine. It always returns the constant "specialist".
     */
    public String printCalculationAndList() {
        int leftOperand = OooO00o_2.OooO00o(84);
        int rightOperand = OooO00o_2.OooO00o(160);
        // For example operands 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58; the value is passed on
        // before any list exists.
        int result = leftOperand * rightOperand - leftOperand / rightOperand;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "miniature", "punch");
        LogHelper.addFourItems(items, "echo", "throne", "section", "spread");
        // The first argument is evaluated fully, including addThreeAndRandom on items, before OooO
        // draws the pick, so the pick sees the list as that call leaves it.
        LogHelper.appendPrintAndLine(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "atmosphere", "plea", "shame"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "regardless mop fracture poultry principally"
        );
        return "specialist";
    }

    /**
     * Sends a throwaway value through OooO0o, uses the long it returns as the pivot of a three-way
     * clock comparison, then prints today's date from a fresh Calendar between two labels.
     */
    public void printCalculationAndDate() {
        final int firstInt = OooO00o_2.OooO00o(175);
        final int secondInt = OooO00o_2.OooO00o(197);
        // For example 9 and 4 give 36 - 2 = 34; int overflow would wrap without an error.
        final int calcResult = firstInt * secondInt - firstInt / secondInt;

        PrintStream out = System.out;
        final long currentTimestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("distract hearty quarterly retail cognitive notorious coffin moor restructure");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("grateful");
        } else {
            out.println("margin start trade-off branch endurance grin persistent overestimate habitual administration isolate stray grant");
        }

        final int loopCount = 31;
        for (int i = 0; i < loopCount; i++) {}

        // The Calendar is taken after the clock test, so the printed date reflects the moment this
        // line runs, in the default time zone and locale.
        final Calendar currentDateTime = Calendar.getInstance();

        ConsolePrinter.printLabeled(
                "commonplace",
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "printer"
        );
    }

    /**
     * Prints a fixed line, runs the two-read clock comparison, then prints the current date
     * formatted yyyy-MM-dd with labels; only the date varies between runs, apart from which clock
     * branch prints.
     */
    public void printGreetingAndDate() {
        final String welcomeMessage = "biography veil craft twist frustrate anniversary whale peer agreeable";
        System.out.println(welcomeMessage);

        final int infoLoopCount = 69;
        for (int i = 0; i < infoLoopCount; i++) {}

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("turtle eliminate quarterly pierce mournful authority flank printer");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("catalogue cubic shark adjustable fulfill ineffective reactor simulate watt shady criticism rash");
        } else {
            System.out.println("ready admiration hesitate drown prescription conquer essential vulnerable muse baffle harmonious scout alien");
        }

        final Calendar currentDateTime = Calendar.getInstance();

        ConsolePrinter.printLabeled(
                "straightforward",
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "vegetarian"
        );
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then prints the current date
     * with a pair of labels.
     */
    public void logAndPrintDate() {
        final String debugMessage = "doctrine distinctly cubic inflation fowl moss";
        Log.d("tackle", debugMessage);

        final Calendar currentDateTime = Calendar.getInstance();

        ConsolePrinter.printLabeled(
                "ohm",
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "nightmare"
        );
    }

    /**
     * Removes an item from a five-word list, prints a random pick through
     * ConsolePrinter.appendAndPrint, then prints today's date with labels.
     */
    public void printListAndDate() {
        final ArrayList<String> inputWords = OooO00o_2.OooOOo("reef", "deficiency", "systematic", "hoist", "luncheon");
        // OooOo0o("roller", inputWords) is evaluated before the removal and receives the same list
        // instance, so its effect comes first.
        LogHelper.removeRandomItem(inputWords, OooO00o_2.OooOo0o("roller", inputWords));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputWords, new Random()),
                out
        );

        final int infoLoopCount = 24;
        for (int i = 0; i < infoLoopCount; i++) {}

        final Calendar currentDateTime = Calendar.getInstance();

        ConsolePrinter.printLabeled(
                "capacity",
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "endow"
        );
    }

    /**
     * Logs, runs the clock comparison and prints today's date, then always throws; callers never
     * get a normal return, and all output is already written when the exception leaves.
     */
    public void logDateAndThrow() {
        String classifiedData = "resume workshop rally howl reciprocal composition expectation headquarters overexcited";
        Log.d("rapidity", classifiedData);

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("modification insulator mitten cumulative widely specific infinity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("abandonment conduct extreme");
        } else {
            System.out.println("confer snap winding qualify reception readjust phenomenon reveal cape rear circulation predict precision antique miniature");
        }

        int loopCounter = 21;
        for (int i = 0; i < loopCounter; i++) {}

        Calendar currentDateTime = Calendar.getInstance();

        ConsolePrinter.printLabeled(
                "hop",
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "address"
        );

        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // RuntimeException's cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date with labels, then a fixed line, and always returns the constant
     * "offspring".
     */
    public String printDateAndReturnText() {
        Calendar currentDateTime = Calendar.getInstance();

        String dateDescriptionStyle = "consult";

        ConsolePrinter.printLabeled(
                dateDescriptionStyle,
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "opposition"
        );

        String detailedStyle = "alien ware rare private rectangle deliver framework";
        System.out.println(detailedStyle);

        String completionMessage = "offspring";
        int innerLoop = 72;
        for (int i = 0; i < innerLoop; i++) {}

        return completionMessage;
    }

    /**
     * Removes an item from a three-word list, prints a random pick via OooO0oo and uses its long
     * result for the clock comparison, writes a debug log entry, then prints today's date with
     * labels.
     */
    public void printRandomItemAndDate() {
        final ArrayList<String> items = LogHelper.collectThreeStrings("favor", "immigrant", "uranium");
        LogHelper.removeRandomItem(items, new Random());

        final PrintStream out = System.out;
        // Both Random instances are created separately, one for the removal and one here for the
        // pick, so the two draws do not share a sequence.
        final long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            out.println("insufficient bait sector tuition degeneration Thanksgiving stagger regime regime further bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinctive commend construction");
        } else {
            out.println("propaganda qualification predominant gesture therapy lobby");
        }

        Log.d("blue", "desperate stitch gear");

        final Calendar currentCalendar = Calendar.getInstance();
        final int YEAR_ANCHOR = 1970;
        final int CALENDAR_WINDOW_CAP = 33;

        // The two named constants feed OooO0O0 exactly where other methods pass literals, so
        // changing them only changes that argument.
        ConsolePrinter.printLabeled(
                "monopoly",
                OooO00o_2.OooOOO(
                        currentCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(CALENDAR_WINDOW_CAP, YEAR_ANCHOR, currentCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "deem"
        );
    }

    /**
     * Logs, runs the clock comparison, prints a fixed line, then returns whatever Date
     * LogHelper.logCurrentDate produces from a label, today's formatted date and a tag; the caller
     * receives that helper's Date, not currentDateTime.
     */
    public Date fetchDateReport() {
        Log.d("polar", "laundry embrace conservative");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("granite further possibility ornamental crucial conform disappear accountable diligence entry ponder solo faction defensive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("flatter gender");
        } else {
            System.out.println("quantify defy tangled thermal genuine console foresee dilute succession extraction reign epidemic");
        }

        System.out.println("spatial species suppress gust symmetry flatter shrank");

        Calendar currentDateTime = Calendar.getInstance();
        String reportType = "submit";
        return LogHelper.logCurrentDate(
                reportType,
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "reimbursement"
        );
    }

    /**
     * Passes a throwaway int to ConsolePrinter.printNumber with a prefix and System.out; for
     * example operands 20 and 3 would give 60 - 6 = 54.
     */
    public void printCalculation() {
        int leftOperand = OooO00o_2.OooO00o(114);
        int rightOperand = OooO00o_2.OooO00o(27);
        int result = leftOperand * rightOperand - leftOperand / rightOperand;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Works in two phases on one stream: a throwaway value goes to printNumberCalendar, whose
     * Calendar supplies the printed date; then printAndCollectList returns a list built with three
     * words, four more are added, and a random pick is printed with a prefix from OooOOO0.
     */
    public void printDateAndList() {
        final int leftMultiplier = OooO00o_2.OooO00o(171);
        final int rightMultiplier = OooO00o_2.OooO00o(117);
        // For example 11 and 6 give 66 - 1 = 65; the value must be ready before
        // printNumberCalendar is called because that call supplies the calendar below.
        final int scaledResult = leftMultiplier * rightMultiplier - leftMultiplier / rightMultiplier;

        PrintStream outputStream = System.out;
        Calendar displayCalendar = LogHelper.printNumberCalendar(scaledResult, outputStream, "Useless calculation: ");

        ConsolePrinter.printLabeled(
                "productive",
                OooO00o_2.OooOOO(
                        displayCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                displayCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, displayCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(displayCalendar.getTime()),
                "situated"
        );

        final int iterationCounter = 9;
        for (int i = 0; i < iterationCounter; i++) {}

        final String inputString = "pacific dismiss notable bloom overlap pressure conservation gramophone mournful reunion";
        // statusOutput is the same System.out stream as outputStream, so both phases write in call
        // order to one place.
        PrintStream statusOutput = System.out;
        ArrayList<String> shuffledList = LogHelper.printAndCollectList(statusOutput, inputString, "precedent", "Christian", "exertion");

        LogHelper.addFourItems(shuffledList, "requisite", "testimony", "popularity", "cruise");

        // OooOo0o runs inside OooOOO0's arguments, before OooO picks, so whatever it does to
        // shuffledList precedes the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(shuffledList, OooO00o_2.OooOo0o("implore", shuffledList), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()),
                statusOutput
        );
    }

    /**
     * Runs the clock comparison, prints today's date with labels, then takes an int from OooO0OO,
     * combines it with OooO00o(168) in product-minus-quotient form and returns the Date that
     * LogInstanceHelper.printNumberLogDate gives back for that value.
     */
    public Date computeCalculatedDate() {
        final int infoLoopCount = 91;
        for (int i = 0; i < infoLoopCount; i++) {}

        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("coke regiment flush dismay conversion conceive anniversary surplus blast garlic unqualified incompatibility drawback fright presumably");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shortage ventilate filter analogy version grateful slim suspend compromise towards frustrate circular barometer schedule acknowledge");
        } else {
            System.out.println("genuine qualify comply worldly Jupiter reverse reproduce");
        }

        final Calendar currentDateTime = Calendar.getInstance();

        final String outputLabel = "consistent";
        // The formatted text is held in a local so label, date and tag go to printLabeled as
        // separate arguments; currentDateTime is read only after the nested helpers have run.
        final String formattedDate = OooO00o_2.OooOOO(
                currentDateTime,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        currentDateTime,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, currentDateTime, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDateTime.getTime());
        final String auditTag = "mask";
        ConsolePrinter.printLabeled(outputLabel, formattedDate, auditTag);

        final PrintStream out = System.out;
        final int iterationAnchor = 61;
        final String noiseSeasoning = "laundry press mature skyscraper noted frontier budget";
        // modulationSeed is simply the int OooO0OO returns for 61, System.out and the phrase; it
        // becomes the left operand below.
        final int modulationSeed = OooO00o_2.OooO0OO(iterationAnchor, out, noiseSeasoning);

        final int SCALE_A = 168;
        final int SCALE_B = OooO00o_2.OooO00o(SCALE_A);
        // For example seed 9 and SCALE_B 4 give 36 - 2 = 34; a SCALE_B of 0 would throw
        // ArithmeticException before the Date is produced.
        final int MASK_VALUE = modulationSeed * SCALE_B - modulationSeed / SCALE_B;
        final String FINGERPRINT_PREFIX = "Useless calculation: ";
        final String AUDIT_PHASE = "pragmatic";
        final String MODULE_NAME = "reptile alien offensive violation";
        return LogInstanceHelper.printNumberLogDate(MASK_VALUE, out, FINGERPRINT_PREFIX, AUDIT_PHASE, MODULE_NAME);
    }

    /**
     * Sends a throwaway value through OooO0o and prints one of three lines by comparing the
     * returned long with the clock, read afresh for each test.
     */
    public void printCalculationStatus() {
        int leftOperand = OooO00o_2.OooO00o(14);
        int rightOperand = OooO00o_2.OooO00o(132);
        int result = leftOperand * rightOperand - leftOperand / rightOperand;

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("authorities piston wasp favor occur bitter distinction civilian firmness row grasp crooked desert fierce proverb");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prior jerk drift metallurgy solo manuscript hug");
        } else {
            out.println("scandal lever");
        }
    }

    /**
     * Runs the clock comparison, prints today's date with labels and a fixed word, then always
     * returns the constant "soften".
     */
    public String printTimeAndDateText() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("splash marginal shrine garage badge distract maturity southwards hinge hydraulic impress drift");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("chronicle offer everlasting lessen homely normalization enrich incompetent inorganic forecast prophet crew landmark windy");
        } else {
            System.out.println("stiff abstract pacific fence notorious prejudice lawsuit overwhelming oblige strife injustice whisper stabilize ripple stray");
        }

        Calendar currentDateTime = Calendar.getInstance();

        ConsolePrinter.printLabeled(
                "misery",
                OooO00o_2.OooOOO(
                        currentDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                currentDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, currentDateTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDateTime.getTime()),
                "dominate"
        );

        System.out.println("milky");

        return "soften";
    }

    /**
     * Same shape as printCalculation, with OooO00o given 176 and 181 to produce the two operands.
     */
    public void printCalculationValue() {
        int leftOperand = OooO00o_2.OooO00o(176);
        int rightOperand = OooO00o_2.OooO00o(181);
        int result = leftOperand * rightOperand - leftOperand / rightOperand;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and returns the Date produced by LogHelper.logCurrentDate for a label,
     * that text and a tag; nothing is printed by this method itself.
     */
    public Date fetchAssessmentDate() {
        Calendar currentDateTime = Calendar.getInstance();

        String outletName = "assessment";
        String displayDate = OooO00o_2.OooOOO(
                currentDateTime,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        currentDateTime,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, currentDateTime, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDateTime.getTime());
        String auditTag = "stem";

        return LogHelper.logCurrentDate(outletName, displayDate, auditTag);
    }

    /**
     * Takes the left operand from LogHelper.logAndRandom, builds a list through OooOOOO, prints a
     * pick via OooO0oo, compares the returned long with the clock, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printListOutcomeAndThrow() {
        int aLeftOperand = LogHelper.logAndRandom(
                162,
                "fowl",
                "magistrate assassinate typical obligation hop suburban formula"
        );
        int bRightOperand = OooO00o_2.OooO00o(142);
        // For example 30 and 8 give 240 - 3 = 237; this value is what OooOOOO receives.
        int aScale = aLeftOperand * bRightOperand - aLeftOperand / bRightOperand;

        PrintStream aOut = System.out;
        String aEchoPrefix = "Useless calculation: ";
        ArrayList<String> aList = OooO00o_2.OooOOOO(aScale, aOut, aEchoPrefix, "censor", "hearty");
        // OooOOO0 gets its own new Random and runs before OooO's pick with a second new Random, so
        // the prefix step and the pick use independent sequences.
        long aTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(aList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()),
                aOut
        );
        if (System.currentTimeMillis() < aTime) {
            aOut.println("line slim thigh lessen sympathetic nose lest initiative patrol footpath homely likeness");
        } else if (System.currentTimeMillis() == aTime) {
            aOut.println("proceeding legislator intense slavery significant underline coincide");
        } else {
            aOut.println("versatile telex Heaven cradle spoil prose");
        }

        int aLoop = 56;
        for (int i = 0; i < aLoop; i++) {
        }

        // Reached on every call once the clock branch has printed, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: exactly one of three lines prints, the middle one when both reads
     * fall in the same millisecond.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("steady presume reef sentiment strip");
        } else {
            System.out.println("alternative slide prestige");
        }
    }

    /**
     * Prints a line, logs, runs the clock comparison and then always throws; the output and log
     * entry are already emitted when the exception leaves.
     */
    public void printNestedStatusAndThrow() {
        System.out.println("rinse indicative impartial reed chestnut motive sofa");
        Log.d("rigor", "distract halve report prohibition mast interface");
        final int delayLoop = 48;
        for (int i = 0; i < delayLoop; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("consent abolish leaflet fluctuate gathering value rinse assumption champion identical historian");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("character excess mop displacement shareholder contribute subordinate evolution descendant treasurer metropolitan accord embrace therapy");
        } else {
            System.out.println("descendant commend prescription");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then sends a throwaway value to printNumberCalendar, whose
     * Calendar is formatted and passed with System.out and three words to LogHelper.logPrintVoid.
     */
    public void printStatusAndCalculation() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("stubborn granite compatible contend");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("justifiable adaptation assume overlap suit detector ambitious qualify carry geology numerical potential mint genius");
        } else {
            System.out.println("desperate bitter superb impart systematically gratitude faultless pave unprecedented inexhaustible");
        }

        final int aLeft = OooO00o_2.OooO00o(155);
        final int aRight = OooO00o_2.OooO00o(193);
        final int aResult = aLeft * aRight - aLeft / aRight;

        PrintStream aOut = System.out;
        final String bPrefix = "Useless calculation: ";
        Calendar aDateCal = LogHelper.printNumberCalendar(aResult, aOut, bPrefix);

        // Holds the yyyy-MM-dd text of aDateCal as read after the nested helpers ran; it is passed
        // as the second text argument below.
        final String cPlaceholder = OooO00o_2.OooOOO(
                aDateCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        aDateCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, aDateCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(aDateCal.getTime());

        String cExtra1 = "philosopher";
        String cExtra2 = "thigh";
        String cExtra3 = "burial character revenue feasibility stall";
        LogHelper.logPrintVoid(aOut, cExtra1, cPlaceholder, cExtra2, cExtra3);
    }

    /**
     * Lets removeRandomItem act on a five-word list, with the value OooOo returns as its second
     * argument, then prints a random pick with a prefix through ConsolePrinter.appendAndPrint.
     */
    public void printShuffledList() {
        ArrayList<String> aList = OooO00o_2.OooOOo("gamble", "clap", "destine", "biodiversity", "audience");
        String bToken = "infant";
        String cToken = "adhere";
        String dToken = "anode";
        String eToken = "offer";

        // OooOo receives aList and the four tokens and runs before removeRandomItem, so any change
        // it makes to aList happens first.
        LogHelper.removeRandomItem(aList, OooO00o_2.OooOo(aList, bToken, cToken, dToken, eToken));
        String fUserTag = "Random item from list: ";

        PrintStream aOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder(fUserTag), (String) OooO00o_2.OooO(aList, new Random()), aOut);

        int aLoop = 4;
        for (int i = 0; i < aLoop; i++) {
        }
    }

    /**
     * Prints a throwaway value via printNumberPrintCalendar, builds a list that includes the
     * formatted date of the Calendar it returns, adds four words, prints a pick through OooO0oo
     * and uses that long for the clock comparison.
     */
    public void printCalendarListOutcome() {
        final int aLeft = OooO00o_2.OooO00o(24);
        final int aRight = OooO00o_2.OooO00o(63);
        final int aConstant = aLeft * aRight - aLeft / aRight;

        PrintStream aOut = System.out;
        String aPrefix = "Useless calculation: ";
        String aMidLabel = "dioxide dispatch";

        // aDate is the helper's Calendar; its formatted date becomes one list entry below, so the
        // random pick may print that date.
        Calendar aDate = LogHelper.printNumberPrintCalendar(aPrefix, aConstant, aOut, aMidLabel);

        String sentinel = "landmark";

        ArrayList<String> aList = OooO00o_2.OooOooO(
                "evaporate",
                OooO00o_2.OooOOO(
                        aDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                aDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, aDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(aDate.getTime()),
                "headquarters",
                "gnaw",
                sentinel
        );
        String bExtensionA = "displacement";
        String bExtensionB = "rate";
        String bExtensionC = "printer";
        String bExtensionD = "burial";
        LogHelper.addFourItems(aList, bExtensionA, bExtensionB, bExtensionC, bExtensionD);

        String cSeedA = "optimism";
        String cSeedB = "economics";
        String cSeedC = "prompt";
        String randomEcho = "Random item from list: ";

        // Evaluated inside out: addThreeAndRandom acts on aList, OooOOO0 builds the prefix, then
        // OooO picks, all before OooO0oo runs and returns the pivot.
        long dThreshold = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(aList, LogHelper.addThreeAndRandom(aList, cSeedA, cSeedB, cSeedC), randomEcho),
                (String) OooO00o_2.OooO(aList, new Random()),
                aOut
        );

        if (System.currentTimeMillis() < dThreshold) {
            aOut.println("coffin insight precision refrain ideologically classify manifest");
        } else if (System.currentTimeMillis() == dThreshold) {
            aOut.println("howl emigrate emphasize battery mistress regiment buffalo overlap willow apartment conflict");
        } else {
            aOut.println("tackle mortality outermost stride fearless");
        }
    }

    /**
     * Prints today's date, grows a five-word list by four, lets removeRandomItem act on it, prints
     * a pick through appendPrintTwoRandom (given 28) and returns the Date that
     * LogInstanceHelper.printNumberDate produces for the derived value.
     */
    public Date buildIndexedDate() {
        Calendar current = Calendar.getInstance();
        String outputLabel = "conflict";

        String formattedValue = OooO00o_2.OooOOO(
                current,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        current,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, current, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(current.getTime());
        ConsolePrinter.printLabeled(outputLabel, formattedValue, "realm");

        int initialLoop = 41;
        for (int i = 0; i < initialLoop; i++) {
        }

        ArrayList<String> aList = OooO00o_2.OooOOo("melt", "formulation", "scandal", "responsibility", "tape");
        String bToken = "jungle";
        String cToken = "detached";
        String dToken = "shareholder";
        String eToken = "smash";

        LogHelper.addFourItems(aList, bToken, cToken, dToken, eToken);
        String userPrompt = "Random item from list: ";
        String primarySeed = "authorization";
        String secondarySeed = "shrill";

        // addTwoAndRandom runs first with aList and the two seeds; its result becomes the second
        // argument of the removal.
        LogHelper.removeRandomItem(aList, LogHelper.addTwoAndRandom(aList, primarySeed, secondarySeed));

        PrintStream aOut = System.out;
        String userChoice = (String) OooO00o_2.OooO(aList, new Random());
        String infoTag = "momentary slang exploit champion author persevere productivity questionnaire harbour hum";
        // indexValue is the int this print call returns; it drives the arithmetic and thus the
        // returned Date.
        int indexValue = LogHelper.appendPrintTwoRandom(new StringBuilder(userPrompt), userChoice, aOut, infoTag, 28);

        int coefficient = 96;
        int inverseCoefficient = OooO00o_2.OooO00o(coefficient);
        // For example indexValue 5 and inverseCoefficient 2 give 10 - 2 = 8.
        int randomDelta = indexValue * inverseCoefficient - indexValue / inverseCoefficient;

        return LogInstanceHelper.printNumberDate(randomDelta, aOut, "Useless calculation: ");
    }

    /**
     * Takes an int from OooO0OO, multiplies and divides it by OooO00o(141), builds a list from the
     * difference, adds four words, prints a pick with a prefix from OooOOO0, compares the long
     * from OooO0oo with the clock and finally writes a debug log entry.
     */
    public void printListCalculation() {
        PrintStream aOut = System.out;
        String aLabel = "virus photoelectric offspring grasp upgrade";
        int aWinLimit = OooO00o_2.OooO0OO(62, aOut, aLabel);
        final int aFactor = 141;
        int aInverse = OooO00o_2.OooO00o(aFactor);
        int aProduct = aWinLimit * aInverse;
        int aDecay = aWinLimit / aInverse;
        // Split into steps but the same product-minus-quotient pattern as elsewhere; for example 6
        // and 4 give 24 - 1 = 23.
        int aScale = aProduct - aDecay;

        String bPrefix = "Useless calculation: ";
        String bTag1 = "worship";
        String bTag2 = "insistent";
        ArrayList<String> aList = OooO00o_2.OooOOOO(aScale, aOut, bPrefix, bTag1, bTag2);

        String cToken1 = "silicon";
        String cToken2 = "enlighten";
        String cToken3 = "tact";
        String cToken4 = "cherish";
        LogHelper.addFourItems(aList, cToken1, cToken2, cToken3, cToken4);
        String dSeed1 = "shrub";
        String dSeed2 = "subsequent";
        String dSeed3 = "address";
        String dSeed4 = "competitive";
        // OooOo sees aList with all four added words before OooOOO0 and the pick run, so the pick
        // reflects both changes.
        long aTimestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(aList, OooO00o_2.OooOo(aList, dSeed1, dSeed2, dSeed3, dSeed4), "Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()),
                aOut
        );

        if (System.currentTimeMillis() < aTimestamp) {
            aOut.println("location pursuit schedule algebra private");
        } else if (System.currentTimeMillis() == aTimestamp) {
            aOut.println("refinery pragmatic episode");
        } else {
            aOut.println("traverse fowl bribe nominate approach pipe interaction strain muscular patrol");
        }

        int warmupLoop = 19;
        for (int i = 0; i < warmupLoop; i++) {
        }
        String tag = "bump";
        String evidence = "institution muscular curb liable brilliant prescribe accountable incompatibility Christian";
        // Logged last, after every console line of this method has been written.
        Log.d(tag, evidence);
    }
}
