/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs short
 * routines that pick items from word lists, format calendar dates and print a derived integer.
 * Most of the work is handed to the helper classes LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2. The class has no fields, so its methods share no state here and can be called in
 * any order. The five static methods take a String array they never read. A recurring step reads
 * the wall clock, compares later readings against it and prints one of three lines. Five instance
 * methods end by throwing a RuntimeException, and six return a Date or a String.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print words, random list picks, dates and throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Reads the wall clock once, compares fresh readings against it to choose one of three lines,
     * and then prints a closing line whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a third reading. The
        // less-than branch can run only if the system clock is set back between calls, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort hearty clause orientation ruling literary immerse electronics instantaneous adversity ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet commerce validity grasp deliberate");
        } else {
            System.out.println("infinite deepen foster exotic limestone formulate feasible individual steady threaten stereo likeness shipbuilding illuminate");
        }
        System.out.println("bull void rinse");
    }

    /**
     * Builds a word list, removes from it, prints one random pick, and then prints a value derived
     * from the int that the print helper returns.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 91; i++) {

        }
        // The raw ArrayList type means items come back as Object, which is why the pick below is
        // cast to String.
        ArrayList list = LogHelper.logAndCollectList("ginger", "calculus conquer costume fabricate press slack overseas workload regardless excessive", "novel", "spoil", "what");
        // Passes the list and a new unseeded Random to removeRandomItem. An unseeded Random draws
        // a different sequence on each run.
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if OooO00o_2.OooO returns a non-String. The int that
        // appendPrintRandom returns (it is given 93) becomes pick.
        int pick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 93);

        int divisor = OooO00o_2.OooO00o(12);

        // The arithmetic is int-only. With pick 5 and divisor 3 this is 15 minus 1, or 14, because
        // 5 / 3 truncates to 1. A divisor of 0 would throw ArithmeticException, and a large
        // product wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", pick * divisor - pick / divisor, System.out, "startle surpass taper");
    }

    /**
     * Runs the same three-way clock comparison as printClockComparison, but with different strings
     * and a different closing line.
     */
    public static void logClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity ware locust subtle spacious contradict temptation pilgrim rigor procedure biochemistry possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition prejudice mint dominant underrepresented imperative novelty alphabetical refine dwell gallery rapture");
        } else {
            System.out.println("representative ripple conform accountant apt coherent brilliant hostile");
        }
        System.out.println("blaze magnify publicity propagation dispensable");
    }

    /**
     * Writes one debug entry to the Android log under the tag consent, then one line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        Log.d("consent", "cock coverage offset detector elbow");
        System.out.println("regarding assemble");
    }

    /**
     * Works in three stages: a list pick whose print call returns a reference time for a clock
     * comparison, a date formatted from the current calendar that yields an int seed, and a
     * derived number printed through ConsolePrinter.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("emerge", "experimentally", "reconcile", "exemplify", "flight");
        // OooOo receives the same list plus four more words. Its result is the second argument of
        // removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vicinity", "resist", "global", "fragile"));
        // The long returned here, not a fresh currentTimeMillis read, is the reference time for
        // the three-way comparison below. Which branch prints therefore depends on what OooO0oo
        // returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter inexhaustible industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume embody shark tropical magistrate outlaw forthcoming reinforce dove spectacle delegate subordinate plot peel");
        } else {
            System.out.println("sheer specialize alien robust gallery bridge");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 gets the calendar, its result
        // feeds OooO0o0, that result feeds OooOOO with the pattern yyyy-MM-dd, and only then is
        // calendar.getTime() read for format. The formatted text therefore reflects the calendar's
        // state after those calls return. That text, two words and 26 go to OooO0Oo, whose int is
        // the seed.
        int seed = OooO00o_2.OooO0Oo("layman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate", 26);

        int divisor = OooO00o_2.OooO00o(115);

        // Uses the same truncating int formula as the other derived values.
        // ConsolePrinter.printNumber takes the value first and the label last, whereas
        // LogHelper.printNumberVoid takes the label first.
        ConsolePrinter.printNumber(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {

        }
        System.out.println("glory compulsory visualize spiral knight fiscal rinse");
        System.out.println("alert mountainous hack widely access turbulence unstable calculation drought");
    }

    /**
     * Prints a line and writes a debug log entry, then always throws. A caller receives a
     * RuntimeException whose getCause() is a plain Exception with the message Failed.
     */
    public void throwAfterPrints() {

        System.out.println("motive subconscious kidney mixer bore radiant impulse appreciable prick");
        Log.d("replace", "compatible generalization assemble unemployment second ginger jack");
        for (int i = 0; i < 17; i++) {

        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause while keeping the original as the cause.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);

        throw failure;
    }

    /**
     * Logs, prints one clock-dependent line, derives an int from a formatted date, prints it
     * through a helper that returns a list, and finally prints a random pick from that list.
     */
    public void reportDateAndCalculation() {

        Log.d("lofty", "portable alien stress");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse haul cape successor brace cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic confrontational defensive");
        } else {
            System.out.println("dictator lodging matter denial slash bump pasture peer intolerant contaminate neutrality suppress");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as showRandomAndDate, here with 44 and 20 among the
        // arguments. OooO0Oo returns the seed.
        int seed = OooO00o_2.OooO0Oo("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", 20);

        int divisor = OooO00o_2.OooO00o(68);

        // With seed 10 and divisor 4, this gives 40 minus 2, so 38.
        int result = seed * divisor - seed / divisor;
        // The result, its label and two words go to OooOOOO. The ArrayList it returns is the list
        // picked from on the next step.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "subtle", "migrate");

        // Arguments are evaluated left to right, so OooOOO0 runs on the list with its own new
        // Random before OooO draws the item with another. The builder OooOOO0 returns is what
        // appendAndPrint extends and prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Logs, prints, picks from a word list, formats a date through the calendar that the pick's
     * print helper returns, and then always throws the same wrapped RuntimeException as
     * throwAfterPrints.
     */
    public void throwAfterDateReport() {

        Log.d("emerge", "stem gap");
        System.out.println("chaos agony obscure view");
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("projector", "turbulent", "discount", "thereafter", "gangster");
        // addThreeAndRandom receives the list and three words and returns the Random that
        // removeRandomItem uses, so it runs before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mining", "shark", "question"));
        // The calendar used by the date chain below is the object OooOOoo returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        ConsolePrinter.logFormattedDate("insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");

        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);

        throw failure;
    }

    /**
     * Prints an opening line and a clock-dependent line, grows a word list, prints a pick from it
     * and then prints a derived number. It has no throw of its own.
     */
    public void printListSummary() {

        System.out.println("vision epidemic reproduce murmur ventilate formerly documentary barely propaganda");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronicle appoint abstract manifest amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup plea hypothesis activate manual");
        } else {
            System.out.println("nutritious glorify hostile awareness raise hound roller");
        }
        ArrayList list = OooO00o_2.OooOOo("pedal", "nickname", "conservative", "thigh", "evil");
        // The list variable is never reassigned, so any items addFourItems adds go into this same
        // ArrayList.
        LogHelper.addFourItems(list, "blacksmith", "zinc", "immersive", "porcelain");

        // Evaluation order matters here. addTwoAndRandom runs on the list first, then OooOOO0 with
        // the Random it returned, then OooO draws the item. appendPrintRandom, given 137, returns
        // the int used as pick.
        int pick = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shuttle", "tropical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 137);

        int divisor = OooO00o_2.OooO00o(39);

        // With pick 7 and divisor 2, this gives 14 minus 3, so 11.
        int result = pick * divisor - pick / divisor;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "shark", "defensive dissipate endanger");
    }

    /**
     * Prints a line, logs under the tag groundless, prints one clock-dependent line, and then
     * prints one pick from a word list.
     */
    public void printRandomChoice() {
        System.out.println("comply address overlook rectify specialize homogeneous numerical interracial discern integrity");
        Log.d("groundless", "herald testify sweeten sheer corrosion jack generalize");

        for (int i = 0; i < 84; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory trade-off subject passport specialize rate ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough entrepreneurship directory");
        } else {
            System.out.println("entitle validity mining vigour scandal float handbook combustion ripple watery propeller hound session");
        }
        ArrayList list = OooO00o_2.OooOOo("invasive", "ally", "retirement", "undermine", "bacteria");

        // The Random that addThreeAndRandom returns drives the removal. A separate new Random
        // drives the pick on the next line.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "symmetry", "fault", "potentially"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints and logs through printLogTime, prints a clock-dependent line and a derived number,
     * and then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {

        // The long that printLogTime returns is the reference time for the comparison below.
        long time = LogHelper.printLogTime(System.out, "foundation demonstration lawsuit precision cultivate", "substance", "sniff specialist launch partition monopoly detective recyclable insurer lawn applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer nun municipal value notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife outlet ruin commonwealth rebellion bride collaborate compression groundless available gallery bewilder deterioration");
        } else {
            System.out.println("impartial frequency analogy identification erosion temptation dolphin estate");
        }
        for (int i = 0; i < 95; i++) {

        }
        int first = OooO00o_2.OooO00o(166);

        int divisor = OooO00o_2.OooO00o(163);

        // If divisor is 0, this line throws ArithmeticException, and the RuntimeException below is
        // never built.
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);

        throw failure;
    }

    /**
     * Removes from a word list, prints one pick, prints a line chosen by the time the print call
     * returns, and then prints a closing line.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("expedition", "prejudice", "therapy", "theorem", "fresh");
        // addTwoAndRandom adds to the list and returns the Random used for the removal. The pick
        // on the next line uses its own new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "imitate", "marshal"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver");
        } else {
            System.out.println("personnel reinforce check fury battery embassy assessment deepen Islam pose unintentionally vehicle ritual muse biodiversity");
        }
        System.out.println("category undertaking irrigation");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Runs only the three-way clock comparison, so it prints exactly one line before it always
     * throws the wrapped RuntimeException.
     */
    public void throwAfterClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower propagation concession entrepreneurship transform mute dominate torque questionable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity infectious miser forthcoming drown mature subscript household reserved excursion guesstimate adoption suppress");
        } else {
            System.out.println("question simultaneously footnote initial kilowatt echo exceptional pneumatic doctrine lease");
        }
        for (int i = 0; i < 58; i++) {

        }
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);

        throw failure;
    }

    /**
     * Prints a derived number, formats a date from the calendar that call returns, compares a
     * returned time against the clock, and returns the Date that appendPrintDate produces after
     * picking from a fresh five-word list.
     */
    public Date pickDateFromList() {

        int first = OooO00o_2.OooO00o(106);

        int divisor = OooO00o_2.OooO00o(81);

        // With first 9 and divisor 4, this gives 36 minus 2, so 34.
        int result = first * divisor - first / divisor;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // logTwiceTime receives the formatted date text and four more strings. It returns the
        // reference time for the three-way comparison.
        long time = LogInstanceHelper.logTwiceTime("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "admiration",
                "trivial facility intense rally reserve echo mighty commodity dim steal");

        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen retard craft whale grunt outlaw cropland diversion ruthless stagger cafeteria extreme amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel reproduction quota trap memorandum puzzling bother commitment trend summit");
        } else {
            System.out.println("resident reserve profound evil classic reserved jerk prophet consumer combat prick foam judicial");
        }
        ArrayList list = OooO00o_2.OooOOo("decode", "thrive", "greedy", "destine", "bourgeois");

        // OooOOO0 runs on the list with a new Random before OooO draws with another. The Date that
        // appendPrintDate returns is this method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Derives an int from the formatted current date, prints it through a helper that returns a
     * time, and then prints one of three lines by comparing the clock against that time.
     */
    public void reportCalculatedClock() {

        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("apartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", 56);

        int divisor = OooO00o_2.OooO00o(191);

        int result = seed * divisor - seed / divisor;

        // OooO0o receives the derived value and its label. The long it returns replaces a fresh
        // clock read as the comparison's reference time.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize line regardless steady");
        } else {
            System.out.println("ruthless consistent");
        }
    }

    /**
     * Removes from a four-word list, prints a pick whose helper returns a time, prints one line
     * chosen by that time, and then always throws the wrapped RuntimeException.
     */
    public void throwAfterRandomTime() {
        // This list is built by OooOOo0 from four words, unlike the five-word OooOOo lists
        // elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("margin", "competent", "sheriff", "cement");
        LogHelper.removeRandomItem(list, new Random());

        // appendPrintLogTime takes the prefix builder, the picked item, standard output and two
        // log strings. It returns the reference time for the comparison.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rational", "strange primitive cast sheer wrinkle ambition minority likelihood detain");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent architect wildfire gracious institution shrug constant concern suburban anticipate discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse response ferrous dishonest immersive prose adjacent edit installment check handout sight unlimited");
        } else {
            System.out.println("directory tutor propulsion notable fowl retirement specialize shame");
        }
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);

        throw failure;
    }

    /**
     * Builds and trims a word list, derives an int from the object returned when a pick is
     * printed, prints a derived number, and formats a date from the calendar that print returns.
     */
    public void mixAndReportDate() {
        ArrayList list = OooO00o_2.OooOOo("wag", "porcelain", "mobility", "adjustable", "shrink");

        // The word mobility appears among both the starting words and these four. An ArrayList
        // accepts duplicates, so the list may hold it twice.
        LogHelper.addFourItems(list, "blueprint", "consult", "mobility", "modification");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bead", list));
        // nextInt(54) is called on whatever appendPrintLogRandom returns, and that int becomes
        // pick.
        int pick = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reinforce", "ultrasonic distract normalization wardrobe coherent remainder arch").nextInt(54);

        int divisor = OooO00o_2.OooO00o(55);

        // printNumberCalendar prints the derived value and hands back the calendar that the date
        // chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar((pick * divisor - pick / divisor), System.out, "Useless calculation: ");

        ConsolePrinter.logFormattedDate("optical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Derives an int from the formatted current date, prints it through a helper that returns a
     * list, prints a pick from that list with two log strings, and then prints a closing line.
     */
    public void showDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("mischief",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", 195);

        int divisor = OooO00o_2.OooO00o(148);

        int result = seed * divisor - seed / divisor;

        // OooOOOO prints the result with its label and two words. It returns the ArrayList picked
        // from on the next line.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "silicon", "axis");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "division", "follow");
        System.out.println("decisive fierce squeeze diversion metallic reptile irritate");
    }

    /**
     * Prints and logs through a helper that returns a list, prints a pick whose helper returns a
     * time, prints one line chosen by that time, and then prints a derived number.
     */
    public void printPickedComparison() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "justified bloom squash feasible overexcited generosity ecology migrate reveal persevere", "obesity", "forsake specific overseas impact engage rip lever regarding fragrant", "transmit");

        // OooOo0o runs first on the list, then OooOOO0 with its result, then OooO draws the item.
        // The long from OooO0oo is the reference time below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fell", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("poke beetle perfect faultless restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit offence");
        } else {
            System.out.println("ambiguous dividend intervene illusion vocational aptly option deficiency typical mask tragedy");
        }

        int first = OooO00o_2.OooO00o(187);

        int divisor = OooO00o_2.OooO00o(35);

        // With first 20 and divisor 6, this gives 120 minus 3, so 117.
        ConsolePrinter.printNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a derived number, removes from a word list, prints a pick,
     * and formats a date from the calendar that the pick's print helper returns.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ float presumably personnel artificial motive imitate subordinate furnish longitude fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster lobbyist distinction flaw flux pragmatic bias");
        } else {
            System.out.println("ohm pessimistic enchant appeal alleviate");
        }

        int first = OooO00o_2.OooO00o(17);

        int divisor = OooO00o_2.OooO00o(99);

        LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, System.out, "hymn serpent windmill household");
        for (int i = 0; i < 31; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("granite", "woodpecker", "boost", "detain", "decline");
        // OooOo0o receives a word and the list, and its result is what removeRandomItem uses for
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("glider", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        ConsolePrinter.logFormattedDate("feel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
    }

    /**
     * Prints one fixed line.
     */
    public void announceStatus() {
        System.out.println("ignore delegate pessimist initiative hostage landmark vessel ideology conventional");
    }

    /**
     * Logs, prints a clock-dependent line, formats the current date with tag interactive, and
     * returns the Date that appendPrintDate produces from a pick out of a printed list.
     */
    public Date pickDateFromItems() {

        Log.d("slit", "handgun vicious bend doctrine");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("defect expenditure extra inherent illustrate hostile testify algebra survival incompatibility bridge customary watt persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove engage routine fell mop duplicate");
        } else {
            System.out.println("adopt fair submerge regulate incredible");
        }
        for (int i = 0; i < 41; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("interactive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");

        // printAndCollectList prints to standard output and returns the list that the Date is
        // picked from.
        ArrayList list = LogHelper.printAndCollectList(System.out, "inspiration simultaneously prophet payroll", "deny", "garlic", "distinguish");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embody", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list through logAndCollectList, grows it twice, removes one entry using the Random
     * that addThreeAndRandom returns, and prints one pick drawn with a new Random.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.logAndCollectList("anxiety", "campaign scope peculiarity", "erect", "context", "disposal");
        LogHelper.addFourItems(list, "hamper", "unethical", "outlaw", "entail");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "anonymous", "carry", "tanker"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds, grows and trims a word list the same way as printShuffledList, prints one pick, and
     * then prints one line chosen by the three-way clock comparison.
     */
    public void printShuffledAndClock() {
        ArrayList list = LogHelper.logAndCollectList("expel", "diverge expertise telex plot procedure siren melt", "tulip", "quantitative", "datum");
        LogHelper.addFourItems(list, "fluently", "specimen", "legislator", "persuasion");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "concrete", "reclaim"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal directory overlap diligence shrine dominate thesis makeup trend misinterpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide eliminate courteous jail stitch clap");
        } else {
            System.out.println("aggravate monarch clarify selection clue drama");
        }
    }

    /**
     * Removes from a word list, prints a pick, derives a number from the int the print helper
     * returns, prints it, and logs under the tag ham.
     */
    public void printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("locust", "attendant", "relieve", "greedy", "consul");

        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom is given 158 and returns the int used as pick.
        int pick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 158);

        int divisor = OooO00o_2.OooO00o(118);

        int result = pick * divisor - pick / divisor;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "spokesman");
        Log.d("ham", "incidentally administration keen destiny displace ignite emission");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Formats the current date with tag hurl, collects a list through printLogAndCollect, grows it
     * via addTwoAndRandom, and prints one pick.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");

        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "facilitate classify affection awkward expect diagnose", "gracious", "develop shameful Venus cater intensely lawsuit irony yoke", "trim");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "virgin", "property"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the current date through the helper chain, prints a line and logs under the tag
     * yearn. It then returns the constant lobby, which does not depend on the date.
     */
    public String describeLobby() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("cover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");

        System.out.println("agitation mourn prescribe bipartisan stitch scare clatter fort");
        Log.d("yearn", "interior navigate deprivation");
        return "lobby";
    }

    /**
     * Prints a line and returns the Date that logTwiceDate produces from the formatted current
     * date and four strings.
     */
    public Date buildDateReport() {
        System.out.println("layman molecular erosion isolate");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "publicize",
                "amusement gleam yearn verse comprehend ancient homogeneous emigrate");
    }

    /**
     * Prints a derived number, prints a line chosen by the time that print returns, prints a
     * closing line, and returns the Date that logCurrentDate produces from the formatted current
     * date.
     */
    public Date buildCurrentDate() {

        int first = OooO00o_2.OooO00o(24);

        int divisor = OooO00o_2.OooO00o(174);

        int result = first * divisor - first / divisor;

        // OooO0o prints the result with its label and returns the reference time for the
        // comparison.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy trick counselor timely fatal indignation overall detail present diagnose subsidiary gap absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat");
        } else {
            System.out.println("sensitivity arc subsequent snob ideology fore interior diet decode cancel ventilate denote prolonged");
        }
        System.out.println("detail frail shrink contrary awareness cafeteria collaborative alternatively emphasize");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("currently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
    }

    /**
     * Prints the line chosen by the three-way clock comparison, then returns a Date created after
     * it, so the value is at or after startTime unless the clock was set back.
     */
    public Date currentDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice gradient spokesman violate hail incline accord poke harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium stiff limestone memorable contrary systematic eternal");
        } else {
            System.out.println("loosely practical stability hinder refrain misery accountant perfection surpass motive arrogant");
        }
        // new Date() holds the current wall-clock time in milliseconds. The object is created
        // here, so the caller receives an instance nothing else references.
        Date now = new Date();
        return now;
    }
}
