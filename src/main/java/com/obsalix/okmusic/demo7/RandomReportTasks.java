/*
 * Methods here write console output, Android debug log entries, or both, from some mix of short
 * word lists, a date formatted through OooO00o_2.OooOOO with the pattern "yyyy-MM-dd", a random
 * pick from a raw ArrayList, and an integer a * b - a / b. The work is handed to ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2, and their return values (a Calendar, a list, a
 * Random, a long or an int) feed straight into the next call, so the order of calls inside a
 * method matters. The class has no fields, so methods share no state and may be called in any
 * order; each one builds its own Calendar, list and Random. Four methods end by throwing a
 * RuntimeException, and three return a fixed string whatever they computed.
 */
package com.obsalix.okmusic.demo7;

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
 * Holds only methods and no fields, so an instance carries no state and the static and instance
 * methods can run concurrently without sharing data through this class.
 */
public class RandomReportTasks {

    /**
     * Builds a fresh Calendar and passes it through three nested OooO00o_2 calls, innermost first,
     * before formatting its time; only after the logged date line is printed does the fixed text
     * go to standard output.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls from the inside out, so OooO0O0
        // runs before OooO0o0, which runs before OooOOO; the date string is fixed before
        // ConsolePrinter.logWithDate receives it.
        ConsolePrinter.logWithDate("forsake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate");

        String line = "conservative clip gramophone trait historian rank procedure";
        System.out.println(line);
    }

    /**
     * Steps run in a fixed chain: the calculated integer goes to a helper that returns a Calendar,
     * that Calendar supplies the date placed in the list, the list is extended and a random item
     * is logged, and the long returned by that logging step decides which status line is printed.
     */
    public static void runRandomPickReport(String[] args) {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(176);
        // Integer arithmetic truncates the division, so for values 9 and 4 the result is 36 - 2 =
        // 34, and for 5 and 8 it is 40 - 0 = 40 because 5 / 8 is 0; a zero divisor would throw
        // ArithmeticException and a large product wraps silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned Calendar, not a new Calendar.getInstance(), is the one whose time the date
        // chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // OooO00o_2.OooOooO gets the leading word, the formatted date and three more words; the
        // result is used as a raw ArrayList, so nothing checks element types at compile time.
        ArrayList list = OooO00o_2.OooOooO("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "knight", "drastic");
        LogHelper.addItems(list, "convict", "raise", "validity", "unbiased");
        // Arguments run left to right: OooOo0o and OooOOO0 finish with the list before OooO picks
        // from it with a fresh Random, so any change those calls make to the list is visible to
        // the pick. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        long l = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sheer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outside",
                "pirate throne expedition damn orientation Venus profitable evenly");
        // Each condition reads the clock again instead of reusing one reading. If l equals 1000
        // and the first read is 1000, the first branch is skipped; if the second read is 1001, the
        // equality fails and "alert" is printed. The first branch needs a reading below l.
        if (System.currentTimeMillis() < l) {
            out.println("municipal empirical");
        } else if (System.currentTimeMillis() == l) {
            out.println("material wasp wardrobe deliberately gallery hoist implement");
        } else {
            out.println("alert");
        }
        // Printed last on every path, after whichever of the three status lines was chosen.
        out.println("stall regulation wishful grove");
    }

    public static void shuffleAndPickWord(String[] args) {
        // Five words seed the list; four more are appended next, so the pick below draws from at
        // least these nine.
        ArrayList list = OooO00o_2.OooOOo("solidarity", "lest", "renewable", "proper", "modernize");
        LogHelper.addItems(list, "whisper", "beetle", "tremendous", "longitude");
        // The list argument is evaluated before LogHelper.addTwoAndGetRandom runs, and that call's
        // result is the Random given to shuffleList, so it completes before the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "character", "random"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle, so the chosen
        // item depends on both random sources.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "consequence optimism carpentry apartment twist necessity overstate generate dismay strike");
    }

    /**
     * Logs, prints one clock-dependent line, builds and shuffles a dated list, prints one random
     * item, then always ends abnormally, so no caller ever gets a normal return.
     */
    public void reportTimeAndThrow() {
        Log.d("intellect", "dependant recruiter orient experimentation duke feasible nun garage engage certainty");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other methods, the greater-or-equal test comes first and equality is checked
        // inside it, each with its own clock read. If the first read is 1000 and the second 1001
        // against a start of 1000, "moor diverse" is printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("utilization depression count soar consult possibility circulation adversely flux Heaven");
            } else {
                System.out.println("moor diverse");
            }
        } else {
            System.out.println("tangled pressure pose persistence astonishment halve gorilla prick flank");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("authorization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blunder", "rear", "irrational");
        // Shuffled with its own Random; the pick two lines down uses another new Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // always fails and rethrows unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(), and
            // lets the method omit a throws clause since RuntimeException is unchecked.
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Shuffles a four-item list, prints one random item followed by a fixed line, then runs an
     * empty counted loop.
     */
    public void pickRandomItemWithLoop() {
        ArrayList list = OooO00o_2.OooOoo("species", "dessert thrifty ideologically thrifty chill glamorous",
                "sophisticated", "action");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blame ham simultaneous variation paragraph");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through LogHelper, extends it, prints a random
     * item, prints a calculation and then always throws.
     */
    public void compareTimeThenThrow() {
        Log.d("wharf", "reclaim reclaim biography roller reckless caution initiate");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("illuminate waggon monstrous propose momentary contribution bureaucracy nutritious dynamo strain smash deterioration ruling inadequate strap");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("resign sensible relay relieve cape");
        } else {
            System.out.println("majority Jesus marshal province inheritance");
        }
        for (int j = 0; j < 68; j++) {
        }
        PrintStream out = System.out;
        // The list returned here is the one extended and sampled below; its first entries come
        // from the words passed after the PrintStream.
        ArrayList list = LogHelper.printLineAndCreateList(out, "block rascal penalty marshal halve", "mortgage", "grin",
                "recommendation");
        LogHelper.addItems(list, "velocity", "elbow", "pantry", "private");
        // The int returned after printing the item, with 135 as its last argument, becomes the
        // first factor of the calculation below.
        int num3 = LogHelper.printItemAndGetRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "deficient", "offspring"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int i1 = OooO00o_2.OooO00o(28);
        // With num3 = 10 and i1 = 3 this prints 30 - 3 = 27; i1 must not be zero or the division
        // throws.
        ConsolePrinter.printCalculation(num3 * i1 - num3 / i1, out, "Useless calculation: ");
        // always fails and rethrows unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // Any cleanup a caller needs must happen in its own catch or finally, since this
            // method never returns normally.
            throw new RuntimeException(innerException);
        }
    }

    /**
     * The int returned by the item-printing helper, called with 164, is combined with a second
     * value and printed as one calculation.
     */
    public void showRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inherent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buffalo", "legend", "harsh");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Picks with a new Random, independent of the one used to shuffle the list just above.
        int num = LogHelper.printItemLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "algebra randomly species", 164);
        int i1 = OooO00o_2.OooO00o(198);
        // With num = 12 and i1 = 5 this prints 60 - 2 = 58.
        ConsolePrinter.printCalculation(num * i1 - num / i1, out, "Useless calculation: ");
    }

    /**
     * The time from LogHelper.printLinesAndGetTime, not a direct clock read, is the reference
     * value for the three-way comparison.
     */
    public void printTimeStatusAndPick() {
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        long num2 = LogHelper.printLinesAndGetTime(out, "milestone presidency deputy", "crew",
                "jog initiative incorporate executive ruin shorten deafen spread clarity historian");
        // Each branch test reads the clock afresh, so the choice depends on two separate readings
        // taken after num2 was returned.
        if (System.currentTimeMillis() < num2) {
            out.println("haunt productive mining endorsement glory destine spark plough allegedly layman embrace inclination memo affection");
        } else if (System.currentTimeMillis() == num2) {
            out.println("spacious inorganic");
        } else {
            out.println("tiresome negligible confirmation ambiguous dismay clash obesity");
        }
        ArrayList list = OooO00o_2.OooOOo("assumption", "helicopter", "currency", "decisive", "siren");
        LogHelper.addItems(list, "accumulate", "editorial", "exceptional", "sheer");
        // OooOo0o runs with the list before OooOOO0 and before the pick, matching the
        // left-to-right evaluation of arguments.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("milky", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one word to standard output and then writes a debug entry with tag "reap"; the two
     * outputs go to different streams.
     */
    public void printDeliverAndLog() {
        System.out.println("deliver");
        Log.d("reap", "integrity mixer accuse alien taper pluck surgical conservative warfare battery");
    }

    /**
     * Writes one debug log entry under tag "snob", then runs an empty counted loop.
     */
    public void logNoopLoop() {
        Log.d("snob", "extraordinarily fresh kit perpendicular priority citation");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * After the clock-dependent line, the calculated value goes to LogInstanceHelper, which
     * returns the list that is extended twice and then sampled.
     */
    public void printCalculatedList() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("industrious pasture beforehand fill elevate miracle irrigation");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("gleam extreme wrinkle elevation rap unique raise burden exclamation sardine sideways detached extracurricular owe mountainous");
        } else {
            System.out.println("embrace defy supervisor encounter");
        }

        for (int j = 0; j < 41; j++) {
        }

        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(84);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Unlike the other list builders, this one comes from LogInstanceHelper, not LogHelper or
        // OooO00o_2.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ",
                "address pest oxidize bourgeois elbow", "shrill");
        LogHelper.addItems(list, "symptom", "tangled", "tile", "designate");
        // Two appends of four words each; if duplicates were added, a repeated word would become
        // more likely to be picked.
        LogHelper.addItems(list, "priceless", "tragedy", "thesis", "gratitude");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theft", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date through the same nested chain as the other date methods and logs it
     * between two fixed words.
     */
    public void printDateLine() {
        Calendar val = Calendar.getInstance();
        ConsolePrinter.logWithDate("carpenter",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(47, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "ashore");
    }

    /**
     * Prints one clock-dependent line first, then the dated log line, so the status always
     * precedes the date in the output.
     */
    public void printStatusAndDate() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("pickle format strip fatigue infectious hip grunt testimony");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("infinite neighborhood evaluation furious diagnose quote alternate ripple notify");
        } else {
            System.out.println("conversion inflation irritate chronic shady diet appoint prospective diverge version boost gangster statistics");
        }
        Calendar val = Calendar.getInstance();
        ConsolePrinter.logWithDate("marshal",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(12, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "constrain");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate yields after printing the random item;
     * the long from OooO0oO only selects which status line is printed.
     */
    public Date selectRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the dated string between two words and returns the long used as the time
        // reference below.
        long num = OooO00o_2.OooO0oO("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        if (System.currentTimeMillis() < num) {
            System.out.println("satisfactorily editorial doubtless allied refinery");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("hook ally fearlessly penalty brutal prototype compression reside valuable late lattice destine crisp specialize");
        } else {
            System.out.println("splash largely slack upgrade shrine flame regiment oyster inject longing");
        }
        ArrayList list = OooO00o_2.OooOOo("discriminate", "refugee", "ample", "microscopic", "harmonious");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this helper call, after its printing side effects.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "trolley hurl scare bribe cosmic dividend cape vigour defy");
    }

    /**
     * Always returns "pickle"; the shuffled list, the random pick and the calculation only produce
     * output and do not affect the result.
     */
    public String pickWordAndGetLabel() {
        Log.d("cosmos", "workload");
        Calendar val = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("triangular",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(11, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "coffin", "board", "reckon");
        // The Random for the shuffle comes from OooOo0o called with the list, so that call
        // finishes before shuffling begins.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("puff", list));
        PrintStream out = System.out;
        // The int returned here, called with 21, is the first factor of the printed calculation.
        int num = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int i1 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(num * i1 - num / i1, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        return "pickle";
    }

    /**
     * The Calendar returned after printing the calculation supplies the date passed to
     * LogHelper.logDateEntry together with three words.
     */
    public void printCalculationAndDateEntry() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(27);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.logDateEntry(out, "cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "subconscious");
    }

    /**
     * Prints a calculation followed by a fixed line and returns "agitation" whatever the values
     * were.
     */
    public String printCalcAndGetLabel() {
        int num = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(163);
        // For num = 20 and num2 = 7 the printed value is 140 - 2 = 138.
        LogHelper.printCalculationAndLine("Useless calculation: ", num * num2 - num / num2, System.out,
                "institute analogue minimal subordinate merge representative");
        return "agitation";
    }

    /**
     * The Calendar here comes from OooO00o_2.OooOo00 after the random item is printed; its
     * formatted date feeds OooO0oO, whose long is then compared with the clock.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("feasibility", "skeptical", "vice", "courtesy", "injustice");
        // OooOo gets the list and four words before the shuffle, and its result is the Random the
        // shuffle uses.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "shed", "straightforward", "comprehend", "literary"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "question", "shrug perish pilgrim stray rare");
        long l = OooO00o_2.OooO0oO("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        if (System.currentTimeMillis() < l) {
            out.println("shrine relieved outnumber navigate gallery virtual thermal botanical");
        } else if (System.currentTimeMillis() == l) {
            out.println("velvet follow pronoun");
        } else {
            out.println("paradise badge render wholesome");
        }
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(23);
        // The second calculation is independent of the first values and prints with a trailing
        // fixed line.
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out,
                "marshal commitment honorary mistress dorm hike untrustworthy");
    }

    /**
     * The first factor comes from LogHelper.logAndGetRandomInt called with 22 and two strings; the
     * second from OooO00o_2.OooO00o.
     */
    public void printCalcResult() {
        int num = LogHelper.logAndGetRandomInt(22,
                "materialize",
                "deem axis embody hospitality brutal veil pacific reconcile sponsor");
        int i1 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(num * i1 - num / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first factor OooO00o_2.OooO0OO returns after printing, then
     * compares a fresh time reading with later ones.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(137, out, "greedy doubtless scarlet");
        int num2 = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }

        // num5 is read directly from the clock, so the equality branch needs the next reading in
        // the same millisecond.
        long num5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num5) {
            System.out.println("script principle feel grind reptile modesty fiscal");
        } else if (System.currentTimeMillis() == num5) {
            System.out.println("diverge sneak jack insurer initial violation interior trader siren baffle satellite bypass schedule dispatch");
        } else {
            System.out.println("couch finite");
        }
    }

    /**
     * Logs the formatted current date between "rival" and "authorization".
     */
    public void logCurrentDate() {
        Calendar val = Calendar.getInstance();
        ConsolePrinter.logWithDate("rival",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(34, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "authorization");
    }

    /**
     * The printed calculation yields the long compared with the clock; the date, list building,
     * extension and random pick follow.
     */
    public void printCombinedReport() {
        int num = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(13);
        int i2 = num * num2 - num / num2;
        PrintStream out = System.out;
        // The long returned after printing the calculation is the time reference for the three-way
        // test below.
        long num3 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < num3) {
            out.println("confirmation blue auxiliary cripple detached crew bribe intercourse denote eternal dropout romantic echo");
        } else if (System.currentTimeMillis() == num3) {
            out.println("slide denationalize correlation surpass");
        } else {
            out.println("contend spite");
        }
        Calendar val = Calendar.getInstance();
        // LogInstanceHelper receives the dated strings, the PrintStream and a fixed line, and
        // returns the list extended next.
        ArrayList list = LogInstanceHelper.logAndCreateList("usage",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(22, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "compact", out,
                "persuasion flight humidity promotion maple combustion pregnant");
        LogHelper.addItems(list, "distinctive", "evolution", "periodic", "ingenuity");
        // The list is passed to LogHelper.addTwoAndGetRandom before OooOOO0 runs, and the pick
        // happens last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "entitle", "lengthen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, the dated log line and a fixed line, then always
     * throws.
     */
    public void logAndRethrow() {
        Log.d("incline", "inspire imperial appoint tremendous boost mesh overlook slave");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("approach atom");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("overload flavor leakage");
        } else {
            System.out.println("essential obesity blunder worship incidentally snobbish solution quantify capability array Christian jewellery continental severe");
        }
        Calendar val = Calendar.getInstance();
        ConsolePrinter.logWithDate("brand",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(34, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "publicize");
        System.out.println("decline ballet distribution brand odds endurance forecast offspring");
        for (int j = 0; j < 69; j++) {
        }
        // always fails and rethrows unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // Output written before the throw stays printed; the caller receives the wrapper with
            // the original exception as its cause.
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Shuffles and prints a random item, writes a debug log entry, then logs the date, so console
     * and logcat entries come out in that order.
     */
    public void printDateAndLog() {
        ArrayList list = OooO00o_2.OooOOo("adversity", "insufficient", "influence", "tolerant", "cutter");
        // OooOo gets the list and four words, and its result is the Random used for the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "vault", "calculus", "dentist", "content"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "responsible unlock console bleak maintenance unqualified");
        Log.d("perception", "dominant conservative strange prevalent marine simple lobby barely composer arch");
        for (int j = 0; j < 7; j++) {
        }
        Calendar val = Calendar.getInstance();
        ConsolePrinter.logWithDate("ready",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(10, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "exploit");
    }

    /**
     * The int returned by OooO0Oo, called with the dated strings and 163, is the first factor of
     * the printed calculation.
     */
    public void printCheckedCalc() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("scandal circus destructive aerial respectable arouse permanent");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("shed consul bend appoint prescription scope bitterness renewable domain intervene taper seaport twist fastener propagate");
        } else {
            System.out.println("aspect chronic solar");
        }
        for (int j = 0; j < 42; j++) {
        }
        Calendar val = Calendar.getInstance();
        int num2 = OooO00o_2.OooO0Oo("abstract",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(39, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "recurrence", 163);
        int num3 = OooO00o_2.OooO00o(18);
        // With num2 = 30 and num3 = 4 the printed value is 120 - 7 = 113.
        ConsolePrinter.printCalculation(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line, a list built by LogHelper with a random item, a calculation and a
     * dated line, then always throws.
     */
    public void printListAndThrow() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("flavor fitting");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("closet notwithstanding notion prohibition disillusion criticism inherit catalyst dispatch retard");
        } else {
            System.out.println("hydrocarbon frail adoption");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "conceive infinite elevate halve", "goodness", "groundless",
                "deforestation");
        LogHelper.addItems(list, "barrier", "perish", "ruby", "summon");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "lighter", "cornerstone"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 10; j++) {
        }
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(171);
        // The Calendar returned here, not a fresh one, supplies the date logged next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("association",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        // always fails and rethrows unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // Nothing after the rethrow runs, so every output above completes before the exception
            // leaves.
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Runs an empty loop, then prints one of three lines chosen from separate clock readings
     * against num.
     */
    public void printTimeState() {
        for (int j = 0; j < 46; j++) {
        }
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("ridiculous grateful follow testify pave counterpart shipbuilding interference paralyze hindrance position platform amplitude");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("modify exemplify luxurious occur bewilder currently question irreversible displace echo fade underfunded presentation dividend");
        } else {
            System.out.println("paralyze valuable persecute main paralyze philosophy transmission shipwreck insight litter attribute sovereign symposium heighten shrill");
        }
    }

    /**
     * Always returns "integral"; the calculated value and clock comparison affect only what is
     * printed.
     */
    public String computeStatusLabel() {
        Calendar val = Calendar.getInstance();
        // OooO0Oo gets the dated strings and 44 and returns the first factor of the calculation.
        int value = OooO00o_2.OooO0Oo("persistent",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(12, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "porcelain", 44);
        int num = OooO00o_2.OooO00o(95);
        int i2 = value * num - value / num;
        PrintStream out = System.out;
        // The long from OooO0o, after printing the calculation, is the reference for the clock
        // comparison.
        long num2 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < num2) {
            out.println("gracious concern forum incompetent harp contribution industrious representative flight");
        } else if (System.currentTimeMillis() == num2) {
            out.println("assessment feasible obedience lack generate foster garage liberation");
        } else {
            out.println("utterly destine fitness mechanism hip indefinite");
        }
        return "integral";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper returns the Calendar used for
     * the dated line.
     */
    public void printCalcAndDate() {
        for (int j = 0; j < 78; j++) {
        }
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("authorities convey consequent grave guard offspring discourage");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("perish intermediate inherent simulate algebra overwhelm shove dilute postdoctoral inspector");
        } else {
            System.out.println("shuttle gallery mountainous sequence polarity orchestra pluck");
        }
        int num2 = OooO00o_2.OooO00o(187);
        int num3 = OooO00o_2.OooO00o(119);
        // For num2 = 50 and num3 = 6 the value passed is 300 - 8 = 292.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("kinetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, whose date string is formatted from the
     * Calendar returned after printing the random item.
     */
    public Date buildDateFromList() {
        for (int j = 0; j < 77; j++) {
        }
        PrintStream out = System.out;
        out.println("anniversary");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            out.println("peacock patrol replacement promotion slit pirate garment branch tangled virgin shady");
        } else if (System.currentTimeMillis() == num) {
            out.println("module testify dramatically blueprint");
        } else {
            out.println("torment trifle artificial steal agenda endless chronicle statistics console panic");
        }
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(30);
        // OooOOOO prints the calculation and builds the list from the two words that follow; that
        // list is extended and sampled next.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "overhang", "frequency");
        LogHelper.addItems(list, "enrollment", "gorgeous", "gorilla", "conquer");
        // The Calendar returned after the random item is printed is the one whose formatted time
        // goes into the final call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assassinate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndGetDate("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
    }
}
