/*
 * Writes fixed phrases to standard output and fixed debug messages to the Android log. It also
 * builds integers, date strings and small word lists and passes them to the helpers
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so no state
 * is shared between methods and they can be called in any order; they share only the clock, the
 * console, the log and fresh Random instances. Many methods compute n1 * n2 - n1 / n2 from two
 * helper-produced ints, pass it on, then compare a millisecond value with
 * System.currentTimeMillis() to choose one of three messages. Others format the current Calendar
 * with the pattern yyyy-MM-dd, or build an ArrayList of words and pick an entry from it with an
 * unseeded Random.
 */
package com.obsalix.okmusic.demo15;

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
 * Only printMessages and printCalculation are static; every other method needs an instance,
 * although none of them reads or writes instance state.
 */
public class RandomListDemo9 {

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printMessages(String[] args) {
        System.out.println("grand vector lace relieve recommendation tape");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        System.out.println("fluctuate resident snobbish bacterium subsequently snob outlive evaporate gear identify");
    }

    /**
     * The args array is not read here either; every value comes from the Calendar and the helper
     * calls.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and then
        // format. All of them receive the same cal, and cal.getTime() is read only after they
        // return, so any change they make to cal shows up in the date string passed to OooO0Oo.
        int n1 = OooO00o_2.OooO0Oo("expansion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dweller", 102);
        int n2 = OooO00o_2.OooO00o(34);
        // Integer division truncates toward zero. For example, n1 = 10 and n2 = 4 gives 40 - 2 =
        // 38. An n2 of 0 would throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int calc = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "mystery", "productivity tile");
        out.println("shepherd shade");
    }

    public void pickAndCompare() {
        // The list is handed to removeRandomItem before the pick, so any change that call makes to
        // the list is visible to the draw that follows.
        ArrayList<String> colList = OooO00o_2.OooOOo("odds", "misfortune", "formulate", "divert", "pest");
        LogHelper.removeRandomItem(colList, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintLogTime becomes the reference time for the three-way
        // comparison below.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out, "rigorous", "veil float consequent motive hasten resign");
        // Each branch reads the clock separately, so time can advance between the reads. For
        // example, with start = 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 fails the == test, so the last branch runs.
        if (System.currentTimeMillis() < start) {
            out.println("float feasible stiffness optimism sponsor deliver spark leakage interact mourn glossary complexity aggressive overwhelming");
        } else if (System.currentTimeMillis() == start) {
            out.println("cruise ongoing bamboo responsibility");
        } else {
            out.println("constraint tradesman refine filament shadowy clasp approach materialize");
        }
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(73);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on
        // the next line, so the printed date depends on this helper.
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - (num1 / num2), out, "Useless calculation: ");
        ConsolePrinter.printLine("slit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frankly");
    }

    /**
     * Formats today's Calendar first, then takes its own clock reading as start.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("dove", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wield");
        for (int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock moves backward,
        // for example after a system time change. Otherwise the == or the last branch is taken,
        // depending on whether a millisecond passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("expectation reimbursement blast ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery tropic allied negotiation unique elliptical conformity strain cavity strange philosophy affection unfold");
        } else {
            System.out.println("propaganda bureaucracy pertinent");
        }
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "shrub", "bribe apathy ineffective");
    }

    public void calculateAndLogTime() {
        int randomInt1 = OooO00o_2.OooO00o(49);
        int randomInt2 = OooO00o_2.OooO00o(165);
        // For example, values 6 and 3 give 18 - 2 = 16. If the second value were 0, this line
        // would throw before anything was printed.
        int val = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        PrintStream out = System.out;
        // OooO0o receives the computed value and returns the long that the branch below compares
        // with the clock.
        long start = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("accrue fitting spectacle cartoon singular tempt abundance");
        } else if (System.currentTimeMillis() == start) {
            out.println("solidarity spoil momentum bribe");
        } else {
            out.println("relay incompatibility brightness solidarity approach mismanagement reverse acutely resort disgrace pension");
        }
        ArrayList<String> colList = OooO00o_2.OooOOo("hum", "formulation", "tradesman", "profound", "album");
        // Java evaluates arguments left to right, so OooOOO0 sees colList and its own Random
        // before OooO draws an entry with a second, separate Random.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(colList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out, "classify feasibility affirm ascend assimilate datum conform scorch fierce legalize");
        // android.util.Log.d writes at debug level under the tag "web". The branch output above
        // has already gone to stdout by then.
        Log.d("web", "implore memorize jam exceptional questionnaire");
    }

    /**
     * Writes to two different sinks: standard output first, then the Android log.
     */
    public void logMessages() {
        System.out.println("sheer injustice nutritious transform sheriff character hasty decisive woodpecker immerse");
        Log.d("anybody", "witty initiate meditate episode casualty");
    }

    public void printRandomList() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings, and its return value sets the
        // reference time for the comparison.
        long start = LogHelper.printLogTime(out, "assimilate commend penetration undertake assessment harness", "dorm", "overflow establish trap environmental flannel displace selection towards printer experimentally");
        if (System.currentTimeMillis() < start) {
            out.println("shareholder vow inhale footnote accommodate duplicate currency petition shipwreck baby split");
        } else if (System.currentTimeMillis() == start) {
            out.println("arch indispensable outdated");
        } else {
            out.println("pursuit isolate immersive construction deterioration");
        }
        for (int i2 = 0; i2 < 75; i2++) {
        }
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(136);
        int randomInteger = (num1 * num2) - (num1 / num2);
        PrintStream out2 = System.out;
        // The list comes from OooOOOO, which also receives the computed integer and the stream.
        // Nothing is added here before it is used on the next line.
        ArrayList<String> colList = OooO00o_2.OooOOOO(randomInteger, out2, "Useless calculation: ", "vocation", "curb");
        // Because arguments are evaluated left to right, addTwoAndRandom runs on colList before
        // OooO picks from it, so the pick draws from the list as it stands after that call.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(colList, LogHelper.addTwoAndRandom(colList, "attribute", "southwards"), "Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out2);
    }

    /**
     * Returns a Date created at the moment of return, after all the output. It is not derived from
     * the Calendar formatted earlier, so the two can differ by the time the printing took.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("gravel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accomplish");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        PrintStream out = System.out;
        out.println("hospitality invasive pedestrian particular discipline");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("capacitance flaw dismiss adventure courtesy bug bushel");
        } else if (System.currentTimeMillis() == start) {
            out.println("regardless flux Venus");
        } else {
            out.println("undecided defensive fore mirror shady entail");
        }
        // A new Date carries the current time in milliseconds since the epoch.
        return new Date();
    }

    public void printStatus() {
        System.out.println("vitamin odds sheriff quarterly conscientious unethical bushel scheme rally penalty");
    }

    /**
     * Returns the constant "reproduce" whatever date is formatted, so callers learn nothing about
     * the date from the result.
     */
    public String logDateAndReturn() {
        Log.d("greedy", "ambassador count appoint finely privilege stain torque capacity episode punch");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("consensus", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious");
        return "reproduce";
    }

    /**
     * Formats the current date through the same nested helper chain, with 29 as the first argument
     * to OooO0O0, and passes the string to printLine.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("shadowy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "response");
    }

    /**
     * Sends the log message before the stdout line. The two go to separate sinks, so no ordering
     * between them is guaranteed in any combined view.
     */
    public void printNotice() {
        Log.d("philosopher", "mop deforestation");
        System.out.println("undermine misinterpret subsidy sophisticated assessment reconcile constraint suspend exceed linear");
    }

    public String shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one entry among the five strings passed to OooOooO.
        ArrayList<String> colList = OooO00o_2.OooOooO("bacterium", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insight", "consultancy", "bore");
        // OooOo0o receives a tag and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(colList, OooO00o_2.OooOo0o("axial", colList));
        PrintStream out = System.out;
        // appendPrintRandom returns an int, which is used as the first factor of the product
        // below.
        int randomInteger = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out, 16);
        int n2 = OooO00o_2.OooO00o(25);
        // For example, a returned 50 and n2 = 7 give 350 - 7 = 343.
        ConsolePrinter.printValue(randomInteger * n2 - (randomInteger / n2), out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unrealistic adventurer depression yoke stimulate manuscript considerable skeptical amend deteriorate conduct infinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking accord monarch innumerable enlighten");
        } else {
            System.out.println("whale subtle garlic numerical range fitness");
        }
        // The constant "piston" is returned whichever branch ran.
        return "piston";
    }

    /**
     * Reads the clock, picks one of three messages, logs, and only then formats the current date.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even prevalent chew botanical optical yacht confine variance stationery density shabby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich");
        } else {
            System.out.println("monstrous spacious obligation inherent minimize");
        }
        Log.d("provoke", "overestimate brood extend unfold cartoon appoint yearn frustrate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("mansion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immense");
    }

    /**
     * The value is computed before any output and passed straight to printNumberLogTime, whose
     * return value becomes start.
     */
    public void printCalcComparison() {
        for (int i2 = 0; i2 < 98; i2++) {
        }
        int num1 = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(28);
        int randomInteger = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        long start = LogHelper.printNumberLogTime(randomInteger, out, "Useless calculation: ", "suit", "perpetual appeal excessive overall visualize hook neglect endow");
        // The three-way outcome depends on the long returned by the helper compared with a fresh
        // clock read, not on the computed integer.
        if (System.currentTimeMillis() < start) {
            out.println("dioxide");
        } else if (System.currentTimeMillis() == start) {
            out.println("commonwealth decorative whisper spatial notable present hostile enchant promote ambient assessment surgical profitable");
        } else {
            out.println("conventional");
        }
    }

    public void printShuffledList() {
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(190);
        int randomNum = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // printNumberPrintCalendar returns the Calendar that is formatted on the next line, so the
        // list's date entry comes from that object.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", randomNum, out, "cover hail");
        ArrayList<String> colList = OooO00o_2.OooOooO("handbook", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyse", "submit", "personality");
        // addThreeAndRandom is evaluated before the pick, so the three added words can be chosen.
        // The OooOOO0 prefix builder and the picked string are then passed together to
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(colList, LogHelper.addThreeAndRandom(colList, "proper", "spectacle", "capable"), "Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out, "turbulent", "outline peel vitamin token postal random aptly");
    }

    /**
     * Writes "breed" first, then one of three clock messages; no other output depends on the
     * clock.
     */
    public void printClockStatus() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        out.println("breed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("convey slumber");
        } else if (System.currentTimeMillis() == start) {
            out.println("accessory confirmation spite discern legislation potential gender solo divine insight petition quench evolution flock margin");
        } else {
            out.println("revenue entertainment feasibility sheriff widely radiator walnut prior marsh gradient maple");
        }
    }

    public void logDebug() {
        Log.d("symposium", "vital vital deficient velvet engage dismiss zinc refugee");
    }

    /**
     * The computed value goes to OooO0o, whose returned long decides the message. The method then
     * returns the constant "shrewd" on every path.
     */
    public String calculateAndReport() {
        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(116);
        int calculated = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            out.println("radiant gratitude agitation decline watt mobility suppress anonymous liable oval spoil foundation undecided");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("propagation discern neutron softness bead Saturn consent aerial inflation estate");
        } else {
            out.println("initial knight distinguish");
        }
        return "shrewd";
    }

    public void printShuffledItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior robust maturity virus stride glue homely novel banquet locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript resort ascend subsequent breezy administration interior");
        } else {
            System.out.println("suicide propagate essential threaten wag wildlife agonize alongside hesitate elemental");
        }
        Calendar cal = Calendar.getInstance();
        // The date string goes to OooOoO together with three fixed strings; its result is not
        // kept.
        OooO00o_2.OooOoO("monopoly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discount", "athletic", "appendix poke plain isolate");
        for (int i = 0; i < 11; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four words and supplies the list used for
        // the pick.
        ArrayList<String> colList = LogHelper.printAndCollectList(out, "verse tedious", "mosque", "motel", "distortion");
        // Two independent unseeded Random objects are created, one for OooOOO0 and one for the
        // pick, so repeated runs can give different entries.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(colList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
    }

    public void randomPick() {
        // OooOOo0 takes four words here, where other methods pass five to OooOOo.
        ArrayList<String> colList = OooO00o_2.OooOOo0("trend", "missionary", "radial", "incline");
        LogHelper.removeRandomItem(colList, new Random());
        PrintStream out = System.out;
        // The pick is made after removeRandomItem has run, and OooO0oo returns the long compared
        // with the clock below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("deliberate idleness cavity snack engage exile cherish frightful");
        } else if (System.currentTimeMillis() == start) {
            out.println("pressure astonishment turbulent luxurious accountable garment satisfaction");
        } else {
            out.println("decode lawsuit tickle suitcase bronze feel equilibrium quicken manual");
        }
    }

    /**
     * Steps run in a fixed order: format the date, build five words, add four more, pass the list
     * to removeRandomItem, then pick. Reordering them changes which entries can be drawn.
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("formulate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drought");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        ArrayList<String> colList = OooO00o_2.OooOOo("vicinity", "olive", "reimbursement", "orchestra", "postulate");
        LogHelper.addFourItems(colList, "productive", "undertaking", "divert", "lace");
        LogHelper.removeRandomItem(colList, OooO00o_2.OooOo0o("acknowledge", colList));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
    }

    public String pickRandomAndLog() {
        Calendar cal = Calendar.getInstance();
        // As in shuffleAndPrint, the formatted date is one of the five list entries, so it can be
        // the item picked.
        ArrayList<String> colList = OooO00o_2.OooOooO("qualify", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diagnose", "worldly", "theft");
        LogHelper.removeRandomItem(colList, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("pattern sculpture frustrate ham radial vaccinate blacksmith trap sensible supervisor practicable action reception apologize");
        } else if (System.currentTimeMillis() == start) {
            out.println("embrace stainless collide ideally refine linear margin justifiable");
        } else {
            out.println("amateur message number innumerable bemoan");
        }
        out.println("notoriously intent perpendicular");
        Log.d("imitation", "conspicuous between polar faculty shipwreck radiant prick overthrow comprehensive equilibrium");
        for (int i = 0; i < 29; i++) {
        }
        return "pragmatic";
    }

    /**
     * Returns whatever Date printLogDate yields for the stream and three strings; this method adds
     * nothing of its own.
     */
    public Date getTimestamp() {
        return LogInstanceHelper.printLogDate(System.out, "endanger flake caution dispatch float", "exemplify", "denounce simultaneous ornamental hack latent modify calorie nominate");
    }

    public void printRandomListItems() {
        // The first factor comes from logAndRandom rather than OooO00o, with 152 and two strings
        // as input.
        int n1 = LogHelper.logAndRandom(152, "intuitive", "distinction measure gap shadowy proton corruption");
        int n2 = OooO00o_2.OooO00o(117);
        int randomInteger = (n1 * n2) - (n1 / n2);
        PrintStream out = System.out;
        ArrayList<String> colList = OooO00o_2.OooOOOO(randomInteger, out, "Useless calculation: ", "shabby", "affiliate");
        LogHelper.addFourItems(colList, "enterprise", "accurate", "ingenuity", "windmill");
        // The OooOo0o result is passed to OooOOO0 as its second argument in place of a new Random;
        // the final pick still uses its own Random.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(colList, OooO00o_2.OooOo0o("humorous", colList), "Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same shape as printCalcComparison: the value is passed to printNumberLogTime, and the
     * returned long is compared with the clock.
     */
    public void compareTimeCalc() {
        int n1 = OooO00o_2.OooO00o(164);
        int n2 = OooO00o_2.OooO00o(121);
        int val = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        long start = LogHelper.printNumberLogTime(val, out, "Useless calculation: ", "recyclable", "filament evaluation wind program sheer interpret discount range humorous");
        if (System.currentTimeMillis() < start) {
            out.println("count streamline shareholder fake sofa perpetual overestimate cigar ascend initially proximately operation");
        } else if (System.currentTimeMillis() == start) {
            out.println("intense navigate perplex mountainous gender clatter turtle annually resign cozy ultimate nourishment develop stimulus");
        } else {
            out.println("stammer forum spice alert conqueror develop frequency symphony prospect fitting energize");
        }
    }

    /**
     * Prints a clock-dependent message, logs, prints a fixed line and formats the date, then
     * returns the constant "bed".
     */
    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt suit materialize conform ornamental promotion elbow minimal disastrous glider authorities validity doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facilitate extreme herald timely isolation dishonest pension");
        } else {
            System.out.println("vocabulary shrewd wring hazardous twist monster widespread pierce lengthen bourgeois nourish");
        }
        Log.d("treasurer", "reclaim over blunder");
        System.out.println("consult recurrence");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLine("intervene", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor");
        return "bed";
    }

    public void printCalcResult() {
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(115);
        // The product is evaluated before printValue is called, so a zero divisor would throw
        // before any output.
        LogHelper.printValue("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "frail option garment indefinite intolerant wither");
    }

    /**
     * The returned Date comes from logDateOnly and is obtained only after the stdout lines and the
     * clock comparison.
     */
    public Date getCurrentTimestamp() {
        for (int i2 = 0; i2 < 26; i2++) {
        }
        PrintStream out = System.out;
        out.println("fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("confidential pause isolation energetic");
        } else if (System.currentTimeMillis() == start) {
            out.println("prevail bandit radical mechanism portable Buddhism validation shrug silicon circumstance valuable overhear ultrasonic repeal");
        } else {
            out.println("incalculable stereotype specialize cherish instrumental jog applaud even harness affection substance even");
        }
        return LogInstanceHelper.logDateOnly("negotiate", "promotion alleviate goddess sham");
    }

    public void printCalendarSummary() {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(118);
        // For example, 9 and 4 give 36 - 2 = 34, which is passed to printValue with the label.
        ConsolePrinter.printValue(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut convince rascal fabricate complaint");
        } else {
            System.out.println("generate cubic minority criteria crab equilibrium overhang rustle viewpoint apologize");
        }
        ArrayList<String> colList = OooO00o_2.OooOOo0("degrade", "ashore", "isolate", "parachute");
        LogHelper.removeRandomItem(colList, new Random());
        PrintStream out = System.out;
        // OooOOoo returns a Calendar that is used for the date string on the next line, so the
        // date reflects that returned object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
        // logPrintVoid receives the stream and the formatted date among its strings; nothing is
        // returned.
        LogHelper.logPrintVoid(out, "banquet", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "number", "fence thigh underestimate inclination quantify");
    }
}
