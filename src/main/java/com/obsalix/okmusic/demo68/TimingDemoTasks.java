/*
 * Runs fixed sequences of console prints, Android debug logs, helper-built string lists, integer
 * arithmetic and clock comparisons, one sequence per method. Many methods take a Calendar, either
 * from Calendar.getInstance() or from a helper, and pass it through nested OooO00o_2 calls to get
 * a yyyy-MM-dd string. That string is then printed, returned through a LogHelper call, or turned
 * into a millisecond deadline that is compared with System.currentTimeMillis(). There are no
 * fields, so the methods share only System.out, the Android log and the system clock, and they can
 * run in any order. Six methods end with an unconditional RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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
 * Declares no fields, so every method works only on its locals and on the shared console, log and
 * clock, and no method needs another to have run first.
 */
public class TimingDemoTasks {

    /**
     * Takes one start time and then makes fresh clock reads against it to choose which line to
     * print; nothing is returned.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("intake","inaugurate tedious forthcoming rattle Heaven poetry");
        final long startTime = System.currentTimeMillis();
        // Every condition calls currentTimeMillis() again. The equal branch runs only when a later
        // read lands in the same millisecond as startTime, and the less-than branch runs only if
        // the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch forsake intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic limp retirement penetration");
        } else {
            System.out.println("Saturn declaration expectation");
        }
        System.out.println("inanimate sovereign consultancy");
    }
    /**
     * Ends with an unconditional throw of a RuntimeException whose cause is an Exception with
     * message "Failed", so it never returns normally and callers must catch it; everything printed
     * before the throw still reaches System.out.
     */
    public void verifyDateThenThrow() {
        for( long y=0; y<93; y++ ){}
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(199);
        // Int arithmetic: the division truncates toward zero and the multiplication wraps on
        // overflow without error. For example, first 7 and second 3 give 21 - 2 = 19, and a second
        // of zero makes the division throw ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result and System.out go into the helper, and the Calendar it returns is
        // the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        // adjusts the calendar through the helpers and formats it as yyyy-MM-dd
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed with two literals to OooO00o_2.OooO0oO, and the long it
        // returns is treated below as a millisecond deadline.
        long deadline = OooO00o_2.OooO0oO("tutor", endTime, "jam");
        // The two conditions read the clock separately. The equality branch needs the second read
        // to hit the deadline exactly; otherwise control reaches the final branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("preside deepen fabrication clasp blouse mesh mirror novelty genius linear violation cripple");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("prejudice buck beetle promotion literally controversy inherent fly bruise Mars towards purify inclination");
        } else {
            out.println("tempting");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a three-item list, removes an item through LogHelper with a fresh Random, prints a
     * pick and a formatted date, and then throws unconditionally.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("release", "balcony", "implore");
        // The removal happens before the pick below, so the item printed is chosen only from what
        // remains in the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before OooO picks
        // from the list. The cast throws ClassCastException if the pick is not a String.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "undocumented",
                "concern outline amend abandonment trace");
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. The receiver is evaluated before format's argument, so calendar.getTime() is
        // read only after all three calls return and reflects any change they made to the
        // calendar.
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is only handed on to LogHelper.printFormattedDate between literals;
        // this method keeps nothing from it.
        LogHelper.printFormattedDate(out, "consultation", endTime, "validity", "severe assemble collaborate");
        for( long y=0; y<80; y++ ){}
        // Reached after all output, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has no throw statement of its own. It prints one of three lines after comparing the clock
     * with a deadline derived from the formatted date, then writes a debug log entry.
     */
    public void logRandomItemAndDate() {
        PrintStream out = System.out;
        // This helper also receives System.out, so the order of these calls sets the order of the
        // console lines.
        int first = OooO00o_2.OooO0OO(100,out,"extinct exceptional");
        int second = OooO00o_2.OooO00o(54);
        // The list comes from a helper that takes the calculation result, so both ints must be
        // computed before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "custom", "publicity");
        // OooOOO0 receives the list and its own new Random before OooO is evaluated, so any change
        // OooOOO0 makes to the list is visible to the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("inspiration", endTime, "substance");
        if (System.currentTimeMillis() < deadline) {
            out.println("property favor tuberculosis applaud validity float");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("maturity distract column");
        } else {
            out.println("execution shabby wield quicken private magistrate");
        }
        // Log.d writes the tag and message to the Android log at debug level and does not affect
        // anything printed to System.out.
        Log.d("smash", "inspector conservation terrorist forthcoming compatible deprive alien excessive institution manufacture");
    }

    /**
     * Prints a line, runs the same-millisecond clock check, logs, then formats a fresh calendar
     * and hands the string to ConsolePrinter.printLabeledDate.
     */
    public void printTodayDate() {
        PrintStream out = System.out;
        out.println("marsh consistent rigid ready designate precede triangular adventurer");
        // startTime is read once and is final; each later comparison makes an independent clock
        // read.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("console arm capacitance adopt mysteriously diverse tulip submerge viewpoint courteous discern recyclable forge inherit");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("clap politics strategy strike migrate");
        } else {
            out.println("panic excuse eject domain revolutionize extraction dispatch exclamation monopolize unpaid");
        }
        Log.d("gramophone", "circular rare milestone");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted string depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("compelling", endTime,"merit");
        for( long y=0; y<46; y++ ){}
    }

    /**
     * The date is formatted first because the list is built from that string. The list is then
     * grown, reduced and sampled, and the method finishes by printing a calculation.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("underrepresented", endTime, "supervisor", "host", "inexhaustible");
        LogHelper.addFourItems(list, "abbreviation", "fragrant", "criticism", "jelly");
        // The second argument is evaluated before removeRandomItem runs, so OooOo gets the list
        // and four words first, and its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "underline", "dweller", "registration", "utilization"));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the picked item, so the calculation
        // below cannot run until that print has happened.
        int first = LogHelper.printPickLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nice wholesome steal dominate sequence", 11);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Calculates, builds a list from the result, adds four items, then passes a pick and a prefix
     * to LogHelper.appendPrintLogVoid; it returns nothing.
     */
    public void sortAndPrintList() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(178);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "entrepreneurship", "longitude");
        LogHelper.addFourItems(list, "upgrade", "relieved", "olive", "exemplify");
        // addThreeAndRandom runs on the list before OooOOO0, and both run before OooO picks, so
        // whatever those calls leave in the list is what the pick sees.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "wink", "utterly", "massacre"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "observe",
                "alphabetical drummer battle deliver interpret suppress shade");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from the formatted string and two
     * literals. The list, pick and calculation printed earlier do not feed into that return value.
     */
    public Date getDateAfterListPick() {
        Log.d("expel","lubricate fascinate outlive ineffective");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "worldwide infectious recruit membership declaration mast capable motel tangle", "cartoon", "paper", "Islam");
        // OooOo0o("whale", list) is evaluated before OooOOO0 and before OooO, so its effect on the
        // list comes before the random choice.
        int first = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whale", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for( long y=0; y<95; y++ ){}
        // The calendar is taken after all prints, so the formatted date reflects the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("mob", endTime, "prophecy");
    }
    /**
     * This method's own code writes only to the Android log. It then returns
     * LogHelper.logCurrentDate's result for the current formatted date.
     */
    public Date getTodayDate() {
        Log.d("deposit","cigar move eyewitness");
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("dominant", endTime, "elevate");
    }

    /**
     * Builds a list through LogInstanceHelper, adds four items, samples it to get a calendar, and
     * prints that calendar formatted with labels.
     */
    public void printListItems() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "shot evil outermost epidemic mountainous influence numerous craft pasture", "portion", "radiant", "magnetism");
        LogHelper.addFourItems(list, "boiler", "particle", "projector", "correctly");
        // The calendar is the one OooOOoo returns after receiving the pick, not a fresh
        // getInstance() calendar, so the printed date is decided by that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "collaborative", "tack", "historic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("exceptional", endTime, "prophecy");
        for( long y=0; y<29; y++ ){}
    }

    /**
     * Turns the formatted date into an int, feeds the calculation into a helper that returns a
     * deadline, compares the clock, samples a list, logs, and then always throws.
     */
    public void printPickAndLogList() {
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date string and the literal 141, so the calculation below
        // can vary with the date produced above.
        int first = OooO00o_2.OooO0Oo("frame", endTime, "warning", 141);
        int second = OooO00o_2.OooO00o(58);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Here the deadline comes from the calculation result rather than from a date string, but
        // the three-way comparison that follows works the same way.
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("derivation encounter discern scholarship deposit interpretation propagate burial nut blouse shrug");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("outlive junior manipulate sight negative spectacle salmon installment drama extinct imprison stove");
        } else {
            out.println("biochemistry worship slap romantic deviate abandonment surgical yeast vital paradox");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("opponent", "monopoly", "scratch", "conserve", "preside");
        LogHelper.addFourItems(list, "permeate", "reimbursement", "blaze", "insufficient");
        // addFourItems has already run, and OooOo0o is evaluated before OooOOO0 and OooO, so the
        // pick is made from the list as those calls leave it.
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underrepresented", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "synthesis bemoan kidnap cater isolate optimistic urgent integrity hide division");
        Log.d("alert", "installment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, then gets a calendar from the calculation helper, and returns the Date
     * that LogHelper.logDateOnly builds from the formatted string and four literals.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability principle domain report hip decidedly entrepreneurship solid resultant necessity successively intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction");
        } else {
            System.out.println("sharply immersive access fluctuate lobby periodic");
        }
        for( long y=0; y<23; y++ ){}
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(93);
        // The calendar's starting value is whatever this helper returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateOnly("geometrical", endTime,
                "affiliate",
                "ignore",
                "indefinite trade barely trick bribe tradesman contaminate private"
        );
    }

    /**
     * The clock comparison only chooses the printed line; the return value is the literal "mosque"
     * in every branch.
     */
    public String checkTimeOrderAndReturnMosque() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junction pessimistic cartridge sheer realm designate lace monster insufficient exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim conservative dove indiscriminately inflation relay damn resent disappear gust fragile paralyse roam inspire");
        } else {
            System.out.println("aptly fair lattice ideology correspondence deduction luminous");
        }
        return "mosque";
    }

    /**
     * Starts from printAndCollectList, which also takes System.out, so its output comes before the
     * four additions and the printed pick.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "bourgeois split windy anybody commentator uphold requisite", "classic", "whereas", "doom");
        LogHelper.addFourItems(list, "margin", "granite", "appreciable", "singular");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "penetration", "longing", "endorsement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance",
                "indicative interpret campaign property");
    }

    /**
     * The list, pick and deadline only produce output. The returned value is a new Date, the
     * current time in milliseconds at construction.
     */
    public Date printPickAndReturnNow() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(192, out, "eliminate encounter currently puzzling deformation inclination presentation", "inflation", "authorities regulation grim alphabetical denial");
        int second = OooO00o_2.OooO00o(41);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hypothesis", "coastal");
        // OooO0oo receives the StringBuilder returned by OooOOO0, the picked item and System.out,
        // and its long result is used as the deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "rascal", "equation", "irony"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("species float basement humanistic cement track steady session strap body dealer");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("arouse fro cancel melt incorporate marine monopoly interview conservation garment readjust frankly collide");
        } else {
            out.println("nightmare bamboo intonation flavour hurl unqualified dilute");
        }
        // The Date is created after all the prints and clock reads, so it is no earlier than any
        // of them.
        Date now = new Date();
        return now;
    }

    /**
     * Compares the clock with a deadline computed from the calculation, builds and samples a list,
     * prints the current formatted date, and then throws unconditionally.
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(59);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("quota murmur helicopter interface extreme web replacement settlement premium commence encourage denial snobbish");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("resort perish glue erroneous elemental impair workshop submit accountant scan collaborate notable inject romantic conversion");
        } else {
            out.println("underrepresented confidence convert productivity resist bankrupt substance turbulence hush perception litter");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("stagger", "accountable proper", "calculation", "solid", "printer");
        LogHelper.addFourItems(list, "wring", "resent", "collapse", "certainty");
        // addTwoAndRandom is evaluated before OooOOO0 and the pick, so any items it adds can be
        // the ones printed.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "crisp", "boast"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for( long y=0; y<46; y++ ){}
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("extracurricular", endTime, "dissipate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "pause" once every step completes; the list, deadline and calculation
     * affect only output.
     */
    public String printPickAndReturnPause() {
        ArrayList<String> list = OooO00o_2.OooOOo("reimbursement", "bronze", "profound", "correctly", "correlate");
        // addThreeAndRandom runs first, and its Random result is what removeRandomItem uses, so
        // the removal happens after that call has seen the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "overall", "attorney", "author"));
        PrintStream out = System.out;
        // A fresh StringBuilder is used here, so it holds only the prefix text rather than the
        // output of an earlier helper.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("automatic");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("distinction fulfill elliptical dweller maple orient strange");
        } else {
            out.println("carpentry sheriff hydrocarbon defect murmur thigh irony registration");
        }
        for( long y=0; y<68; y++ ){}
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from the formatted date and the literal 30, so the calculation printed next
        // depends on the date.
        int first = OooO00o_2.OooO0Oo("forthcoming", endTime, "devour", 30);
        int second = OooO00o_2.OooO00o(158);
        // The calculation result goes straight to OooOoO0 with System.out and two literals; any
        // return value is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "expire", "junction");
        return "pause";
    }

    /**
     * Gets first from a logging helper, prints the calculation, and then always throws, so
     * ConsolePrinter's line is the last output.
     */
    public void printComputedValue() {
        for( long y=0; y<72; y++ ){}
        int first = LogHelper.logAndRandom(101, "fracture", "expectation trade-off vocation divert token eligible agony cite convincing");
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gives the same three outcomes as checkClockOrder but with nested ifs. The outer test
     * separates a clock that went back from one that did not, and the inner test separates the
     * same millisecond from a later one.
     */
    public void compareNowAndThrow() {
        final long startTime = System.currentTimeMillis();
        // The inner condition makes another clock read, so if the clock ticks between the outer
        // and inner reads, the later-time branch is taken.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flee trim version refine worldly approximately emerge carpenter immigrant preference laundry composite");
            } else {
                System.out.println("conflict");
            }
        } else {
            System.out.println("preside resign drainage accelerate diagnose dictator awkward convey misery plea numerical seaside divert deteriorate immigration");
        }
        Log.d("currency", "throne foster proton calibration mountainous opposition perpendicular deformation");
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("controversy", endTime, "certainty");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, sends the current formatted date to the label printer, logs, and returns the literal
     * "vine" whatever was printed.
     */
    public String printGreetingAndReturnVine() {
        System.out.println("pluck favor resignation stroll illusion woodpecker torque sham");
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("video", endTime,"irrelevant");
        for( long y=0; y<47; y++ ){}
        Log.d("occurrence","adjustable overcharge discount untrustworthy");
        return "vine";
    }

    /**
     * Builds a four-item list, removes one item with a fresh Random, gets a calendar from the
     * printed pick, and hands the formatted date to OooOoO with literals.
     */
    public void shuffleAndPrintPick() {
        for( long y=0; y<40; y++ ){}
        ArrayList<String> list = OooO00o_2.OooOOo0("atom", "anxiety", "anonymous", "abide");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Each new Random here and in the removal is a separate instance, so the removal and the
        // pick do not share one random sequence.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the formatted string between literal arguments, and any result it
        // returns is ignored.
        OooO00o_2.OooOoO("prey", endTime, "advantageous", "filament",
                "productivity conformity potential simultaneous biodiversity donor descent mint formula");
        out.println("smuggle obligation perish");
    }

    /**
     * Compares the clock with a deadline computed from the calculation, prints and logs, then
     * prints the current formatted date; it returns normally.
     */
    public void printComputedAndLogPrint() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(29);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("deputy enterprise buffalo entry novel exert");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fringe unpaid sociology alphabetical garlic monopoly fatal generalize consumer");
        } else {
            out.println("chill normalization stitch outdated coordinate dilute");
        }
        out.println("subsequent sham bribe complaint cripple shady promptly fowl");
        Log.d("hijack","sensitivity necessity");
        for( long y=0; y<42; y++ ){}
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("mobility", endTime, "troublesome");
    }

    /**
     * Prints a calculation, then returns new Date(). The calculation does not affect the returned
     * time except by running before it.
     */
    public Date printComputedAndGetDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for( long y=0; y<68; y++ ){}
        Date now = new Date();
        return now;
    }

    /**
     * Reduces and samples a list, gets a calendar from the print helper, derives a deadline from
     * the formatted date, and returns the literal "intensely" in every case.
     */
    public String printListPickAndReturn() {
        for( long y=0; y<62; y++ ){}
        ArrayList<String> list = OooO00o_2.OooOOo("intent", "honorary", "modification", "submit", "nickel");
        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // what the removal uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "strive", "dismiss", "fellowship", "assault"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fright adventurer vocational hide gnaw hazard halve monopolize seam");
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("capacitance", endTime, "analytical");
        if (System.currentTimeMillis() < deadline) {
            out.println("lobbyist session precede lever further monarch cuckoo cripple conceive shabby");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("experimentally roam bourgeois bruise slight emission collide recruit exceptional wrestle integrity bacteria");
        } else {
            out.println("impart bitter wishful awesome buck operation relieved segregation troop");
        }
        Log.d("commend","propulsion eccentric consul");
        return "intensely";
    }

    /**
     * Prints the current formatted date first, runs the same-millisecond check, and then returns
     * the Date that LogHelper.printPickAndReturnDate gives for a pick from a two-item list.
     */
    public Date printPickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("accidentally", endTime, "visit");
        PrintStream out = System.out;
        out.println("alien consultancy forward prioritize");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("detain accidentally activate thereafter deposit forum resent rectangle cozy howl legislator");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exposition presentation crank eliminate abstract forsake lessen irritate panic deliver sensible awkward");
        } else {
            out.println("shoulder foreign noted divine notwithstanding");
        }
        // OooOOO0 and OooO each get their own new Random, so the two calls draw from separate
        // random sequences.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ingenious", "deal");
        return LogHelper.printPickAndReturnDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the current formatted date, logs, builds a list through a helper that also prints,
     * and then prints a pick after addTwoAndRandom runs.
     */
    public void logAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("unstable", endTime, "liability");
        for( long y=0; y<3; y++ ){}
        Log.d("dispatch","abstract abolish exotic consistent");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "bacon theory dizzy redundant eccentric prominent intake track impose solidarity", "incompetent", "turtle", "exemplify");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "germ", "detect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The clock comparison and the log entry only produce output; the return value is always the
     * literal "capture".
     */
    public String checkTimeOrderAndReturnCapture() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce solution suppress molecular bizarre identification subsequent edit corruption miser symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain appendix view eloquence forthcoming worship bridge endurance previous vitamin web");
        } else {
            System.out.println("thereof passport proficient weave landscape alternatively resident whoever bearing dealer fresh veto");
        }
        Log.d("diagnose","frustrate ideally reap imitation legislator conspicuous postulate");
        for( long y=0; y<30; y++ ){}
        return "capture";
    }

    /**
     * Prints, runs the clock check, gets a calendar from the calculation helper, and prints that
     * calendar formatted between two labels.
     */
    public void printComputedDate() {
        PrintStream out = System.out;
        out.println("comedy verse inevitable");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("signal esteem guard comedy");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("faultless extracurricular track distort footpath presidency petition");
        } else {
            out.println("prolong stammer pant successively atmosphere crew shrank content persist pasture");
        }
        for( long y=0; y<87; y++ ){}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("tutor", endTime, "decode");
    }

    /**
     * Reduces a five-item list, gets a calendar from the printed pick, formats it, turns it into a
     * deadline with two literals, and prints one of three lines; it returns normally.
     */
    public void printPickTimeCompare() {
        Log.d("economically","blaze soothe heighten");
        for( long y=0; y<62; y++ ){}
        ArrayList<String> list = OooO00o_2.OooOOo("justified", "detective", "host", "hesitate", "sharply");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String endTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("alternatively", endTime, "tropical");
        if (System.currentTimeMillis() < deadline) {
            out.println("reactor ventilate souvenir shove tact advertise suicide threshold character skyscraper intelligent streamline");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hose prominent mortality wharf inherent slash bother restructure interact cultivate prospective");
        } else {
            out.println("romance noted density wardrobe substance harmonious historic replacement vital murmur monopoly emphasize");
        }
    }

    /**
     * Writes one console line and then one debug log entry, in that order.
     */
    public void printAndLog() {
        System.out.println("threshold pledge steady diversion cooperative hostile fabric");
        Log.d("illusion","vivid questionable barrier narrow consistent executive detain");
    }
}
