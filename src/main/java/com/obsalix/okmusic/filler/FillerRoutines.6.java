package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * The loop body is empty and the counter is never read, so this method has no observable
     * effect. Changing the bound changes nothing the caller can see.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 81; index++) {
        }
    }

    /**
     * This always returns the same constant word. The list picking, date formatting and clock
     * check only produce console output.
     */
    public String pickListItemAndPrint() {
        PrintStream out = System.out;
        // The list is a raw ArrayList. The later (String) cast on a randomly chosen element throws
        // ClassCastException if any non-String element ever ends up in it.
        ArrayList list = LogHelper.printAndCreateList(out, "adventurer predominant integrity longitude bribe whilst compartment", "surgical", "inaugurate", "derive");
        // A fresh Random is created on each call. The chosen item is not reproducible between
        // runs.
        Random random = new Random();
        Calendar calendar = OooO00o_2.OooOo00(
            OooO00o_2.OooOOO0(
                list, OooO00o_2.OooOo(list, "mob", "slightly", "submit", "barren"), "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, random),
            out,
            "lace",
            "surgical acquaintance"
        );
        // The inner call gets a format object whose format(Date) is applied to the calendar's
        // current time. The resulting text, with the "yyyy-MM-dd" pattern, is what gets passed
        // along. With the default Calendar that is the date in the device's default time zone.
        long instant = OooO00o_2.OooO0oO(
            "soy",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "barely"
        );
        // Every branch test reads the clock again, so up to two further reads happen after instant
        // was obtained. System.currentTimeMillis is wall-clock time, not monotonic. If the clock
        // is set backwards between reads, the "<" branch can run even when instant came from an
        // earlier read.
        if (System.currentTimeMillis() < instant) out.println("locust");
        else if (System.currentTimeMillis() == instant) out.println("catalogue conscientious odds melody commerce oppose regime abnormally");
        else out.println("fluently glue sensitivity");
        // The returned word never depends on the list, the random pick or the time branch taken.
        return "duplication";
    }

    /**
     * The empty loop runs before the print and has no effect on it. The message is always printed
     * exactly once.
     */
    public void printFixedMessage() {
        for (int index = 0; index < 19; index++) {
        }
        System.out.println("algebra fore isolate forge kidney hug undecided ramble");
    }

    /**
     * The returned value is fixed, and only the println is observable.
     */
    public String printNoteAndReturnWord() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.println("reimbursement inferior excess certification prolonged shrank magnitude body");
        return "difficult";
    }

    /**
     * Nothing is returned; all results go to standard output.
     */
    public void compareTimeAndCalculate() {
        // instant is read first and the same clock is read again in each test. Equality means both
        // reads fell in the same millisecond. The "<" branch is reachable only if the system clock
        // moves backwards between reads.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("graphite flaw slap persevere");
        else if (System.currentTimeMillis() == instant) System.out.println("pierce magnify mend division eligible mitten shadowy plead tropical");
        else System.out.println("intolerant uncertain frequency inaccessible fracture whoever consolidate peacock diversity commerce scaffolding missionary reflect sardine emerge");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(110, out, "faction wonder web");
        int second = OooO00o_2.OooO00o(50);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero; with 7 and 3 the expression is 21 - 2 = 19. A zero second operand
        // throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(
            number * second - number / second,
            out,
            "Useless calculation: ",
            "shortcut",
            "opposition remainder conclusive valuable minority jelly outlive"
        );
    }

    /**
     * count and second feed the same multiply-minus-divide expression. A zero second would throw
     * ArithmeticException here, before any calendar or time output.
     */
    public void printCalendarComparison() {
        int count = LogHelper.logAndGetNumber(38, "affirm", "lack antique honorary preset tropical paralyze recurrence");
        int second = OooO00o_2.OooO00o(15);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(
            count * second - count / second,
            out,
            "Useless calculation: "
        );
        // The formatted date string is built before printAndGetTime is entered, so any formatting
        // failure happens first. The returned instant is then compared against fresh clock reads
        // below.
        long instant = LogInstanceHelper.printAndGetTime(
            out,
            "indulge",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "worship",
            "metropolitan"
        );
        if (System.currentTimeMillis() < instant) out.println("distinct duplication cubic rational foster slightly purchase mansion distort identical strategy distribution infinite vital");
        else if (System.currentTimeMillis() == instant) out.println("embarrass quest scout grease burden disappearance flaw polarity precedent descent");
        else out.println("fair");
    }

    /**
     * This always returns "vitamin". The list contents only influence printed text.
     */
    public String buildRandomSelection() {
        for (int index = 0; index < 40; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("interconnect", "advertise", "inflation", "irrigation", "urgent");
        LogHelper.processList(list, LogHelper.withTwoItems(list, "collide", "rigorous"));
        PrintStream out = System.out;
        // The selected element is cast to String at this call. A non-String element in the raw
        // list would fail here, not when it was added.
        int number = LogHelper.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            100
        );
        // number comes from the print call above, so the product below depends on it. int overflow
        // wraps rather than failing.
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(number * second - number / second, out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * args is never read; the method works the same for null or empty arrays.
     */
    public static void printCalculation(String[] args) {
        int number = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(181);
        LogHelper.printCalculationLine(
            "Useless calculation: ",
            number * second - number / second,
            System.out,
            "jewellery assemble consequent feasibility discern formidable outlet"
        );
    }

    /**
     * These are the same three clock branches as elsewhere. Only the last one is normally taken
     * unless reads land in the same millisecond or the clock is adjusted.
     */
    public void printTimeStatus() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("subsidy signal overflow mercury refrain");
        else if (System.currentTimeMillis() == instant) System.out.println("gravel cherish immerse claim hitherto trivial Islam vital");
        else System.out.println("inspector modernize disgrace reimbursement ware handbook rate assemble lease expedition lighter softness harsh tiresome possession");
    }

    /**
     * Log.d writes to the Android log, so this method needs the Android runtime. On a plain JVM
     * the android.util.Log stub throws.
     */
    public Date getRandomItemDate() {
        Log.d("mismanagement", "widespread radical liable composition purchase sardine electrode germ");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("bacterium prestige ruthless dry apologize resemblance roundabout convert facility primitive elevate");
        else if (System.currentTimeMillis() == instant) System.out.println("inescapable global slave shark turtle recruiter aid drawback jury assemble chronic stagger");
        else System.out.println("combat institution significant sociology energetic infect drastically sweep countermeasure transverse appendix subdue");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(11, out, "alert underrepresented collaborative chill deteriorate prospect elite");
        int second = OooO00o_2.OooO00o(117);
        // The list is built from the result of the arithmetic expression, so a zero divisor stops
        // the method before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(
            number * second - number / second, out, "Useless calculation: ", "repel", "dissipate"
        );
        LogHelper.addItems(list, "unbiased", "overestimate", "filter", "harp");
        // The returned Date comes from printItemAndGetDate; the random pick and the list only
        // affect what is printed alongside it.
        return LogHelper.printItemAndGetDate(
            OooO00o_2.OooOOO0(
                list, OooO00o_2.OooOo(list, "mystery", "composition", "entitle", "beetle"), "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }

    public void logInfo() {
        Log.d("impress", "snack hijack infant magnify acknowledge foster gangster ascend unethical");
    }

    /**
     * The returned label is the constant "loosely", not the formatted date, which is only printed.
     */
    public String getFormattedDateLabel() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(80);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        );
        ConsolePrinter.printWords(
            "desert",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "induce"
        );
        return "loosely";
    }

    /**
     * The log line and the println both happen before the calendar is read. Their order in output
     * is fixed, but log and stdout may interleave differently in viewers.
     */
    public void logCalendarDate() {
        Log.d("entrepreneur", "standardize Roman hit pitch tangled vine set reject team");
        System.out.println("correlation waggon");
        for (int index = 0; index < 23; index++) {
        }
        // Calendar.getInstance uses the default time zone and locale at call time, so the printed
        // date can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords(
            "shareholder",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "attorney"
        );
    }

    /**
     * This never returns normally. It always prints the calculation first and then throws.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO0(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "sophisticated",
            "speculate"
        );
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException. Callers need no throws clause and can read "Failed" from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final println and Log.d run after the time branch on every path, since no branch returns
     * or throws.
     */
    public void printTimeWithLog() {
        for (int index = 0; index < 98; index++) {
        }
        int second = OooO00o_2.OooO00o(137);
        int count = OooO00o_2.OooO00o(17);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(
            second * count - second / count,
            out,
            "Useless calculation: "
        );
        long instant = OooO00o_2.OooO0oO(
            "destiny",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "disconnect"
        );
        if (System.currentTimeMillis() < instant) out.println("currently instantaneous residual section recurrence pronoun pierce reverse evaporate Islam");
        else if (System.currentTimeMillis() == instant) out.println("accomplish pierce nutritious resent shortage novelty species enhance");
        else out.println("realm reunion shell");
        out.println("respective crush fragile unpaid bacon sight shade");
        Log.d("haul", "ineffective");
    }

    /**
     * The random pick is printed before the date. Both happen on every call, and the result is
     * always "undertake".
     */
    public String printRandomAndDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(105);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
            first * second - first / second, out, "Useless calculation: ", "aid", "awareness"
        );
        ConsolePrinter.printItem(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.withThreeItems(list, "terminology", "govern", "ascend"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        for (int index = 0; index < 30; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords(
            "evil",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "cling"
        );
        return "undertake";
    }

    /**
     * The loop variable is unused, and the clock branches behave as in printTimeStatus.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 93; i++) {
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("drift tact dwell reconcile utilization traverse tribute");
        else if (System.currentTimeMillis() == instant) System.out.println("refreshing summit dependant producer revenue environmental memo workload plot tape audience authority viscous");
        else System.out.println("activate windmill executive sorrowful advantageous fuss neighborhood");
    }

    /**
     * Items are added after creation, so the random pick can return any of the original or added
     * strings.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLinesAndCreateList(
            out,
            "hurl herald perpetual propaganda arc margin elegant pirate splash",
            "promptly",
            "session excess ventilate bitter perish flexible",
            "discriminate"
        );
        Random random = new Random();
        LogHelper.addItems(list, "mitten", "crisis", "composition", "follow");
        ConsolePrinter.printItem(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.withTwoItems(list, "oblige", "bearing"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, random),
            out
        );
    }

    /**
     * instant here comes from a call that also prints the calculation, so output order is
     * calculation first, then the time branch, then the fixed line.
     */
    public static void printTimeComparison(String[] args) {
        int number = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(73);
        PrintStream out = System.out;
        long instant = OooO00o_2.OooO0o(
            number * second - number / second, out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < instant) out.println("auxiliary hinge buffalo perish nursery");
        else if (System.currentTimeMillis() == instant) out.println("scare degradation");
        else out.println("revive summary uneven amplitude");
        out.println("repel pregnant legislation subtle bizarre");
    }

    /**
     * args is ignored. Output order is the date line, the fixed line, the time branch, the
     * calculation, then the final line.
     */
    public static void printDummyMessage(String[] args) {
        for (int index = 0; index < 82; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords(
            "velocity",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "bias"
        );
        PrintStream out = System.out;
        out.println("magician distribution wasteful sharply stall discern responsibility threshold catalogue marshal");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) out.println("console visa");
        else if (System.currentTimeMillis() == instant) out.println("originate inflation bleak consolidate circus compel tackle boast collaborate inherent dessert uphold glue algebra");
        else out.println("coach priority accountable whereby mistress stern atmosphere consensus Thanksgiving adjustable boast");
        int number = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(
            number * second - number / second,
            out,
            "Useless calculation: ",
            "impose",
            "peer embarrass"
        );
        out.println("pattern baron literal seam wring reckless");
    }

    /**
     * The list starts with the formatted current date among its words, so the random pick may
     * print that date.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
            "harbour",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tropical",
            "microprocessor",
            "second"
        );
        LogHelper.addItems(list, "prominent", "insufficient", "defy", "adjacent");
        LogHelper.processList(list, LogHelper.withTwoItems(list, "visit", "inspiration"));
        PrintStream out = System.out;
        // The value compared against the clock is whatever OooO0oo returns after printing the
        // chosen item.
        long instant = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < instant) out.println("discrimination experimentally circumstance habitual questionnaire transmission migrate deafen critical whereby prestige stagger dentist");
        else if (System.currentTimeMillis() == instant) out.println("gradient justified untreated twilight tutor fake trend slit distract cruise");
        else out.println("rectify slack recognition accommodate tradesman achieve concrete resident skyscraper");
        int number = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(
            number * second - number / second, out, "Useless calculation: "
        );
        for (int index = 0; index < 18; index++) {
        }
        out.println("disproportionately vessel");
    }

    /**
     * The calendar used for the date string is the one returned after the calculation is printed,
     * not a separate Calendar.getInstance.
     */
    public static void pickRandomListItem(String[] args) {
        System.out.println("mechanism pamphlet conformity");
        for (int index = 0; index < 49; index++) {
        }
        int number = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(97);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(
            number * second - number / second,
            out,
            "Useless calculation: "
        );
        ArrayList list = OooO00o_2.OooOooO(
            "count",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "replace",
            "team",
            "receipt"
        );
        LogHelper.addItems(list, "number", "previous", "battle", "reveal");
        LogHelper.printItemAndLine(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.withThreeItems(list, "utterly", "gutter", "appreciable"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "occupation worldwide studio criticism derail destination"
        );
    }

    /**
     * The time comparison uses the value returned by the calculation print, and the later date
     * line uses a fresh calendar.
     */
    public static void reportCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(61);
        PrintStream out = System.out;
        long instant = OooO00o_2.OooO0o(
            first * second - first / second, out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < instant) out.println("induce formulate clip harp lengthen chop tropical");
        else if (System.currentTimeMillis() == instant) out.println("qualification sting initial presidency locomotive descriptive elliptical burner pessimistic marginal hurricane");
        else out.println("adore advantageous harp unprecedented matter deforestation reception rip compliment philosophy dominate seam assault eternal conceive");
        for (int index = 0; index < 81; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
            "kilowatt",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "kidney",
            "inspector",
            "trade-off relay trolley battery haul electrician motorway"
        );
        System.out.println("hound successor visit concrete gap disappearance");
    }

    /**
     * This is only an Android debug log write, with no return value or other effect.
     */
    public void logMessage() {
        Log.d("integral", "marginal shark flavour polar");
    }

    /**
     * args is unused. The log entry is written before the console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("infect", "promotion mortality disproportionately genetic dramatically gender");
        System.out.println("ambassador deduction regulation decorative agitation");
    }

    /**
     * The formatted date is passed on to be printed; the return value is the constant "comedy".
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
            "settlement",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dessert",
            "barley",
            "cafeteria nursery uproar laundry descent sardine physically cling ingenious dysfunction"
        );
        return "comedy";
    }

    /**
     * Two clock-related values are independent: millis is derived from a calendar obtained after
     * the list work, so time spent printing shifts it.
     */
    public String printListAndCompareTime() {
        int number = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(91);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
            number * second - number / second, out, "Useless calculation: ", "justified", "vision"
        );
        LogHelper.printItemAndLine(
            OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("coordination", list),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "outside obstinate contention liable squeeze extinguish consult herald"
        );
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO(
            "leakage",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "recall"
        );
        if (System.currentTimeMillis() < millis) out.println("degeneration pants personnel encourage geology velvet identification perplex initiative impart roller split pulley shove");
        else if (System.currentTimeMillis() == millis) out.println("concession geology tact");
        else out.println("stray ultimate available provoke");
        return "net";
    }

    /**
     * The first line always prints before the clock is read.
     */
    public String printReserveAndCompare() {
        PrintStream out = System.out;
        out.println("reserve length");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) out.println("otherwise shrink");
        else if (System.currentTimeMillis() == instant) out.println("decisive counterpart proceeding entail vigorous utilization prolonged magnify reckon proposition skeptical alternative");
        else out.println("striking burial elevate set oar patrol tuna nickname irritate confidence consciousness magnitude collapse shipwreck invoice");
        return "validation";
    }

    /**
     * The clock branch runs before the calculation, so a zero divisor would still leave the branch
     * output printed.
     */
    public void printCalendarAndCalc() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("literally tackle pressure closet dismiss certification bald watery capable ridiculous mismanagement significant commodity viscous");
        else if (System.currentTimeMillis() == instant) System.out.println("questionnaire linger report malice");
        else System.out.println("stammer taper hip equivalent paradise assert assault");
        int first = OooO00o_2.OooO00o(163);
        int number = OooO00o_2.OooO00o(193);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(
            first * number - first / number,
            out,
            "Useless calculation: "
        );
        LogHelper.printDateLine(
            out,
            "printer",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "instantaneous",
            "geology brood marvel integral precede poke experimentation precision yearn"
        );
    }

    /**
     * The clock branch is decided before the calculation is printed. The return is always "fly".
     */
    public String printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long instant = OooO00o_2.OooO0oO(
            "mob",
            OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tiresome"
        );
        if (System.currentTimeMillis() < instant) System.out.println("premium sector waitress breakfast jerk token Thanksgiving endurance delegate agony souvenir pants");
        else if (System.currentTimeMillis() == instant) System.out.println("generalize disappearance deviate upgrade hesitate evolution malicious pension municipal");
        else System.out.println("incalculable initial courteous burial basement eloquent edit");
        int num1 = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO0(
            num1 * num2 - num1 / num2,
            System.out,
            "Useless calculation: ",
            "convince",
            "incompetence unstable merciful limb modify threat automate lounge"
        );
        return "fly";
    }
}
