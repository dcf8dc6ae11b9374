/*
 * Groups independent methods that write fixed word strings to System.out and Log.d, format a
 * Calendar as a yyyy-MM-dd string, remove and pick from small string lists, and do integer
 * arithmetic whose result goes to print helpers. No field is declared, so the methods share no
 * state and can be called in any order. Many of them reuse the same pieces: a three-way clock
 * comparison, a nested OooO00o_2 call chain that feeds a date format, and a list that is built,
 * passed to LogHelper and sampled. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks2 {
    /**
     * Writes one fixed line to standard output and returns; it reads no input and changes no
     * state.
     */
    public void printFootpath() {
        System.out.println("footpath quantifiable head proposition patent shadowy eject dignity virgin weaver");
    }

    /**
     * Prints the formatted current date between two fixed words, then a computed integer; the two
     * stages are independent, so their order only sets the order of output lines.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO with the same calendar; the object OooOOO returns formats with the pattern
        // yyyy-MM-dd, and calendar.getTime() is evaluated only after the whole chain returns, so
        // it reflects whatever state the chain left in calendar.
        String strExtremecalendar = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("ultimate", strExtremecalendar, "degradation");
        PrintStream out = System.out;
        // OooO0OO gets the same PrintStream that the later calculation line uses, so any text it
        // writes appears before that line; its int return becomes num1.
        int num1 = OooO00o_2.OooO0OO(82, out,
                "monopoly ware civilian limp suspicious breakthrough oxidize emphasize reveal subordinate");
        int num2 = OooO00o_2.OooO00o(135);
        // The expression follows int rules: * is applied before the subtraction and / truncates
        // toward zero, so num1 = 10 and num2 = 4 give 40 - 2 = 38; a num2 of 0 throws
        // ArithmeticException, and a large product wraps around.
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Static, and args is not read, so any array or null can be passed. The calculation runs first
     * because its result goes to LogHelper.printNumberCalendar, and the Calendar returned there is
     * the one formatted, not one from Calendar.getInstance().
     */
    public static void printBadgeDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(182);
        // With num1 = 9 and num2 = 2 this gives 18 - 4 = 14.
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String strExtremecalendar = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to LogHelper.printDateAndLog with the same PrintStream and
        // three fixed strings.
        LogHelper.printDateAndLog(out, "badge", strExtremecalendar, "handle",
                "bourgeois sideways hatch persist theory inflation permeate");
    }

    /**
     * Static; args is not read. Both lines go through one cached System.out reference, in order.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("compact mob primitive mobilize momentary ambassador");
        out.println("bump oppose morality decisive vegetarian target");
    }

    /**
     * Static; args is not read. Runs three stages in sequence: a clock comparison, a printed
     * calculation, and a printed date.
     */
    public static void runTimeChecks(String[] args) {
        // currentTimeMillis() is read again in each condition and compared with this saved
        // reading. For a saved 1000, a re-read of 1000 prints the middle line and 1001 prints the
        // last one. Only a clock stepped backward reaches the first line. The else-if makes its
        // own read, so a tick between the two reads also lands in the else branch.
        long lngModtime_ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < lngModtime_ms) {
            System.out.println("hostess");
        } else if(System.currentTimeMillis() == lngModtime_ms) {
            System.out.println("script bridge");
        } else {
            System.out.println("originate acutely domain");
        }
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(30);
        // num1 = 5 and num2 = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for(int i = 0; i < 59; i++) {
        }
        // Formatted as in printDateAndCalc, with a different first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String strExtremecalendar = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("shrill", strExtremecalendar, "rebellion");
        System.out.println("reactor balcony liability perpetual utilization");
    }

    /**
     * Builds a list, passes it through LogHelper, prints one random element, prints a
     * clock-dependent line and then throws. A caller sees all the printed output followed by a
     * RuntimeException.
     */
    public void printRandomItemThenThrow() {
        for(int i = 0; i < 58; i++) {
        }
        // OooOOo returns a raw ArrayList of the five words. addTwoAndRandom is evaluated as an
        // argument, so it runs on the list before removeRandomItem is invoked with its result.
        ArrayList allItems = OooO00o_2.OooOOo("eradicate", "contention", "experimentally", "thoughtless", "withdraw");
        LogHelper.removeRandomItem(allItems, LogHelper.addTwoAndRandom(allItems, "quicken", "log"));
        PrintStream out = System.out;
        // The element OooO00o_2.OooO picks with a fresh Random is cast to String, so a non-String
        // element would throw ClassCastException. OooO0oo returns the long that the following
        // check compares with the clock.
        long lngModmethod_millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out);

        if(System.currentTimeMillis() < lngModmethod_millis) {
            out.println("propeller peacock locality resultant drown inasmuch agony assault unpaid perplex caution legalize illiterate dynamics controversy");
        } else if(System.currentTimeMillis() == lngModmethod_millis) {
            out.println("extinct dreadful crisis ice concrete definite cartridge admiration stimulus yield flavour relieved kidney");
        } else {
            out.println("trick marginal locust destructive speculate underestimate retard optimism refinery gorgeous scorch battery hardy");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose cause carries the message
        // Failed, and code after a call does not run.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date created at the end, so the returned instant does not depend on any value
     * computed before it.
     */
    public Date reportStatusDate() {
        PrintStream out = System.out;
        out.println("rectify obstinate guard interference necessity directory diverge microprocessor gap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list from OooOooO, so it is
        // one of the items the later random pick can choose.
        String strTtransitiondate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList allItems = OooO00o_2.OooOooO("faculty", strTtransitiondate, "yolk", "sturdy", "composer");
        // Inner calls run first: OooOo0o gets the list, then OooOOO0 gets the list, that result
        // and the prefix, and only then is an element picked. appendPrintRandom takes 124 as its
        // last argument and returns num1.
        int num1 = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(allItems, OooO00o_2.OooOo0o("forthcoming", allItems), "Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out, 124);
        int num2 = OooO00o_2.OooO00o(126);
        // The long returned by OooO0o picks the branch. A value above the current time prints the
        // first line, an equal value the second, and a smaller value the last.
        long num3 = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if(System.currentTimeMillis() < num3) {
            out.println("dedicate cooperative prejudice hijack subsidiary athletic frustrate wishful ordinarily scorch brutal resemblance slap realm chaos");
        } else if(System.currentTimeMillis() == num3) {
            out.println("desperate finance merge cafeteria pacific distract severity impulse");
        } else {
            out.println("considerable");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after the pick is printed, not a Date
     * built in this method.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String strExtremecalendar = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO gets the formatted date between two fixed words and returns the long for the
        // comparison. For example, a value of 2000 against a clock of 1500 prints the first line.
        long lngModledger = OooO00o_2.OooO0oO("detective", strExtremecalendar, "resent");
        if(System.currentTimeMillis() < lngModledger) {
            System.out.println("haul affirm hardy censor awake dissipate intense alongside association");
        } else if(System.currentTimeMillis() == lngModledger) {
            System.out.println("spread widespread shame strain contradict compliment excel generosity recruit house outside option");
        } else {
            System.out.println("stockbroker awake concert printer wade irreversible prudent intake equator sympathetic vitamin troop");
        }
        System.out.println("bridge thrash squeeze shot proficiency emphasize");
        for(int i = 0; i < 19; i++) {
        }
        // Separate Random instances drive the removal and the later pick of the remaining element.
        ArrayList allItems = LogHelper.collectThreeStrings("support", "cylinder", "exploit");
        LogHelper.removeRandomItem(allItems, new Random());
        PrintStream out = System.out;
        Date extremeDate = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out);
        return extremeDate;
    }

    /**
     * Prints a clock-dependent line first, then the computed integer.
     */
    public void reportTimeAndCalc() {
        long lngModdelancy = System.currentTimeMillis();
        if(System.currentTimeMillis() < lngModdelancy) {
            System.out.println("ancient approve monster handle wither infinitely inertia ham justified hush confront");
        } else if(System.currentTimeMillis() == lngModdelancy) {
            System.out.println("metropolitan rally worldly stall slit");
        } else {
            System.out.println("disappear");
        }
        // num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The saved reading is only compared with the clock. Nothing waits on it.
     */
    public void logAndReportCalc() {
        long delayMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < delayMs) {
            System.out.println("insulate intense jungle accountable manuscript cement");
        } else if(System.currentTimeMillis() == delayMs) {
            System.out.println("soften perpetual steady fertilizer formerly bacterium distract entrepreneur regime contrast");
        } else {
            System.out.println("cutter foster ignite distort recommend rigor horn cripple");
        }
        for(int i = 0; i < 53; i++) {
        }
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(186);
        // printNumberVoid gets the prefix, the computed int, the stream and an extra phrase. The
        // following Log.d writes under the tag surpass to the Android debug log, not to standard
        // output.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "vision firmness body debris whereas symposium equivalent");
        Log.d("surpass", "environmental");
    }

    /**
     * Returns the Date given back by appendPrintDatePrint, which also gets the stream and a
     * phrase. Before that, the list and two words go to addTwoAndRandom, and its result drives the
     * removal.
     */
    public Date pickRandomItemTimestamp() {
        ArrayList allItems = OooO00o_2.OooOOo("citation", "content", "electrode", "reptile", "hardy");
        LogHelper.removeRandomItem(allItems, LogHelper.addTwoAndRandom(allItems, "render", "recommendation"));
        PrintStream out = System.out;
        Date extremeDate = LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out, "evaluate diversity");
        return extremeDate;
    }

    /**
     * Prints a random element after the removal step, then returns the constant foundation
     * regardless of what was printed.
     */
    public String pickRandomItemLabel() {
        ArrayList allItems = LogInstanceHelper.collectTwoStrings("punch", "spread");
        LogHelper.removeRandomItem(allItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out);
        return "foundation";
    }

    /**
     * Returns the constant echo. The list comes from printAndCollectList, which also writes to the
     * stream it is given.
     */
    public String pickRandomItemText() {
        PrintStream out = System.out;
        ArrayList allItems = LogHelper.printAndCollectList(out, "hose fell lawsuit", "assault", "drown", "justified");
        // The first argument, including addThreeAndRandom and OooOOO0, is evaluated before
        // OooO00o_2.OooO picks an element, so the pick sees the list after those calls have run.
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(allItems, LogHelper.addThreeAndRandom(allItems, "dare", "penetration", "horn"), "Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out);
        return "echo";
    }

    /**
     * Chains four stages. A printed calculation seeds a list, the list is sampled, the sampling
     * helper yields a Calendar, and that Calendar is formatted and printed.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(180, out, "forge endanger");
        int num2 = OooO00o_2.OooO00o(166);
        // OooOOOO gets the computed int, the stream, the prefix and two words, and returns the
        // list used next. num1 = 20 and num2 = 3 give 60 - 6 = 54 as that int.
        ArrayList allItems = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "conformity", "cape");
        // OooOo00 returns the Calendar formatted below, so the printed date comes from that call
        // rather than from Calendar.getInstance().
        Calendar extremeCalendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(allItems, LogHelper.addTwoAndRandom(allItems, "bias", "fission"), "Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out,
                "ferrous",
                "entail stockbroker novelty lattice rank handgun commend promotion triangular deprive");
        String lngTquarterly = OooO00o_2.OooOOO(extremeCalendar, 5,
                OooO00o_2.OooO0o0(extremeCalendar, 2, OooO00o_2.OooO0O0(40, 1970, extremeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extremeCalendar.getTime());
        ConsolePrinter.printDate("inadequate", lngTquarterly, "documentary");
        for(int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a computed value, a clock-dependent line, a fixed line and a formatted date, in that
     * order.
     */
    public void reportTimeAndDate() {
        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(12);
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long lngModconcealed;
        // If the long returned by OooO0o exceeds the clock, the first line prints; if it is equal,
        // the second prints; otherwise the third prints.
        lngModconcealed = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if(System.currentTimeMillis() < lngModconcealed) {
            out.println("violation tap homogeneous prevention portray endorsement");
        } else if(System.currentTimeMillis() == lngModconcealed) {
            out.println("pirate productivity questionnaire destructive vary vehicle glamorous");
        } else {
            out.println("enrich dioxide answer thorough coach prosperity attendance indicative incur intelligent intimate migrate residual landscape");
        }
        for(int i = 0; i < 77; i++) {
        }
        System.out.println("adopt injustice");
        Calendar calendar = Calendar.getInstance();
        String strExtremecalendar1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("satisfaction", strExtremecalendar1, "offence");
    }

    /**
     * Passes a five-word list to addFourItems, removes through the value OooOo0o returns, then
     * uses the printed pick's helper result to seed the calculation and the clock check.
     */
    public void shuffleAndReport() {
        ArrayList allItems = OooO00o_2.OooOOo("irritate", "colonial", "collaborate", "hurl", "unlimited");
        LogHelper.addFourItems(
                allItems, "imminent", "blast", "stiffness", "subscribe");
        LogHelper.removeRandomItem(allItems, OooO00o_2.OooOo0o("inferior", allItems));
        PrintStream out = System.out;
        // appendPrintRandom takes 182 as its last argument, and its int result is num1, so the
        // calculation depends on that helper's return.
        int num1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out,
                182);
        int num2 = OooO00o_2.OooO00o(65);
        long lngModsteaming;
        lngModsteaming = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if(System.currentTimeMillis() < lngModsteaming) {
            out.println("suitcase cylinder exploit discern metropolitan");
        } else if(System.currentTimeMillis() == lngModsteaming) {
            out.println("grand deem mismanagement cape rational deficit ruthless heater memorize oblige comparable shrine reconcile threshold");
        } else {
            out.println("diversion shrewd pension barometer bridle pneumatic solar literary stove taper satisfactorily");
        }
    }

    /**
     * Writes a debug entry tagged innovation, then prints the current date formatted as in
     * printDateAndCalc.
     */
    public void logDateBadge() {
        Log.d("innovation", "distinct conformity urban chestnut excessively scaffolding harsh spacious manual sneeze");
        for(int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strExtremecalendar3 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("refinery", strExtremecalendar3, "legislator");
    }

    /**
     * One saved reading followed by up to two fresh readings decides which single line is printed.
     */
    public void reportTimeOnly() {
        long lngModinnocent;
        lngModinnocent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lngModinnocent) {
            System.out.println("overload");
        } else if(System.currentTimeMillis() == lngModinnocent) {
            System.out.println("assessment designate defy essential assessment notorious sign overwhelm eternal economically implement stern overestimate aspirational");
        } else {
            System.out.println("detective noted mixer overcharge workload essential principle denounce generosity whisper pantry shatter");
        }
    }

    /**
     * Output goes through Log.d, ConsolePrinter and System.out, in that order.
     */
    public void logAndPrintDate() {
        Log.d("clash", "scope reckon reject photoelectric enrich");
        Calendar calendar = Calendar.getInstance();
        String strExtremecalendar4 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("degrade", strExtremecalendar4, "prospect");
        System.out.println("nominate opposition prior accrue");
    }

    /**
     * Runs the clock check and a log write, then removes from a list and prints a pick. The pick's
     * helper OooOOoo returns a Calendar, whose formatted date is printed before the method throws
     * the same wrapped RuntimeException as printRandomItemThenThrow.
     */
    public void throwAfterRandomPick() {
        long lngModdelancy1;
        lngModdelancy1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < lngModdelancy1) {
            System.out.println("trivial velocity subscript deficient deforestation deviate wishful inherent compliment");
        } else if(System.currentTimeMillis() == lngModdelancy1) {
            System.out.println("plain quarterly hardship thorough bitterness concession dispensable grave bug mobility conflict");
        } else {
            System.out.println("aerospace");
        }
        Log.d("granite", "irreversible vice engage evolution dweller scent modification index");
        for(int i = 0; i < 90; i++) {
        }
        ArrayList allItems = OooO00o_2.OooOOo("interpret", "collide", "follow", "intelligent", "thrifty");
        LogHelper.removeRandomItem(allItems, OooO00o_2.OooOo0o("row", allItems));
        PrintStream out = System.out;
        Calendar extremeCalendar5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out);
        String strExtremecalendar5 = OooO00o_2.OooOOO(extremeCalendar5, 5,
                OooO00o_2.OooO0o0(extremeCalendar5, 2, OooO00o_2.OooO0O0(35, 1970, extremeCalendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extremeCalendar5.getTime());
        ConsolePrinter.printDate("analytical", strExtremecalendar5, "confer");
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a date and a computed number, then throws. num1 = 15 and num2 = 4 give 60 - 3 = 57,
     * which is printed before the throw.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String strExtremecalendar6 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("sweep", strExtremecalendar6, "soy");
        for(int i = 0; i < 64; i++) {
        }
        int num1 = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(153);
        int product = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "dimension maintenance");
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug entry tagged selection, then prints
     * overflow.
     */
    public void reportTimeLog() {
        long lngModloaf;
        lngModloaf = System.currentTimeMillis();
        if(System.currentTimeMillis() < lngModloaf) {
            System.out.println("primitive attendant stray");
        } else if(System.currentTimeMillis() == lngModloaf) {
            System.out.println("prey industrious outnumber descriptive catalyst");
        } else {
            System.out.println("clip welfare loosely confrontational classify garlic excess session symphony electrician quota sentiment insulate");
        }
        Log.d("selection", "erect bore plague attorney");
        System.out.println("overflow");
    }

    /**
     * Passes the list to addFourItems and then to addTwoAndRandom, whose result drives the
     * removal. It then prints a random pick and a computed number.
     */
    public void shuffleCalcReport() {
        ArrayList allItems = OooO00o_2.OooOOo("morality", "collaborate", "embroidery", "automate", "module");
        LogHelper.addFourItems(
                allItems, "counselor", "quantitative", "distinctive", "quarterly");
        LogHelper.removeRandomItem(allItems, LogHelper.addTwoAndRandom(allItems, "widely", "conflict"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out);
        for(int i = 0; i < 22; i++) {
        }
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(69);
        int product = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ",
                product,
                System.out, "shipwreck extreme oxide microprocessor pumpkin entrepreneurship tutor");
    }

    /**
     * Writes one debug entry tagged helicopter.
     */
    public void logQuietly() {
        for(int i = 0; i < 95; i++) {
        }
        Log.d("helicopter", "foam jean sneeze passport retirement");
    }

    /**
     * Logs a short debug entry, then prints a fixed line to standard output.
     */
    public void logSimpleMessage() {
        Log.d("consultation", "ice");
        System.out.println("deteriorate regain deficient instantaneous slang justice wonder abolish operation dwell");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, which is called last with the freshly
     * formatted string; the earlier steps only print.
     */
    public Date reportCalcDate() {
        int num1 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(165);
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calculation result goes to OooOOOO, which returns the list that addFourItems and the
        // sampling then use.
        ArrayList allItems = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "illustrate", "manipulate");
        LogHelper.addFourItems(allItems, "tiresome", "hollow", "misery", "fair");
        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(allItems, LogHelper.addThreeAndRandom(allItems, "blame", "Automatically", "unqualified"), "Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out);
        for(int i = 0; i < 64; i++) {
        }
        long lngModdelancy2;
        lngModdelancy2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < lngModdelancy2) {
            System.out.println("emigrate kindle outperform eyewitness exert dome ambiguous propeller decline deem patrol harbour advantageous abolish untiring");
        } else if(System.currentTimeMillis() == lngModdelancy2) {
            System.out.println("productive unfold capital abundance admiration proper");
        } else {
            System.out.println("foundation battle cradle pulley");
        }
        Calendar calendar = Calendar.getInstance();
        String strExtremecalendar2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("herd", strExtremecalendar2, "trend");
    }

    /**
     * Returns a new Date created after all printing, not the Calendar obtained from
     * printNumberCalendar.
     */
    public Date printBadgeReturnDate() {
        // logAndRandom gets 125 and two words, and its int result is num1.
        int num1 = LogHelper.logAndRandom(125, "anybody", "develop");
        int num2 = OooO00o_2.OooO00o(105);
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar extremeCalendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String badgeString = OooO00o_2.OooOOO(extremeCalendar, 5,
                OooO00o_2.OooO0o0(extremeCalendar, 2, OooO00o_2.OooO0O0(12, 1970, extremeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extremeCalendar.getTime());
        LogHelper.printDateAndLog(out, "elevation", badgeString, "discourse",
                "infect sympathetic whitewash workpiece narrow humidity platform exaggerate coach wrestle");
        for(int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints a clock-dependent line. The removal is driven by the value OooOo returns
     * after getting the list and four words. OooOOoo prints the pick and returns the Calendar that
     * is formatted and printed.
     */
    public void logAndPickItem() {
        Log.d("rip", "gravel tradesman prematurely predominant massacre");
        long lngModcomradeship;
        lngModcomradeship = System.currentTimeMillis();
        if(System.currentTimeMillis() < lngModcomradeship) {
            System.out.println("dispatch");
        } else if(System.currentTimeMillis() == lngModcomradeship) {
            System.out.println("reciprocal grease induction embody therapy predict tower missionary principally dorm check opposition compromise mansion infect");
        } else {
            System.out.println("diminish chronicle tackle smash fabrication overlap circular tangle sculpture shove web faction damn propel flame");
        }
        ArrayList allItems = OooO00o_2.OooOOo("raise", "consolidate", "tangle", "trivial", "fracture");
        LogHelper.removeRandomItem(allItems, OooO00o_2.OooOo(allItems, "accuse", "tragedy", "imitation", "stairway"));
        PrintStream out = System.out;
        Calendar extremeCalendar11 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out);
        String strExtremecalendar11 = OooO00o_2.OooOOO(extremeCalendar11, 5,
                OooO00o_2.OooO0o0(extremeCalendar11, 2, OooO00o_2.OooO0O0(36, 1970, extremeCalendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extremeCalendar11.getTime());
        ConsolePrinter.printDate("precede", strExtremecalendar11, "conduct");
        for(int i = 0; i < 5; i++) {
        }
    }

    /**
     * Removes from a four-word list, feeds the printed pick's helper result into the calculation,
     * and uses printNumberLogTime's long for the clock check before printing a date.
     */
    public void pickAndReport() {
        ArrayList allItems = OooO00o_2.OooOOo0("legislator", "merit", "reluctance", "steady");
        LogHelper.removeRandomItem(allItems, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()),
                out,
                115);
        int num2 = OooO00o_2.OooO00o(158);
        long lngModdelancy3;
        // printNumberLogTime gets the computed int, the stream, the prefix, a tag and a message.
        // If its returned long is above the current time, untiring kidnap is printed.
        lngModdelancy3 = LogHelper.printNumberLogTime(num1 * num2 - num1 / num2, out, "Useless calculation: ",
                "biodiversity", "breakfast untiring lipstick prior standardize projector");
        if(System.currentTimeMillis() < lngModdelancy3) {
            out.println("untiring kidnap");
        } else if(System.currentTimeMillis() == lngModdelancy3) {
            out.println("sheer distinctly predominant cover prejudice correlation sneak abandonment overhang tuna");
        } else {
            out.println("torment bacterium untiring legislator massacre subject corrosion locust criteria doctrine fierce");
        }
        // A fresh Calendar is used here, so the printed date does not depend on the earlier steps.
        Calendar morphCalendar = Calendar.getInstance();
        String strMorphcalendar = OooO00o_2.OooOOO(morphCalendar, 5,
                OooO00o_2.OooO0o0(morphCalendar, 2, OooO00o_2.OooO0O0(27, 1970, morphCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(morphCalendar.getTime());
        ConsolePrinter.printDate("flee", strMorphcalendar, "evaluation");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printExcess() {
        System.out.println("documentary excess modulate minority spectacle appeal twist location plastic");
    }
}
