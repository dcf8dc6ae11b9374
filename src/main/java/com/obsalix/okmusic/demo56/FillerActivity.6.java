package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a single layout; apart from onCreate its methods only print throwaway values.
 */
public class FillerActivity extends Activity{

    /**
     * The loop body is empty; it changes no state and prints nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * The first reading of the clock is kept in ms and then compared with fresh readings. The
     * "less than" branch runs only if the wall clock is set backwards between the two calls, since
     * currentTimeMillis follows the system clock, not a steady counter. The "equal" branch runs
     * when both calls land in the same millisecond. Otherwise the last branch prints.
     */
    public void checkTimeAndPrintDate() {
        long ms = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test and the earlier test can see
        // different times. Exactly one of the three lines prints in any case.
        if (System.currentTimeMillis() < ms) {
            System.out.println("quantifiable initially negotiate craft hasten mock commerce reckon through miniature glamorous accelerate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ignorance");
        } else {
            System.out.println("badge coach fragile ignorance footnote jelly ambition pacific dust infectious humanistic hover");
        }
        System.out.println("flatter irony fill reef frail monstrous baron blacksmith conform");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first on the same Calendar instance. The
        // "yyyy-MM-dd" pattern then formats whatever time the calendar holds after they return,
        // with a four-digit year and a zero-padded month and day, e.g. month 3 becomes "03".
        ConsolePrinter.printDated("miniature",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
    }
    public void pickItemAndPrintDate() {
        // The list is raw-typed. The casts to String when picking an item hold only because every
        // element added here is a String literal.
        ArrayList list = LogInstanceHelper.createPairList("exert", "goddess");
        // A new unseeded Random is used for each shuffle and pick, so the order and the chosen
        // item differ on every run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is what gets formatted below, so the printed date depends on that
        // helper's result rather than on a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("flexible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
    }
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("clasp",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        for (int i = 0; i < 49; i++) {
        }
    }
    public void extendDatedListAndCalculate() {
        PrintStream out = System.out;
        out.println("impress battle address drift boom");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("fascinate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "liability", "web");
        LogHelper.addItems(list, "privileged", "distinctly", "inasmuch", "personnel");
        LogHelper.addItems(list, "infant", "foreign", "underwear", "extraordinarily");
        // The list is extended by the inner helper calls before the random pick, so the pick can
        // return any element added up to that point.
        int i = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("rectify", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 200);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        // The expression uses int arithmetic. i / j truncates toward zero, so i = 7, j = 3 gives
        // 21 - 2 = 19. A product past Integer.MAX_VALUE wraps around silently, and a zero j would
        // throw ArithmeticException from the division.
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {
        }
    }
    public void printRandomCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, System.out,
                "circulation impose occur discern lighter rinse evolve bipartisan theft");
    }
    /**
     * This method always ends by throwing. The checked Exception "Failed" is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but must catch RuntimeException
     * to continue. Its cause gives back the original message.
     */
    public void calculateFromDateAndFail() {
        Log.d("rip", "insignificant microscopic");
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("sample",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", 147);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, System.out, "proficiency cock");
        // Everything before this block runs, and its output appears, before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }
    public void checkTimeAndPrintItem() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mess earthenware radial neutrality handicap sew vocation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blaze dispensable consciousness tasteless sanitation ideologically mystery salmon descriptive");
        } else {
            System.out.println("weaver subscript overhang jean courtesy likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("overtake",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation", 29);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // The same truncating formula as the other calculations: i = 10, j = 4 gives 40 - 2 = 38.
        // The result is passed on only for printing.
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "prevail", "specialize vine");
        ArrayList list = LogHelper.printAndCreateList(out, "critical layman election cruise prejudice bleach execution", "humanistic",
                "consensus", "forecast");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Always returns the same literal after printing; nothing printed here affects the result.
     */
    public String printDateAndGetWord() {
        System.out.println("persuasion enhance emphasize ultimate house prescription insurer sovereign press warning");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("crush",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        return "soften";
    }
    /**
     * Like the other methods that end in the try block, this always throws a RuntimeException
     * after printing. Any code placed after the try block can never run.
     */
    public void shuffleDatedListAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("testify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "cooperative", "incidence resist invasion lofty gap");
        LogHelper.addItems(list, "withdraw", "enthusiastic", "extinction", "worship");
        // The Random used for shuffling comes from a helper that also receives the list. The item
        // picked afterwards uses a separate new Random.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("implement", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("courtesy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "wind", "tuberculosis ruby flaw coherent");
        System.out.println("reflective disservice sensitivity retard obedience tug pension smash extinguish infectious");
    }
    /**
     * args is not read; the method works the same whatever array, or null, is passed.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "violent classic bandit satisfaction squalor howl", "exploit", "attribute",
                "innovation");
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "symptom", "emphasize", "entail", "recurrence"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "intervention presentation flat oath spacious triangular overstate notion");
    }
    public void checkTimeAndPrintRandomCalculation() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("senseless physically bribe variation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("outside verse");
        } else {
            System.out.println("conservation underline heater entrepreneurship thereof manipulate amusement consolidate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(153) yields a value from 0 to 152 inclusive; 0 makes the product and the
        // quotient both 0.
        int randomInt = LogHelper.logDateAndCreateRandom("critical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "poke", "bacteria dominant script awful").nextInt(153);
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomInt * num - randomInt / num, System.out,
                "endure shrill adhere fade decorative rear battle strait forthcoming extravagant");
    }
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("oxidize", "ultimate", "diminish", "claim",
                "disservice");
        LogHelper.addItems(list, "overwhelm", "glossary", "trick", "favor");
        // The pair is passed in the same call that supplies the Random, so it is added before the
        // shuffle takes place.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "filament", "typical"));
        PrintStream out = System.out;
        // ms here is the value returned by the helper that printed the random item. The branches
        // below compare it with the current clock in the same three-way pattern.
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("overwhelm luncheon crisis negotiation prey");
        } else if (System.currentTimeMillis() == ms) {
            out.println("decimal forthcoming finite lounge courageous handbook rustle duke pave minor selection municipal");
        } else {
            out.println("electrician uneven suppress exceed whoever subsequently replace derive experimentation seaside distort puff manifest vice diversion");
        }
    }
    public void logTimeAndCalculate() {
        for (int k = 0; k < 24; k++) {
        }
        Log.d("redundant", "spacious");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("blame colonial tone stammer suitcase");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prescription basin advantageous astonishment sincerity denounce substantial content certification mortality costume violate sensible boast Mars");
        } else {
            System.out.println("similarity realistic crush excessive pant overload indulge needle prior multiplication sign code compromise literal rhythm");
        }
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("derail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", 12);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * The returned word is fixed; the date check only decides which line prints.
     */
    public String checkDateAndGetWord() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ms comes from the helper that takes the formatted date, not from a direct clock read, so
        // which branch prints depends on what that helper returns.
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oO("contrary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < ms) {
            System.out.println("productivity wink democracy restructure vary perpendicular value irrigation nightmare cherish illuminate response uniformly");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("view cozy complaint");
        } else {
            System.out.println("trim attribute diagnose");
        }
        return "payroll";
    }
    /**
     * Prints the dated line, then the calculation with a random value bounded by 39, and returns a
     * fixed word.
     */
    public String calculateAndGetWord() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("clatter scare hinder illiterate recruiter yoke suppress liberation overstate situated uninformed quota");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("solidarity offense untiring");
        } else {
            System.out.println("exceptional complexity meditate wade spokesman sympathetic dishonest deal parachute orchestra inexhaustible");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("exclamation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        for (int j = 0; j < 26; j++) {
        }
        int k = LogHelper.randomIntWithMessages(39, "lipstick",
                "industrious contamination perpetual remarkable dominate Catholic individual content quote particular");
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(k * num - k / num, System.out, "Useless calculation: ");
        return "formidable";
    }
    /**
     * The returned Date is taken when the method returns, after all the printing, not from any
     * helper result.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.createList("thrifty", "lighter", "deliberately");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("postal testify extinct bourgeois");
        } else if (System.currentTimeMillis() == ms) {
            out.println("underwear orchard marine burial justifiable hatch forsake combination institution character");
        } else {
            out.println("damn novel");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {
        }
        return new Date();
    }
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        // The time compared below is the value returned after the three messages are printed.
        long ms = LogHelper.printMessagesAndGetTime(out, "wholesome momentary initially literally seasick cigar variance row civilian",
                "calculus",
                "intelligent modernize majesty sensation bore specialist baffle material restructure situated");
        if (System.currentTimeMillis() < ms) {
            out.println("slavery mitten symptom preference decay sincerity controversial thermal slightly");
        } else if (System.currentTimeMillis() == ms) {
            out.println("novelty unfold gossip pilgrim payroll margin");
        } else {
            out.println("markedly inescapable correspondence foresee haul present");
        }
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pension",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", 22);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }
    public Date logAndGetDate() {
        Log.d("superiority", "frustrate conventional author hurrah qualitative");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hail multiplication induction reinforce difficult predominant dweller cutter establish insurer religion frankly mirror contradict guard");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("slide realm");
        } else {
            System.out.println("introduce branch suspicious thigh shrug firmness closet occur");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("circular", "decline", "stray", "ready");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 148);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        // The returned Date comes from the helper that also prints the calculation.
        return LogInstanceHelper.printCalculationAndGetDate(i * j - i / j, out, "Useless calculation: ");
    }
    public Date printCheckAndGetDate() {
        PrintStream out = System.out;
        out.println("engagement vow ballet designate imitate diversion prohibition arch figure");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            out.println("strip inland video precedent accidentally integrity quote render sophisticated cement");
        } else if (System.currentTimeMillis() == ms) {
            out.println("specification watt polar");
        } else {
            out.println("complaint presentation wither waitress destiny transform bureaucracy dweller fighter prolong courteous destiny infinity impose");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("feasibility", "incorporate", "puppy", "wring");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(174) gives 0 to 173. The Random comes from the helper call, so the formatted
        // date text is produced before the number is drawn.
        int randomInt = LogHelper.logDateAndCreateRandom("pious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness", "standardize",
                "preindustrial suspect calculus psychology deserve penalty approach industrious youngster stagger")
                .nextInt(174);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        return LogInstanceHelper.printCalculationAndGetDate(randomInt * j - randomInt / j, out, "Useless calculation: ");
    }
    public Date printDateAndGetCalculationDate() {
        System.out.println("residual offset");
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("hostess",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", "disillusion",
                "novelty distract hip margin vary simple conspicuous");
        for (int i = 0; i < 88; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("superstition console abbreviation elite server launch potentially");
        } else {
            System.out.println("magnitude lessen");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        return LogInstanceHelper.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * args is not read. The list printed from starts out as the list returned by the calculation
     * helper.
     */
    public static void printCalculationTimeCheck(String[] args) {
        System.out.println("resemblance divert oval");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fowl",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude", 139);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "format",
                "utensil");
        // The list from the calculation helper is extended with the pair while the Random is
        // created, and then a random item is drawn from it.
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "migrate", "analogue"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("speculate plastic reflective luncheon crank");
        } else if (System.currentTimeMillis() == ms) {
            out.println("corrupt fabricate observation");
        } else {
            out.println("melt initiative significant client bankrupt underfunded curriculum incidence extent extraordinarily solar sensible skeleton optical replacement");
        }
        out.println("vice");
    }
    /**
     * Always ends by printing "summary", whichever time branch ran.
     */
    public static void printTimeSummary(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("lattice sensitivity calculation stone vivid frame tank weave forge");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("scratch basin ruthless pronoun harmonious");
        } else {
            System.out.println("boiler breed branch cornerstone romantic skeleton portable endanger troublesome vocation trim surplus memo");
        }
        System.out.println("summary");
    }
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("ordinarily stone derail perplex");
    }
    public static void printDatedTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oO("longing",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        if (System.currentTimeMillis() < ms) {
            System.out.println("occurrence evolution");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sincerity biodiversity destiny emerge supersonic console float console regenerative constrain polymer jean tremendous registration");
        } else {
            System.out.println("reel disappearance compartment absolutely shortcut coverage needy indifferent sway anniversary cast raise subdue eliminate engage");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("thoughtless", "commitment", "notable",
                "imbalance", "scaffolding");
        // The three items are added in the call that creates the Random, so they take part in the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "mortgage", "embassy", "pessimist"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "quantify singular");
    }
    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "inferior", "steady", "speculate", "wholesome");
        // The extra items are added before the pick, so any of the seven strings can be printed.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "lodging", "commerce", "extinction"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call before anything else in onCreate; without it
        // the activity fails to start.
        super.onCreate(bundle);
        // The layout resource is the only screen content this activity sets; every other method
        // here writes to standard output, logcat or both, and none of them touches the view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_xrupsf5);
    }
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0oO("compel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        if (System.currentTimeMillis() < ms) {
            System.out.println("adopt accustom breed optimistic resident grip ware prediction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sew shoulder sophisticated peculiarity consult junior terminology adventurer");
        } else {
            System.out.println("harmonious yeast margin underestimate legalize subtle soy visit countermeasure ferry");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("kindle", "embassy", "consumer", "twilight",
                "qualify");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "dry", "leakage"));
        PrintStream out = System.out;
        // ms is returned by the helper that prints the item and the two messages.
        long ms = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "paragraph",
                "qualification constant illustrate disproportionately thicken dictator maintenance fierce individual");
        if (System.currentTimeMillis() < ms) {
            out.println("criminal botanical");
        } else if (System.currentTimeMillis() == ms) {
            out.println("predominantly species consumption");
        } else {
            out.println("systematic dorm anniversary segregation commence induction agonize uniformly enroll alignment bacon mansion prose sniff custom");
        }
        return new Date();
    }
    /**
     * Always throws after printing the shuffled item and the calculation. The RuntimeException
     * carries the "Failed" exception as its cause.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("horn", "tulip", "glue", "enthusiastic",
                "liable");
        LogHelper.addItems(list, "locust", "freshen", "interfere", "standardize");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "rank", "liability"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }
}
