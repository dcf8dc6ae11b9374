package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other members just print filler output.
public class FillerActivity extends Activity {

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("global cruise vision memorandum sociology inferior hack pursuit");
        System.out.println("follower instantaneous depression intense linger revenue hurrah");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList demo43List = OooO00o_2.OooOOo("abstract", "caution", "mob", "ordinarily", "fuss");
        LogHelper.removeRandomItem(demo43List, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check of its element type.
        long demo43TimeValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo43List, new Random()), System.out, "feasibility");
        // The three branches compare the current clock with the long returned by the helper. The
        // middle branch runs only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < demo43TimeValue) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == demo43TimeValue) {
            System.out.println("excel bend confine accessory");
        } else {
            System.out.println("abstract realistic stereo cover inquire howl scope adversity signify retirement conviction simultaneous");
        }
        System.out.println("capability host fixture volunteer suitcase unfold house thicken");
    }

    public static void printDateAndRandomChoice(String[] args) {
        long demo42TimeValue = System.currentTimeMillis();
        // The reading on this line is taken after demo42TimeValue, so it is normally equal or
        // greater. The first branch runs only if the system clock steps backwards between the two
        // calls.
        if (System.currentTimeMillis() < demo42TimeValue) {
            System.out.println("procedure assault commonsense liable");
        } else if (System.currentTimeMillis() == demo42TimeValue) {
            System.out.println("cast ivory facilitate momentary valve adversely thermal frame");
        } else {
            System.out.println("courtesy administration undertaking deform calculus successively aptly bloom convention species ginger electrode");
        }
        // Builds the list from three literals. Any random removal that follows shrinks the list
        // before the pick, so an empty list at pick time depends on the helper's behaviour.
        ArrayList demo42List = LogHelper.collectThreeStrings("handicap", "equation", "willow");
        LogHelper.removeRandomItem(demo42List, new Random());
        PrintStream out = System.out;
        Calendar demo42Cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demo42List, new Random()), out, "tolerant");
        int demo42PrintValue = OooO00o_2.OooO0Oo("thresh",
                OooO00o_2.OooOOO(demo42Cal, 5,
                OooO00o_2.OooO0o0(demo42Cal, 2, OooO00o_2.OooO0O0(22, 1970, demo42Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo42Cal.getTime()), "rigor", 101);
        int demo42Factor = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO0(demo42PrintValue * demo42Factor - demo42PrintValue / demo42Factor, out, "Useless calculation: ", "reveal", "fence municipal");
        out.println("theme availability freshen");
    }

    public static void printRandomListChoice(String[] args) {
        ArrayList demo41BackingList = OooO00o_2.OooOOo("inaugurate", "diet", "salmon", "shame", "supersonic");
        // The Random passed here comes from a helper that also receives the list, rather than from
        // a fresh new Random() as in sibling methods.
        LogHelper.removeRandomItem(demo41BackingList, LogHelper.getRandom(demo41BackingList, "accommodate", "decisive"));
        PrintStream out = System.out;
        int demo41PrintValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demo41BackingList, new Random()), out, 77);
        int demo41Factor = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO0(demo41PrintValue * demo41Factor - demo41PrintValue / demo41Factor, out, "Useless calculation: ", "reel", "coin advantageous");
        out.println("imperial");
    }

    /**
     * Prints a random item and a formatted date tag, then always returns the fixed string
     * "simultaneous" whatever was printed.
     */
    public String obtainDateMarker() {
        int demo40Aux = 0;
        // The counter ends at 2. The loop has no other effect.
        while (demo40Aux < 2) {
            demo40Aux++;
        }
        ArrayList demo40List = LogHelper.collectThreeStrings("plateau", "diversity", "equilibrium");
        LogHelper.removeRandomItem(demo40List, new Random());
        PrintStream out = System.out;
        Calendar obtainDateMarkerCal =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(demo40List, new Random()), out);
        ConsolePrinter.printDateTag("beam",
                OooO00o_2.OooOOO(obtainDateMarkerCal, 5,
                OooO00o_2.OooO0o0(obtainDateMarkerCal, 2, OooO00o_2.OooO0O0(33, 1970, obtainDateMarkerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtainDateMarkerCal.getTime()), "tack");
        // The return value is a constant and does not depend on anything computed above.
        return "simultaneous";
    }

    /**
     * Writes a single debug line to Logcat under tag "trend".
     */
    public void printSituation() {
        Log.d("trend", "thereafter harbour");
    }

    /**
     * Prints one calculation line, then always throws RuntimeException. Callers must catch it or
     * the calling thread stops.
     */
    public void simulateSynchronizationReport() {
        Calendar demo39Cal = Calendar.getInstance();
        int demo39PrintValue = OooO00o_2.OooO0Oo("mechanism",
                OooO00o_2.OooOOO(demo39Cal, 5,
                OooO00o_2.OooO0o0(demo39Cal, 2, OooO00o_2.OooO0O0(31, 1970, demo39Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo39Cal.getTime()), "uphold", 127);
        int demo39Factor = OooO00o_2.OooO00o(63);
        // Java int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // A factor of 0 would throw ArithmeticException. For example, with value 7 and factor 3
        // the result is 21 - 2 = 19.
        ConsolePrinter.printCalculation(demo39PrintValue * demo39Factor - demo39PrintValue / demo39Factor, System.out, "Useless calculation: ");
        try {
            // Always ends abruptly. The checked Exception is created and caught at once, then
            // rethrown wrapped in an unchecked RuntimeException, so callers get RuntimeException
            // with cause message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked list item, then always throws RuntimeException, so nothing after a
     * call to this method runs unless it is caught.
     */
    public void printStorySection() {
        ArrayList demo38List = LogHelper.createFiveStringList("regime", "probe habitual", "thrash", "skeleton", "paralyse");
        LogHelper.appendAllListVoid(demo38List, "portable", "sweep", "embassy", "circulation");
        LogHelper.removeRandomItem(demo38List, LogHelper.createRandom(demo38List, "follow", "fixture", "reluctance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo38List, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a calculation and a random item. The while loop only advances its
     * counter to 19.
     */
    public void recordReserveSummary() {
        Log.d("whoever", "basement vital immigrant host retailer");
        int demo37Aux = 0;
        while (demo37Aux < 19) {
            demo37Aux++;
        }
        int demo37PrintValue = OooO00o_2.OooO00o(89);
        int demo37Factor = OooO00o_2.OooO00o(76);
        int demo37Calculation = demo37PrintValue * demo37Factor - demo37PrintValue / demo37Factor;
        PrintStream out = System.out;
        ArrayList demo37List = OooO00o_2.OooOOOO(demo37Calculation, out, "Useless calculation: ", "descendant", "cast");
        LogHelper.appendAllListVoid(demo37List, "clutch", "certify", "distort", "enviable");
        // The StringBuilder for the pick is produced from demo37List itself, so the list must be
        // populated by the call on the previous line before this runs.
        Calendar demo37Cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(demo37List,
                LogHelper.getRandom(demo37List, "identical", "pineapple"), "Random item from list: "),
                (String) OooO00o_2.OooO(demo37List, new Random()), out);
        // The date string uses the "yyyy-MM-dd" pattern, so it is zero-padded, for example
        // 1970-01-05.
        ConsolePrinter.printDateTag("achieve",
                OooO00o_2.OooOOO(demo37Cal, 5,
                OooO00o_2.OooO0o0(demo37Cal, 2, OooO00o_2.OooO0O0(35, 1970, demo37Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo37Cal.getTime()), "pious");
    }

    /**
     * Prints a calculation, a random item and a date tag in that order, all to System.out.
     */
    public void interpretDateAggregate() {
        PrintStream out = System.out;
        int demo36PrintValue = OooO00o_2.OooO0OO(125, out, "automate inferior literally deposit charge");
        int demo36Factor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(demo36PrintValue * demo36Factor - demo36PrintValue / demo36Factor, out, "Useless calculation: ");
        for (int demo36Aux = 0; demo36Aux < 70; demo36Aux++) {
        }
        ArrayList demo36List = LogHelper.collectThreeStrings("fitness", "cautious", "sympathetic");
        LogHelper.removeRandomItem(demo36List, new Random());
        Calendar demo36Cal =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(demo36List, new Random()), System.out);
        ConsolePrinter.printDateTag("accelerate",
                OooO00o_2.OooOOO(demo36Cal, 5,
                OooO00o_2.OooO0o0(demo36Cal, 2, OooO00o_2.OooO0O0(47, 1970, demo36Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo36Cal.getTime()), "qualify");
    }

    /**
     * Prints a calculation line, then a random item from a three-word list after one removal.
     */
    public void displaySchedule() {
        int demo35PrintValue = OooO00o_2.OooO00o(70);
        int demo35Factor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(demo35PrintValue * demo35Factor - demo35PrintValue / demo35Factor, System.out, "Useless calculation: ");
        for (int demo35Aux = 0; demo35Aux < 15; demo35Aux++) {
        }
        ArrayList demo35List = LogHelper.collectThreeStrings("coherent", "recommendation", "scent");
        LogHelper.removeRandomItem(demo35List, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo35List, new Random()),
                System.out);
    }

    /**
     * Prints a timestamp-dependent line and a random item, then always throws RuntimeException.
     */
    public void interpretStatement() {
        System.out.println("overlook speculate");
        for (int demo34Aux = 0; demo34Aux < 11; demo34Aux++) {
        }
        int demo34PrintValue = OooO00o_2.OooO00o(61);
        int demo34Factor = OooO00o_2.OooO00o(100);
        int demo34Calculation = demo34PrintValue * demo34Factor - demo34PrintValue / demo34Factor;
        PrintStream out = System.out;
        long timeValue = OooO00o_2.OooO0o(demo34Calculation, out, "Useless calculation: ");
        // The outer test splits the cases into at-or-after timeValue and before it, and the inner
        // test separates exact equality. This gives the same three cases as the if/else-if chains
        // elsewhere, written in a nested form.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                out.println("strife manufacture outlive resign flush mitten latent indulge agonize contrary interfere platform");
            } else {
                out.println("violent hide criticism pursue resist thrive fake infect experimentally reservation");
            }
        } else {
            out.println("ferrous impart ruin flee curriculum uninformed");
        }
        Calendar demo34Cal = Calendar.getInstance();
        ArrayList demo34List = OooO00o_2.OooOooO("deficient",
                OooO00o_2.OooOOO(demo34Cal, 5,
                OooO00o_2.OooO0o0(demo34Cal, 2, OooO00o_2.OooO0O0(46, 1970, demo34Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo34Cal.getTime()), "municipal", "private", "tension");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(demo34List, LogHelper.getRandom(demo34List, "splash", "axis"),
                "Random item from list: "), (String) OooO00o_2.OooO(demo34List, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation step's helper and prints one random entry with a trailing
     * marker text.
     */
    public void reportOutcome() {
        int demo33PrintValue = OooO00o_2.OooO00o(88);
        int demo33Factor = OooO00o_2.OooO00o(188);
        int demo33Calculation = demo33PrintValue * demo33Factor - demo33PrintValue / demo33Factor;
        PrintStream out = System.out;
        ArrayList demo33List = OooO00o_2.OooOOOO(demo33Calculation, out, "Useless calculation: ", "consumer", "counselor");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(demo33List, LogHelper.getRandom(demo33List, "hurl", "worship"),
                "Random item from list: "), (String) OooO00o_2.OooO(demo33List, new Random()), out, "deliver extinct");
    }

    /**
     * Prints one fixed line.
     */
    public void printVerdict() {
        System.out.println("entail survival dismiss spice magnify outlive appropriate");
    }

    public void reportStatusBranch() {
        int demo32PrintValue = OooO00o_2.OooO00o(26);
        int demo32Factor = OooO00o_2.OooO00o(117);
        int demo32Calculation = demo32PrintValue * demo32Factor - demo32PrintValue / demo32Factor;
        PrintStream out = System.out;
        ArrayList demo32List = OooO00o_2.OooOOOO(demo32Calculation, out, "Useless calculation: ", "bruise", "encourage");
        // "assert" is appended twice, so after this call it appears twice in the list and has a
        // higher chance of being picked.
        LogHelper.appendAllListVoid(demo32List, "assert", "unemployment", "fixture", "assert");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(demo32List,
                LogHelper.createRandom(demo32List, "gradient", "diverse", "conversion"), "Random item from list: "),
                (String) OooO00o_2.OooO(demo32List, new Random()), out, "mount accelerate");
        Log.d("engage", "modernize sponsor adverse notoriously accommodate aviation elbow calculation");
        long timeValue = System.currentTimeMillis();
        // The comparison reads the clock again after timeValue, so "less than" needs the wall
        // clock to move backwards, for example after a manual time change or a network time sync.
        if (System.currentTimeMillis() < timeValue) {
            out.println("hollow handle propaganda cornerstone extreme dismay specification champion interracial trap consultation calculus hijack pickle manufacture");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("affirm lofty");
        } else {
            out.println("overstate shark");
        }
        for (int demo32Aux = 0; demo32Aux < 2; demo32Aux++) {
        }
    }

    /**
     * Logs one line, then prints one of three lines depending on the two clock readings.
     */
    public void summarizeOutcome() {
        Log.d("exceptional", "extinction subsidy plea theme bead dysfunction");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("blast fertility pants magnify inversely division");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("noted subordinate shift interpretation facility vicinity notorious assimilate");
        } else {
            System.out.println("discourage cancel peculiar cater body");
        }
    }

    /**
     * Prints several lines and a date tag, then always returns "sponsor".
     */
    public String reportAggregate() {
        PrintStream out = System.out;
        out.println("perpetual impress parade doom rooster rigor pregnant overhear");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            out.println("bait stove solo regiment mention shatter response beforehand sight longing");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("outperform worship roundabout answer composition pants expertise persevere");
        } else {
            out.println("haunt contrast junior casualty unlimited consumer intrinsic turbulent tulip module refrain concert imitation");
        }
        int demo30PrintValue = OooO00o_2.OooO00o(31);
        int demo30Factor = OooO00o_2.OooO00o(196);
        ArrayList demo30List = OooO00o_2.OooOOOO(demo30PrintValue * demo30Factor - demo30PrintValue / demo30Factor, out, "Useless calculation: ", "minor", "philosophy");
        LogHelper.appendAllListVoid(demo30List, "apartment", "shorthand", "discern", "inland");
        Calendar demo30Cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(demo30List,
                LogHelper.getRandom(demo30List, "extra", "regardless"), "Random item from list: "),
                (String) OooO00o_2.OooO(demo30List, new Random()), out, "hose",
                "reef arouse flat privileged assimilate pasture polar");
        ConsolePrinter.printDateTag("cornerstone",
                OooO00o_2.OooOOO(demo30Cal, 5,
                OooO00o_2.OooO0o0(demo30Cal, 2, OooO00o_2.OooO0O0(27, 1970, demo30Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo30Cal.getTime()), "descent");
        return "sponsor";
    }

    /**
     * The list passed to the pick is the one just extended by appendAllListVoid, so the four added
     * words are among the candidates.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(196, out, "handle notion deny colonial casualty complexity");
        int factor = OooO00o_2.OooO00o(171);
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "mercury", "glider");
        LogHelper.appendAllListVoid(list, "reed", "buffalo", "fluently", "terrify");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subdue", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock comparison line, then a random item from a list built by the calculation
     * helper.
     */
    public void printTimeAndSelection() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cater persecute hostile greed species propulsion qualification moor hide cater fragile");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("essential shed constrain plateau organic");
        } else {
            System.out.println("dynamics reap");
        }
        int value = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(49);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ginger", "specialize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("comprehensive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 55; index++) {
        }
    }

    /**
     * Prints a formatted date with the "yyyy-MM-dd" pattern followed by one calculation line.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("frankly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", "flaw", "practicable descendant throne");
        for (int index = 0; index < 98; index++) {
        }
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook here. Android requires super.onCreate to run first, or it throws
     * SuperNotCalledException, and the layout must be set before any view lookup in this activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the activity layout and attaches it. The layout is named by its resource id, so
        // renaming the XML file changes this constant.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_fakvoe4);
    }

    /**
     * Prints a calculation line, a debug log line and one clock comparison line, in that order.
     */
    public void printCalculationAndTime() {
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(69);
        LogHelper.appendPrintValue("Useless calculation: ", value * factor - value / factor, System.out,
                "consciousness universally complexity woodpecker validity notwithstanding");
        for (int index = 0; index < 94; index++) {
        }
        Log.d("philosophy", "overflow desert");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("compelling existence bribe");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("emerge sample steady");
        } else {
            System.out.println("mention shepherd feasible deterioration clash contrary interconnect jungle uncertain underlying extent inaction interior reed");
        }
    }

    /**
     * The same order as above, plus a random pick from a five-item list after one removal.
     */
    public void printTimeCalculationAndSelection() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bait pitch deprivation excel miracle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("principally ancient accumulate gender erosion lofty gown deform flexible sensible bridegroom owe destiny turtle undertake");
        } else {
            System.out.println("nucleus contribution");
        }
        int value = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(30);
        LogHelper.appendPrintValue("Useless calculation: ", value * factor - value / factor, System.out,
                "yoke equation perpendicular suppress underrepresented");
        for (int index = 0; index < 21; index++) {
        }
        ArrayList list = LogHelper.createFiveStringList("harbour", "legalize flock descendant", "literally", "peculiarity",
                "alternative");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the random pick before the clock comparison, so the compared timestamp is read after
     * that output.
     */
    public void printSelectionAndTime() {
        ArrayList list = OooO00o_2.OooOOo("storage", "guard", "conscientious", "develop", "eligible");
        LogHelper.removeRandomItem(list, LogHelper.getRandom(list, "resent", "breezy"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shadowy network quicken receipt extreme");
        Log.d("multiplication", "terrace auxiliary code incur ware reactor compliment");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            out.println("concession achieve drown magnetism transmit denounce merciful appropriation comparable compartment influence incalculable fixture");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("barely uncertain");
        } else {
            out.println("ingenuity slit");
        }
    }

    /**
     * The printed date comes from the helper's Calendar. The Date returned is a separate new
     * Date() taken at return time, so the two can differ by however long the printing took.
     */
    public Date obtainCurrentDate() {
        int value = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(47);
        Calendar calendar = LogHelper.printValueCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateTag("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        for (int index = 0; index < 57; index++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("luminous snack variation charm merit fright margin hush pitch extend formula sensible");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fission competence elite token hack straightforward capacity phenomenon ambitious shame frustrate");
        } else {
            System.out.println("oyster empirical");
        }
        // This is the current time at return, not the Calendar value printed above.
        return new Date();
    }

    /**
     * Logs one debug line and always returns "symptom".
     */
    public String logAndReturnMarker() {
        Log.d("impose", "appreciative gathering ruthless severity resort adhere check undertake");
        return "symptom";
    }

    /**
     * Prints one random item, then always throws RuntimeException wrapping a checked Exception.
     */
    public void printSelectionAndFail() {
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(21);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "troop", "prevail");
        LogHelper.appendAllListVoid(list, "paragraph", "concession", "chill", "competitor");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "clap", "integral", "bandit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "undermine shipment overall silicon astronomical unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "locality". The printing above it has no effect on the result.
     */
    public String obtainLocalityMarker() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(93, out, "modify enclosure");
        int factor = OooO00o_2.OooO00o(73);
        long timeValue = LogHelper.printValueTime(value * factor - value / factor, out, "Useless calculation: ", "refine",
                "whereby symposium regulation subdue primitive propaganda sandwich feasibility modification");
        if (System.currentTimeMillis() < timeValue) {
            out.println("reef clinic sardine exert divert substantial index");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("simple malicious anode latitude construction prescription repel sexism nut germ trade-off Catholic frail pedal discern");
        } else {
            out.println("clip residual skeleton reap rapidity brilliant assessment");
        }
        for (int index = 0; index < 34; index++) {
        }
        // Starts with two entries. After one is removed, at most one remains for the pick.
        ArrayList list = LogInstanceHelper.listOfTwo("exertion", "launch");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "locality";
    }

    /**
     * Prints a single calculation line, then always throws RuntimeException.
     */
    public void printCalculationAndFail() {
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(50);
        LogHelper.appendPrintValue("Useless calculation: ", value * factor - value / factor, System.out, "insulator cosmic latent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "lace" after printing a random item and one clock comparison line.
     */
    public String obtainLaceMarker() {
        ArrayList list = OooO00o_2.OooOOo("interact", "recommendation", "directory", "edit", "body");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "disillusion", "circulation", "notwithstanding", "respective"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int index = 0; index < 85; index++) {
        }
        int value = LogHelper.printAndRandom(157, out, "extend injustice gathering", "scandal",
                "noted therapy tanker revive");
        int factor = OooO00o_2.OooO00o(94);
        long timeValue = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("mingle perfect prioritize concrete physically pragmatic environmental urge incidentally cleanliness mansion");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("initially serpent adore documentary skip aviation utterly mechanism frighten contamination fellowship");
        } else {
            out.println("undocumented eject proper skyrocket casualty unethical courteous appoint optical");
        }
        return "lace";
    }

    /**
     * The returned Date is parsed from text written in the "yyyy-MM-dd" pattern, so it carries no
     * time-of-day and stands for midnight of that day.
     */
    public Date obtainParsedDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("ignite", "siren");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the Date from dateFromString. Any parse failure is handled inside that helper
        // and is not handled here.
        return LogHelper.dateFromString("counselor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }
}
