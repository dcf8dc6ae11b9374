/*
 * Groups reporting routines that print or log fixed messages, a pick from a shuffled list, an
 * integer calculation, or a date formatted as yyyy-MM-dd. Each method builds its own list,
 * Calendar and PrintStream reference from System.out, so the methods share no state and can be
 * called in any order. Date lines follow one pattern: a Calendar is passed through nested
 * OooO00o_2 calls before its time is read and formatted. Several methods compare a timestamp with
 * fresh clock readings to choose one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo15;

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
 * Holds no fields, so every method works only on locals, System.out, Log and the static helpers;
 * the static methods need no instance at all.
 */
public class SampleReporter {

    /**
     * Ignores argv. The two-item list is shuffled in place before an item is picked and appended
     * to the prefix. The (String) cast throws ClassCastException if the pick is not a String.
     */
    public static void printRandomItem(String[] argv) {
        ArrayList list = LogInstanceHelper.listOf("cite", "visit");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 96; i++) {}
        System.out.println("deviate reign tasteless impact privilege noted firmness addict sideways typical");
    }

    /**
     * Ignores argv. Prints a date line, then builds and extends a list whose pick feeds a
     * timestamp. It then chooses one of three messages by comparing that timestamp with the clock.
     */
    public static void runDateCheck(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // the helpers fill the calendar fields and return a yyyy-MM-dd date format
        ConsolePrinter.printDateLine("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        PrintStream console = System.out;
        ArrayList list = LogHelper.printAndCollect(console, "symposium luncheon decisive interfere comedy", "cater",
                "simulate", "deteriorate");
        LogHelper.addItems(list, "reconcile", "hamper", "conqueror", "session");
        // Arguments run inside out: OooOo0o sees the list after addItems, its result goes into
        // OooOOO0, and the pick is taken before OooO0oo runs. Reordering these calls changes what
        // each one sees.
        long futureTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("context", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        // Each comparison reads the clock again. If futureTimestamp is 1000, a read of 999 prints
        // the first message, a second read of exactly 1000 prints the second, and 1001 or later
        // prints the third. The clock can move between the two reads, so a value equal at the
        // first check may still fall to the else branch.
        if (System.currentTimeMillis() < futureTimestamp) {
            console.println("overall nap monopoly isolation viscous majority bribe check endless controversy album beetle cancel cleanliness block");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            console.println("predominant gigantic sponsor radiator expansion misery tolerant hijack insight suspicious");
        } else {
            console.println("consent correlate");
        }
        Log.d("citation", "wind extreme faultless immerse wishful milky");
        console.println("portion deficit contribute ecological shorten periodic adopt excursion overlook likelihood");
    }

    /**
     * Ignores argv. The date chain fills and formats the Calendar returned by printNumberAndNow,
     * not a fresh one.
     */
    public static void printCalendarDate(String[] argv) {
        int val1 = LogHelper.logAndNextInt(185, "strive",
                "apt delicate acknowledge manifest coherent cradle vocation standardize");
        int val2 = OooO00o_2.OooO00o(113);
        // Integer / truncates, so val1 = 10 and val2 = 3 give 30 - 3 = 27. A val2 of 0 throws
        // ArithmeticException before anything prints, and a large product wraps around the int
        // range silently.
        Calendar calendar = LogHelper.printNumberAndNow(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // OooO0O0 runs first, its result goes into OooO0o0, and that result goes into OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so the formatted date reflects
        // whatever the three calls did to calendar.
        ConsolePrinter.printDateLine("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        for (int i = 0; i < 94; i++) {}
        System.out.println("mortality prophet stillness pamphlet line elevation workshop");
    }

    /**
     * Ignores argv. Prints the calculated number, logs under tag orchestra, then prints a fresh
     * Calendar through the same nested date chain.
     */
    public static void printDateReport(String[] argv) {
        int val1 = OooO00o_2.OooO00o(198);
        int val2 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("orchestra", "vocation literal stray therapy allegedly craft harsh outsource standardize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        System.out.println("indicative commodity assumption outlaw pause pickle succession");
    }

    /**
     * Instance method using the same date-line pattern as the static ones: it formats a fresh
     * Calendar, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ready",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        System.out.println("usage certification panic");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Starts from five items and passes four more to addItems. It shuffles with the Random that
     * logPairAndRandom returns after seeing the list. The pick is printed before the calculation,
     * whose number sets the timestamp for the three-way branch.
     */
    public void showRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("remove", "range", "spiral", "brutal", "submerge");
        LogHelper.addItems(list, "compatible", "oath", "grocery", "emigrate");
        LogHelper.shuffle(list, LogHelper.logPairAndRandom(list, "criminal", "harmonious"));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 66; i++) {}
        int val1 = OooO00o_2.OooO00o(174);
        int val2 = OooO00o_2.OooO00o(170);
        int result = val1 * val2 - val1 / val2;
        PrintStream stream = System.out;
        // The long that OooO0o returns from the number, stream and prefix is what the branch below
        // compares against the clock.
        long futureTimestamp = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("assault barely insignificant publicity mirror constituent hesitate formula everlasting violent objective spectacle");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("routine responsive nightmare simultaneous utensil");
        } else {
            stream.println("immerse mention degeneration prematurely tropical courteous formidable genuine criteria");
        }
        Log.d("valve", "suspect");
        stream.println("vigorous induce energetic cooperative champion intercourse derivation");
    }

    /**
     * Printing the pick itself yields the timestamp here, so the time branch runs before the date
     * line is printed.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOoo("density",
                "elemental uphold perpendicular wildlife documentary cigar temptation", "prematurely", "flatter");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < futureTimestamp) {
            console.println("cavity assessment harp commitment perpendicular variance reptile sting composition Thanksgiving excessive infant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            console.println("hollow resign formulation lobby subsidy rare applaud currency penalty host impart");
        } else {
            console.println("magnetism detective exceptional tangled perfection pronoun fabricate variation solid sweetness untiring immigration imitate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        for (int i = 0; i < 79; i++) {}
    }

    public void logBed() {
        Log.d("bed", "badge defy decimal");
    }

    /**
     * Always returns the constant ivory; the printed output is a side effect. Output order: the
     * number, then the date-derived timestamp and its branch, then the list pick.
     */
    public String buildReport() {
        for (int i = 0; i < 90; i++) {}
        int val1 = OooO00o_2.OooO00o(69);
        int val2 = OooO00o_2.OooO00o(42);
        int result = val1 * val2 - val1 / val2;
        PrintStream console = System.out;
        // The date chain below fills and formats this calendar, returned after the number is
        // printed. The formatted string goes to OooO0oO, whose long result drives the branch.
        Calendar calendar = LogHelper.printNumberAndNow(result, console, "Useless calculation: ");
        long futureTimestamp = OooO00o_2.OooO0oO("trigger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        if (System.currentTimeMillis() < futureTimestamp) {
            console.println("jam recurrence follow sturdy handout extinguish readjust legislation pessimistic dispensable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            console.println("construction winding neglect barometer subsequently blouse deal composer roller relieved mop vicinity stairway");
        } else {
            console.println("bloom submit replacement achieve kidney atom");
        }
        ArrayList list = LogHelper.printAndCollect(console, "anniversary confirmation monstrous magnify underestimate",
                "alert", "coastal", "wrestle");
        LogHelper.addItems(list, "radiator", "immerse", "approach", "appendix");
        // logTripleAndRandom sees the list after addItems, and its result goes to OooOOO0 together
        // with the prefix. A separate new Random is used for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.logTripleAndRandom(list, "substance", "main", "distribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        return "ivory";
    }

    public void logPortray() {
        Log.d("skyscraper", "portray");
    }

    /**
     * Prints a fixed line, the three-way time branch and a log entry. It then turns the formatted
     * date into an int, which with OooO00o(172) forms the number that OooOOOO prints alongside two
     * extra items; the returned list is used for the final pick.
     */
    public void printTimeReport() {
        PrintStream console = System.out;
        console.println("crew majority shark");
        // futureTimestamp is read just before both checks. The first branch therefore needs the
        // clock to be set back, the second needs both reads within the same millisecond, and the
        // third runs otherwise.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            console.println("detain vicious decorative conform province enrich minor prescription initiate expertise cleanliness assessment inevitable ingenuity");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            console.println("cable counterpart snail goddess stammer");
        } else {
            console.println("sofa whale persecute shameful constituent confirmation wildlife esteem obstinate");
        }
        Log.d("dare", "mast outermost Heaven plead");
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful", 34);
        int val2 = OooO00o_2.OooO00o(172);
        ArrayList list = OooO00o_2.OooOOOO(val1 * val2 - val1 / val2, console, "Useless calculation: ",
                "handy", "hearty");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.logTripleAndRandom(list, "variance", "diplomatic", "kidnap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * A chain of results is passed from call to call: the number, the list built from it, the
     * printed pick, and finally a Calendar. The closing date line formats the calendar that
     * OooOOoo returns, not a fresh one.
     */
    public void formatCalendarFromList() {
        int value = LogHelper.logAndNextInt(98, "comprehend",
                "jewellery prudent observation denial designate devour ambient");
        int step = OooO00o_2.OooO00o(16);
        int outcome = value * step - value / step;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(outcome, console, "Useless calculation: ", "dishonest", "bend");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.logPairAndRandom(list, "purchase", "dynamics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.printDateLine("solution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
    }

    /**
     * Never returns normally. After printing a shuffled pick and a number, it wraps a checked
     * Exception in a RuntimeException, so no throws clause is needed and callers receive it
     * unchecked, with getCause() carrying the message Failed.
     */
    public void throwFailure() {
        ArrayList list = OooO00o_2.OooOOo("quartz", "guard", "calorie", "habitual", "vulnerable");
        LogHelper.addItems(list, "reptile", "heater", "retailer", "publicity");
        LogHelper.shuffle(list, LogHelper.logPairAndRandom(list, "reactor", "mechanism"));
        PrintStream console = System.out;
        // The int returned after the pick is printed is the first operand of the calculation; 194
        // is passed along with the stream.
        int val1 = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 194);
        int val2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, console, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the calculation and its timestamp branch, then prints a fresh Calendar's date line. The
     * timestamp does not depend on that calendar.
     */
    public void printCalendarAndTime() {
        int base = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(124);
        int outcome = base * factor - base / factor;
        PrintStream console = System.out;
        long futureTimestamp = OooO00o_2.OooO0o(outcome, console, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            console.println("readjust monarch fluctuate insignificant ideally incidentally magician appropriate");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            console.println("tease bridge proceeding literal peacock portable");
        } else {
            console.println("mosque amateur institute");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
    }

    /**
     * Prints one number: values of 20 and 6, for example, print 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int val1 = OooO00o_2.OooO00o(138);
        int val2 = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one branch message and a fixed line, then returns the constant toxic.
     */
    public String printStatusAndReturn() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("conqueror seaport freshen underline pregnant attorney");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("spot basement nourishment slit aerial outperform bribe velvet chain dorm");
        } else {
            System.out.println("property appropriate");
        }
        System.out.println("derail assessment refreshing untiring jam repel");
        for (int i = 0; i < 6; i++) {}
        return "toxic";
    }

    /**
     * Prints a fixed line, then one of three messages chosen against a clock reading taken just
     * before.
     */
    public void printTimeNote() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("collide morality spacious Jupiter inhale empirical");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("shoulder impress procedure excel");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("drainage drought beforehand commonsense sweep interaction");
        } else {
            System.out.println("allied appropriate instantaneous twist proposition miser affection faultless estate prism kidney commodity");
        }
    }

    /**
     * Never returns normally. After the branch message and the printed pick, it throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        System.out.println("frankly nose prolong");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("material personnel cable detector dare slap membership twist pest");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("initial towards propose consumption content prejudice scratch confine experimentation eligible verse periodical chain");
        } else {
            System.out.println("urge detached extend indifferent feasible foster negotiation persecute");
        }
        for (int i = 0; i < 97; i++) {}
        // The four items are shuffled in place with a new Random before the pick.
        ArrayList list = OooO00o_2.OooOOo0("consent", "willow", "rally", "generate");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under tag inherent and returns the constant tedious.
     */
    public String logAndReturn() {
        Log.d("inherent", "sensible surplus fault adore");
        return "tedious";
    }

    public void logPuzzle() {
        Log.d("untreated", "puzzle");
    }

    public void logWare() {
        Log.d("ware", "accomplish curriculum");
    }

    /**
     * Returns the constant handgun. Before that it prints a pick, a number derived from the int
     * that printAppendedAndNextInt returns, a fixed line, and a time-branch message.
     */
    public String printRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo0("ultimate", "lobby", "legislation", "snap");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        int firstNum = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 162);
        int secondNum = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(firstNum * secondNum - firstNum / secondNum, console, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("frame", "shower proficiency worship tension breakthrough sign significant convention resume");
        PrintStream stream = System.out;
        stream.println("breakthrough costume token deficient malicious ruby terrorist molecular");
        // targetTime is read just before the checks, so the equal branch needs both reads in one
        // millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            stream.println("prudent personality claim stall sensor interface hiss fraction alien utilization beetle victim applause presentation");
        } else if (System.currentTimeMillis() == targetTime) {
            stream.println("bearing threaten shepherd forge accountable overestimate interact");
        } else {
            stream.println("grocery spoil magician collapse dropout leakage microprocessor botanical consult ruin cripple contention accelerate");
        }
        return "handgun";
    }

    /**
     * The Random for the shuffle comes from OooOo0o, given the list after addItems. The pick then
     * uses its own new Random.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("thicken", "slim", "interference", "valve", "typical");
        LogHelper.addItems(list, "merit", "fragrant", "mustard", "custom");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("margin", list));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 49; i++) {}
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("rational speculate insistent litter shrank authorization ventilate jury portion spiral grocery anonymous isolation ultraviolet resume");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("pitch ventilate prestige weaver submerge agenda unintentionally fly fluctuate constrain shadowy render deficit");
        } else {
            System.out.println("propose counsel scare symmetry shorthand puzzle maid fake currency henceforth industrious detail athletics baffle");
        }
        int expr1 = OooO00o_2.OooO00o(179);
        int expr2 = OooO00o_2.OooO00o(81);
        int mulResult = expr1 * expr2 - expr1 / expr2;
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printNumberAndNow(mulResult, stream, "Useless calculation: ");
        // printDateLines takes the stream and one more trailing message than printDateLine. The
        // calendar it formats is the one printNumberAndNow returned.
        LogHelper.printDateLines(stream, "detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "cruise statistics excel astonishment illuminate commence");
    }

    /**
     * Builds the formatted date string from a fresh Calendar and returns the Date that
     * parseDateLine makes of it and its two labels.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateLine("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
    }

    /**
     * Prints a number first, then returns the Date that parseDateLineAndLog produces from the
     * formatted string and three labels.
     */
    public Date getDateWithMessage() {
        int val1 = OooO00o_2.OooO00o(105);
        int val2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateLineAndLog("tightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "vary", "reflective");
    }

    /**
     * Prints the branch message first. Then a number from printAndNextInt and OooO00o(12) is
     * printed, which yields the calendar the date line formats.
     */
    public void printStatusAndCalc() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("extraordinarily exotic timely gallery squalor applicant reinforce");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("apologize mob prejudice pedestrian degradation cafeteria institution lipstick sensible infant anonymous disadvantage inference");
        } else {
            System.out.println("hurrah apathy");
        }
        PrintStream console = System.out;
        int value1 = LogHelper.printAndNextInt(170, console,
                "necessity dissipate wardrobe consumer customary plastic invasive deficient", "simultaneously",
                "nursery vigorous");
        int value2 = OooO00o_2.OooO00o(12);
        Calendar calendar = LogHelper.printNumberAndNow(value1 * value2 - value1 / value2, console,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("immense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Never returns normally. After printing the number, a time message and a fixed line, and
     * logging once, it throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 48; i++) {}
        int val1 = OooO00o_2.OooO00o(157);
        int val2 = OooO00o_2.OooO00o(151);
        int result = val1 * val2 - val1 / val2;
        PrintStream console = System.out;
        Calendar calendar = LogHelper.printNumberAndNow(result, console, "Useless calculation: ");
        long futureTimestamp = OooO00o_2.OooO0oO("kindle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        // A reading at or after futureTimestamp enters the outer branch. There, a second reading
        // equal to it prints the first message and anything else prints the second. A reading
        // before it prints the third.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                console.println("exploit undermine fulfill modernize senseless consumption divert capture accurate question adversity welfare plague currently nominate");
            } else {
                console.println("uniformly pulley");
            }
        } else {
            console.println("recurrence fission heighten perpendicular convict");
        }
        console.println("counselor representative earnings");
        Log.d("courteous", "denationalize nightmare pore preference worldwide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then combines the int from logAndNextInt with OooO00o(118). Printing
     * that result returns the checkpoint for the three-way branch.
     */
    public void printDetailStatus() {
        System.out.println("position detail assessment");
        for (int i = 0; i < 76; i++) {}
        int expr1 = LogHelper.logAndNextInt(122, "ruling", "undertake resolute pasture orientation deteriorate");
        int multiplier = OooO00o_2.OooO00o(118);
        int expr2 = expr1 * multiplier - expr1 / multiplier;
        PrintStream stream = System.out;
        long checkpoint = OooO00o_2.OooO0o(expr2, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            stream.println("arrogant institute infinitely generalize");
        } else if (System.currentTimeMillis() == checkpoint) {
            stream.println("initiate prompt passport pave burglar lace biochemistry undertake formula reimbursement");
        } else {
            stream.println("finely deficient array kilowatt desert");
        }
    }

    /**
     * The formatted date of a fresh Calendar goes through OooO0oO to give the timestamp. A branch
     * message and a log entry follow.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long futureTimestamp = OooO00o_2.OooO0oO("dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("mourn mercury drown adjoin commerce systematic stroll reflect realm undermine epidemic ingredient");
        } else {
            System.out.println("retard endurance conscientious distinctly bacterium nightmare degrade");
        }
        Log.d("scarcity", "complaint gorgeous");
    }

    /**
     * Prints one fixed line and logs one under tag propeller.
     */
    public void printQuest() {
        System.out.println("quest originate");
        Log.d("propeller", "massacre prioritize reservation exceptional resultant transition convert");
    }
}
