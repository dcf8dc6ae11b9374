/*
 * Runs a set of self-contained demo routines that print fixed text to System.out, write Android
 * debug logs and hand values to the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * helpers. Most routines combine a few recurring steps: build a raw string list, grow and trim it,
 * then print one random element; compute left * right - left / right from two helper ints; compare
 * the clock against a saved time; and pass one Calendar through three nested helpers before
 * formatting it as "yyyy-MM-dd". The class has no fields, so the methods share only System.out,
 * the Android log and whatever state the helpers keep. Callers need no particular call order. Five
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Because no fields are declared, an instance made with the implicit constructor is all the
 * instance methods need; they read no object state.
 */
public class DemoPrinter3 {
    public static void printListAndTime(String[] args) {
        // Both helper ints feed the expression two lines down, where * and / bind before - and int
        // division truncates toward zero. For example, left 7 and right 2 give 14 - 3 = 11, and a
        // right of 0 throws ArithmeticException.
        int left = OooO00o_2.OooO00o(94);
        int right = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // Only the first clock read is saved; each comparison below takes a fresh reading, so the
        // chosen branch depends on two later reads.
        long tTempNow = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so less-than holds
        // only if the clock is set back between reads. Equality holds when both reads fall in the
        // same millisecond, and any tick in between selects the else branch.
        if (System.currentTimeMillis() < tTempNow) {
            System.out.println("stillness gigantic allergic heater domestic champion");
        } else if (System.currentTimeMillis() == tTempNow) {
            System.out.println("slap conqueror incorporate coastal untiring tropic urgent coastal wasteful lofty intrinsic essential intervention prompt");
        } else {
            System.out.println("noted aptly coffin segregation second");
        }
        // The list is a raw ArrayList, so a picked element comes back as Object and needs the
        // String cast used below.
        ArrayList nDataListReusable = OooO00o_2.OooOOo("olive", "electrician", "otherwise", "discipline", "revolutionize");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list first
        // and its result is then handed to removeRandomItem along with that same list.
        LogHelper.removeRandomItem(nDataListReusable, LogHelper.addThreeAndRandom(nDataListReusable, "orchard", "shortage", "uncertain"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made for each pick, so separate runs can print different items.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataListReusable, new Random()), printStream, "justice", "vary awake producer presidency novel initial perpetual resign");
        printStream.println("interface contention photoelectric plea quota option ginger boom shipment gangster");
    }

    /**
     * Prints one fixed line after the counting loop ends; the loop touches only its local
     * counters.
     */
    public static void printNotice(String[] args) {
        int j;
        for (int i = 0; i < 75; i = j) {
            j = i + 1;
        }
        System.out.println("custom nun physically polarity domestic grand toss elimination circular vocational");
    }

    /**
     * Runs the clock check and builds, extends and trims a word list, then prints a random pick.
     * It then formats a date from the Calendar the print helper returns and finishes with the
     * integer expression.
     */
    public static void printDateAndTimeCheck(String[] args) {
        long tTempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTempNow) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == tTempNow) {
            System.out.println("accidentally diligence odds abnormally monetary");
        } else {
            System.out.println("formulation");
        }
        ArrayList nDataListReusable = OooO00o_2.OooOOo("confidence", "satisfaction", "discourse", "cancel", "bandit");
        // These four words are added before the removal step, so the removal and the pick both
        // work on the extended list.
        LogHelper.addFourItems(nDataListReusable, "cater", "bug", "territory", "pilgrim");
        LogHelper.removeRandomItem(nDataListReusable, LogHelper.addTwoAndRandom(nDataListReusable, "lessen", "operation"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one that every nested date helper on the next line
        // reads and passes along.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataListReusable, new Random()), printStream);
        // Java evaluates the receiver chain before the argument to format. OooO0O0, OooO0o0 and
        // OooOOO therefore all run on calendar before calendar.getTime() is read, and anything
        // they set on it shows up in the formatted string.
        LogHelper.logPrintVoid(printStream, "reject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "shadowy inclination significant");
        // Here left comes from a logging helper rather than from OooO00o_2.OooO00o, but it feeds
        // the same left * right - left / right expression.
        int left = LogHelper.logAndRandom(97, "respectable", "furious dimension");
        int right = OooO00o_2.OooO00o(85);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, printStream, "decree automatic hypothesis appreciable shipbuilding dominant mask peculiar net");
    }

    /**
     * Prints the integer expression first, then builds and logs a formatted date from the Calendar
     * that print returns, then runs the clock check and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        int left = OooO00o_2.OooO00o(153);
        int right = OooO00o_2.OooO00o(59);
        // The Calendar comes back from the number-printing helper, so the number line is written
        // before any date work begins.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted text is kept in a local only so it can be passed to logValues between two
        // fixed labels.
        String stringFormatReusable = OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime());
        ConsolePrinter.logValues("proton", stringFormatReusable, "judicial");
        for (int i = 0; i < 73; i++) {}
        long tTempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTempNow) {
            System.out.println("prophet authority beforehand datum slack retail illustrate pronoun counsel deteriorate seaside adventurer extinguish pitch");
        } else if (System.currentTimeMillis() == tTempNow) {
            System.out.println("reproduction");
        } else {
            System.out.println("quote garage shortcut counterpart allied universally publicity cite hostess");
        }
        System.out.println("resign elaborately prophecy contamination embroidery");
    }

    /**
     * The while(true) loop exits only through the else branch, which is reached after i climbs
     * from 0 to 23. The printing, the clock check and the return therefore run exactly once.
     */
    public static void printTimeStatus(String[] args) {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 23) {
                i = i2 + 1;
            } else {
                System.out.println("overcharge confront wade entry residual fright courtesy productivity vigour");
                long tTempNow = System.currentTimeMillis();
                if (System.currentTimeMillis() < tTempNow) {
                    System.out.println("neighbouring taper");
                } else if (System.currentTimeMillis() == tTempNow) {
                    System.out.println("stain immigrant testimony extreme inadequate Christ inspire simple bronze illustrate offspring needle commonplace rattle");
                } else {
                    System.out.println("mining burglar mechanism deliver cleanliness acquaintance enviable vector everlasting accurate flannel");
                }
                System.out.println("obedient irrigation hesitate");
                return;
            }
        }
    }

    /**
     * Prints via the clock check, samples a helper-built list, turns a formatted date into the
     * left operand and prints the expression before a counting loop returns.
     */
    public void runCalendarSample() {
        long tTempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTempNow) {
            System.out.println("subtle identify view conceive filament");
        } else if (System.currentTimeMillis() == tTempNow) {
            System.out.println("perish");
        } else {
            System.out.println("hoist ordinarily desperate essential deduction slang entrepreneurship quicken installment plea election Catholic formidable");
        }
        PrintStream printStream = System.out;
        // The stream and four strings go to printAndCollectList, and the list it returns is the
        // one sampled on the next line.
        ArrayList nDataList = LogHelper.printAndCollectList(printStream, "cartridge cheat primitive trap glue mischief interaction dove soothe", "guilt", "inheritance", "alternate");
        // Read from the inside out: OooOo0o gets a word and the list, OooOOO0 gets the list, that
        // result and the prefix text, then OooOOoo gets that result, the random pick and the
        // stream. OooOOoo returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(nDataList, OooO00o_2.OooOo0o("elevate", nDataList), "Random item from list: "), (String) OooO00o_2.OooO(nDataList, new Random()), printStream);
        // The formatted date is the second argument of OooO0Oo, whose int result becomes left.
        int left = OooO00o_2.OooO0Oo("hurl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", 51);
        int right = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(left * right - left / right, printStream, "Useless calculation: ");
        int i = 0;
        // The loop returns only once j reaches 88, so the method ends after 88 increments with no
        // further output.
        while (true) {
            int j = i;
            if (j < 88) {
                i = j + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Builds a five-word list, extends it, trims it and prints one randomly chosen element.
     */
    public void printRandomList() {
        ArrayList nDataListReusable = OooO00o_2.OooOOo("hospitality", "ginger", "consistent", "comedy", "dramatically");
        LogHelper.addFourItems(nDataListReusable, "electronics", "affiliation", "excess", "lathe");
        // Here the second argument of removeRandomItem comes from OooOo0o, called with a word and
        // the list, instead of from an add helper.
        LogHelper.removeRandomItem(nDataListReusable, OooO00o_2.OooOo0o("comprehensive", nDataListReusable));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataListReusable, new Random()), printStream, "battle warning evolution barrier");
    }

    /**
     * Returns exactly the Date that logCurrentDate returns. The formatted date string is only its
     * middle argument.
     */
    public Date calculateDate() {
        PrintStream printStream = System.out;
        int left = LogHelper.printLogAndRandom(78, printStream, "smuggle superb occur valuable inevitable widespread merit", "bleach", "spacious violation legalize interfere vulgar sovereign studio charcoal immigration");
        int right = OooO00o_2.OooO00o(19);
        // This helper prints the expression value and also supplies the Calendar, so the number
        // appears before the date is built from that Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");
        return LogHelper.logCurrentDate("flux", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
    }

    /**
     * Samples a trimmed list, then uses the helper that prints the pick as the source of left for
     * the expression.
     */
    public void printRandomItemCalc() {
        ArrayList nDataListReusable = OooO00o_2.OooOOo("clip", "fascinate", "freshen", "alignment", "remove");
        // OooOo gets the list plus four words and runs before removeRandomItem, which receives its
        // result as the second argument.
        LogHelper.removeRandomItem(nDataListReusable, OooO00o_2.OooOo(nDataListReusable, "bandit", "section", "trigger", "therapy"));
        PrintStream printStream = System.out;
        // appendPrintRandom both prints the picked item and returns the int used as left, with 103
        // as its last argument.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataListReusable, new Random()), printStream, 103);
        int right = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(left * right - left / right, printStream, "Useless calculation: ");
    }

    /**
     * Runs the clock check once, then returns after a loop of 14 increments.
     */
    public void printTimeCheck() {
        long tTempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTempNow) {
            System.out.println("bureaucracy context veto nap legislation transaction coke refinery complexity inheritance witty lag");
        } else if (System.currentTimeMillis() == tTempNow) {
            System.out.println("magnify accumulate disproportionately");
        } else {
            System.out.println("incline magnitude distract stabilize consequent bankrupt bridge");
        }
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 14) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Always returns the literal "disgrace". The formatted date is only passed to logValues and
     * has no effect on the result.
     */
    public String describeToday() {
        Calendar calendarUs = Calendar.getInstance();
        String stringFormatReusable = OooO00o_2.OooOOO(calendarUs, 5, OooO00o_2.OooO0o0(calendarUs, 2, OooO00o_2.OooO0O0(16, 1970, calendarUs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUs.getTime());
        ConsolePrinter.logValues("facilitate", stringFormatReusable, "bridge");
        return "disgrace";
    }

    /**
     * Samples a list, compares the clock against a helper-supplied time, feeds a formatted date
     * into the expression and returns the Date that OooOo0 yields.
     */
    public Date pickRandomDate() {
        ArrayList nDataListReusable = OooO00o_2.OooOOo("malicious", "dimension", "minority", "theory", "seaport");
        LogHelper.addFourItems(nDataListReusable, "awake", "hush", "validity", "proverb");
        LogHelper.removeRandomItem(nDataListReusable, LogHelper.addTwoAndRandom(nDataListReusable, "overturn", "distinguish"));
        PrintStream printStream = System.out;
        // Unlike the plain clock checks, the baseline here is the long returned by the helper that
        // prints the pick, and both comparisons use that value.
        long tTempNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataListReusable, new Random()), printStream);
        if (System.currentTimeMillis() < tTempNow) {
            printStream.println("overlook");
        } else if (System.currentTimeMillis() == tTempNow) {
            printStream.println("trifle cigar immersive elite singular priority firmness volunteer mob spot tank sofa embody softness successor");
        } else {
            printStream.println("litter rational impair hoist occur revenue guard electrode ware bureaucracy endorsement");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the nested helpers receive it.
        Calendar calendarUs = Calendar.getInstance();
        String stringFormatReusable = OooO00o_2.OooOOO(calendarUs, 5, OooO00o_2.OooO0o0(calendarUs, 2, OooO00o_2.OooO0O0(17, 1970, calendarUs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUs.getTime());
        int left = OooO00o_2.OooO0Oo("dust", stringFormatReusable, "strait", 127);
        int right = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO0(left * right - left / right, printStream, "Useless calculation: ", "solid", "sensible outlet quantity ferrous compelling buffalo gigantic refinery repeal");
        // The returned Date is whatever OooOo0 gives for the stream and this text; the earlier
        // date string only reaches OooO0Oo.
        return OooO00o_2.OooOo0(printStream, "particle subtle replacement clash prairie toxic terminology arm ass slumber");
    }

    /**
     * Logs a formatted date, then never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("helicopter", str, "uncertain");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line, then logs a formatted date through logValues between two labels.
     */
    public void printDateLine() {
        System.out.println("doctrine dependant nest volunteer interview suspicious inclination descriptive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("intelligent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
    }

    public void logListAndThrow() {
        // Log.d writes to the Android log at debug level, separately from the System.out lines
        // that follow.
        Log.d("board", "oyster stall elaborately float body");
        Calendar calendar = Calendar.getInstance();
        // The list starts from a word, the formatted date and three more words, so one of its
        // elements is date text that may later be removed or picked.
        ArrayList nDataList = OooO00o_2.OooOooO("tuition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "random", "qualitative");
        LogHelper.addFourItems(nDataList, "troop", "counsel", "destination", "warning");
        LogHelper.removeRandomItem(nDataList, LogHelper.addThreeAndRandom(nDataList, "appropriation", "squeeze", "correlation"));
        PrintStream printStream = System.out;
        // The printing helper returns the baseline time for the clock comparison below, as in
        // pickRandomDate.
        long tTempNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataList, new Random()), printStream);
        if (System.currentTimeMillis() < tTempNow) {
            printStream.println("chestnut lathe develop sniff transmission trade lag vital drawback stuff");
        } else if (System.currentTimeMillis() == tTempNow) {
            printStream.println("theatre");
        } else {
            printStream.println("conceive pest flame prairie echo row narrow specialize dweller");
        }
        printStream.println("adore thesis sophisticated herd proficient");
        int i = 0;
        // The loop leaves only through the else branch after 52 increments, and that branch always
        // throws. Everything before it runs before the exception.
        while (true) {
            int j = i;
            if (j < 52) {
                i = j + 1;
            } else {
                try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * Derives left from a formatted date, prints the expression, and after 22 loop increments
     * prints one of three clock-dependent lines.
     */
    public void printCalcAndTime() {
        Calendar calendarUs = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("gear", OooO00o_2.OooOOO(calendarUs, 5, OooO00o_2.OooO0o0(calendarUs, 2, OooO00o_2.OooO0O0(43, 1970, calendarUs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUs.getTime()), "champion", 91);
        int right = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int j = i;
            if (j < 22) {
                i = j + 1;
            } else {
                long tTempNow = System.currentTimeMillis();
                // Each branch of the clock comparison returns immediately, so nothing can run
                // after the comparison.
                if (System.currentTimeMillis() < tTempNow) {
                    System.out.println("endurance accelerate disarm deepen nest");
                    return;
                } else if (System.currentTimeMillis() == tTempNow) {
                    System.out.println("simplicity");
                    return;
                } else {
                    System.out.println("imperial capable respectable forge boom timely aerial destine cozy initial printer");
                    return;
                }
            }
        }
    }

    /**
     * Passes the formatted date to OooOoO between four fixed strings, then prints a fixed line and
     * runs the clock check on the same stream.
     */
    public void printDateAndStatus() {
        Calendar calendarUs = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendarUs, 5, OooO00o_2.OooO0o0(calendarUs, 2, OooO00o_2.OooO0O0(19, 1970, calendarUs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUs.getTime());
        OooO00o_2.OooOoO("stability", str, "amend", "correctly", "glamorous video anode passport productivity");
        PrintStream printStream = System.out;
        printStream.println("rap matter correctly");
        long tTempNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTempNow) {
            printStream.println("surpass");
        } else if (System.currentTimeMillis() == tTempNow) {
            printStream.println("emigrate lever curb orient guard neighborhood whereas deputy");
        } else {
            printStream.println("strain symphony possession collide confrontational initial ideological deprive consensus migrate lunar worldly");
        }
    }

    /**
     * The list begins with the formatted date among its words. Two addFourItems calls run in order
     * on that one list before the removal and the pick.
     */
    public void printRandomPick() {
        Calendar calendarUs = Calendar.getInstance();
        ArrayList nDataList = OooO00o_2.OooOooO("mismanagement", OooO00o_2.OooOOO(calendarUs, 5, OooO00o_2.OooO0o0(calendarUs, 2, OooO00o_2.OooO0O0(43, 1970, calendarUs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUs.getTime()), "frantic", "puzzle", "team");
        LogHelper.addFourItems(nDataList, "designate", "probe", "interracial", "granite");
        LogHelper.addFourItems(nDataList, "paradise", "randomly", "ambiguous", "successively");
        LogHelper.removeRandomItem(nDataList, OooO00o_2.OooOo0o("speculate", nDataList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataList, new Random()), printStream);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, which also receives the
     * expression value, System.out and the label.
     */
    public Date computeCalculatedDate() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(55);
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After 87 loop increments, prints the expression, formats a date from the Calendar that print
     * returns and compares the clock against a time that OooO0oO supplies.
     */
    public void printCalcDateLog() {
        int i = 0;
        while (true) {
            int j = i;
            if (j < 87) {
                i = j + 1;
            } else {
                int left = OooO00o_2.OooO00o(33);
                int right = OooO00o_2.OooO00o(133);
                PrintStream printStream = System.out;
                Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");
                // OooO0oO receives the date string between two words, and its returned long is the
                // baseline for the three-way comparison.
                long tTempNow = OooO00o_2.OooO0oO("modesty", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "inversely");
                if (System.currentTimeMillis() < tTempNow) {
                    printStream.println("whitewash monstrous slang needle considerable overwhelming quarterly administration personality elevation passport conservative");
                } else if (System.currentTimeMillis() == tTempNow) {
                    printStream.println("everlasting administration body stall reckon unpaid vein");
                } else {
                    printStream.println("vegetarian sight sodium elite markedly intimate maturity gust decisive sensitivity presentation metropolitan");
                }
                Log.d("hospitality", "rewarding");
                printStream.println("theory slide quest");
                return;
            }
        }
    }

    /**
     * Logs a formatted date and prints a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        String stringFormatReusable = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logValues("orbit", stringFormatReusable, "certainty");
        System.out.println("pilgrim refrain criticism uproar provision bait fraction fabricate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After 92 increments, builds a list from helper output, extends it, prints a random pick and
     * always ends by throwing.
     */
    public void buildListAndFail() {
        int i = 0;
        while (true) {
            int j = i;
            if (j < 92) {
                i = j + 1;
            } else {
                int left = OooO00o_2.OooO00o(13);
                int right = OooO00o_2.OooO00o(103);
                PrintStream printStream = System.out;
                Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");
                String stringFormatReusable = OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(50, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime());
                // The list to fill comes from LogInstanceHelper.logAppendPrintEmptyList, which
                // receives the date text and the stream. The two addFourItems calls then extend
                // that list in order.
                ArrayList nDataListLogAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("vein", stringFormatReusable, "pregnant", printStream, "awkward client invasive");
                LogHelper.addFourItems(nDataListLogAppendPrintEmptyList, "undertaking", "fertility", "supersonic", "eyewitness");
                LogHelper.addFourItems(nDataListLogAppendPrintEmptyList, "confirmation", "circular", "similarity", "sensible");
                // Evaluation runs in this order: addThreeAndRandom adds its words, then OooOOO0
                // takes the list, that result and the prefix. Only after that is the random
                // element picked and printed.
                ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(nDataListLogAppendPrintEmptyList, LogHelper.addThreeAndRandom(nDataListLogAppendPrintEmptyList, "trader", "constraint", "intent"), "Random item from list: "), (String) OooO00o_2.OooO(nDataListLogAppendPrintEmptyList, new Random()), printStream);
                try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * Always returns the literal "ignorance", after a debug log, 38 loop increments and one
     * printed expression.
     */
    public String logCalcAndReturn() {
        Log.d("message", "possibility basin thrive shipment vaccinate prestige ornamental jack");
        int i = 0;
        while (true) {
            int j = i;
            if (j < 38) {
                i = j + 1;
            } else {
                int left = OooO00o_2.OooO00o(40);
                int right = OooO00o_2.OooO00o(38);
                ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
                return "ignorance";
            }
        }
    }

    /**
     * After 91 increments, trims a four-word list, prints a pick whose helper also supplies left,
     * and passes a formatted date from the returned Calendar to OooOoO.
     */
    public void printShuffledDate() {
        int i = 0;
        while (true) {
            int j = i;
            if (j < 91) {
                i = j + 1;
            } else {
                // This list is built by OooOOo0 from four words, whereas the OooOOo calls
                // elsewhere take five.
                ArrayList nDataList = OooO00o_2.OooOOo0("vehicle", "narrow", "mismanagement", "script");
                // A new Random goes straight to removeRandomItem here, with no add step before the
                // removal.
                LogHelper.removeRandomItem(nDataList, new Random());
                PrintStream printStream = System.out;
                int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataList, new Random()), printStream, 169);
                int right = OooO00o_2.OooO00o(178);
                // The expression is printed first, and the Calendar returned by that helper is the
                // one the date helpers on the next line modify and format.
                Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(left * right - left / right, printStream, "Useless calculation: ");
                OooO00o_2.OooOoO("indoor", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "submerge", "gorilla", "gorilla authorization fade rustle");
                return;
            }
        }
    }

    /**
     * Builds a five-word list, adds four more, removes one through a Random-taking helper and
     * prints a random element.
     */
    public void printRandomChoice() {
        ArrayList nDataList = OooO00o_2.OooOOo("inspector", "underestimate", "disadvantage", "panic", "scheme");
        LogHelper.addFourItems(nDataList, "hinge", "petty", "ally", "primitive");
        LogHelper.removeRandomItem(nDataList, OooO00o_2.OooOo0o("telex", nDataList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataList, new Random()), printStream);
    }

    /**
     * Prints the expression, runs a clock check against the time returned by that print, then logs
     * a formatted date and writes a debug log line.
     */
    public void printCalcStatus() {
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(61);
        PrintStream printStream = System.out;
        // OooO0o prints the expression value and returns the long used as the baseline for the
        // comparisons below.
        long tTempNow = OooO00o_2.OooO0o(left * right - left / right, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < tTempNow) {
            printStream.println("remarkable legend vicious marvel engage foster");
        } else if (System.currentTimeMillis() == tTempNow) {
            printStream.println("bridge paradox snob interact motorway mobilize distract purify notorious tranquil slight hearty legislator oblige");
        } else {
            printStream.println("suburban oxidize poke cable rigid grin shuttle elevate thoughtless justice Christ unfold");
        }
        Calendar calendarUs = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "registration", OooO00o_2.OooOOO(calendarUs, 5, OooO00o_2.OooO0o0(calendarUs, 2, OooO00o_2.OooO0O0(47, 1970, calendarUs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUs.getTime()), "custom", "convey interference shame judicial");
        Log.d("harsh", "precede length reciprocal turbulent");
    }

    /**
     * Builds a date-bearing list, trims it, prints a pick that also supplies left, prints the
     * expression and then always throws.
     */
    public void listCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList nDataList = OooO00o_2.OooOooO("global", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "Christ", "infinite");
        LogHelper.addFourItems(nDataList, "quantity", "deformation", "interaction", "industrious");
        LogHelper.removeRandomItem(nDataList, LogHelper.addTwoAndRandom(nDataList, "sorrowful", "minor"));
        PrintStream printStream = System.out;
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataList, new Random()), printStream, 152);
        int right = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(left * right - left / right, printStream, "Useless calculation: ");
        // Reached only after all printing succeeds. If a helper throws first, that exception
        // propagates instead of this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal "politics" after passing the formatted date to OooOoO and running
     * a loop of 71 increments.
     */
    public String printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String stringFormatReusable = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("doubtless", stringFormatReusable, "accumulate", "notion", "handle bizarre ridiculous convention emission commodity outcome motive");
        int i = 0;
        while (true) {
            int j = i;
            if (j < 71) {
                i = j + 1;
            } else {
                return "politics";
            }
        }
    }

    public void printCalcValue() {
        // calendarUk is simply the default-locale Calendar from getInstance, handled the same way
        // as calendarUs elsewhere.
        Calendar calendarUk = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("monetary", OooO00o_2.OooOOO(calendarUk, 5, OooO00o_2.OooO0o0(calendarUk, 2, OooO00o_2.OooO0O0(15, 1970, calendarUk, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUk.getTime()), "corrosion", 109);
        int right = OooO00o_2.OooO00o(122);
        // printNumberVoid gets the label first and the value second, the reverse of the order
        // ConsolePrinter.printNumber uses.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "lofty similarity adversely");
        int i = 0;
        while (true) {
            int j = i;
            if (j < 25) {
                i = j + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Always returns the literal "exceed". After 23 loop increments it logs once, builds and trims
     * a date-bearing list, prints a pick that supplies left, then prints the expression.
     */
    public String shuffleAndPrint() {
        int i = 0;
        while (true) {
            int j = i;
            if (j < 23) {
                i = j + 1;
            } else {
                Log.d("molecular", "vocabulary absolutely excess seaside obesity consequence lessen");
                Calendar calendarUs = Calendar.getInstance();
                ArrayList nDataList = OooO00o_2.OooOooO("fabric", OooO00o_2.OooOOO(calendarUs, 5, OooO00o_2.OooO0o0(calendarUs, 2, OooO00o_2.OooO0O0(42, 1970, calendarUs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUs.getTime()), "solar", "untreated", "frustrate");
                // The removal gets a new Random directly, so no words are added to the
                // five-element list before it is trimmed.
                LogHelper.removeRandomItem(nDataList, new Random());
                PrintStream printStream = System.out;
                int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nDataList, new Random()), printStream, 110);
                int right = OooO00o_2.OooO00o(40);
                ConsolePrinter.printNumber(left * right - left / right, printStream, "Useless calculation: ");
                return "exceed";
            }
        }
    }

}
