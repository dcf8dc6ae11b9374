/*
 * An Android Activity that inflates a single layout in onCreate and otherwise exposes public
 * instance methods and three static ones, none of which calls another. Each method chains helper
 * calls from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: the value one call
 * returns (a list, calendar, formatted date string, int or long) becomes an argument of the next,
 * and text goes to System.out or to logcat. The class has no fields, so no method depends on
 * another having run first. Several methods compare a helper-supplied long against
 * System.currentTimeMillis() to choose one of three lines to print. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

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

// Shows its layout; the remaining methods only print filler output to the console.
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity restores saved state there, and the
        // framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the generated resource ID; no view is looked up
        // afterwards, so nothing here depends on IDs inside that layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_yxxduc2);
    }

    /**
     * Collects a list with a helper that also receives System.out, then prints one element chosen
     * by a fresh java.util.Random after a prefix built from the list.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "transition", "offspring", "accidentally", "web");
        // Java evaluates the first argument completely, including the OooOo0o call on list, before
        // the cast expression picks from list, so the pick sees list as those calls leave it; the
        // cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("designate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Formats a date string from the current calendar, passes it with fixed labels to
     * logTwiceRandom, and calls nextInt on what that returns to get number before printing the
     * combined value.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is built before calendar.getTime() is evaluated, so the instant
        // being formatted reflects any change the nested OooO0O0, OooO0o0 and OooOOO calls made to
        // calendar; the "yyyy-MM-dd" pattern is passed in as the last argument.
        int number = LogHelper.logTwiceRandom("sturdy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "unprecedented",
                "curly permeate badge historic abolition humanistic oblige postdoctoral").nextInt(115);
        int divisor = OooO00o_2.OooO00o(31);
        // Integer arithmetic: with number 7 and divisor 3 the value is 21 - 2 = 19, because the
        // division truncates toward zero. A divisor of 0 would throw ArithmeticException, and a
        // large product wraps around silently in int.
        ConsolePrinter.printNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two helper ints, turns it into a time reference through OooO0o, prints
     * one of three lines by clock comparison, then prints a randomly picked list element.
     */
    public void printRandomCalculationStatus() {
        for (int i = 0; i < 70; i++) {}
        int first = LogHelper.logAndRandom(93, "lever", "satisfaction");
        int second = OooO00o_2.OooO00o(175);
        // Whenever first is smaller than second in absolute value, the division yields 0: first 4
        // and second 9 give 36 - 0 = 36.
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        long timeCheckValue = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ. With timeCheckValue
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the else branch runs even though the times matched at the first check.
        if (System.currentTimeMillis() < timeCheckValue) {
            out.println("profound gust scare linear intent");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            out.println("nap conserve apathy irreversible shrill questionnaire infinity anode track resume");
        } else {
            out.println("solidarity");
        }
        // The list holds five words before addTwoAndRandom runs on it as part of the first
        // argument below, and that happens before the element is picked.
        ArrayList list = OooO00o_2.OooOOo("garment", "revive", "metallic", "shareholder", "emphasize");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "quarterly", "grocery"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCombinedListCalculation() {
        // The reference is read immediately before the comparisons, so the less-than branch needs
        // the wall clock to be set back between reads, and the equality branch needs both reads to
        // fall in the same millisecond.
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("filter specimen literary bronze sophisticated narrow plague hamper stride positively");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("shorten flame slim quarterly diagnose discount bridge");
        } else {
            System.out.println("morality expertise section manuscript silicon");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "sheer intuitive undertaking identical cloudy magnetism scarcity pattern infectious unbiased",
                "mischief", "jewellery", "claim");
        // Runs on list before the pick further down, so the pick draws from list as this call
        // leaves it.
        LogHelper.addFourItems(list, "unexpected", "materialize", "silicon", "tap");
        // appendPrintRandom prints the prefixed pick and returns the int used as number; 171 is
        // passed along to it as its last argument.
        int number = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("applicable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int divisor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, obtains a time reference from logTwiceTime using a formatted date
     * string, prints one of three lines by clock comparison, and ends with a printed calculation.
     */
    public void printCalculationReport() {
        System.out.println("blouse suspicious formulation torque vaccinate dominate resolute mute");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timeCheckResult = LogInstanceHelper.logTwiceTime("dramatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "precision", "layman boiler proceeding resist lighter");
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("criminal viewpoint quarterly sweep gorilla champion Roman ruin catalyst perish");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("difficult oval quote privilege magnify straightforward alternatively convince approach");
        } else {
            System.out.println("bureaucracy twist generosity handy speculate vitamin religion reed");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(125);
        // With first 5 and second 125 this prints 625 - 0 = 625.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportDateComparison() {
        for (int i = 0; i < 98; i++) {}
        PrintStream out = System.out;
        // Unlike most methods here, the calendar comes from printLogCalendar rather than
        // Calendar.getInstance, so the formatted date depends on the calendar that helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "oxidize", "cavity", "automatic threshold filth");
        // OooO0oO turns the formatted date and two labels into the long that the branches below
        // compare with the clock.
        long timeCheckResult = OooO00o_2.OooO0oO("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < timeCheckResult) {
            out.println("fore merge scent appreciative crucial probe division");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            out.println("microwave impress aspect tutor reel inhale trim preserve jean fragrant survival decree cigar");
        } else {
            out.println("competitor");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(83);
        // With first 9 and second 4 this prints 36 - 2 = 34.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints only fixed lines: one unconditionally, then exactly one of three depending on how two
     * later clock reads compare with nextTimeReference.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        out.println("flake decree stairway mirror plot");
        long nextTimeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeReference) {
            out.println("imminent avail routine melt revive impress triumphant solidarity quartz turtle henceforth advantageous mournful craft");
        } else if (System.currentTimeMillis() == nextTimeReference) {
            out.println("lathe tempting particular contamination");
        } else {
            out.println("thorough assault imitate disposal toss handy incidence");
        }
    }

    /**
     * Prints a clock-status line, reshapes a five-word list, prints a random pick, and returns the
     * Date that logCurrentDate derives from a date string formatted from the calendar OooOo00
     * returns.
     */
    public Date getDateAfterShuffle() {
        long nextTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeRef) {
            System.out.println("sensible pacific wring turbulent incalculable instantaneous faculty metallic");
        } else if (System.currentTimeMillis() == nextTimeRef) {
            System.out.println("awkward correctly flask unified pumpkin craft numerous hostage hover homogeneous bitterness geology hack");
        } else {
            System.out.println("combustion emerge unlock perfection bump skip junior robbery controversial microprocessor");
        }
        ArrayList myList = OooO00o_2.OooOOo("campaign", "manufacture", "innovation", "robbery", "segment");
        // addThreeAndRandom is an argument, so it runs on myList before removeRandomItem does; the
        // removal therefore sees any elements it added.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "slight", "continental", "accurate"));
        PrintStream out = System.out;
        // The calendar used below is the value OooOo00 returns after printing the pick, not a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "lubricate",
                "cafeteria monopoly distinct affiliate amend greedy biochemistry provoke");
        return LogHelper.logCurrentDate("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
    }

    public void printSortedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The list is created from a formatted date string plus three words, so its contents come
        // from what OooOooO returns.
        ArrayList list = OooO00o_2.OooOooO("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary", "consultation", "turtle");
        // OooOo runs on list first and its result is handed to removeRandomItem, so whatever it
        // adds is already present when an element is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "melt", "postal", "fluctuate", "foresee"));
        PrintStream out = System.out;
        // nextInt(29) is called on the object appendPrintLogRandom returns after it prints the
        // pick, and that value becomes number.
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "presentation", "vicinity lighter aerospace heighten")
                .nextInt(29);
        int divisor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumber(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-status line, then returns a new Date holding the time at its construction;
     * each call gives the caller its own mutable instance.
     */
    public Date getCurrentDate() {
        long nextTimeMention = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeMention) {
            System.out.println("spectacle cozy episode overstate propaganda destination trade-off lubricate frankly lofty underrepresented feasible abundance aviation arrogant");
        } else if (System.currentTimeMillis() == nextTimeMention) {
            System.out.println("module regain ohm oar handbook psychology");
        } else {
            System.out.println("axis excess domestic inspire attachment priceless recommendation dilute surplus mature");
        }
        return new Date();
    }

    public void printFormattedCalculation() {
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, OooO0OO also receives the output stream and a phrase
        // before returning first.
        int first = OooO00o_2.OooO0OO(187, out, "budget negotiate bridle hurl sharply circus Heaven courageous");
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted date through logWithDate as the last step, after the calculation
        // has been printed.
        ConsolePrinter.logWithDate("deputy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
    }

    /**
     * Removes with one fresh Random and picks with another, so the removal and the pick are drawn
     * independently.
     */
    public void printShuffledItems() {
        ArrayList items = OooO00o_2.OooOOo("intriguing", "imitation", "studio", "infinite", "legislator");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        // console and out refer to the same System.out stream, so output appears in call order
        // whichever variable is used.
        PrintStream console = System.out;
        console.println("biography tape resign diversion yearn appropriation herald hitherto");
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            console.println("salmon cultivate normalization repeal seaside guilt landscape");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            console.println("formulation decimal proton inaction precede twist capable cartridge category plot overall conceive bazaar endanger bruise");
        } else {
            console.println("circulation sequence notion disappearance impair dedicate stimulus vitamin wind necessity");
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is discarded; only what the call does itself matters here.
        OooO00o_2.OooOoO("mighty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", "locomotive", "plead chill");
    }

    public void printListItem() {
        PrintStream out = System.out;
        out.println("herd submit precision modify cautious monarch intake gown qualify disarm");
        Calendar calendar = Calendar.getInstance();
        // Builds the list from a formatted date string and three words, then the statement below
        // hands OooOo's result on list to OooOOO0 before the pick is made.
        ArrayList list = OooO00o_2.OooOooO("submerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent", "hike", "integrity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cleanliness", "reserve", "seaside", "generate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getSelectedDate() {
        // Returns whatever Date logDateOnly produces from the two strings; the method adds no
        // logic of its own.
        return LogInstanceHelper.logDateOnly("stitch", "theme competitor perfect aspect vital workload");
    }

    /**
     * Prints exactly one of three fixed lines, depending on two later clock reads compared with
     * deltaTime.
     */
    public void printTimeStatus() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("trigger guilt extraordinarily fierce impartial");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("slide clarity orient grin punch address");
        } else {
            System.out.println("mesh similarity accomplish box terrace feminine quote boast relay calculation hazard warning can ass");
        }
    }

    public void throwFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the throw, so it appears even though the method never
        // returns normally.
        ConsolePrinter.logWithDate("integrity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 64; i++) {}
        Log.d("accommodate", "awake nickname");
        return "genius";
    }

    public void throwAfterTimeCheck() {
        long timeReferencePoint = System.currentTimeMillis();
        // The nested form splits the same three cases in another order: the outer test covers
        // later-or-equal, the inner one separates equal, and the outer else handles a clock that
        // went back.
        if (System.currentTimeMillis() >= timeReferencePoint) {
            if (System.currentTimeMillis() == timeReferencePoint) {
                System.out.println("sanitation flee");
            } else {
                System.out.println("withdraw collaborate imminent biochemistry provoke jerk diversion regenerative");
            }
        } else {
            System.out.println("municipal principally luminous abnormally present strive nightmare smuggle hurl aid engage pest productive philosophy");
        }
        try {
            // Always reached after the status line, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAfterStatus() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= someTimeStamp) {
            if (System.currentTimeMillis() == someTimeStamp) {
                System.out.println("sculpture roller monetary repel forthcoming subconscious");
            } else {
                System.out.println("agreeable privileged notable violation modulate olive fly");
            }
        } else {
            System.out.println("greedy negotiation successively cast subsequently craft prospect slavery anode hesitate calculation");
        }
        try {
            // Same wrap-and-rethrow as the other throwing methods; the exception surfaces only
            // after one status line has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printSelectedDate() {
        // Five words, then addFourItems, then removal driven by the OooOo0o result on the same
        // list, in that order, because each call works on the list the previous one left.
        ArrayList list = OooO00o_2.OooOOo("subdue", "summon", "frustrate", "hull", "troop");
        LogHelper.addFourItems(list, "what", "owe", "muscular", "target");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("negligible", list));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "curb",
                "cape latitude thereafter velvet theory monstrous initial").nextInt(131);
        int divisor = OooO00o_2.OooO00o(41);
        // Returns the Date from printNumberDate, which is given the computed value: number 10 and
        // divisor 4 give 40 - 2 = 38.
        return LogInstanceHelper.printNumberDate(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    public void printCalculatedStatus() {
        System.out.println("precede negotiate diminish printer flux abundance eligible lack");
        for (int i = 0; i < 91; i++) {}
        // logAndCollectList returns the list that addFourItems and then addTwoAndRandom work on;
        // the latter's result drives which element removeRandomItem removes.
        ArrayList list = LogHelper.logAndCollectList("wind",
                "underline acquaintance disservice suppress contention radiant reimbursement erosion", "possession",
                "flank", "formidable");
        LogHelper.addFourItems(list, "audience", "hypothesis", "theme", "calibration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "homogeneous", "report"));
        PrintStream out = System.out;
        // OooOOoo prints the prefixed pick and returns the calendar whose formatted date then
        // feeds OooO0oO.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timeCut = OooO00o_2.OooO0oO("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < timeCut) {
            out.println("hull abstract");
        } else if (System.currentTimeMillis() == timeCut) {
            out.println("moss reign agreeable jam nominate gangster blaze frontier largely");
        } else {
            out.println("mechanism vow number tasteless deem polar sincerity mobility cite rigid");
        }
    }

    /**
     * Static, so it can run without an Activity instance; it prints a calculation, a random pick
     * and a clock-status line, and always ends with one fixed line.
     */
    public static void printCalculationAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(88);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and the stream along with two words, and returns the
        // list that the pick below draws from.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "between", "applaud");
        // Here OooOOO0 gets a fresh Random rather than a helper result, and OooO0oo returns the
        // long used as the time reference for the branches.
        long timeCheckResult = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheckResult) {
            out.println("loosely demonstration inquire prescription sequence detective determine justified slave destination album undermine stray obligation");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            out.println("fierce formal basement breakfast recipe thereafter eloquence crisp");
        } else {
            out.println("wardrobe ferrous immensely widespread respectable harbour aspect forge nut velvet fade imitate summary pasture");
        }
        // Printed after whichever branch ran, so it is always the last line of output.
        out.println("analytical blaze recruit crooked concession representation obstacle summary chaos");
    }

    public static void printItemFromExtendedList(String[] args) {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a phrase; second comes from
        // OooO00o.
        int first = OooO00o_2.OooO0OO(69, out, "personnel pose jog groundless");
        int second = OooO00o_2.OooO00o(176);
        // OooOoo0 turns the computed value and two words into the list that addFourItems and
        // addTwoAndRandom then extend before the pick.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "proficient",
                "expedition chop");
        LogHelper.addFourItems(list, "alphabetical", "Jesus", "lobbyist", "hip");
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "trap", "accumulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "accumulate collide upgrade destination");
    }

    public static void printDateStatusAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime returns the long the branches compare with the clock, after receiving a
        // date string formatted from a fresh calendar.
        long timeCheckResult = LogInstanceHelper.logTwiceTime("trifle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "mercury", "souvenir tackle tile formulate microscopic");
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("subscription relay indifferent host ongoing ashore embroidery enrich inject materialize wither whilst periodical aid");
        } else {
            System.out.println("assault flavor gamble overload distort intervention biochemistry embody catalyst phenomenon");
        }
        ArrayList list = OooO00o_2.OooOOo("format", "reap", "Jupiter", "virtually", "irrigation");
        // The removal uses its own Random, and the pick below uses another.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subsequent buck industrious fake");
    }

    public void printTwoItemStatus() {
        // Starts from the two-string list collectTwoStrings returns; the pick runs after
        // removeRandomItem, so it draws only from what the removal leaves.
        ArrayList list = LogInstanceHelper.collectTwoStrings("suicide", "hail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick and returns the time reference compared below.
        long timeCheckResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheckResult) {
            out.println("shove dominant erroneous alien apparent summon ham tempt");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            out.println("shuttle decay");
        } else {
            out.println("alongside uproar successively marvel transmission");
        }
    }

    public void printDateAndShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = OooO00o_2.OooOOo("elevate", "pipe", "spark", "appeal", "integrity");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, so the removal
        // sees the list it leaves.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "attendance", "hymn", "markedly"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enclosure", "render positive extravagant further")
                .nextInt(130);
        int divisor = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-status line and a formatted date in that order, then always
     * throws; every line is already written when the exception leaves.
     */
    public void printCalculationStatusThenFail() {
        PrintStream out = System.out;
        // printAndRandomInt receives the bound 55, the stream and three words, and its return
        // value is used as first.
        int first = LogHelper.printAndRandomInt(55, out, "stroll yeast", "aptly", "fragile");
        int second = OooO00o_2.OooO00o(123);
        long timeCheckResult = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeCheckResult) {
            if (System.currentTimeMillis() == timeCheckResult) {
                out.println("therein abnormally nightmare skyscraper earnings dictator constant reactor moor brutal");
            } else {
                out.println("simultaneously");
            }
        } else {
            out.println("shrill heighten mock hollow dynamics absolutely lace provoke compulsory distinctive degeneration incidentally gleam");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("pneumatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the date line that logWithDate builds from a fresh calendar and two labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
    }

    public String printDateStatusLabel() {
        for (int i = 0; i < 68; i++) {}
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(99);
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar prints the computed value and returns the calendar whose formatted
        // date feeds OooO0oO.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        long timeCheckResult = OooO00o_2.OooO0oO("prolonged",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        if (System.currentTimeMillis() < timeCheckResult) {
            out.println("faultless ashore hospitality composition stuff persistent boom fringe visit hose pragmatic extreme deteriorate composition");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            out.println("fabric discount");
        } else {
            out.println("botanical vaccinate kit overestimate mount subdue sponsor filament capital conception");
        }
        // The returned label is fixed; it does not depend on which branch printed or on any
        // computed value.
        return "junior";
    }
}
