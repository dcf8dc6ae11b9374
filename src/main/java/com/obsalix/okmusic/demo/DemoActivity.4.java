package com.obsalix.okmusic.demo;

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
 * Activity whose onCreate only sets a layout. The other public methods are standalone console and
 * logcat routines that onCreate never calls.
 */
public class DemoActivity extends Activity {
    /**
     * Both time reads use the wall clock, so the first branch runs only if the system clock is set
     * back between the two reads. The args parameter is never read.
     */
    public static void printTimeCheckNoise(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so it is lower only when the clock is adjusted
        // backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse metallic significant kinetic marginal wildlife narration compelling");
        } else {
            System.out.println("randomly shipbuilding bacon marine");
        }
        System.out.println("monk squash deputy");
    }

    /**
     * The args parameter is never read. Output goes to System.out, not logcat.
     */
    public static void printRandomListNoise(String[] args) {
        PrintStream out = System.out;
        // The result feeds the arithmetic on line 40, so this call must come before the list is
        // built.
        int first = OooO00o_2.OooO0OO(117, out, "bruise division knight manuscript");
        int second = OooO00o_2.OooO00o(155);
        // int arithmetic with Java semantics. If second is 0, first / second throws
        // ArithmeticException. first * second wraps silently on overflow. Example: first = 7,
        // second = 3 gives 21 - 2 = 19.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "illuminate", "slight");
        LogInstanceHelper.addFour(list, "applause", "individual", "priceless", "generate");
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Argument evaluation runs left to right, so the list is changed by addTwoAndRandom before
        // the random item is picked.
        LogInstanceHelper.appendAndPrintWith(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "producer", "accidentally"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presentation",
                "predominant custom aspect similarity sew strategy cultivate");
        out.println("qualification retailer energize makeup conceit monopoly bed");
    }

    /**
     * Prints the result of the arithmetic and then one of three lines chosen by a clock
     * comparison. The args parameter is never read.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(171);
        // The expression uses integer division, so first / second truncates toward zero. Example:
        // 10 / 4 is 2, and 3 / 5 is 0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "representative",
                "successor motel originate lag buffalo inspire thrifty questionable outdated");
        // The loop body is empty and has no effect apart from running the counter.
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal decisive disengagement dolphin convert mature slack literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity masculine imbalance duplicate gramophone achieve fitness migration strike forsake torque contaminate satellite");
        } else {
            System.out.println("postal extinguish survival concession prioritize algebra");
        }
        PrintStream out = System.out;
        out.println("prose eccentric threshold subscribe astronomical dedicate");
        out.println("clap geometrical aspirational abide yield");
    }

    /**
     * Logs a formatted date, then prints a randomly picked list element.
     */
    public void logDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy regenerative sovereign fitness lessen cosmic ornament bore cherish invoice terminal junior aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable flight generalize abide coach complaint mask shower allied historic excessively designate");
        } else {
            System.out.println("notable flavor propaganda mistress");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The constants match the java.util.Calendar fields YEAR (1), MONTH (2) and DAY_OF_MONTH
        // (5). The numeric arguments passed alongside them set those fields on this calendar
        // before it is formatted.
        ConsolePrinter.logWithDate("roam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "bewilder", "exotic", "calculus", "clue");
        // The list is built just above, so it is not empty when the random element is picked. Each
        // call creates its own unseeded Random.
        LogInstanceHelper.appendAndPrintWith(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shade", "certify claim crisp bribe summon");
    }

    /**
     * Returns whatever printNumberDate produces from the arithmetic result. The list and calendar
     * work before it only prints.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway concern cafeteria transaction peripheral warrant comprehend extraction confer transaction retailer block vein landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre illusion compact");
        } else {
            System.out.println("snore gravel unpaid elbow filament pore porcelain apathy yearn lobbyist");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printRandomListAndCollect(out,
                "extinguish symptom stagger dweller dependant prototype oval timely cancel inferior", "howl",
                "incline reflect idealism dysfunction classic personality degeneration", "vitamin");
        // Each addFour call appends four elements, so the list grows by eight across these two
        // lines.
        LogInstanceHelper.addFour(list, "lofty", "detect", "character", "lag");
        LogInstanceHelper.addFour(list, "gather", "agonize", "territory", "anxiety");
        // Evaluation order matters. The Random-related call on the list runs before the element is
        // picked, and the picked String is passed on with the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lag", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Later calendar fields are set from the formatted date, so the calendar returned on line
        // 102 is changed in place.
        int first = OooO00o_2.OooO0Oo("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", 149);
        int second = OooO00o_2.OooO00o(43);
        // Integer division by second throws ArithmeticException if second is 0.
        return LogHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Removes one random element, prints one random survivor, then prints a line chosen by
     * comparing the clock with a returned time.
     */
    public void shuffleListAndCompare() {
        Log.d("plastic", "decidedly hull justified vision discount");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "roller", "pattern");
        LogInstanceHelper.addFour(list, "shrug", "flavor", "ordinarily", "invasion");
        LogInstanceHelper.addFour(list, "destructive", "commence", "pledge", "outnumber");
        // The removal happens before the pick on line 123, so the removed element can never be
        // printed.
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("volunteer", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Empty loop with no observable effect.
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(70);
        // Example: first = 12, second = 5 gives 60 - 2 = 58. The multiplication can overflow int
        // without any error.
        int calculation = first * second - first / second;
        PrintStream out1 = System.out;
        long time = OooO00o_2.OooO0o(calculation, out1, "Useless calculation: ");
        // Which branch runs depends on how the returned value compares with the current clock. A
        // value in the future selects the first branch.
        if (System.currentTimeMillis() < time) {
            out1.println("handbook interference boost stainless harsh propagate circular decline hostility worldwide ruthless monetary motorway domestic");
        } else if (System.currentTimeMillis() == time) {
            out1.println("slim sophisticated premium indulge responsive visit descendant correspondence dreadful desert dishonest contend satisfaction datum");
        } else {
            out1.println("inherent campaign");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void printListAndFail() {
        int first = LogInstanceHelper.logAndRandom(57, "stew", "response attendant");
        int second = OooO00o_2.OooO00o(66);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "odds", "defy");
        LogInstanceHelper.addFour(list, "coach", "puppy", "indifferent", "charge");
        LogInstanceHelper.addFour(list, "innumerable", "reproduce", "dissipate", "immerse");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pluck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught immediately. The catch block always rethrows
        // it wrapped in an unchecked RuntimeException, so the original message "Failed" is kept as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("slavery", "nursery conquer notify modify");
    }

    /**
     * The list starts with five elements and loses one, so the random pick below always chooses
     * from a non-empty list.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("desperate", "conceive", "ambient", "stew", "corruption");
        // Removal uses the Random returned by the call, so which element is dropped is not
        // reproducible between runs.
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("qualification", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Always returns the same literal. The printing and logging before the return are side effects
     * only.
     */
    public String getDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle simultaneously discern absorption kidnap enrich classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode electrician polar typical negotiate arouse complaint detective standardize designate glossary meditate");
        } else {
            System.out.println("monopolize mirror sham forsake sector incur certainty");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted in the default time zone, so logged output is locale and zone
        // dependent.
        ConsolePrinter.logWithDate("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        System.out.println("paralyze dweller");
        Log.d("partition", "combat utterly enlighten neutron essential intonation tropical designate");
        return "dignity";
    }

    /**
     * Prints a date comparison and a list pick, then always throws RuntimeException.
     */
    public void runDateCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        // The returned time is compared against a fresh clock read, so the outcome can change with
        // the device clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("repel enclosure fade latent acknowledge lobby access inanimate accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault abolish yoke");
        } else {
            System.out.println("handy float stone expansion proficient essential reproduction aerial indicative sorrowful influence litter");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(89);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "unified", "nap");
        LogInstanceHelper.addFour(list, "suffice", "ecosystem", "severe", "province");
        // The four words are added to the list by this argument call before the random pick runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "obligation", "readjust", "expenditure", "negotiation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // Same unconditional wrap-and-rethrow as in printListAndFail, so lines after this try are
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds three elements, removes one at random, prints a pick, then logs a date built from the
     * calendar the helper returns.
     */
    public void printDateOfRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("meditate", "arrogant", "ivory", "herald", "column");
        // The list starts with five elements. Three more are added and one is removed, leaving
        // seven, so the later pick has candidates.
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndRandom(list, "inspire", "echo", "garlic"));
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "furious bandit tough overwhelm withdraw");
        // The calendar comes from appendLogCalendar rather than Calendar.getInstance, so its
        // starting value depends on that helper.
        ConsolePrinter.logWithDate("array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Always throws after logging a date.
     */
    public void throwAfterCalendarDemo() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "grateful",
                "silicon goddess fabricate tact suicide indiscriminately");
        ConsolePrinter.logWithDate("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("enchant", "sheer", "moor", "disappear", "tempting");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndRandom(list, "thesis", "absolutely", "handy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always throws after logging a date. The calendar comes from printNumberCalendar.
     */
    public void throwAfterDateDemo() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogInstanceHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("immigration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing, so the only effect is the single println.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("handicap");
    }

    /**
     * Returns a constant label after a debug log that is visible in logcat only.
     */
    public String getPredominantLabel() {
        Log.d("prospective", "circus taper deliberately even casualty reed");
        for (int i = 0; i < 48; i++) {}
        return "predominant";
    }

    public void printListAndDate() {
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        out.println("fort integrity genuine bacterium forecast derive institute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("materialize jury gutter adverse layman senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pave abbreviation mention welfare worship");
        } else {
            out.println("offer fatal what overcharge");
        }
        // The list has five elements plus two added in the next call, so the pick below cannot
        // fail on an empty list.
        ArrayList list = OooO00o_2.OooOOo("jealousy", "extraordinarily", "arouse", "applicable", "harsh");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndRandom(list, "periodic", "cement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "troublesome", "couch athletics mingle algebra hurrah");
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. No views are looked up or bound afterward.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_quqbpf5);
    }

    /**
     * Always returns a new Date for the moment of the return, not any value computed above.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "format", "torque");
        LogInstanceHelper.addFour(list, "alternate", "nursery", "exceptional", "degradation");
        LogInstanceHelper.addFour(list, "spectacle", "remainder", "photography", "rebuke");
        // The time returned here is used only to choose which line gets printed.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pertinent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("diminish uninformed courageous overlap gap blame mistress blame contribute shadowy");
        } else if (System.currentTimeMillis() == time) {
            out.println("tap global consistent");
        } else {
            out.println("dynamo pave stitch collapse");
        }
        Log.d("endow", "regiment tragedy constitute delicate consultancy glider extreme radiator shrink applause");
        out.println("sincerity satellite tempting");
        for (int i = 0; i < 32; i++) {}
        // The timestamp is taken after all the printing, so it is later than the clock reads
        // above.
        return new Date();
    }

    public void logDateAndArithmetic() {
        Log.d("comprehend", "budget opium thrash whisker bemoan alternatively silicon malice");
        Calendar calendar = Calendar.getInstance();
        // The date string produced here is passed in when computing first, so the calendar fields
        // must be set before this call returns.
        int first = OooO00o_2.OooO0Oo("remove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode", 47);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The list has two elements and removeRandom drops one, so the print shows the one that
     * remains.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless index peril fitting wonder homely prescribe undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious desert erroneous enclosure faculty gleam experimentation descent");
        } else {
            System.out.println("interactive");
        }
        ArrayList list = LogHelper.collectTwoStrings("adopt", "vary");
        // After this call exactly one element is left, assuming removeRandom removes exactly one.
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("harsh plain");
    }

    /**
     * Always returns the constant label. The comparison and arithmetic only print.
     */
    public String getBoastLabel() {
        Log.d("flask", "harness");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial perfection perpetual mournful proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic monstrous banquet grant strategy overestimate smash");
        } else {
            System.out.println("simplicity contribution granite embassy coverage notably expect domain subsidiary platform expertise uranium facilitate adjustable");
        }
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "boast";
    }

    /**
     * The returned Date comes from printNumberDate. The clock check above only prints.
     */
    public Date computeDateWithArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob indicate impart prey defensive accustom magistrate persecute disturbance manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion greed counsel unlock foster sincerity memo stem unqualified quantity");
        } else {
            System.out.println("spice landmark scheme owe");
        }
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(174);
        return LogHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the returned time compares with the current
     * clock.
     */
    public void printArithmeticComparison() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(127);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hip fright specimen receiver memorize regiment underlying prick initial specification roller instinctively periodical construction");
        } else if (System.currentTimeMillis() == time) {
            out.println("crash estate distinct deliberately evaluate relevant superb deafen moor cropland surplus discourage tropic");
        } else {
            out.println("strip worship tragedy cautious epidemic initiate replacement receiver induce");
        }
    }

    /**
     * Computes the integer expression and prints it with a prefix. It throws ArithmeticException
     * if second is 0.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes one of five elements at random before picking, so four candidates remain.
     */
    public void printRandomListWithArithmetic() {
        ArrayList list = OooO00o_2.OooOOo("engage", "vow", "thereafter", "chain", "brightness");
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer faultless walnut fierce situated mint overall bleak gravel cast lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge botanical evolve grip implement usage corrosion beam wield drown arise commerce penetration");
        } else {
            System.out.println("challenge flake");
        }
        // The same expression shape as elsewhere, with first taken from logAndRandom instead.
        int first = LogInstanceHelper.logAndRandom(99, "capture", "boiler bald confess magnetism productivity");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison and the date log are independent. Neither affects the other.
     */
    public void printDateStatement() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAndGetTime(out, "exclamation whitewash", "inorganic",
                "moist guarantee disappear tensile");
        if (System.currentTimeMillis() < time) {
            out.println("stew precede incorporate hasty shrub restrict bacon minimize successor approximately bead baby");
        } else if (System.currentTimeMillis() == time) {
            out.println("reactor");
        } else {
            out.println("interact chronic ham fabricate sight modify agreeable novel burial oppose supervisor dysfunction rear contestant exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
    }

    /**
     * The calendar comes from printNumberPrintCalendar, and its fields are overwritten before
     * formatting.
     */
    public void printDateWithArithmetic() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "chain enchant");
        ConsolePrinter.logWithDate("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    /**
     * Runs a time comparison, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterComparisonDemo() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(120);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "clarify strain redefine");
        long time = OooO00o_2.OooO0oO("cognitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        if (System.currentTimeMillis() < time) {
            out.println("dedicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("warning gesture shorten mingle specialize markedly undecided insight misfortune flee immigration vice aptly hurt drown");
        } else {
            out.println("category pierce convert luncheon publicize ballet grocery goddess invasion govern snore ignorance");
        }
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date held by a fresh Calendar after the helper calls set its fields.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
    }
}
