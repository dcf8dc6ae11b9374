/*
 * Holds independent static and instance methods, each running a set sequence of console prints,
 * Android debug logs and helper calls, then returning a constant or fresh value or throwing. The
 * steps repeat a few shapes. One reads the wall clock twice and prints one of three lines. Another
 * builds a raw ArrayList of strings and prints an element picked with a new Random. A third
 * combines two ints as result * factor - result / factor. The last formats the current Calendar
 * with the pattern yyyy-MM-dd through nested helper calls. No fields are shared, so the methods
 * can run in any order; they meet only in the helper classes and System.out.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any object made with the implicit no-argument constructor.
 */
public class DummyTasks2 {

    /**
     * Prints one of three clock-dependent lines, then two fixed lines, reading and changing no
     * state.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The first message prints only if the
        // wall clock stepped backwards between reads, which System.currentTimeMillis allows when
        // the system time is adjusted. The second prints when both reads land in the same
        // millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus economically rear message nice ballet affiliate decode petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert generous remove limp tank evaluate puff conflict flux overestimate firmness untie subordinate");
        } else {
            System.out.println("outermost metallurgy lobbyist pickle priceless sponsor obscure curriculum affiliation grind irreversible consent personality dimension pension");
        }
        System.out.println("systematic utterly virus degrade prairie adaptation");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("specialist");
    }

    /**
     * Writes one debug entry to the Android log under its tag, then one line to standard output;
     * both are fixed strings.
     */
    public static void logSummary(String[] args) {
        Log.d("chronicle", "summary frail stall memo Heaven");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("thrash boost luxurious humanity scout cancel pedal workshop waitress preference");
    }

    /**
     * Feeds two helper-returned ints into the combined formula and passes the value to OooO0o,
     * whose returned long becomes the reference time for the three-way comparison.
     */
    public static void printCalculation(String[] args) {
        int result = OooO00o_2.OooO0OO(50, System.out, "exclusive quantify summon stammer");
        int factor = OooO00o_2.OooO00o(169);
        // Java int arithmetic applies: division truncates and multiplication wraps on overflow.
        // For result 7 and factor 3 the value is 21 - 2 = 19. A factor of 0 makes result / factor
        // throw ArithmeticException before OooO0o is called.
        long currentTimeMillis = OooO00o_2.OooO0o(result * factor - result / factor, System.out, "Useless calculation: ");
        // Here the comparison is against the long OooO0o returned rather than an earlier clock
        // read, so any of the three branches may run depending on that value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice fowl precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace mop irritate");
        } else {
            System.out.println("desperate motorway footpath revolutionize appeal insulator subject");
        }
        System.out.println("fulfill currency obstacle");
    }

    public static void formatCurrentDate(String[] args) {
        // Calendar.getInstance yields the current moment in the default time zone and locale, so
        // the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the calendar, OooO0o0 receives
        // its result, and OooOOO then builds, with the pattern yyyy-MM-dd, the object whose format
        // call renders calendar.getTime(). getTime is read only after all three calls return, so
        // it reflects any change they made to the shared calendar.
        ConsolePrinter.printLabeledDate("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        for (int i = 0; i < 78; i++) {
        }
        // Same two-read clock comparison as in printTimeComparison, taken after the date line is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut overwhelm drown couch puppy snack ham mob hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible alongside excessively smash vocabulary guesstimate immigrant bearing jungle contrary commodity");
        } else {
            System.out.println("shrug overwhelm quench switch vocational entitle");
        }
        Log.d("irreversible", "flatter stress enormous penalty attribute usage multitude coastal");
        System.out.println("rustle radiator retard inhale value");
    }

    /**
     * Emits one debug log entry and one printed line; no branching or helpers.
     */
    public static void logMigration(String[] args) {
        Log.d("ruby", "migrate tremendous furious assumption pierce contrast deepen enhance");
        System.out.println("throne systematically sweetness weave overwhelm certify linger fertility");
    }

    /**
     * Prints a clock-dependent line, then builds a list of five strings, hands it to LogHelper
     * with four more, and prints one element chosen at random.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement ferry humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve monopoly combination sovereign sorrowful thoughtless absolutely pave humidity evaluation even");
        } else {
            System.out.println("stammer assessment coefficient rapidity exceed");
        }
        ArrayList list = OooO00o_2.OooOOo("access", "utterly", "reproduction", "puzzle", "manuscript");
        LogHelper.addFourItems(list, "soothe", "aid", "activate", "overestimate");
        // The inner addTwoAndRandom call runs first, so its two strings are in the list before
        // removeRandomItem sees it. Its return value fills the argument slot that other methods
        // fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "forge", "lag"));
        // The picked element is cast to String, which throws ClassCastException if OooO returns
        // anything else. Each pick uses a fresh unseeded Random, so the choice differs between
        // runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, a combined calculation, a date-labelled list build and a random
     * pick, and then fails.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent token superstition towards prey velvet undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame");
        } else {
            System.out.println("switch metallurgy orchard awkward outlaw extracurricular carry ambient liability retard");
        }
        int result = OooO00o_2.OooO0OO(182, System.out, "brand strive rigid zinc erect conception forecast");
        int factor = OooO00o_2.OooO00o(27);
        // printNumberCalendar both prints the combined value and returns the Calendar used by the
        // nested date formatting below, unlike methods that call Calendar.getInstance themselves.
        Calendar calendar = LogHelper.printNumberCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        // The formatted date string is the second of five arguments to OooOooO, which returns the
        // list that later steps extend and pick from.
        ArrayList list = OooO00o_2.OooOooO("slit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "deal", "spoil");
        LogHelper.addFourItems(list, "cartoon", "symptom", "cereal", "polarity");
        // OooOOO0 receives the list, the value returned by addTwoAndRandom and the prefix, and its
        // result is the builder appendAndPrint writes to. Because it is the first argument, it is
        // evaluated before OooO picks an element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "equator", "stillness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Any call reaching this line throws an unchecked RuntimeException whose cause is a
        // checked Exception with the message Failed. Callers need to catch RuntimeException and
        // read getCause() for that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a list, prints a random pick, feeds an int from that printing into the
     * combined formula, formats a date, compares a derived time with the clock, and returns a
     * Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("embarrass", "poetry cater barometer reside reckon", "suspicious", "cuckoo", "troublesome");
        LogHelper.addFourItems(list, "harbour", "accord", "frantic", "qualification");
        // OooOo is given the list and four more strings and runs before removeRandomItem, so
        // removal works on the list including any strings it added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "occurrence", "destine", "instructor", "oxide"));
        // appendPrintTwoRandom prints the picked element and returns the int that becomes result
        // in the formula.
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pattern immigration ornamental particular fury", 120);
        int factor = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printNumberCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        // OooO0oO takes the formatted date between two strings and returns the long used as the
        // reference for the clock comparison.
        long currentTimeMillis = OooO00o_2.OooO0oO("episode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged sweeten initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass exclusive ice currently flux extent prompt");
        } else {
            System.out.println("figure pessimistic uniformly bureaucracy");
        }
        // The Date is created at return, after all printing, so it reflects the end of the call
        // and not the calendar used above.
        return new Date();
    }

    /**
     * Picks and prints from a three-string list after a random removal, then prints the combined
     * value built from the int the pick step returned.
     */
    public void printCalculationFromRandom() {
        ArrayList list = LogHelper.collectThreeStrings("collide", "forthcoming", "token");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom gets 72 as its last argument and returns the int used as result; with
        // factor from OooO00o(174) the formula follows the truncating rules described in
        // printCalculation.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 72);
        int factor = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("sculpture trick simultaneous commonwealth diversity");
    }

    /**
     * Prints a clock-dependent line, derives an int from the formatted current date, prints the
     * combined value, then throws as printRandomItemAndFail does.
     */
    public void calculateDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault numerous concert endorsement dominate lawn slap absolutely nightmare magnet jungle entail gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach custom shortcut consumption ohm consult");
        } else {
            System.out.println("transaction deputy physically legend network");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a label, the formatted date, another string and 194, and returns the int
        // used as result.
        int result = OooO00o_2.OooO0Oo("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation", 194);
        int factor = OooO00o_2.OooO00o(63);
        // OooOoO0 receives the combined value, System.out, the prefix and two extra strings; the
        // throw below follows whether or not it prints.
        OooO00o_2.OooOoO0(result * factor - result / factor, System.out, "Useless calculation: ", "profound", "membership");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a random pick from a four-string list after one random
     * removal.
     */
    public String printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition awkward attendant battery");
        } else {
            System.out.println("reveal automatic");
        }
        ArrayList list = OooO00o_2.OooOOo0("geographical", "hatch", "infinity", "undertake");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned value is the same constant on every call, whichever element was printed.
        return "blouse";
    }

    /**
     * Puts the formatted date into a list, removes an item, prints a pick, compares the time that
     * step returned with the clock, and prints a combined value.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("consultancy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation", "pore", "outperform");
        // OooOo0o is called with a string and the list before removeRandomItem runs, and its
        // return value serves as the removal argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inferior", list));
        // appendPrintLogTime prints the picked element and returns the long that the following
        // comparison tests against the current clock.
        long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "generosity", "cock charter stubborn crew cereal lease lipstick pave");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation principle mall walnut profitable denial badge stiff subordinate latitude dessert random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery flaw dilute eradicate displace flank barrier vegetarian exile shady domestic maid");
        } else {
            System.out.println("radiator kidnap sheriff vicinity presidency govern suitcase royalty lobby prospect ingredient commerce intercourse ferry satisfactorily");
        }
        // Both operands come from OooO00o with fixed inputs, so the printed value depends only on
        // what OooO00o returns for 19 and 135.
        int result = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled current date and a fixed line, and returns the same constant every call.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("rip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        System.out.println("registration offensive");
        return "jam";
    }

    /**
     * Builds a list from five strings via logAndCollectList, adds four more, removes one using the
     * value OooOo returns, and prints a random pick.
     */
    public void printListChoice() {
        ArrayList list = LogHelper.logAndCollectList("provoke", "baffle engage cross", "documentary", "exert", "mighty");
        LogHelper.addFourItems(list, "whale", "plateau", "accountable", "faultless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "expertise", "anode", "paradox", "remainder"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Combines the int returned by printLogAndRandom (given 73 and three strings) with
     * OooO00o(191) and prints the result.
     */
    public void printCalculationOnly() {
        int result = LogHelper.printLogAndRandom(73, System.out, "frighten designate", "romantic", "facilitate orbit distinct allied indispensable episode ingenuity tap");
        int factor = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Trims and prints from a list, logs, derives an int from the formatted date, prints the
     * combined value, then throws as printRandomItemAndFail does.
     */
    public void logAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("grateful", "enroll", "regulate", "hiss", "overwhelm");
        // addThreeAndRandom runs first, so its three strings are in the list before
        // removeRandomItem receives its return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tackle", "fraction", "realistic"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "suppress undertake usage majesty auxiliary descent reliable resign alert");
        Log.d("author", "damn worship hurricane");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate", 132);
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumber(result * factor - result / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, derives a reference time from it through OooO0oO, and prints the
     * line for its relation to the clock, followed by a fixed line and a log entry.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        // The first branch runs when the derived time is later than now, the second on an exact
        // millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable radiator consistent robust wedge wither slack prescribe enchant bleak peculiar ambition pension filter shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn arrogant");
        } else {
            System.out.println("release summary blacksmith diversion gutter entertainment ripple");
        }
        System.out.println("resemblance coward vigorous resume imprison constitute reserve softness ivory");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("ridiculous", "cereal rap decay eloquence prestige certainty facilitate disarm");
    }

    /**
     * Prints a labelled date, then builds, extends and trims a list and prints a random element.
     */
    public void printDateAndChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("wrench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        for (int i = 0; i < 7; i++) {
        }
        // The starting list holds one string twice, so removal or selection may hit either copy,
        // and the printed text cannot show which.
        ArrayList list = OooO00o_2.OooOOo("shortage", "persist", "civilian", "shortage", "shady");
        LogHelper.addFourItems(list, "ingredient", "frame", "shareholder", "sympathetic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distortion", "inheritance"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a combined value, uses the returned calendar for a date-derived reference time,
     * prints the comparison line, prints a random pick, and returns a fresh Date.
     */
    public Date calculateAndCompare() {
        int result = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(37);
        Calendar calendar = LogHelper.printNumberCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        long currentTimeMillis = OooO00o_2.OooO0oO("upgrade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf peculiar strip infectious descendant complement complement ohm spite ventilate sanitation mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission manifest stairway");
        } else {
            System.out.println("proverb yolk");
        }
        ArrayList list = OooO00o_2.OooOOo("primitive", "productivity", "misfortune", "displacement", "inanimate");
        // OooOOO0 receives the list, its own new Random and the prefix, and runs before OooO makes
        // a separate pick; appendPrintLogVoid then prints and logs with the two trailing strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "successively", "tutor custom scarcity favor float");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and then the current date formatted with the nested helpers.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting correlate rectangle parachute hostile yolk cutter descriptive");
        } else {
            System.out.println("unethical epidemic ideology obedience lipstick commodity constituent assessment popularity apathy decode fixture visa");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("action",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * Derives an int from the formatted date, gets a list back from the combined-value print step,
     * prints a random pick from it, runs the clock comparison, and returns a fresh Date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("spherical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", 23);
        int factor = OooO00o_2.OooO00o(167);
        // OooOOOO prints the combined value and returns the ArrayList the next step picks from;
        // the two trailing strings are passed along with it.
        ArrayList list = OooO00o_2.OooOOOO(result * factor - result / factor, System.out, "Useless calculation: ", "underfunded", "consolidate");
        // Within the builder argument, OooOo runs before OooOOO0, and both run before OooO picks.
        // Any strings OooOo adds are in the list when the element is chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "enterprise", "spite", "erupt", "Christian"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "hesitate costume obesity splash eloquence underlying wither irritate receiver robust");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation eternal caution reliable oxidize hasten historian whereby Saturn jam conqueror stuff baffle triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch availability");
        } else {
            System.out.println("guarantee imperative vigour practice currently instructor instructor rigid grin further cancel resolute fierce");
        }
        return new Date();
    }

    /**
     * Only the two-read clock comparison; exactly one of the three lines prints per call.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle democracy propose inclination popularity furious priority portray literal immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus bronze annually pest impulse entrepreneurship yacht even");
        } else {
            System.out.println("ambiguous");
        }
    }

    /**
     * Extends a five-string list with four more, removes one using OooOo0o's return value, and
     * prints and logs a random pick.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("antique", "latent", "aptly", "correlation", "furious");
        LogHelper.addFourItems(list, "spread", "infect", "interpret", "maturity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mop", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mend", "pickle deputy");
    }

    /**
     * Uses the calendar returned by printNumberCalendar, not a new one, as the source of the
     * formatted date in the labelled line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        int result = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(105);
        Calendar calendar = LogHelper.printNumberCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("veil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
    }

    /**
     * Prints a labelled date, trims and prints from a list, then throws as printRandomItemAndFail
     * does.
     */
    public void printChoiceThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("specification", "momentum", "roller", "agreeable", "overlap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "monstrous", "pave", "wrench", "paradox"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted current date is one of the list entries, so the printed pick may be that date
     * string.
     */
    public void pickChoiceWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prophet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "tone", "lease");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("energize", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a combined value, passes the returned calendar's formatted date and four strings to
     * OooOoO, then throws as printRandomItemAndFail does.
     */
    public void printDateAndThrow() {
        int result = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(102);
        Calendar calendar = LogHelper.printNumberCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "notion",
                "hurl doctrine prestige consumer negative accountant heighten herd adventurer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives result from the formatted date via OooO0Oo with 77, pairs it with OooO00o(78), and
     * hands the combined value and two strings to OooOoO0.
     */
    public void printWeightedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", 77);
        int factor = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO0(result * factor - result / factor, System.out, "Useless calculation: ", "diagnose", "carpenter typical guard commend needy");
    }

    /**
     * Prints the current date through the nested helpers between two label strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list from the combined value, prints a
     * pick, and returns the Date that logCurrentDate produces from a formatted date.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("marvel literacy Saturn rational indicative pal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe prevalence fuss distribution seaside roundabout worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern jelly eccentric modify agenda grocery denounce transition number miniature");
        } else {
            System.out.println("divert stride astronomy prairie threaten previous migrate initial subsidy leaflet erect vaccinate");
        }
        int result = OooO00o_2.OooO00o(143);
        int factor = OooO00o_2.OooO00o(54);
        ArrayList list = OooO00o_2.OooOOOO(result * factor - result / factor, System.out, "Useless calculation: ", "foam", "stress");
        LogHelper.addFourItems(list, "provoke", "Christian", "conformity", "deficiency");
        // OooOOoo receives the builder from OooOOO0, the picked string and System.out, and returns
        // the calendar that the nested date formatting then reads.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "satellite", "transcend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        Date logCurrentDate = LogHelper.logCurrentDate("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        // The result comes from LogHelper rather than new Date(), so its value is whatever
        // logCurrentDate returns.
        return logCurrentDate;
    }
}
