package com.obsalix.okmusic.demo42;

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
 * Shows its layout; the other methods only print filler text, random list items and throwaway calculations.
 */
public class FillerActivity extends Activity {

    public static void printCorrelationAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, and all of them receive the same
        // Calendar instance. The formatter is therefore applied to instance.getTime() only after
        // every inner call has run. Reordering these calls or giving them separate instances can
        // change the printed date.
        ArrayList list = OooO00o_2.OooOooO("correlation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "succession", "mob", "cosmic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "row", "distinctive", "novel", "uproar"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the selected element is not a String.
        // The raw ArrayList does not enforce element types at compile time.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // An empty loop with no side effects; changing or removing its bound changes no output.
        for (int i = 0; i < 39; i++) {}
        PrintStream console = System.out;
        console.println("permanent stress cautious interior initiative dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes later. The first branch can
        // run only if the system clock is set back between the two reads. The middle branch runs
        // when both reads fall in the same millisecond, and the last when at least one millisecond
        // has passed. Which line prints depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("anxiety diminish receipt contrary superstition monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("astronomical");
        } else {
            console.println("whisper consult flannel ornamental elaborately");
        }
        console.println("couch assault therein stabilize");
    }

    public static void printRandomListAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("rational simultaneous stubborn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("liability slumber resolute nightmare flank lace wishful electrician rip dessert excess geology correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("confront grateful decline vocation priceless dignity lubricate bridge inflation");
        } else {
            out.println("lunar immigration paper engagement hide modernize hardship peer");
        }
        ArrayList list = LogHelper.listOfThree("fuss", "unintentionally", "prevalence");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(179);
        // The printed value is computed in int. With first smaller than second, first / second is
        // 0, so the value equals the product; with 10 and 4 it is 40 - 2 = 38.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "indispensable smart vine");
    }

    public static void logReserve(String[] args) {
        // Goes to the Android log with tag "opposition"; the next line goes to standard output.
        Log.d("opposition", "deviate immense dependant filter");
        System.out.println("reserve");
    }

    public void printCalculationAndList() {
        System.out.println("indignation conflict architect reign clash outweigh burner crush");
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(181);
        // Java int arithmetic: first / second truncates toward zero, and the product wraps on
        // overflow instead of failing. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("program wardrobe kit strip principle sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hospitality herald disturbance oppose classic");
        } else {
            out.println("fake confidential narrow seasick photoelectric hijack amend propeller finely brutal");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("eloquence", "duplicate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndList() {
        System.out.println("bugle chew hardship");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("descendant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moderately");
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sweetness", "manuscript");
        LogHelper.addFour(list, "geology", "lawn", "cylinder", "strip");
        LogHelper.addFour(list, "affiliation", "restrain", "cartoon", "evolution");
        // The same list is passed both as the argument and as the source of the random pick, so
        // anything added to it by the calls above is part of the selection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calibration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logFormattedDate() {
        Log.d("diversity", "rebuke dishonest tensile bitter");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("distortion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
    }

    public void printShuffledListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("suburban", "habitual", "practice", "evaporate", "regenerative");
        // The Random given to shuffle is produced by the call that also adds three items, so all
        // eight items are present before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "superb", "tempt", "blue"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluctuate",
                "tackle recreation intimate influence deny howl biography expect summit narrow");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous fabricate epidemic remarkable persist displace polar available threshold scan poke cumulative productivity puppy Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause");
        } else {
            System.out.println("astonishment maintenance retirement profound veil distract realistic inorganic smuggle");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(54);
        // The Calendar returned by this helper is the one whose fields the date chain below reads
        // and formats; a fresh Calendar.getInstance() here would not carry its state.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLines("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
    }

    /**
     * Prints its output and then always ends with a RuntimeException, so any caller must expect it
     * to throw.
     */
    public void failAfterCalculation() {
        Log.d("yacht", "embassy buffalo attendant quantify indicate prevention dentist environmental");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("quicken",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet", 99);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three-way clock test as elsewhere, with the branches nested. The equal case prints
        // the first line, a later read prints "feasible", and the outer else runs only if the
        // clock moved backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("disproportionately polar offence disengagement utensil locality chronic dealer decree symposium melt spectacle frame");
            } else {
                out.println("feasible");
            }
        } else {
            out.println("systematic poll fabricate blush prohibition tutor justifiable hurl");
        }
        // This block always throws, so failAfterCalculation never returns normally. The checked
        // Exception is wrapped in a RuntimeException so the method needs no throws clause, and
        // callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListMessages() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient contrast representative forecast vitamin misfortune contaminate outlet impress legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison resident suspend abide frightful crew arrogant lobbyist");
        } else {
            System.out.println("conceit drama widespread balcony deformation comply tease ruthless web currency extraction");
        }
        ArrayList list = LogHelper.listOfFive("charter",
                "decode exceptional grunt gratitude kindle brand immigration fertilizer", "lodging", "slide", "move");
        LogHelper.addFour(list, "redundant", "modification", "maid", "pulley");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spiral", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns a constant, whatever was printed.
        return "literal";
    }

    public String printCalendarFromList() {
        PrintStream out = System.out;
        out.println("forward wonder modernize eloquence likelihood overthrow block reverse compel regime");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("perpetual diligence detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suspect deficient kidney shrill precede disposal context duplicate treasurer");
        } else {
            out.println("proton elaborately ruby shameful winding dysfunction censor forward fluently glorify outcome discourage");
        }
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "exploit", "sight");
        // The Calendar comes back from the printing helper, and the date line below is built from
        // it. The random list item is therefore printed before the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glorify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.printLines("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        // Constant return value; the calendar printed above does not affect it.
        return "deem";
    }

    public Date getRandomListDate() {
        // The date string is computed from this instance before the list is built, and it becomes
        // one of the list entries that may be picked at random.
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("positive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gallery", "detail", "propagate");
        LogHelper.addFour(list, "distract", "abuse", "board", "ideologically");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "overwhelming", "coach"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintLineThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surpass species subscription");
        if (System.currentTimeMillis() < timestamp) {
            out.println("desert salute bacterium destructive symmetry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steady");
        } else {
            out.println("conserve emerge");
        }
        for (int i = 0; i < 18; i++) {}
        // The returned Date is created after all printing, so it reflects the time the method
        // finishes, not the time used for the list date.
        return new Date();
    }

    public String printShuffledList() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics diagnose shrug contrary pursuit horn transmit orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore architect");
        } else {
            System.out.println("client degeneration thereof propose offensive whale ware chew prospective outweigh");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenListOfThree(out, "deliberate second nest snack", "muscular",
                "survival", "vitamin");
        LogHelper.addFour(list, "combustion", "kidney", "anniversary", "milky");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "correctly", "dignity", "harsh", "shadowy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Constant return value, independent of the list contents.
        return "prosperity";
    }

    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = LogInstanceHelper.printValueLinesThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "equator", "isolation mesh flame recommend");
        ConsolePrinter.printLines("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
    }

    public void printListWithCalendar() {
        PrintStream out = System.out;
        out.println("motel skeleton profitable equilibrium awake scope plain");
        Calendar instance = Calendar.getInstance();
        // The long returned here serves only as the reference time for the comparison that
        // follows.
        long timestamp = OooO00o_2.OooO0oO("productivity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");
        if (System.currentTimeMillis() < timestamp) {
            out.println("baffle facilitate frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien thorough capital delicate facilitate indulge elevate merit undecided abnormally garage presidency Thanksgiving regulate");
        } else {
            out.println("exile");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogHelper.listOfFive("procedure", "vitamin salute clutch", "release", "grateful",
                "glossary");
        LogHelper.addFour(list, "deposit", "massacre", "siren", "rational");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "merit", "ruthless", "witty", "impartial"));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public Date printWorshipAndDate() {
        PrintStream out = System.out;
        // The helper both prints the given line and supplies the first operand, so that line
        // appears before the "Useless calculation" output.
        int first = OooO00o_2.OooO0OO(35, out, "worship tuberculosis disproportionately affirm");
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.listOfThree("stride", "entertainment", "poll");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < timestamp) {
            console.println("stitch mirror underwear notify ramble elevate suitcase charge");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("adventurer commodity nourishment predominantly spread nickel innovation stiffness dependant tower");
        } else {
            console.println("straightforward distinguish flame pause arise trader deflection suspend mount intriguing imitate sift combustion pulley minority");
        }
        // Returns a new Date taken at return time; the timestamp compared above is a separate
        // value.
        return new Date();
    }

    /**
     * Prints exactly one of three words, chosen by comparing two successive clock reads, and has
     * no other effect.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely");
        } else {
            System.out.println("charge");
        }
    }

    public void printExecutiveAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive shameful tank buffalo grove accomplish undertaking reception answer bound pamphlet streamline witty distortion promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary pulley illusion milestone");
        } else {
            System.out.println("contrary realistic edit garage bridegroom");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bleak",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encourage", 79);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "unique",
                "roundabout conceive exert convincing scope cautious dysfunction potentially");
        // The first string goes to the output stream, and the remaining three form the list, so
        // only three items are candidates for the random pick.
        ArrayList list = LogHelper.printFirstThenList(out, "widely stray", "rhythm", "herald", "conventional");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unified", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "implement"; the printed calculation and log line are side effects only.
     */
    public String printImplementCalculation() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", result, out,
                "combustion velocity manipulate cleanliness chronic");
        // Log.d writes to the Android log under tag "distinct", separate from System.out, so this
        // line does not appear in the console stream.
        Log.d("distinct", "spectacle patent snack ruthless nought clarify circus rooster cloudy plough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hypothesis randomly layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("privileged appropriate oath unlock submit mustard govern transaction shabby capacitance");
        } else {
            out.println("microscopic clash conqueror agitation dweller likelihood hypothesis detached lease perception publicize distinctive sight expel");
        }
        for (int i = 0; i < 17; i++) {}
        return "implement";
    }

    /**
     * Sets the layout and does nothing else; every other method in this class is independent of
     * the lifecycle and touches no view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView; an Activity whose onCreate skips the
        // super call fails with SuperNotCalledException once onCreate returns.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_uwalqj9);
    }

    /**
     * Like failAfterCalculation, this always ends by throwing, after printing the list item and
     * the calculation.
     */
    public void failAfterListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial approach subsidiary presentation stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim skyscraper adverse frontier ruin formulate partition ware shot");
        } else {
            System.out.println("flame marvel");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("overflow", "everlasting platform");
        PrintStream out = System.out;
        // Only "bacterium", "flame" and "oxidize", plus the four added next, can be picked; the
        // long first string is printed, not listed.
        ArrayList list = LogHelper.printFirstThenList(out,
                "gear target keen untreated ripple inflation introduce steady ventilate intercourse", "bacterium",
                "flame", "oxidize");
        // The int returned here is the first operand, taken after the list item has been printed.
        int first = LogHelper.appendPrintThenRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "decline", "turbulence", "contention", "brilliant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; code added
        // after this block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the relative timing of two clock reads.
     */
    public void printMessage() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent visualize alert hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict polar manuscript slack dependant optimistic dysfunction");
        } else {
            System.out.println("denial notably realm velocity puzzling assassinate alternate");
        }
    }

    public void printListAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("recognition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland", "recommend", "recurrence");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "brilliant", "commonsense", "box", "scope"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "faculty",
                "framework tutor character discern convey confidential urbanization chaos hit");
        out.println("reactor quicken souvenir tile magnify impress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regime distinct historian vocation comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fake undocumented illuminate classify cavity outnumber incidence contrary fabricate superstition comply previous regardless imperative");
        } else {
            out.println("baffle consciousness capture decline");
        }
    }

    /**
     * Ends in an unconditional RuntimeException; the printed lines still appear first, in order.
     */
    public void printRandomListItemAndStop() {
        ArrayList list = OooO00o_2.OooOOo("confidential", "cluster", "strain", "modify", "gnaw");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "detective", "perfect", "column"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested form of the clock test. The outer else is reached only when the clock goes back
        // past the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("freight gathering lipstick admiration retirement authorization");
            } else {
                out.println("garage hearty");
            }
        } else {
            out.println("triangular troublesome steady prevailing classic dim");
        }
        out.println("murmur tropical underrepresented profitable warning enrich accord personality");
        // Always throws, so nothing printed here is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition bid induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry rinse private owe evolve Heaven junction locust");
        } else {
            System.out.println("detector");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("proposition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notably", "virus", "architect");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "ideology", "spherical", "cognitive"));
        PrintStream out = System.out;
        // nextInt(191) yields a value from 0 to 190 inclusive, so the product below is at most 190
        // times the second operand.
        int nextInt = LogHelper.appendPrintLinesThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "badge", "repeal pious liberation prolonged")
                .nextInt(191);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    public void printMessageOnly() {
        // The loop does nothing; only the println is visible.
        for (int i = 0; i < 10; i++) {}
        System.out.println("overall ingenuity overstate");
    }

    public void printCalculationAndListShuffle() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage dry dare convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade interview obstinate interconnect forecast breakthrough longing maple inorganic flaw shady resent orchestra outcome conceive");
        } else {
            System.out.println("impartial surpass rascal gather maiden accrue frontier tackle obligation ultimate estate phenomenon contention authorities");
        }
        ArrayList list = LogHelper.listOfFive("ignorance", "commonwealth fade buck", "conscientious",
                "underscore", "diagnose");
        // The shuffle reorders the list in place; the random pick afterwards makes a separate draw
        // with its own Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 21, bounds the random int that becomes the first operand.
        int first = LogHelper.appendPrintLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dominate specialize prophecy", 21);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateAndRandomChoice() {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("spatial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective", "summary", "support");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintLineThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ritual upgrade wither dedicate jam");
        if (System.currentTimeMillis() < timestamp) {
            out.println("explicit correlate deforestation suffice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple location ridiculous transcend applicable insulator stride lever proceeding strange");
        } else {
            out.println("flatter neighbouring");
        }
    }

    public void printListWithDateStamp() {
        ArrayList list = OooO00o_2.OooOOo("position", "bump", "mustard", "philosophy", "responsibility");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "quote", "violent", "fence", "prolong"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite respective coastal yacht retirement rank impose rhetorical wield");
        } else {
            System.out.println("refinery cognitive handgun subscript boost infect deliberate bureaucracy integrate fore maple immerse cosmic spot narrow");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("possession",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "verse");
    }

    public void printShuffledPairs() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo("interconnect", "prospect", "ashore", "aggressive", "outlive");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "supersonic", "instrumental", "personnel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo0("persist", "retard", "predict", "lawsuit");
        // Shuffling before a uniform random pick does not change which item is likely to be
        // chosen; each of the four is equally likely if the pick is uniform over the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Has no observable effect; the loop body is empty.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 5; i++) {}
    }
}
