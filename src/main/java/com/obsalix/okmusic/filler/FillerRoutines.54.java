package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Routines whose results only go to the console and the log.
public class FillerRoutines {

    /**
     * Static entry points that take an unused args array. All output goes to System.out, and some
     * of it passes through the helper classes.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("reunion", "endorsement", "influence", "threat", "expect");
        OutputHelper.shuffleList(list, OutputHelper.appendItems(list, "shower", "reckless"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random after the shuffle, so the printed item does not
        // depend on the shuffle order alone.
        OutputHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "domain expenditure");
    }

    public static void printRandomItemAfterTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each call reads the clock again. The first branch is reached only if the system clock
        // moved backwards after startTime was taken. The second branch is reached only when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment emerge");
        } else {
            System.out.println("shell present bridle flame slang potential execution awesome chaos manifest prominent subtle formerly shrink" + " preindustrial");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("illuminate", "kidney", "deepen", "distinct", "ethnic");
        OutputHelper.shuffleList(list, OooO00o_2.OooOo(list, "theorem", "costume", "claim", "fly"));
        PrintStream out = System.out;
        OutputHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "misled neutron royalty flee slide illusion quench suppress refrain");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The calendar is adjusted
        // through these calls before it is formatted as "yyyy-MM-dd", so the printed date need not
        // be today.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("extracurricular", date, "eligible");
        System.out.println("define competitive underestimate wield parachute");
    }

    /**
     * Loops with an empty body, here and below, have no effect on output or state.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subtle", "exploration", "erroneous", "stainless", "orchestra");
        OutputHelper.shuffleList(list, OooO00o_2.OooOo(list, "novel", "stockbroker", "plague", "handicap"));
        PrintStream out = System.out;
        // The Calendar used for the date line comes back from this printing call rather than from
        // Calendar.getInstance(). It must come before the date formatting that reads it.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "geology", "grim brightness shady plough theatre");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OutputHelper.printDateLine(out, "premium", date, "woodpecker",
                "infectious torque thrifty compact summary delicate optimum");
        out.println("widen needy shade usage wrestle gap pause mature");
    }

    public void logMessage() {
        Log.d("grip", "collapse resident frame figure");
    }

    public void printCalculationAndCompareTime() {
        // Fixed-argument helper results feed the arithmetic below.
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(128);
        // a / b is integer division and truncates toward zero, so a=7, b=2 gives 14 - 3 = 11. A
        // zero b throws ArithmeticException. The product a * b wraps silently if it leaves the int
        // range.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printNoteAndGetCalendar("Useless calculation: ", result, out,
                "desert intercourse turbulence jewellery reveal bed potential watt cancel");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime comes from the helper, not from the clock. Each comparison below reads
        // currentTimeMillis again, so the branch depends on how that helper value relates to now.
        long endTime = OooO00o_2.OooO0oO("conceive", date, "deficit");
        if (System.currentTimeMillis() < endTime) {
            out.println("withdraw");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sophisticated limestone embassy complaint facility");
        } else {
            out.println("interview maid imbalance thrash corruption distract ice subsequently gossip excursion designate reunion");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception("Failed") is wrapped so
     * that the method needs no throws clause, and the cause stays reachable through getCause().
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger architect surpass postal bride primitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biography innumerable courteous poetry denote burial plague");
        } else {
            System.out.println("manuscript baby merge restrain seaside submerge tape malicious");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This operand is derived from the formatted date string together with the fixed
        // arguments, so it may vary with the adjusted calendar.
        int a = OooO00o_2.OooO0Oo("subtle", date, "excess", 164);
        int b = OooO00o_2.OooO00o(86);
        int result = (a * b) - (a / b);
        // This line prints before the throw, so the value appears on the console even though the
        // method never returns normally.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with one Random and then picked from with another. The two are
     * independent instances.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("location", "snore", "contend", "halve");
        OutputHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationWithDelay() {
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(178);
        int result = (a * b) - (a / b);
        OutputHelper.printResultWithNote("Useless calculation: ", result, System.out, "deteriorate");
    }

    public void printDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("notion", date, "over");
        System.out.println("reinforce makeup economics ham");
    }

    /**
     * Always throws after printing. The result reaches the console first, and callers must expect
     * a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwAfterArithmetic() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(35);
        int result = (a * b) - (a / b);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // The throw-and-catch turns a checked exception into an unchecked one, so the caller sees
        // a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence perfection");
        } else {
            System.out.println("blacksmith shabby tolerant torpedo bump widen abundance value enforce");
        }
        Log.d("revenue", "inertia irony compatible sculpture owe");
        System.out.println("battery launch impartial photography bewilder incredible approach quota");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The date string becomes one of the list entries, so the randomly picked item may be the
     * formatted date.
     */
    public void printListWithDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(89);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("evolution", date, "proton", "concession", "quantifiable");
        OutputHelper.addItems(list, "haunt", "coordinate", "shrub", "strife");
        // The items appended here join the list before the random pick, so they are candidates as
        // well.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OutputHelper.appendItems(list, "skip", "monarch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo0("impose", "hurl", "stillness", "biography");
        OutputHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a report and always returns the same literal, whatever was printed.
     */
    public String printListReport() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(23);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The list is built by a helper that also receives the result and the output stream. The
        // pick below chooses from whatever that helper returns.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "courteous", "relieve");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "impart";
    }

    public void printCalculationWithLoop() {
        PrintStream out = System.out;
        // This helper gets the output stream as well, so it may print before the operand is used.
        int a = OooO00o_2.OooO0OO(183, out, "freshen bother leaflet");
        int b = OooO00o_2.OooO00o(131);
        int result = (a * b) - (a / b);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printSortedListItem() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(187);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intonation", "cartoon");
        OutputHelper.addItems(list, "mortality", "illuminate", "tolerant", "signal");
        OutputHelper.addItems(list, "radiant", "puzzling", "ambient", "overflow");
        // Items from both addItems calls are present before the pick, so any of them can be
        // printed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tragedy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printLoopCalculationReturn() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(117);
        int result = (a * b) - (a / b);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("inject bribe");
        return "oath";
    }

    public void compareElapsedTime() {
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(186);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // endTime is returned by the call that prints the result, so the ordering checks below
        // compare the clock against that value.
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("injustice Automatically baffle boost democracy excursion what instant stew");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("brood complaint desperate nutritious haunt graphite attachment unprecedented");
        } else {
            out.println("certainty over harsh attendant brightness even optimism nap");
        }
    }

    public String printRandomItemAndReturn() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("currently", "skyrocket", "lathe", "expedition", "gown");
        OutputHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "wholesome";
    }

    /**
     * Returns the same literal on every call. Only the console line depends on the clock.
     */
    public String checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack handy indefinite degradation ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook gap genuine construction suspect herald electronics peripheral recyclable glossary");
        } else {
            System.out.println("destination motive prevailing quartz agenda");
        }
        return "prestige";
    }

    public String printTimeCalculationAndReturn() {
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston currently confront fierce expenditure consensus alongside repel deposit shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjacent inclination outcome magnetism eliminate crooked");
        } else {
            System.out.println("hose inland scarcity soy shameful prolonged dioxide");
        }
        PrintStream out = System.out;
        // This operand comes from a helper that also writes to out. Its output appears after the
        // time-comparison line printed just above.
        int a = OooO00o_2.OooO0OO(200, out, "accountable dim appropriation denationalize virtual");
        int b = OooO00o_2.OooO00o(156);
        int result = (a * b) - (a / b);
        Calendar calendar = OutputHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("oppose", date, "discern");
        return "lobbyist";
    }

    public void printStatusLine() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("reservation rival prompt microwave tempt segment cooperative systematic");
    }

    /**
     * The time-comparison line is always printed before the unconditional RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity payroll violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement");
        } else {
            System.out.println("wade terrace penalty electrode shower trim solar patrol suicide junior ally prudent perception trigger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("windmill", "whereas", "start", "fabrication", "tuition");
        // The shuffle takes the Random-like argument produced by this helper from the list. It
        // must run after the list is built.
        OutputHelper.shuffleList(list, OooO00o_2.OooOo0o("commerce", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scratch",
                "clip tensile flush incapable innovation arch battery quote");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison base depends on the formatted date string and the two fixed words, not on
        // a clock read inside this method.
        long endTime = OooO00o_2.OooO0oO("wrestle", date, "stall");
        if (System.currentTimeMillis() < endTime) {
            out.println("pose shell ambitious pasture traverse coward overhear selection maintenance retail rigor");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("empirical chaos shrink blaze alignment yield");
        } else {
            out.println("resist straightforward guarantee odds threat pragmatic intermediate location");
        }
        return "germ";
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The same date-derived operand pattern as above is used here. A change to the calendar
        // adjustment changes this input.
        int a = OooO00o_2.OooO0Oo("vivid", date, "generous", 80);
        int b = OooO00o_2.OooO00o(112);
        int result = (a * b) - (a / b);
        OutputHelper.printResultWithNote("Useless calculation: ", result, System.out,
                "shoulder adversity subordinate shuttle attachment undermine vigorous");
    }

    /**
     * The log line and "flaw" are written before the clock is read. The timing comparison
     * therefore covers only the three reads below.
     */
    public void logTimeStatus() {
        Log.d("beforehand", "brand subject obstacle relay yeast");
        PrintStream out = System.out;
        out.println("flaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("reckon absolutely historian amend halve unstable author confront outdated prevention adventurer cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("makeup whilst anticipate adverse straightforward consult instant");
        } else {
            out.println("underestimate southwards penalty urban elbow twilight incredible earnings mobilize disconnect");
        }
    }

    /**
     * The date is printed after both the time-comparison line and the debug log entry.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment appreciative conformity partition bias delicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement schedule amend hypothesis endanger hesitate pitch peer mischief");
        } else {
            System.out.println("execution impact bride fluently lodging clamp adaptation end irritate coefficient gender dedicate thrilling");
        }
        Log.d("legislation", "sorrowful primitive automate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("perimeter", date, "sophisticated");
    }

    /**
     * Output order is fixed: the log entry, the time line, the result, and then the date line. The
     * return value is always the same literal.
     */
    public String logTimeAndCalculation() {
        Log.d("mature", "position prolong esteem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption position subsequently strait redundant bleak hydrocarbon immerse consciousness comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar aggravate overwhelming ambient eradicate pneumatic notwithstanding addict relay miniature shabby hail");
        } else {
            System.out.println("handicap positive code");
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(173);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OutputHelper.printDateLine(out, "bureaucracy", date, "recyclable",
                "overwhelming session bride pertinent frantic overwhelm fabricate layman reflect");
        return "clarity";
    }

    /**
     * The loop after printing has no effect. The returned literal does not depend on the
     * calculation.
     */
    public String logCalendarCalculation() {
        Log.d("completion", "magician");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("equator", date, "initial", 87);
        int b = OooO00o_2.OooO00o(47);
        int result = (a * b) - (a / b);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return "appropriate";
    }
}
