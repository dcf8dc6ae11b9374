/*
 * Sets one layout when the activity is created; every other routine writes text to standard output
 * or logcat, builds short string lists and picks random items from them, formats the current
 * calendar, or prints integer arithmetic. The class has no fields, so the methods share no state,
 * and none of them calls another. Each method creates its own Calendar, Random and list, so the
 * methods can run in any order. Data moves one way: each helper's result is passed straight into
 * the next helper call and then printed. Five of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The framework calls onCreate; the other public methods run only when some caller invokes them
 * directly on an instance or, for the two static ones, on the class.
 */
public class Djalwf5Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; its only output is one fixed line on
     * standard output.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("hazard elliptical metropolitan stern kilowatt undertaking");
    }

    /**
     * Passes the current calendar through the date helpers and formats it with the year-month-day
     * pattern. The long that logTwiceTime returns then decides which of three lines is printed
     * between the two fixed lines.
     */
    public static void checkDate(String[] args) {
        PrintStream out = System.out;
        out.println("petty trifle");
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign", "amateur", "memorize block subtle quicken orient throne harbour household");
        // Each test reads the wall clock again and compares it with the returned long. The
        // if/else-if/else chain means exactly one of the three lines prints, even though the two
        // reads may differ.
        if (System.currentTimeMillis() < time) {
            out.println("platform");
        } else if (System.currentTimeMillis() == time) {
            out.println("opponent reel infectious obedience fixture regiment ponder immigrant regarding outperform criticism wholesome straightforward inclination bipartisan");
        } else {
            out.println("uphold unprecedented nursery invoice arch goodness stimulate interface");
        }
        out.println("clamp kilowatt ultimate merge qualification fort interpret opposition");
    }

    public static void printRandomItem(String[] args) {
        // startTime is read just before the test, so the result depends only on the few
        // instructions between the reads. Both reads inside the same millisecond give equality,
        // and a passing millisecond tick makes the later read larger. The less-than branch needs
        // the system clock to be moved back in between, because currentTimeMillis follows
        // wall-clock time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent perpetual luncheon cumulative incur dimension aerial lobby stroll elimination elevate peril courtesy steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten");
        } else {
            System.out.println("prophecy chronicle abundance colonial overwhelm vine transform suicide elaborately fixture vault weaver linger nought poke");
        }

        // The list is built before the removal and the pick, which see it in that order. The item
        // picked below is taken from whatever list the removal call leaves.
        ArrayList<String> list = OooO00o_2.OooOOo("exploit", "rapidity", "maid", "dioxide", "milky");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sovereign", list));

        PrintStream out = System.out;

        // The prefix builder, the picked item and the stream go to appendPrintLogVoid together.
        // The trailing strings are passed along as given.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "anode", "agony conserve smart claim grasp discern fighter");

        out.println("welfare");
    }

    /**
     * Instance counterpart of the static routines: a clock test, then a formatted date handed to
     * OooOoO with fixed labels.
     */
    public void showDateStatus() {
        for (int i = 0; i < 40; i++) {
        }

        long startTime = System.currentTimeMillis();


        // Same three-way clock test as in printRandomItem; only the printed text differs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate outweigh commonsense mortgage historic impart neighbouring incompetence complicated symmetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furnish flaw delegate gracious way hurl generalize nose charter jack proverb adaptation");
        } else {
            System.out.println("literary strive limp underestimate solid needle symphony assumption");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built inside the argument list, so the helpers on calendar run
        // before OooOoO receives the string.
        OooO00o_2.OooOoO("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination", "composition", "complaint detective puff robust integral classic private novel poll");


        System.out.println("merit windy");
    }

    /**
     * Combines the output of two helper integers into a list, then prints an item picked from that
     * list.
     */
    public void printCalculationAndRandomItem() {
        PrintStream out = System.out;
        // This helper also receives the output stream, so it can print before returning the first
        // operand.
        int first = OooO00o_2.OooO0OO(57, out, "enrich anode layman domestic strive trench generous resign");
        int second = OooO00o_2.OooO00o(183);

        // Plain Java int arithmetic: first 7 and second 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "turtle", "energetic");

        // Two separate Random instances are created here, one for preparing the builder and one
        // for the pick, so the two choices are independent.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "cognitive", "overload stillness devour agonize popularity clash cancel limb fraction");
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Prints one clock-dependent line, then derives an integer from a formatted date and prints a
     * calculation built from it.
     */
    public void showCalculation() {
        long startTime = System.currentTimeMillis();
        // The nested ternary is the same three-way clock test written as one expression; the first
        // comparison that holds picks the text.
        System.out.println(System.currentTimeMillis() < startTime ? "alert illustrate decisive deliberate subdue activate footpath" : System.currentTimeMillis() == startTime ? "expertise infect specialize ethnic uranium inasmuch occurrence overlap diagnose penalty desert undertaking justice troop" : "malice olive");

        Calendar calendar = Calendar.getInstance();

        // The first operand is derived from the formatted date string, fixed labels and 140, so it
        // can depend on the current date.
        int first = OooO00o_2.OooO0Oo("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", 140);

        int second = OooO00o_2.OooO00o(149);

        // Same first * second - first / second formula as elsewhere; printNumber writes it after
        // the prefix.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Writes a calculation, a random pick, a clock-dependent line and a date, then always fails;
     * every line of output is written before the exception leaves.
     */
    public void runAndFail() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(17);
        // Computed once and reused, so the value printed is the one the list is built from.
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "body", "greed");

        // The builder comes from OooOOO0 with a list-derived argument, and the returned long
        // becomes the reference time for the test below.
        long time = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resemblance", list), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, "extend", "feminine ingenious dreadful plead coin incompetent baffle framework charge distract");

        if (System.currentTimeMillis() < time) {

            out.println("fantastic prose");
        } else if (System.currentTimeMillis() == time) {
            out.println("identical catalogue");
        } else {
            out.println("sensation detached");
        }

        Calendar calendar = Calendar.getInstance();

        // logPrintVoid receives the stream first, then the label and the formatted date.
        LogHelper.logPrintVoid(out, "premium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "kilowatt verse cock questionnaire specialize positively exceed goddess rebellion interaction");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. This lets the method fail without a throws clause. Callers get a
        // RuntimeException on every call, with the original exception and its message Failed kept
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, grows it, removes from it and picks from it, then logs, prints a
     * clock-dependent line and reports a date.
     */
    public void logRandomItem() {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("tropical", "reflective", "filter", "breezy", "soar");

        // The four items are added before the removal, so the removal and the pick can reach them
        // too.
        LogHelper.addFourItems(list, "obscurity", "blast", "annually", "triangular");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deposit", list));

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "certainty hearty hijack");

        // Log.d writes a debug-level logcat entry under the given tag, separate from the standard
        // output stream used elsewhere.
        Log.d("coordination", "breakthrough responsibility");
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            out.println("executive");
        } else if (System.currentTimeMillis() == startTime) {

            out.println("cancel accountable sway quantify refrain superficial indispensable vision Thanksgiving resume overlook");
        } else {
            out.println("immigration ritual migrate");
        }

        Calendar calendar = Calendar.getInstance();

        // reportDate receives a label, the formatted current date and a second label.
        ConsolePrinter.reportDate("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Prints a clock line, then prints an item from a list that has been extended and trimmed, and
     * reports a date.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("spot craft attendant defy drainage obesity violent youngster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocabulary defect manuscript");
        } else {

            System.out.println("vitamin witty doctrine deprive dedicate bizarre decorative gramophone");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("presidency", "ballet", "suit", "worldly", "volunteer");

        // addTwoAndRandom runs first, because it is an argument, and its result is what
        // removeRandomItem uses for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "whale", "pal"));

        PrintStream out = System.out;

        // Here the calendar is whatever appendPrintCalendar returns, not a fresh
        // Calendar.getInstance, so the date reported below comes from that helper.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "patrol exclusive row snap");

        ConsolePrinter.reportDate("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
    }

    /**
     * Prints one clock-dependent line, then always throws.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder nightmare frantic feasibility dreadful stairway snore scarlet");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("ridiculous classic comprehensive reserved");
        } else {
            System.out.println("breezy hurl");
        }

        // Same wrap-and-rethrow as in runAndFail; callers must expect a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines and a calculation, then always throws.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        out.println("offer distinct winding delicate slim prevail provision position symptom");
        long startTime = System.currentTimeMillis();
        // The ternary tests greater-or-equal first, but it gives the same three outcomes as the
        // other clock tests.
        out.println(System.currentTimeMillis() >= startTime ? System.currentTimeMillis() == startTime ? "fatigue thereof render version" : "currently underestimate executive corrupt monetary certainty feasible" : "commend literally equivalent duplicate bias bait impartial descent magnitude grasp basement immerse snap alignment obscurity");

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(123);

        // OooOoO0 receives the calculated value, the stream, the prefix and labels, so the
        // calculation is printed before the exception.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "lack", "miser qualification literal greed novel affirm theorem collaborate bazaar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then hands a freshly formatted current date to OooOoO.
     */
    public void printDate() {
        System.out.println("wield");
        Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify", "spectacle", "hack outside maiden overestimate overall gradient conclusive inescapable systematically");
    }

    /**
     * List built, grown by two items, trimmed, then one item picked and printed.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("Automatically", "mount", "footpath", "instantaneous", "disastrous");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adverse", "bug"));

        PrintStream out = System.out;


        // appendAndPrint takes only the builder, the item and the stream, with no extra labels.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The printed line depends on the clock, but the return value is always the literal sample.
     */
    public String getLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuna gangster conspicuous receiver specification suicide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciable grand proposition enlighten depression earnings finance indulge faction receptionist needy");
        } else {
            System.out.println("obstacle successively visit deliberately fake persistence burial landscape charter epidemic manifest bitter adventure steady mingle");
        }

        return "sample";
    }

    /**
     * Both operands come from helpers, and the returned Date is whatever printNumberDate produces
     * from the calculated value.
     */
    public Date computeDate() {
        int first = LogHelper.logAndRandom(35, "bankrupt", "interact hum provoke prescribe banquet therein curb");

        int second = OooO00o_2.OooO00o(148);

        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list, the removal argument and the calendar all come from helpers, and the long from
     * OooO0oO decides the clock-dependent line.
     */
    public void printRandomDateStatus() {
        ArrayList<String> list = LogHelper.logAndCollectList("fearlessly", "hound coincide fly pattern defensive poll counselor", "check", "advantageous", "tap");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "aid", "attendance", "dove", "recruit"));

        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        // The same date-formatting chain as elsewhere, but on the calendar returned by OooOOoo
        // rather than on a fresh one.
        long time = OooO00o_2.OooO0oO("immersive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");

        if (System.currentTimeMillis() < time) {

            out.println("utilization concern symptom entertainment location contrary drastic clarity sideways material indoor phenomenon");
        } else if (System.currentTimeMillis() == time) {
            out.println("sanitation reckon boast torment inlet underfunded pattern");
        } else {
            out.println("stability desperate reimbursement apathy province ruling endure deserve obesity rigor unintentionally stairway burner slang");
        }

        out.println("appreciable sturdy sorrowful axial overlap tropical widen");
    }

    /**
     * Prints a random pick from a trimmed list, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("notable", "disappear", "fixture", "granite", "inescapable");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scarlet", "prey", "integral", "arm"));

        PrintStream out = System.out;


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printAndCollectList, which also prints to the stream, and gains four
     * more items before the pick.
     */
    public void printShuffledDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "striking undermine lobby advertise virtual", "strive", "fro", "adjoin");

        LogHelper.addFourItems(list,  "overestimate", "limb", "ivory", "reproduction");

        // OooOOO0 builds the prefix from the list before OooOOoo prints the pick and returns the
        // calendar used for the report.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("suit", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.reportDate("citation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
    }

    /**
     * Reports a date derived from the helper-returned calendar; the return value is always
     * mercury.
     */
    public String reportRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("lobbyist", "tempting", "particular", "gown", "wag");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indulge", "dorm"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.reportDate("consultation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");

        return "mercury";
    }

    /**
     * Unlike most callers, this passes a fresh Random directly to removeRandomItem.
     */
    public void printRandomWithStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelming", "insistent", "notable", "homely", "gigantic");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "quote divert postulate emission wield ineffective");

        for (int i = 0; i < 98; i++) {

        }

        // Debug logcat entry written between the list output and the clock test.
        Log.d("precision", "desert circus scheme");

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("undermine filter theme miniature stubborn combustion silicon fluently environmental axial gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate hose donor positively compact mock adventure ultimate municipal merge tulip legend dome");
        } else {
            System.out.println("infect mitten astonishment avail contrary illiterate esteem interaction psychology reunion correctly jam printer");
        }
    }

    /**
     * The returned Date comes from printNumberDate, built on a first operand that
     * appendPrintTwoRandom returns after printing the pick.
     */
    public Date computeShuffledValue() {
        ArrayList<String> list = OooO00o_2.OooOOo("hesitate", "mess", "arch", "segregation", "shameful");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mighty", "inescapable", "nickname", "gravel"));
        PrintStream out = System.out;

        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "prophet monopolize athletics warning flatter blacksmith", 188);
        int second = OooO00o_2.OooO00o(72);

        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the calculation from two helper integers.
     */
    public void printCalculation() {
        System.out.println("patrol conclusive commission jeopardize distort");
        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(109);

        int second = OooO00o_2.OooO00o(161);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id; the activity shows nothing
        // else.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_djalwf5);
    }

    /**
     * Logs, reports the date, prints a pick from a three-item list and a clock line, then returns
     * the Date from OooOo0.
     */
    public Date printTimeAndDate() {
        Log.d("awareness", "gesture subject mint clue obesity acquaint descent divine blast hit");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.reportDate("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("pertinent", "precedent", "alleviate");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // OooO0oo prints the pick and returns the reference time for the test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            out.println("intervention paralyze hum productive compulsory polymer");
        } else if (System.currentTimeMillis() == time) {
            out.println("detail fission incredible treasurer guarantee muse walnut rapidity repel strap postdoctoral capacity goodness");
        } else {
            out.println("offensive terminal snail dove noted whereas");
        }

        return OooO00o_2.OooOo0(out, "incapable ballet plough lest clash debris catalyst loosely");
    }

    /**
     * Builds a list from a calculation, prints a pick and a date, and always returns erect.
     */
    public String buildLabel() {
        for (int i = 0; i < 12; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out, "accrue");
        int second = OooO00o_2.OooO00o(77);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "session", "pneumatic");

        // The calendar used for the report comes back from OooOo00, after the builder prefix is
        // prepared from the list.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("seasick", list), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, "vaccinate", "provoke particle obligation drummer designate untie");

        ConsolePrinter.reportDate("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");

        return "erect";
    }

    /**
     * Prints a clock line, then picks from a list grown by three items and trimmed.
     */
    public void printRandomList() {
        for (int i = 0; i < 18; i++) {
        }

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("grunt deliberate productivity decimal motel distract relieved rigor yoke fitness collide vector routine accidentally desert");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("deliberate tuition plastic strange transcend humidity standardize sharply shrill");
        } else {
            System.out.println("impose pursuit arch intensely dominate degeneration");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("striking", "striking", "readjust", "violate", "inexhaustible");

        // addThreeAndRandom runs first, so its three items are in the list before removeRandomItem
        // acts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "doubtless", "generalize", "abundance"));

        PrintStream out = System.out;


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only the three-way clock test; it returns nothing and changes nothing.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("plot bridegroom victim");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("sensation shrank handy innovation maintenance obstinate utterly spiral");
        } else {
            System.out.println("handgun sheer sofa theatre fell sift nourish");
        }
    }

    /**
     * Two helper integers go through the usual formula and are printed after the prefix.
     */
    public void printArithmetic() {
        for (int i = 0; i < 17; i++) {
        }

        int first = OooO00o_2.OooO00o(152);

        int second = OooO00o_2.OooO00o(39);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws the wrapped RuntimeException.
     */
    public void printAndFail() {
        System.out.println("slang evaluation console arc");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a closing line, in that order.
     */
    public void printMixedStatus() {

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("row trivial romantic bump hit abbreviation scan manuscript monopolize habitual confrontational catalyst incense commonwealth overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counterpart tuberculosis philosophy derivation senseless prairie reject implore cover detain fort transition sew residual misery");
        } else {
            System.out.println("symptom interaction payroll incidence inaccessible disengagement interact pineapple");
        }

        // Printed on every call after whichever clock branch ran.
        System.out.println("cock diverse fell restrict negotiation fearless property fracture moor");
    }

    public void idle() {
        for (int i = 0; i <39; i++) {

        }
    }
}
